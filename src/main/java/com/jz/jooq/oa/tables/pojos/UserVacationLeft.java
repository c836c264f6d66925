/*
 * Holds a uid, two BigDecimal amounts and a Long timestamp as a serializable bean with Lombok
 * getters and setters. The three constructors build it empty, by copy, or from all four values.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * 员工年休假、代偿记录
 */
@SuppressWarnings({"all"})
@Getter
@Setter
public class UserVacationLeft implements Serializable {

    // Must stay fixed for earlier serialized copies to keep loading.
    private static final long serialVersionUID = -1623550525L;

    /**
     * 用户uid
     */
    private String     uid;
    /**
     * 固定年休假天数
     */
    private BigDecimal fixedAnnualVacation;
    /**
     * 年休假代偿假期
     */
    private BigDecimal compensatedLeave;
    /**
     * 最后更新时间
     */
    private Long       lastUpdated;

    public UserVacationLeft() {}

    public UserVacationLeft(UserVacationLeft value) {
        this.uid = value.uid;
        this.fixedAnnualVacation = value.fixedAnnualVacation;
        this.compensatedLeave = value.compensatedLeave;
        this.lastUpdated = value.lastUpdated;
    }

    // Both BigDecimal arguments have the same type, so swapping them compiles; their order must
    // follow the parameter names.
    public UserVacationLeft(String uid, BigDecimal fixedAnnualVacation, BigDecimal compensatedLeave, Long lastUpdated) {
        this.uid = uid;
        this.fixedAnnualVacation = fixedAnnualVacation;
        this.compensatedLeave = compensatedLeave;
        this.lastUpdated = lastUpdated;
    }
}
