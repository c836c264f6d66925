/*
 * Holds one row of oa.user_vacation_left in memory as a jOOQ updatable record, with four typed
 * values in slots 0 to 3. The named getters and setters, the Record4 fieldN/valueN methods,
 * values() and the full constructor all read or write those slots by index. Slot N-1 corresponds
 * to fieldN and valueN, and that index order has to stay consistent across all of them.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationLeft;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments in slot order: a String, two BigDecimal columns, then a Long. The Nth argument is
 * the type of fieldN(), valueN() and slot N-1.
 */
public class UserVacationLeftRecord extends UpdatableRecordImpl<UserVacationLeftRecord> implements Record4<String, BigDecimal, BigDecimal, Long> {

	/**
	 * Serialization version of this class; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 174357013;

	/**
	 * Setter for <code>oa.user_vacation_left.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_vacation_left.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_vacation_left.fixed_annual_vacation</code>.
	 */
	public void setFixedAnnualVacation(BigDecimal value) {
		// Slots 1 and 2 hold exact decimals. BigDecimal.equals compares scale as well as value, so
		// 2.5 and 2.50 differ under equals but compare as 0 with compareTo.
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_vacation_left.fixed_annual_vacation</code>.
	 */
	public BigDecimal getFixedAnnualVacation() {
		return (BigDecimal) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_vacation_left.compensated_leave</code>.
	 */
	public void setCompensatedLeave(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_vacation_left.compensated_leave</code>.
	 */
	public BigDecimal getCompensatedLeave() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_vacation_left.last_updated</code>.
	 */
	public void setLastUpdated(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_vacation_left.last_updated</code>.
	 */
	public Long getLastUpdated() {
		// Slot 3 must hold a Long for this cast to succeed.
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the key to a single String column. The cast is unchecked, so this type argument
		// must match the key column declared on the table.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, BigDecimal, BigDecimal, Long> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, BigDecimal, BigDecimal, Long> valuesRow() {
		// Returns the current contents of the four slots, whereas fieldsRow returns the column
		// references.
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return UserVacationLeft.USER_VACATION_LEFT.UID;
	}

	@Override
	public Field<BigDecimal> field2() {
		return UserVacationLeft.USER_VACATION_LEFT.FIXED_ANNUAL_VACATION;
	}

	@Override
	public Field<BigDecimal> field3() {
		return UserVacationLeft.USER_VACATION_LEFT.COMPENSATED_LEAVE;
	}

	@Override
	public Field<Long> field4() {
		return UserVacationLeft.USER_VACATION_LEFT.LAST_UPDATED;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public BigDecimal value2() {
		return getFixedAnnualVacation();
	}

	@Override
	public BigDecimal value3() {
		return getCompensatedLeave();
	}

	@Override
	public Long value4() {
		return getLastUpdated();
	}

	@Override
	public UserVacationLeftRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserVacationLeftRecord value2(BigDecimal value) {
		setFixedAnnualVacation(value);
		return this;
	}

	@Override
	public UserVacationLeftRecord value3(BigDecimal value) {
		setCompensatedLeave(value);
		return this;
	}

	@Override
	public UserVacationLeftRecord value4(Long value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public UserVacationLeftRecord values(String value1, BigDecimal value2, BigDecimal value3, Long value4) {
		// Example: values("u1", new BigDecimal("5"), new BigDecimal("1.5"), 10L) fills slots 0 to
		// 3 in that order and marks each column changed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserVacationLeftRecord
	 */
	public UserVacationLeftRecord() {
		// A record built this way is detached, with no jOOQ Configuration, so it needs attaching
		// before store() or refresh().
		super(UserVacationLeft.USER_VACATION_LEFT);
	}

	/**
	 * Create a detached, initialised UserVacationLeftRecord
	 */
	public UserVacationLeftRecord(String uid, BigDecimal fixedAnnualVacation, BigDecimal compensatedLeave, Long lastUpdated) {
		super(UserVacationLeft.USER_VACATION_LEFT);

		// Writes the arguments into slots 0 to 3 in parameter order, with the same effect as the
		// named setters.
		setValue(0, uid);
		setValue(1, fixedAnnualVacation);
		setValue(2, compensatedLeave);
		setValue(3, lastUpdated);
	}
}
