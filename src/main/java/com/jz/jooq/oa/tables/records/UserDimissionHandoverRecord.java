/*
 * Holds one row of oa.user_dimission_handover as four String slots: uwfid, applyId, taker and
 * resignationDate, at indexes 0 to 3. Named accessors, the Record4 methods value1..value4 and
 * values(...) all read and write those slots in the jOOQ UpdatableRecordImpl base. field1..field4
 * return the matching USER_DIMISSION_HANDOVER columns in order. key() yields one String, and the
 * constructors create detached records that need a jOOQ configuration before store or delete.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserDimissionHandover;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings raised by the raw casts in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserDimissionHandoverRecord extends UpdatableRecordImpl<UserDimissionHandoverRecord> implements Record4<String, String, String, String> {

	// Fixes the serialized form; altering it breaks deserializing earlier instances.
	private static final long serialVersionUID = 129049042;

	/**
	 * Setter for <code>oa.user_dimission_handover.uwfid</code>. 离职人-用户uid
	 */
	public void setUwfid(String value) {
		// Slot 0 pairs with field1; all four slots are Strings, so a misordered positional call
		// compiles and silently swaps columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_dimission_handover.uwfid</code>. 离职人-用户uid
	 */
	public String getUwfid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_dimission_handover.apply_id</code>. 申请人-用户uid
	 */
	public void setApplyId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_dimission_handover.apply_id</code>. 申请人-用户uid
	 */
	public String getApplyId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_dimission_handover.taker</code>. 接受人-用户uid
	 */
	public void setTaker(String value) {
		// taker occupies slot 2, between applyId and resignationDate, and positional calls must
		// respect that.
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_dimission_handover.taker</code>. 接受人-用户uid
	 */
	public String getTaker() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_dimission_handover.resignation_date</code>. 离职时间
	 */
	public void setResignationDate(String value) {
		// The resignation date is kept as text; this record applies no date parsing or format
		// check.
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_dimission_handover.resignation_date</code>. 离职时间
	 */
	public String getResignationDate() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the base key to one String value from the primary key column declared on
		// UserDimissionHandover.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, String> fieldsRow() {
		// Four String column objects in slot order.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, String> valuesRow() {
		// Current values in the same order, null where unset.
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return UserDimissionHandover.USER_DIMISSION_HANDOVER.UWFID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UserDimissionHandover.USER_DIMISSION_HANDOVER.APPLY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return UserDimissionHandover.USER_DIMISSION_HANDOVER.TAKER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return UserDimissionHandover.USER_DIMISSION_HANDOVER.RESIGNATION_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to getUwfid, so both views share slot 0.
		return getUwfid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getApplyId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTaker();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getResignationDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserDimissionHandoverRecord value1(String value) {
		// Returns this so setters chain, for example value1(a).value3(b).
		setUwfid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserDimissionHandoverRecord value2(String value) {
		setApplyId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserDimissionHandoverRecord value3(String value) {
		setTaker(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserDimissionHandoverRecord value4(String value) {
		setResignationDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserDimissionHandoverRecord values(String value1, String value2, String value3, String value4) {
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
	 * Create a detached UserDimissionHandoverRecord
	 */
	public UserDimissionHandoverRecord() {
		// Binds the table definition; every slot starts null.
		super(UserDimissionHandover.USER_DIMISSION_HANDOVER);
	}

	/**
	 * Create a detached, initialised UserDimissionHandoverRecord
	 */
	public UserDimissionHandoverRecord(String uwfid, String applyId, String taker, String resignationDate) {
		super(UserDimissionHandover.USER_DIMISSION_HANDOVER);

		// Positional: uwfid, applyId, taker, resignationDate must stay in this order to land in
		// slots 0 to 3.
		setValue(0, uwfid);
		setValue(1, applyId);
		setValue(2, taker);
		setValue(3, resignationDate);
	}
}
