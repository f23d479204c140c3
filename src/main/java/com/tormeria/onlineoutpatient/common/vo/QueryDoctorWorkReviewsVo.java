/*
 * Describes a paged query for reviews of a doctor or team: it inherits paging fields from PageDTO
 * and adds an organization id, a doctor-or-team id, a doctor type, an optional score and an
 * optional date range. Jackson reads and writes the two dates with the yyyy-MM-dd pattern in
 * GMT+8, so any time of day is dropped. The required flags only document fields for Swagger, and
 * nothing in this class enforces them.
 */
package com.tormeria.onlineoutpatient.common.vo;

import com.tormeria.onlineoutpatient.common.dto.PageDTO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 查询医生评论
 */
public class QueryDoctorWorkReviewsVo extends PageDTO {

    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id", required = true)
    private String organId;

    /**
     * 医生或团队id
     */
    @ApiModelProperty(value = "医生或团队id", required = true)
    private String doctorOrTeamId;

    /**
     * 医生类型
     */
    @ApiModelProperty(value = "医生类型", required = true)
    private Integer doctorType;

    /**
     * 评论分数
     */
    @ApiModelProperty("评论分数")
    private Integer doctorScore;

    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getDoctorOrTeamId() {
        return doctorOrTeamId;
    }

    public void setDoctorOrTeamId(String doctorOrTeamId) {
        this.doctorOrTeamId = doctorOrTeamId;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    /**
     * A yyyy-MM-dd value parses to midnight GMT+8 of that day, so a startTime and an endTime built
     * from the same string hold the same instant.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getDoctorScore() {
        return doctorScore;
    }

    public void setDoctorScore(Integer doctorScore) {
        this.doctorScore = doctorScore;
    }
}
