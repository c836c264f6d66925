/*
 * Holds one uid, a date string and a BigDecimal leaveDay, filled by a constructor or by setters
 * and read back unchanged. Nothing here validates the date text or the amount.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserLeaveLog implements Serializable {

    private static final long serialVersionUID = -1830484928;

    private String     uid;
    private String     date;
    private BigDecimal leaveDay;

    public UserLeaveLog() {}

    public UserLeaveLog(com.jz.jooq.oa.tables.pojos.UserLeaveLog other) {
        this.uid = other.uid;
        this.date = other.date;
        this.leaveDay = other.leaveDay;
    }

    public UserLeaveLog(
        String     uid,
        String     date,
        BigDecimal leaveDay
    ) {
        this.uid = uid;
        this.date = date;
        this.leaveDay = leaveDay;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * BigDecimal equality depends on scale, so comparisons should use compareTo: new
     * BigDecimal("0.5").equals(new BigDecimal("0.50")) is false, while compareTo returns 0.
     */
    public BigDecimal getLeaveDay() {
        return this.leaveDay;
    }

    public void setLeaveDay(BigDecimal leaveDay) {
        this.leaveDay = leaveDay;
    }
}
