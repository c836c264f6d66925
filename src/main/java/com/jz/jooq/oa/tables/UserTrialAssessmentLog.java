/*
 * Describes oa.user_trial_assessment_log to jOOQ and maps its rows into
 * UserTrialAssessmentLogRecord. The columns are an Integer id, a non-null Integer tid whose column
 * comment points at user_trial_assessment.id, the operator's uid, a content string of up to 512
 * characters that is non-null but defaulted so inserts may omit it, and a BIGINT create_time. No
 * reference to the assessment table is declared here, so joins on tid must spell out their
 * condition. Construction, aliasing and key lookups follow the same chain as the other table
 * classes, with Keys supplying an identity and the primary key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工考核表审批记录
 */
public class UserTrialAssessmentLog extends TableImpl<UserTrialAssessmentLogRecord> {

	/**
	 * Fixed value that Java serialization checks; changing it stops earlier serialized instances
	 * from loading.
	 */
	private static final long serialVersionUID = -931342331L;

	/**
	 * The reference instance of <code>oa.user_trial_assessment_log</code>
	 */
	public static final UserTrialAssessmentLog USER_TRIAL_ASSESSMENT_LOG = new UserTrialAssessmentLog();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserTrialAssessmentLogRecord> getRecordType() {
		// jOOQ instantiates this record class for each fetched row.
		return UserTrialAssessmentLogRecord.class;
	}

	/**
	 * The column <code>oa.user_trial_assessment_log.id</code>.
	 */
	public final TableField<UserTrialAssessmentLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>oa.user_trial_assessment_log.tid</code>. user_trial_assessment.id
	 */
	public final TableField<UserTrialAssessmentLogRecord, Integer> TID = createField("tid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "user_trial_assessment.id");

	/**
	 * The column <code>oa.user_trial_assessment_log.uid</code>. 操作人
	 */
	public final TableField<UserTrialAssessmentLogRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

	/**
	 * The column <code>oa.user_trial_assessment_log.content</code>. 审批内容
	 */
	public final TableField<UserTrialAssessmentLogRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false).defaulted(true), this, "审批内容");

	/**
	 * The column <code>oa.user_trial_assessment_log.create_time</code>. 审批时间
	 */
	public final TableField<UserTrialAssessmentLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审批时间");

	/**
	 * Create a <code>oa.user_trial_assessment_log</code> table reference
	 */
	public UserTrialAssessmentLog() {
		// Plain reference to the real table, with no alias; the static USER_TRIAL_ASSESSMENT_LOG
		// instance is built through here.
		this("user_trial_assessment_log", null);
	}

	/**
	 * Create an aliased <code>oa.user_trial_assessment_log</code> table reference
	 */
	public UserTrialAssessmentLog(String alias) {
		// Aliases the shared instance, so the query names the real table under the given alias.
		this(alias, USER_TRIAL_ASSESSMENT_LOG);
	}

	private UserTrialAssessmentLog(String alias, Table<UserTrialAssessmentLogRecord> aliased) {
		// Null parameters mark a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private UserTrialAssessmentLog(String alias, Table<UserTrialAssessmentLogRecord> aliased, Field<?>[] parameters) {
		// Places the table in schema Oa.OA and passes on its comment.
		super(alias, Oa.OA, aliased, parameters, "员工考核表审批记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<UserTrialAssessmentLogRecord, Integer> getIdentity() {
		// Lets storing a new log record read back the Integer value the database assigns.
		return Keys.IDENTITY_USER_TRIAL_ASSESSMENT_LOG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserTrialAssessmentLogRecord> getPrimaryKey() {
		// jOOQ uses this key to find a stored record's row again for update or delete.
		return Keys.KEY_USER_TRIAL_ASSESSMENT_LOG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserTrialAssessmentLogRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique column set for this table.
		return Arrays.<UniqueKey<UserTrialAssessmentLogRecord>>asList(Keys.KEY_USER_TRIAL_ASSESSMENT_LOG_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserTrialAssessmentLog as(String alias) {
		// Wraps this instance, so an alias of an alias refers to the current reference.
		return new UserTrialAssessmentLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserTrialAssessmentLog rename(String name) {
		// Null aliased table gives a plain table called name in schema Oa.OA, not an alias.
		return new UserTrialAssessmentLog(name, null);
	}
}
