/*
 * Holds the same two required ids as the servpackage FetchPackageListReq, in a separate package;
 * validation rejects a null, empty or whitespace-only organId or doctorId.
 */
package com.tormeria.onlineoutpatient.common.dto.servpackage.manager;

import javax.validation.constraints.NotBlank;

public class FetchPackageListReq {

    @NotBlank(message = "机构id不能为空")
    private String organId;

    @NotBlank(message = "医生id不能为空")
    private String doctorId;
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
}
