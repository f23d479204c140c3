/*
 * Holds the inputs for an appeal check (service log ID, service type, user ID), with Bean
 * Validation constraints that reject missing values once the object is validated.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class CheckAppealDTO {

    /**
     * NotBlank rejects null, empty and whitespace-only IDs.
     */
    @NotBlank(message = "服务ID不能为空")
    private String servLogId;
    @NotNull(message = "服务类型不能为空")
    private Integer servType;
    /**
     * NotNull only rejects null, so a blank user ID still passes, unlike servLogId.
     */
    @NotNull(message = "用户Id不能为空")
    private String userId;

    public String getServLogId() {
        return servLogId;
    }

    public void setServLogId(String servLogId) {
        this.servLogId = servLogId;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Unset fields print as null.
        return "CheckAppealDTO [servLogId=" + servLogId + ", servType=" + servType + ", userId=" + userId + "]";
    }
}
