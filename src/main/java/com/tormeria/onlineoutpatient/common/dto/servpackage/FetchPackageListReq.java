/*
 * Request naming an organId and a doctorId; when Bean Validation runs, a null, empty or
 * whitespace-only value in either field is rejected with that field's message.
 */
package com.tormeria.onlineoutpatient.common.dto.servpackage;

import javax.validation.constraints.NotBlank;

public class FetchPackageListReq {

    @NotBlank(message = "机构id不能为空")
    private String organId;

    @NotBlank(message = "医生id不能为空")
    private String doctorId;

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
}
