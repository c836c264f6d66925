/*
 * Holds one row of the trial KPI school table as a jOOQ updatable record of six values at indices
 * 0 to 5: id, type, mainWorks, otherWorks, status and createTime. The named getters and setters
 * read and write by index. The Record6 methods value1 to value6 delegate to them, field1 to field6
 * return the matching table columns, and values sets all six in one chained call. key() exposes
 * the single Integer primary key, and both constructors bind the record to the
 * TRIAL_KPI_FOR_SCHOOL table before any value is set.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TrialKpiForSchool;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class TrialKpiForSchoolRecord extends UpdatableRecordImpl<TrialKpiForSchoolRecord> implements Record6<Integer, String, String, String, Integer, Long> {

    private static final long serialVersionUID = 1315083522;

    /**
     * 自增id
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * 自增id
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * &lt;p&gt;
     * PRINCIPAL 园长
     * <p>
     * TEACHER 老师
     * <p>
     * CARRIER 运营
     * <p>
     * MANAGEMENT 教研
     * <p>
     * FINANCIAL 财务
     * <p>
     * LOGISTICS 行政(后勤)
     * <p>
     * OTHER_WORK 其他岗位
     */
    public void setType(String value) {
        // Stored as free text; nothing here restricts it to the listed codes, so a misspelled code
        // is saved as given.
        setValue(1, value);
    }

    /**
     * &lt;p&gt;
     * PRINCIPAL 园长
     * <p>
     * TEACHER 老师
     * <p>
     * CARRIER 运营
     * <p>
     * MANAGEMENT 教研
     * <p>
     * FINANCIAL 财务
     * <p>
     * LOGISTICS 行政(后勤)
     * <p>
     * OTHER_WORK 其他岗位
     */
    public String getType() {
        return (String) getValue(1);
    }

    /**
     * 主要工作
     */
    public void setMainWorks(String value) {
        // Main and other works are separate String columns at indices 2 and 3, and this record
        // parses neither.
        setValue(2, value);
    }

    /**
     * 主要工作
     */
    public String getMainWorks() {
        return (String) getValue(2);
    }

    /**
     * 其他工作
     */
    public void setOtherWorks(String value) {
        setValue(3, value);
    }

    /**
     * 其他工作
     */
    public String getOtherWorks() {
        return (String) getValue(3);
    }

    /**
     * 0: 默认状态 1: 该选项有效
     */
    public void setStatus(Integer value) {
        setValue(4, value);
    }

    /**
     * 0: 默认状态 1: 该选项有效
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * 当前时间戳
     */
    public void setCreateTime(Long value) {
        // A Long at index 5; the record does not fill it, so it stays null unless a caller sets
        // it.
        setValue(5, value);
    }

    /**
     * 当前时间戳
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key here is the single Integer column; the cast would throw if the key had a
        // different number of columns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, Integer, Long> fieldsRow() {
        // The Row6 cast gives the six column types in index order; valuesRow mirrors it for the
        // current values.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, Integer, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * field1 to field6 return the table's columns in index order 0 to 5, matching value1 to
     * value6.
     */
    public Field<Integer> field1() {
        return TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.ID;
    }

    public Field<String> field2() {
        return TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.TYPE;
    }

    public Field<String> field3() {
        return TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.MAIN_WORKS;
    }

    public Field<String> field4() {
        return TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.OTHER_WORKS;
    }

    public Field<Integer> field5() {
        return TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.STATUS;
    }

    public Field<Long> field6() {
        return TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.CREATE_TIME;
    }

    /**
     * Each numbered getter delegates to its named getter, so both read the same index.
     */
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getType();
    }

    @Override
    public String value3() {
        return getMainWorks();
    }

    @Override
    public String value4() {
        return getOtherWorks();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * The numbered setters delegate to the named setters and return this for chaining.
     */
    @Override
    public TrialKpiForSchoolRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TrialKpiForSchoolRecord value2(String value) {
        setType(value);
        return this;
    }

    @Override
    public TrialKpiForSchoolRecord value3(String value) {
        setMainWorks(value);
        return this;
    }

    @Override
    public TrialKpiForSchoolRecord value4(String value) {
        setOtherWorks(value);
        return this;
    }

    @Override
    public TrialKpiForSchoolRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TrialKpiForSchoolRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Sets all six in index order; values(1, "TEACHER", "a", "b", 1, 123L) gives id 1, type
     * TEACHER, mainWorks "a", otherWorks "b", status 1 and createTime 123.
     */
    @Override
    public TrialKpiForSchoolRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Long value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public TrialKpiForSchoolRecord() {
        // Starts with all six values null; the setters called afterwards decide which fields
        // store() writes.
        super(TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL);
    }

    /**
     * Writes the arguments directly to indices 0 to 5, skipping the named setters.
     */
    public TrialKpiForSchoolRecord(Integer id, String type, String mainWorks, String otherWorks, Integer status, Long createTime) {
        super(TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL);

        setValue(0, id);
        setValue(1, type);
        setValue(2, mainWorks);
        setValue(3, otherWorks);
        setValue(4, status);
        setValue(5, createTime);
    }
}
