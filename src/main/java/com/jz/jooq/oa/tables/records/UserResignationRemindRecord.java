/*
 * Maps one row of oa.user_resignation_remind to an updatable jOOQ record with five String columns
 * and one Long column. Slots 0–5 hold uid, school id, resignation date, resignation way, creating
 * user and create time. Every getter, setter and Record6 accessor reads or writes one of these
 * indices, and field1–field6 name the matching table columns in the same order. Unlike the other
 * records here, key() yields a two-column key, so a row is identified by a pair of values.
 * Constructors return detached records, which need an attached jOOQ configuration before any
 * persistence call.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserResignationRemind;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 离职配置表
 */
public class UserResignationRemindRecord extends UpdatableRecordImpl<UserResignationRemindRecord> implements Record6<String, String, String, String, String, Long> {

    /**
     * Serialized-form identifier; changing it makes records serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1048997272;

    /**
     * Setter for <code>oa.user_resignation_remind.uid</code>. 员工id
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_resignation_remind.uid</code>. 员工id
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_resignation_remind.school_id</code>. 学校
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_resignation_remind.school_id</code>. 学校
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_resignation_remind.resignation_date</code>.
     * 离职日期
     */
    public void setResignationDate(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_resignation_remind.resignation_date</code>.
     * 离职日期
     */
    public String getResignationDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_resignation_remind.resignation_way</code>. 离职方式
     */
    public void setResignationWay(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_resignation_remind.resignation_way</code>. 离职方式
     */
    public String getResignationWay() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_resignation_remind.create_user</code>. 创建人
     */
    public void setCreateUser(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_resignation_remind.create_user</code>. 创建人
     */
    public String getCreateUser() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_resignation_remind.create_time</code>.
     * 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 5 is the only non-String slot, so this setter, value6 and field6 all take or return
        // Long rather than String.
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_resignation_remind.create_time</code>.
     * 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the key to a record of two Strings, the composite primary key this record
        // exposes; both values together pick out one row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, String, Long> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, String, Long> valuesRow() {
        // Holds the current slot values in the same column order as fieldsRow, so position N in
        // each row refers to the same column.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        return UserResignationRemind.USER_RESIGNATION_REMIND.UID;
    }

    public Field<String> field2() {
        return UserResignationRemind.USER_RESIGNATION_REMIND.SCHOOL_ID;
    }

    public Field<String> field3() {
        return UserResignationRemind.USER_RESIGNATION_REMIND.RESIGNATION_DATE;
    }

    public Field<String> field4() {
        return UserResignationRemind.USER_RESIGNATION_REMIND.RESIGNATION_WAY;
    }

    public Field<String> field5() {
        return UserResignationRemind.USER_RESIGNATION_REMIND.CREATE_USER;
    }

    /**
     * Typed Long to match slot 5; the sixth type parameter of Record6 must agree with it.
     */
    public Field<Long> field6() {
        return UserResignationRemind.USER_RESIGNATION_REMIND.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getResignationDate();
    }

    @Override
    public String value4() {
        return getResignationWay();
    }

    @Override
    public String value5() {
        return getCreateUser();
    }

    @Override
    public Long value6() {
        // Delegates to the named getter, so valueN and the named getter always read the same slot.
        return getCreateTime();
    }

    @Override
    public UserResignationRemindRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserResignationRemindRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public UserResignationRemindRecord value3(String value) {
        setResignationDate(value);
        return this;
    }

    @Override
    public UserResignationRemindRecord value4(String value) {
        setResignationWay(value);
        return this;
    }

    @Override
    public UserResignationRemindRecord value5(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public UserResignationRemindRecord value6(Long value) {
        // Each valueN(x) setter writes through its named setter and returns this, so calls chain
        // as record.value1(u).value2(s).
        setCreateTime(value);
        return this;
    }

    @Override
    public UserResignationRemindRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
        // Writes all six slots in column order. For example, values("u", "s", "d", "w", "c", 0L)
        // makes getSchoolId() return "s" and getCreateTime() return 0L.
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

    /**
     * Create a detached UserResignationRemindRecord
     */
    public UserResignationRemindRecord() {
        // Binds the record to the table's field list; all six slots start as null until they are
        // set.
        super(UserResignationRemind.USER_RESIGNATION_REMIND);
    }

    /**
     * Create a detached, initialised UserResignationRemindRecord
     */
    public UserResignationRemindRecord(String uid, String schoolId, String resignationDate, String resignationWay, String createUser, Long createTime) {
        super(UserResignationRemind.USER_RESIGNATION_REMIND);

        // Fills the slots directly by index, in the same order and with the same effect as calling
        // the six named setters.
        setValue(0, uid);
        setValue(1, schoolId);
        setValue(2, resignationDate);
        setValue(3, resignationWay);
        setValue(4, createUser);
        setValue(5, createTime);
    }
}
