/*
 * Bean for one enterprise WeChat user row, keyed by userId; status holds one of the numeric codes
 * listed on its field.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 企业微信用户表
 */
@SuppressWarnings({"all"})
@Getter
@Setter
public class WechatCopUser implements Serializable {

    // Changing this value makes earlier serialized instances fail Java deserialization.
    private static final long serialVersionUID = -1847456881L;

    /**
     * 用户id
     */
    private String  userId;
    /**
     * 手机号
     */
    private String  mobile;
    /**
     * 姓名
     */
    private String  name;
    /**
     * 职位
     */
    private String  position;
    /**
     * 激活状态: 1=已激活，2=已禁用，4=未激活，5=退出企业
     */
    private Integer status;
    /**
     * 部门
     */
    private String  departmentName;
    /**
     * 这个表中的创建时间
     */
    private Long    createTime;
}
