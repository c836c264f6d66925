/*
 * Describes the oa.user_real_leave_date table for jOOQ queries, mapping a user id to a resignation
 * date held as a string, with both columns declared NOT NULL, and reads rows back as
 * UserRealLeaveDateRecord. The public constructors chain through this() to the TableImpl super
 * call, which places the table in the Oa.OA schema and attaches the comment about the leave date
 * confirmed by the direct leader. The primary key is taken from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserRealLeaveDateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 直属领导确认的员工离职日期
 */
public class UserRealLeaveDate extends TableImpl<UserRealLeaveDateRecord> {

	private static final long serialVersionUID = 288616649;

	/**
	 * The reference instance of <code>oa.user_real_leave_date</code>
	 */
	public static final UserRealLeaveDate USER_REAL_LEAVE_DATE = new UserRealLeaveDate();

	@Override
	public Class<UserRealLeaveDateRecord> getRecordType() {
		// Both columns are VARCHAR(32) and NOT NULL, so the record's two string values are never
		// null for stored rows.
		return UserRealLeaveDateRecord.class;
	}

	/**
	 * The column <code>oa.user_real_leave_date.uid</code>. 用户id
	 */
	public final TableField<UserRealLeaveDateRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_real_leave_date.resignation_date</code>. 直属领导确定的离职日期
	 */
	public final TableField<UserRealLeaveDateRecord, String> RESIGNATION_DATE = createField("resignation_date", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>oa.user_real_leave_date</code> table reference
	 */
	public UserRealLeaveDate() {
		// With no aliased table, the name given is rendered as the table itself rather than as an
		// alias.
		this("user_real_leave_date", null);
	}

	/**
	 * Create an aliased <code>oa.user_real_leave_date</code> table reference
	 */
	public UserRealLeaveDate(String alias) {
		// Aliases wrap the static reference instance and therefore expose the same uid and
		// resignation_date fields.
		this(alias, USER_REAL_LEAVE_DATE);
	}

	private UserRealLeaveDate(String alias, Table<UserRealLeaveDateRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserRealLeaveDate(String alias, Table<UserRealLeaveDateRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "直属领导确认的员工离职日期");
	}

	@Override
	public UniqueKey<UserRealLeaveDateRecord> getPrimaryKey() {
		return Keys.KEY_USER_REAL_LEAVE_DATE_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserRealLeaveDateRecord>> getKeys() {
		// A one-element list, so the primary key is the only unique key jOOQ sees on this table.
		return Arrays.<UniqueKey<UserRealLeaveDateRecord>>asList(Keys.KEY_USER_REAL_LEAVE_DATE_PRIMARY);
	}

	@Override
	public UserRealLeaveDate as(String alias) {
		return new UserRealLeaveDate(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserRealLeaveDate rename(String name) {
		// Passing null instead of this instance makes the new name a separate real table in schema
		// oa with the same two columns.
		return new UserRealLeaveDate(name, null);
	}
}
