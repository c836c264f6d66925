/*
 * Holds one row of oa.user_trial_assessment_log in memory as a jOOQ updatable record, with five
 * typed values in slots 0 to 4. The named accessors, the Record5 methods fieldN/valueN, values()
 * and the full constructor all read or write those slots by index through getValue/setValue. Slot
 * index N-1 corresponds to fieldN and valueN for every column, so a column can only be moved by
 * updating all of them together.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTrialAssessmentLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments in slot order: two Integer columns, two String columns, then a Long. The Nth
 * argument is the type of fieldN(), valueN() and slot N-1.
 */
public class UserTrialAssessmentLogRecord extends UpdatableRecordImpl<UserTrialAssessmentLogRecord> implements Record5<Integer, Integer, String, String, Long> {

	/**
	 * Serialization version of this class; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -1249939115;

	/**
	 * Setter for <code>oa.user_trial_assessment_log.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 holds the first Integer column; getId, value1 and field1 all point here.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment_log.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment_log.tid</code>.
	 */
	public void setTid(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment_log.tid</code>.
	 */
	public Integer getTid() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment_log.uid</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment_log.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment_log.content</code>.
	 */
	public void setContent(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment_log.content</code>.
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment_log.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Slot 4 is typed Long, so getCreateTime's cast requires a Long here; an Integer stored in
		// this slot would make the cast fail.
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment_log.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The key is narrowed to a single Integer column. The cast is unchecked, so this type
		// argument has to match the key column declared on the table.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, Integer, String, String, Long> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, Integer, String, String, Long> valuesRow() {
		// Returns the current slot values, whereas fieldsRow returns the column references in the
		// same order.
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG.ID;
	}

	@Override
	public Field<Integer> field2() {
		return UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG.TID;
	}

	@Override
	public Field<String> field3() {
		return UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG.UID;
	}

	@Override
	public Field<String> field4() {
		return UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG.CONTENT;
	}

	@Override
	public Field<Long> field5() {
		// The last of the five columns, matching value5 and slot 4.
		return UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getTid();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public String value4() {
		return getContent();
	}

	@Override
	public Long value5() {
		return getCreateTime();
	}

	@Override
	public UserTrialAssessmentLogRecord value1(Integer value) {
		// Setters returning this allow chains such as value1(7).value3("u1"), which leave slots 1,
		// 3 and 4 untouched.
		setId(value);
		return this;
	}

	@Override
	public UserTrialAssessmentLogRecord value2(Integer value) {
		setTid(value);
		return this;
	}

	@Override
	public UserTrialAssessmentLogRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserTrialAssessmentLogRecord value4(String value) {
		setContent(value);
		return this;
	}

	@Override
	public UserTrialAssessmentLogRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserTrialAssessmentLogRecord values(Integer value1, Integer value2, String value3, String value4, Long value5) {
		// Example: values(7, 3, "u1", "ok", 100L) puts 7 in slot 0, 3 in slot 1, "u1" in slot 2,
		// "ok" in slot 3 and 100L in slot 4, marking each column changed.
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
	 * Create a detached UserTrialAssessmentLogRecord
	 */
	public UserTrialAssessmentLogRecord() {
		// A record built this way is detached, with no jOOQ Configuration, so it must be attached
		// before store(), refresh() or delete() can reach the database.
		super(UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG);
	}

	/**
	 * Create a detached, initialised UserTrialAssessmentLogRecord
	 */
	public UserTrialAssessmentLogRecord(Integer id, Integer tid, String uid, String content, Long createTime) {
		super(UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG);

		// Writes the arguments into slots 0 to 4 in parameter order, with the same effect as the
		// named setters.
		setValue(0, id);
		setValue(1, tid);
		setValue(2, uid);
		setValue(3, content);
		setValue(4, createTime);
	}
}
