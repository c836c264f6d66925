/*
 * Describes the oa.user_resignation_remind table for jOOQ queries, which stores resignation
 * reports per user and school id, with an optional date and resignation way and a creator and
 * creation time. Rows are read as UserResignationRemindRecord, whose create_time is a BIGINT read
 * as Long. The public constructors chain through this() to the TableImpl super call that places
 * the table in the Oa.OA schema and sets its comment, and Keys supplies the primary key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserResignationRemindRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 直营离职报备
 */
public class UserResignationRemind extends TableImpl<UserResignationRemindRecord> {

	private static final long serialVersionUID = 1872641744;

	/**
	 * The reference instance of <code>oa.user_resignation_remind</code>
	 */
	public static final UserResignationRemind USER_RESIGNATION_REMIND = new UserResignationRemind();

	@Override
	public Class<UserResignationRemindRecord> getRecordType() {
		// Of the six columns only resignation_date and resignation_way are declared without
		// nullable(false), so those two values on this record type may be null.
		return UserResignationRemindRecord.class;
	}

	/**
	 * The column <code>oa.user_resignation_remind.uid</code>. 用户id
	 */
	public final TableField<UserResignationRemindRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * The column <code>oa.user_resignation_remind.school_id</code>. 校区id
	 */
	public final TableField<UserResignationRemindRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>oa.user_resignation_remind.resignation_date</code>. 离职日期
	 */
	public final TableField<UserResignationRemindRecord, String> RESIGNATION_DATE = createField("resignation_date", SQLDataType.VARCHAR.length(32), this, "离职日期");

	/**
	 * The column <code>oa.user_resignation_remind.resignation_way</code>. 离职方式
	 */
	public final TableField<UserResignationRemindRecord, String> RESIGNATION_WAY = createField("resignation_way", SQLDataType.VARCHAR.length(64), this, "离职方式");

	/**
	 * The column <code>oa.user_resignation_remind.create_user</code>. 创建人
	 */
	public final TableField<UserResignationRemindRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

	/**
	 * The column <code>oa.user_resignation_remind.create_time</code>. 创建时间
	 */
	public final TableField<UserResignationRemindRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>oa.user_resignation_remind</code> table reference
	 */
	public UserResignationRemind() {
		// Passing the table's own name with no aliased table gives the unaliased table kept in the
		// static reference instance.
		this("user_resignation_remind", null);
	}

	/**
	 * Create an aliased <code>oa.user_resignation_remind</code> table reference
	 */
	public UserResignationRemind(String alias) {
		// Every alias wraps the static reference instance, so it exposes the same six columns in
		// the same order.
		this(alias, USER_RESIGNATION_REMIND);
	}

	private UserResignationRemind(String alias, Table<UserResignationRemindRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserResignationRemind(String alias, Table<UserResignationRemindRecord> aliased, Field<?>[] parameters) {
		// A null parameters array is passed because this is an ordinary table, not a table-valued
		// function.
		super(alias, Oa.OA, aliased, parameters, "直营离职报备");
	}

	@Override
	public UniqueKey<UserResignationRemindRecord> getPrimaryKey() {
		return Keys.KEY_USER_RESIGNATION_REMIND_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserResignationRemindRecord>> getKeys() {
		// Returns a single-element list, so jOOQ treats the primary key as the only unique key on
		// this table.
		return Arrays.<UniqueKey<UserResignationRemindRecord>>asList(Keys.KEY_USER_RESIGNATION_REMIND_PRIMARY);
	}

	@Override
	public UserResignationRemind as(String alias) {
		// The alias wraps this instance, so aliasing an alias still refers to these column
		// definitions.
		return new UserResignationRemind(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserResignationRemind rename(String name) {
		// A null aliased table means the new name is rendered as its own table in schema oa rather
		// than as an alias.
		return new UserResignationRemind(name, null);
	}
}
