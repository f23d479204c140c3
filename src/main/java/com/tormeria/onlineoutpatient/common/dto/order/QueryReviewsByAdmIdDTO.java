/*
 * Holds a single visit id, admId, which @NotBlank rejects if null, empty or whitespace-only once
 * validation runs.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import javax.validation.constraints.NotBlank;

public class QueryReviewsByAdmIdDTO {

    /**
     * 就诊ID
     */
    @NotBlank(message = "就诊ID不能为空")
    private String admId;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }
}
