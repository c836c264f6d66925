/*
 * Holds one row of oa.user_attendance_day_setting as four String slots: day, uid, checkin and
 * checkout, at indexes 0 to 3. Named accessors, the Record4 methods value1..value4 and values(...)
 * all write the same slots in the jOOQ UpdatableRecordImpl base, and field1..field4 return the
 * matching USER_ATTENDANCE_DAY_SETTING columns in that order. key() returns two values, so the
 * primary key spans two columns. The constructors produce detached records that need a jOOQ
 * configuration before store or delete.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDaySetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings raised by the raw casts in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceDaySettingRecord extends UpdatableRecordImpl<UserAttendanceDaySettingRecord> implements Record4<String, String, String, String> {

	// Fixes the serialized form; changing it breaks deserializing earlier instances.
	private static final long serialVersionUID = 1744543412;

	/**
	 * Setter for <code>oa.user_attendance_day_setting.day</code>.
	 */
	public void setDay(String value) {
		// Day sits at index 0, ahead of uid, so positional calls must pass the day first.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_attendance_day_setting.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_attendance_day_setting.uid</code>.
	 */
	public void setUid(String value) {
		// Because all four slots are Strings, swapping day and uid in a positional call fails
		// silently rather than failing to build.
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_attendance_day_setting.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_attendance_day_setting.checkin</code>.
	 */
	public void setCheckin(String value) {
		// checkin and checkout are stored as free text; this record enforces no time format.
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_attendance_day_setting.checkin</code>.
	 */
	public String getCheckin() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_attendance_day_setting.checkout</code>.
	 */
	public void setCheckout(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_attendance_day_setting.checkout</code>.
	 */
	public String getCheckout() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the base key to a two-value record whose columns come from the primary key
		// declared on UserAttendanceDaySetting. Both values must be set for an update or delete to
		// target one row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, String> fieldsRow() {
		// Four String column objects in slot order day, uid, checkin, checkout.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, String> valuesRow() {
		// Current values in the same order; unset slots show as null.
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.CHECKIN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.CHECKOUT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to getDay, so the Record4 and bean views share slot 0.
		return getDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCheckin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getCheckout();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserAttendanceDaySettingRecord value1(String value) {
		// Returns this so setters chain, for example value1(d).value2(u).
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserAttendanceDaySettingRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserAttendanceDaySettingRecord value3(String value) {
		setCheckin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserAttendanceDaySettingRecord value4(String value) {
		setCheckout(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserAttendanceDaySettingRecord values(String value1, String value2, String value3, String value4) {
		// Overwrites all four slots in order, nulls included.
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
	 * Create a detached UserAttendanceDaySettingRecord
	 */
	public UserAttendanceDaySettingRecord() {
		// Binds the table definition; all slots start null.
		super(UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING);
	}

	/**
	 * Create a detached, initialised UserAttendanceDaySettingRecord
	 */
	public UserAttendanceDaySettingRecord(String day, String uid, String checkin, String checkout) {
		super(UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING);

		// Positional writes; the constructor arguments day, uid, checkin, checkout must stay in
		// this order.
		setValue(0, day);
		setValue(1, uid);
		setValue(2, checkin);
		setValue(3, checkout);
	}
}
