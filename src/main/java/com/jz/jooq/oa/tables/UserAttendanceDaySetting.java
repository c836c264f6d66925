/*
 * Maps the OA schema's user_attendance_day_setting table for jOOQ, with rows that pair an
 * attendance day and a user with check-in and check-out times, all held as strings.
 * USER_ATTENDANCE_DAY_SETTING is the shared unaliased instance. The public constructors, as and
 * rename all chain into one private constructor that hands the name, the schema Oa.OA and the
 * alias target to TableImpl. Key metadata comes from Keys, which supplies only a primary key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All four columns are NOT NULL with no default, so every insert must set day, uid, checkin and
 * checkout. Because they are VARCHAR, comparisons are textual, which matches time order only while
 * values keep the zero-padded formats named in the column comments. For example, "09:30" < "18:00"
 * holds as text, but "9:30" would sort after "18:00".
 */
public class UserAttendanceDaySetting extends TableImpl<UserAttendanceDaySettingRecord> {

    private static final long serialVersionUID = 897564898;

    /**
     * The reference instance of
     * <code>OA.user_attendance_day_setting</code>
     */
    public static final UserAttendanceDaySetting USER_ATTENDANCE_DAY_SETTING = new UserAttendanceDaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDaySettingRecord> getRecordType() {
        return UserAttendanceDaySettingRecord.class;
    }

    /**
     * The column <code>OA.user_attendance_day_setting.day</code>. 考勤日yyyy-MM-dd
     */
    public final TableField<UserAttendanceDaySettingRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考勤日yyyy-MM-dd");

    /**
     * The column <code>OA.user_attendance_day_setting.uid</code>. uid
     */
    public final TableField<UserAttendanceDaySettingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>OA.user_attendance_day_setting.checkin</code>. 上班时间HH:mm
     */
    public final TableField<UserAttendanceDaySettingRecord, String> CHECKIN = createField("checkin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "上班时间HH:mm");

    /**
     * The column <code>OA.user_attendance_day_setting.checkout</code>. 下班时间HH:mm
     */
    public final TableField<UserAttendanceDaySettingRecord, String> CHECKOUT = createField("checkout", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "下班时间HH:mm");

    /**
     * Create a <code>OA.user_attendance_day_setting</code> table reference
     */
    public UserAttendanceDaySetting() {
        this("user_attendance_day_setting", null);
    }

    /**
     * Create an aliased <code>OA.user_attendance_day_setting</code> table
     * reference
     */
    public UserAttendanceDaySetting(String alias) {
        this(alias, USER_ATTENDANCE_DAY_SETTING);
    }

    private UserAttendanceDaySetting(String alias, Table<UserAttendanceDaySettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAttendanceDaySetting(String alias, Table<UserAttendanceDaySettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "员工考勤设置（校区）");
    }

    @Override
    public UniqueKey<UserAttendanceDaySettingRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_DAY_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAttendanceDaySettingRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<UserAttendanceDaySettingRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_SETTING_PRIMARY);
    }

    @Override
    public UserAttendanceDaySetting as(String alias) {
        // Aliases this instance, so an alias of a renamed table stays over the renamed name.
        return new UserAttendanceDaySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceDaySetting rename(String name) {
        return new UserAttendanceDaySetting(name, null);
    }
}
