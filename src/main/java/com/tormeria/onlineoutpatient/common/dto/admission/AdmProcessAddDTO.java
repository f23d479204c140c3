/*
 * Carries one step of a visit's process: the visit id, the time the step was handled and the step
 * number. It is bound from form parameters or from JSON and checked by Bean Validation.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 就诊流程处理的dto
 */
public class AdmProcessAddDTO {
    /**
     * Rejected when null, empty or only whitespace. The braces make the message a key that is
     * looked up in the validation message bundle.
     */
    @NotBlank(message = "{VISIT_ID_CANNOT_BE_EMPTY}")
    private String admId;
    /**
     * 处理时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date processTime;
    /**
     * 流程环节编号
     */
    private Integer processNum;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    /**
     * Dates are read and written as yyyy-MM-dd HH:mm:ss. JSON text uses GMT+8, so the same instant
     * prints eight hours ahead of UTC.
     */
    public Date getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    /**
     * No constraint is set, so this may be null after binding.
     */
    public Integer getProcessNum() {
        return processNum;
    }

    public void setProcessNum(Integer processNum) {
        this.processNum = processNum;
    }

    @Override
    public String toString() {
        return "AdmProcessSaveDTO{" +
                "admId='" + admId + '\'' +
                ", processTime=" + processTime +
                ", processNum=" + processNum +
                '}';
    }
}
