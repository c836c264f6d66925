package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.WechatCopGroupMember;
import com.jz.jooq.oa.tables.records.WechatCopGroupMemberRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Typed DAO over the group member table. A member is identified by group_id and user_id together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatCopGroupMemberDao extends DAOImpl<WechatCopGroupMemberRecord, WechatCopGroupMember, Record2<String, String>> {

	/**
	 * Create a new WechatCopGroupMemberDao without any configuration
	 */
	public WechatCopGroupMemberDao() {
		// Detached until a configuration is supplied, so any query made before then fails.
		super(com.jz.jooq.oa.tables.WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER, com.jz.jooq.oa.tables.pojos.WechatCopGroupMember.class);
	}

	/**
	 * Create a new WechatCopGroupMemberDao with an attached configuration
	 */
	public WechatCopGroupMemberDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER, com.jz.jooq.oa.tables.pojos.WechatCopGroupMember.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.oa.tables.pojos.WechatCopGroupMember object) {
		// Order is group id then user id, matching Record2. Swapping them would address the wrong
		// row or none.
		return compositeKeyRecord(object.getGroupId(), object.getUserId());
	}

	/**
	 * Fetch records that have <code>group_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopGroupMember> fetchByGroupId(String... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.GROUP_ID, values);
	}

	/**
	 * Fetch records that have <code>user_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopGroupMember> fetchByUserId(String... values) {
		// One user may belong to several groups, so this returns one row per membership.
		return fetch(com.jz.jooq.oa.tables.WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.USER_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopGroupMember> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.TYPE, values);
	}

	/**
	 * Fetch records that have <code>group_nickname IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopGroupMember> fetchByGroupNickname(String... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.GROUP_NICKNAME, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopGroupMember> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.NAME, values);
	}

	/**
	 * Fetch records that have <code>bind_uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopGroupMember> fetchByBindUid(String... values) {
		// bind_uid is not part of the key, so several members may share a value and all are
		// returned.
		return fetch(com.jz.jooq.oa.tables.WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.BIND_UID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopGroupMember> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.CREATE_TIME, values);
	}
}
