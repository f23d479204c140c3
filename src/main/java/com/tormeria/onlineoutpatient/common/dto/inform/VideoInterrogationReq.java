/*
 * Video consultation request bound from JSON and checked with Bean Validation: three fields must
 * be non-blank, and two of them are read from the JSON keys AVRoomID and CallSponsor instead of
 * their Java names.
 */
package com.tormeria.onlineoutpatient.common.dto.inform;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 视频问诊参数
 */
public class VideoInterrogationReq {

    /**
     * 患者就诊记录id
     */
    @NotBlank(message = "就诊记录id不能为空")
    private String admissionId;

    /**
     * 房间号
     */
    @NotBlank(message = "房间号不能为空")
    @JsonProperty("AVRoomID")
    private String avRoomId;

    /**
     * Maps from the JSON key CallSponsor; like the room number, it is rejected when null, empty or
     * only whitespace.
     */
    @NotBlank(message = "邀请者不为空")
    @JsonProperty("CallSponsor")
    private String callSponsor;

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
