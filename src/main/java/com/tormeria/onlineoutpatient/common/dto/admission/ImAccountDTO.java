/*
 * Carries an admission id, an order id and an instant-messaging application code. Only the code is
 * validated, so either id may arrive null.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import javax.validation.constraints.NotBlank;

public class ImAccountDTO {
    private String admissionId;

    private String orderId;

    /**
     * Fails validation when null, empty or blank. The message is resolved by key from the
     * validation bundle.
     */
    @NotBlank(message = "{IM_APPLICATION_CODE_CANNOT_BE_EMPTY}")
    private String imAppCode;

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getImAppCode() {
        return imAppCode;
    }

    public void setImAppCode(String imAppCode) {
        this.imAppCode = imAppCode;
    }

    @Override
    public String toString() {
        // Both ids and the code are quoted in this output, so a null value prints as 'null'.
        return "ImAccountDTO{" +
                "admissionId='" + admissionId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", imAppCode='" + imAppCode + '\'' +
                '}';
    }
}
