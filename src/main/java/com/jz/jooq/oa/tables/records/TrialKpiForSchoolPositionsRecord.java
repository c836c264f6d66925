/*
 * Holds one row of the trial KPI school-positions table as a jOOQ updatable record with three
 * values: tkid at index 0, positionId at 1 and status at 2. The named getters and setters read and
 * write by index. The Record3 methods value1 to value3 and values delegate to them, so the typed
 * row API and named access see the same data.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TrialKpiForSchoolPositions;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class TrialKpiForSchoolPositionsRecord extends UpdatableRecordImpl<TrialKpiForSchoolPositionsRecord> implements Record3<Integer, String, Integer> {

    private static final long serialVersionUID = 1057566893;

    /**
     * 自增id
     */
    public void setTkid(Integer value) {
        setValue(0, value);
    }

    /**
     * 自增id
     */
    public Integer getTkid() {
        return (Integer) getValue(0);
    }

    /**
     * 岗位id
     */
    public void setPositionId(String value) {
        setValue(1, value);
    }

    /**
     * 岗位id
     */
    public String getPositionId() {
        return (String) getValue(1);
    }

    /**
     * 0: 默认状态 1: 该选项有效
     */
    public void setStatus(Integer value) {
        setValue(2, value);
    }

    /**
     * 0: 默认状态 1: 该选项有效
     */
    public Integer getStatus() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, String> key() {
        // Narrows the primary key to an Integer and String pair; a key with a different number of
        // columns would make this cast throw ClassCastException.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, Integer> fieldsRow() {
        // The cast to Row3 lets callers see the three column types without a cast of their own;
        // valuesRow does the same for the current values.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 to field3 return the table's columns at indices 0, 1 and 2, in the same order the
     * value methods use.
     */
    public Field<Integer> field1() {
        return TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS.TKID;
    }

    public Field<String> field2() {
        return TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS.POSITION_ID;
    }

    public Field<Integer> field3() {
        return TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS.STATUS;
    }

    @Override
    public Integer value1() {
        return getTkid();
    }

    @Override
    public String value2() {
        return getPositionId();
    }

    @Override
    public Integer value3() {
        return getStatus();
    }

    /**
     * Setter form of value1: it delegates to setTkid and returns this so that calls can be
     * chained, as values does below.
     */
    @Override
    public TrialKpiForSchoolPositionsRecord value1(Integer value) {
        setTkid(value);
        return this;
    }

    @Override
    public TrialKpiForSchoolPositionsRecord value2(String value) {
        setPositionId(value);
        return this;
    }

    @Override
    public TrialKpiForSchoolPositionsRecord value3(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * Applies the three values in index order through value1 to value3; record.values(5, "P01", 1)
     * leaves tkid 5, positionId "P01" and status 1.
     */
    @Override
    public TrialKpiForSchoolPositionsRecord values(Integer value1, String value2, Integer value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public TrialKpiForSchoolPositionsRecord() {
        super(TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS);
    }

    /**
     * Writes the three arguments straight to indices 0 to 2 without going through the named
     * setters.
     */
    public TrialKpiForSchoolPositionsRecord(Integer tkid, String positionId, Integer status) {
        super(TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS);

        setValue(0, tkid);
        setValue(1, positionId);
        setValue(2, status);
    }
}
