/*
 * Describes oa.user_vacation_left to jOOQ for UserVacationLeftRecord rows. These are a non-null
 * uid of up to 32 characters, two nullable, defaulted DECIMAL columns with precision 11 and scale
 * 4, and a non-null BIGINT last_updated. Scale 4 keeps fractional balances such as 0.5 or 1.25
 * exact as BigDecimal values. This class does not override getIdentity, so jOOQ has no identity
 * column to read back after an insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工剩余假期
 */
public class UserVacationLeft extends TableImpl<UserVacationLeftRecord> {

	/**
	 * Fixed value that Java serialization checks; changing it breaks loading of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = -1010635222L;

	/**
	 * The reference instance of <code>oa.user_vacation_left</code>
	 */
	public static final UserVacationLeft USER_VACATION_LEFT = new UserVacationLeft();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserVacationLeftRecord> getRecordType() {
		// jOOQ creates one of these records for each fetched row.
		return UserVacationLeftRecord.class;
	}

	/**
	 * The column <code>oa.user_vacation_left.uid</code>.
	 */
	public final TableField<UserVacationLeftRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_vacation_left.fixed_annual_vacation</code>. 固定年假天数
	 */
	public final TableField<UserVacationLeftRecord, BigDecimal> FIXED_ANNUAL_VACATION = createField("fixed_annual_vacation", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).defaulted(true), this, "固定年假天数");

	/**
	 * The column <code>oa.user_vacation_left.compensated_leave</code>. 调休天数
	 */
	public final TableField<UserVacationLeftRecord, BigDecimal> COMPENSATED_LEAVE = createField("compensated_leave", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).defaulted(true), this, "调休天数");

	/**
	 * The column <code>oa.user_vacation_left.last_updated</code>. 更新时间
	 */
	public final TableField<UserVacationLeftRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

	/**
	 * Create a <code>oa.user_vacation_left</code> table reference
	 */
	public UserVacationLeft() {
		// Plain reference named after the real table; the shared USER_VACATION_LEFT instance comes
		// from here.
		this("user_vacation_left", null);
	}

	/**
	 * Create an aliased <code>oa.user_vacation_left</code> table reference
	 */
	public UserVacationLeft(String alias) {
		// Aliases the shared instance, so SQL uses the real table under the given alias.
		this(alias, USER_VACATION_LEFT);
	}

	private UserVacationLeft(String alias, Table<UserVacationLeftRecord> aliased) {
		// Null parameters mean an ordinary table, not a table-valued function.
		this(alias, aliased, null);
	}

	private UserVacationLeft(String alias, Table<UserVacationLeftRecord> aliased, Field<?>[] parameters) {
		// Ties the table to schema Oa.OA and passes its comment on to jOOQ.
		super(alias, Oa.OA, aliased, parameters, "员工剩余假期");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserVacationLeftRecord> getPrimaryKey() {
		// With no identity declared, jOOQ relies on this key alone to locate a stored record's row
		// for update or delete.
		return Keys.KEY_USER_VACATION_LEFT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserVacationLeftRecord>> getKeys() {
		// No unique key besides the primary key is known to jOOQ.
		return Arrays.<UniqueKey<UserVacationLeftRecord>>asList(Keys.KEY_USER_VACATION_LEFT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserVacationLeft as(String alias) {
		// Wraps this instance, so aliasing an alias refers to the current reference.
		return new UserVacationLeft(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserVacationLeft rename(String name) {
		// A null aliased table yields a plain table called name in schema Oa.OA, not an alias.
		return new UserVacationLeft(name, null);
	}
}
