/*
 * Response holder for the review summary of an online-consultation provider. It pairs the
 * practising organisation with the doctor or team id, doctor type, service name, satisfaction
 * score and review count. The Swagger annotations only describe each field in the generated API
 * model and add no checks.
 */
package com.tormeria.onlineoutpatient.common.vo;

import io.swagger.annotations.ApiModelProperty;

/**
* @ClassName DoctorInfoForReviewsRes
* @Description 类说明 查询在线问诊医生类型和机构
* 
**/
public class DoctorInfoForReviewsRes {


    @ApiModelProperty("执业机构Id")
    private String organId;

    @ApiModelProperty(" 执业机构名称 ")
    private String organName;

    /**
     * Its annotation says it shows the team name when the doctor type is a team; nothing in this
     * class enforces that.
     */
    @ApiModelProperty("服务名称(医生类型为团队时显示团队名称)")
    private String servName;

    @ApiModelProperty("医生类型")
    private Integer doctorType;

    /**
     * May hold either a doctor id or a team id, as its annotation says.
     */
    @ApiModelProperty("医生或团队Id")
    private String doctorOrTeamId;

    /**
     * Boxed Double, so a provider without ratings can read as null rather than 0.0; no range is
     * checked here.
     */
    @ApiModelProperty("满意度")
    private Double satisfied;

    @ApiModelProperty("评论条数")
    private Integer reviewsCount;





    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getServName() {
        return servName;
    }

    public void setServName(String servName) {
        this.servName = servName;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public Double getSatisfied() {
        return satisfied;
    }

    public void setSatisfied(Double satisfied) {
        this.satisfied = satisfied;
    }

    public Integer getReviewsCount() {
        return reviewsCount;
    }

    public void setReviewsCount(Integer reviewsCount) {
        this.reviewsCount = reviewsCount;
    }

    public String getDoctorOrTeamId() {
        return doctorOrTeamId;
    }

    public void setDoctorOrTeamId(String doctorOrTeamId) {
        this.doctorOrTeamId = doctorOrTeamId;
    }
}
