/*
 * Holds a visit ID and an appointment time slot as a plain request object. Both fields are marked
 * @NotBlank, so a validation pass rejects null, empty or whitespace-only text with the attached
 * messages.
 */
package com.tormeria.onlineoutpatient.common.vo;

import javax.validation.constraints.NotBlank;

public class DoctorReviewVO {

    @NotBlank(message = "就诊Id不能为空")
    private String admId;

    @NotBlank(message = "预约时间段不能为空")
    private String timeDesc;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }
}
