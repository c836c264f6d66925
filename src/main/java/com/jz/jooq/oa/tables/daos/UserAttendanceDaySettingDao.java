package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAttendanceDaySetting;
import com.jz.jooq.oa.tables.records.UserAttendanceDaySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Maps USER_ATTENDANCE_DAY_SETTING rows to UserAttendanceDaySetting objects, with at most one row
 * for each pair of day and user.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceDaySettingDao extends DAOImpl<UserAttendanceDaySettingRecord, UserAttendanceDaySetting, Record2<String, String>> {

	/**
	 * Create a new UserAttendanceDaySettingDao without any configuration
	 */
	public UserAttendanceDaySettingDao() {
		super(com.jz.jooq.oa.tables.UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING, UserAttendanceDaySetting.class);
	}

	/**
	 * Create a new UserAttendanceDaySettingDao with an attached configuration
	 */
	public UserAttendanceDaySettingDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING, UserAttendanceDaySetting.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(UserAttendanceDaySetting object) {
		// The key order is day then uid, following the Record2<String, String> type. Both parts
		// are Strings, so the compiler would not catch the two being swapped.
		return compositeKeyRecord(object.getDay(), object.getUid());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<UserAttendanceDaySetting> fetchByDay(String... values) {
		// Matching a single day returns the settings of every user for that day, because day is
		// only half of the key.
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.DAY, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserAttendanceDaySetting> fetchByUid(String... values) {
		// Returns every per-day setting of the given users, one row for each day that has one.
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.UID, values);
	}

	/**
	 * Fetch records that have <code>checkin IN (values)</code>
	 */
	public List<UserAttendanceDaySetting> fetchByCheckin(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.CHECKIN, values);
	}

	/**
	 * Fetch records that have <code>checkout IN (values)</code>
	 */
	public List<UserAttendanceDaySetting> fetchByCheckout(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.CHECKOUT, values);
	}
}
