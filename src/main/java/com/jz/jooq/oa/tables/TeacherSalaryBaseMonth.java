/*
 * Declares the jOOQ table oa.teacher_salary_base_month, whose rows carry a month and a uid, each a
 * required VARCHAR(32). Six amounts (degree, star, guarding, lesson, contract, youshao) each have
 * a modify_ counterpart, next to modify_reason and modify_attach text of up to 512 characters.
 * Other columns hold per-level headcounts and fees for the main roles (L1 to L5, hs, act) and the
 * assist roles (L2 to L4, hs, act), plus order counts paired with bonus integers. The static
 * TEACHER_SALARY_BASE_MONTH instance, the alias constructor and as() all expose this same column
 * set, and the key methods read their constant from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直营老师月薪资
 */
public class TeacherSalaryBaseMonth extends TableImpl<TeacherSalaryBaseMonthRecord> {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -1254474127;

	/**
	 * The singleton instance of
	 * <code>oa.teacher_salary_base_month</code>
	 */
	public static final TeacherSalaryBaseMonth TEACHER_SALARY_BASE_MONTH = new TeacherSalaryBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TeacherSalaryBaseMonthRecord> getRecordType() {
		// Fetched rows come back as TeacherSalaryBaseMonthRecord instances, and each column's Java
		// type follows its SQL type. DECIMAL(11,2) maps to BigDecimal, with at most 9 integer
		// digits and 2 decimals, so 999999999.99 fits and 1000000000.00 does not. INTEGER maps to
		// Integer. guarding_money, contract_money and youshao_money are Integer while their
		// modify_ counterparts are BigDecimal, so code that compares or adds an original amount
		// and its adjusted value has to convert one side first.
		return TeacherSalaryBaseMonthRecord.class;
	}

	/**
	 * The column <code>oa.teacher_salary_base_month.month</code>.
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.teacher_salary_base_month.uid</code>.
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 底薪学历
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, String> DEGREE = createField("degree", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "底薪学历");

	/**
	 * 基本底薪
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> DEGREE_MONEY = createField("degree_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "基本底薪");

	/**
	 * 修改后的底薪
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_DEGREE_MONEY = createField("modify_degree_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的底薪");

	/**
	 * 星级
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> STAR = createField("star", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "星级");

	/**
	 * 星级津贴
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> STAR_MONEY = createField("star_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "星级津贴");

	/**
	 * 修改后的星级薪资
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_STAR_MONEY = createField("modify_star_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的星级薪资");

	/**
	 * 年资守护津贴
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> GUARDING_MONEY = createField("guarding_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "年资守护津贴");

	/**
	 * 修改后的年资守护津贴
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_GUARDING_MONEY = createField("modify_guarding_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的年资守护津贴");

	/**
	 * 课时保底费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> LESSON_MONEY_BASE = createField("lesson_money_base", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "课时保底费");

	/**
	 * 总课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> LESSON_MONEY = createField("lesson_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "总课时费");

	/**
	 * 修改后的授课薪资
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_LESSON_MONEY = createField("modify_lesson_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的授课薪资");

	/**
	 * 总签单薪资
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> CONTRACT_MONEY = createField("contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "总签单薪资");

	/**
	 * 修改后的签单薪资
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_CONTRACT_MONEY = createField("modify_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的签单薪资");

	/**
	 * 釉烧奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> YOUSHAO_MONEY = createField("youshao_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "釉烧奖金");

	/**
	 * 修改后的釉烧奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_YOUSHAO_MONEY = createField("modify_youshao_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "修改后的釉烧奖金");

	/**
	 * 主教L1人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_L1_REAL_STU_NUM = createField("main_l1_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教L1人头数");

	/**
	 * 主教L1课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_L1_MONEY = createField("main_l1_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教L1课时费");

	/**
	 * 主教L2人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_L2_REAL_STU_NUM = createField("main_l2_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教L2人头数");

	/**
	 * 主教L2课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_L2_MONEY = createField("main_l2_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教L2课时费");

	/**
	 * 主教L3人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_L3_REAL_STU_NUM = createField("main_l3_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教L3人头数");

	/**
	 * 主教L3课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_L3_MONEY = createField("main_l3_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教L3课时费");

	/**
	 * 主教L4人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_L4_REAL_STU_NUM = createField("main_l4_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教L4人头数");

	/**
	 * 主教L4课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_L4_MONEY = createField("main_l4_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教L4课时费");

	/**
	 * 主教L5人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_L5_REAL_STU_NUM = createField("main_l5_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教L5人头数");

	/**
	 * 主教L5课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_L5_MONEY = createField("main_l5_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教L5课时费");

	/**
	 * 主教寒暑假班人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_HS_REAL_STU_NUM = createField("main_hs_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教寒暑假班人头数");

	/**
	 * 主教寒暑假班课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_HS_MONEY = createField("main_hs_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教寒暑假班课时费");

	/**
	 * 主教活动课人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_ACT_REAL_STU_NUM = createField("main_act_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教活动课人头数");

	/**
	 * 主教活动课课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_ACT_MONEY = createField("main_act_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教活动课课时费");

	/**
	 * 主教1年内新单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_FIRST_USER_LT_1_YEAR = createField("main_first_user_lt_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内新单单数");

	/**
	 * 主教1年内新单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_FIRST_USER_LT_1_YEAR_MONEY = createField("main_first_user_lt_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内新单奖金");

	/**
	 * 主教1年及以上新单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_FIRST_USER_GE_1_YEAR = createField("main_first_user_ge_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上新单单数");

	/**
	 * 主教1年及以上新单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_FIRST_USER_GE_1_YEAR_MONEY = createField("main_first_user_ge_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上新单奖金");

	/**
	 * 主教1年内转介绍单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_INTRO_USER_LT_1_YEAR = createField("main_intro_user_lt_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内转介绍单数");

	/**
	 * 主教1年内转介绍奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_INTRO_USER_LT_1_YEAR_MONEY = createField("main_intro_user_lt_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内转介绍奖金");

	/**
	 * 主教1年及以上转介绍单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_INTRO_USER_GE_1_YEAR = createField("main_intro_user_ge_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上转介绍单数");

	/**
	 * 主教1年及以上转介绍奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_INTRO_USER_GE_1_YEAR_MONEY = createField("main_intro_user_ge_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上转介绍奖金");

	/**
	 * 主教1年内续单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_LT_1_YEAR = createField("main_second_user_lt_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内续单单数");

	/**
	 * 主教1年内续单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_LT_1_YEAR_MONEY = createField("main_second_user_lt_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内续单奖金");

	/**
	 * 主教1年及以上2年内续单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_LT_2_YEAR = createField("main_second_user_lt_2_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上2年内续单单数");

	/**
	 * 主教1年及以上2年内续单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_LT_2_YEAR_MONEY = createField("main_second_user_lt_2_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上2年内续单奖金");

	/**
	 * 主教2年及以上续单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_GE_2_YEAR = createField("main_second_user_ge_2_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教2年及以上续单单数");

	/**
	 * 主教2年及以上续单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_GE_2_YEAR_MONEY = createField("main_second_user_ge_2_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教2年及以上续单奖金");

	/**
	 * 助教L2人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_L2_REAL_STU_NUM = createField("assist_l2_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教L2人头数");

	/**
	 * 助教L2课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> ASSIST_L2_MONEY = createField("assist_l2_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "助教L2课时费");

	/**
	 * 助教L3人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_L3_REAL_STU_NUM = createField("assist_l3_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教L3人头数");

	/**
	 * 助教L3课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> ASSIST_L3_MONEY = createField("assist_l3_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "助教L3课时费");

	/**
	 * 助教L4人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_L4_REAL_STU_NUM = createField("assist_l4_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教L4人头数");

	/**
	 * 助教L4课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> ASSIST_L4_MONEY = createField("assist_l4_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "助教L4课时费");

	/**
	 * 助教寒暑假班人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_HS_REAL_STU_NUM = createField("assist_hs_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教寒暑假班人头数");

	/**
	 * 助教寒暑假班课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> ASSIST_HS_MONEY = createField("assist_hs_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "助教寒暑假班课时费");

	/**
	 * 助教活动课人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_ACT_REAL_STU_NUM = createField("assist_act_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教活动课人头数");

	/**
	 * 助教活动课课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> ASSIST_ACT_MONEY = createField("assist_act_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "助教活动课课时费");

	/**
	 * 助教1年及以上新单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_FIRST_USER_GE_1_YEAR = createField("assist_first_user_ge_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教1年及以上新单单数");

	/**
	 * 助教1年及以上新单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_FIRST_USER_GE_1_YEAR_MONEY = createField("assist_first_user_ge_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教1年及以上新单奖金");

	/**
	 * 助教1年及以上转介绍单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_INTRO_USER_GE_1_YEAR = createField("assist_intro_user_ge_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教1年及以上转介绍单数");

	/**
	 * 助教1年及以上转介绍奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_INTRO_USER_GE_1_YEAR_MONEY = createField("assist_intro_user_ge_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教1年及以上转介绍奖金");

	/**
	 * 修改原因
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, String> MODIFY_REASON = createField("modify_reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改原因");

	/**
	 * 修改附件
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改附件");

	/**
	 * Create a <code>oa.teacher_salary_base_month</code> table reference
	 */
	public TeacherSalaryBaseMonth() {
		// A null aliased table makes this instance the base table itself, and this is how the
		// static singleton is built during class initialization. Inserts through any reference
		// must set month and uid, because both are NOT NULL with no default. Columns marked
		// defaulted are filled by the database when omitted. The modify_ columns other than
		// modify_youshao_money have no default and allow null, so they stay null unless a value is
		// written.
		this("teacher_salary_base_month", null);
	}

	/**
	 * Create an aliased <code>oa.teacher_salary_base_month</code> table reference
	 */
	public TeacherSalaryBaseMonth(String alias) {
		// new TeacherSalaryBaseMonth("t") wraps the singleton, just as
		// TEACHER_SALARY_BASE_MONTH.as("t") does. It depends on the static field being set
		// already, which holds for any caller once class initialization has finished, because the
		// singleton itself is built through the no-argument constructor and never reads that
		// field.
		this(alias, TEACHER_SALARY_BASE_MONTH);
	}

	/**
	 * Passes null for parameters; no constructor here supplies any, so every reference has none.
	 */
	private TeacherSalaryBaseMonth(String alias, Table<TeacherSalaryBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor chain ends here. Once super returns, the field initializers above run in
	 * declaration order. Each createField call receives this, so every instance, whether the
	 * singleton, an alias or a renamed copy, gets its own TableField objects tied to it. That is
	 * why t.UID on an alias is qualified by the alias and not by the base table name.
	 */
	private TeacherSalaryBaseMonth(String alias, Table<TeacherSalaryBaseMonthRecord> aliased, Field<?>[] parameters) {
		// The final argument is the table comment kept in jOOQ's metadata; it is the same text as
		// the class Javadoc. Oa.OA fixes the schema, so aliases and renamed copies stay in that
		// schema as well.
		super(alias, Oa.OA, aliased, parameters, "直营老师月薪资");
	}

	/**
	 * The primary key is the single constant from Keys, so this class does not say which columns
	 * form it. getKeys below returns that same constant, and the two methods must stay in step if
	 * the key changes.
	 */
	@Override
	public UniqueKey<TeacherSalaryBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<TeacherSalaryBaseMonthRecord>> getKeys() {
		// Arrays.asList builds a new fixed-size list on each call, holding exactly one entry: the
		// primary key. Callers therefore see no other unique keys, and trying to add to or remove
		// from the returned list throws UnsupportedOperationException.
		return Arrays.<UniqueKey<TeacherSalaryBaseMonthRecord>>asList(Keys.KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY);
	}

	@Override
	public TeacherSalaryBaseMonth as(String alias) {
		// This wraps the current instance. For example, t1 = TEACHER_SALARY_BASE_MONTH.as("t1")
		// and t2 = TEACHER_SALARY_BASE_MONTH.as("t2") let one query join two months for the same
		// uid, comparing t1.MONTH with t2.MONTH. Each alias has its own field objects, so the
		// columns are qualified by t1 or t2.
		return new TeacherSalaryBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TeacherSalaryBaseMonth rename(String name) {
		// Unlike as, the null aliased table makes the result a base table named name in schema
		// Oa.OA, with these same columns and keys and no alias of its own. It is built fresh from
		// the name alone and does not wrap this instance.
		return new TeacherSalaryBaseMonth(name, null);
	}
}
