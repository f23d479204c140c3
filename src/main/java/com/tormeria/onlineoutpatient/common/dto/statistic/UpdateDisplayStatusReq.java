/*
 * Request to switch a doctor's display status for an organId; when validated, display must be
 * non-null and both ids must be non-blank.
 */
package com.tormeria.onlineoutpatient.common.dto.statistic;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class UpdateDisplayStatusReq {

    /**
     * Boxed Boolean, so an omitted value arrives as null and is caught by NotNull instead of
     * defaulting to false.
     */
    @NotNull(message = "显示状态不能为空")
    private Boolean display;

    @NotBlank(message = "医生id不能为空")
    private String doctorId;

    @NotBlank(message = "机构id不能为空")
    private String organId;

    public Boolean getDisplay() {
        return display;
    }

    public void setDisplay(Boolean display) {
        this.display = display;
    }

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

    @Override
    public String toString() {
        return "updateDisplayStatusReq [display=" + display + ", doctorId=" + doctorId + ", organId=" + organId + "]";
    }
}
