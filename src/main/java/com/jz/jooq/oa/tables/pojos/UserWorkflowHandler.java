/*
 * Holds eleven values as a serializable bean, with Lombok supplying a getter and a setter for each
 * field. The copy constructor and the positional constructor each assign every field by hand, so a
 * new field must be added to both, or it stays null in copies.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings({"all"})
@Getter
@Setter
public class UserWorkflowHandler implements Serializable {

    // Fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 495863648L;

    private String  uwfid;
    private String  uid;
    private String  handleName;
    private String  positionName;
    private Integer step;
    private Integer result;
    private Integer needRemark;
    private String  remarks;
    private String  reason;
    private String  extType;
    private Long    lastUpdate;

    public UserWorkflowHandler() {}

    // Makes a shallow copy, but every field type is immutable, so the copy and the source stay
    // independent. A null argument throws NullPointerException.
    public UserWorkflowHandler(UserWorkflowHandler value) {
        this.uwfid = value.uwfid;
        this.uid = value.uid;
        this.handleName = value.handleName;
        this.positionName = value.positionName;
        this.step = value.step;
        this.result = value.result;
        this.needRemark = value.needRemark;
        this.remarks = value.remarks;
        this.reason = value.reason;
        this.extType = value.extType;
        this.lastUpdate = value.lastUpdate;
    }

    // Order matters: step, result and needRemark are adjacent Integers, so swapping any two of
    // them still compiles.
    public UserWorkflowHandler(String uwfid, String uid, String handleName, String positionName, Integer step, Integer result, Integer needRemark, String remarks, String reason, String extType, Long lastUpdate) {
        this.uwfid = uwfid;
        this.uid = uid;
        this.handleName = handleName;
        this.positionName = positionName;
        this.step = step;
        this.result = result;
        this.needRemark = needRemark;
        this.remarks = remarks;
        this.reason = reason;
        this.extType = extType;
        this.lastUpdate = lastUpdate;
    }
}
