/*
 * Pairs a service type with whether it is open; the primitive boolean defaults to false, so an
 * unset status reads as not open.
 */
package com.tormeria.onlineoutpatient.common.vo;

public class DoctorServiceStatusRes {
    private Integer servType;
    /**
     * 服务开通状态
     */
    private boolean status;

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
