/*
 * Holds one row of oa.user_change_log as five slots: an Integer id, String uid, operator and
 * content, and a Long created, at indexes 0 to 4. Named accessors write those fixed indexes in the
 * jOOQ UpdatableRecordImpl base. The Record5 methods value1..value5 and values(...) delegate to
 * them, and field1..field5 return the matching USER_CHANGE_LOG columns in the same order. key()
 * yields a single Integer value, and the constructors build detached records that need a jOOQ
 * configuration to be stored.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserChangeLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户变更日志
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserChangeLogRecord extends UpdatableRecordImpl<UserChangeLogRecord> implements Record5<Integer, String, String, String, Long> {

	// Fixes the serialized form; a new value makes earlier serialized instances unreadable.
	private static final long serialVersionUID = -983588153;

	/**
	 * Setter for <code>oa.user_change_log.id</code>. id
	 */
	public void setId(Integer value) {
		// Index 0 pairs with field1 and value1; every other index follows the column order the
		// same way.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_change_log.id</code>. id
	 */
	public Integer getId() {
		// Null when unset, so unboxing to int throws NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_change_log.uid</code>. 当事人
	 */
	public void setUid(String value) {
		// uid is slot 1 here, while UpdateNormalLogRecord keeps operator in slot 1. Both
		// values(...) signatures are Integer, String, String, String, Long, so a positional copy
		// between them swaps the people without any type error.
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_change_log.uid</code>. 当事人
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_change_log.operator</code>. 提交人
	 */
	public void setOperator(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_change_log.operator</code>. 提交人
	 */
	public String getOperator() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_change_log.content</code>. 内容
	 */
	public void setContent(String value) {
		// content is a free String with no length or format checks in this record.
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_change_log.content</code>. 内容
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_change_log.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_change_log.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the base key to one Integer value from the primary key column declared on
		// UserChangeLog.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, String, String, Long> fieldsRow() {
		// Column objects in slot order: Integer, String, String, String, Long.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, String, String, Long> valuesRow() {
		// Current values in the same order, with null for unset slots.
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		return UserChangeLog.USER_CHANGE_LOG.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UserChangeLog.USER_CHANGE_LOG.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return UserChangeLog.USER_CHANGE_LOG.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return UserChangeLog.USER_CHANGE_LOG.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return UserChangeLog.USER_CHANGE_LOG.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to getId, so both views read slot 0.
		return getId();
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
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserChangeLogRecord value1(Integer value) {
		// Returns this for chaining, for example value1(3).value4("text").
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserChangeLogRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserChangeLogRecord value3(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserChangeLogRecord value4(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserChangeLogRecord value5(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserChangeLogRecord values(Integer value1, String value2, String value3, String value4, Long value5) {
		// Sets the five slots in order, overwriting each one, nulls included.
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
	 * Create a detached UserChangeLogRecord
	 */
	public UserChangeLogRecord() {
		// Binds the table definition; all slots start null.
		super(UserChangeLog.USER_CHANGE_LOG);
	}

	/**
	 * Create a detached, initialised UserChangeLogRecord
	 */
	public UserChangeLogRecord(Integer id, String uid, String operator, String content, Long created) {
		super(UserChangeLog.USER_CHANGE_LOG);

		// Positional: the arguments id, uid, operator, content, created map to slots 0 to 4.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, operator);
		setValue(3, content);
		setValue(4, created);
	}
}
