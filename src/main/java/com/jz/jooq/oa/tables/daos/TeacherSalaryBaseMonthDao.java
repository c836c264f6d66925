package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Warnings are suppressed class-wide because the DAOImpl base class is driven by raw and unchecked
 * generic types. The three type arguments must stay consistent: the record type, the POJO type,
 * and the key type. The key type here is a two-string record because this table is keyed on month
 * plus uid together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherSalaryBaseMonthDao extends DAOImpl<TeacherSalaryBaseMonthRecord, TeacherSalaryBaseMonth, Record2<String, String>> {

    /**
     * Create a new TeacherSalaryBaseMonthDao without any configuration
     */
    public TeacherSalaryBaseMonthDao() {
        // This instance has no Configuration attached. Any query made through it fails until
        // setConfiguration is called, so this constructor only suits containers that inject the
        // configuration afterwards.
        super(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH, com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth.class);
    }

    /**
     * Create a new TeacherSalaryBaseMonthDao with an attached configuration
     */
    public TeacherSalaryBaseMonthDao(Configuration configuration) {
        // The table constant and the POJO class passed here must describe the same table. jOOQ
        // maps columns into the POJO by name, so a mismatch fails or silently leaves fields null.
        super(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH, com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth.class, configuration);
    }

    // jOOQ calls this override to build primary-key lookups for update, delete, exists and
    // findById. A wrong key here would make those calls touch other rows or none.
    @Override
    protected Record2<String, String> getId(com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth object) {
        // The argument order must match the primary key column order, month first and uid second.
        // Swapping them builds a key record whose values land in the wrong columns, so findById
        // and update would miss the row. A null month or uid yields a key that matches nothing.
        return compositeKeyRecord(object.getMonth(), object.getUid());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMonth(String... values) {
        // Month is only the first half of the composite key, so this returns every uid's row for
        // the given months, not one row. Calling it with no values gives an empty IN list, which
        // jOOQ renders as a false condition, so the result is empty. Duplicate values do not
        // duplicate rows.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByUid(String... values) {
        // Uid is the second half of the key, so this returns one row per month for each uid given.
        // A null in the values never matches a NULL column, because SQL IN compares with equality.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.UID, values);
    }

    /**
     * Fetch records that have <code>degree IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByDegree(String... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.DEGREE, values);
    }

    /**
     * Fetch records that have <code>degree_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByDegreeMoney(BigDecimal... values) {
        // BigDecimal IN matching compares numeric values in the database. The returned POJOs carry
        // the column's stored scale, so equals() on them against the inputs can differ even when
        // the row matched.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.DEGREE_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_degree_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByModifyDegreeMoney(BigDecimal... values) {
        // The modify_* columns are looked up independently of their base columns. Filtering here
        // says nothing about the paired degree_money value.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MODIFY_DEGREE_MONEY, values);
    }

    /**
     * Fetch records that have <code>star IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByStar(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.STAR, values);
    }

    /**
     * Fetch records that have <code>star_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByStarMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.STAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_star_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByModifyStarMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MODIFY_STAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>guarding_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByGuardingMoney(Integer... values) {
        // This column is bound as Integer, while its modify_guarding_money counterpart is
        // BigDecimal. Callers must pass values of the declared type, or the call does not compile.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.GUARDING_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_guarding_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByModifyGuardingMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MODIFY_GUARDING_MONEY, values);
    }

    /**
     * Fetch records that have <code>lesson_money_base IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByLessonMoneyBase(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.LESSON_MONEY_BASE, values);
    }

    /**
     * Fetch records that have <code>lesson_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByLessonMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.LESSON_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_lesson_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByModifyLessonMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MODIFY_LESSON_MONEY, values);
    }

    /**
     * Fetch records that have <code>contract_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByContractMoney(Integer... values) {
        // Contract money is Integer, while modify_contract_money is BigDecimal. The paired columns
        // use different types, so values cannot be passed between the two finders without
        // conversion.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByModifyContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MODIFY_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>youshao_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByYoushaoMoney(Integer... values) {
        // Youshao money is Integer, while modify_youshao_money is BigDecimal. Keep the argument
        // type as declared here.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.YOUSHAO_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_youshao_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByModifyYoushaoMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MODIFY_YOUSHAO_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_l1_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainL1RealStuNum(Integer... values) {
        // Each *_real_stu_num finder matches exact integer counts only. For ranges, use a query
        // with a comparison condition rather than listing every value.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_L1_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>main_l1_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainL1Money(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_L1_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_l2_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainL2RealStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_L2_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>main_l2_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainL2Money(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_L2_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_l3_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainL3RealStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_L3_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>main_l3_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainL3Money(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_L3_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_l4_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainL4RealStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_L4_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>main_l4_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainL4Money(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_L4_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_l5_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainL5RealStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_L5_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>main_l5_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainL5Money(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_L5_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_hs_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainHsRealStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_HS_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>main_hs_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainHsMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_HS_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_act_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainActRealStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_ACT_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>main_act_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainActMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_ACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_first_user_lt_1_year IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainFirstUserLt_1Year(Integer... values) {
        // The Lt_1Year and Ge_1Year pairs are separate columns, and every count column has its own
        // *_money column. Both are typed Integer here, unlike the BigDecimal level money columns.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_FIRST_USER_LT_1_YEAR, values);
    }

    /**
     * Fetch records that have <code>main_first_user_lt_1_year_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainFirstUserLt_1YearMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_FIRST_USER_LT_1_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_first_user_ge_1_year IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainFirstUserGe_1Year(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_FIRST_USER_GE_1_YEAR, values);
    }

    /**
     * Fetch records that have <code>main_first_user_ge_1_year_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainFirstUserGe_1YearMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_FIRST_USER_GE_1_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_intro_user_lt_1_year IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainIntroUserLt_1Year(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_INTRO_USER_LT_1_YEAR, values);
    }

    /**
     * Fetch records that have <code>main_intro_user_lt_1_year_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainIntroUserLt_1YearMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_INTRO_USER_LT_1_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_intro_user_ge_1_year IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainIntroUserGe_1Year(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_INTRO_USER_GE_1_YEAR, values);
    }

    /**
     * Fetch records that have <code>main_intro_user_ge_1_year_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainIntroUserGe_1YearMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_INTRO_USER_GE_1_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_second_user_lt_1_year IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainSecondUserLt_1Year(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_SECOND_USER_LT_1_YEAR, values);
    }

    /**
     * Fetch records that have <code>main_second_user_lt_1_year_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainSecondUserLt_1YearMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_SECOND_USER_LT_1_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_second_user_lt_2_year IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainSecondUserLt_2Year(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_SECOND_USER_LT_2_YEAR, values);
    }

    /**
     * Fetch records that have <code>main_second_user_lt_2_year_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainSecondUserLt_2YearMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_SECOND_USER_LT_2_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>main_second_user_ge_2_year IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainSecondUserGe_2Year(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_SECOND_USER_GE_2_YEAR, values);
    }

    /**
     * Fetch records that have <code>main_second_user_ge_2_year_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByMainSecondUserGe_2YearMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MAIN_SECOND_USER_GE_2_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>assist_l2_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistL2RealStuNum(Integer... values) {
        // The assist finders have no l1 or l5 columns, only l2 to l4, hs and act. Do not assume
        // they mirror the main_* set one for one.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_L2_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>assist_l2_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistL2Money(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_L2_MONEY, values);
    }

    /**
     * Fetch records that have <code>assist_l3_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistL3RealStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_L3_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>assist_l3_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistL3Money(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_L3_MONEY, values);
    }

    /**
     * Fetch records that have <code>assist_l4_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistL4RealStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_L4_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>assist_l4_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistL4Money(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_L4_MONEY, values);
    }

    /**
     * Fetch records that have <code>assist_hs_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistHsRealStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_HS_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>assist_hs_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistHsMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_HS_MONEY, values);
    }

    /**
     * Fetch records that have <code>assist_act_real_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistActRealStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_ACT_REAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>assist_act_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistActMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_ACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>assist_first_user_ge_1_year IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistFirstUserGe_1Year(Integer... values) {
        // The assist set has only ge_1_year columns for first and intro users, with no lt_1_year
        // or second-user variants.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_FIRST_USER_GE_1_YEAR, values);
    }

    /**
     * Fetch records that have <code>assist_first_user_ge_1_year_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistFirstUserGe_1YearMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_FIRST_USER_GE_1_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>assist_intro_user_ge_1_year IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistIntroUserGe_1Year(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_INTRO_USER_GE_1_YEAR, values);
    }

    /**
     * Fetch records that have <code>assist_intro_user_ge_1_year_money IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByAssistIntroUserGe_1YearMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.ASSIST_INTRO_USER_GE_1_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_reason IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByModifyReason(String... values) {
        // Matching free-text reasons uses exact string equality, so case and whitespace must match
        // what is stored. Use a LIKE query for partial text.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MODIFY_REASON, values);
    }

    /**
     * Fetch records that have <code>modify_attach IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth> fetchByModifyAttach(String... values) {
        // Matching is on the exact stored string in modify_attach, with no parsing of its
        // contents.
        return fetch(com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MODIFY_ATTACH, values);
    }
}
