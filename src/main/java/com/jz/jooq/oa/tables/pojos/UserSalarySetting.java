/*
 * Holds a uid, a degree string and three Integer values, degreeMoney, star and starMoney, set
 * through the constructors or setters and returned unchanged. Nothing here derives one value from
 * another, so degreeMoney is not tied to degree and starMoney is not tied to star.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

public class UserSalarySetting implements Serializable {

    private static final long serialVersionUID = -1036649107;

    private String  uid;
    private String  degree;
    /**
     * Each Integer field may be null. A caller adding degreeMoney and starMoney must check both
     * first, because unboxing null throws NullPointerException, and an int sum above 2147483647
     * wraps to a negative number.
     */
    private Integer degreeMoney;
    private Integer star;
    private Integer starMoney;

    public UserSalarySetting() {}

    public UserSalarySetting(com.jz.jooq.oa.tables.pojos.UserSalarySetting other) {
        this.uid = other.uid;
        this.degree = other.degree;
        this.degreeMoney = other.degreeMoney;
        this.star = other.star;
        this.starMoney = other.starMoney;
    }

    public UserSalarySetting(
        String  uid,
        String  degree,
        Integer degreeMoney,
        Integer star,
        Integer starMoney
    ) {
        this.uid = uid;
        this.degree = degree;
        this.degreeMoney = degreeMoney;
        this.star = star;
        this.starMoney = starMoney;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getDegree() {
        return this.degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public Integer getDegreeMoney() {
        return this.degreeMoney;
    }

    public void setDegreeMoney(Integer degreeMoney) {
        this.degreeMoney = degreeMoney;
    }

    public Integer getStar() {
        return this.star;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public Integer getStarMoney() {
        return this.starMoney;
    }

    public void setStarMoney(Integer starMoney) {
        this.starMoney = starMoney;
    }
}
