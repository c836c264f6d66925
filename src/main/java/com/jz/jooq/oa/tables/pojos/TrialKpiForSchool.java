/*
 * Lombok-generated getters and setters over one field per column of the school KPI configuration
 * table, serializable with Java serialization.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 直营校职位对应员工职责
 */
@SuppressWarnings({"all"})
@Getter
@Setter
public class TrialKpiForSchool implements Serializable {

    private static final long serialVersionUID = -1499591369L;

    // Leave null on insert; the server assigns it through IDENTITY_TRIAL_KPI_FOR_SCHOOL.
    private Integer id;
    /**
     * 配置名
     */
    private String  type;
    /**
     * 考核主要工作部分[{kpi:工作职责,ratio:分数占比},]
     */
    private String  mainWorks;
    /**
     * 考核其它工作部分 [{kpi:内容,ratio:分数占比},]
     */
    private String  otherWorks;
    /**
     * 0待发布 1已发布 2下线
     */
    private Integer status;
    /**
     * 创建时间
     */
    private Long    createTime;
}
