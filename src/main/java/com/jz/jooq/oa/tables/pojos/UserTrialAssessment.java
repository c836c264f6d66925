/*
 * Holds fifteen boxed values as a plain serializable bean, with Lombok supplying a public getter
 * and setter for each field. An instance can start empty and be filled through setters, be copied
 * from another instance, or be filled at once by the positional constructor.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings({"all"})
@Getter
@Setter
public class UserTrialAssessment implements Serializable {

    // Fixed serialization version: Java rejects a stream whose stored value differs, so changing
    // it stops older serialized copies from being read.
    private static final long serialVersionUID = -580903917L;

    private Integer    id;
    private String     month;
    private String     uid;
    private Integer    tkid;
    private String     mainWorks;
    private String     otherWorks;
    private String     advise;
    private BigDecimal finalPoint;
    private Integer    finalResult;
    private String     handler;
    private Integer    status;
    private Long       createTime;
    private Long       lastAuditTime;
    private Integer    passTrial;
    private Integer    isLast;

    // Leaves every field null, so null marks a value that has not been set yet.
    public UserTrialAssessment() {}

    // Copies the field references one by one, and a null argument throws NullPointerException.
    // Strings, boxed numbers and BigDecimal are immutable, so a later setter call on either object
    // does not affect the other.
    public UserTrialAssessment(UserTrialAssessment value) {
        this.id = value.id;
        this.month = value.month;
        this.uid = value.uid;
        this.tkid = value.tkid;
        this.mainWorks = value.mainWorks;
        this.otherWorks = value.otherWorks;
        this.advise = value.advise;
        this.finalPoint = value.finalPoint;
        this.finalResult = value.finalResult;
        this.handler = value.handler;
        this.status = value.status;
        this.createTime = value.createTime;
        this.lastAuditTime = value.lastAuditTime;
        this.passTrial = value.passTrial;
        this.isLast = value.isLast;
    }

    // Arguments map by position, so swapping two adjacent Integer arguments such as tkid and
    // status still compiles but puts each value in the wrong field.
    public UserTrialAssessment(Integer id, String month, String uid, Integer tkid, String mainWorks, String otherWorks, String advise, BigDecimal finalPoint, Integer finalResult, String handler, Integer status, Long createTime, Long lastAuditTime, Integer passTrial, Integer isLast) {
        this.id = id;
        this.month = month;
        this.uid = uid;
        this.tkid = tkid;
        this.mainWorks = mainWorks;
        this.otherWorks = otherWorks;
        this.advise = advise;
        this.finalPoint = finalPoint;
        this.finalResult = finalResult;
        this.handler = handler;
        this.status = status;
        this.createTime = createTime;
        this.lastAuditTime = lastAuditTime;
        this.passTrial = passTrial;
        this.isLast = isLast;
    }
}
