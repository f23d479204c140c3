/*
 * Holds one service's configuration: price, duration, daily and total intake limits, notice text,
 * registration fee, charge flag and the service id. It has no logic beyond plain getters, setters
 * and a toString.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.math.BigDecimal;

public class ServiceConfigVo {

    /**
     * This stays null until it is set, unlike chargePrice below.
     */
    private BigDecimal price; // 服务价格
    private Integer servTime; // 服务时长
    /**
     * These Integer limits stay null when never set, so readers must check for null before
     * unboxing them.
     */
    private Integer dailyLimit; // 每天限制接诊量
    private Integer numLimit; // 共需接诊总量
    private String notice;
    /**
     * This starts as zero with two decimal places, so the getter returns a usable amount even if
     * no fee was ever set. The setter can still replace it with null.
     */
    private BigDecimal chargePrice  = new BigDecimal("0.00"); // 挂号费
    private Integer chargeType; // 收费标志
    private String serviceId;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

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

    public Integer getNumLimit() {
        return numLimit;
    }

    public void setNumLimit(Integer numLimit) {
        this.numLimit = numLimit;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    @Override
    public String toString() {
        // This string lists every field except serviceId.
        return "ServiceConfigVo [price=" + price + ", servTime=" + servTime + ", dailyLimit=" + dailyLimit
                + ", numLimit=" + numLimit + ", notice=" + notice + ", chargePrice=" + chargePrice + ", chargeType="
                + chargeType + "]";
    }

}
