/*
 * Holds a uid, a date string and a BigDecimal overtimeDay. Each setter stores its argument as
 * given and each getter returns it, so null or negative amounts pass through.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserOvertimeLog implements Serializable {

    private static final long serialVersionUID = -1887428633;

    private String     uid;
    private String     date;
    private BigDecimal overtimeDay;

    public UserOvertimeLog() {}

    /**
     * Copies the three references; because String and BigDecimal are immutable, the copy and other
     * share no state that a setter could change. A null other throws NullPointerException.
     */
    public UserOvertimeLog(com.jz.jooq.oa.tables.pojos.UserOvertimeLog other) {
        this.uid = other.uid;
        this.date = other.date;
        this.overtimeDay = other.overtimeDay;
    }

    public UserOvertimeLog(
        String     uid,
        String     date,
        BigDecimal overtimeDay
    ) {
        this.uid = uid;
        this.date = date;
        this.overtimeDay = overtimeDay;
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

    public BigDecimal getOvertimeDay() {
        return this.overtimeDay;
    }

    public void setOvertimeDay(BigDecimal overtimeDay) {
        this.overtimeDay = overtimeDay;
    }
}
