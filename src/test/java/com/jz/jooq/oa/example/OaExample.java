/*
 * Connects with OaDatabase settings and loads the schema, then through UserDao and UserLeaveLogDao
 * removes rows left by earlier runs, inserts two users and one half-day leave, and prints each
 * user found by phone and each leave of example-1.
 */
package com.jz.jooq.oa.example;

import com.jz.jooq.oa.OaDatabase;
import com.jz.jooq.oa.tables.daos.UserDao;
import com.jz.jooq.oa.tables.daos.UserLeaveLogDao;
import com.jz.jooq.oa.tables.pojos.User;
import com.jz.jooq.oa.tables.pojos.UserLeaveLog;

import java.math.BigDecimal;
import java.sql.Connection;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores two users and a leave record through the library's DAOs, reads them back and prints them
 */
public class OaExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = OaDatabase.connect()) {
			OaDatabase.load(connection);
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
			UserDao users = new UserDao(configuration);
			UserLeaveLogDao leaves = new UserLeaveLogDao(configuration);

			UserLeaveLog leave = new UserLeaveLog("example-1", "2026-12-01", new BigDecimal("0.5"));
			// Deleting the leave by its (uid, date) key and the users by uid first lets the
			// example run again; otherwise the inserts would break the primary keys.
			leaves.delete(leave);
			users.deleteById("example-1", "example-2");
			// Status is not set here, so the printed status is whatever the database stored for
			// the unset column.
			users.insert(user("example-1", "张三", "13900000001"), user("example-2", "李四", "13900000002"));
			leaves.insert(leave);

			for (String phone : new String[] { "13900000001", "13900000002" }) {
				// Relies on the unique phone key; a DAO fetchOne gives null when no user has the
				// phone, and the next line would then throw.
				User user = users.fetchOneByPhone(phone);
				System.out.println("user " + user.getUid() + " " + user.getChineseName() + " " + user.getPhone() + " status " + user.getStatus());
			}
			for (UserLeaveLog read : leaves.fetchByUid("example-1")) {
				System.out.println("leave " + read.getUid() + " " + read.getDate() + " " + read.getLeaveDay() + " day");
			}
		}
	}

	private static User user(String uid, String chineseName, String phone) {
		// Fills only the three fields the example looks up or prints.
		User user = new User();
		user.setUid(uid);
		user.setChineseName(chineseName);
		user.setPhone(phone);
		return user;
	}
}
