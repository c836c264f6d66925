/*
 * Holds one row of the teacher monthly base-salary table as a jOOQ updatable record of 61 values
 * at indices 0 to 60. Each value has a getter that casts and a setter that stores at a fixed
 * index. The full constructor writes the same indices in the same order, so the accessors, the
 * constructor parameters and the table's column order must change together. The values come in
 * groups: computed amounts beside separately stored adjusted amounts, student or user counts each
 * followed by their pay at the next index, and two closing text fields. key() exposes the table's
 * primary key, a pair of Strings.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TeacherSalaryBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 教师月基础工资
 */
public class TeacherSalaryBaseMonthRecord extends UpdatableRecordImpl<TeacherSalaryBaseMonthRecord> {

    /**
     * Fixed serialization id; changing it stops standard Java deserialization from reading
     * instances serialized under the old value.
     */
    private static final long serialVersionUID = -1501876265;

    /**
     * 月份(yyyy-MM)
     */
    public void setMonth(String value) {
        // Writes by position, not by name: index 0 must stay the first field of
        // TEACHER_SALARY_BASE_MONTH, and the same holds for every index used below.
        setValue(0, value);
    }

    /**
     * 月份(yyyy-MM)
     */
    public String getMonth() {
        // A value that was never set comes back as null; the cast succeeds only while index 0
        // holds a String.
        return (String) getValue(0);
    }

    /**
     * uid
     */
    public void setUid(String value) {
        // Index 1 is the second of the five String values, which sit at 0, 1, 2, 59 and 60.
        setValue(1, value);
    }

    /**
     * uid
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * 职称
     */
    public void setDegree(String value) {
        // Stored as given; this record never checks the grade text or links it to the pay at index
        // 3.
        setValue(2, value);
    }

    /**
     * 职称
     */
    public String getDegree() {
        return (String) getValue(2);
    }

    /**
     * 职称工资
     */
    public void setDegreeMoney(BigDecimal value) {
        // Computed grade pay at index 3; the adjusted figure is a separate column at index 4, so
        // writing one leaves the other unchanged.
        setValue(3, value);
    }

    /**
     * 职称工资
     */
    public BigDecimal getDegreeMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * 调整后的职称工资
     */
    public void setModifyDegreeMoney(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * 调整后的职称工资
     */
    public BigDecimal getModifyDegreeMoney() {
        // Returns only what was set at index 4; if no adjustment was stored this is null and does
        // not fall back to index 3.
        return (BigDecimal) getValue(4);
    }

    /**
     * 星级
     */
    public void setStar(Integer value) {
        // Star level is an Integer at index 5, while its pay at index 6 and adjusted pay at index
        // 7 are BigDecimal.
        setValue(5, value);
    }

    /**
     * 星级
     */
    public Integer getStar() {
        return (Integer) getValue(5);
    }

    /**
     * 星级工资
     */
    public void setStarMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * 星级工资
     */
    public BigDecimal getStarMoney() {
        // As with the grade pay, the computed star pay and its adjusted value at index 7 are
        // independent columns, and neither is derived from the other.
        return (BigDecimal) getValue(6);
    }

    /**
     * 调整后的星级工资
     */
    public void setModifyStarMoney(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * 调整后的星级工资
     */
    public BigDecimal getModifyStarMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * 保底工资
     */
    public void setGuardingMoney(Integer value) {
        // The floor pay is an Integer while its adjusted value at index 9 is a BigDecimal, so
        // comparing them needs a conversion after a null check: BigDecimal.valueOf(3000) gives
        // 3000 with scale 0, which compareTo treats as equal to 3000.00 but equals does not.
        setValue(8, value);
    }

    /**
     * 保底工资
     */
    public Integer getGuardingMoney() {
        // Returns an Integer, so it must be converted before any arithmetic with the BigDecimal
        // amounts elsewhere in the row.
        return (Integer) getValue(8);
    }

    /**
     * 调整后的保底工资
     */
    public void setModifyGuardingMoney(BigDecimal value) {
        // Being BigDecimal, the adjusted floor pay can hold fractions such as 2999.50 that the
        // Integer at index 8 cannot.
        setValue(9, value);
    }

    /**
     * 调整后的保底工资
     */
    public BigDecimal getModifyGuardingMoney() {
        return (BigDecimal) getValue(9);
    }

    /**
     * 课酬基数
     */
    public void setLessonMoneyBase(BigDecimal value) {
        // The base at index 10, the pay at 11 and the adjusted pay at 12 are three stored values;
        // no method here multiplies or derives one from another.
        setValue(10, value);
    }

    /**
     * 课酬基数
     */
    public BigDecimal getLessonMoneyBase() {
        return (BigDecimal) getValue(10);
    }

    /**
     * 课酬
     */
    public void setLessonMoney(BigDecimal value) {
        setValue(11, value);
    }

    /**
     * 课酬
     */
    public BigDecimal getLessonMoney() {
        return (BigDecimal) getValue(11);
    }

    /**
     * 调整后的课酬
     */
    public void setModifyLessonMoney(BigDecimal value) {
        // Index 12 stays null until set, and reading it never falls back to index 11.
        setValue(12, value);
    }

    /**
     * 调整后的课酬
     */
    public BigDecimal getModifyLessonMoney() {
        return (BigDecimal) getValue(12);
    }

    /**
     * 合同任务课时工资
     */
    public void setContractMoney(Integer value) {
        // Same mixed typing as the floor pay: an Integer here and a BigDecimal adjusted value at
        // index 14.
        setValue(13, value);
    }

    /**
     * 合同任务课时工资
     */
    public Integer getContractMoney() {
        return (Integer) getValue(13);
    }

    /**
     * 调整后的合同任务课时工资
     */
    public void setModifyContractMoney(BigDecimal value) {
        setValue(14, value);
    }

    /**
     * 调整后的合同任务课时工资
     */
    public BigDecimal getModifyContractMoney() {
        return (BigDecimal) getValue(14);
    }

    /**
     * 幼少电子班固定薪资，类似于保底工资
     */
    public void setYoushaoMoney(Integer value) {
        // Integer at index 15 with a BigDecimal adjustment at 16, the third base-and-adjusted pair
        // that mixes these two types.
        setValue(15, value);
    }

    /**
     * 幼少电子班固定薪资，类似于保底工资
     */
    public Integer getYoushaoMoney() {
        return (Integer) getValue(15);
    }

    /**
     * 调整后的幼少电子班固定薪资
     */
    public void setModifyYoushaoMoney(BigDecimal value) {
        setValue(16, value);
    }

    /**
     * 调整后的幼少电子班固定薪资
     */
    public BigDecimal getModifyYoushaoMoney() {
        return (BigDecimal) getValue(16);
    }

    /**
     * 系统自动计算 一线 L1初级的实际学员数
     */
    public void setMainL1RealStuNum(Integer value) {
        // Indices 17 to 30 alternate: an Integer student count at each odd index, followed by its
        // BigDecimal pay at the next even one, so the L1 pair is 17 and 18 and the last pair is 29
        // and 30.
        setValue(17, value);
    }

    /**
     * 系统自动计算 一线 L1初级的实际学员数
     */
    public Integer getMainL1RealStuNum() {
        return (Integer) getValue(17);
    }

    /**
     * 系统自动计算 一线 L1初级工资
     */
    public void setMainL1Money(BigDecimal value) {
        // Pay for the count at index 17; the two are separate columns and nothing in this record
        // keeps them consistent.
        setValue(18, value);
    }

    /**
     * 系统自动计算 一线 L1初级工资
     */
    public BigDecimal getMainL1Money() {
        return (BigDecimal) getValue(18);
    }

    /**
     * 系统自动计算 一线 L2中级的实际学员数
     */
    public void setMainL2RealStuNum(Integer value) {
        // L2 pair: count at 19, pay at 20.
        setValue(19, value);
    }

    /**
     * 系统自动计算 一线 L2中级的实际学员数
     */
    public Integer getMainL2RealStuNum() {
        return (Integer) getValue(19);
    }

    /**
     * 系统自动计算 一线 L2中级工资
     */
    public void setMainL2Money(BigDecimal value) {
        setValue(20, value);
    }

    /**
     * 系统自动计算 一线 L2中级工资
     */
    public BigDecimal getMainL2Money() {
        return (BigDecimal) getValue(20);
    }

    /**
     * 系统自动计算 一线 L3高级的实际学员数
     */
    public void setMainL3RealStuNum(Integer value) {
        // L3 pair at 21 and 22, in the same count-then-pay order.
        setValue(21, value);
    }

    /**
     * 系统自动计算 一线 L3高级的实际学员数
     */
    public Integer getMainL3RealStuNum() {
        return (Integer) getValue(21);
    }

    /**
     * 系统自动计算 一线 L3高级工资
     */
    public void setMainL3Money(BigDecimal value) {
        setValue(22, value);
    }

    /**
     * 系统自动计算 一线 L3高级工资
     */
    public BigDecimal getMainL3Money() {
        return (BigDecimal) getValue(22);
    }

    /**
     * 系统自动计算 一线 L4颠覆的实际学员数
     */
    public void setMainL4RealStuNum(Integer value) {
        // L4 pair at 23 and 24.
        setValue(23, value);
    }

    /**
     * 系统自动计算 一线 L4颠覆的实际学员数
     */
    public Integer getMainL4RealStuNum() {
        return (Integer) getValue(23);
    }

    /**
     * 系统自动计算 一线 L4颠覆工资
     */
    public void setMainL4Money(BigDecimal value) {
        setValue(24, value);
    }

    /**
     * 系统自动计算 一线 L4颠覆工资
     */
    public BigDecimal getMainL4Money() {
        return (BigDecimal) getValue(24);
    }

    /**
     * 系统自动计算 一线 L5自创的实际学员数
     */
    public void setMainL5RealStuNum(Integer value) {
        // L5 pair at 25 and 26, the last level in this block.
        setValue(25, value);
    }

    /**
     * 系统自动计算 一线 L5自创的实际学员数
     */
    public Integer getMainL5RealStuNum() {
        return (Integer) getValue(25);
    }

    /**
     * 系统自动计算 一线 L5自创工资
     */
    public void setMainL5Money(BigDecimal value) {
        setValue(26, value);
    }

    /**
     * 系统自动计算 一线 L5自创工资
     */
    public BigDecimal getMainL5Money() {
        return (BigDecimal) getValue(26);
    }

    /**
     * 系统自动计算 一线 行满上课的实际学员数
     */
    public void setMainHsRealStuNum(Integer value) {
        // Indices 27 and 28 leave the level series but keep the same count-then-pay layout.
        setValue(27, value);
    }

    /**
     * 系统自动计算 一线 行满上课的实际学员数
     */
    public Integer getMainHsRealStuNum() {
        return (Integer) getValue(27);
    }

    /**
     * 系统自动计算 一线 行满上课工资
     */
    public void setMainHsMoney(BigDecimal value) {
        setValue(28, value);
    }

    /**
     * 系统自动计算 一线 行满上课工资
     */
    public BigDecimal getMainHsMoney() {
        return (BigDecimal) getValue(28);
    }

    /**
     * 系统自动计算 一线 活动送课的实际学员数
     */
    public void setMainActRealStuNum(Integer value) {
        // The final pair of the BigDecimal-pay block, at 29 and 30.
        setValue(29, value);
    }

    /**
     * 系统自动计算 一线 活动送课的实际学员数
     */
    public Integer getMainActRealStuNum() {
        return (Integer) getValue(29);
    }

    /**
     * 系统自动计算 一线 活动送课工资
     */
    public void setMainActMoney(BigDecimal value) {
        setValue(30, value);
    }

    /**
     * 系统自动计算 一线 活动送课工资
     */
    public BigDecimal getMainActMoney() {
        return (BigDecimal) getValue(30);
    }

    /**
     * 系统自动计算 小2 一年内的用户数量
     */
    public void setMainFirstUserLt_1Year(Integer value) {
        // From index 31 to 44 both the user count and its pay are Integer, unlike the BigDecimal
        // pay in 17 to 30; each count is again followed by its pay at the next index.
        setValue(31, value);
    }

    /**
     * 系统自动计算 小2 一年内的用户数量
     */
    public Integer getMainFirstUserLt_1Year() {
        return (Integer) getValue(31);
    }

    /**
     * 系统自动计算 小2 一年内的用户工资
     */
    public void setMainFirstUserLt_1YearMoney(Integer value) {
        // Pay here is an Integer, so the caller must round or truncate any fractional amount
        // before calling this setter.
        setValue(32, value);
    }

    /**
     * 系统自动计算 小2 一年内的用户工资
     */
    public Integer getMainFirstUserLt_1YearMoney() {
        return (Integer) getValue(32);
    }

    /**
     * 系统自动计算 小2 满一年的用户数量
     */
    public void setMainFirstUserGe_1Year(Integer value) {
        // Count at 33 with its pay at 34, the second band of this group after 31 and 32.
        setValue(33, value);
    }

    /**
     * 系统自动计算 小2 满一年的用户数量
     */
    public Integer getMainFirstUserGe_1Year() {
        return (Integer) getValue(33);
    }

    /**
     * 系统自动计算 小2 满一年的用户工资
     */
    public void setMainFirstUserGe_1YearMoney(Integer value) {
        setValue(34, value);
    }

    /**
     * 系统自动计算 小2 满一年的用户工资
     */
    public Integer getMainFirstUserGe_1YearMoney() {
        return (Integer) getValue(34);
    }

    /**
     * 系统自动计算 小二引入 未满一年数量
     */
    public void setMainIntroUserLt_1Year(Integer value) {
        // Indices 35 to 38 form another two-band group with the same Integer count-then-pay
        // layout.
        setValue(35, value);
    }

    /**
     * 系统自动计算 小二引入 未满一年数量
     */
    public Integer getMainIntroUserLt_1Year() {
        return (Integer) getValue(35);
    }

    /**
     * 系统自动计算 小二引入 未满一年工资
     */
    public void setMainIntroUserLt_1YearMoney(Integer value) {
        setValue(36, value);
    }

    /**
     * 系统自动计算 小二引入 未满一年工资
     */
    public Integer getMainIntroUserLt_1YearMoney() {
        return (Integer) getValue(36);
    }

    /**
     * 系统自动计算 小二引入 满一年以上数量
     */
    public void setMainIntroUserGe_1Year(Integer value) {
        setValue(37, value);
    }

    /**
     * 系统自动计算 小二引入 满一年以上数量
     */
    public Integer getMainIntroUserGe_1Year() {
        return (Integer) getValue(37);
    }

    /**
     * 系统自动计算 小二引入 满一年以上工资
     */
    public void setMainIntroUserGe_1YearMoney(Integer value) {
        setValue(38, value);
    }

    /**
     * 系统自动计算 小二引入 满一年以上工资
     */
    public Integer getMainIntroUserGe_1YearMoney() {
        return (Integer) getValue(38);
    }

    /**
     * 系统自动计算 小三拉新 未满一年数量
     */
    public void setMainSecondUserLt_1Year(Integer value) {
        // Indices 39 to 44 split this group into three bands instead of two: counts at 39, 41 and
        // 43, each followed by its pay.
        setValue(39, value);
    }

    /**
     * 系统自动计算 小三拉新 未满一年数量
     */
    public Integer getMainSecondUserLt_1Year() {
        return (Integer) getValue(39);
    }

    /**
     * 系统自动计算 小三拉新 未满一年工资
     */
    public void setMainSecondUserLt_1YearMoney(Integer value) {
        setValue(40, value);
    }

    /**
     * 系统自动计算 小三拉新 未满一年工资
     */
    public Integer getMainSecondUserLt_1YearMoney() {
        return (Integer) getValue(40);
    }

    /**
     * 系统自动计算 小三拉新 满1-2年数量
     */
    public void setMainSecondUserLt_2Year(Integer value) {
        setValue(41, value);
    }

    /**
     * 系统自动计算 小三拉新 满1-2年数量
     */
    public Integer getMainSecondUserLt_2Year() {
        return (Integer) getValue(41);
    }

    /**
     * 系统自动计算 小三拉新 满1-2年工资
     */
    public void setMainSecondUserLt_2YearMoney(Integer value) {
        setValue(42, value);
    }

    /**
     * 系统自动计算 小三拉新 满1-2年工资
     */
    public Integer getMainSecondUserLt_2YearMoney() {
        return (Integer) getValue(42);
    }

    /**
     * 系统自动计算 小三拉新  满2年以上数量
     */
    public void setMainSecondUserGe_2Year(Integer value) {
        setValue(43, value);
    }

    /**
     * 系统自动计算 小三拉新  满2年以上数量
     */
    public Integer getMainSecondUserGe_2Year() {
        return (Integer) getValue(43);
    }

    /**
     * 系统自动计算 小三拉新  满2年以上工资
     */
    public void setMainSecondUserGe_2YearMoney(Integer value) {
        setValue(44, value);
    }

    /**
     * 系统自动计算 小三拉新  满2年以上工资
     */
    public Integer getMainSecondUserGe_2YearMoney() {
        return (Integer) getValue(44);
    }

    /**
     * 系统自动计算 特训L2中级的实际学员数
     */
    public void setAssistL2RealStuNum(Integer value) {
        // Indices 45 to 54 go back to BigDecimal pay in the count-then-pay layout, starting at L2;
        // this record has no assist-side L1 or L5 accessor.
        setValue(45, value);
    }

    /**
     * 系统自动计算 特训L2中级的实际学员数
     */
    public Integer getAssistL2RealStuNum() {
        return (Integer) getValue(45);
    }

    /**
     * 系统自动计算 特训L2中级工资
     */
    public void setAssistL2Money(BigDecimal value) {
        setValue(46, value);
    }

    /**
     * 系统自动计算 特训L2中级工资
     */
    public BigDecimal getAssistL2Money() {
        return (BigDecimal) getValue(46);
    }

    /**
     * 系统自动计算 特训L3高级的实际学员数
     */
    public void setAssistL3RealStuNum(Integer value) {
        setValue(47, value);
    }

    /**
     * 系统自动计算 特训L3高级的实际学员数
     */
    public Integer getAssistL3RealStuNum() {
        return (Integer) getValue(47);
    }

    /**
     * 系统自动计算 特训L3高级工资
     */
    public void setAssistL3Money(BigDecimal value) {
        setValue(48, value);
    }

    /**
     * 系统自动计算 特训L3高级工资
     */
    public BigDecimal getAssistL3Money() {
        return (BigDecimal) getValue(48);
    }

    /**
     * 系统自动计算 特训L4颠覆的实际学员数
     */
    public void setAssistL4RealStuNum(Integer value) {
        // L4 pair at 49 and 50, the last level of the assist block before the two non-level pairs
        // at 51 to 54.
        setValue(49, value);
    }

    /**
     * 系统自动计算 特训L4颠覆的实际学员数
     */
    public Integer getAssistL4RealStuNum() {
        return (Integer) getValue(49);
    }

    /**
     * 系统自动计算 特训L4颠覆工资
     */
    public void setAssistL4Money(BigDecimal value) {
        setValue(50, value);
    }

    /**
     * 系统自动计算 特训L4颠覆工资
     */
    public BigDecimal getAssistL4Money() {
        return (BigDecimal) getValue(50);
    }

    /**
     * 系统自动计算 特训行满上课的实际学员数
     */
    public void setAssistHsRealStuNum(Integer value) {
        setValue(51, value);
    }

    /**
     * 系统自动计算 特训行满上课的实际学员数
     */
    public Integer getAssistHsRealStuNum() {
        return (Integer) getValue(51);
    }

    /**
     * 系统自动计算 特训行满上课工资
     */
    public void setAssistHsMoney(BigDecimal value) {
        setValue(52, value);
    }

    /**
     * 系统自动计算 特训行满上课工资
     */
    public BigDecimal getAssistHsMoney() {
        return (BigDecimal) getValue(52);
    }

    /**
     * 系统自动计算 特训活动送课的实际学员数
     */
    public void setAssistActRealStuNum(Integer value) {
        setValue(53, value);
    }

    /**
     * 系统自动计算 特训活动送课的实际学员数
     */
    public Integer getAssistActRealStuNum() {
        return (Integer) getValue(53);
    }

    /**
     * 系统自动计算 特训活动送课工资
     */
    public void setAssistActMoney(BigDecimal value) {
        setValue(54, value);
    }

    /**
     * 系统自动计算 特训活动送课工资
     */
    public BigDecimal getAssistActMoney() {
        return (BigDecimal) getValue(54);
    }

    /**
     * 系统自动计算 小1 回访用户满一年的数量
     */
    public void setAssistFirstUserGe_1Year(Integer value) {
        // Indices 55 to 58 hold two more Integer count-and-pay pairs, each with a single band.
        setValue(55, value);
    }

    /**
     * 系统自动计算 小1 回访用户满一年的数量
     */
    public Integer getAssistFirstUserGe_1Year() {
        return (Integer) getValue(55);
    }

    /**
     * 系统自动计算 小1 回访用户满一年的用户工资
     */
    public void setAssistFirstUserGe_1YearMoney(Integer value) {
        setValue(56, value);
    }

    /**
     * 系统自动计算 小1 回访用户满一年的用户工资
     */
    public Integer getAssistFirstUserGe_1YearMoney() {
        return (Integer) getValue(56);
    }

    /**
     * 系统自动计算 小一引入 满一年以上数量
     */
    public void setAssistIntroUserGe_1Year(Integer value) {
        setValue(57, value);
    }

    /**
     * 系统自动计算 小一引入 满一年以上数量
     */
    public Integer getAssistIntroUserGe_1Year() {
        return (Integer) getValue(57);
    }

    /**
     * 系统自动计算 小一引入 满一年以上工资
     */
    public void setAssistIntroUserGe_1YearMoney(Integer value) {
        setValue(58, value);
    }

    /**
     * 系统自动计算 小一引入 满一年以上工资
     */
    public Integer getAssistIntroUserGe_1YearMoney() {
        return (Integer) getValue(58);
    }

    /**
     * 调整原因
     */
    public void setModifyReason(String value) {
        // The reason at 59 and the attachment at 60 are plain Strings; neither is parsed,
        // length-checked or tied to the adjusted amount that changed.
        setValue(59, value);
    }

    /**
     * 调整原因
     */
    public String getModifyReason() {
        return (String) getValue(59);
    }

    /**
     * 调整的附件
     */
    public void setModifyAttach(String value) {
        setValue(60, value);
    }

    /**
     * 调整的附件
     */
    public String getModifyAttach() {
        return (String) getValue(60);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Casts jOOQ's generic key to a pair of Strings; if the table's key had a different number
        // of columns, super.key() would return another RecordN and this cast would throw
        // ClassCastException.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public TeacherSalaryBaseMonthRecord() {
        // Binds the record to the table singleton with every value null; only the setters called
        // afterwards mark fields as changed, so store() on such a record writes just those.
        super(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH);
    }

    /**
     * Takes all 61 values positionally in index order; long runs of adjacent Integer and
     * BigDecimal parameters mean that two swapped arguments still compile and land in the wrong
     * columns.
     */
    public TeacherSalaryBaseMonthRecord(String month, String uid, String degree, BigDecimal degreeMoney, BigDecimal modifyDegreeMoney, Integer star, BigDecimal starMoney, BigDecimal modifyStarMoney, Integer guardingMoney, BigDecimal modifyGuardingMoney, BigDecimal lessonMoneyBase, BigDecimal lessonMoney, BigDecimal modifyLessonMoney, Integer contractMoney, BigDecimal modifyContractMoney, Integer youshaoMoney, BigDecimal modifyYoushaoMoney, Integer mainL1RealStuNum, BigDecimal mainL1Money, Integer mainL2RealStuNum, BigDecimal mainL2Money, Integer mainL3RealStuNum, BigDecimal mainL3Money, Integer mainL4RealStuNum, BigDecimal mainL4Money, Integer mainL5RealStuNum, BigDecimal mainL5Money, Integer mainHsRealStuNum, BigDecimal mainHsMoney, Integer mainActRealStuNum, BigDecimal mainActMoney, Integer mainFirstUserLt_1Year, Integer mainFirstUserLt_1YearMoney, Integer mainFirstUserGe_1Year, Integer mainFirstUserGe_1YearMoney, Integer mainIntroUserLt_1Year, Integer mainIntroUserLt_1YearMoney, Integer mainIntroUserGe_1Year, Integer mainIntroUserGe_1YearMoney, Integer mainSecondUserLt_1Year, Integer mainSecondUserLt_1YearMoney, Integer mainSecondUserLt_2Year, Integer mainSecondUserLt_2YearMoney, Integer mainSecondUserGe_2Year, Integer mainSecondUserGe_2YearMoney, Integer assistL2RealStuNum, BigDecimal assistL2Money, Integer assistL3RealStuNum, BigDecimal assistL3Money, Integer assistL4RealStuNum, BigDecimal assistL4Money, Integer assistHsRealStuNum, BigDecimal assistHsMoney, Integer assistActRealStuNum, BigDecimal assistActMoney, Integer assistFirstUserGe_1Year, Integer assistFirstUserGe_1YearMoney, Integer assistIntroUserGe_1Year, Integer assistIntroUserGe_1YearMoney, String modifyReason, String modifyAttach) {
        // The table passed to super supplies the field list that every index below is resolved
        // against.
        super(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH);

        // These calls mirror the accessor indices one for one, so adding or moving a column means
        // changing this list, the parameter list and the accessors together.
        setValue(0, month);
        setValue(1, uid);
        setValue(2, degree);
        setValue(3, degreeMoney);
        setValue(4, modifyDegreeMoney);
        setValue(5, star);
        setValue(6, starMoney);
        setValue(7, modifyStarMoney);
        setValue(8, guardingMoney);
        setValue(9, modifyGuardingMoney);
        setValue(10, lessonMoneyBase);
        setValue(11, lessonMoney);
        setValue(12, modifyLessonMoney);
        setValue(13, contractMoney);
        setValue(14, modifyContractMoney);
        setValue(15, youshaoMoney);
        setValue(16, modifyYoushaoMoney);
        // From here each count argument is followed by its pay argument, matching the pairs on the
        // accessors.
        setValue(17, mainL1RealStuNum);
        setValue(18, mainL1Money);
        setValue(19, mainL2RealStuNum);
        setValue(20, mainL2Money);
        setValue(21, mainL3RealStuNum);
        setValue(22, mainL3Money);
        setValue(23, mainL4RealStuNum);
        setValue(24, mainL4Money);
        setValue(25, mainL5RealStuNum);
        setValue(26, mainL5Money);
        setValue(27, mainHsRealStuNum);
        setValue(28, mainHsMoney);
        setValue(29, mainActRealStuNum);
        setValue(30, mainActMoney);
        setValue(31, mainFirstUserLt_1Year);
        setValue(32, mainFirstUserLt_1YearMoney);
        setValue(33, mainFirstUserGe_1Year);
        setValue(34, mainFirstUserGe_1YearMoney);
        setValue(35, mainIntroUserLt_1Year);
        setValue(36, mainIntroUserLt_1YearMoney);
        setValue(37, mainIntroUserGe_1Year);
        setValue(38, mainIntroUserGe_1YearMoney);
        setValue(39, mainSecondUserLt_1Year);
        setValue(40, mainSecondUserLt_1YearMoney);
        setValue(41, mainSecondUserLt_2Year);
        setValue(42, mainSecondUserLt_2YearMoney);
        setValue(43, mainSecondUserGe_2Year);
        setValue(44, mainSecondUserGe_2YearMoney);
        setValue(45, assistL2RealStuNum);
        setValue(46, assistL2Money);
        setValue(47, assistL3RealStuNum);
        setValue(48, assistL3Money);
        setValue(49, assistL4RealStuNum);
        setValue(50, assistL4Money);
        setValue(51, assistHsRealStuNum);
        setValue(52, assistHsMoney);
        setValue(53, assistActRealStuNum);
        setValue(54, assistActMoney);
        setValue(55, assistFirstUserGe_1Year);
        setValue(56, assistFirstUserGe_1YearMoney);
        setValue(57, assistIntroUserGe_1Year);
        setValue(58, assistIntroUserGe_1YearMoney);
        // The two text values close the row at indices 59 and 60.
        setValue(59, modifyReason);
        setValue(60, modifyAttach);
    }
}
