/*
 * Carries one monthly bill row: order and bill totals as BigDecimal, transaction type, hospital
 * name, order status and service type. Each field has a plain getter and setter pair with no
 * validation or defaults, so every field stays null until it is set.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.math.BigDecimal;

/**
 * 月账单出参类
 */
public class QueryByDoctorIdMonthVo {

    /**
     * 每月订单总金额
     */
    private BigDecimal orderMoney;

    /**
     * 每月订单账单总金额
     */
    private BigDecimal billMoney;

    /**
     * 交易类型
     */
    private Integer bilType;

    /**
     * 医院名称
     */
    private String organName;

    /**
     * 订单状态
     */
    private Integer status;

    /**
     * 服务类型
     */
    private Integer servType;

    /**
     * BigDecimal keeps amounts exact, but equals also compares scale (1.0 and 1.00 differ), so
     * totals should be compared with compareTo.
     */
    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public BigDecimal getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(BigDecimal billMoney) {
        this.billMoney = billMoney;
    }

    public Integer getBilType() {
        return bilType;
    }

    public void setBilType(Integer bilType) {
        this.bilType = bilType;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }
}
