/*
 * Paged request for a patient's outpatient records at one practice institution, with paging fields
 * from PageDTO.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;

/**
 * Accessors are hand-written rather than generated by Lombok, so a new field needs its own getter
 * and setter.
 */
public class QueryOutpatientRecordReq extends PageDTO {
    /**
     * 患者ID
     */
    @NotBlank(message = "patientId不能为空")
    private String patientId;
    /**
     * 执业机构
     */
    @NotBlank(message = "organCode不能为空")
    private String organCode;


    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }
}
