/*
 * Maps one row of oa.user_real_leave_date to an updatable jOOQ record with two String slots. Each
 * getter and setter reads or writes a fixed slot by position. The Record2 methods (field1/field2,
 * value1/value2, values) reuse those same slots, so slot 0 holds uid and slot 1 holds the
 * resignation date. A record built by either constructor starts detached, and a jOOQ configuration
 * must be attached before store, refresh or delete can run.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserRealLeaveDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 真实离职记录
 */
public class UserRealLeaveDateRecord extends UpdatableRecordImpl<UserRealLeaveDateRecord> implements Record2<String, String> {

    /**
     * Identifies the serialized form; changing it makes records serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -704846414;

    /**
     * Setter for <code>oa.user_real_leave_date.uid</code>. 员工id
     */
    public void setUid(String value) {
        // Position 0 must stay in step with the table's first column, the one field1 returns.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_real_leave_date.uid</code>. 员工id
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_real_leave_date.resignation_date</code>.
     * 真实离职日期
     */
    public void setResignationDate(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_real_leave_date.resignation_date</code>.
     * 真实离职日期
     */
    public String getResignationDate() {
        return (String) getValue(1);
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
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return UserRealLeaveDate.USER_REAL_LEAVE_DATE.UID;
    }

    public Field<String> field2() {
        return UserRealLeaveDate.USER_REAL_LEAVE_DATE.RESIGNATION_DATE;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getResignationDate();
    }

    @Override
    public UserRealLeaveDateRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserRealLeaveDateRecord value2(String value) {
        setResignationDate(value);
        return this;
    }

    @Override
    public UserRealLeaveDateRecord values(String value1, String value2) {
        // Writes slot 0 and then slot 1 through the single-value setters, and returns this so
        // calls can be chained.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserRealLeaveDateRecord
     */
    public UserRealLeaveDateRecord() {
        super(UserRealLeaveDate.USER_REAL_LEAVE_DATE);
    }

    /**
     * Create a detached, initialised UserRealLeaveDateRecord
     */
    public UserRealLeaveDateRecord(String uid, String resignationDate) {
        super(UserRealLeaveDate.USER_REAL_LEAVE_DATE);

        // Writes the slots directly rather than through setUid/setResignationDate; the result is
        // the same because those setters only call setValue with these indices.
        setValue(0, uid);
        setValue(1, resignationDate);
    }
}
