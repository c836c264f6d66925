/*
 * Holds one row of the oa.trial_kpi_for_user table as seven typed slots, indexes 0 to 6, stored in
 * the jOOQ UpdatableRecordImpl base. The named getters and setters read and write those slots by
 * fixed index. The Record7 methods value1..value7 and values(...) route through the same setters,
 * and field1..field7 return the matching column objects of TrialKpiForUser.TRIAL_KPI_FOR_USER, so
 * slot N-1, valueN and fieldN all name one column. Both constructors bind the record to that
 * table, but it stays detached: a jOOQ configuration must be attached before store, refresh or
 * delete can reach the database.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TrialKpiForUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 转正自评
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrialKpiForUserRecord extends UpdatableRecordImpl<TrialKpiForUserRecord> implements Record7<String, String, String, Integer, String, Long, Long> {

	// Pins the serialized form of this record class; changing it makes instances serialized
	// earlier fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -1720074234;

	/**
	 * Setter for <code>oa.trial_kpi_for_user.uid</code>. 用户id
	 */
	public void setUid(String value) {
		// Slot 0 must stay aligned with the first column of the table and with field1. Every index
		// in this class follows the column order, so moving one index without the others makes a
		// getter return another column's value. Like every setter here, jOOQ flags the slot as
		// changed, and a later store writes only flagged columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.trial_kpi_for_user.uid</code>. 用户id
	 */
	public String getUid() {
		// The cast only narrows the stored Object; an unset or SQL NULL slot yields null rather
		// than throwing.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.trial_kpi_for_user.main_works</code>. 主要工作
	 */
	public void setMainWorks(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.trial_kpi_for_user.main_works</code>. 主要工作
	 */
	public String getMainWorks() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.trial_kpi_for_user.other_works</code>. 其它工作
	 */
	public void setOtherWorks(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.trial_kpi_for_user.other_works</code>. 其它工作
	 */
	public String getOtherWorks() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.trial_kpi_for_user.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is kept as a boxed Integer, so null can be stored and later written as SQL NULL.
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.trial_kpi_for_user.status</code>.
	 */
	public Integer getStatus() {
		// Returns null, not 0, when the column is unset, so unboxing the result into an int throws
		// NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>oa.trial_kpi_for_user.create_user</code>. 创建人
	 */
	public void setCreateUser(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.trial_kpi_for_user.create_user</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.trial_kpi_for_user.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.trial_kpi_for_user.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		// Boxed Long; the same null rule applies before arithmetic on the timestamp.
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>oa.trial_kpi_for_user.pass_time</code>. 审核通过日期
	 */
	public void setPassTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.trial_kpi_for_user.pass_time</code>. 审核通过日期
	 */
	public Long getPassTime() {
		// pass_time can be null on rows where it was never set, so callers must check before
		// unboxing.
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
		// Narrows the base key() to a one-value record. Which column forms it comes from the
		// primary key declared on TrialKpiForUser, and the record's value in that column decides
		// which row an update or delete targets.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, String, Long, Long> fieldsRow() {
		// Returns the seven column objects in slot order, typed as String, String, String,
		// Integer, String, Long, Long, so callers need no casts.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, String, Long, Long> valuesRow() {
		// Holds the same positions as fieldsRow but with the current values; for example, after
		// value4(2) the fourth entry is 2.
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1..field7 return the columns for slots 0..6 in order, and jOOQ matches them
		// positionally against value1..value7.
		return TrialKpiForUser.TRIAL_KPI_FOR_USER.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TrialKpiForUser.TRIAL_KPI_FOR_USER.MAIN_WORKS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TrialKpiForUser.TRIAL_KPI_FOR_USER.OTHER_WORKS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return TrialKpiForUser.TRIAL_KPI_FOR_USER.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return TrialKpiForUser.TRIAL_KPI_FOR_USER.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return TrialKpiForUser.TRIAL_KPI_FOR_USER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return TrialKpiForUser.TRIAL_KPI_FOR_USER.PASS_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so the Record7 view and the bean view
		// read the same slot.
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getMainWorks();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getOtherWorks();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getPassTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrialKpiForUserRecord value1(String value) {
		// Returns this so calls chain; for example, new
		// TrialKpiForUserRecord().value1("u1").value4(1) sets slots 0 and 3 in one expression.
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrialKpiForUserRecord value2(String value) {
		setMainWorks(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrialKpiForUserRecord value3(String value) {
		setOtherWorks(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrialKpiForUserRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrialKpiForUserRecord value5(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrialKpiForUserRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrialKpiForUserRecord value7(Long value) {
		setPassTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrialKpiForUserRecord values(String value1, String value2, String value3, Integer value4, String value5, Long value6, Long value7) {
		// Sets all seven slots in parameter order through the single-value setters. A null
		// argument overwrites its slot with null rather than keeping the earlier value.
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
	 * Create a detached TrialKpiForUserRecord
	 */
	public TrialKpiForUserRecord() {
		// Binds the record to the table constant so field lookups and key() work; every slot
		// starts unset and reads back as null.
		super(TrialKpiForUser.TRIAL_KPI_FOR_USER);
	}

	/**
	 * Create a detached, initialised TrialKpiForUserRecord
	 */
	public TrialKpiForUserRecord(String uid, String mainWorks, String otherWorks, Integer status, String createUser, Long createTime, Long passTime) {
		super(TrialKpiForUser.TRIAL_KPI_FOR_USER);

		// Writes through setValue by index rather than the named setters, so the constructor's
		// parameter order must stay in step with slots 0..6.
		setValue(0, uid);
		setValue(1, mainWorks);
		setValue(2, otherWorks);
		setValue(3, status);
		setValue(4, createUser);
		setValue(5, createTime);
		setValue(6, passTime);
	}
}
