/*
 * Describes the oa table that pairs group ids with member user ids, giving jOOQ typed columns, the
 * record class and the primary key for building queries. Queries use the shared static instance or
 * copies made by the alias constructor, as() or rename(). Every constructor ends in the
 * three-argument one, which attaches the table to schema Oa.OA with its comment. Aliased copies
 * keep a reference to the table they wrap, while renamed copies stand alone under the new name.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WechatCopGroupMemberRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 企业微信外部群用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatCopGroupMember extends TableImpl<WechatCopGroupMemberRecord> {

	// Java serialization version for this class; changing it makes previously serialized instances
	// unreadable.
	private static final long serialVersionUID = 305211455;

	/**
	 * The reference instance of <code>oa.wechat_cop_group_member</code>
	 */
	public static final WechatCopGroupMember WECHAT_COP_GROUP_MEMBER = new WechatCopGroupMember();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<WechatCopGroupMemberRecord> getRecordType() {
		// jOOQ builds one record of this class for each fetched row.
		return WechatCopGroupMemberRecord.class;
	}

	/**
	 * The column <code>oa.wechat_cop_group_member.group_id</code>. 群的id tomato_investor代表蕃茄田投资人群
	 */
	public final TableField<WechatCopGroupMemberRecord, String> GROUP_ID = createField("group_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "群的id tomato_investor代表蕃茄田投资人群");

	/**
	 * The column <code>oa.wechat_cop_group_member.user_id</code>. 用户id
	 */
	public final TableField<WechatCopGroupMemberRecord, String> USER_ID = createField("user_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "用户id");

	/**
	 * The column <code>oa.wechat_cop_group_member.type</code>. 成员类型 1企业成员 2外部联系人
	 */
	public final TableField<WechatCopGroupMemberRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER, this, "成员类型 1企业成员 2外部联系人");

	/**
	 * The column <code>oa.wechat_cop_group_member.group_nickname</code>.
	 * 群昵称
	 */
	public final TableField<WechatCopGroupMemberRecord, String> GROUP_NICKNAME = createField("group_nickname", SQLDataType.VARCHAR.length(128), this, "群昵称");

	/**
	 * The column <code>oa.wechat_cop_group_member.name</code>. 群成员
	 */
	public final TableField<WechatCopGroupMemberRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(128), this, "群成员");

	/**
	 * The column <code>oa.wechat_cop_group_member.bind_uid</code>. gym系统中绑定的用户id
	 */
	public final TableField<WechatCopGroupMemberRecord, String> BIND_UID = createField("bind_uid", SQLDataType.VARCHAR.length(32), this, "gym系统中绑定的用户id");

	/**
	 * The column <code>oa.wechat_cop_group_member.create_time</code>. 这个表中的创建时间
	 */
	public final TableField<WechatCopGroupMemberRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "这个表中的创建时间");

	/**
	 * Create a <code>oa.wechat_cop_group_member</code> table reference
	 */
	public WechatCopGroupMember() {
		// A null aliased table makes this the base table under its real name; the static instance
		// is built this way.
		this("wechat_cop_group_member", null);
	}

	/**
	 * Create an aliased <code>oa.wechat_cop_group_member</code> table
	 * reference
	 */
	public WechatCopGroupMember(String alias) {
		// Wraps the static base instance, so new WechatCopGroupMember("m") renders as the base
		// table with alias m.
		this(alias, WECHAT_COP_GROUP_MEMBER);
	}

	private WechatCopGroupMember(String alias, Table<WechatCopGroupMemberRecord> aliased) {
		// A plain table takes no parameters, so they are null.
		this(alias, aliased, null);
	}

	private WechatCopGroupMember(String alias, Table<WechatCopGroupMemberRecord> aliased, Field<?>[] parameters) {
		// Schema Oa.OA qualifies the name as oa.wechat_cop_group_member; the last argument is the
		// table comment.
		super(alias, Oa.OA, aliased, parameters, "企业微信外部群用户");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<WechatCopGroupMemberRecord> getPrimaryKey() {
		// jOOQ uses this key to identify a row when a record is updated or deleted; its columns
		// are defined in Keys.
		return Keys.KEY_WECHAT_COP_GROUP_MEMBER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<WechatCopGroupMemberRecord>> getKeys() {
		// Lists only the primary key, so jOOQ sees no other unique constraint here.
		return Arrays.<UniqueKey<WechatCopGroupMemberRecord>>asList(Keys.KEY_WECHAT_COP_GROUP_MEMBER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopGroupMember as(String alias) {
		// Wraps this instance, not the base one, so aliasing an alias nests the aliases.
		return new WechatCopGroupMember(alias, this);
	}

	/**
	 * Rename this table
	 */
	public WechatCopGroupMember rename(String name) {
		// The null aliased table makes the result an unaliased table named name in the same
		// schema.
		return new WechatCopGroupMember(name, null);
	}
}
