/*
 * Holds one row of the WECHAT_COP_USER table as a jOOQ updatable record with seven typed columns.
 * Named accessors read and write positions 0 to 6, and the Record7 methods map N to position N-1
 * against the static table instance. valueN(v) and values return this for chaining. key() narrows
 * the primary key to a single String column, which the base class uses to locate the row on update
 * and delete.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WechatCopUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatCopUserRecord extends UpdatableRecordImpl<WechatCopUserRecord> implements Record7<String, String, String, String, Integer, String, Long> {

	// Version of the serialized form; altering it breaks reading back previously serialized
	// records.
	private static final long serialVersionUID = 1664739773;

	public void setUserId(String value) {
		// Position 0 pairs with field1() and value1(), as every accessor maps field N to position
		// N-1.
		setValue(0, value);
	}

	public String getUserId() {
		return (String) getValue(0);
	}

	public void setMobile(String value) {
		setValue(1, value);
	}

	public String getMobile() {
		return (String) getValue(1);
	}

	public void setName(String value) {
		setValue(2, value);
	}

	public String getName() {
		return (String) getValue(2);
	}

	public void setPosition(String value) {
		setValue(3, value);
	}

	public String getPosition() {
		return (String) getValue(3);
	}

	public void setStatus(Integer value) {
		setValue(4, value);
	}

	public Integer getStatus() {
		// Integer wrapper, so a NULL status comes back as null and must be checked before
		// unboxing.
		return (Integer) getValue(4);
	}

	public void setDepartmentName(String value) {
		setValue(5, value);
	}

	public String getDepartmentName() {
		return (String) getValue(5);
	}

	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The key is one String column; the cast to Record1 depends on the table's primary key
		// having exactly one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, String, Long> fieldsRow() {
		// Column definitions in table order, not this record's values.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, String, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// Shared column object from the same table instance passed to the base class, so it lines
		// up with position 0.
		return WechatCopUser.WECHAT_COP_USER.USER_ID;
	}

	public Field<String> field2() {
		return WechatCopUser.WECHAT_COP_USER.MOBILE;
	}

	public Field<String> field3() {
		return WechatCopUser.WECHAT_COP_USER.NAME;
	}

	public Field<String> field4() {
		return WechatCopUser.WECHAT_COP_USER.POSITION;
	}

	public Field<Integer> field5() {
		return WechatCopUser.WECHAT_COP_USER.STATUS;
	}

	public Field<String> field6() {
		return WechatCopUser.WECHAT_COP_USER.DEPARTMENT_NAME;
	}

	public Field<Long> field7() {
		return WechatCopUser.WECHAT_COP_USER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the named getter so valueN and getters report the same value.
		return getUserId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getMobile();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPosition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getDepartmentName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopUserRecord value1(String value) {
		// Sets through the named setter and returns this, e.g. record.value1(id).value5(1) sets
		// positions 0 and 4.
		setUserId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopUserRecord value2(String value) {
		setMobile(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopUserRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopUserRecord value4(String value) {
		setPosition(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopUserRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopUserRecord value6(String value) {
		setDepartmentName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopUserRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopUserRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, Long value7) {
		// Fills every column in order through valueN; null arguments overwrite with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached WechatCopUserRecord
	 */
	public WechatCopUserRecord() {
		// The record starts detached from any connection and must be attached before store() or
		// delete().
		super(WechatCopUser.WECHAT_COP_USER);
	}

	/**
	 * Create a detached, initialised WechatCopUserRecord
	 */
	public WechatCopUserRecord(String userId, String mobile, String name, String position, Integer status, String departmentName, Long createTime) {
		super(WechatCopUser.WECHAT_COP_USER);

		// Positions follow argument order; the four leading String parameters could be swapped
		// without a compile error, so keep this order matched to field1 to field4.
		setValue(0, userId);
		setValue(1, mobile);
		setValue(2, name);
		setValue(3, position);
		setValue(4, status);
		setValue(5, departmentName);
		setValue(6, createTime);
	}
}
