package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.TrialKpiForUser;
import com.jz.jooq.oa.tables.records.TrialKpiForUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Maps TRIAL_KPI_FOR_USER rows to TrialKpiForUser objects keyed by uid alone, so each user has at
 * most one row in this table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrialKpiForUserDao extends DAOImpl<TrialKpiForUserRecord, TrialKpiForUser, String> {

	/**
	 * Create a new TrialKpiForUserDao without any configuration
	 */
	public TrialKpiForUserDao() {
		super(com.jz.jooq.oa.tables.TrialKpiForUser.TRIAL_KPI_FOR_USER, TrialKpiForUser.class);
	}

	/**
	 * Create a new TrialKpiForUserDao with an attached configuration
	 */
	public TrialKpiForUserDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.TrialKpiForUser.TRIAL_KPI_FOR_USER, TrialKpiForUser.class, configuration);
	}

	@Override
	protected String getId(TrialKpiForUser object) {
		// A single uid is the whole primary key, so update and delete by object affect at most one
		// row, and a null uid matches none.
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TrialKpiForUser> fetchByUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.TrialKpiForUser.TRIAL_KPI_FOR_USER.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public TrialKpiForUser fetchOneByUid(String value) {
		// Returns null when no row has this uid; since uid is the key, a second match cannot
		// occur.
		return fetchOne(com.jz.jooq.oa.tables.TrialKpiForUser.TRIAL_KPI_FOR_USER.UID, value);
	}

	/**
	 * Fetch records that have <code>main_works IN (values)</code>
	 */
	public List<TrialKpiForUser> fetchByMainWorks(String... values) {
		// Matching is by exact value of the whole column text, so a value that only contains one
		// of the listed strings does not match.
		return fetch(com.jz.jooq.oa.tables.TrialKpiForUser.TRIAL_KPI_FOR_USER.MAIN_WORKS, values);
	}

	/**
	 * Fetch records that have <code>other_works IN (values)</code>
	 */
	public List<TrialKpiForUser> fetchByOtherWorks(String... values) {
		return fetch(com.jz.jooq.oa.tables.TrialKpiForUser.TRIAL_KPI_FOR_USER.OTHER_WORKS, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TrialKpiForUser> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.TrialKpiForUser.TRIAL_KPI_FOR_USER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<TrialKpiForUser> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.oa.tables.TrialKpiForUser.TRIAL_KPI_FOR_USER.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TrialKpiForUser> fetchByCreateTime(Long... values) {
		// Timestamps are compared as exact Long values; to find rows within a time range, a range
		// condition has to be written instead of using this method.
		return fetch(com.jz.jooq.oa.tables.TrialKpiForUser.TRIAL_KPI_FOR_USER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>pass_time IN (values)</code>
	 */
	public List<TrialKpiForUser> fetchByPassTime(Long... values) {
		return fetch(com.jz.jooq.oa.tables.TrialKpiForUser.TRIAL_KPI_FOR_USER.PASS_TIME, values);
	}
}
