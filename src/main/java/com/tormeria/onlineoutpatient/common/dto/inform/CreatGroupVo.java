/*
 * Group-creation payload that inherits busiCode and uniqueId from ImSessionVo and adds the owner
 * account id and the member list, which is stored and returned as the same reference.
 */
package com.tormeria.onlineoutpatient.common.dto.inform;

import java.util.List;

/**
 * 创建群组VO
 */
public class CreatGroupVo extends ImSessionVo {

    /**
     * 群主账号id
     */
    private String createUser;

    /**
     * 机构管理员 患者账号
     */
    private List<CreatGroupMember> members;

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public List<CreatGroupMember> getMembers() {
        return members;
    }

    public void setMembers(List<CreatGroupMember> members) {
        this.members = members;
    }
}
