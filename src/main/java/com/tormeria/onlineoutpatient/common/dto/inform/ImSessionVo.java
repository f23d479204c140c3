/*
 * Base IM parameter pair: a business jump code and a uniqueId that, per its comment, holds a
 * visit, session or consultation id; CreatGroupVo extends it.
 */
package com.tormeria.onlineoutpatient.common.dto.inform;

/**
 * 在线门诊IM传参
 */
public class ImSessionVo {

    /**
     * 业务跳转标识
     */
    private String busiCode;

    /**
     * 具体内容 就诊Id、会话ID、患者咨询ID
     */
    private String uniqueId;


    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

}
