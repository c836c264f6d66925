/*
 * Maps one row of oa.user_resignation_info to an updatable jOOQ record holding three strings:
 * uwfid in slot 0, resignation date in slot 1 and taker in slot 2. The named getters and setters
 * and the Record3 accessors (field1–field3, value1–value3, values) all go through these positional
 * slots. If a column is reordered, every index and field mapping here must change with it. Either
 * constructor yields a detached record, which needs a jOOQ configuration attached before it can be
 * stored, refreshed or deleted.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserResignationInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 离职核准表
 */
public class UserResignationInfoRecord extends UpdatableRecordImpl<UserResignationInfoRecord> implements Record3<String, String, String> {

    /**
     * Serialized-form identifier; altering it breaks deserialization of records written earlier.
     */
    private static final long serialVersionUID = -1743714056;

    /**
     * Setter for <code>oa.user_resignation_info.uwfid</code>. uwfid 主键
     */
    public void setUwfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_resignation_info.uwfid</code>. uwfid 主键
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_resignation_info.resignation_date</code>.
     * 离职日期
     */
    public void setResignationDate(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_resignation_info.resignation_date</code>.
     * 离职日期
     */
    public String getResignationDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_resignation_info.taker</code>. 提交人
     */
    public void setTaker(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_resignation_info.taker</code>. 提交人
     */
    public String getTaker() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the generic key record to one String column, matching the single-column primary
        // key this record type exposes.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        // Holds the current slot values in the same order as the columns in fieldsRow, so field N
        // pairs with value N.
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return UserResignationInfo.USER_RESIGNATION_INFO.UWFID;
    }

    public Field<String> field2() {
        return UserResignationInfo.USER_RESIGNATION_INFO.RESIGNATION_DATE;
    }

    /**
     * Field order must follow the slot indices: field3 is the column behind getTaker and slot 2.
     */
    public Field<String> field3() {
        return UserResignationInfo.USER_RESIGNATION_INFO.TAKER;
    }

    @Override
    public String value1() {
        return getUwfid();
    }

    @Override
    public String value2() {
        return getResignationDate();
    }

    @Override
    public String value3() {
        return getTaker();
    }

    @Override
    public UserResignationInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserResignationInfoRecord value2(String value) {
        setResignationDate(value);
        return this;
    }

    @Override
    public UserResignationInfoRecord value3(String value) {
        setTaker(value);
        return this;
    }

    @Override
    public UserResignationInfoRecord values(String value1, String value2, String value3) {
        // Assigns slots 0, 1 and 2 in turn through value1–value3 and returns this. For example,
        // values("a", "b", "c") makes uwfid "a", the resignation date "b" and taker "c".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserResignationInfoRecord
     */
    public UserResignationInfoRecord() {
        super(UserResignationInfo.USER_RESIGNATION_INFO);
    }

    /**
     * Create a detached, initialised UserResignationInfoRecord
     */
    public UserResignationInfoRecord(String uwfid, String resignationDate, String taker) {
        super(UserResignationInfo.USER_RESIGNATION_INFO);

        // Fills the slots directly in column order, which is the same as calling the three
        // setters.
        setValue(0, uwfid);
        setValue(1, resignationDate);
        setValue(2, taker);
    }
}
