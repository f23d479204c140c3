/*
 * Request naming a doctor, a hospital code and a business type, with hand-written accessors and no
 * validation, so any field may arrive null.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

public class QueryByDoSReq {

    /**
     * 医生的唯一id
     */
    private String doctorId;


    /**
     * 医院的编码
     */
    private String organId;

    /**
     * 业务类型
     */
    private Integer servType;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    /**
     * Returns the boxed value; unboxing a null into an int throws NullPointerException.
     */
    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }
}
