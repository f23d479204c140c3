/*
 * Carries a video interrogation request for one admission record. Jackson reads the JSON keys
 * AVRoomID and CallSponsor into avRoomId and callSponsor, and maps the other two fields by their
 * own names. Bean Validation then rejects missing values, with blank strings rejected for every
 * field except userId.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * The class defines no equals or hashCode, so two requests with the same values compare only by
 * identity.
 */
public class VideoInterrogationReq {
    /**
     * 就诊记录id
     * */
    @NotBlank(message = "就诊记录id不能为空")
    private String admissionId;
    /**
     * 房间号
     * */
    @NotBlank(message = "房间号不能为空")
    @JsonProperty("AVRoomID")
    private String avRoomId;
    /**
     * 邀请者
     * */
    @NotBlank(message = "邀请者不为空")
    @JsonProperty("CallSponsor")
    private String callSponsor;
    /**
     * 用户id
     */
    @NotNull(message = "用户id不能为空")
    private String userId;

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAvRoomId() {
        return avRoomId;
    }

    public void setAvRoomId(String avRoomId) {
        this.avRoomId = avRoomId;
    }

    public String getCallSponsor() {
        return callSponsor;
    }

    public void setCallSponsor(String callSponsor) {
        this.callSponsor = callSponsor;
    }

    /**
     * Prints all four fields, showing unset ones as null.
     */
    @Override
    public String toString() {
        return "VideoInterrogationReq{" +
                "admissionId='" + admissionId + '\'' +
                ", avRoomId='" + avRoomId + '\'' +
                ", callSponsor='" + callSponsor + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }
}
