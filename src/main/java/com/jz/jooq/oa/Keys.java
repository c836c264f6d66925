/*
 * Declares to jOOQ, through the AbstractKeys factory methods, which column of six tables the
 * server fills in on insert (the Identity constants) and which columns identify a row or must be
 * unique (the UniqueKey constants). Each constant ties a table singleton to fields of that same
 * table, so the generics bind each key to the matching record type. jOOQ's updatable records and
 * the generated DAOs use the primary keys here to match rows in update, delete and findById. For a
 * composite key, the DAO id is a record whose values follow the field order given here, as the
 * tests' newRecord(...).values(...) calls show.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.HoPhoneNeedEdit;
import com.jz.jooq.oa.tables.TeacherSalaryBaseMonth;
import com.jz.jooq.oa.tables.TrialKpiForSchool;
import com.jz.jooq.oa.tables.TrialKpiForSchoolPositions;
import com.jz.jooq.oa.tables.TrialKpiForUser;
import com.jz.jooq.oa.tables.UpdateNormalLog;
import com.jz.jooq.oa.tables.User;
import com.jz.jooq.oa.tables.UserAttendanceDaySetting;
import com.jz.jooq.oa.tables.UserChangeLog;
import com.jz.jooq.oa.tables.UserDimissionHandover;
import com.jz.jooq.oa.tables.UserLeaveLog;
import com.jz.jooq.oa.tables.UserLicenseInfo;
import com.jz.jooq.oa.tables.UserOvertimeLog;
import com.jz.jooq.oa.tables.UserRealLeaveDate;
import com.jz.jooq.oa.tables.UserResignationInfo;
import com.jz.jooq.oa.tables.UserResignationRemind;
import com.jz.jooq.oa.tables.UserSalarySetting;
import com.jz.jooq.oa.tables.UserTrialAssessment;
import com.jz.jooq.oa.tables.UserTrialAssessmentLog;
import com.jz.jooq.oa.tables.UserVacationLeft;
import com.jz.jooq.oa.tables.UserWorkflowAttachment;
import com.jz.jooq.oa.tables.UserWorkflowHandler;
import com.jz.jooq.oa.tables.WechatCopGroupMember;
import com.jz.jooq.oa.tables.WechatCopUser;
import com.jz.jooq.oa.tables.records.HoPhoneNeedEditRecord;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolRecord;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolPositionsRecord;
import com.jz.jooq.oa.tables.records.TrialKpiForUserRecord;
import com.jz.jooq.oa.tables.records.UpdateNormalLogRecord;
import com.jz.jooq.oa.tables.records.UserRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceDaySettingRecord;
import com.jz.jooq.oa.tables.records.UserChangeLogRecord;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverRecord;
import com.jz.jooq.oa.tables.records.UserLeaveLogRecord;
import com.jz.jooq.oa.tables.records.UserLicenseInfoRecord;
import com.jz.jooq.oa.tables.records.UserOvertimeLogRecord;
import com.jz.jooq.oa.tables.records.UserRealLeaveDateRecord;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;
import com.jz.jooq.oa.tables.records.UserResignationRemindRecord;
import com.jz.jooq.oa.tables.records.UserSalarySettingRecord;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentLogRecord;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;
import com.jz.jooq.oa.tables.records.WechatCopGroupMemberRecord;
import com.jz.jooq.oa.tables.records.WechatCopUserRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and unique keys of the tables in the <code>oa</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<TrialKpiForSchoolRecord, Integer> IDENTITY_TRIAL_KPI_FOR_SCHOOL = createIdentity(TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL, TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.ID);
	// ID is an Integer generated by the server, so update_normal_log records get their ID from
	// store() rather than from the caller; StaffLogDaoTest relies on two such stores yielding
	// distinct ids.
	public static final Identity<UpdateNormalLogRecord, Integer> IDENTITY_UPDATE_NORMAL_LOG = createIdentity(UpdateNormalLog.UPDATE_NORMAL_LOG, UpdateNormalLog.UPDATE_NORMAL_LOG.ID);
	// user_change_log's ID is generated the same way; changeLogsTakeTheirIdFromTheServer leaves it
	// unset before store() and then looks the row up by the value read back.
	public static final Identity<UserChangeLogRecord, Integer> IDENTITY_USER_CHANGE_LOG = createIdentity(UserChangeLog.USER_CHANGE_LOG, UserChangeLog.USER_CHANGE_LOG.ID);
	// This table also has a separate unique pair (MONTH, UID) declared further down, so a row can
	// be reached either by this generated ID or by that pair.
	public static final Identity<UserTrialAssessmentRecord, Integer> IDENTITY_USER_TRIAL_ASSESSMENT = createIdentity(UserTrialAssessment.USER_TRIAL_ASSESSMENT, UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID);
	public static final Identity<UserTrialAssessmentLogRecord, Integer> IDENTITY_USER_TRIAL_ASSESSMENT_LOG = createIdentity(UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG, UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG.ID);
	// This identity is the only one typed Long; the other five are Integer, so code reading this
	// generated id gets a Long.
	public static final Identity<UserWorkflowAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_ATTACHMENT = createIdentity(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT, UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.ID);

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<HoPhoneNeedEditRecord> KEY_HO_PHONE_NEED_EDIT_PRIMARY = createUniqueKey(HoPhoneNeedEdit.HO_PHONE_NEED_EDIT, "KEY_ho_phone_need_edit_PRIMARY", HoPhoneNeedEdit.HO_PHONE_NEED_EDIT.PHONE);
	// Composite primary key in the order MONTH then UID; SalaryDaoTest builds its findById
	// argument with values in this same order.
	public static final UniqueKey<TeacherSalaryBaseMonthRecord> KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY = createUniqueKey(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH, "KEY_teacher_salary_base_month_PRIMARY", TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MONTH, TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.UID);
	// Primary key on the same ID column as IDENTITY_TRIAL_KPI_FOR_SCHOOL, so update and delete
	// match on the value the server assigns.
	public static final UniqueKey<TrialKpiForSchoolRecord> KEY_TRIAL_KPI_FOR_SCHOOL_PRIMARY = createUniqueKey(TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL, "KEY_trial_kpi_for_school_PRIMARY", TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.ID);
	// Pair (TKID, POSITION_ID): a position may appear once per TKID, while either column alone may
	// repeat.
	public static final UniqueKey<TrialKpiForSchoolPositionsRecord> KEY_TRIAL_KPI_FOR_SCHOOL_POSITIONS_PRIMARY = createUniqueKey(TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS, "KEY_trial_kpi_for_school_positions_PRIMARY", TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS.TKID, TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS.POSITION_ID);
	// Keyed by UID alone, so there is at most one row per uid.
	public static final UniqueKey<TrialKpiForUserRecord> KEY_TRIAL_KPI_FOR_USER_PRIMARY = createUniqueKey(TrialKpiForUser.TRIAL_KPI_FOR_USER, "KEY_trial_kpi_for_user_PRIMARY", TrialKpiForUser.TRIAL_KPI_FOR_USER.UID);
	public static final UniqueKey<UpdateNormalLogRecord> KEY_UPDATE_NORMAL_LOG_PRIMARY = createUniqueKey(UpdateNormalLog.UPDATE_NORMAL_LOG, "KEY_update_normal_log_PRIMARY", UpdateNormalLog.UPDATE_NORMAL_LOG.ID);
	// UID is the user's primary key, so the DAO's findById and deleteById take uid values, as
	// OaExample's deleteById call shows.
	public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = createUniqueKey(User.USER, "KEY_user_PRIMARY", User.USER.UID);
	// A second unique key, on PHONE; it is what lets fetchOneByPhone in OaExample expect a single
	// user, because jOOQ's fetchOne throws when more than one row matches.
	public static final UniqueKey<UserRecord> KEY_USER_UNQ_PHONE = createUniqueKey(User.USER, "KEY_user_unq_phone", User.USER.PHONE);
	// A third unique key, on ATTENDANCE_ID, so two users cannot share an attendance id value.
	public static final UniqueKey<UserRecord> KEY_USER_UNQ_ATTENDANCE = createUniqueKey(User.USER, "KEY_user_unq_attendance", User.USER.ATTENDANCE_ID);
	// Order is DAY then UID, the reverse of the leave and overtime logs' (UID, DATE);
	// LeaveDaoTest's findById calls follow each table's own order.
	public static final UniqueKey<UserAttendanceDaySettingRecord> KEY_USER_ATTENDANCE_DAY_SETTING_PRIMARY = createUniqueKey(UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING, "KEY_user_attendance_day_setting_PRIMARY", UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.DAY, UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.UID);
	public static final UniqueKey<UserChangeLogRecord> KEY_USER_CHANGE_LOG_PRIMARY = createUniqueKey(UserChangeLog.USER_CHANGE_LOG, "KEY_user_change_log_PRIMARY", UserChangeLog.USER_CHANGE_LOG.ID);
	// Keyed by UWFID, not by uid, so there is one handover row per UWFID value.
	public static final UniqueKey<UserDimissionHandoverRecord> KEY_USER_DIMISSION_HANDOVER_PRIMARY = createUniqueKey(UserDimissionHandover.USER_DIMISSION_HANDOVER, "KEY_user_dimission_handover_PRIMARY", UserDimissionHandover.USER_DIMISSION_HANDOVER.UWFID);
	// One leave row per (UID, DATE): inserting a second row with the same pair breaks this key, so
	// a change to an existing day must go through update.
	public static final UniqueKey<UserLeaveLogRecord> KEY_USER_LEAVE_LOG_PRIMARY = createUniqueKey(UserLeaveLog.USER_LEAVE_LOG, "KEY_user_leave_log_PRIMARY", UserLeaveLog.USER_LEAVE_LOG.UID, UserLeaveLog.USER_LEAVE_LOG.DATE);
	// Also keyed by UWFID alone.
	public static final UniqueKey<UserLicenseInfoRecord> KEY_USER_LICENSE_INFO_PRIMARY = createUniqueKey(UserLicenseInfo.USER_LICENSE_INFO, "KEY_user_license_info_PRIMARY", UserLicenseInfo.USER_LICENSE_INFO.UWFID);
	// Same (UID, DATE) shape as the leave log key above.
	public static final UniqueKey<UserOvertimeLogRecord> KEY_USER_OVERTIME_LOG_PRIMARY = createUniqueKey(UserOvertimeLog.USER_OVERTIME_LOG, "KEY_user_overtime_log_PRIMARY", UserOvertimeLog.USER_OVERTIME_LOG.UID, UserOvertimeLog.USER_OVERTIME_LOG.DATE);
	// Single-column key on UID: one real leave date per user, which LeaveDaoTest relies on when it
	// updates and deletes by uid.
	public static final UniqueKey<UserRealLeaveDateRecord> KEY_USER_REAL_LEAVE_DATE_PRIMARY = createUniqueKey(UserRealLeaveDate.USER_REAL_LEAVE_DATE, "KEY_user_real_leave_date_PRIMARY", UserRealLeaveDate.USER_REAL_LEAVE_DATE.UID);
	// Keyed by UWFID alone, like the handover and license tables.
	public static final UniqueKey<UserResignationInfoRecord> KEY_USER_RESIGNATION_INFO_PRIMARY = createUniqueKey(UserResignationInfo.USER_RESIGNATION_INFO, "KEY_user_resignation_info_PRIMARY", UserResignationInfo.USER_RESIGNATION_INFO.UWFID);
	// Pair (UID, SCHOOL_ID): a uid may have one remind row per school.
	public static final UniqueKey<UserResignationRemindRecord> KEY_USER_RESIGNATION_REMIND_PRIMARY = createUniqueKey(UserResignationRemind.USER_RESIGNATION_REMIND, "KEY_user_resignation_remind_PRIMARY", UserResignationRemind.USER_RESIGNATION_REMIND.UID, UserResignationRemind.USER_RESIGNATION_REMIND.SCHOOL_ID);
	// One salary setting row per UID.
	public static final UniqueKey<UserSalarySettingRecord> KEY_USER_SALARY_SETTING_PRIMARY = createUniqueKey(UserSalarySetting.USER_SALARY_SETTING, "KEY_user_salary_setting_PRIMARY", UserSalarySetting.USER_SALARY_SETTING.UID);
	public static final UniqueKey<UserTrialAssessmentRecord> KEY_USER_TRIAL_ASSESSMENT_PRIMARY = createUniqueKey(UserTrialAssessment.USER_TRIAL_ASSESSMENT, "KEY_user_trial_assessment_PRIMARY", UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID);
	// Besides the generated ID, the pair (MONTH, UID) must be unique, so a user has at most one
	// assessment per month; this key is not the primary one, so updatable records still match on
	// ID.
	public static final UniqueKey<UserTrialAssessmentRecord> KEY_USER_TRIAL_ASSESSMENT_UNQ_MONTH_UID = createUniqueKey(UserTrialAssessment.USER_TRIAL_ASSESSMENT, "KEY_user_trial_assessment_unq_month_uid", UserTrialAssessment.USER_TRIAL_ASSESSMENT.MONTH, UserTrialAssessment.USER_TRIAL_ASSESSMENT.UID);
	public static final UniqueKey<UserTrialAssessmentLogRecord> KEY_USER_TRIAL_ASSESSMENT_LOG_PRIMARY = createUniqueKey(UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG, "KEY_user_trial_assessment_log_PRIMARY", UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG.ID);
	// One vacation balance row per UID.
	public static final UniqueKey<UserVacationLeftRecord> KEY_USER_VACATION_LEFT_PRIMARY = createUniqueKey(UserVacationLeft.USER_VACATION_LEFT, "KEY_user_vacation_left_PRIMARY", UserVacationLeft.USER_VACATION_LEFT.UID);
	public static final UniqueKey<UserWorkflowAttachmentRecord> KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY = createUniqueKey(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT, "KEY_user_workflow_attachment_PRIMARY", UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.ID);
	// Three-column key (UWFID, UID, STEP): the same uid may handle a given UWFID at several steps,
	// but only once per step.
	public static final UniqueKey<UserWorkflowHandlerRecord> KEY_USER_WORKFLOW_HANDLER_PRIMARY = createUniqueKey(UserWorkflowHandler.USER_WORKFLOW_HANDLER, "KEY_user_workflow_handler_PRIMARY", UserWorkflowHandler.USER_WORKFLOW_HANDLER.UWFID, UserWorkflowHandler.USER_WORKFLOW_HANDLER.UID, UserWorkflowHandler.USER_WORKFLOW_HANDLER.STEP);
	// (GROUP_ID, USER_ID): a user is listed once per group.
	public static final UniqueKey<WechatCopGroupMemberRecord> KEY_WECHAT_COP_GROUP_MEMBER_PRIMARY = createUniqueKey(WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER, "KEY_wechat_cop_group_member_PRIMARY", WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.GROUP_ID, WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.USER_ID);
	// Keyed by USER_ID alone.
	public static final UniqueKey<WechatCopUserRecord> KEY_WECHAT_COP_USER_PRIMARY = createUniqueKey(WechatCopUser.WECHAT_COP_USER, "KEY_wechat_cop_user_PRIMARY", WechatCopUser.WECHAT_COP_USER.USER_ID);
}
