/*
 * Pairs an admission ID with a medical record ID, both as plain strings with no checks.
 */
package com.tormeria.onlineoutpatient.common.vo;

public class AdmMedicalInfo {
    private String admissionId;
    private String medicalRecordId;

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getMedicalRecordId() {
        return medicalRecordId;
    }

    public void setMedicalRecordId(String medicalRecordId) {
        this.medicalRecordId = medicalRecordId;
    }

    /**
     * Null fields print as "null".
     */
    @Override
    public String toString() {
        return "AdmMedicalInfo [admissionId=" + admissionId + ", medicalRecordId=" + medicalRecordId + "]";
    }

}
