/*
 * Holds one mutable record of 62 values, 51 String and 11 Integer. Callers fill it through the
 * positional constructor, the copy constructor, or the no-argument constructor followed by
 * setters, and read it back through the getters. Nothing here validates, parses or derives a
 * value: each setter stores its argument as given and each getter returns what was stored, so
 * null, blank or malformed values pass through unchanged. Date-like values such as joinDate and
 * contractEnd are kept as plain strings. The class is Serializable and does not override equals,
 * hashCode or toString.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * Because equals and hashCode come from Object, two instances that hold the same values are not
 * equal. A HashSet or HashMap keyed by User therefore tells instances apart by identity, and a
 * caller that wants value comparison must compare fields such as getUid() itself.
 */
public class User implements Serializable {

    /**
     * With a fixed serialVersionUID, Java serialization keeps reading streams written before a
     * field was added or removed. A field missing from the stream is left null, and a field the
     * class no longer declares is dropped. Changing a field's type, for example status from
     * Integer to String, makes reading older data fail instead.
     */
    private static final long serialVersionUID = 2126988256;

    /**
     * uid is the first positional constructor argument and, like every other field, may be null;
     * nothing here requires it to be set or unique.
     */
    private String  uid;
    private String  chineseName;
    private String  englishName;
    private String  phone;
    private String  companyId;
    private String  workAddrId;
    private String  deptId;
    private String  positionId;
    private String  superiorId;
    /**
     * joinDate and the other date-like fields, such as officialJoinDate, contractStart,
     * resignationDate and trailStart, are Strings with no format check. A caller that orders them
     * with compareTo gets textual order, so "2020-9-1" sorts after "2020-10-1" unless the text is
     * zero-padded.
     */
    private String  joinDate;
    private String  relations;
    /**
     * insurance is the first of the Integer fields, and each of them is boxed and may be null.
     * Unboxing an unset value, as in int x = getInsurance(), throws NullPointerException. Two
     * results should be compared with equals, because == on Integer compares object identity and
     * can be false for equal values such as 1000.
     */
    private Integer insurance;
    private Integer childFree;
    private Integer trainAgreement;
    private Integer status;
    /**
     * annualLeaveDays, oldLeaveDays and floatAnnualLeaveDays are three separate Integers. Nothing
     * here keeps them in step or computes one from another, so updating one leaves the other two
     * as they were.
     */
    private Integer annualLeaveDays;
    private String  certificate;
    private Integer oldLeaveDays;
    private String  leaveAdjustDate;
    private Integer floatAnnualLeaveDays;
    private String  resignationDate;
    private String  resignationWay;
    private String  joinChannel;
    private String  referrer;
    private String  officialJoinDate;
    private String  contractStart;
    private String  contractEnd;
    private String  contractType;
    private String  contractNature;
    private String  cardType;
    private String  cardBak;
    private String  country;
    private String  nationality;
    private String  fertility;
    private String  residenceType;
    private String  residenceAddress;
    private String  contactAddress;
    private String  landline;
    private String  emergencyContact;
    private String  emergencyPhone;
    private String  backgroundSurvey;
    private String  laborUnion;
    private String  costCenter;
    private String  bankAccount;
    private String  bank;
    private String  bankArea;
    private String  fund;
    private String  socialSecurityType;
    private String  socialSecurityArea;
    private String  tax;
    /**
     * attendanceId is held as an Integer while the other id fields, such as companyId and deptId,
     * are Strings, so comparing attendanceId with them needs a conversion first.
     */
    private Integer attendanceId;
    private Integer calAttendance;
    private Integer isDirect;
    /**
     * childs is a single String, not a collection; any structure inside the text is not parsed
     * here.
     */
    private String  childs;
    private Integer haveTeacherCert;
    private String  teacherCert;
    private String  trailStart;
    private String  trailEnd;
    private String  internStart;
    private String  internEnd;
    private String  positionStart;
    private String  positionEnd;

    /**
     * With this constructor all 62 fields start null, and that includes the Integer fields, which
     * do not default to 0.
     */
    public User() {}

    /**
     * Copies each of the 62 fields from other by reference. Because String and Integer are
     * immutable, the copy shares no changeable state with other: if other's status is 1 and
     * copy.setStatus(2) is called, other.getStatus() still returns 1. A null other throws
     * NullPointerException at the first field read. Any field added to the class must also be
     * copied here, or copies will leave it null.
     */
    public User(com.jz.jooq.oa.tables.pojos.User other) {
        this.uid = other.uid;
        this.chineseName = other.chineseName;
        this.englishName = other.englishName;
        this.phone = other.phone;
        this.companyId = other.companyId;
        this.workAddrId = other.workAddrId;
        this.deptId = other.deptId;
        this.positionId = other.positionId;
        this.superiorId = other.superiorId;
        this.joinDate = other.joinDate;
        this.relations = other.relations;
        this.insurance = other.insurance;
        this.childFree = other.childFree;
        this.trainAgreement = other.trainAgreement;
        this.status = other.status;
        this.annualLeaveDays = other.annualLeaveDays;
        this.certificate = other.certificate;
        this.oldLeaveDays = other.oldLeaveDays;
        this.leaveAdjustDate = other.leaveAdjustDate;
        this.floatAnnualLeaveDays = other.floatAnnualLeaveDays;
        this.resignationDate = other.resignationDate;
        this.resignationWay = other.resignationWay;
        this.joinChannel = other.joinChannel;
        this.referrer = other.referrer;
        this.officialJoinDate = other.officialJoinDate;
        this.contractStart = other.contractStart;
        this.contractEnd = other.contractEnd;
        this.contractType = other.contractType;
        this.contractNature = other.contractNature;
        this.cardType = other.cardType;
        this.cardBak = other.cardBak;
        this.country = other.country;
        this.nationality = other.nationality;
        this.fertility = other.fertility;
        this.residenceType = other.residenceType;
        this.residenceAddress = other.residenceAddress;
        this.contactAddress = other.contactAddress;
        this.landline = other.landline;
        this.emergencyContact = other.emergencyContact;
        this.emergencyPhone = other.emergencyPhone;
        this.backgroundSurvey = other.backgroundSurvey;
        this.laborUnion = other.laborUnion;
        this.costCenter = other.costCenter;
        this.bankAccount = other.bankAccount;
        this.bank = other.bank;
        this.bankArea = other.bankArea;
        this.fund = other.fund;
        this.socialSecurityType = other.socialSecurityType;
        this.socialSecurityArea = other.socialSecurityArea;
        this.tax = other.tax;
        this.attendanceId = other.attendanceId;
        this.calAttendance = other.calAttendance;
        this.isDirect = other.isDirect;
        this.childs = other.childs;
        this.haveTeacherCert = other.haveTeacherCert;
        this.teacherCert = other.teacherCert;
        this.trailStart = other.trailStart;
        this.trailEnd = other.trailEnd;
        this.internStart = other.internStart;
        this.internEnd = other.internEnd;
        this.positionStart = other.positionStart;
        this.positionEnd = other.positionEnd;
    }

    /**
     * Takes all 62 values in field declaration order. Long runs of parameters share the type
     * String, so swapping two of them, such as chineseName and englishName or contractStart and
     * contractEnd, still compiles and stores each value in the other's field. Callers must follow
     * this exact order. A field added to the class needs a parameter here in its place, which
     * changes the signature for every caller.
     */
    public User(
        String  uid,
        String  chineseName,
        String  englishName,
        String  phone,
        String  companyId,
        String  workAddrId,
        String  deptId,
        String  positionId,
        String  superiorId,
        String  joinDate,
        String  relations,
        Integer insurance,
        Integer childFree,
        Integer trainAgreement,
        Integer status,
        Integer annualLeaveDays,
        String  certificate,
        Integer oldLeaveDays,
        String  leaveAdjustDate,
        Integer floatAnnualLeaveDays,
        String  resignationDate,
        String  resignationWay,
        String  joinChannel,
        String  referrer,
        String  officialJoinDate,
        String  contractStart,
        String  contractEnd,
        String  contractType,
        String  contractNature,
        String  cardType,
        String  cardBak,
        String  country,
        String  nationality,
        String  fertility,
        String  residenceType,
        String  residenceAddress,
        String  contactAddress,
        String  landline,
        String  emergencyContact,
        String  emergencyPhone,
        String  backgroundSurvey,
        String  laborUnion,
        String  costCenter,
        String  bankAccount,
        String  bank,
        String  bankArea,
        String  fund,
        String  socialSecurityType,
        String  socialSecurityArea,
        String  tax,
        Integer attendanceId,
        Integer calAttendance,
        Integer isDirect,
        String  childs,
        Integer haveTeacherCert,
        String  teacherCert,
        String  trailStart,
        String  trailEnd,
        String  internStart,
        String  internEnd,
        String  positionStart,
        String  positionEnd
    ) {
        // Each assignment copies one parameter straight into its field, so every value, null
        // included, is stored exactly as passed and none of these lines can throw.
        this.uid = uid;
        this.chineseName = chineseName;
        this.englishName = englishName;
        this.phone = phone;
        this.companyId = companyId;
        this.workAddrId = workAddrId;
        this.deptId = deptId;
        this.positionId = positionId;
        this.superiorId = superiorId;
        this.joinDate = joinDate;
        this.relations = relations;
        this.insurance = insurance;
        this.childFree = childFree;
        this.trainAgreement = trainAgreement;
        this.status = status;
        this.annualLeaveDays = annualLeaveDays;
        this.certificate = certificate;
        this.oldLeaveDays = oldLeaveDays;
        this.leaveAdjustDate = leaveAdjustDate;
        this.floatAnnualLeaveDays = floatAnnualLeaveDays;
        this.resignationDate = resignationDate;
        this.resignationWay = resignationWay;
        this.joinChannel = joinChannel;
        this.referrer = referrer;
        this.officialJoinDate = officialJoinDate;
        this.contractStart = contractStart;
        this.contractEnd = contractEnd;
        this.contractType = contractType;
        this.contractNature = contractNature;
        this.cardType = cardType;
        this.cardBak = cardBak;
        this.country = country;
        this.nationality = nationality;
        this.fertility = fertility;
        this.residenceType = residenceType;
        this.residenceAddress = residenceAddress;
        this.contactAddress = contactAddress;
        this.landline = landline;
        this.emergencyContact = emergencyContact;
        this.emergencyPhone = emergencyPhone;
        this.backgroundSurvey = backgroundSurvey;
        this.laborUnion = laborUnion;
        this.costCenter = costCenter;
        this.bankAccount = bankAccount;
        this.bank = bank;
        this.bankArea = bankArea;
        this.fund = fund;
        this.socialSecurityType = socialSecurityType;
        this.socialSecurityArea = socialSecurityArea;
        this.tax = tax;
        this.attendanceId = attendanceId;
        this.calAttendance = calAttendance;
        this.isDirect = isDirect;
        this.childs = childs;
        this.haveTeacherCert = haveTeacherCert;
        this.teacherCert = teacherCert;
        this.trailStart = trailStart;
        this.trailEnd = trailEnd;
        this.internStart = internStart;
        this.internEnd = internEnd;
        this.positionStart = positionStart;
        this.positionEnd = positionEnd;
    }

    /**
     * Returns the stored reference as it is, so an unset uid comes back as null rather than an
     * empty string.
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * Stores the argument without trimming or checking it, so an empty or whitespace-only uid is
     * kept and replaces any earlier value.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getChineseName() {
        return this.chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return this.englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getWorkAddrId() {
        return this.workAddrId;
    }

    public void setWorkAddrId(String workAddrId) {
        this.workAddrId = workAddrId;
    }

    public String getDeptId() {
        return this.deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getPositionId() {
        return this.positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getSuperiorId() {
        return this.superiorId;
    }

    public void setSuperiorId(String superiorId) {
        this.superiorId = superiorId;
    }

    public String getJoinDate() {
        return this.joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getRelations() {
        return this.relations;
    }

    public void setRelations(String relations) {
        this.relations = relations;
    }

    /**
     * Returns null, not 0, when unset, so a check such as getInsurance() == 1 unboxes and throws
     * NullPointerException for a record that never had insurance set.
     */
    public Integer getInsurance() {
        return this.insurance;
    }

    public void setInsurance(Integer insurance) {
        this.insurance = insurance;
    }

    public Integer getChildFree() {
        return this.childFree;
    }

    public void setChildFree(Integer childFree) {
        this.childFree = childFree;
    }

    public Integer getTrainAgreement() {
        return this.trainAgreement;
    }

    public void setTrainAgreement(Integer trainAgreement) {
        this.trainAgreement = trainAgreement;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Accepts any Integer, including null or values outside whatever range callers expect; no
     * range is enforced here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getAnnualLeaveDays() {
        return this.annualLeaveDays;
    }

    /**
     * Nothing here clamps the count, so setAnnualLeaveDays(-3) stores -3 and
     * setAnnualLeaveDays(null) clears the value.
     */
    public void setAnnualLeaveDays(Integer annualLeaveDays) {
        this.annualLeaveDays = annualLeaveDays;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public Integer getOldLeaveDays() {
        return this.oldLeaveDays;
    }

    public void setOldLeaveDays(Integer oldLeaveDays) {
        this.oldLeaveDays = oldLeaveDays;
    }

    public String getLeaveAdjustDate() {
        return this.leaveAdjustDate;
    }

    public void setLeaveAdjustDate(String leaveAdjustDate) {
        this.leaveAdjustDate = leaveAdjustDate;
    }

    public Integer getFloatAnnualLeaveDays() {
        return this.floatAnnualLeaveDays;
    }

    public void setFloatAnnualLeaveDays(Integer floatAnnualLeaveDays) {
        this.floatAnnualLeaveDays = floatAnnualLeaveDays;
    }

    public String getResignationDate() {
        return this.resignationDate;
    }

    /**
     * Stores the text only and does not compare it with joinDate, so a resignation date earlier
     * than the join date is accepted.
     */
    public void setResignationDate(String resignationDate) {
        this.resignationDate = resignationDate;
    }

    public String getResignationWay() {
        return this.resignationWay;
    }

    public void setResignationWay(String resignationWay) {
        this.resignationWay = resignationWay;
    }

    public String getJoinChannel() {
        return this.joinChannel;
    }

    public void setJoinChannel(String joinChannel) {
        this.joinChannel = joinChannel;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getOfficialJoinDate() {
        return this.officialJoinDate;
    }

    public void setOfficialJoinDate(String officialJoinDate) {
        this.officialJoinDate = officialJoinDate;
    }

    public String getContractStart() {
        return this.contractStart;
    }

    public void setContractStart(String contractStart) {
        this.contractStart = contractStart;
    }

    public String getContractEnd() {
        return this.contractEnd;
    }

    /**
     * contractEnd is not checked against contractStart, so an end that falls before the start is
     * stored without complaint.
     */
    public void setContractEnd(String contractEnd) {
        this.contractEnd = contractEnd;
    }

    public String getContractType() {
        return this.contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractNature() {
        return this.contractNature;
    }

    public void setContractNature(String contractNature) {
        this.contractNature = contractNature;
    }

    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardBak() {
        return this.cardBak;
    }

    public void setCardBak(String cardBak) {
        this.cardBak = cardBak;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getNationality() {
        return this.nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getFertility() {
        return this.fertility;
    }

    public void setFertility(String fertility) {
        this.fertility = fertility;
    }

    public String getResidenceType() {
        return this.residenceType;
    }

    public void setResidenceType(String residenceType) {
        this.residenceType = residenceType;
    }

    public String getResidenceAddress() {
        return this.residenceAddress;
    }

    public void setResidenceAddress(String residenceAddress) {
        this.residenceAddress = residenceAddress;
    }

    public String getContactAddress() {
        return this.contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getLandline() {
        return this.landline;
    }

    public void setLandline(String landline) {
        this.landline = landline;
    }

    public String getEmergencyContact() {
        return this.emergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public String getEmergencyPhone() {
        return this.emergencyPhone;
    }

    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    public String getBackgroundSurvey() {
        return this.backgroundSurvey;
    }

    public void setBackgroundSurvey(String backgroundSurvey) {
        this.backgroundSurvey = backgroundSurvey;
    }

    public String getLaborUnion() {
        return this.laborUnion;
    }

    public void setLaborUnion(String laborUnion) {
        this.laborUnion = laborUnion;
    }

    public String getCostCenter() {
        return this.costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    /**
     * Because the account is kept as a String, any leading zeros in the text are preserved, which
     * a numeric field would drop.
     */
    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBank() {
        return this.bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankArea() {
        return this.bankArea;
    }

    public void setBankArea(String bankArea) {
        this.bankArea = bankArea;
    }

    public String getFund() {
        return this.fund;
    }

    public void setFund(String fund) {
        this.fund = fund;
    }

    public String getSocialSecurityType() {
        return this.socialSecurityType;
    }

    public void setSocialSecurityType(String socialSecurityType) {
        this.socialSecurityType = socialSecurityType;
    }

    public String getSocialSecurityArea() {
        return this.socialSecurityArea;
    }

    public void setSocialSecurityArea(String socialSecurityArea) {
        this.socialSecurityArea = socialSecurityArea;
    }

    public String getTax() {
        return this.tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public Integer getAttendanceId() {
        return this.attendanceId;
    }

    public void setAttendanceId(Integer attendanceId) {
        this.attendanceId = attendanceId;
    }

    public Integer getCalAttendance() {
        return this.calAttendance;
    }

    public void setCalAttendance(Integer calAttendance) {
        this.calAttendance = calAttendance;
    }

    public Integer getIsDirect() {
        return this.isDirect;
    }

    /**
     * isDirect is an Integer, not a boolean, so null and values other than 0 and 1 are all
     * accepted.
     */
    public void setIsDirect(Integer isDirect) {
        this.isDirect = isDirect;
    }

    public String getChilds() {
        return this.childs;
    }

    public void setChilds(String childs) {
        this.childs = childs;
    }

    /**
     * haveTeacherCert is an Integer and nothing ties it to teacherCert, so a record can carry a
     * teacherCert text while haveTeacherCert is null or 0, or the reverse.
     */
    public Integer getHaveTeacherCert() {
        return this.haveTeacherCert;
    }

    public void setHaveTeacherCert(Integer haveTeacherCert) {
        this.haveTeacherCert = haveTeacherCert;
    }

    public String getTeacherCert() {
        return this.teacherCert;
    }

    public void setTeacherCert(String teacherCert) {
        this.teacherCert = teacherCert;
    }

    public String getTrailStart() {
        return this.trailStart;
    }

    /**
     * trailStart and trailEnd are set independently, with no check that the end comes after the
     * start.
     */
    public void setTrailStart(String trailStart) {
        this.trailStart = trailStart;
    }

    public String getTrailEnd() {
        return this.trailEnd;
    }

    public void setTrailEnd(String trailEnd) {
        this.trailEnd = trailEnd;
    }

    public String getInternStart() {
        return this.internStart;
    }

    public void setInternStart(String internStart) {
        this.internStart = internStart;
    }

    public String getInternEnd() {
        return this.internEnd;
    }

    public void setInternEnd(String internEnd) {
        this.internEnd = internEnd;
    }

    public String getPositionStart() {
        return this.positionStart;
    }

    public void setPositionStart(String positionStart) {
        this.positionStart = positionStart;
    }

    public String getPositionEnd() {
        return this.positionEnd;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained.
     */
    public void setPositionEnd(String positionEnd) {
        this.positionEnd = positionEnd;
    }
}
