/*
 * Request holding only the visit id for an appeal order type query; validation rejects it when
 * null, empty or whitespace-only.
 */
package com.tormeria.onlineoutpatient.common.dto.manager;

import javax.validation.constraints.NotBlank;

public class QueryAppealOrderTypeDTO {

    @NotBlank(message = "就诊id不能为空")
    private String admissionId;

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

}
