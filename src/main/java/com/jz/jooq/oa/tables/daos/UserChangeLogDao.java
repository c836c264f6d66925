package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserChangeLog;
import com.jz.jooq.oa.tables.records.UserChangeLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Maps USER_CHANGE_LOG rows to UserChangeLog objects keyed by an Integer id, with many rows
 * possible for each uid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserChangeLogDao extends DAOImpl<UserChangeLogRecord, UserChangeLog, Integer> {

	/**
	 * Create a new UserChangeLogDao without any configuration
	 */
	public UserChangeLogDao() {
		super(com.jz.jooq.oa.tables.UserChangeLog.USER_CHANGE_LOG, UserChangeLog.class);
	}

	/**
	 * Create a new UserChangeLogDao with an attached configuration
	 */
	public UserChangeLogDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserChangeLog.USER_CHANGE_LOG, UserChangeLog.class, configuration);
	}

	@Override
	protected Integer getId(UserChangeLog object) {
		// The Integer id is the key. Many rows can share a uid, so uid cannot stand in for the key
		// when updating or deleting.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<UserChangeLog> fetchById(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserChangeLog.USER_CHANGE_LOG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public UserChangeLog fetchOneById(Integer value) {
		// Returns null if no row has this id.
		return fetchOne(com.jz.jooq.oa.tables.UserChangeLog.USER_CHANGE_LOG.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserChangeLog> fetchByUid(String... values) {
		// Returns all change entries for the given users; the order of rows is not fixed by this
		// call.
		return fetch(com.jz.jooq.oa.tables.UserChangeLog.USER_CHANGE_LOG.UID, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<UserChangeLog> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserChangeLog.USER_CHANGE_LOG.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<UserChangeLog> fetchByContent(String... values) {
		// The content text must match exactly; no partial or pattern match is made.
		return fetch(com.jz.jooq.oa.tables.UserChangeLog.USER_CHANGE_LOG.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<UserChangeLog> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.oa.tables.UserChangeLog.USER_CHANGE_LOG.CREATED, values);
	}
}
