package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.TrialKpiForSchoolPositions;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolPositionsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Maps TRIAL_KPI_FOR_SCHOOL_POSITIONS rows to TrialKpiForSchoolPositions objects; rows are
 * identified by the pair tkid and position_id, not by either column alone.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrialKpiForSchoolPositionsDao extends DAOImpl<TrialKpiForSchoolPositionsRecord, TrialKpiForSchoolPositions, Record2<Integer, String>> {

	/**
	 * Create a new TrialKpiForSchoolPositionsDao without any configuration
	 */
	public TrialKpiForSchoolPositionsDao() {
		// Without a configuration the DAO cannot reach a database, so one must be attached with
		// setConfiguration before any fetch, insert, update or delete runs.
		super(com.jz.jooq.oa.tables.TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS, TrialKpiForSchoolPositions.class);
	}

	/**
	 * Create a new TrialKpiForSchoolPositionsDao with an attached configuration
	 */
	public TrialKpiForSchoolPositionsDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS, TrialKpiForSchoolPositions.class, configuration);
	}

	@Override
	protected Record2<Integer, String> getId(TrialKpiForSchoolPositions object) {
		// The key pairs tkid with positionId in that order, matching the Record2<Integer, String>
		// key type; swapping them would build a key that matches no row.
		return compositeKeyRecord(object.getTkid(), object.getPositionId());
	}

	/**
	 * Fetch records that have <code>tkid IN (values)</code>
	 */
	public List<TrialKpiForSchoolPositions> fetchByTkid(Integer... values) {
		// Only part of the composite key is matched here, so one tkid can return several rows, one
		// for each position; an empty argument list returns an empty list.
		return fetch(com.jz.jooq.oa.tables.TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS.TKID, values);
	}

	/**
	 * Fetch records that have <code>position_id IN (values)</code>
	 */
	public List<TrialKpiForSchoolPositions> fetchByPositionId(String... values) {
		return fetch(com.jz.jooq.oa.tables.TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS.POSITION_ID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TrialKpiForSchoolPositions> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS.STATUS, values);
	}
}
