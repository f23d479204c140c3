/*
 * A mutable pair of an admission number and a prescription number. Both fields start null, and
 * nothing checks them.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

public class DrugImInformParam {
    /**
     * 接诊单号
     */
    private String admissionId;
    /**
     * 处方号
     */
    private String mosDrugId;

    public String getAdmissionId() {
        return admissionId;
    }

    /**
     * Accepts any String, including null.
     */
    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getMosDrugId() {
        return mosDrugId;
    }

    public void setMosDrugId(String mosDrugId) {
        this.mosDrugId = mosDrugId;
    }
}
