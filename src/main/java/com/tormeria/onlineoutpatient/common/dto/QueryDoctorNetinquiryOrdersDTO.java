/*
 * Holds the filters for paging through a doctor's orders: page number, service type, admission
 * status and organ id. Bean Validation checks each of them once a validator runs on the object.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class QueryDoctorNetinquiryOrdersDTO {

  /**
   * This field has no constraint, so doctorId can still be null after validation passes.
   */
  private String doctorId;

  @NotNull(message = "当前页不能为空")
  @Min(value = 1, message = "当前页最少为1")
  private Integer pageNum;

  @NotNull(message = "服务类型不能为空")
  @Min(value = -1, message = "错误的服务类型")
  @Max(value = 3, message = "错误的服务类型")
  private Integer servType;

  /**
   * Same pattern as servType, over the inclusive range -1 to 7.
   */
  @NotNull(message = "就诊状态不能为空")
  @Min(value = -1, message = "错误的就诊状态")
  @Max(value = 7, message = "错误的就诊状态")
  private Integer admStatus;

  @NotBlank(message = "执业机构不能为空")
  private String organId;

  public Integer getServType() {
    return servType;
  }

  public void setServType(Integer servType) {
    this.servType = servType;
  }

  public Integer getAdmStatus() {
    return admStatus;
  }

  public void setAdmStatus(Integer admStatus) {
    this.admStatus = admStatus;
  }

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

  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  @Override
  public String toString() {
    return "QueryDoctorNetinquiryOrdersDTO [doctorId=" + doctorId + ", pageNum=" + pageNum
        + ", servType=" + servType + ", admStatus=" + admStatus + ", organId=" + organId + "]";
  }
}
