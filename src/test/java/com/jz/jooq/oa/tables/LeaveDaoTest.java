/*
 * Integration tests, on the database that OaDatabaseTest prepares, for the leave, overtime,
 * attendance setting, vacation balance and real leave date DAOs. Each test inserts two rows that
 * share one key column, updates one of them, checks that only that row changed, then deletes it
 * and checks that the other remains. Tables with a composite primary key are read with findById on
 * a record whose values follow the key's column order; single-key tables take the uid string.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING;
import static com.jz.jooq.oa.tables.UserLeaveLog.USER_LEAVE_LOG;
import static com.jz.jooq.oa.tables.UserOvertimeLog.USER_OVERTIME_LOG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.OaDatabaseTest;
import com.jz.jooq.oa.tables.daos.UserAttendanceDaySettingDao;
import com.jz.jooq.oa.tables.daos.UserLeaveLogDao;
import com.jz.jooq.oa.tables.daos.UserOvertimeLogDao;
import com.jz.jooq.oa.tables.daos.UserRealLeaveDateDao;
import com.jz.jooq.oa.tables.daos.UserVacationLeftDao;
import com.jz.jooq.oa.tables.pojos.UserLeaveLog;
import com.jz.jooq.oa.tables.pojos.UserOvertimeLog;
import com.jz.jooq.oa.tables.pojos.UserRealLeaveDate;
import com.jz.jooq.oa.tables.pojos.UserVacationLeft;

import java.math.BigDecimal;

import org.junit.Test;

public class LeaveDaoTest extends OaDatabaseTest {

	@Test
	public void leaveLogsAreKeyedByUidAndDate() {
		UserLeaveLogDao dao = new UserLeaveLogDao(configuration);
		// BigDecimal.equals compares scale as well as value, so expected amounts are written with
		// four decimals, as they are read back.
		UserLeaveLog first = new UserLeaveLog("u1", "2026-12-01", new BigDecimal("1.0000"));
		dao.insert(first, new UserLeaveLog("u1", "2026-12-02", new BigDecimal("0.5000")));
		// Both rows share uid u1 but differ in date, so the (UID, DATE) key allows both.
		assertEquals(2, dao.fetchByUid("u1").size());

		first.setLeaveDay(new BigDecimal("0.2500"));
		// update matches on the uid and date held in the pojo, so only the first row changes,
		// which the next two asserts check.
		dao.update(first);
		// The id record lists UID then DATE, the order of KEY_USER_LEAVE_LOG_PRIMARY.
		assertEquals(new BigDecimal("0.2500"), dao.findById(create.newRecord(USER_LEAVE_LOG.UID, USER_LEAVE_LOG.DATE).values("u1", "2026-12-01")).getLeaveDay());
		assertEquals(new BigDecimal("0.5000"), dao.findById(create.newRecord(USER_LEAVE_LOG.UID, USER_LEAVE_LOG.DATE).values("u1", "2026-12-02")).getLeaveDay());

		dao.delete(first);
		// exists checks by the pojo's key, so it is false after delete even though u1 still has
		// another row.
		assertFalse(dao.exists(first));
		// fetchOne by UID succeeds only because one u1 row remains; with two it would throw.
		assertEquals("2026-12-02", dao.fetchOne(USER_LEAVE_LOG.UID, "u1").getDate());
	}

	@Test
	public void overtimeLogsAreKeyedByUidAndDate() {
		UserOvertimeLogDao dao = new UserOvertimeLogDao(configuration);
		UserOvertimeLog first = new UserOvertimeLog("u1", "2026-12-05", new BigDecimal("1.0000"));
		dao.insert(first, new UserOvertimeLog("u1", "2026-12-06", new BigDecimal("0.5000")));
		assertEquals(2, dao.fetchByUid("u1").size());

		first.setOvertimeDay(new BigDecimal("2.0000"));
		dao.update(first);
		assertEquals(new BigDecimal("2.0000"), dao.findById(create.newRecord(USER_OVERTIME_LOG.UID, USER_OVERTIME_LOG.DATE).values("u1", "2026-12-05")).getOvertimeDay());
		// fetchOne on DATE works because each date occurs once in this test's data, though DATE
		// alone is not a key.
		assertEquals(new BigDecimal("0.5000"), dao.fetchOne(USER_OVERTIME_LOG.DATE, "2026-12-06").getOvertimeDay());

		dao.delete(first);
		assertEquals("2026-12-06", dao.fetchOne(USER_OVERTIME_LOG.UID, "u1").getDate());
	}

	@Test
	public void attendanceDaySettingsAreKeyedByDayAndUid() {
		UserAttendanceDaySettingDao dao = new UserAttendanceDaySettingDao(configuration);
		// Fully qualified because this package also holds the table class of the same name.
		com.jz.jooq.oa.tables.pojos.UserAttendanceDaySetting first = new com.jz.jooq.oa.tables.pojos.UserAttendanceDaySetting();
		first.setDay("2026-12-01");
		first.setUid("u1");
		first.setCheckin("09:00");
		first.setCheckout("18:00");
		com.jz.jooq.oa.tables.pojos.UserAttendanceDaySetting second = new com.jz.jooq.oa.tables.pojos.UserAttendanceDaySetting();
		// Same day, different uid: the (DAY, UID) key allows both rows.
		second.setDay("2026-12-01");
		second.setUid("u2");
		second.setCheckin("10:00");
		second.setCheckout("19:00");
		dao.insert(first, second);
		assertEquals(2, dao.fetchByDay("2026-12-01").size());

		first.setCheckout("17:30");
		dao.update(first);
		// Values are given day first, then uid, the order of this table's key.
		assertEquals("17:30", dao.findById(create.newRecord(USER_ATTENDANCE_DAY_SETTING.DAY, USER_ATTENDANCE_DAY_SETTING.UID).values("2026-12-01", "u1")).getCheckout());
		assertEquals("19:00", dao.fetchOne(USER_ATTENDANCE_DAY_SETTING.UID, "u2").getCheckout());

		dao.delete(first);
		// After the delete only u2 remains for that day, so fetchOne on DAY returns it.
		assertEquals("u2", dao.fetchOne(USER_ATTENDANCE_DAY_SETTING.DAY, "2026-12-01").getUid());
	}

	@Test
	public void vacationLeftIsKeyedByUid() {
		UserVacationLeftDao dao = new UserVacationLeftDao(configuration);
		// The asserts below read the third constructor argument back as compensatedLeave and the
		// fourth as lastUpdated; the first row leaves compensatedLeave null.
		UserVacationLeft first = new UserVacationLeft("u1", new BigDecimal("5.0000"), null, 1L);
		dao.insert(first, new UserVacationLeft("u2", new BigDecimal("5.0000"), new BigDecimal("1.5000"), 2L));
		// The null written through the DAO reads back as null, unlike the defaulted columns in
		// SalaryDaoTest.
		assertNull(dao.fetchOneByUid("u1").getCompensatedLeave());
		assertEquals(new BigDecimal("1.5000"), dao.fetchByLastUpdated(2L).get(0).getCompensatedLeave());

		first.setFixedAnnualVacation(new BigDecimal("10.0000"));
		dao.update(first);
		assertEquals(new BigDecimal("10.0000"), dao.findById("u1").getFixedAnnualVacation());
		assertEquals(new BigDecimal("5.0000"), dao.findById("u2").getFixedAnnualVacation());

		dao.delete(first);
		// findById gives null for a missing key rather than throwing.
		assertNull(dao.findById("u1"));
		// count() covers the whole table, which the @Before step emptied, so one row means only u2
		// is left.
		assertEquals(1, dao.count());
	}

	@Test
	public void realLeaveDatesAreKeyedByUid() {
		UserRealLeaveDateDao dao = new UserRealLeaveDateDao(configuration);
		UserRealLeaveDate first = new UserRealLeaveDate("u1", "2026-12-31");
		dao.insert(first, new UserRealLeaveDate("u2", "2027-01-15"));
		assertEquals("2026-12-31", dao.fetchOneByUid("u1").getResignationDate());
		// fetchByResignationDate returns a list because dates are not unique; get(0) is u2 because
		// only u2 has that date here.
		assertEquals("u2", dao.fetchByResignationDate("2027-01-15").get(0).getUid());

		first.setResignationDate("2027-01-05");
		dao.update(first);
		assertEquals("2027-01-05", dao.findById("u1").getResignationDate());
		assertEquals("2027-01-15", dao.findById("u2").getResignationDate());

		dao.delete(first);
		assertNull(dao.findById("u1"));
		assertEquals(1, dao.count());
	}
}
