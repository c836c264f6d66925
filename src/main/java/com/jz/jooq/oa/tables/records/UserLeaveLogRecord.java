/*
 * Holds one row of oa.user_leave_log as three slots: a String uid, a String date and a BigDecimal
 * leaveDay. Named accessors write indexes 0 to 2 in the jOOQ UpdatableRecordImpl base.
 * value1..value3 and values(...) delegate to them, and field1..field3 return the matching
 * USER_LEAVE_LOG columns. key() yields two String values, so the primary key spans two columns.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLeaveLog;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户请假信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLeaveLogRecord extends UpdatableRecordImpl<UserLeaveLogRecord> implements Record3<String, String, BigDecimal> {

	// Fixes the serialized form; changing it breaks deserializing earlier instances.
	private static final long serialVersionUID = 2015289087;

	/**
	 * Setter for <code>oa.user_leave_log.uid</code>. 用户uid
	 */
	public void setUid(String value) {
		// uid and date are both Strings in slots 0 and 1, so swapping them in a positional call
		// goes undetected.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_leave_log.uid</code>. 用户uid
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_leave_log.date</code>. 日期
	 */
	public void setDate(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_leave_log.date</code>. 日期
	 */
	public String getDate() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_leave_log.leave_day</code>. 时长
	 */
	public void setLeaveDay(BigDecimal value) {
		// BigDecimal keeps the scale it was given. equals treats 1.0 and 1.00 as different while
		// compareTo returns 0, so compare durations with compareTo.
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_leave_log.leave_day</code>. 时长
	 */
	public BigDecimal getLeaveDay() {
		// Returns null when unset; check before calling add or compareTo.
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
		// Narrows the base key to two String values from the primary key declared on UserLeaveLog;
		// both must be set to target a single row.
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
		return UserLeaveLog.USER_LEAVE_LOG.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UserLeaveLog.USER_LEAVE_LOG.DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field3() {
		return UserLeaveLog.USER_LEAVE_LOG.LEAVE_DAY;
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
		return getLeaveDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserLeaveLogRecord value1(String value) {
		// Returns this for chaining, for example value1(u).value3(new BigDecimal("0.5")).
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserLeaveLogRecord value2(String value) {
		setDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserLeaveLogRecord value3(BigDecimal value) {
		setLeaveDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserLeaveLogRecord values(String value1, String value2, BigDecimal value3) {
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
	 * Create a detached UserLeaveLogRecord
	 */
	public UserLeaveLogRecord() {
		// Binds the table definition; all slots start null.
		super(UserLeaveLog.USER_LEAVE_LOG);
	}

	/**
	 * Create a detached, initialised UserLeaveLogRecord
	 */
	public UserLeaveLogRecord(String uid, String date, BigDecimal leaveDay) {
		super(UserLeaveLog.USER_LEAVE_LOG);

		// Positional: uid, date, leaveDay map to slots 0 to 2.
		setValue(0, uid);
		setValue(1, date);
		setValue(2, leaveDay);
	}
}
