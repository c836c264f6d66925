/*
 * Describes the oa.user_license_info table for jOOQ queries, which records what a workflow entry
 * borrows: uwfid ties a row to a workflow number, license holds up to 512 characters of borrowed
 * licences, stamp names an optional seal, and borrow_time and return_time are BIGINT values read
 * as Long. Rows come back as UserLicenseInfoRecord. Construction goes through chained this() calls
 * down to the TableImpl super call, which fixes the schema as Oa.OA and attaches the table
 * comment, while the primary key comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLicenseInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 用户借用印章证照信息
 */
public class UserLicenseInfo extends TableImpl<UserLicenseInfoRecord> {

	private static final long serialVersionUID = 1838852642;

	/**
	 * The reference instance of <code>oa.user_license_info</code>
	 */
	public static final UserLicenseInfo USER_LICENSE_INFO = new UserLicenseInfo();

	@Override
	public Class<UserLicenseInfoRecord> getRecordType() {
		// stamp is the only column declared without nullable(false), so its getter on this record
		// type may return null while the other four may not.
		return UserLicenseInfoRecord.class;
	}

	/**
	 * The column <code>oa.user_license_info.uwfid</code>. 流程流水号
	 */
	public final TableField<UserLicenseInfoRecord, String> UWFID = createField("uwfid", SQLDataType.VARCHAR.length(32).nullable(false), this, "流程流水号");

	/**
	 * The column <code>oa.user_license_info.license</code>. 借用证照
	 */
	public final TableField<UserLicenseInfoRecord, String> LICENSE = createField("license", SQLDataType.VARCHAR.length(512).nullable(false), this, "借用证照");

	/**
	 * The column <code>oa.user_license_info.stamp</code>. 借用印章
	 */
	public final TableField<UserLicenseInfoRecord, String> STAMP = createField("stamp", SQLDataType.VARCHAR.length(32), this, "借用印章");

	/**
	 * The column <code>oa.user_license_info.borrow_time</code>. 借用日期
	 */
	public final TableField<UserLicenseInfoRecord, Long> BORROW_TIME = createField("borrow_time", SQLDataType.BIGINT.nullable(false), this, "借用日期");

	/**
	 * The column <code>oa.user_license_info.return_time</code>. 归还日期
	 */
	public final TableField<UserLicenseInfoRecord, Long> RETURN_TIME = createField("return_time", SQLDataType.BIGINT.nullable(false), this, "归还日期");

	/**
	 * Create a <code>oa.user_license_info</code> table reference
	 */
	public UserLicenseInfo() {
		// Using the table's own name with no aliased table yields the base table that backs the
		// static reference instance.
		this("user_license_info", null);
	}

	/**
	 * Create an aliased <code>oa.user_license_info</code> table reference
	 */
	public UserLicenseInfo(String alias) {
		// Aliases always wrap the static reference instance, so every alias shares its column
		// list.
		this(alias, USER_LICENSE_INFO);
	}

	private UserLicenseInfo(String alias, Table<UserLicenseInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserLicenseInfo(String alias, Table<UserLicenseInfoRecord> aliased, Field<?>[] parameters) {
		// A null parameters array is passed because this is a plain table, not a table-valued
		// function.
		super(alias, Oa.OA, aliased, parameters, "用户借用印章证照信息");
	}

	@Override
	public UniqueKey<UserLicenseInfoRecord> getPrimaryKey() {
		return Keys.KEY_USER_LICENSE_INFO_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserLicenseInfoRecord>> getKeys() {
		// Returns a one-element list, so the primary key is the only unique key jOOQ knows for
		// this table.
		return Arrays.<UniqueKey<UserLicenseInfoRecord>>asList(Keys.KEY_USER_LICENSE_INFO_PRIMARY);
	}

	@Override
	public UserLicenseInfo as(String alias) {
		return new UserLicenseInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserLicenseInfo rename(String name) {
		// Passing null as the aliased table means the new name is rendered as an actual table in
		// schema oa with these same columns.
		return new UserLicenseInfo(name, null);
	}
}
