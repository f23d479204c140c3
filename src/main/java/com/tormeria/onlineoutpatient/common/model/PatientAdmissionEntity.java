/*
 * Persisted link between a patient and a hospital, holding the patient id, the hospital's unique
 * id and the hospital-side patient number, on top of the common id, timestamps, version and remark
 * from BaseEntity.
 */
package com.tormeria.onlineoutpatient.common.model;

/**
 * 患者就诊表
 */
public class PatientAdmissionEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 医院唯一标识
     */
    private String organId;

    /**
     * 医院患者id（就诊id）
     */
    private String papmi;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getPapmi() {
        return papmi;
    }

    public void setPapmi(String papmi) {
        this.papmi = papmi;
    }

    /**
     * Prints only the three fields declared here, leaving out the inherited id, timestamps,
     * version and remark.
     */
    @Override
    public String toString() {
        return "PatientAdmissionEntity{" +
                "patientId='" + patientId + '\'' +
                ", organId='" + organId + '\'' +
                ", papmi='" + papmi + '\'' +
                '}';
    }
}
