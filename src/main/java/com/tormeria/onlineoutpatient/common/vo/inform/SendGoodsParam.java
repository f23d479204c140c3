/*
 * Carries an admission id and a transaction number as a goods-sending request parameter, via plain
 * getters and setters.
 */
package com.tormeria.onlineoutpatient.common.vo.inform;

import io.swagger.annotations.ApiModelProperty;

public class SendGoodsParam {

    @ApiModelProperty(value = "就诊id")
    private String admissionId;
    /**
     * No constraints are declared, so either field may be null.
     */
    @ApiModelProperty(value = "交易编号")
    private String dealSeq;

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getDealSeq() {
        return dealSeq;
    }

    public void setDealSeq(String dealSeq) {
        this.dealSeq = dealSeq;
    }
}
