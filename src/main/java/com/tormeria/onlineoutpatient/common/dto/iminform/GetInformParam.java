/*
 * A generic message parameter. content of type T is the payload carried with the group chat,
 * alongside an inform type, a MemberInfo list and a doctor account. The type parameter lets one
 * class hold different payload types.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

import java.util.List;

public class GetInformParam<T>  {

    /**
     * 群聊所带消息
     */
    private T content;

    /**
     * Any Integer or null is accepted, since nothing here checks the value.
     */
    private  Integer informType;

    /**
     * Stored by reference and may be null; the setter keeps the caller's list rather than a copy.
     */
    private  List<MemberInfo> memberInfos;

    private String doctorAccount;



    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public Integer getInformType() {
        return informType;
    }

    public void setInformType(Integer informType) {
        this.informType = informType;
    }

    public List<MemberInfo> getMemberInfos() {
        return memberInfos;
    }

    public void setMemberInfos(List<MemberInfo> memberInfos) {
        this.memberInfos = memberInfos;
    }

    public String getDoctorAccount() {
        return doctorAccount;
    }

    public void setDoctorAccount(String doctorAccount) {
        this.doctorAccount = doctorAccount;
    }
}
