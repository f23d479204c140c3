/*
 * Value holder that ties an admission id to a doctor id, patient id and app code through
 * hand-written accessors, with no checks on any field.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals, hashCode and toString from all four fields, so two instances with equal
 * ids compare equal; if one is used as a set or map key, its fields must not change afterwards.
 */
@EqualsAndHashCode
@ToString
public class AdmissionWithoutComment {

    private String admId;

    private String doctorId;

    private String appCode;

    private String patientId;

    public String getAdmId() {
        return this.admId;
    }

    public String getDoctorId() {
        return this.doctorId;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public void setAdmId(final String admId) {
        this.admId = admId;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }
}
