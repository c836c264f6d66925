package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.User;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 员工
 */
public class UserRecord extends UpdatableRecordImpl<UserRecord> {

    /**
     * This record maps 62 columns, more than jOOQ's typed Record1 to Record22 interfaces cover, so
     * there are no value1()/fieldsRow() accessors here and fields are reached by index or by name.
     * Changing this UID breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -1127828916;

    /**
     * Setter for <code>oa.user.uid</code>. uid
     */
    public void setUid(String value) {
        // Every index in this class must equal the column's position in the table definition, from
        // uid at 0 to position_end at 61. Inserting or reordering a column without renumbering
        // shifts every later setter and getter onto the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user.uid</code>. uid
     */
    public String getUid() {
        // The cast fails with a ClassCastException if a value of another type was stored at index
        // 0 through the generic setValue or the field-name API.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user.chinese_name</code>. 中文名
     */
    public void setChineseName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user.chinese_name</code>. 中文名
     */
    public String getChineseName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user.english_name</code>. 英文名
     */
    public void setEnglishName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user.english_name</code>. 英文名
     */
    public String getEnglishName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user.phone</code>. 手机号码
     */
    public void setPhone(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user.phone</code>. 手机号码
     */
    public String getPhone() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user.company_id</code>. 公司id
     */
    public void setCompanyId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user.company_id</code>. 公司id
     */
    public String getCompanyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user.work_addr_id</code>. 工作地点id
     */
    public void setWorkAddrId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user.work_addr_id</code>. 工作地点id
     */
    public String getWorkAddrId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user.dept_id</code>. 部门id
     */
    public void setDeptId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user.dept_id</code>. 部门id
     */
    public String getDeptId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user.position_id</code>. 职务id
     */
    public void setPositionId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user.position_id</code>. 职务id
     */
    public String getPositionId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>oa.user.superior_id</code>. 直接上级id
     */
    public void setSuperiorId(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user.superior_id</code>. 直接上级id
     */
    public String getSuperiorId() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>oa.user.join_date</code>. 入职日期
     */
    public void setJoinDate(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.user.join_date</code>. 入职日期
     */
    public String getJoinDate() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>oa.user.relations</code>. 标识同事关系
     */
    public void setRelations(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.user.relations</code>. 标识同事关系
     */
    public String getRelations() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>oa.user.insurance</code>. 是否要买保险
     */
    public void setInsurance(Integer value) {
        // The yes/no columns (insurance, child_free, train_agreement and the like) are Integer,
        // not boolean, and may be null; unboxing a null return into an int throws a
        // NullPointerException.
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.user.insurance</code>. 是否要买保险
     */
    public Integer getInsurance() {
        // Callers must handle null as well as whatever numeric codes the table allows; the record
        // itself accepts any Integer.
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>oa.user.child_free</code>. 是否有员工子休福利
     */
    public void setChildFree(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>oa.user.child_free</code>. 是否有员工子休福利
     */
    public Integer getChildFree() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>oa.user.train_agreement</code>. 是否签分摊培训费用协议
     */
    public void setTrainAgreement(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>oa.user.train_agreement</code>. 是否签分摊培训费用协议
     */
    public Integer getTrainAgreement() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>oa.user.status</code>. 入职状态
     */
    public void setStatus(Integer value) {
        // Status is a free Integer code; nothing in the record limits it to a set of values.
        setValue(14, value);
    }

    /**
     * Getter for <code>oa.user.status</code>. 入职状态
     */
    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>oa.user.annual_leave_days</code>. 基础年休天数
     */
    public void setAnnualLeaveDays(Integer value) {
        // annual_leave_days, old_leave_days and float_annual_leave_days are three separate
        // columns; setting one never updates the others.
        setValue(15, value);
    }

    /**
     * Getter for <code>oa.user.annual_leave_days</code>. 基础年休天数
     */
    public Integer getAnnualLeaveDays() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>oa.user.certificate</code>. 权利证书
     */
    public void setCertificate(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>oa.user.certificate</code>. 权利证书
     */
    public String getCertificate() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>oa.user.old_leave_days</code>. 员工之前初始化的基础年休天数
     */
    public void setOldLeaveDays(Integer value) {
        // Kept apart from annual_leave_days so an earlier base value survives when the current one
        // is changed.
        setValue(17, value);
    }

    /**
     * Getter for <code>oa.user.old_leave_days</code>. 员工之前初始化的基础年休天数
     */
    public Integer getOldLeaveDays() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>oa.user.leave_adjust_date</code>.
     * 员工上次调整年休天数的时间
     */
    public void setLeaveAdjustDate(String value) {
        // Like every date column in this table, this is a String; comparisons on it are string
        // comparisons, so they give date order only if all rows share one fixed-width format.
        setValue(18, value);
    }

    /**
     * Getter for <code>oa.user.leave_adjust_date</code>.
     * 员工上次调整年休天数的时间
     */
    public String getLeaveAdjustDate() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>oa.user.float_annual_leave_days</code>. 浮动年休天数
     */
    public void setFloatAnnualLeaveDays(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>oa.user.float_annual_leave_days</code>. 浮动年休天数
     */
    public Integer getFloatAnnualLeaveDays() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>oa.user.resignation_date</code>.
     * 离职时间
     */
    public void setResignationDate(String value) {
        // Setting this does not touch status or resignation_way; each column is written only by
        // its own setter.
        setValue(20, value);
    }

    /**
     * Getter for <code>oa.user.resignation_date</code>.
     * 离职时间
     */
    public String getResignationDate() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>oa.user.resignation_way</code>. 离职方式
     */
    public void setResignationWay(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>oa.user.resignation_way</code>. 离职方式
     */
    public String getResignationWay() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>oa.user.join_channel</code>. 招聘渠道
     */
    public void setJoinChannel(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>oa.user.join_channel</code>. 招聘渠道
     */
    public String getJoinChannel() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>oa.user.referrer</code>. 推荐人
     */
    public void setReferrer(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>oa.user.referrer</code>. 推荐人
     */
    public String getReferrer() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>oa.user.official_join_date</code>. 转正时间
     */
    public void setOfficialJoinDate(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>oa.user.official_join_date</code>. 转正时间
     */
    public String getOfficialJoinDate() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>oa.user.contract_start</code>. 合同起始日
     */
    public void setContractStart(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>oa.user.contract_start</code>. 合同起始日
     */
    public String getContractStart() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>oa.user.contract_end</code>. 合同截至日
     */
    public void setContractEnd(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>oa.user.contract_end</code>. 合同截至日
     */
    public String getContractEnd() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>oa.user.contract_type</code>. 合同期限类型
     */
    public void setContractType(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>oa.user.contract_type</code>. 合同期限类型
     */
    public String getContractType() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>oa.user.contract_nature</code>. 合同签订性质
     */
    public void setContractNature(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>oa.user.contract_nature</code>. 合同签订性质
     */
    public String getContractNature() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>oa.user.card_type</code>. 证件类型
     */
    public void setCardType(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>oa.user.card_type</code>. 证件类型
     */
    public String getCardType() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>oa.user.card_bak</code>. 证件号码
     */
    public void setCardBak(String value) {
        // The card number is stored as given; the record does no masking or validation.
        setValue(30, value);
    }

    /**
     * Getter for <code>oa.user.card_bak</code>. 证件号码
     */
    public String getCardBak() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>oa.user.country</code>. 国籍
     */
    public void setCountry(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>oa.user.country</code>. 国籍
     */
    public String getCountry() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>oa.user.nationality</code>. 民族
     */
    public void setNationality(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>oa.user.nationality</code>. 民族
     */
    public String getNationality() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>oa.user.fertility</code>. 生育情况
     */
    public void setFertility(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>oa.user.fertility</code>. 生育情况
     */
    public String getFertility() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>oa.user.residence_type</code>. 户籍类型
     */
    public void setResidenceType(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>oa.user.residence_type</code>. 户籍类型
     */
    public String getResidenceType() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>oa.user.residence_address</code>. 户籍所在地址
     */
    public void setResidenceAddress(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>oa.user.residence_address</code>. 户籍所在地址
     */
    public String getResidenceAddress() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>oa.user.contact_address</code>. 联络地址
     */
    public void setContactAddress(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>oa.user.contact_address</code>. 联络地址
     */
    public String getContactAddress() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>oa.user.landline</code>. 公民生活中固定的电话
     */
    public void setLandline(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>oa.user.landline</code>. 公民生活中固定的电话
     */
    public String getLandline() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>oa.user.emergency_contact</code>. 紧急联系人
     */
    public void setEmergencyContact(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>oa.user.emergency_contact</code>. 紧急联系人
     */
    public String getEmergencyContact() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>oa.user.emergency_phone</code>. 紧急联人电话
     */
    public void setEmergencyPhone(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>oa.user.emergency_phone</code>. 紧急联人电话
     */
    public String getEmergencyPhone() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>oa.user.background_survey</code>. 是否做背景调查
     */
    public void setBackgroundSurvey(String value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>oa.user.background_survey</code>. 是否做背景调查
     */
    public String getBackgroundSurvey() {
        return (String) getValue(40);
    }

    /**
     * Setter for <code>oa.user.labor_union</code>. 工会会员类型
     */
    public void setLaborUnion(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>oa.user.labor_union</code>. 工会会员类型
     */
    public String getLaborUnion() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>oa.user.cost_center</code>. 归属成本中心
     */
    public void setCostCenter(String value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>oa.user.cost_center</code>. 归属成本中心
     */
    public String getCostCenter() {
        return (String) getValue(42);
    }

    /**
     * Setter for <code>oa.user.bank_account</code>. 开户行账号
     */
    public void setBankAccount(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>oa.user.bank_account</code>. 开户行账号
     */
    public String getBankAccount() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>oa.user.bank</code>. 开户行
     */
    public void setBank(String value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>oa.user.bank</code>. 开户行
     */
    public String getBank() {
        return (String) getValue(44);
    }

    /**
     * Setter for <code>oa.user.bank_area</code>. 开户行区域
     */
    public void setBankArea(String value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>oa.user.bank_area</code>. 开户行区域
     */
    public String getBankArea() {
        return (String) getValue(45);
    }

    /**
     * Setter for <code>oa.user.fund</code>. 公积金账号
     */
    public void setFund(String value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>oa.user.fund</code>. 公积金账号
     */
    public String getFund() {
        return (String) getValue(46);
    }

    /**
     * Setter for <code>oa.user.social_security_type</code>. 社保类型
     */
    public void setSocialSecurityType(String value) {
        setValue(47, value);
    }

    /**
     * Getter for <code>oa.user.social_security_type</code>. 社保类型
     */
    public String getSocialSecurityType() {
        return (String) getValue(47);
    }

    /**
     * Setter for <code>oa.user.social_security_area</code>. 社保区域
     */
    public void setSocialSecurityArea(String value) {
        setValue(48, value);
    }

    /**
     * Getter for <code>oa.user.social_security_area</code>. 社保区域
     */
    public String getSocialSecurityArea() {
        return (String) getValue(48);
    }

    /**
     * Setter for <code>oa.user.tax</code>. 税
     */
    public void setTax(String value) {
        setValue(49, value);
    }

    /**
     * Getter for <code>oa.user.tax</code>. 税
     */
    public String getTax() {
        return (String) getValue(49);
    }

    /**
     * Setter for <code>oa.user.attendance_id</code>. 打卡id
     */
    public void setAttendanceId(Integer value) {
        // attendance_id is an Integer while uid is a String, so the two ids cannot be used
        // interchangeably.
        setValue(50, value);
    }

    /**
     * Getter for <code>oa.user.attendance_id</code>. 打卡id
     */
    public Integer getAttendanceId() {
        return (Integer) getValue(50);
    }

    /**
     * Setter for <code>oa.user.cal_attendance</code>. 是否计算打卡
     */
    public void setCalAttendance(Integer value) {
        setValue(51, value);
    }

    /**
     * Getter for <code>oa.user.cal_attendance</code>. 是否计算打卡
     */
    public Integer getCalAttendance() {
        return (Integer) getValue(51);
    }

    /**
     * Setter for <code>oa.user.is_direct</code>.
     * 是否是老板的直属下级
     */
    public void setIsDirect(Integer value) {
        setValue(52, value);
    }

    /**
     * Getter for <code>oa.user.is_direct</code>.
     * 是否是老板的直属下级
     */
    public Integer getIsDirect() {
        return (Integer) getValue(52);
    }

    /**
     * Setter for <code>oa.user.childs</code>.
     * 下属员工ID
     */
    public void setChilds(String value) {
        // childs is one String column; the record does not split, parse or check the ids it holds.
        setValue(53, value);
    }

    /**
     * Getter for <code>oa.user.childs</code>.
     * 下属员工ID
     */
    public String getChilds() {
        return (String) getValue(53);
    }

    /**
     * Setter for <code>oa.user.have_teacher_cert</code>. 是否有教师证
     */
    public void setHaveTeacherCert(Integer value) {
        setValue(54, value);
    }

    /**
     * Getter for <code>oa.user.have_teacher_cert</code>. 是否有教师证
     */
    public Integer getHaveTeacherCert() {
        return (Integer) getValue(54);
    }

    /**
     * Setter for <code>oa.user.teacher_cert</code>. 有教师证的类型
     */
    public void setTeacherCert(String value) {
        setValue(55, value);
    }

    /**
     * Getter for <code>oa.user.teacher_cert</code>. 有教师证的类型
     */
    public String getTeacherCert() {
        return (String) getValue(55);
    }

    /**
     * Setter for <code>oa.user.trail_start</code>. 试用期开始时间
     */
    public void setTrailStart(String value) {
        // The trail_* and intern_* pairs are independent Strings; no check here keeps start before
        // end.
        setValue(56, value);
    }

    /**
     * Getter for <code>oa.user.trail_start</code>. 试用期开始时间
     */
    public String getTrailStart() {
        return (String) getValue(56);
    }

    /**
     * Setter for <code>oa.user.trail_end</code>. 试用期结束时间
     */
    public void setTrailEnd(String value) {
        setValue(57, value);
    }

    /**
     * Getter for <code>oa.user.trail_end</code>. 试用期结束时间
     */
    public String getTrailEnd() {
        return (String) getValue(57);
    }

    /**
     * Setter for <code>oa.user.intern_start</code>. 实习期开始时间
     */
    public void setInternStart(String value) {
        setValue(58, value);
    }

    /**
     * Getter for <code>oa.user.intern_start</code>. 实习期开始时间
     */
    public String getInternStart() {
        return (String) getValue(58);
    }

    /**
     * Setter for <code>oa.user.intern_end</code>. 实习期结束时间
     */
    public void setInternEnd(String value) {
        setValue(59, value);
    }

    /**
     * Getter for <code>oa.user.intern_end</code>. 实习期结束时间
     */
    public String getInternEnd() {
        return (String) getValue(59);
    }

    /**
     * Setter for <code>oa.user.position_start</code>. 老师岗位开始时间
     */
    public void setPositionStart(String value) {
        setValue(60, value);
    }

    /**
     * Getter for <code>oa.user.position_start</code>. 老师岗位开始时间
     */
    public String getPositionStart() {
        return (String) getValue(60);
    }

    /**
     * Setter for <code>oa.user.position_end</code>. 老师岗位结束时间
     */
    public void setPositionEnd(String value) {
        setValue(61, value);
    }

    /**
     * Getter for <code>oa.user.position_end</code>. 老师岗位结束时间
     */
    public String getPositionEnd() {
        return (String) getValue(61);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast holds only while the primary key is a single String column. If a fetched
        // record's key value is changed, jOOQ's store() by default inserts a new row rather than
        // updating the old one.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserRecord
     */
    public UserRecord() {
        // A detached record has no Configuration, so store(), update() and delete() need it
        // attached to a DSLContext first.
        super(User.USER);
    }

    /**
     * Create a detached, initialised UserRecord
     */
    public UserRecord(String uid, String chineseName, String englishName, String phone, String companyId, String workAddrId, String deptId, String positionId, String superiorId, String joinDate, String relations, Integer insurance, Integer childFree, Integer trainAgreement, Integer status, Integer annualLeaveDays, String certificate, Integer oldLeaveDays, String leaveAdjustDate, Integer floatAnnualLeaveDays, String resignationDate, String resignationWay, String joinChannel, String referrer, String officialJoinDate, String contractStart, String contractEnd, String contractType, String contractNature, String cardType, String cardBak, String country, String nationality, String fertility, String residenceType, String residenceAddress, String contactAddress, String landline, String emergencyContact, String emergencyPhone, String backgroundSurvey, String laborUnion, String costCenter, String bankAccount, String bank, String bankArea, String fund, String socialSecurityType, String socialSecurityArea, String tax, Integer attendanceId, Integer calAttendance, Integer isDirect, String childs, Integer haveTeacherCert, String teacherCert, String trailStart, String trailEnd, String internStart, String internEnd, String positionStart, String positionEnd) {
        // The argument order must match the column order exactly. Adjacent parameters share a
        // type, so a swapped pair, such as joinDate with officialJoinDate, compiles and lands in
        // the wrong column.
        super(User.USER);

        // Each setValue marks its field as changed, so a later store() writes all 62 columns,
        // explicit nulls included, instead of leaving database defaults.
        setValue(0, uid);
        setValue(1, chineseName);
        setValue(2, englishName);
        setValue(3, phone);
        setValue(4, companyId);
        setValue(5, workAddrId);
        setValue(6, deptId);
        setValue(7, positionId);
        setValue(8, superiorId);
        setValue(9, joinDate);
        setValue(10, relations);
        // From here Integer and String arguments interleave; indexes 11–15, 17, 19 and 50–52, 54
        // take Integer, and any other type fails here at compile time.
        setValue(11, insurance);
        setValue(12, childFree);
        setValue(13, trainAgreement);
        setValue(14, status);
        setValue(15, annualLeaveDays);
        setValue(16, certificate);
        setValue(17, oldLeaveDays);
        setValue(18, leaveAdjustDate);
        setValue(19, floatAnnualLeaveDays);
        setValue(20, resignationDate);
        setValue(21, resignationWay);
        setValue(22, joinChannel);
        setValue(23, referrer);
        setValue(24, officialJoinDate);
        setValue(25, contractStart);
        setValue(26, contractEnd);
        setValue(27, contractType);
        setValue(28, contractNature);
        setValue(29, cardType);
        setValue(30, cardBak);
        setValue(31, country);
        setValue(32, nationality);
        setValue(33, fertility);
        setValue(34, residenceType);
        setValue(35, residenceAddress);
        setValue(36, contactAddress);
        setValue(37, landline);
        setValue(38, emergencyContact);
        setValue(39, emergencyPhone);
        setValue(40, backgroundSurvey);
        setValue(41, laborUnion);
        setValue(42, costCenter);
        setValue(43, bankAccount);
        setValue(44, bank);
        setValue(45, bankArea);
        setValue(46, fund);
        setValue(47, socialSecurityType);
        setValue(48, socialSecurityArea);
        setValue(49, tax);
        setValue(50, attendanceId);
        setValue(51, calAttendance);
        setValue(52, isDirect);
        setValue(53, childs);
        setValue(54, haveTeacherCert);
        setValue(55, teacherCert);
        setValue(56, trailStart);
        setValue(57, trailEnd);
        setValue(58, internStart);
        setValue(59, internEnd);
        setValue(60, positionStart);
        // Index 61 is the last column; the table has 62 fields, numbered 0 to 61.
        setValue(61, positionEnd);
    }
}
