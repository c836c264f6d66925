/*
 * Describes the oa table of users keyed by user id, with mobile, name, position, department, a
 * numeric status and a creation time as typed jOOQ columns. Queries use the shared static instance
 * or copies from the alias constructor, as() or rename(), and all of them pass through the
 * three-argument constructor, which sets schema Oa.OA and the table comment. Aliases keep a link
 * to the table they wrap; renames do not.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WechatCopUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 企业微信用户表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatCopUser extends TableImpl<WechatCopUserRecord> {

	// Serialization version for this class; a change makes older serialized instances unreadable.
	private static final long serialVersionUID = 2089140499;

	/**
	 * The reference instance of <code>oa.wechat_cop_user</code>
	 */
	public static final WechatCopUser WECHAT_COP_USER = new WechatCopUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<WechatCopUserRecord> getRecordType() {
		// Class jOOQ instantiates for each fetched row of this table.
		return WechatCopUserRecord.class;
	}

	/**
	 * The column <code>oa.wechat_cop_user.user_id</code>. 用户id
	 */
	public final TableField<WechatCopUserRecord, String> USER_ID = createField("user_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "用户id");

	/**
	 * The column <code>oa.wechat_cop_user.mobile</code>. 手机号
	 */
	public final TableField<WechatCopUserRecord, String> MOBILE = createField("mobile", SQLDataType.VARCHAR.length(64), this, "手机号");

	/**
	 * The column <code>oa.wechat_cop_user.name</code>. 姓名
	 */
	public final TableField<WechatCopUserRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(128), this, "姓名");

	/**
	 * The column <code>oa.wechat_cop_user.position</code>. 职位
	 */
	public final TableField<WechatCopUserRecord, String> POSITION = createField("position", SQLDataType.VARCHAR.length(128), this, "职位");

	/**
	 * The column <code>oa.wechat_cop_user.status</code>. 激活状态:
	 * 1=已激活，2=已禁用，4=未激活，5=退出企业
	 */
	public final TableField<WechatCopUserRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "激活状态: 1=已激活，2=已禁用，4=未激活，5=退出企业");

	/**
	 * The column <code>oa.wechat_cop_user.department_name</code>. 部门
	 */
	public final TableField<WechatCopUserRecord, String> DEPARTMENT_NAME = createField("department_name", SQLDataType.VARCHAR.length(128), this, "部门");

	/**
	 * The column <code>oa.wechat_cop_user.create_time</code>. 这个表中的创建时间
	 */
	public final TableField<WechatCopUserRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "这个表中的创建时间");

	/**
	 * Create a <code>oa.wechat_cop_user</code> table reference
	 */
	public WechatCopUser() {
		// No aliased table, so this is the base table; the static WECHAT_COP_USER comes from here.
		this("wechat_cop_user", null);
	}

	/**
	 * Create an aliased <code>oa.wechat_cop_user</code> table reference
	 */
	public WechatCopUser(String alias) {
		// Aliases the static base table, e.g. new WechatCopUser("u") renders as that table with
		// alias u.
		this(alias, WECHAT_COP_USER);
	}

	private WechatCopUser(String alias, Table<WechatCopUserRecord> aliased) {
		// Plain tables take no parameters.
		this(alias, aliased, null);
	}

	private WechatCopUser(String alias, Table<WechatCopUserRecord> aliased, Field<?>[] parameters) {
		// Qualifies the table as oa.wechat_cop_user and records its comment.
		super(alias, Oa.OA, aliased, parameters, "企业微信用户表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<WechatCopUserRecord> getPrimaryKey() {
		// Key jOOQ relies on to locate a row for updates and deletes; its columns live in Keys.
		return Keys.KEY_WECHAT_COP_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<WechatCopUserRecord>> getKeys() {
		// Only the primary key is reported as unique.
		return Arrays.<UniqueKey<WechatCopUserRecord>>asList(Keys.KEY_WECHAT_COP_USER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopUser as(String alias) {
		// Wraps this instance, so an alias of an alias nests.
		return new WechatCopUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public WechatCopUser rename(String name) {
		// Builds an independent, unaliased table under the new name.
		return new WechatCopUser(name, null);
	}
}
