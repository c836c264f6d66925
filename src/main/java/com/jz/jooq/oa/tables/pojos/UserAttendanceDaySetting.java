/*
 * Bean with Lombok accessors for one attendance setting per day and uid, the pair that forms the
 * table's primary key.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 员工考勤设置（校区）
 */
@SuppressWarnings({"all"})
@Getter
@Setter
public class UserAttendanceDaySetting implements Serializable {

    // Changing this value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 154112043L;

    /**
     * 考勤日yyyy-MM-dd
     */
    private String day;
    /**
     * uid
     */
    private String uid;
    /**
     * 上班时间HH:mm
     */
    private String checkin;
    /**
     * 下班时间HH:mm
     */
    private String checkout;
}
