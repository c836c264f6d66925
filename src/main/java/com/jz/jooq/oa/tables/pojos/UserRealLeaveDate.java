/*
 * Holds a uid paired with a resignationDate string, both changeable through setters and stored
 * exactly as given, with no format check on the date.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

public class UserRealLeaveDate implements Serializable {

    private static final long serialVersionUID = -848881630;

    private String uid;
    private String resignationDate;

    public UserRealLeaveDate() {}

    public UserRealLeaveDate(com.jz.jooq.oa.tables.pojos.UserRealLeaveDate other) {
        this.uid = other.uid;
        this.resignationDate = other.resignationDate;
    }

    /**
     * Arguments go in the order uid, then resignationDate; both are Strings, so swapping them
     * compiles and stores each value in the other's field.
     */
    public UserRealLeaveDate(
        String uid,
        String resignationDate
    ) {
        this.uid = uid;
        this.resignationDate = resignationDate;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getResignationDate() {
        return this.resignationDate;
    }

    public void setResignationDate(String resignationDate) {
        this.resignationDate = resignationDate;
    }
}
