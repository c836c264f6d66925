/*
 * Holds one row of oa.user_overtime_log as three slots: a String uid, a String date and a
 * BigDecimal overtimeDay. Named accessors write indexes 0 to 2 in the jOOQ UpdatableRecordImpl
 * base. value1..value3 and values(...) delegate to them, and field1..field3 return the matching
 * USER_OVERTIME_LOG columns. key() yields two String values, and the constructors produce detached
 * records that need a jOOQ configuration before store.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOvertimeLog;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户加班信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserOvertimeLogRecord extends UpdatableRecordImpl<UserOvertimeLogRecord> implements Record3<String, String, BigDecimal> {

	// Fixes the serialized form; a different value breaks deserializing earlier instances.
	private static final long serialVersionUID = -1337462188;

	/**
	 * Setter for <code>oa.user_overtime_log.uid</code>. 用户uid
	 */
	public void setUid(String value) {
		// This record has the same slot types as UserLeaveLogRecord, so rows of the two can be
		// mixed up with no type error; the table binding is the only difference.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_overtime_log.uid</code>. 用户uid
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_overtime_log.date</code>. 日期
	 */
	public void setDate(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_overtime_log.date</code>. 日期
	 */
	public String getDate() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_overtime_log.overtime_day</code>. 时长
	 */
	public void setOvertimeDay(BigDecimal value) {
		// Scale is kept as given: 2.0 and 2.00 are unequal under equals but compareTo returns 0,
		// so use compareTo when comparing durations.
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_overtime_log.overtime_day</code>. 时长
	 */
	public BigDecimal getOvertimeDay() {
		// Null when unset; check before arithmetic.
		return (BigDecimal) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the base key to two String values from the primary key declared on
		// UserOvertimeLog; both must be set for an update or delete to target a single row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, BigDecimal> fieldsRow() {
		// Column objects typed String, String, BigDecimal in slot order.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, BigDecimal> valuesRow() {
		// Current values in the same order, null where unset.
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return UserOvertimeLog.USER_OVERTIME_LOG.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UserOvertimeLog.USER_OVERTIME_LOG.DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field3() {
		return UserOvertimeLog.USER_OVERTIME_LOG.OVERTIME_DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value3() {
		return getOvertimeDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOvertimeLogRecord value1(String value) {
		// Returns this for chaining, for example value2(d).value3(new BigDecimal("1.5")).
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOvertimeLogRecord value2(String value) {
		setDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOvertimeLogRecord value3(BigDecimal value) {
		setOvertimeDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOvertimeLogRecord values(String value1, String value2, BigDecimal value3) {
		// Overwrites all three slots in order, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserOvertimeLogRecord
	 */
	public UserOvertimeLogRecord() {
		// Binds the table definition; all slots start null.
		super(UserOvertimeLog.USER_OVERTIME_LOG);
	}

	/**
	 * Create a detached, initialised UserOvertimeLogRecord
	 */
	public UserOvertimeLogRecord(String uid, String date, BigDecimal overtimeDay) {
		super(UserOvertimeLog.USER_OVERTIME_LOG);

		// Positional: uid, date, overtimeDay map to slots 0 to 2.
		setValue(0, uid);
		setValue(1, date);
		setValue(2, overtimeDay);
	}
}
