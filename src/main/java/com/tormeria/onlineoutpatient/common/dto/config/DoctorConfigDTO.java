/*
 * A mutable holder of one doctor's settings: price, service duration, daily limit, charge type and
 * value, and a service type. It has plain getters and setters with no validation. Every field is a
 * boxed type, so each stays null until its setter is called.
 */
package com.tormeria.onlineoutpatient.common.dto.config;

import java.math.BigDecimal;

/**
 * 医生-推送字典定义  可传参数
 */

public class DoctorConfigDTO {
    private BigDecimal price; // 价格

    /**
     * Kept as a Long count of milliseconds, so a 30-minute service is stored as 1800000.
     */
    private Long servTime; // 服务时间（毫秒）

    private Integer dailyLimit; // 替诊每日上限

    /**
     * Only the values 0 and 1 are described, but the setter accepts any Integer, including null.
     */
    private Integer chargeType; // 收费项类型。0：按次收费；1：按时收费

    /**
     * Kept separate from price, and nothing here works one out from the other.
     */
    private BigDecimal chargeValue;// 收费值

    private Integer servType;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Long getServTime() {
        return servTime;
    }

    public void setServTime(Long servTime) {
        this.servTime = servTime;
    }

    public Integer getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(Integer dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    public BigDecimal getChargeValue() {
        return chargeValue;
    }

    public void setChargeValue(BigDecimal chargeValue) {
        this.chargeValue = chargeValue;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }
}
