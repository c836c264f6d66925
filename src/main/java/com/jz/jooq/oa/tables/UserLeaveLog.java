/*
 * Describes the oa.user_leave_log table for type-safe jOOQ queries, with each row holding a user
 * id, a date kept as a string and a leave_day amount, read back as UserLeaveLogRecord. The public
 * constructors run through a chain of this() calls that ends in the TableImpl super call, which
 * binds the name to the Oa.OA schema and attaches the table comment. The static reference instance
 * is the plain table that aliases point back to, and Keys supplies the primary key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLeaveLogRecord;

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
 * 用户请假记录
 */
public class UserLeaveLog extends TableImpl<UserLeaveLogRecord> {

	private static final long serialVersionUID = -1964471800;

	/**
	 * The reference instance of <code>oa.user_leave_log</code>
	 */
	public static final UserLeaveLog USER_LEAVE_LOG = new UserLeaveLog();

	@Override
	public Class<UserLeaveLogRecord> getRecordType() {
		// Fetched rows become this record type; leave_day arrives as a BigDecimal because the
		// column is DECIMAL(11,4), so half a day is stored as 0.5000 and the largest value is
		// 9999999.9999.
		return UserLeaveLogRecord.class;
	}

	/**
	 * The column <code>oa.user_leave_log.uid</code>.
	 */
	public final TableField<UserLeaveLogRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_leave_log.date</code>.
	 */
	public final TableField<UserLeaveLogRecord, String> DATE = createField("date", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_leave_log.leave_day</code>. 请假天数
	 */
	public final TableField<UserLeaveLogRecord, BigDecimal> LEAVE_DAY = createField("leave_day", SQLDataType.DECIMAL.precision(11, 4).nullable(false), this, "");

	/**
	 * Create a <code>oa.user_leave_log</code> table reference
	 */
	public UserLeaveLog() {
		// Giving the real table name and no aliased table produces the unaliased table, which is
		// how the static reference instance is built.
		this("user_leave_log", null);
	}

	/**
	 * Create an aliased <code>oa.user_leave_log</code> table reference
	 */
	public UserLeaveLog(String alias) {
		this(alias, USER_LEAVE_LOG);
	}

	private UserLeaveLog(String alias, Table<UserLeaveLogRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserLeaveLog(String alias, Table<UserLeaveLogRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户请假记录");
	}

	@Override
	public UniqueKey<UserLeaveLogRecord> getPrimaryKey() {
		return Keys.KEY_USER_LEAVE_LOG_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserLeaveLogRecord>> getKeys() {
		return Arrays.<UniqueKey<UserLeaveLogRecord>>asList(Keys.KEY_USER_LEAVE_LOG_PRIMARY);
	}

	@Override
	public UserLeaveLog as(String alias) {
		// The alias wraps this instance, so aliasing an existing alias still resolves to the same
		// three columns.
		return new UserLeaveLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserLeaveLog rename(String name) {
		// Passing null as the aliased table makes the new name render as a real table in the oa
		// schema, not as an alias.
		return new UserLeaveLog(name, null);
	}
}
