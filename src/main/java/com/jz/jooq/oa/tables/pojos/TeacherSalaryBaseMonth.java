/*
 * Holds one teacher's monthly income summary as a plain mutable bean. It carries a month and a
 * uid, several pay components each with a base value and a separately stored modify* amount,
 * per-category student counts each paired with an amount for the main and assist groups, and a
 * reason and attachment for manual changes. Values come in through the no-arg constructor plus
 * setters, through the positional all-args constructor, or by copying another instance, and go out
 * through the matching getters. No method computes, validates or cross-checks anything, and every
 * field is a String, Integer or BigDecimal reference that may be null until it is set.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 老师月度收入总览
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherSalaryBaseMonth implements Serializable {

	// Fixed identifier for Java object serialization. A stream written under one value fails to
	// deserialize with InvalidClassException into a class declaring another, so changing it makes
	// earlier serialized instances unreadable.
	private static final long serialVersionUID = 1996397835;

	// month and uid are free-form Strings: this class applies no format, length or non-null check
	// to either, so every writer and reader must agree on the format outside this class.
	private String     month;
	private String     uid;
	// Each pay component below has a base value followed by a modify* value. The class keeps the
	// two as independent fields and never derives one from the other, so any rule for which one
	// takes effect, or how they combine, lives in the code that reads them.
	private String     degree;
	private BigDecimal degreeMoney;
	private BigDecimal modifyDegreeMoney;
	// star is a boxed Integer, so unboxing an unset (null) star into an int, for example in
	// arithmetic or a switch, throws NullPointerException.
	private Integer    star;
	private BigDecimal starMoney;
	private BigDecimal modifyStarMoney;
	// guardingMoney, contractMoney and youshaoMoney are Integer, but their modify* counterparts
	// are BigDecimal. Combining a pair needs a conversion after a null check:
	// BigDecimal.valueOf(300).add(new BigDecimal("12.50")) gives 312.50.
	private Integer    guardingMoney;
	private BigDecimal modifyGuardingMoney;
	// lessonMoneyBase, lessonMoney and modifyLessonMoney are all BigDecimal, and nothing here ties
	// lessonMoney to lessonMoneyBase, so changing one leaves the others as they were.
	private BigDecimal lessonMoneyBase;
	private BigDecimal lessonMoney;
	private BigDecimal modifyLessonMoney;
	private Integer    contractMoney;
	private BigDecimal modifyContractMoney;
	private Integer    youshaoMoney;
	private BigDecimal modifyYoushaoMoney;
	// From here to assistIntroUserGe_1YearMoney the fields come in count/amount pairs. For the L1
	// to L5, Hs and Act pairs the count is Integer and the amount is BigDecimal; for the
	// FirstUser, IntroUser and SecondUser pairs both the count and the amount are Integer.
	private Integer    mainL1RealStuNum;
	private BigDecimal mainL1Money;
	private Integer    mainL2RealStuNum;
	private BigDecimal mainL2Money;
	private Integer    mainL3RealStuNum;
	private BigDecimal mainL3Money;
	private Integer    mainL4RealStuNum;
	private BigDecimal mainL4Money;
	private Integer    mainL5RealStuNum;
	private BigDecimal mainL5Money;
	private Integer    mainHsRealStuNum;
	private BigDecimal mainHsMoney;
	private Integer    mainActRealStuNum;
	private BigDecimal mainActMoney;
	// The Lt_ and Ge_ variants are separate fields. No sum across them, or against a category
	// total such as mainL1RealStuNum, is checked, so inconsistent counts are stored as given.
	private Integer    mainFirstUserLt_1Year;
	private Integer    mainFirstUserLt_1YearMoney;
	private Integer    mainFirstUserGe_1Year;
	private Integer    mainFirstUserGe_1YearMoney;
	private Integer    mainIntroUserLt_1Year;
	private Integer    mainIntroUserLt_1YearMoney;
	private Integer    mainIntroUserGe_1Year;
	private Integer    mainIntroUserGe_1YearMoney;
	// SecondUser has three buckets, Lt_1Year, Lt_2Year and Ge_2Year. Whether a count belongs in
	// one bucket or several is not enforced here and is left to the code that fills them.
	private Integer    mainSecondUserLt_1Year;
	private Integer    mainSecondUserLt_1YearMoney;
	private Integer    mainSecondUserLt_2Year;
	private Integer    mainSecondUserLt_2YearMoney;
	private Integer    mainSecondUserGe_2Year;
	private Integer    mainSecondUserGe_2YearMoney;
	// The assist group has no L1 or L5 pair, and only Ge_1Year variants for FirstUser and
	// IntroUser. Code that walks the main and assist categories side by side has to treat those
	// assist slots as having no field rather than reading a zero.
	private Integer    assistL2RealStuNum;
	private BigDecimal assistL2Money;
	private Integer    assistL3RealStuNum;
	private BigDecimal assistL3Money;
	private Integer    assistL4RealStuNum;
	private BigDecimal assistL4Money;
	private Integer    assistHsRealStuNum;
	private BigDecimal assistHsMoney;
	private Integer    assistActRealStuNum;
	private BigDecimal assistActMoney;
	private Integer    assistFirstUserGe_1Year;
	private Integer    assistFirstUserGe_1YearMoney;
	private Integer    assistIntroUserGe_1Year;
	private Integer    assistIntroUserGe_1YearMoney;
	// modifyReason and modifyAttach are stored unchanged, and nothing records which modify* amount
	// they explain, so one reason and one attachment stand for the whole record.
	private String     modifyReason;
	private String     modifyAttach;

	// Leaves every field null, not zero, so code that sums amounts on a freshly built instance
	// must null-check each value first.
	public TeacherSalaryBaseMonth() {}

	// Copies field by field from value. String, Integer and BigDecimal are immutable, so sharing
	// the references behaves like a deep copy: a later setter call on either object does not
	// change the other. Passing null throws NullPointerException on the first field read.
	public TeacherSalaryBaseMonth(TeacherSalaryBaseMonth value) {
		// The order of these assignments does not matter, but any field added to the class must
		// also be added here, or copies will silently leave it null.
		this.month = value.month;
		this.uid = value.uid;
		this.degree = value.degree;
		this.degreeMoney = value.degreeMoney;
		this.modifyDegreeMoney = value.modifyDegreeMoney;
		this.star = value.star;
		this.starMoney = value.starMoney;
		this.modifyStarMoney = value.modifyStarMoney;
		this.guardingMoney = value.guardingMoney;
		this.modifyGuardingMoney = value.modifyGuardingMoney;
		this.lessonMoneyBase = value.lessonMoneyBase;
		this.lessonMoney = value.lessonMoney;
		this.modifyLessonMoney = value.modifyLessonMoney;
		this.contractMoney = value.contractMoney;
		this.modifyContractMoney = value.modifyContractMoney;
		this.youshaoMoney = value.youshaoMoney;
		this.modifyYoushaoMoney = value.modifyYoushaoMoney;
		this.mainL1RealStuNum = value.mainL1RealStuNum;
		this.mainL1Money = value.mainL1Money;
		this.mainL2RealStuNum = value.mainL2RealStuNum;
		this.mainL2Money = value.mainL2Money;
		this.mainL3RealStuNum = value.mainL3RealStuNum;
		this.mainL3Money = value.mainL3Money;
		this.mainL4RealStuNum = value.mainL4RealStuNum;
		this.mainL4Money = value.mainL4Money;
		this.mainL5RealStuNum = value.mainL5RealStuNum;
		this.mainL5Money = value.mainL5Money;
		this.mainHsRealStuNum = value.mainHsRealStuNum;
		this.mainHsMoney = value.mainHsMoney;
		this.mainActRealStuNum = value.mainActRealStuNum;
		this.mainActMoney = value.mainActMoney;
		this.mainFirstUserLt_1Year = value.mainFirstUserLt_1Year;
		this.mainFirstUserLt_1YearMoney = value.mainFirstUserLt_1YearMoney;
		this.mainFirstUserGe_1Year = value.mainFirstUserGe_1Year;
		this.mainFirstUserGe_1YearMoney = value.mainFirstUserGe_1YearMoney;
		this.mainIntroUserLt_1Year = value.mainIntroUserLt_1Year;
		this.mainIntroUserLt_1YearMoney = value.mainIntroUserLt_1YearMoney;
		this.mainIntroUserGe_1Year = value.mainIntroUserGe_1Year;
		this.mainIntroUserGe_1YearMoney = value.mainIntroUserGe_1YearMoney;
		this.mainSecondUserLt_1Year = value.mainSecondUserLt_1Year;
		this.mainSecondUserLt_1YearMoney = value.mainSecondUserLt_1YearMoney;
		this.mainSecondUserLt_2Year = value.mainSecondUserLt_2Year;
		this.mainSecondUserLt_2YearMoney = value.mainSecondUserLt_2YearMoney;
		this.mainSecondUserGe_2Year = value.mainSecondUserGe_2Year;
		this.mainSecondUserGe_2YearMoney = value.mainSecondUserGe_2YearMoney;
		this.assistL2RealStuNum = value.assistL2RealStuNum;
		this.assistL2Money = value.assistL2Money;
		this.assistL3RealStuNum = value.assistL3RealStuNum;
		this.assistL3Money = value.assistL3Money;
		this.assistL4RealStuNum = value.assistL4RealStuNum;
		this.assistL4Money = value.assistL4Money;
		this.assistHsRealStuNum = value.assistHsRealStuNum;
		this.assistHsMoney = value.assistHsMoney;
		this.assistActRealStuNum = value.assistActRealStuNum;
		this.assistActMoney = value.assistActMoney;
		this.assistFirstUserGe_1Year = value.assistFirstUserGe_1Year;
		this.assistFirstUserGe_1YearMoney = value.assistFirstUserGe_1YearMoney;
		this.assistIntroUserGe_1Year = value.assistIntroUserGe_1Year;
		this.assistIntroUserGe_1YearMoney = value.assistIntroUserGe_1YearMoney;
		this.modifyReason = value.modifyReason;
		this.modifyAttach = value.modifyAttach;
	}

	// Positional constructor taking all 61 values in field declaration order. Many neighbouring
	// parameters share a type, so swapping mainL1Money with mainL2Money, or mainFirstUserLt_1Year
	// with mainFirstUserLt_1YearMoney, still compiles and stores the values in the wrong fields.
	public TeacherSalaryBaseMonth(
		String     month,
		String     uid,
		String     degree,
		BigDecimal degreeMoney,
		BigDecimal modifyDegreeMoney,
		Integer    star,
		BigDecimal starMoney,
		BigDecimal modifyStarMoney,
		Integer    guardingMoney,
		BigDecimal modifyGuardingMoney,
		BigDecimal lessonMoneyBase,
		BigDecimal lessonMoney,
		BigDecimal modifyLessonMoney,
		Integer    contractMoney,
		BigDecimal modifyContractMoney,
		Integer    youshaoMoney,
		BigDecimal modifyYoushaoMoney,
		Integer    mainL1RealStuNum,
		BigDecimal mainL1Money,
		Integer    mainL2RealStuNum,
		BigDecimal mainL2Money,
		Integer    mainL3RealStuNum,
		BigDecimal mainL3Money,
		Integer    mainL4RealStuNum,
		BigDecimal mainL4Money,
		Integer    mainL5RealStuNum,
		BigDecimal mainL5Money,
		Integer    mainHsRealStuNum,
		BigDecimal mainHsMoney,
		Integer    mainActRealStuNum,
		BigDecimal mainActMoney,
		Integer    mainFirstUserLt_1Year,
		Integer    mainFirstUserLt_1YearMoney,
		Integer    mainFirstUserGe_1Year,
		Integer    mainFirstUserGe_1YearMoney,
		Integer    mainIntroUserLt_1Year,
		Integer    mainIntroUserLt_1YearMoney,
		Integer    mainIntroUserGe_1Year,
		Integer    mainIntroUserGe_1YearMoney,
		Integer    mainSecondUserLt_1Year,
		Integer    mainSecondUserLt_1YearMoney,
		Integer    mainSecondUserLt_2Year,
		Integer    mainSecondUserLt_2YearMoney,
		Integer    mainSecondUserGe_2Year,
		Integer    mainSecondUserGe_2YearMoney,
		Integer    assistL2RealStuNum,
		BigDecimal assistL2Money,
		Integer    assistL3RealStuNum,
		BigDecimal assistL3Money,
		Integer    assistL4RealStuNum,
		BigDecimal assistL4Money,
		Integer    assistHsRealStuNum,
		BigDecimal assistHsMoney,
		Integer    assistActRealStuNum,
		BigDecimal assistActMoney,
		Integer    assistFirstUserGe_1Year,
		Integer    assistFirstUserGe_1YearMoney,
		Integer    assistIntroUserGe_1Year,
		Integer    assistIntroUserGe_1YearMoney,
		String     modifyReason,
		String     modifyAttach
	) {
		// Each parameter is assigned to the field of the same name with no defaulting or
		// conversion, so a null argument stays null and a negative amount stays negative.
		this.month = month;
		this.uid = uid;
		this.degree = degree;
		this.degreeMoney = degreeMoney;
		this.modifyDegreeMoney = modifyDegreeMoney;
		this.star = star;
		this.starMoney = starMoney;
		this.modifyStarMoney = modifyStarMoney;
		this.guardingMoney = guardingMoney;
		this.modifyGuardingMoney = modifyGuardingMoney;
		this.lessonMoneyBase = lessonMoneyBase;
		this.lessonMoney = lessonMoney;
		this.modifyLessonMoney = modifyLessonMoney;
		this.contractMoney = contractMoney;
		this.modifyContractMoney = modifyContractMoney;
		this.youshaoMoney = youshaoMoney;
		this.modifyYoushaoMoney = modifyYoushaoMoney;
		this.mainL1RealStuNum = mainL1RealStuNum;
		this.mainL1Money = mainL1Money;
		this.mainL2RealStuNum = mainL2RealStuNum;
		this.mainL2Money = mainL2Money;
		this.mainL3RealStuNum = mainL3RealStuNum;
		this.mainL3Money = mainL3Money;
		this.mainL4RealStuNum = mainL4RealStuNum;
		this.mainL4Money = mainL4Money;
		this.mainL5RealStuNum = mainL5RealStuNum;
		this.mainL5Money = mainL5Money;
		this.mainHsRealStuNum = mainHsRealStuNum;
		this.mainHsMoney = mainHsMoney;
		this.mainActRealStuNum = mainActRealStuNum;
		this.mainActMoney = mainActMoney;
		this.mainFirstUserLt_1Year = mainFirstUserLt_1Year;
		this.mainFirstUserLt_1YearMoney = mainFirstUserLt_1YearMoney;
		this.mainFirstUserGe_1Year = mainFirstUserGe_1Year;
		this.mainFirstUserGe_1YearMoney = mainFirstUserGe_1YearMoney;
		this.mainIntroUserLt_1Year = mainIntroUserLt_1Year;
		this.mainIntroUserLt_1YearMoney = mainIntroUserLt_1YearMoney;
		this.mainIntroUserGe_1Year = mainIntroUserGe_1Year;
		this.mainIntroUserGe_1YearMoney = mainIntroUserGe_1YearMoney;
		this.mainSecondUserLt_1Year = mainSecondUserLt_1Year;
		this.mainSecondUserLt_1YearMoney = mainSecondUserLt_1YearMoney;
		this.mainSecondUserLt_2Year = mainSecondUserLt_2Year;
		this.mainSecondUserLt_2YearMoney = mainSecondUserLt_2YearMoney;
		this.mainSecondUserGe_2Year = mainSecondUserGe_2Year;
		this.mainSecondUserGe_2YearMoney = mainSecondUserGe_2YearMoney;
		this.assistL2RealStuNum = assistL2RealStuNum;
		this.assistL2Money = assistL2Money;
		this.assistL3RealStuNum = assistL3RealStuNum;
		this.assistL3Money = assistL3Money;
		this.assistL4RealStuNum = assistL4RealStuNum;
		this.assistL4Money = assistL4Money;
		this.assistHsRealStuNum = assistHsRealStuNum;
		this.assistHsMoney = assistHsMoney;
		this.assistActRealStuNum = assistActRealStuNum;
		this.assistActMoney = assistActMoney;
		this.assistFirstUserGe_1Year = assistFirstUserGe_1Year;
		this.assistFirstUserGe_1YearMoney = assistFirstUserGe_1YearMoney;
		this.assistIntroUserGe_1Year = assistIntroUserGe_1Year;
		this.assistIntroUserGe_1YearMoney = assistIntroUserGe_1YearMoney;
		this.modifyReason = modifyReason;
		this.modifyAttach = modifyAttach;
	}

	// Returns the stored reference, which is null when neither a constructor argument nor setMonth
	// supplied a value.
	public String getMonth() {
		return this.month;
	}

	// Like every setter in this class, stores the argument as given, including null, with no
	// range, sign or format check.
	public void setMonth(String month) {
		this.month = month;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 课程等级
	 */
	public String getDegree() {
		// Returns the String exactly as stored; no normalisation such as trimming or case folding
		// is applied.
		return this.degree;
	}

	/**
	 * 课程等级
	 */
	public void setDegree(String degree) {
		this.degree = degree;
	}

	/**
	 * 课程等级收入
	 */
	public BigDecimal getDegreeMoney() {
		// degreeMoney and modifyDegreeMoney are returned separately. BigDecimal.equals also
		// compares scale, so 100.0 and 100.00 are not equal under equals even though compareTo
		// returns 0; use compareTo when comparing the base and modified amounts.
		return this.degreeMoney;
	}

	/**
	 * 课程等级收入
	 */
	public void setDegreeMoney(BigDecimal degreeMoney) {
		this.degreeMoney = degreeMoney;
	}

	/**
	 * 课程等级手动修改金额
	 */
	public BigDecimal getModifyDegreeMoney() {
		return this.modifyDegreeMoney;
	}

	/**
	 * 课程等级手动修改金额
	 */
	public void setModifyDegreeMoney(BigDecimal modifyDegreeMoney) {
		this.modifyDegreeMoney = modifyDegreeMoney;
	}

	/**
	 * 课程星级
	 */
	public Integer getStar() {
		// Two Integer stars compared with == compare references and can be false for equal values
		// outside the default cache range of -128 to 127, for example 200 and 200. Use equals or
		// intValue() instead.
		return this.star;
	}

	/**
	 * 课程星级
	 */
	public void setStar(Integer star) {
		this.star = star;
	}

	/**
	 * 课程星级收入
	 */
	public BigDecimal getStarMoney() {
		return this.starMoney;
	}

	/**
	 * 课程星级收入
	 */
	public void setStarMoney(BigDecimal starMoney) {
		this.starMoney = starMoney;
	}

	/**
	 * 课程星级手动修改金额
	 */
	public BigDecimal getModifyStarMoney() {
		return this.modifyStarMoney;
	}

	/**
	 * 课程星级手动修改金额
	 */
	public void setModifyStarMoney(BigDecimal modifyStarMoney) {
		this.modifyStarMoney = modifyStarMoney;
	}

	/**
	 * 护学金额
	 */
	public Integer getGuardingMoney() {
		// Returns an Integer while getModifyGuardingMoney returns a BigDecimal. To test 200
		// against new BigDecimal("200.00"), convert with BigDecimal.valueOf(200) and use
		// compareTo, which gives 0.
		return this.guardingMoney;
	}

	/**
	 * 护学金额
	 */
	public void setGuardingMoney(Integer guardingMoney) {
		this.guardingMoney = guardingMoney;
	}

	/**
	 * 护学手动修改金额
	 */
	public BigDecimal getModifyGuardingMoney() {
		// The modified guarding amount can carry a fractional part that the Integer guardingMoney
		// cannot hold.
		return this.modifyGuardingMoney;
	}

	/**
	 * 护学手动修改金额
	 */
	public void setModifyGuardingMoney(BigDecimal modifyGuardingMoney) {
		this.modifyGuardingMoney = modifyGuardingMoney;
	}

	/**
	 * 带课收入基数
	 */
	public BigDecimal getLessonMoneyBase() {
		// Returned as stored. The class never multiplies or scales it to produce lessonMoney, so
		// both values must be kept in step by whoever sets them.
		return this.lessonMoneyBase;
	}

	/**
	 * 带课收入基数
	 */
	public void setLessonMoneyBase(BigDecimal lessonMoneyBase) {
		this.lessonMoneyBase = lessonMoneyBase;
	}

	/**
	 * 带课收入
	 */
	public BigDecimal getLessonMoney() {
		return this.lessonMoney;
	}

	/**
	 * 带课收入
	 */
	public void setLessonMoney(BigDecimal lessonMoney) {
		this.lessonMoney = lessonMoney;
	}

	/**
	 * 带课手动修改金额
	 */
	public BigDecimal getModifyLessonMoney() {
		return this.modifyLessonMoney;
	}

	/**
	 * 带课手动修改金额
	 */
	public void setModifyLessonMoney(BigDecimal modifyLessonMoney) {
		this.modifyLessonMoney = modifyLessonMoney;
	}

	/**
	 * 合约金额
	 */
	public Integer getContractMoney() {
		// contractMoney is an Integer, so adding such amounts with + unboxes them to int and
		// silently wraps past 2147483647 instead of failing.
		return this.contractMoney;
	}

	/**
	 * 合约金额
	 */
	public void setContractMoney(Integer contractMoney) {
		this.contractMoney = contractMoney;
	}

	/**
	 * 合约手动修改金额
	 */
	public BigDecimal getModifyContractMoney() {
		// Returned as a BigDecimal of whatever scale the caller set, for example 1500 or 1500.00.
		// No rounding is applied.
		return this.modifyContractMoney;
	}

	/**
	 * 合约手动修改金额
	 */
	public void setModifyContractMoney(BigDecimal modifyContractMoney) {
		this.modifyContractMoney = modifyContractMoney;
	}

	/**
	 * youshao金额
	 */
	public Integer getYoushaoMoney() {
		// Same Integer base with BigDecimal modify* split as the guarding and contract components.
		return this.youshaoMoney;
	}

	/**
	 * youshao金额
	 */
	public void setYoushaoMoney(Integer youshaoMoney) {
		this.youshaoMoney = youshaoMoney;
	}

	/**
	 * youshao手动修改金额
	 */
	public BigDecimal getModifyYoushaoMoney() {
		return this.modifyYoushaoMoney;
	}

	/**
	 * youshao手动修改金额
	 */
	public void setModifyYoushaoMoney(BigDecimal modifyYoushaoMoney) {
		this.modifyYoushaoMoney = modifyYoushaoMoney;
	}

	/**
	 * 带初级人数
	 */
	public Integer getMainL1RealStuNum() {
		// Counts may be null when unset, so summing mainL1RealStuNum through mainL5RealStuNum with
		// + throws NullPointerException at the first null.
		return this.mainL1RealStuNum;
	}

	/**
	 * 带初级人数
	 */
	public void setMainL1RealStuNum(Integer mainL1RealStuNum) {
		this.mainL1RealStuNum = mainL1RealStuNum;
	}

	/**
	 * 带初级收入
	 */
	public BigDecimal getMainL1Money() {
		// Only the count and the total amount are stored, with no per-head rate. For example, 5
		// students and 250.00 cannot be checked against a rate from this record alone.
		return this.mainL1Money;
	}

	/**
	 * 带初级收入
	 */
	public void setMainL1Money(BigDecimal mainL1Money) {
		this.mainL1Money = mainL1Money;
	}

	/**
	 * 带中级人数
	 */
	public Integer getMainL2RealStuNum() {
		return this.mainL2RealStuNum;
	}

	/**
	 * 带中级人数
	 */
	public void setMainL2RealStuNum(Integer mainL2RealStuNum) {
		this.mainL2RealStuNum = mainL2RealStuNum;
	}

	/**
	 * 带中级收入
	 */
	public BigDecimal getMainL2Money() {
		return this.mainL2Money;
	}

	/**
	 * 带中级收入
	 */
	public void setMainL2Money(BigDecimal mainL2Money) {
		this.mainL2Money = mainL2Money;
	}

	/**
	 * 带高级人数
	 */
	public Integer getMainL3RealStuNum() {
		return this.mainL3RealStuNum;
	}

	/**
	 * 带高级人数
	 */
	public void setMainL3RealStuNum(Integer mainL3RealStuNum) {
		this.mainL3RealStuNum = mainL3RealStuNum;
	}

	/**
	 * 带高级收入
	 */
	public BigDecimal getMainL3Money() {
		return this.mainL3Money;
	}

	/**
	 * 带高级收入
	 */
	public void setMainL3Money(BigDecimal mainL3Money) {
		this.mainL3Money = mainL3Money;
	}

	/**
	 * 带IT初级人数
	 */
	public Integer getMainL4RealStuNum() {
		// L4 has both a main and an assist pair, unlike L1 and L5, which exist only for main.
		return this.mainL4RealStuNum;
	}

	/**
	 * 带IT初级人数
	 */
	public void setMainL4RealStuNum(Integer mainL4RealStuNum) {
		this.mainL4RealStuNum = mainL4RealStuNum;
	}

	/**
	 * 带IT初级收入
	 */
	public BigDecimal getMainL4Money() {
		return this.mainL4Money;
	}

	/**
	 * 带IT初级收入
	 */
	public void setMainL4Money(BigDecimal mainL4Money) {
		this.mainL4Money = mainL4Money;
	}

	/**
	 * 带IT高级人数
	 */
	public Integer getMainL5RealStuNum() {
		return this.mainL5RealStuNum;
	}

	/**
	 * 带IT高级人数
	 */
	public void setMainL5RealStuNum(Integer mainL5RealStuNum) {
		this.mainL5RealStuNum = mainL5RealStuNum;
	}

	/**
	 * 带IT高级收入
	 */
	public BigDecimal getMainL5Money() {
		return this.mainL5Money;
	}

	/**
	 * 带IT高级收入
	 */
	public void setMainL5Money(BigDecimal mainL5Money) {
		this.mainL5Money = mainL5Money;
	}

	/**
	 * 带高中人数
	 */
	public Integer getMainHsRealStuNum() {
		return this.mainHsRealStuNum;
	}

	/**
	 * 带高中人数
	 */
	public void setMainHsRealStuNum(Integer mainHsRealStuNum) {
		this.mainHsRealStuNum = mainHsRealStuNum;
	}

	/**
	 * 带高中收入
	 */
	public BigDecimal getMainHsMoney() {
		// The Hs amount is a BigDecimal like the other level amounts, so it can be added to them
		// directly once nulls are handled.
		return this.mainHsMoney;
	}

	/**
	 * 带高中收入
	 */
	public void setMainHsMoney(BigDecimal mainHsMoney) {
		this.mainHsMoney = mainHsMoney;
	}

	/**
	 * 带活动课人数
	 */
	public Integer getMainActRealStuNum() {
		return this.mainActRealStuNum;
	}

	/**
	 * 带活动课人数
	 */
	public void setMainActRealStuNum(Integer mainActRealStuNum) {
		this.mainActRealStuNum = mainActRealStuNum;
	}

	/**
	 * 带活动课人数收入
	 */
	public BigDecimal getMainActMoney() {
		return this.mainActMoney;
	}

	/**
	 * 带活动课人数收入
	 */
	public void setMainActMoney(BigDecimal mainActMoney) {
		this.mainActMoney = mainActMoney;
	}

	/**
	 * 新生_初级小于1年人数
	 */
	public Integer getMainFirstUserLt_1Year() {
		return this.mainFirstUserLt_1Year;
	}

	/**
	 * 新生_初级小于1年人数
	 */
	public void setMainFirstUserLt_1Year(Integer mainFirstUserLt_1Year) {
		this.mainFirstUserLt_1Year = mainFirstUserLt_1Year;
	}

	/**
	 * 新生_初级小于1年收入
	 */
	public Integer getMainFirstUserLt_1YearMoney() {
		// This amount is an Integer and cannot hold fractions. Filling it from a BigDecimal such
		// as 99.50 with intValue() stores 99 and drops the 0.50.
		return this.mainFirstUserLt_1YearMoney;
	}

	/**
	 * 新生_初级小于1年收入
	 */
	public void setMainFirstUserLt_1YearMoney(Integer mainFirstUserLt_1YearMoney) {
		this.mainFirstUserLt_1YearMoney = mainFirstUserLt_1YearMoney;
	}

	/**
	 * 新生_初级不小于1年人数
	 */
	public Integer getMainFirstUserGe_1Year() {
		return this.mainFirstUserGe_1Year;
	}

	/**
	 * 新生_初级不小于1年人数
	 */
	public void setMainFirstUserGe_1Year(Integer mainFirstUserGe_1Year) {
		this.mainFirstUserGe_1Year = mainFirstUserGe_1Year;
	}

	/**
	 * 新生_初级不小于1年收入
	 */
	public Integer getMainFirstUserGe_1YearMoney() {
		return this.mainFirstUserGe_1YearMoney;
	}

	/**
	 * 新生_初级不小于1年收入
	 */
	public void setMainFirstUserGe_1YearMoney(Integer mainFirstUserGe_1YearMoney) {
		this.mainFirstUserGe_1YearMoney = mainFirstUserGe_1YearMoney;
	}

	/**
	 * 新生_IT小于1年人数
	 */
	public Integer getMainIntroUserLt_1Year() {
		return this.mainIntroUserLt_1Year;
	}

	/**
	 * 新生_IT小于1年人数
	 */
	public void setMainIntroUserLt_1Year(Integer mainIntroUserLt_1Year) {
		this.mainIntroUserLt_1Year = mainIntroUserLt_1Year;
	}

	/**
	 * 新生_IT小于1年收入
	 */
	public Integer getMainIntroUserLt_1YearMoney() {
		return this.mainIntroUserLt_1YearMoney;
	}

	/**
	 * 新生_IT小于1年收入
	 */
	public void setMainIntroUserLt_1YearMoney(Integer mainIntroUserLt_1YearMoney) {
		this.mainIntroUserLt_1YearMoney = mainIntroUserLt_1YearMoney;
	}

	/**
	 * 新生_IT不小于1年人数
	 */
	public Integer getMainIntroUserGe_1Year() {
		return this.mainIntroUserGe_1Year;
	}

	/**
	 * 新生_IT不小于1年人数
	 */
	public void setMainIntroUserGe_1Year(Integer mainIntroUserGe_1Year) {
		this.mainIntroUserGe_1Year = mainIntroUserGe_1Year;
	}

	/**
	 * 新生_IT不小于1年收入
	 */
	public Integer getMainIntroUserGe_1YearMoney() {
		return this.mainIntroUserGe_1YearMoney;
	}

	/**
	 * 新生_IT不小于1年收入
	 */
	public void setMainIntroUserGe_1YearMoney(Integer mainIntroUserGe_1YearMoney) {
		this.mainIntroUserGe_1YearMoney = mainIntroUserGe_1YearMoney;
	}

	/**
	 * 老生小于1年人数
	 */
	public Integer getMainSecondUserLt_1Year() {
		return this.mainSecondUserLt_1Year;
	}

	/**
	 * 老生小于1年人数
	 */
	public void setMainSecondUserLt_1Year(Integer mainSecondUserLt_1Year) {
		this.mainSecondUserLt_1Year = mainSecondUserLt_1Year;
	}

	/**
	 * 老生小于1年收入
	 */
	public Integer getMainSecondUserLt_1YearMoney() {
		// SecondUser amounts are Integer too, so adding them to BigDecimal totals needs
		// BigDecimal.valueOf after a null check.
		return this.mainSecondUserLt_1YearMoney;
	}

	/**
	 * 老生小于1年收入
	 */
	public void setMainSecondUserLt_1YearMoney(Integer mainSecondUserLt_1YearMoney) {
		this.mainSecondUserLt_1YearMoney = mainSecondUserLt_1YearMoney;
	}

	/**
	 * 老生小于2年人数
	 */
	public Integer getMainSecondUserLt_2Year() {
		return this.mainSecondUserLt_2Year;
	}

	/**
	 * 老生小于2年人数
	 */
	public void setMainSecondUserLt_2Year(Integer mainSecondUserLt_2Year) {
		this.mainSecondUserLt_2Year = mainSecondUserLt_2Year;
	}

	/**
	 * 老生小于2年收入
	 */
	public Integer getMainSecondUserLt_2YearMoney() {
		return this.mainSecondUserLt_2YearMoney;
	}

	/**
	 * 老生小于2年收入
	 */
	public void setMainSecondUserLt_2YearMoney(Integer mainSecondUserLt_2YearMoney) {
		this.mainSecondUserLt_2YearMoney = mainSecondUserLt_2YearMoney;
	}

	/**
	 * 老生不小于2年人数
	 */
	public Integer getMainSecondUserGe_2Year() {
		return this.mainSecondUserGe_2Year;
	}

	/**
	 * 老生不小于2年人数
	 */
	public void setMainSecondUserGe_2Year(Integer mainSecondUserGe_2Year) {
		this.mainSecondUserGe_2Year = mainSecondUserGe_2Year;
	}

	/**
	 * 老生不小于2年收入
	 */
	public Integer getMainSecondUserGe_2YearMoney() {
		// Returns the Ge_2Year amount on its own. No total across the three SecondUser buckets is
		// kept in this class.
		return this.mainSecondUserGe_2YearMoney;
	}

	/**
	 * 老生不小于2年收入
	 */
	public void setMainSecondUserGe_2YearMoney(Integer mainSecondUserGe_2YearMoney) {
		this.mainSecondUserGe_2YearMoney = mainSecondUserGe_2YearMoney;
	}

	/**
	 * 助教流水+转介绍流水中带中级的人数
	 */
	public Integer getAssistL2RealStuNum() {
		// Assist counts and amounts are kept apart from the main ones. Nothing here adds assist
		// values into main totals, so a combined figure has to be built by the reader.
		return this.assistL2RealStuNum;
	}

	/**
	 * 助教流水+转介绍流水中带中级的人数
	 */
	public void setAssistL2RealStuNum(Integer assistL2RealStuNum) {
		this.assistL2RealStuNum = assistL2RealStuNum;
	}

	/**
	 * 助教流水中带中级收入
	 */
	public BigDecimal getAssistL2Money() {
		// Returns a BigDecimal, so it can be added to mainL2Money directly once both are known to
		// be non-null.
		return this.assistL2Money;
	}

	/**
	 * 助教流水中带中级收入
	 */
	public void setAssistL2Money(BigDecimal assistL2Money) {
		this.assistL2Money = assistL2Money;
	}

	/**
	 * 助教流水+转介绍流水中带高级的人数
	 */
	public Integer getAssistL3RealStuNum() {
		return this.assistL3RealStuNum;
	}

	/**
	 * 助教流水+转介绍流水中带高级的人数
	 */
	public void setAssistL3RealStuNum(Integer assistL3RealStuNum) {
		this.assistL3RealStuNum = assistL3RealStuNum;
	}

	/**
	 * 助教流水中带高级收入
	 */
	public BigDecimal getAssistL3Money() {
		return this.assistL3Money;
	}

	/**
	 * 助教流水中带高级收入
	 */
	public void setAssistL3Money(BigDecimal assistL3Money) {
		this.assistL3Money = assistL3Money;
	}

	/**
	 * 助教流水中带IT初级的人数
	 */
	public Integer getAssistL4RealStuNum() {
		return this.assistL4RealStuNum;
	}

	/**
	 * 助教流水中带IT初级的人数
	 */
	public void setAssistL4RealStuNum(Integer assistL4RealStuNum) {
		this.assistL4RealStuNum = assistL4RealStuNum;
	}

	/**
	 * 助教流水中带IT初级收入
	 */
	public BigDecimal getAssistL4Money() {
		return this.assistL4Money;
	}

	/**
	 * 助教流水中带IT初级收入
	 */
	public void setAssistL4Money(BigDecimal assistL4Money) {
		this.assistL4Money = assistL4Money;
	}

	/**
	 * 助教流水+转介绍流水中带高中的人数
	 */
	public Integer getAssistHsRealStuNum() {
		return this.assistHsRealStuNum;
	}

	/**
	 * 助教流水+转介绍流水中带高中的人数
	 */
	public void setAssistHsRealStuNum(Integer assistHsRealStuNum) {
		this.assistHsRealStuNum = assistHsRealStuNum;
	}

	/**
	 * 助教流水中带高中收入
	 */
	public BigDecimal getAssistHsMoney() {
		return this.assistHsMoney;
	}

	/**
	 * 助教流水中带高中收入
	 */
	public void setAssistHsMoney(BigDecimal assistHsMoney) {
		this.assistHsMoney = assistHsMoney;
	}

	/**
	 * 助教流水+转介绍流水中带活动课的人数
	 */
	public Integer getAssistActRealStuNum() {
		return this.assistActRealStuNum;
	}

	/**
	 * 助教流水+转介绍流水中带活动课的人数
	 */
	public void setAssistActRealStuNum(Integer assistActRealStuNum) {
		this.assistActRealStuNum = assistActRealStuNum;
	}

	/**
	 * 助教流水中带活动课收入
	 */
	public BigDecimal getAssistActMoney() {
		return this.assistActMoney;
	}

	/**
	 * 助教流水中带活动课收入
	 */
	public void setAssistActMoney(BigDecimal assistActMoney) {
		this.assistActMoney = assistActMoney;
	}

	/**
	 * 助教流水中带新初级的人数
	 */
	public Integer getAssistFirstUserGe_1Year() {
		// Both this count and its amount are Integer, matching the main FirstUser pairs rather
		// than the BigDecimal level amounts.
		return this.assistFirstUserGe_1Year;
	}

	/**
	 * 助教流水中带新初级的人数
	 */
	public void setAssistFirstUserGe_1Year(Integer assistFirstUserGe_1Year) {
		this.assistFirstUserGe_1Year = assistFirstUserGe_1Year;
	}

	/**
	 * 助教流水中带新初级收入
	 */
	public Integer getAssistFirstUserGe_1YearMoney() {
		return this.assistFirstUserGe_1YearMoney;
	}

	/**
	 * 助教流水中带新初级收入
	 */
	public void setAssistFirstUserGe_1YearMoney(Integer assistFirstUserGe_1YearMoney) {
		this.assistFirstUserGe_1YearMoney = assistFirstUserGe_1YearMoney;
	}

	/**
	 * 助教流水中带新IT的人数
	 */
	public Integer getAssistIntroUserGe_1Year() {
		return this.assistIntroUserGe_1Year;
	}

	/**
	 * 助教流水中带新IT的人数
	 */
	public void setAssistIntroUserGe_1Year(Integer assistIntroUserGe_1Year) {
		this.assistIntroUserGe_1Year = assistIntroUserGe_1Year;
	}

	/**
	 * 助教流水中带新IT收入
	 */
	public Integer getAssistIntroUserGe_1YearMoney() {
		// Returns an Integer amount that is null until set, and whole-valued like the other
		// FirstUser and IntroUser amounts.
		return this.assistIntroUserGe_1YearMoney;
	}

	/**
	 * 助教流水中带新IT收入
	 */
	public void setAssistIntroUserGe_1YearMoney(Integer assistIntroUserGe_1YearMoney) {
		this.assistIntroUserGe_1YearMoney = assistIntroUserGe_1YearMoney;
	}

	/**
	 * 修改原因
	 */
	public String getModifyReason() {
		// May be null even when one or more modify* amounts are set, since nothing ties the reason
		// to those fields.
		return this.modifyReason;
	}

	/**
	 * 修改原因
	 */
	public void setModifyReason(String modifyReason) {
		this.modifyReason = modifyReason;
	}

	/**
	 * 修改原因附件
	 */
	public String getModifyAttach() {
		return this.modifyAttach;
	}

	/**
	 * 修改原因附件
	 */
	public void setModifyAttach(String modifyAttach) {
		// Replaces the attachment String as given. No check links it to modifyReason or requires
		// it to be non-empty.
		this.modifyAttach = modifyAttach;
	}
}
