/*
 * Holds four String values, uwfid, applyId, taker and resignationDate, set through either
 * constructor or the setters and returned unchanged by the getters. None of them is validated, so
 * any may be null or empty.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

public class UserDimissionHandover implements Serializable {

    private static final long serialVersionUID = -355608526;

    private String uwfid;
    private String applyId;
    private String taker;
    private String resignationDate;

    public UserDimissionHandover() {}

    /**
     * Copies all four references; because Strings are immutable, later setter calls on the copy
     * leave other unchanged, and a null other throws NullPointerException.
     */
    public UserDimissionHandover(com.jz.jooq.oa.tables.pojos.UserDimissionHandover other) {
        this.uwfid = other.uwfid;
        this.applyId = other.applyId;
        this.taker = other.taker;
        this.resignationDate = other.resignationDate;
    }

    public UserDimissionHandover(
        String uwfid,
        String applyId,
        String taker,
        String resignationDate
    ) {
        this.uwfid = uwfid;
        this.applyId = applyId;
        this.taker = taker;
        this.resignationDate = resignationDate;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getApplyId() {
        return this.applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getTaker() {
        return this.taker;
    }

    public void setTaker(String taker) {
        this.taker = taker;
    }

    public String getResignationDate() {
        return this.resignationDate;
    }

    /**
     * resignationDate is free text and is not checked against any other date.
     */
    public void setResignationDate(String resignationDate) {
        this.resignationDate = resignationDate;
    }
}
