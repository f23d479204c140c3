/*
 * Request for saving a doctor's statistics record: the caller must supply organId, doctorId,
 * doctorType and titleGrade, which Bean Validation checks when run, while the other fields are
 * hidden from JSON and set in code.
 */
package com.tormeria.onlineoutpatient.common.dto.statistic;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class SaveStatisticsReq {
    @NotBlank(message = "机构id不能为空")
    private String organId;

    @NotBlank(message = "医生id不能为空")
    private String doctorId;

    @NotNull(message = "医生类型不能为空")
    private Integer doctorType;

    /**
     * JsonIgnore keeps Jackson from reading or writing this field, so a client cannot set it; a
     * new request starts at 0.
     */
    @JsonIgnore
    private Integer servTimes = 0;

    /**
     * Hidden from JSON like servTimes; a new request starts with a total score of 100 unless code
     * calls the setter.
     */
    @JsonIgnore
    private Integer totalScore = 100;

    /**
     * An Integer flag here that starts at 0, while UpdateDisplayStatusReq carries display as a
     * Boolean.
     */
    @JsonIgnore
    private Integer display = 0 ;

    /**
     * Hidden from JSON and, unlike the other hidden fields, has no default, so it is null until
     * set.
     */
    @JsonIgnore
    private BigDecimal priority;

    @NotNull(message = "职称评分不能为空")
    private BigDecimal titleGrade;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public Integer getServTimes() {
        return servTimes;
    }

    public void setServTimes(Integer servTimes) {
        this.servTimes = servTimes;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public BigDecimal getPriority() {
        return priority;
    }

    public void setPriority(BigDecimal priority) {
        this.priority = priority;
    }

    public BigDecimal getTitleGrade() {
        return titleGrade;
    }

    public void setTitleGrade(BigDecimal titleGrade) {
        this.titleGrade = titleGrade;
    }

    public Integer getDisplay() {
        return display;
    }

    public void setDisplay(Integer display) {
        this.display = display;
    }

    @Override
    public String toString() {
        return "SaveStatisticsReq [organId=" + organId + ", doctorId=" + doctorId + ", doctorType=" + doctorType + ", servTimes=" + servTimes + ", totalScore="
                + totalScore + ", display=" + display + ", priority=" + priority + ", titleGrade=" + titleGrade + "]";
    }
}
