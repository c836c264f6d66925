/*
 * Exercises the generated jOOQ DAOs and records for the trial KPI and trial assessment tables,
 * using the configuration and create context inherited from OaDatabaseTest. Each test writes two
 * rows, reads them back through generated fetchers, updates one and checks the other kept its
 * values, then deletes the updated row and checks what remains. Rows whose id comes from the
 * server are first stored through a record, because store() writes the generated id back into that
 * record for later lookups. The counts taken after deletion assume the table held only the rows
 * the test itself wrote.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL;
import static com.jz.jooq.oa.tables.TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS;
import static com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT;
import static com.jz.jooq.oa.tables.UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.OaDatabaseTest;
import com.jz.jooq.oa.tables.daos.TrialKpiForSchoolDao;
import com.jz.jooq.oa.tables.daos.TrialKpiForSchoolPositionsDao;
import com.jz.jooq.oa.tables.daos.TrialKpiForUserDao;
import com.jz.jooq.oa.tables.daos.UserTrialAssessmentDao;
import com.jz.jooq.oa.tables.daos.UserTrialAssessmentLogDao;
import com.jz.jooq.oa.tables.pojos.TrialKpiForSchoolPositions;
import com.jz.jooq.oa.tables.pojos.TrialKpiForUser;
import com.jz.jooq.oa.tables.pojos.UserTrialAssessment;
import com.jz.jooq.oa.tables.pojos.UserTrialAssessmentLog;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolRecord;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentLogRecord;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class TrialDaoTest extends OaDatabaseTest {

	@Test
	public void schoolKpisTakeTheirIdFromTheServer() {
		TrialKpiForSchoolDao dao = new TrialKpiForSchoolDao(configuration);
		// A record made by newRecord is new, so store() below issues an INSERT rather than an
		// UPDATE, and the id is left unset for the server to fill in.
		TrialKpiForSchoolRecord record = create.newRecord(TRIAL_KPI_FOR_SCHOOL);
		record.setType("教师");
		record.setMainWorks("[{kpi:授课,ratio:80}]");
		record.setOtherWorks("[]");
		record.setCreateTime(1L);
		record.store();
		assertNotNull(record.getId());
		com.jz.jooq.oa.tables.pojos.TrialKpiForSchool second = new com.jz.jooq.oa.tables.pojos.TrialKpiForSchool();
		second.setType("顾问");
		second.setMainWorks("[]");
		second.setOtherWorks("[]");
		second.setStatus(1);
		second.setCreateTime(2L);
		// The pojo has no id either; dao.insert lets the server assign one, and this row is
		// reached later only through fetchByType and fetchByStatus.
		dao.insert(second);

		com.jz.jooq.oa.tables.pojos.TrialKpiForSchool first = dao.findById(record.getId());
		assertEquals("[{kpi:授课,ratio:80}]", first.getMainWorks());
		assertEquals(Integer.valueOf(1), dao.fetchByType("顾问").get(0).getStatus());

		first.setStatus(2);
		dao.update(first);
		assertEquals(Integer.valueOf(2), dao.fetchOneById(record.getId()).getStatus());
		// Only the second row still has status 1, because the first was just moved to 2, so this
		// also shows that update touched one row only.
		assertEquals(1, dao.fetchByStatus(1).size());

		dao.delete(first);
		assertNull(dao.findById(record.getId()));
		// One row left: the second one, since delete works by the first row's primary key.
		assertEquals(1, dao.count());
	}

	@Test
	public void schoolKpiPositionsAreKeyedByTkidAndPosition() {
		TrialKpiForSchoolPositionsDao dao = new TrialKpiForSchoolPositionsDao(configuration);
		TrialKpiForSchoolPositions first = new TrialKpiForSchoolPositions(1, "p1", 0);
		dao.insert(first, new TrialKpiForSchoolPositions(1, "p2", 0));
		assertEquals(2, dao.fetchByTkid(1).size());

		first.setStatus(1);
		dao.update(first);
		// The key is composite, so findById takes a two-field record of (tkid, position_id) built
		// with values(1, "p1") rather than a single value.
		assertEquals(Integer.valueOf(1), dao.findById(create.newRecord(TRIAL_KPI_FOR_SCHOOL_POSITIONS.TKID, TRIAL_KPI_FOR_SCHOOL_POSITIONS.POSITION_ID).values(1, "p1")).getStatus());
		// After the update, p1 has status 1, so p2 is the only row with status 0.
		assertEquals("p2", dao.fetchByStatus(0).get(0).getPositionId());

		dao.delete(first);
		// DAO fetchOne throws if more than one row matches, so this passes only because deleting
		// p1 left p2 as the sole row for tkid 1.
		assertEquals("p2", dao.fetchOne(TRIAL_KPI_FOR_SCHOOL_POSITIONS.TKID, 1).getPositionId());
	}

	@Test
	public void userKpisAreKeyedByUid() {
		TrialKpiForUserDao dao = new TrialKpiForUserDao(configuration);
		TrialKpiForUser first = new TrialKpiForUser("u1", "[]", null, -1, "hr1", 1L, null);
		dao.insert(first, new TrialKpiForUser("u2", "[]", "[]", 0, "hr1", 2L, null));
		assertEquals(Integer.valueOf(-1), dao.fetchOneByUid("u1").getStatus());
		assertEquals(2, dao.fetchByCreateUser("hr1").size());

		first.setStatus(1);
		first.setPassTime(3L);
		dao.update(first);
		assertEquals(Long.valueOf(3L), dao.findById("u1").getPassTime());
		// u2 was inserted with a null in the position that the u1 update later fills through
		// setPassTime, so it must still read back null.
		assertNull(dao.findById("u2").getPassTime());

		dao.delete(first);
		assertNull(dao.findById("u1"));
		assertEquals(1, dao.count());
	}

	/**
	 * Builds a pojo with status -1 and no id, so every row made from it gets a server-assigned id;
	 * only month and uid vary between calls.
	 */
	private static UserTrialAssessment assessment(String month, String uid) {
		UserTrialAssessment assessment = new UserTrialAssessment();
		assessment.setMonth(month);
		assessment.setUid(uid);
		assessment.setStatus(-1);
		assessment.setCreateTime(1L);
		return assessment;
	}

	@Test
	public void assessmentsTakeTheirIdAndAreUniquePerMonthAndUid() {
		UserTrialAssessmentDao dao = new UserTrialAssessmentDao(configuration);
		// newRecord(table, pojo) copies the pojo's values into a new record, so store() inserts it
		// and then exposes the generated id.
		UserTrialAssessmentRecord record = create.newRecord(USER_TRIAL_ASSESSMENT, assessment("2026-11", "u1"));
		record.store();
		assertNotNull(record.getId());
		dao.insert(assessment("2026-12", "u1"));
		UserTrialAssessment first = dao.fetchOneById(record.getId());
		// isLast is never set by the helper, so the 0 read here comes from the column's default.
		assertEquals(Integer.valueOf(0), first.getIsLast());
		assertEquals(2, dao.fetchByUid("u1").size());
		// A second row for 2026-11 and u1 must fail with DataAccessException; reaching fail()
		// means the database accepted a duplicate (month, uid) pair.
		try {
			dao.insert(assessment("2026-11", "u1"));
			fail("unq_month_uid let a second assessment in for the month");
		} catch (DataAccessException expected) {
		}

		first.setStatus(10);
		first.setHandler("boss");
		dao.update(first);
		assertEquals("boss", dao.findById(record.getId()).getHandler());
		// Only the 2026-12 row keeps status -1; the rejected duplicate wrote no row, otherwise
		// this count would be 2.
		assertEquals(1, dao.fetchByStatus(-1).size());

		dao.delete(first);
		// fetchOne would throw on two matches, so this proves only the 2026-12 row remains for u1.
		assertEquals("2026-12", dao.fetchOne(USER_TRIAL_ASSESSMENT.UID, "u1").getMonth());
	}

	@Test
	public void assessmentLogsTakeTheirIdWithDefaultedContent() {
		UserTrialAssessmentLogDao dao = new UserTrialAssessmentLogDao(configuration);
		// Content is left unset here, so the empty string read back at the next lookup comes from
		// the column default.
		UserTrialAssessmentLogRecord record = create.newRecord(USER_TRIAL_ASSESSMENT_LOG);
		record.setTid(7);
		record.setUid("boss");
		record.setCreateTime(1L);
		record.store();
		UserTrialAssessmentLog second = new UserTrialAssessmentLog();
		second.setTid(7);
		second.setUid("hr1");
		second.setContent("通过");
		second.setCreateTime(2L);
		dao.insert(second);

		UserTrialAssessmentLog first = dao.findById(record.getId());
		assertEquals("", first.getContent());
		assertEquals(2, dao.fetchByTid(7).size());
		// The two inserts must get distinct server ids; the row for hr1 is the one written through
		// the DAO.
		assertNotEquals(record.getId(), dao.fetchOne(USER_TRIAL_ASSESSMENT_LOG.UID, "hr1").getId());

		first.setContent("驳回");
		dao.update(first);
		assertEquals("驳回", dao.fetchOneById(record.getId()).getContent());
		// The hr1 row keeps its original content, showing that update was confined to the first
		// row's id.
		assertEquals("通过", dao.fetchOne(USER_TRIAL_ASSESSMENT_LOG.UID, "hr1").getContent());

		dao.delete(first);
		assertNull(dao.findById(record.getId()));
		assertEquals(1, dao.count());
	}
}
