/*
 * Bean for one staff change log row, with accessors generated by Lombok.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 员工变动记录
 */
@SuppressWarnings({"all"})
@Getter
@Setter
public class UserChangeLog implements Serializable {

    private static final long serialVersionUID = 31936245L;

    // Generated by the server; leave it null when inserting.
    private Integer id;
    /**
     * 员工id
     */
    private String  uid;
    /**
     * 操作人uid
     */
    private String  operator;
    /**
     * 变更内容
     */
    private String  content;
    /**
     * 操作时间
     */
    private Long    created;
}
