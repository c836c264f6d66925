/*
 * Holds one row of oa.user_trial_assessment in memory as a jOOQ updatable record, with fifteen
 * typed values in positional slots 0 to 14. Every access path goes through getValue/setValue by
 * index: the named getters and setters, the Record15 methods field1..field15 and value1..value15,
 * values() and the fifteen-argument constructor. Slot N-1 corresponds to fieldN, valueN and the
 * Nth type argument. Moving or inserting a column therefore means renumbering every later getter,
 * setter, field, value and constructor index together.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTrialAssessment;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fifteen type arguments list the column types in slot order. For example, the eighth is
 * BigDecimal, so field8() is a Field<BigDecimal>, value8() returns a BigDecimal and slot 7 must
 * hold one. A mismatch surfaces only as a ClassCastException when the matching getter runs.
 */
public class UserTrialAssessmentRecord extends UpdatableRecordImpl<UserTrialAssessmentRecord> implements Record15<Integer, String, String, Integer, String, String, String, BigDecimal, Integer, String, Integer, Long, Long, Integer, Integer> {

	/**
	 * Serialization version of this class; changing it stops instances serialized under the old
	 * value from deserializing.
	 */
	private static final long serialVersionUID = -1474590210;

	/**
	 * Setter for <code>oa.user_trial_assessment.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 holds the Integer column that getId, value1 and field1 share.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.month</code>.
	 */
	public void setMonth(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.uid</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.tkid</code>.
	 */
	public void setTkid(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.tkid</code>.
	 */
	public Integer getTkid() {
		// Slot 3 is an Integer even though the neighbouring slots 1 and 2 hold Strings; the cast
		// here must stay Integer to match the fourth type argument.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.main_works</code>.
	 */
	public void setMainWorks(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.main_works</code>.
	 */
	public String getMainWorks() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.other_works</code>.
	 */
	public void setOtherWorks(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.other_works</code>.
	 */
	public String getOtherWorks() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.advise</code>.
	 */
	public void setAdvise(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.advise</code>.
	 */
	public String getAdvise() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.final_point</code>.
	 */
	public void setFinalPoint(BigDecimal value) {
		// Slot 7 holds an exact decimal. BigDecimal.equals also compares scale, so 1.0 and 1.00
		// are not equal; compareTo returns 0 for them.
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.final_point</code>.
	 */
	public BigDecimal getFinalPoint() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.final_result</code>.
	 */
	public void setFinalResult(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.final_result</code>.
	 */
	public Integer getFinalResult() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.handler</code>.
	 */
	public void setHandler(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.handler</code>.
	 */
	public String getHandler() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.create_time</code>.
	 */
	public Long getCreateTime() {
		// Slots 11 and 12 are the two Long columns; their getters cast to Long and rely on nothing
		// else being stored there.
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.last_audit_time</code>.
	 */
	public void setLastAuditTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.last_audit_time</code>.
	 */
	public Long getLastAuditTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.pass_trial</code>.
	 */
	public void setPassTrial(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.pass_trial</code>.
	 */
	public Integer getPassTrial() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.is_last</code>.
	 */
	public void setIsLast(Integer value) {
		// Slot 14 is the last of the fifteen slots, since indices run from 0 to 14; the next free
		// index for a new column would be 15.
		setValue(14, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.is_last</code>.
	 */
	public Integer getIsLast() {
		return (Integer) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the key to a single Integer column. The cast is unchecked, so this type argument
		// must match the key column declared on the table.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<Integer, String, String, Integer, String, String, String, BigDecimal, Integer, String, Integer, Long, Long, Integer, Integer> fieldsRow() {
		// Returns the fifteen column references in slot order, typed by the same fifteen arguments
		// as the class.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<Integer, String, String, Integer, String, String, String, BigDecimal, Integer, String, Integer, Long, Long, Integer, Integer> valuesRow() {
		// Returns the current contents of all fifteen slots, including nulls for slots never set.
		return (Row15) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID;
	}

	@Override
	public Field<String> field2() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.MONTH;
	}

	@Override
	public Field<String> field3() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.UID;
	}

	@Override
	public Field<Integer> field4() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.TKID;
	}

	@Override
	public Field<String> field5() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.MAIN_WORKS;
	}

	@Override
	public Field<String> field6() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.OTHER_WORKS;
	}

	@Override
	public Field<String> field7() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.ADVISE;
	}

	@Override
	public Field<BigDecimal> field8() {
		// The eighth column; its Field<BigDecimal> type is what value8 and slot 7 must match.
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.FINAL_POINT;
	}

	@Override
	public Field<Integer> field9() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.FINAL_RESULT;
	}

	@Override
	public Field<String> field10() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.HANDLER;
	}

	@Override
	public Field<Integer> field11() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.STATUS;
	}

	@Override
	public Field<Long> field12() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.CREATE_TIME;
	}

	@Override
	public Field<Long> field13() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.LAST_AUDIT_TIME;
	}

	@Override
	public Field<Integer> field14() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.PASS_TRIAL;
	}

	@Override
	public Field<Integer> field15() {
		// The final column, matching value15 and slot 14.
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.IS_LAST;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getMonth();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public Integer value4() {
		return getTkid();
	}

	@Override
	public String value5() {
		return getMainWorks();
	}

	@Override
	public String value6() {
		return getOtherWorks();
	}

	@Override
	public String value7() {
		return getAdvise();
	}

	@Override
	public BigDecimal value8() {
		// Example: after value8(new BigDecimal("87.5")), this returns that same 87.5 from slot 7
		// through getFinalPoint.
		return getFinalPoint();
	}

	@Override
	public Integer value9() {
		return getFinalResult();
	}

	@Override
	public String value10() {
		return getHandler();
	}

	@Override
	public Integer value11() {
		return getStatus();
	}

	@Override
	public Long value12() {
		return getCreateTime();
	}

	@Override
	public Long value13() {
		return getLastAuditTime();
	}

	@Override
	public Integer value14() {
		return getPassTrial();
	}

	@Override
	public Integer value15() {
		// Reads slot 14 through getIsLast, the last entry of valuesRow.
		return getIsLast();
	}

	@Override
	public UserTrialAssessmentRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value2(String value) {
		setMonth(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value4(Integer value) {
		setTkid(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value5(String value) {
		setMainWorks(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value6(String value) {
		setOtherWorks(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value7(String value) {
		setAdvise(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value8(BigDecimal value) {
		// Delegates to setFinalPoint, which writes slot 7 and marks that column changed, then
		// returns this so calls can be chained.
		setFinalPoint(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value9(Integer value) {
		setFinalResult(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value10(String value) {
		setHandler(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value11(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value12(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value13(Long value) {
		setLastAuditTime(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value14(Integer value) {
		setPassTrial(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value15(Integer value) {
		// Writes slot 14 through setIsLast and returns this, completing the value1 to value15
		// setter chain.
		setIsLast(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord values(Integer value1, String value2, String value3, Integer value4, String value5, String value6, String value7, BigDecimal value8, Integer value9, String value10, Integer value11, Long value12, Long value13, Integer value14, Integer value15) {
		// Sets all fifteen slots in order 0 to 14 through the value setters, so each column is
		// marked changed just as if its named setter had been called. Passing null for a column
		// stores null in its slot rather than skipping it.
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
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserTrialAssessmentRecord
	 */
	public UserTrialAssessmentRecord() {
		// A record built this way is detached, with no jOOQ Configuration, so it must be attached
		// before store(), refresh() or delete() can use a database connection.
		super(UserTrialAssessment.USER_TRIAL_ASSESSMENT);
	}

	/**
	 * Create a detached, initialised UserTrialAssessmentRecord
	 */
	public UserTrialAssessmentRecord(Integer id, String month, String uid, Integer tkid, String mainWorks, String otherWorks, String advise, BigDecimal finalPoint, Integer finalResult, String handler, Integer status, Long createTime, Long lastAuditTime, Integer passTrial, Integer isLast) {
		super(UserTrialAssessment.USER_TRIAL_ASSESSMENT);

		// Writes each argument into the slot equal to its parameter position minus one; this index
		// order must match the class's type arguments and field1..field15.
		setValue(0, id);
		setValue(1, month);
		setValue(2, uid);
		setValue(3, tkid);
		setValue(4, mainWorks);
		setValue(5, otherWorks);
		setValue(6, advise);
		setValue(7, finalPoint);
		setValue(8, finalResult);
		setValue(9, handler);
		setValue(10, status);
		setValue(11, createTime);
		setValue(12, lastAuditTime);
		setValue(13, passTrial);
		// Last slot, index 14, taking the fifteenth argument.
		setValue(14, isLast);
	}
}
