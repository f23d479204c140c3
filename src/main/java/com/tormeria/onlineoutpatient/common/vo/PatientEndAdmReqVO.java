/*
 * Request body naming the admission to end, as a single admId.
 */
package com.tormeria.onlineoutpatient.common.vo;

import javax.validation.constraints.NotEmpty;

public class PatientEndAdmReqVO {

    @NotEmpty(message = "就诊ID不能为空")
    private String admId;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    @Override
    public String toString() {
        return "PatientEndAdmReqVO{" +
                "admId='" + admId + '\'' +
                '}';
    }
}
