/*
 * Describes the oa.user_overtime_log table for jOOQ queries, with each row holding a user id, a
 * date stored as a string and an overtime_day amount, read back as UserOvertimeLogRecord. Its
 * layout matches the leave log table, with overtime_day in place of leave_day. The public
 * constructors chain through this() to the TableImpl super call that fixes the schema as Oa.OA and
 * sets the table comment, and Keys supplies the primary key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOvertimeLogRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 用户加班记录
 */
public class UserOvertimeLog extends TableImpl<UserOvertimeLogRecord> {

	private static final long serialVersionUID = 2066987556;

	/**
	 * The reference instance of <code>oa.user_overtime_log</code>
	 */
	public static final UserOvertimeLog USER_OVERTIME_LOG = new UserOvertimeLog();

	@Override
	public Class<UserOvertimeLogRecord> getRecordType() {
		// overtime_day is read as a BigDecimal from a DECIMAL(11,4) column, so 1.25 days is stored
		// as 1.2500 and a fifth decimal place cannot be kept.
		return UserOvertimeLogRecord.class;
	}

	/**
	 * The column <code>oa.user_overtime_log.uid</code>.
	 */
	public final TableField<UserOvertimeLogRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_overtime_log.date</code>.
	 */
	public final TableField<UserOvertimeLogRecord, String> DATE = createField("date", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_overtime_log.overtime_day</code>. 加班天数
	 */
	public final TableField<UserOvertimeLogRecord, BigDecimal> OVERTIME_DAY = createField("overtime_day", SQLDataType.DECIMAL.precision(11, 4).nullable(false), this, "");

	/**
	 * Create a <code>oa.user_overtime_log</code> table reference
	 */
	public UserOvertimeLog() {
		// The table name with no aliased table gives the unaliased table used for the static
		// reference instance.
		this("user_overtime_log", null);
	}

	/**
	 * Create an aliased <code>oa.user_overtime_log</code> table reference
	 */
	public UserOvertimeLog(String alias) {
		// Every alias built here points at the static reference instance, so it carries the same
		// three columns.
		this(alias, USER_OVERTIME_LOG);
	}

	private UserOvertimeLog(String alias, Table<UserOvertimeLogRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserOvertimeLog(String alias, Table<UserOvertimeLogRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户加班记录");
	}

	@Override
	public UniqueKey<UserOvertimeLogRecord> getPrimaryKey() {
		return Keys.KEY_USER_OVERTIME_LOG_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserOvertimeLogRecord>> getKeys() {
		return Arrays.<UniqueKey<UserOvertimeLogRecord>>asList(Keys.KEY_USER_OVERTIME_LOG_PRIMARY);
	}

	@Override
	public UserOvertimeLog as(String alias) {
		// Wrapping this instance keeps aliases of aliases tied to the same column definitions.
		return new UserOvertimeLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserOvertimeLog rename(String name) {
		// A null aliased table means the new name is treated as a real table in schema oa.
		return new UserOvertimeLog(name, null);
	}
}
