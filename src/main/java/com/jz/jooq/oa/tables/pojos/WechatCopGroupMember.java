/*
 * Holds one group member's entry as a serializable bean of seven fields: group id, member id, an
 * integer type, two name strings, a bound id and a Long creation time. Lombok supplies the getters
 * and setters.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 企业微信 - 群成员表
 */
@SuppressWarnings({"all"})
@Getter
@Setter
public class WechatCopGroupMember implements Serializable {

    // Changing this value breaks deserializing earlier serialized instances.
    private static final long serialVersionUID = -157258573L;

    /**
     * 群id
     */
    private String  groupId;
    /**
     * 群成员id
     */
    private String  userId;
    /**
     * 群成员类型
     */
    private Integer type;
    /**
     * 群成员的群昵称
     */
    private String  groupNickname;
    /**
     * 群成员名字
     */
    private String  name;
    /**
     * 绑定到了哪个id
     */
    private String  bindUid;
    /**
     * 创建时间
     */
    private Long    createTime;

    public WechatCopGroupMember() {}

    // Copies all seven fields, and a null argument throws NullPointerException.
    public WechatCopGroupMember(WechatCopGroupMember value) {
        this.groupId = value.groupId;
        this.userId = value.userId;
        this.type = value.type;
        this.groupNickname = value.groupNickname;
        this.name = value.name;
        this.bindUid = value.bindUid;
        this.createTime = value.createTime;
    }

    // groupId and userId are both Strings, as are the three arguments after type, so swapped
    // arguments compile and store values in the wrong fields.
    public WechatCopGroupMember(String groupId, String userId, Integer type, String groupNickname, String name, String bindUid, Long createTime) {
        this.groupId = groupId;
        this.userId = userId;
        this.type = type;
        this.groupNickname = groupNickname;
        this.name = name;
        this.bindUid = bindUid;
        this.createTime = createTime;
    }
}
