/*
 * Describes the oa.user_trial_assessment table to jOOQ, so queries can name its columns as typed
 * Java fields and fetched rows map into UserTrialAssessmentRecord. Each TableField pairs a column
 * name with an SQL type, nullability and comment. Id, month, uid, status and create_time are
 * declared non-null; final_point is a DECIMAL with precision 11 and scale 2; main_works and
 * other_works are CLOBs read as String; is_last is non-null but defaulted, so an insert may leave
 * it out. Callers use the shared USER_TRIAL_ASSESSMENT instance, or an alias from the alias
 * constructor or as() when the table appears twice in one query. Identity and unique keys come
 * from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工试用期考核表
 */
public class UserTrialAssessment extends TableImpl<UserTrialAssessmentRecord> {

	/**
	 * TableImpl is Serializable, and this fixed value is what deserialization checks; changing it
	 * makes earlier serialized instances of this class fail to load.
	 */
	private static final long serialVersionUID = 53892124L;

	/**
	 * The reference instance of <code>oa.user_trial_assessment</code>
	 */
	public static final UserTrialAssessment USER_TRIAL_ASSESSMENT = new UserTrialAssessment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserTrialAssessmentRecord> getRecordType() {
		// jOOQ creates an instance of this class for every fetched row, so it must stay the same
		// type as the class's record type parameter.
		return UserTrialAssessmentRecord.class;
	}

	/**
	 * The column <code>oa.user_trial_assessment.id</code>. 主键
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键");

	/**
	 * The column <code>oa.user_trial_assessment.month</code>. 考核月yyyy-MM
	 */
	public final TableField<UserTrialAssessmentRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考核月yyyy-MM");

	/**
	 * The column <code>oa.user_trial_assessment.uid</code>. 员工id
	 */
	public final TableField<UserTrialAssessmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * The column <code>oa.user_trial_assessment.tkid</code>. 使用的考核配置id
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> TKID = createField("tkid", org.jooq.impl.SQLDataType.INTEGER, this, "使用的考核配置id");

	/**
	 * The column <code>oa.user_trial_assessment.main_works</code>. 考核主要工作部分[{content:工作内容,ratio:分数占比,selfPoint:自评分数,leaderPoint:主管评分},]
	 */
	public final TableField<UserTrialAssessmentRecord, String> MAIN_WORKS = createField("main_works", org.jooq.impl.SQLDataType.CLOB, this, "考核主要工作部分[{content:工作内容,ratio:分数占比,selfPoint:自评分数,leaderPoint:主管评分},]");

	/**
	 * The column <code>oa.user_trial_assessment.other_works</code>. 考核其它工作部分 [{content:内容,ratio:分数占比,selfPoint:自评分数,leaderPoint:主管评分},]
	 */
	public final TableField<UserTrialAssessmentRecord, String> OTHER_WORKS = createField("other_works", org.jooq.impl.SQLDataType.CLOB, this, "考核其它工作部分 [{content:内容,ratio:分数占比,selfPoint:自评分数,leaderPoint:主管评分},]");

	/**
	 * The column <code>oa.user_trial_assessment.advise</code>. 主管建议
	 */
	public final TableField<UserTrialAssessmentRecord, String> ADVISE = createField("advise", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "主管建议");

	/**
	 * The column <code>oa.user_trial_assessment.final_point</code>. 月度综合评分
	 */
	public final TableField<UserTrialAssessmentRecord, BigDecimal> FINAL_POINT = createField("final_point", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "月度综合评分");

	/**
	 * The column <code>oa.user_trial_assessment.final_result</code>. 本月是否通过考核，1通过
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> FINAL_RESULT = createField("final_result", org.jooq.impl.SQLDataType.INTEGER, this, "本月是否通过考核，1通过");

	/**
	 * The column <code>oa.user_trial_assessment.handler</code>. 待操作人
	 */
	public final TableField<UserTrialAssessmentRecord, String> HANDLER = createField("handler", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "待操作人");

	/**
	 * The column <code>oa.user_trial_assessment.status</code>. 状态 -1待确认员工职责，10待x1审批，20待x2审批，25待x3审批，30待hrbp审批，100结束
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 -1待确认员工职责，10待x1审批，20待x2审批，25待x3审批，30待hrbp审批，100结束");

	/**
	 * The column <code>oa.user_trial_assessment.create_time</code>. 创建时间
	 */
	public final TableField<UserTrialAssessmentRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>oa.user_trial_assessment.last_audit_time</code>. 上次审批时间
	 */
	public final TableField<UserTrialAssessmentRecord, Long> LAST_AUDIT_TIME = createField("last_audit_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次审批时间");

	/**
	 * The column <code>oa.user_trial_assessment.pass_trial</code>. 1通过转正
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> PASS_TRIAL = createField("pass_trial", org.jooq.impl.SQLDataType.INTEGER, this, "1通过转正");

	/**
	 * The column <code>oa.user_trial_assessment.is_last</code>. 1最后一份考核表
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> IS_LAST = createField("is_last", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1最后一份考核表");

	/**
	 * Create a <code>oa.user_trial_assessment</code> table reference
	 */
	public UserTrialAssessment() {
		// Builds the plain reference: the name is the real table name and the null aliased table
		// means SQL names oa.user_trial_assessment itself; the static USER_TRIAL_ASSESSMENT
		// instance is built this way.
		this("user_trial_assessment", null);
	}

	/**
	 * Create an aliased <code>oa.user_trial_assessment</code> table reference
	 */
	public UserTrialAssessment(String alias) {
		// Aliases the shared USER_TRIAL_ASSESSMENT instance, so new UserTrialAssessment("a")
		// renders as the real table under the alias a, and its fields are qualified with a.
		this(alias, USER_TRIAL_ASSESSMENT);
	}

	private UserTrialAssessment(String alias, Table<UserTrialAssessmentRecord> aliased) {
		// Null parameters mark an ordinary table rather than a call to a table-valued function.
		this(alias, aliased, null);
	}

	private UserTrialAssessment(String alias, Table<UserTrialAssessmentRecord> aliased, Field<?>[] parameters) {
		// Ties every reference to schema Oa.OA and hands the table comment to jOOQ's metadata.
		super(alias, Oa.OA, aliased, parameters, "员工试用期考核表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<UserTrialAssessmentRecord, Integer> getIdentity() {
		// Tells jOOQ which column the database fills on insert, so storing a new record can read
		// the assigned Integer value back into it.
		return Keys.IDENTITY_USER_TRIAL_ASSESSMENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserTrialAssessmentRecord> getPrimaryKey() {
		// jOOQ uses this key to locate a stored record's row when the record is updated, refreshed
		// or deleted.
		return Keys.KEY_USER_TRIAL_ASSESSMENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserTrialAssessmentRecord>> getKeys() {
		// Reports the primary key first, then the second unique key
		// KEY_USER_TRIAL_ASSESSMENT_UNQ_MONTH_UID, so jOOQ's metadata knows two unique constraints
		// for this table.
		return Arrays.<UniqueKey<UserTrialAssessmentRecord>>asList(Keys.KEY_USER_TRIAL_ASSESSMENT_PRIMARY, Keys.KEY_USER_TRIAL_ASSESSMENT_UNQ_MONTH_UID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserTrialAssessment as(String alias) {
		// Unlike the public alias constructor, this wraps the current instance, so calling as() on
		// an already aliased reference aliases that reference rather than the shared one.
		return new UserTrialAssessment(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserTrialAssessment rename(String name) {
		// Passes null as the aliased table, so the result is a plain table called name in schema
		// Oa.OA with the same columns, not an alias; SQL then uses name as the real table name.
		return new UserTrialAssessment(name, null);
	}
}
