/*
 * Holds one consultation order row for a doctor's order list: order id, patient and organ names, a
 * status code with its text, creation, start and end times plus a current-time value, patient-paid
 * and total amounts, remaining package count, service type and department. Accessors are plain
 * field reads and writes with no checks, so any field may be null, and toString lists the fields
 * in declaration order.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so equality is by identity and two rows with
 * identical fields are not equal.
 */
public class DoctorNetinquiryOrderListVo {

    private String admId;
    private String patientName;//就诊人name
    private Integer voStatus;//订单状态
    private String voDesc;//状态描述
    private String organName;
    private Date admCreateTime;//状态创建时间
    private Date admStartTime;//咨询时间
    private Date admEndTime;//咨询结束时间
    private Date nowTime;//当前时间
    /**
     * Both amounts are BigDecimal for exact decimal money; nothing here ties payPrice to payAmount
     * or checks their sign.
     */
    private BigDecimal payPrice;//患者支付金额
    private BigDecimal payAmount;//总需支付金额
    private String portrait;//医生头像
    /**
     * Wrapper type, so an unset count stays null, which is distinct from zero remaining.
     */
    private Integer count;//套餐剩余次数

    private Integer servType;

    private String deptName;


    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public Integer getVoStatus() {
        return voStatus;
    }

    public void setVoStatus(Integer voStatus) {
        this.voStatus = voStatus;
    }

    public String getVoDesc() {
        return voDesc;
    }

    public void setVoDesc(String voDesc) {
        this.voDesc = voDesc;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public Date getAdmCreateTime() {
        return admCreateTime;
    }

    /**
     * Stores the caller's Date reference without copying; Date is mutable, so later changes by the
     * caller show through here, as with the other Date setters.
     */
    public void setAdmCreateTime(Date admCreateTime) {
        this.admCreateTime = admCreateTime;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public Date getAdmStartTime() {
        return admStartTime;
    }

    public void setAdmStartTime(Date admStartTime) {
        this.admStartTime = admStartTime;
    }

    public Date getAdmEndTime() {
        return admEndTime;
    }

    public void setAdmEndTime(Date admEndTime) {
        this.admEndTime = admEndTime;
    }

    public Date getNowTime() {
        return nowTime;
    }

    public void setNowTime(Date nowTime) {
        this.nowTime = nowTime;
    }

    @Override
    public String toString() {
        // Dates print via Date.toString in the JVM's default time zone, and amounts via
        // BigDecimal.toString, which can use exponent notation.
        return "DoctorNetinquiryOrderListVo [admId=" + admId + ", patientName=" + patientName + ", voStatus=" + voStatus
                + ", voDesc=" + voDesc + ", organName=" + organName + ", admCreateTime=" + admCreateTime
                + ", admStartTime=" + admStartTime + ", admEndTime=" + admEndTime + ", nowTime=" + nowTime
                + ", payPrice=" + payPrice + ", payAmount=" + payAmount + ", portrait=" + portrait + ", count=" + count
                + ", servType=" + servType + ", deptName=" + deptName + "]";
    }
}
