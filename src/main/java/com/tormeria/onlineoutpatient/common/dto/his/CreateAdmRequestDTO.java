/*
 * Combines the admission data and the payment data of a create-admission request so both travel as
 * one object.
 */
package com.tormeria.onlineoutpatient.common.dto.his;

/**
 * 创建接诊模型
 */
public class CreateAdmRequestDTO {

    /**
     * 接诊请求实体
     */
    private CreateAdmRequestAdmData admdata;

    /**
     * 支付请求实体
     */
    private CreateAdmRequestPayData paydata;

    /**
     * Leaves both parts null until the setters fill them.
     */
    public CreateAdmRequestDTO() {
    }

    /**
     * Stores the two given references as they are; either may be null.
     */
    public CreateAdmRequestDTO(CreateAdmRequestAdmData admdata, CreateAdmRequestPayData paydata) {
        this.admdata = admdata;
        this.paydata = paydata;
    }

    public CreateAdmRequestAdmData getAdmdata() {
        return admdata;
    }

    public void setAdmdata(CreateAdmRequestAdmData admdata) {
        this.admdata = admdata;
    }

    public CreateAdmRequestPayData getPaydata() {
        return paydata;
    }

    public void setPaydata(CreateAdmRequestPayData paydata) {
        this.paydata = paydata;
    }

    @Override
    public String toString() {
        // Delegates to each part's own toString, so a part that was never set prints as null.
        return "CreateAdmRequestDTO{" +
                "admdata=" + admdata +
                ", paydata=" + paydata +
                '}';
    }
}
