/*
 * Serializable bean with Lombok accessors, one field per column of update_normal_log.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 修改正常记录
 */
@SuppressWarnings({"all"})
@Getter
@Setter
public class UpdateNormalLog implements Serializable {

    private static final long serialVersionUID = 648258640L;

    // Generated by the server; StaffLogDaoTest reads it back from a stored record.
    private Integer id;
    /**
     * 操作人
     */
    private String  operator;
    /**
     * 被操作人
     */
    private String  employee;
    /**
     * 被操作日期
     */
    private String  date;
    /**
     * 操作时间
     */
    private Long    created;
}
