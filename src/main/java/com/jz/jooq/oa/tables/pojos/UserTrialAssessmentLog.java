/*
 * Bean for one approval log entry of an assessment, linked by tid to the assessment's id.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 员工考核表审批记录
 */
@SuppressWarnings({"all"})
@Getter
@Setter
public class UserTrialAssessmentLog implements Serializable {

    private static final long serialVersionUID = -284989606L;

    // Server-generated identity; leave null on insert.
    private Integer id;
    /**
     * user_trial_assessment.id
     */
    private Integer tid;
    /**
     * 操作人
     */
    private String  uid;
    /**
     * 审批内容
     */
    private String  content;
    /**
     * 审批时间
     */
    private Long    createTime;
}
