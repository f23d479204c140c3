/*
 * Carries the consultation record ID to update and an optional doctor ID. Only the record ID is
 * constrained.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import javax.validation.constraints.NotBlank;

public class UpdateAdmissionDTO {



   @NotBlank(message="就诊记录id不能为空")
    private String admId;

    /**
     * No constraint, so null passes validation.
     */
    private String doctorId;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    @Override
    public String toString() {
        return "UpdateAdmissionDTO [admId=" + admId + ", doctorId=" + doctorId + "]";
    }
}
