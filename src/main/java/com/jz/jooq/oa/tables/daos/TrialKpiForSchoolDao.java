package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.TrialKpiForSchool;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * This DAO is keyed by a single Integer id, so findById and the other key-based calls use that
 * column alone.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrialKpiForSchoolDao extends DAOImpl<TrialKpiForSchoolRecord, TrialKpiForSchool, Integer> {

    /**
     * Create a new TrialKpiForSchoolDao without any configuration
     */
    public TrialKpiForSchoolDao() {
        // No Configuration is attached here. Call setConfiguration before any fetch, or the query
        // fails.
        super(com.jz.jooq.oa.tables.TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL, com.jz.jooq.oa.tables.pojos.TrialKpiForSchool.class);
    }

    /**
     * Create a new TrialKpiForSchoolDao with an attached configuration
     */
    public TrialKpiForSchoolDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL, com.jz.jooq.oa.tables.pojos.TrialKpiForSchool.class, configuration);
    }

    // Update, delete and findById use this id to locate rows. A POJO with a null id cannot be
    // matched by those calls.
    @Override
    protected Integer getId(com.jz.jooq.oa.tables.pojos.TrialKpiForSchool object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TrialKpiForSchool> fetchById(Integer... values) {
        // With several ids this returns at most one row per distinct id. Result order is whatever
        // the database returns, not the order of the values.
        return fetch(com.jz.jooq.oa.tables.TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.oa.tables.pojos.TrialKpiForSchool fetchOneById(Integer value) {
        // Returns null when no row has this id. If more than one row matched, jOOQ would throw
        // rather than pick one. A null argument matches no row.
        return fetchOne(com.jz.jooq.oa.tables.TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.ID, value);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TrialKpiForSchool> fetchByType(String... values) {
        return fetch(com.jz.jooq.oa.tables.TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.TYPE, values);
    }

    /**
     * Fetch records that have <code>main_works IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TrialKpiForSchool> fetchByMainWorks(String... values) {
        return fetch(com.jz.jooq.oa.tables.TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.MAIN_WORKS, values);
    }

    /**
     * Fetch records that have <code>other_works IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TrialKpiForSchool> fetchByOtherWorks(String... values) {
        return fetch(com.jz.jooq.oa.tables.TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.OTHER_WORKS, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TrialKpiForSchool> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.TrialKpiForSchool> fetchByCreateTime(Long... values) {
        // Create time is compared as an exact Long value. Lookups must use the same unit and
        // precision the rows were written with.
        return fetch(com.jz.jooq.oa.tables.TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.CREATE_TIME, values);
    }
}
