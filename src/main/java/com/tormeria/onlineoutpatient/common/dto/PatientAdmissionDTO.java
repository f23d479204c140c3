/*
 * Carries a patient id and an organ id on top of the paging fields inherited from PageDTO; both
 * must be non-blank whenever a validator checks the object.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;

public class PatientAdmissionDTO extends PageDTO {

    @NotBlank(message = "patientId不能为空")
    private String patientId;

    @NotBlank(message = "organId不能为空")
    private String organId;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }
}
