/*
 * Holds one row of oa.user_salary_setting in memory as a jOOQ updatable record, with five typed
 * values in positional slots 0 to 4. The named getters and setters, the Record5 methods
 * field1..field5 and value1..value5, values() and the second constructor all reach the same slots
 * through getValue/setValue by index. For any one column, the slot index, the getter cast, the
 * field number and the type argument must all agree.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserSalarySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments give the column types in slot order: the Nth one is the type of fieldN(),
 * valueN() and slot N-1. Reordering one of these without the others makes the getter casts fail at
 * runtime.
 */
public class UserSalarySettingRecord extends UpdatableRecordImpl<UserSalarySettingRecord> implements Record5<String, String, Integer, Integer, Integer> {

	/**
	 * Serialization version of this class; changing it stops instances serialized under the old
	 * value from deserializing.
	 */
	private static final long serialVersionUID = -1321571736;

	/**
	 * Setter for <code>oa.user_salary_setting.uid</code>.
	 */
	public void setUid(String value) {
		// Slot 0; getUid, value1 and field1 all refer to this same position.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_salary_setting.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_salary_setting.degree</code>.
	 */
	public void setDegree(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_salary_setting.degree</code>.
	 */
	public String getDegree() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_salary_setting.degree_money</code>.
	 */
	public void setDegreeMoney(Integer value) {
		// Example: value3(5000) calls setDegreeMoney(5000), which stores 5000 in slot 2, so
		// getDegreeMoney() and value3() then both return 5000.
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_salary_setting.degree_money</code>.
	 */
	public Integer getDegreeMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_salary_setting.star</code>.
	 */
	public void setStar(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_salary_setting.star</code>.
	 */
	public Integer getStar() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_salary_setting.star_money</code>.
	 */
	public void setStarMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_salary_setting.star_money</code>.
	 */
	public Integer getStarMoney() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column record holding a String; the cast is
		// unchecked, so this type argument must match the key column declared on the table.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, Integer, Integer, Integer> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, Integer, Integer, Integer> valuesRow() {
		// Returns the current contents of the five slots, whereas fieldsRow returns the column
		// references.
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return UserSalarySetting.USER_SALARY_SETTING.UID;
	}

	@Override
	public Field<String> field2() {
		return UserSalarySetting.USER_SALARY_SETTING.DEGREE;
	}

	@Override
	public Field<Integer> field3() {
		return UserSalarySetting.USER_SALARY_SETTING.DEGREE_MONEY;
	}

	@Override
	public Field<Integer> field4() {
		return UserSalarySetting.USER_SALARY_SETTING.STAR;
	}

	@Override
	public Field<Integer> field5() {
		return UserSalarySetting.USER_SALARY_SETTING.STAR_MONEY;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getDegree();
	}

	@Override
	public Integer value3() {
		return getDegreeMoney();
	}

	@Override
	public Integer value4() {
		return getStar();
	}

	@Override
	public Integer value5() {
		return getStarMoney();
	}

	@Override
	public UserSalarySettingRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserSalarySettingRecord value2(String value) {
		setDegree(value);
		return this;
	}

	@Override
	public UserSalarySettingRecord value3(Integer value) {
		setDegreeMoney(value);
		return this;
	}

	@Override
	public UserSalarySettingRecord value4(Integer value) {
		setStar(value);
		return this;
	}

	@Override
	public UserSalarySettingRecord value5(Integer value) {
		setStarMoney(value);
		return this;
	}

	@Override
	public UserSalarySettingRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5) {
		// Fills slots 0 to 4 in order through the value setters, so each column is marked changed
		// just as with the named setters, then returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserSalarySettingRecord
	 */
	public UserSalarySettingRecord() {
		// A record built this way is detached, with no jOOQ Configuration, so store(), refresh()
		// or delete() need it attached first, for example via attach().
		super(UserSalarySetting.USER_SALARY_SETTING);
	}

	/**
	 * Create a detached, initialised UserSalarySettingRecord
	 */
	public UserSalarySettingRecord(String uid, String degree, Integer degreeMoney, Integer star, Integer starMoney) {
		super(UserSalarySetting.USER_SALARY_SETTING);

		// Writes each argument into the slot matching its parameter position, with the same effect
		// as calling the named setters.
		setValue(0, uid);
		setValue(1, degree);
		setValue(2, degreeMoney);
		setValue(3, star);
		setValue(4, starMoney);
	}
}
