/*
 * Input carrying a doctor's service settings at an organization: service type, price, validity
 * time, daily limit, notice and surcharge type. Validation requires doctorId, organId, servType,
 * servTime, dailyLimit and chargeType to be present, while xId, price and notice may be left out.
 */
package com.tormeria.onlineoutpatient.common.dto.manager.doctor;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 医生服务配置
 */
public class DoctorServiceConfigReq {


    /**
     * Has no constraint, so it may be null; the accessors are spelled getxId and setxId so the
     * bean property name derived from them stays xId.
     */
    private String xId;

    /**
     * 医生Id
     */
    @NotNull(message = "doctorId不能为空")
    private String doctorId;

    /**
     * 机构Id
     */
    @NotNull(message = "organId不能为空")
    private String organId;

    /**
     * 服务类型
     */
    @NotNull(message = "服务类型不能为空")
    private Integer servType;

    /**
     * 设置费用
     */
    private BigDecimal price;

    /**
     * 服务有效时间
     */
    @NotNull(message = "服务有效时间不能为空")
    private Integer servTime;

    /**
     * 每日限制人数
     */
    @NotNull(message = "每日限制人数不能为空")
    private Integer dailyLimit;

    /**
     * 对外提示
     */
    private String notice;

    /**
     * 加成费类型
     */
    @NotNull(message = "加成费类型不能为空")
    private Integer chargeType;

    /**
     * Price carries no constraint, so a request without a price still passes validation.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * servTime, dailyLimit and chargeType are only checked for presence; zero or negative values
     * pass validation.
     */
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

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getxId() {
        return xId;
    }

    public void setxId(String xId) {
        this.xId = xId;
    }
}
