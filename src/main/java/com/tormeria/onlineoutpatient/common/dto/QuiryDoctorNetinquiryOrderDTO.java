/*
 * Plain mutable bean holding one doctor-side order row: ids, patient name, status codes, amounts,
 * admission times, and organ and doctor details. Every field starts null and is filled only
 * through its setter. The class defines no validation, equals or hashCode, so two instances
 * compare by identity.
 */
package com.tormeria.onlineoutpatient.common.dto;

import java.math.BigDecimal;
import java.util.Date;

public class QuiryDoctorNetinquiryOrderDTO {

  private String admId;

  private String patientName;

  /**
   * Both status codes are raw Integers with no range check here, unlike the query DTO, which
   * bounds admStatus to -1 to 7.
   */
  private Integer orderStatus;

  private Integer admStatus;

  private String doctorId;

  /**
   * Both amounts are BigDecimal, so compare them with compareTo when scales may differ: under
   * equals, 10.0 and 10.00 are unequal.
   */
  private BigDecimal payAmount;

  private BigDecimal payPrice;

  /**
   * The Date fields are stored and returned by reference without copying, so a caller that mutates
   * a returned Date also changes this object's value.
   */
  private Date admCreateTime;

  private Date admStartTime;

  private Date admEndTime;

  private String organName;

  private String userId;

  private Integer servType;

  private String portrait;

  private Integer doctorType;

  private String organId;

  public String getOrganId() {
    return organId;
  }

  public void setOrganId(String organId) {
    this.organId = organId;
  }

  public Integer getDoctorType() {
    return doctorType;
  }

  public void setDoctorType(Integer doctorType) {
    this.doctorType = doctorType;
  }

  public String getPortrait() {
    return portrait;
  }

  public void setPortrait(String portrait) {
    this.portrait = portrait;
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

  public String getPatientName() {
    return patientName;
  }

  public void setPatientName(String patientName) {
    this.patientName = patientName;
  }

  public Integer getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
  }

  public Integer getAdmStatus() {
    return admStatus;
  }

  public void setAdmStatus(Integer admStatus) {
    this.admStatus = admStatus;
  }

  public String getDoctorId() {
    return doctorId;
  }

  public void setDoctorId(String doctorId) {
    this.doctorId = doctorId;
  }

  public BigDecimal getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(BigDecimal payAmount) {
    this.payAmount = payAmount;
  }

  public BigDecimal getPayPrice() {
    return payPrice;
  }

  public void setPayPrice(BigDecimal payPrice) {
    this.payPrice = payPrice;
  }

  public Date getAdmCreateTime() {
    return admCreateTime;
  }

  public void setAdmCreateTime(Date admCreateTime) {
    this.admCreateTime = admCreateTime;
  }

  public Date getAdmStartTime() {
    return admStartTime;
  }

  public void setAdmStartTime(Date admStartTime) {
    this.admStartTime = admStartTime;
  }

  public Date getAdmEndTime() {
    return admEndTime;
  }

  public void setAdmEndTime(Date admEndTime) {
    this.admEndTime = admEndTime;
  }

  public String getOrganName() {
    return organName;
  }

  public void setOrganName(String organName) {
    this.organName = organName;
  }

  public String getAdmId() {
    return admId;
  }

  public void setAdmId(String admId) {
    this.admId = admId;
  }

  @Override
  public String toString() {
    // Lists all sixteen fields in bracket form. With only admId set to A1, the output begins
    // "QuiryDoctorNetinquiryOrderDTO [admId=A1, patientName=null, orderStatus=null". Dates print
    // through Date.toString in the default time zone.
    return "QuiryDoctorNetinquiryOrderDTO [admId=" + admId + ", patientName=" + patientName
        + ", orderStatus=" + orderStatus + ", admStatus=" + admStatus + ", doctorId=" + doctorId
        + ", payAmount=" + payAmount + ", payPrice=" + payPrice + ", admCreateTime=" + admCreateTime
        + ", admStartTime=" + admStartTime + ", admEndTime=" + admEndTime + ", organName="
        + organName + ", userId=" + userId + ", servType=" + servType + ", portrait=" + portrait
        + ", doctorType=" + doctorType + ", organId=" + organId + "]";
  }
}
