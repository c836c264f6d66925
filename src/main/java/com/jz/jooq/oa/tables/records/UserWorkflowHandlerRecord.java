/*
 * Holds one row of the USER_WORKFLOW_HANDLER table as a jOOQ updatable record with eleven typed
 * columns. Each named getter and setter reads or writes a fixed position from 0 to 10, and the
 * Record11 methods (fieldN, valueN, valueN(v), values) map N to position N-1. These positions must
 * therefore stay in step with the column order of the table object passed to the constructors.
 * Named setters return nothing, while valueN(v) and values return this for chaining. key() exposes
 * a three-column primary key, which the jOOQ base class uses to target rows on update and delete.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowHandler;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record3;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw-type casts in key(), fieldsRow() and valuesRow(), which narrow
 * the base class results to typed row interfaces.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowHandlerRecord extends UpdatableRecordImpl<UserWorkflowHandlerRecord> implements Record11<String, String, String, String, Integer, Integer, Integer, String, String, String, Long> {

	// Identifies the serialized form; changing it makes previously serialized instances of this
	// record unreadable.
	private static final long serialVersionUID = -503898172;

	public void setUwfid(String value) {
		// Position 0 pairs with field1() and value1(); every accessor here follows the rule that
		// position N-1 belongs to fieldN.
		setValue(0, value);
	}

	public String getUwfid() {
		// The cast holds because position 0 is a String column; an unset or SQL NULL column simply
		// returns null.
		return (String) getValue(0);
	}

	public void setUid(String value) {
		setValue(1, value);
	}

	public String getUid() {
		return (String) getValue(1);
	}

	public void setHandleName(String value) {
		setValue(2, value);
	}

	public String getHandleName() {
		return (String) getValue(2);
	}

	public void setPositionName(String value) {
		setValue(3, value);
	}

	public String getPositionName() {
		return (String) getValue(3);
	}

	public void setStep(Integer value) {
		setValue(4, value);
	}

	public Integer getStep() {
		// Returned as an Integer wrapper, so a NULL step comes back as null and unboxing it into
		// an int throws NullPointerException.
		return (Integer) getValue(4);
	}

	public void setResult(Integer value) {
		setValue(5, value);
	}

	public Integer getResult() {
		return (Integer) getValue(5);
	}

	public void setNeedRemark(Integer value) {
		setValue(6, value);
	}

	public Integer getNeedRemark() {
		return (Integer) getValue(6);
	}

	public void setRemarks(String value) {
		setValue(7, value);
	}

	public String getRemarks() {
		return (String) getValue(7);
	}

	public void setReason(String value) {
		setValue(8, value);
	}

	public String getReason() {
		return (String) getValue(8);
	}

	public void setExtType(String value) {
		setValue(9, value);
	}

	public String getExtType() {
		return (String) getValue(9);
	}

	public void setLastUpdate(Long value) {
		setValue(10, value);
	}

	public Long getLastUpdate() {
		// Also a wrapper type, so a missing last update must be checked for null before any
		// arithmetic on it.
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, Integer> key() {
		// The raw cast narrows the base key to three columns typed String, String, Integer; the
		// base class builds it from the table's primary key, so these types must match that key's
		// column order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, String, Integer, Integer, Integer, String, String, String, Long> fieldsRow() {
		// Describes the column definitions in table order, not the values this record holds.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, String, Integer, Integer, Integer, String, String, String, Long> valuesRow() {
		// Carries this record's current values, in the same column order as fieldsRow().
		return (Row11) super.valuesRow();
	}

	public Field<String> field1() {
		// Columns come from the same static table instance the constructors pass to the base
		// class, so fieldN and position N-1 always name one column.
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.UWFID;
	}

	public Field<String> field2() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.UID;
	}

	public Field<String> field3() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.HANDLE_NAME;
	}

	public Field<String> field4() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.POSITION_NAME;
	}

	public Field<Integer> field5() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.STEP;
	}

	public Field<Integer> field6() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.RESULT;
	}

	public Field<Integer> field7() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.NEED_REMARK;
	}

	public Field<String> field8() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.REMARKS;
	}

	public Field<String> field9() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.REASON;
	}

	public Field<String> field10() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.EXT_TYPE;
	}

	public Field<Long> field11() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.LAST_UPDATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so valueN and the getters cannot disagree on a position.
		return getUwfid();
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
		return getHandleName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPositionName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStep();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getResult();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getNeedRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getRemarks();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getExtType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getLastUpdate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value1(String value) {
		// Writes through the named setter and returns this, so calls chain, e.g. new
		// UserWorkflowHandlerRecord().value1(id).value5(3) sets positions 0 and 4.
		setUwfid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value3(String value) {
		setHandleName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value4(String value) {
		setPositionName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value5(Integer value) {
		setStep(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value6(Integer value) {
		setResult(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value7(Integer value) {
		setNeedRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value8(String value) {
		setRemarks(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value9(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value10(String value) {
		setExtType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord value11(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, String value8, String value9, String value10, Long value11) {
		// Applies each argument in column order through valueN, so one call fills all eleven
		// columns; null arguments are stored as null, not skipped.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserWorkflowHandlerRecord
	 */
	public UserWorkflowHandlerRecord() {
		// Binds the record to the table definition but to no connection, so it must be attached to
		// a configuration before store() or delete() can run.
		super(UserWorkflowHandler.USER_WORKFLOW_HANDLER);
	}

	/**
	 * Create a detached, initialised UserWorkflowHandlerRecord
	 */
	public UserWorkflowHandlerRecord(String uwfid, String uid, String handleName, String positionName, Integer step, Integer result, Integer needRemark, String remarks, String reason, String extType, Long lastUpdate) {
		super(UserWorkflowHandler.USER_WORKFLOW_HANDLER);

		// Arguments map to positions 0 to 10 in field order; reordering the parameters without
		// reordering these positions would put values in the wrong columns without any error.
		setValue(0, uwfid);
		setValue(1, uid);
		setValue(2, handleName);
		setValue(3, positionName);
		setValue(4, step);
		setValue(5, result);
		setValue(6, needRemark);
		setValue(7, remarks);
		setValue(8, reason);
		setValue(9, extType);
		setValue(10, lastUpdate);
	}
}
