/*
 * Pairs an admission id with a prescribing-record id as a request parameter, held in plain getters
 * and setters.
 */
package com.tormeria.onlineoutpatient.common.vo.inform;

import io.swagger.annotations.ApiModelProperty;

public class DrugCerAuthParam {

    @ApiModelProperty(value = "就诊id")
    private String admissionId;
    /**
     * No constraints are declared, so null or empty ids pass through unchecked.
     */
    @ApiModelProperty(value = "开药记录id")
    private String drugMainId;

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getDrugMainId() {
        return drugMainId;
    }

    public void setDrugMainId(String drugMainId) {
        this.drugMainId = drugMainId;
    }
}
