/*
 * Request for pushing IM notifications about one visit record: the admission id and business jump
 * code apply to the whole request, while each MessageInfo in the list describes one message and
 * its recipients. No field is validated, so the list may be null or empty.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

import java.util.List;

/**
 * 推送消息封装
 */
public class PersonImInformReq {

    /**
     * 就诊记录编号
     */
    private String admissionId;


    /**
     * 业务跳转标识
     */
    private String busiCode;

    /**
     * 消息内容
     */
    private List<MessageInfo> messageInfos;

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }


    public List<MessageInfo> getMessageInfos() {
        return messageInfos;
    }

    public void setMessageInfos(List<MessageInfo> messageInfos) {
        this.messageInfos = messageInfos;
    }


    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }
}
