/*
 * Describes the oa.user_resignation_info table for jOOQ queries, holding a resignation request per
 * workflow number: uwfid, an expected resignation date kept as a string, and an optional handover
 * person in taker. Rows are read back as UserResignationInfoRecord. The public constructors chain
 * through this() to the TableImpl super call, which places the table in the Oa.OA schema and
 * attaches its comment, and the primary key is supplied by Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 用户离职申请信息
 */
public class UserResignationInfo extends TableImpl<UserResignationInfoRecord> {

	private static final long serialVersionUID = 673146969;

	/**
	 * The reference instance of <code>oa.user_resignation_info</code>
	 */
	public static final UserResignationInfo USER_RESIGNATION_INFO = new UserResignationInfo();

	@Override
	public Class<UserResignationInfoRecord> getRecordType() {
		// taker lacks nullable(false), so on this record type it may be null while uwfid and
		// resignation_date may not.
		return UserResignationInfoRecord.class;
	}

	/**
	 * The column <code>oa.user_resignation_info.uwfid</code>. 流水号
	 */
	public final TableField<UserResignationInfoRecord, String> UWFID = createField("uwfid", SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

	/**
	 * The column <code>oa.user_resignation_info.resignation_date</code>. 预计离职日期
	 */
	public final TableField<UserResignationInfoRecord, String> RESIGNATION_DATE = createField("resignation_date", SQLDataType.VARCHAR.length(32).nullable(false), this, "预计离职日期");

	/**
	 * The column <code>oa.user_resignation_info.taker</code>. 工作交接人
	 */
	public final TableField<UserResignationInfoRecord, String> TAKER = createField("taker", SQLDataType.VARCHAR.length(32), this, "工作交接人");

	/**
	 * Create a <code>oa.user_resignation_info</code> table reference
	 */
	public UserResignationInfo() {
		// The real table name with no aliased table yields the unaliased table that the static
		// reference instance holds.
		this("user_resignation_info", null);
	}

	/**
	 * Create an aliased <code>oa.user_resignation_info</code> table reference
	 */
	public UserResignationInfo(String alias) {
		// Aliases always wrap the static reference instance, so they share its three columns.
		this(alias, USER_RESIGNATION_INFO);
	}

	private UserResignationInfo(String alias, Table<UserResignationInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserResignationInfo(String alias, Table<UserResignationInfoRecord> aliased, Field<?>[] parameters) {
		// A null parameters array marks this as an ordinary table rather than a table-valued
		// function.
		super(alias, Oa.OA, aliased, parameters, "用户离职申请信息");
	}

	@Override
	public UniqueKey<UserResignationInfoRecord> getPrimaryKey() {
		return Keys.KEY_USER_RESIGNATION_INFO_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserResignationInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<UserResignationInfoRecord>>asList(Keys.KEY_USER_RESIGNATION_INFO_PRIMARY);
	}

	@Override
	public UserResignationInfo as(String alias) {
		// Wrapping this instance lets an alias of an alias resolve to the same column definitions.
		return new UserResignationInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserResignationInfo rename(String name) {
		// Passing null as the aliased table renders the new name as an actual table in schema oa.
		return new UserResignationInfo(name, null);
	}
}
