/*
 * Bean for a resignation report row; uid together with schoolId is the primary key, so both must
 * be set before a DAO update or delete can match the row.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 直营离职报备
 */
@SuppressWarnings({"all"})
@Getter
@Setter
public class UserResignationRemind implements Serializable {

    private static final long serialVersionUID = -1986441000L;

    /**
     * 用户id
     */
    private String uid;
    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 离职日期
     */
    private String resignationDate;
    /**
     * 离职方式
     */
    private String resignationWay;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 创建时间
     */
    private Long   createTime;
}
