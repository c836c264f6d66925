/*
 * Checks UserDao against the user table: round-tripping two users through insert, lookup by id and
 * by phone, update and delete, and the database rejecting a reused phone or a missing
 * chinese_name.
 */
package com.jz.jooq.oa.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.OaDatabaseTest;
import com.jz.jooq.oa.tables.daos.UserDao;
import com.jz.jooq.oa.tables.pojos.User;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class UserDaoTest extends OaDatabaseTest {

	/**
	 * Built at instance construction, so it relies on the inherited configuration being set by the
	 * time the superclass constructor has run.
	 */
	private final UserDao dao = new UserDao(configuration);

	private static User user(String uid, String chineseName, String phone) {
		User user = new User();
		user.setUid(uid);
		user.setChineseName(chineseName);
		user.setPhone(phone);
		return user;
	}

	@Test
	public void storesFindsUpdatesAndDeletesUsers() {
		dao.insert(user("u1", "张三", "13800000001"), user("u2", "李四", "13800000002"));

		assertEquals("张三", dao.findById("u1").getChineseName());
		User second = dao.fetchOneByPhone("13800000002");
		assertEquals("u2", second.getUid());

		second.setDeptId("d7");
		dao.update(second);
		assertEquals("d7", dao.findById("u2").getDeptId());
		// u1 never had a deptId, so it must still be null after u2's update.
		assertNull(dao.findById("u1").getDeptId());

		dao.delete(second);
		assertNull(dao.findById("u2"));
		assertEquals(1, dao.count());
	}

	@Test
	public void refusesATakenPhoneAndAMissingName() {
		dao.insert(user("u1", "张三", "13800000001"));
		try {
			dao.insert(user("u2", "李四", "13800000001"));
			fail("unq_phone let a second user take the phone");
		} catch (DataAccessException expected) {
		}
		try {
			// A null chinese_name must be refused by the database, not by the pojo.
			dao.insert(user("u3", null, "13800000003"));
			fail("a user without chinese_name was stored");
		} catch (DataAccessException expected) {
		}
		// Only the first insert counts: neither rejected insert may leave a row behind.
		assertEquals(1, dao.count());
	}
}
