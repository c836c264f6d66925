/*
 * Describes the oa.user_salary_setting table for jOOQ queries, storing a teacher's pay settings
 * per uid: a degree string, the base pay for that degree, a star level and the star allowance,
 * read back as UserSalarySettingRecord. The three INTEGER columns are NOT NULL but marked
 * defaulted, so an insert may leave them out and let the database fill them. The public
 * constructors chain through this() to the TableImpl super call, which sets the Oa.OA schema and
 * the table comment, and Keys provides the primary key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserSalarySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 直营老师薪资设置
 */
public class UserSalarySetting extends TableImpl<UserSalarySettingRecord> {

	private static final long serialVersionUID = 1367241049;

	/**
	 * The reference instance of <code>oa.user_salary_setting</code>
	 */
	public static final UserSalarySetting USER_SALARY_SETTING = new UserSalarySetting();

	@Override
	public Class<UserSalarySettingRecord> getRecordType() {
		// Every column here is declared NOT NULL, so a stored row gives non-null values for all
		// five fields of this record type.
		return UserSalarySettingRecord.class;
	}

	/**
	 * The column <code>oa.user_salary_setting.uid</code>.
	 */
	public final TableField<UserSalarySettingRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_salary_setting.degree</code>. 薪资学历
	 */
	public final TableField<UserSalarySettingRecord, String> DEGREE = createField("degree", SQLDataType.VARCHAR.length(32).nullable(false), this, "薪资学历");

	/**
	 * The column <code>oa.user_salary_setting.degree_money</code>. 学历底薪
	 */
	public final TableField<UserSalarySettingRecord, Integer> DEGREE_MONEY = createField("degree_money", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学历底薪");

	/**
	 * The column <code>oa.user_salary_setting.star</code>. 星级
	 */
	public final TableField<UserSalarySettingRecord, Integer> STAR = createField("star", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "星级");

	/**
	 * The column <code>oa.user_salary_setting.star_money</code>. 星级津贴
	 */
	public final TableField<UserSalarySettingRecord, Integer> STAR_MONEY = createField("star_money", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "星级津贴");

	/**
	 * Create a <code>oa.user_salary_setting</code> table reference
	 */
	public UserSalarySetting() {
		// The table name with no aliased table yields the unaliased table held by the static
		// reference instance.
		this("user_salary_setting", null);
	}

	/**
	 * Create an aliased <code>oa.user_salary_setting</code> table reference
	 */
	public UserSalarySetting(String alias) {
		// Aliases wrap the static reference instance and therefore share its five columns.
		this(alias, USER_SALARY_SETTING);
	}

	private UserSalarySetting(String alias, Table<UserSalarySettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserSalarySetting(String alias, Table<UserSalarySettingRecord> aliased, Field<?>[] parameters) {
		// A null parameters array is passed because this is an ordinary table, not a table-valued
		// function.
		super(alias, Oa.OA, aliased, parameters, "青禾直营老师薪资设置");
	}

	@Override
	public UniqueKey<UserSalarySettingRecord> getPrimaryKey() {
		return Keys.KEY_USER_SALARY_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserSalarySettingRecord>> getKeys() {
		return Arrays.<UniqueKey<UserSalarySettingRecord>>asList(Keys.KEY_USER_SALARY_SETTING_PRIMARY);
	}

	@Override
	public UserSalarySetting as(String alias) {
		// Wrapping this instance keeps an alias of an alias tied to the same column definitions.
		return new UserSalarySetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserSalarySetting rename(String name) {
		// Passing null as the aliased table makes the new name render as a real table in schema
		// oa.
		return new UserSalarySetting(name, null);
	}
}
