/*
 * Single-field request whose admId must pass @NotBlank, so a null, empty or whitespace-only id
 * fails once the object is validated.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import javax.validation.constraints.NotBlank;

/**
 * @Description 查询已封装处方entity
 */
public class AdmDrugInfoDTO {

    @NotBlank(message = "就诊ID不能未空")
    private String admId;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }
}
