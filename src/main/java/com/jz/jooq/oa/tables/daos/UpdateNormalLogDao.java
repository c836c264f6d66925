package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UpdateNormalLog;
import com.jz.jooq.oa.tables.records.UpdateNormalLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Maps UPDATE_NORMAL_LOG rows to UpdateNormalLog objects keyed by an Integer id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UpdateNormalLogDao extends DAOImpl<UpdateNormalLogRecord, UpdateNormalLog, Integer> {

	/**
	 * Create a new UpdateNormalLogDao without any configuration
	 */
	public UpdateNormalLogDao() {
		super(com.jz.jooq.oa.tables.UpdateNormalLog.UPDATE_NORMAL_LOG, UpdateNormalLog.class);
	}

	/**
	 * Create a new UpdateNormalLogDao with an attached configuration
	 */
	public UpdateNormalLogDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UpdateNormalLog.UPDATE_NORMAL_LOG, UpdateNormalLog.class, configuration);
	}

	@Override
	protected Integer getId(UpdateNormalLog object) {
		// The Integer id is the only key. An object whose id is still null, such as a log entry
		// that has not been stored yet, cannot be found, updated or deleted by object.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<UpdateNormalLog> fetchById(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UpdateNormalLog.UPDATE_NORMAL_LOG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public UpdateNormalLog fetchOneById(Integer value) {
		// Returns null when no row matches; because id is the key, more than one match cannot
		// occur.
		return fetchOne(com.jz.jooq.oa.tables.UpdateNormalLog.UPDATE_NORMAL_LOG.ID, value);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<UpdateNormalLog> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.oa.tables.UpdateNormalLog.UPDATE_NORMAL_LOG.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>employee IN (values)</code>
	 */
	public List<UpdateNormalLog> fetchByEmployee(String... values) {
		return fetch(com.jz.jooq.oa.tables.UpdateNormalLog.UPDATE_NORMAL_LOG.EMPLOYEE, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<UpdateNormalLog> fetchByDate(String... values) {
		// Date values are stored as String here, so a match needs the exact stored text, and
		// lexical order is not date order unless the format is fixed-width.
		return fetch(com.jz.jooq.oa.tables.UpdateNormalLog.UPDATE_NORMAL_LOG.DATE, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<UpdateNormalLog> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.oa.tables.UpdateNormalLog.UPDATE_NORMAL_LOG.CREATED, values);
	}
}
