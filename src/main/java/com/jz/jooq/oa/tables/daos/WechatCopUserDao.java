package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.WechatCopUser;
import com.jz.jooq.oa.tables.records.WechatCopUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Typed DAO over the user table, with user_id as its single-column primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatCopUserDao extends DAOImpl<WechatCopUserRecord, WechatCopUser, String> {

	/**
	 * Create a new WechatCopUserDao without any configuration
	 */
	public WechatCopUserDao() {
		super(com.jz.jooq.oa.tables.WechatCopUser.WECHAT_COP_USER, com.jz.jooq.oa.tables.pojos.WechatCopUser.class);
	}

	/**
	 * Create a new WechatCopUserDao with an attached configuration
	 */
	public WechatCopUserDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.WechatCopUser.WECHAT_COP_USER, com.jz.jooq.oa.tables.pojos.WechatCopUser.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.WechatCopUser object) {
		// The whole key is user_id, so a pojo with a null user id cannot be updated or deleted
		// through this DAO.
		return object.getUserId();
	}

	/**
	 * Fetch records that have <code>user_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopUser> fetchByUserId(String... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopUser.WECHAT_COP_USER.USER_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>user_id = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.WechatCopUser fetchOneByUserId(String value) {
		// At most one row can match because user_id is the key. Returns null when none does,
		// unlike the list fetchers, which return an empty list.
		return fetchOne(com.jz.jooq.oa.tables.WechatCopUser.WECHAT_COP_USER.USER_ID, value);
	}

	/**
	 * Fetch records that have <code>mobile IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopUser> fetchByMobile(String... values) {
		// Mobile is not the key, so this may return several users or none.
		return fetch(com.jz.jooq.oa.tables.WechatCopUser.WECHAT_COP_USER.MOBILE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopUser> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopUser.WECHAT_COP_USER.NAME, values);
	}

	/**
	 * Fetch records that have <code>position IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopUser> fetchByPosition(String... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopUser.WECHAT_COP_USER.POSITION, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopUser> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopUser.WECHAT_COP_USER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>department_name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopUser> fetchByDepartmentName(String... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopUser.WECHAT_COP_USER.DEPARTMENT_NAME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.WechatCopUser> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.oa.tables.WechatCopUser.WECHAT_COP_USER.CREATE_TIME, values);
	}
}
