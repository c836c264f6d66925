package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkflowHandler;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Typed DAO over the user workflow handler table, keyed by the three columns uwfid, uid and step
 * together, in that order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowHandlerDao extends DAOImpl<UserWorkflowHandlerRecord, UserWorkflowHandler, Record3<String, String, Integer>> {

	/**
	 * Create a new UserWorkflowHandlerDao without any configuration
	 */
	public UserWorkflowHandlerDao() {
		// Without a configuration the DAO is detached, so queries fail until a configuration is
		// set.
		super(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER, com.jz.jooq.oa.tables.pojos.UserWorkflowHandler.class);
	}

	/**
	 * Create a new UserWorkflowHandlerDao with an attached configuration
	 */
	public UserWorkflowHandlerDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER, com.jz.jooq.oa.tables.pojos.UserWorkflowHandler.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(com.jz.jooq.oa.tables.pojos.UserWorkflowHandler object) {
		// Key order must match the Record3 type: uwfid, uid, step. DAOImpl uses this record for
		// update, delete and exists, so two handlers differing only in step are separate rows.
		return compositeKeyRecord(object.getUwfid(), object.getUid(), object.getStep());
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByUwfid(String... values) {
		// Each fetchBy method runs one IN query over the given values and returns every matching
		// row. Duplicate values match the same rows only once.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.UWFID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.UID, values);
	}

	/**
	 * Fetch records that have <code>handle_name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByHandleName(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.HANDLE_NAME, values);
	}

	/**
	 * Fetch records that have <code>position_name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByPositionName(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.POSITION_NAME, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByStep(Integer... values) {
		// Step is part of the key, but filtering on it alone can return rows from many workflows
		// and users.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.STEP, values);
	}

	/**
	 * Fetch records that have <code>result IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByResult(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.RESULT, values);
	}

	/**
	 * Fetch records that have <code>need_remark IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByNeedRemark(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.NEED_REMARK, values);
	}

	/**
	 * Fetch records that have <code>remarks IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByRemarks(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.REMARKS, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByReason(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.REASON, values);
	}

	/**
	 * Fetch records that have <code>ext_type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByExtType(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.EXT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowHandler> fetchByLastUpdate(Long... values) {
		// Values must match the stored numbers exactly. No range comparison is done.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.LAST_UPDATE, values);
	}
}
