/*
 * Carries an admission id with a prescription number. It is built either through the two-argument
 * constructor or empty and then filled through the setters.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

public class DrugText {
    /**
     * 接诊
     */
    private String admId;
    /**
     * 处方号
     */
    private String mosDrugId;

    /**
     * Arguments are assigned as admId, then mosDrugId. Swapping the two Strings still compiles.
     */
    public DrugText(String admId, String mosDrugId) {
        this.admId = admId;
        this.mosDrugId = mosDrugId;
    }

    public DrugText() {
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getMosDrugId() {
        return mosDrugId;
    }

    public void setMosDrugId(String mosDrugId) {
        this.mosDrugId = mosDrugId;
    }
}
