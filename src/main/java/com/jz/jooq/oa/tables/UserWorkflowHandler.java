/*
 * Describes oa.user_workflow_handler to jOOQ and maps its rows into UserWorkflowHandlerRecord.
 * Uwfid, uid, handle_name, step and last_update are declared non-null and not defaulted, so an
 * insert must give each of them a value. Need_remark is non-null but defaulted and may be left
 * out. Position_name, result, remarks, reason and ext_type may be null; result in particular can
 * be null alongside the values its column comment lists, so readers must handle that case. No
 * identity is declared, so jOOQ reads nothing back after an insert and locates rows only through
 * the primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程处理人
 */
public class UserWorkflowHandler extends TableImpl<UserWorkflowHandlerRecord> {

	/**
	 * Fixed value that Java serialization checks; changing it breaks loading of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = -836635067L;

	/**
	 * The reference instance of <code>oa.user_workflow_handler</code>
	 */
	public static final UserWorkflowHandler USER_WORKFLOW_HANDLER = new UserWorkflowHandler();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserWorkflowHandlerRecord> getRecordType() {
		// jOOQ creates one of these records for each fetched row.
		return UserWorkflowHandlerRecord.class;
	}

	/**
	 * The column <code>oa.user_workflow_handler.uwfid</code>. 用户流程id
	 */
	public final TableField<UserWorkflowHandlerRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户流程id");

	/**
	 * The column <code>oa.user_workflow_handler.uid</code>. 审核人
	 */
	public final TableField<UserWorkflowHandlerRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审核人");

	/**
	 * The column <code>oa.user_workflow_handler.handle_name</code>. 处理名称(workflow_setting.handle_name)
	 */
	public final TableField<UserWorkflowHandlerRecord, String> HANDLE_NAME = createField("handle_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "处理名称(workflow_setting.handle_name)");

	/**
	 * The column <code>oa.user_workflow_handler.position_name</code>. 职务名称
	 */
	public final TableField<UserWorkflowHandlerRecord, String> POSITION_NAME = createField("position_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "职务名称");

	/**
	 * The column <code>oa.user_workflow_handler.step</code>. 第几步
	 */
	public final TableField<UserWorkflowHandlerRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几步");

	/**
	 * The column <code>oa.user_workflow_handler.result</code>. 处理结果(1通过/2不通过)
	 */
	public final TableField<UserWorkflowHandlerRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER, this, "处理结果(1通过/2不通过)");

	/**
	 * The column <code>oa.user_workflow_handler.need_remark</code>. 1备注必填
	 */
	public final TableField<UserWorkflowHandlerRecord, Integer> NEED_REMARK = createField("need_remark", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1备注必填");

	/**
	 * The column <code>oa.user_workflow_handler.remarks</code>. 备注
	 */
	public final TableField<UserWorkflowHandlerRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "备注");

	/**
	 * The column <code>oa.user_workflow_handler.reason</code>. 加签原因
	 */
	public final TableField<UserWorkflowHandlerRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "加签原因");

	/**
	 * The column <code>oa.user_workflow_handler.ext_type</code>. 扩展数据身份类型workflow_setting.type
	 */
	public final TableField<UserWorkflowHandlerRecord, String> EXT_TYPE = createField("ext_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "扩展数据身份类型workflow_setting.type");

	/**
	 * The column <code>oa.user_workflow_handler.last_update</code>. 审核时间
	 */
	public final TableField<UserWorkflowHandlerRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审核时间");

	/**
	 * Create a <code>oa.user_workflow_handler</code> table reference
	 */
	public UserWorkflowHandler() {
		// Plain reference under the real table name; the shared USER_WORKFLOW_HANDLER instance is
		// built here.
		this("user_workflow_handler", null);
	}

	/**
	 * Create an aliased <code>oa.user_workflow_handler</code> table reference
	 */
	public UserWorkflowHandler(String alias) {
		// Aliases the shared instance, which lets one query use this table twice, each copy under
		// its own alias.
		this(alias, USER_WORKFLOW_HANDLER);
	}

	private UserWorkflowHandler(String alias, Table<UserWorkflowHandlerRecord> aliased) {
		// Null parameters mark an ordinary table, not a table-valued function.
		this(alias, aliased, null);
	}

	private UserWorkflowHandler(String alias, Table<UserWorkflowHandlerRecord> aliased, Field<?>[] parameters) {
		// Places the table in schema Oa.OA and passes its comment on to jOOQ.
		super(alias, Oa.OA, aliased, parameters, "用户流程处理人");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserWorkflowHandlerRecord> getPrimaryKey() {
		// Without an identity, this key alone is how jOOQ finds a stored record's row for update,
		// refresh or delete, so its column values must be set before the record is stored.
		return Keys.KEY_USER_WORKFLOW_HANDLER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserWorkflowHandlerRecord>> getKeys() {
		// jOOQ knows no unique key here other than the primary key.
		return Arrays.<UniqueKey<UserWorkflowHandlerRecord>>asList(Keys.KEY_USER_WORKFLOW_HANDLER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandler as(String alias) {
		// Wraps the current instance, so aliasing an already aliased reference aliases that
		// reference.
		return new UserWorkflowHandler(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserWorkflowHandler rename(String name) {
		// A null aliased table yields a plain table called name in schema Oa.OA with these
		// columns, not an alias of user_workflow_handler.
		return new UserWorkflowHandler(name, null);
	}
}
