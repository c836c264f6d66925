/*
 * Integration tests for the teacher monthly salary DAO, keyed by (month, uid), and the salary
 * setting DAO, keyed by uid; the second test also checks that integer columns left null in the
 * pojo come back as 0.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.OaDatabaseTest;
import com.jz.jooq.oa.tables.daos.TeacherSalaryBaseMonthDao;
import com.jz.jooq.oa.tables.daos.UserSalarySettingDao;
import com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth;
import com.jz.jooq.oa.tables.pojos.UserSalarySetting;

import java.math.BigDecimal;

import org.junit.Test;

public class SalaryDaoTest extends OaDatabaseTest {

	/**
	 * Sets only the fields the test reads; other columns, such as the modified lesson money, stay
	 * null.
	 */
	private static TeacherSalaryBaseMonth salary(String month, String uid, String lessonMoney) {
		TeacherSalaryBaseMonth salary = new TeacherSalaryBaseMonth();
		salary.setMonth(month);
		salary.setUid(uid);
		salary.setDegree("本科");
		salary.setLessonMoney(new BigDecimal(lessonMoney));
		salary.setMainSecondUserGe_2YearMoney(300);
		salary.setModifyAttach("a.pdf");
		return salary;
	}

	@Test
	public void teacherMonthSalariesAreKeyedByMonthAndUid() {
		TeacherSalaryBaseMonthDao dao = new TeacherSalaryBaseMonthDao(configuration);
		TeacherSalaryBaseMonth first = salary("2026-11", "u1", "1200.50");
		// Two months for one uid is allowed because the key is the pair, not uid alone.
		dao.insert(first, salary("2026-12", "u1", "980.00"));
		assertEquals(2, dao.fetchByUid("u1").size());
		// Values in key order, month first.
		TeacherSalaryBaseMonth read = dao.findById(create.newRecord(TEACHER_SALARY_BASE_MONTH.MONTH, TEACHER_SALARY_BASE_MONTH.UID).values("2026-11", "u1"));
		// BigDecimal equality includes scale, so the expected value keeps two decimals.
		assertEquals(new BigDecimal("1200.50"), read.getLessonMoney());
		assertEquals(Integer.valueOf(300), read.getMainSecondUserGe_2YearMoney());
		assertEquals("a.pdf", read.getModifyAttach());

		first.setModifyLessonMoney(new BigDecimal("1300.00"));
		first.setModifyReason("补课");
		// The update finds its row by the pojo's month and uid; the other month keeps a null
		// modified lesson money, as asserted next.
		dao.update(first);
		assertEquals(new BigDecimal("1300.00"), dao.fetchOne(TEACHER_SALARY_BASE_MONTH.MONTH, "2026-11").getModifyLessonMoney());
		assertNull(dao.fetchOne(TEACHER_SALARY_BASE_MONTH.MONTH, "2026-12").getModifyLessonMoney());

		dao.delete(first);
		// Only the later month remains for u1, so fetchOne by UID returns it.
		assertEquals("2026-12", dao.fetchOne(TEACHER_SALARY_BASE_MONTH.UID, "u1").getMonth());
	}

	@Test
	public void salarySettingsAreKeyedByUidWithDefaultedMoney() {
		UserSalarySettingDao dao = new UserSalarySettingDao(configuration);
		// Only uid and degree are set; the money and star fields go into the insert as null.
		UserSalarySetting first = new UserSalarySetting();
		first.setUid("u1");
		first.setDegree("本科");
		// u2 reads back a starMoney of 600 below, so the last constructor argument lands in
		// starMoney.
		dao.insert(first, new UserSalarySetting("u2", "硕士", 5000, 3, 600));
		UserSalarySetting read = dao.fetchOneByUid("u1");
		// Each integer column left null on insert reads back as 0, the value the database stored,
		// not null.
		assertEquals(Integer.valueOf(0), read.getDegreeMoney());
		assertEquals(Integer.valueOf(0), read.getStar());
		assertEquals(Integer.valueOf(0), read.getStarMoney());
		assertEquals("u2", dao.fetchByDegree("硕士").get(0).getUid());

		read.setStar(2);
		read.setStarMoney(400);
		// The pojo read back is updated, not first, so it carries the values the database filled
		// in.
		dao.update(read);
		assertEquals(Integer.valueOf(400), dao.findById("u1").getStarMoney());
		assertEquals(Integer.valueOf(600), dao.findById("u2").getStarMoney());

		dao.delete(read);
		assertNull(dao.findById("u1"));
		assertEquals(1, dao.count());
	}
}
