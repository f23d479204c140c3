/*
 * Output view of a doctor's service settings: validity time, daily limit, notice, surcharge type
 * and amount, and the configured price. Fields are declared after some of their accessors, which
 * does not change behaviour.
 */
package com.tormeria.onlineoutpatient.common.dto.manager.doctor;

import java.math.BigDecimal;

/**
 * 医生服务配置
 */
public class DoctorServiceConfigRes {


    private String xId;

    public Integer getServTime() {
        return servTime;
    }

    public void setServTime(Integer servTime) {
        this.servTime = servTime;
    }

    public Integer getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(Integer dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * Named getxId and setxId so the bean property derived from them is xId, matching the field.
     */
    public String getxId() {
        return xId;
    }

    public void setxId(String xId) {
        this.xId = xId;
    }

    /**
     * 服务有效时间
     */
    private Integer servTime;

    /**
     * 每日限制人数
     */
    private Integer dailyLimit;

    /**
     * 对外提示
     */
    private String notice;

    /**
     * 加成费类型
     */
    private Integer chargeType;

    /**
     * 加成费用
     */
    private BigDecimal chargePrice;

    /**
     * chargePrice and setPrice are BigDecimal, so amounts keep their exact decimal scale; both
     * stay null unless set.
     */
    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    /**
     * Because the getter is getSetPrice, the bean property is named setPrice and its setter is
     * setSetPrice.
     */
    public BigDecimal getSetPrice() {
        return setPrice;
    }

    public void setSetPrice(BigDecimal setPrice) {
        this.setPrice = setPrice;
    }

    /**
     * 配置费用
     */
    private BigDecimal setPrice;
}
