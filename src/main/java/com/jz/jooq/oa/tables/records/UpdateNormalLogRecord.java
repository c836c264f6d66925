/*
 * Holds one row of oa.update_normal_log as five slots: an Integer id, three String columns
 * (operator, employee, date) and a Long created. Named accessors read and write fixed indexes 0 to
 * 4 in the jOOQ UpdatableRecordImpl base. The Record5 methods value1..value5 and values(...) go
 * through those accessors, and field1..field5 return the matching UPDATE_NORMAL_LOG columns in the
 * same order. key() exposes a single Integer value, and the constructors create detached records
 * that need a jOOQ configuration before they can be stored.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UpdateNormalLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 修改打卡异常原因日志
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UpdateNormalLogRecord extends UpdatableRecordImpl<UpdateNormalLogRecord> implements Record5<Integer, String, String, String, Long> {

	// Fixes the serialized form; a different value breaks deserializing instances that were
	// written earlier.
	private static final long serialVersionUID = 346246674;

	/**
	 * Setter for <code>oa.update_normal_log.id</code>. id
	 */
	public void setId(Integer value) {
		// Index 0 pairs with field1 and value1. Keeping every index in column order is what lets
		// positional APIs such as values(...) and valuesRow() agree with the named accessors.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.update_normal_log.id</code>. id
	 */
	public Integer getId() {
		// Returns null for an unset id, so unboxing it to int throws NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>oa.update_normal_log.operator</code>. 提交人
	 */
	public void setOperator(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.update_normal_log.operator</code>. 提交人
	 */
	public String getOperator() {
		// Operator is slot 1 here, while UserChangeLogRecord puts operator in slot 2, so values
		// cannot be copied positionally between the two.
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.update_normal_log.employee</code>. 当事人
	 */
	public void setEmployee(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.update_normal_log.employee</code>. 当事人
	 */
	public String getEmployee() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.update_normal_log.date</code>. 当天的日期
	 */
	public void setDate(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.update_normal_log.date</code>. 当天的日期
	 */
	public String getDate() {
		// The date is a plain String; this record accepts any text and enforces no format.
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.update_normal_log.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.update_normal_log.created</code>. 创建时间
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
		// Narrows the base key to one Integer value taken from the column that UpdateNormalLog
		// declares as primary key.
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
		// Current values in the same order; an unset slot appears as null.
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		return UpdateNormalLog.UPDATE_NORMAL_LOG.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UpdateNormalLog.UPDATE_NORMAL_LOG.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return UpdateNormalLog.UPDATE_NORMAL_LOG.EMPLOYEE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return UpdateNormalLog.UPDATE_NORMAL_LOG.DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return UpdateNormalLog.UPDATE_NORMAL_LOG.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to getId so both access paths share slot 0.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getEmployee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDate();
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
	public UpdateNormalLogRecord value1(Integer value) {
		// Returns this for chaining, for example value1(5).value2("a") sets slots 0 and 1.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UpdateNormalLogRecord value2(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UpdateNormalLogRecord value3(String value) {
		setEmployee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UpdateNormalLogRecord value4(String value) {
		setDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UpdateNormalLogRecord value5(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UpdateNormalLogRecord values(Integer value1, String value2, String value3, String value4, Long value5) {
		// Applies all five arguments in order through value1..value5, so each slot is overwritten,
		// nulls included.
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
	 * Create a detached UpdateNormalLogRecord
	 */
	public UpdateNormalLogRecord() {
		// Attaches the table definition only; all five slots start null.
		super(UpdateNormalLog.UPDATE_NORMAL_LOG);
	}

	/**
	 * Create a detached, initialised UpdateNormalLogRecord
	 */
	public UpdateNormalLogRecord(Integer id, String operator, String employee, String date, Long created) {
		super(UpdateNormalLog.UPDATE_NORMAL_LOG);

		// The parameter order id, operator, employee, date, created must match slots 0 to 4,
		// because setValue is positional.
		setValue(0, id);
		setValue(1, operator);
		setValue(2, employee);
		setValue(3, date);
		setValue(4, created);
	}
}
