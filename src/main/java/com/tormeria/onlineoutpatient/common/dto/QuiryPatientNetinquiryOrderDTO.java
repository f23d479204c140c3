/*
 * Mutable bean for one patient-side order row. It shares most fields with the doctor-side row,
 * drops userId and portrait, and adds an order id, an order creation time, three sequence strings,
 * a review id and patientFinish. Every field starts null and is set only through its setter. The
 * class defines no equals or hashCode, so instances compare by identity.
 */
package com.tormeria.onlineoutpatient.common.dto;

import java.math.BigDecimal;
import java.util.Date;

public class QuiryPatientNetinquiryOrderDTO {

  private String admId;

  private String orderId;

  private String patientName;

  private Integer orderStatus;

  /**
   * Both status codes are raw Integers with no bounds here, so any value a setter receives,
   * including null, is kept.
   */
  private Integer admStatus;

  private String doctorId;

  /**
   * Compare these BigDecimal amounts with compareTo: equals treats 5.0 and 5.00 as different
   * because their scales differ.
   */
  private BigDecimal payAmount;

  private BigDecimal payPrice;

  /**
   * The four Date fields are held by reference, with no copy in either setter or getter, so
   * mutating a Date that was passed in or returned alters this row.
   */
  private Date orderCreateTime;

  private Date admCreateTime;

  private Date admStartTime;

  private Date admEndTime;

  private String organId;

  private String organName;

  /**
   * bizSysSeq, dealSeq and merchantSeq are opaque strings here; nothing in this class checks their
   * format or links them to each other.
   */
  private String bizSysSeq;

  private String dealSeq;

  private String merchantSeq;

  private Integer doctorType;

  private String reviewsId;

  private Integer servType;

  /**
   * Being an Integer, patientFinish can be null as well as any number, and no default is set.
   */
  private Integer patientFinish;

  public Integer getServType() {
    return servType;
  }

  public void setServType(Integer servType) {
    this.servType = servType;
  }

  public Date getAdmCreateTime() {
    return admCreateTime;
  }

  public void setAdmCreateTime(Date admCreateTime) {
    this.admCreateTime = admCreateTime;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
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

  public Date getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(Date orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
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

  public String getBizSysSeq() {
    return bizSysSeq;
  }

  public void setBizSysSeq(String bizSysSeq) {
    this.bizSysSeq = bizSysSeq;
  }

  public String getDealSeq() {
    return dealSeq;
  }

  public void setDealSeq(String dealSeq) {
    this.dealSeq = dealSeq;
  }

  public String getMerchantSeq() {
    return merchantSeq;
  }

  public void setMerchantSeq(String merchantSeq) {
    this.merchantSeq = merchantSeq;
  }

  public Integer getDoctorType() {
    return doctorType;
  }

  public void setDoctorType(Integer doctorType) {
    this.doctorType = doctorType;
  }

  public String getAdmId() {
    return admId;
  }

  public void setAdmId(String admId) {
    this.admId = admId;
  }

  public String getReviewsId() {
    return reviewsId;
  }

  public void setReviewsId(String reviewsId) {
    this.reviewsId = reviewsId;
  }

  public Integer getPatientFinish() {
    return patientFinish;
  }

  public void setPatientFinish(Integer patientFinish) {
    this.patientFinish = patientFinish;
  }

  @Override
  public String toString() {
    // All twenty-one fields appear in declaration order. String fields print inside single quotes,
    // while numbers, amounts and Dates print bare: a null reviewsId shows as reviewsId='null', but
    // a null servType shows as servType=null.
    return "QuiryPatientNetinquiryOrderDTO{" +
            "admId='" + admId + '\'' +
            ", orderId='" + orderId + '\'' +
            ", patientName='" + patientName + '\'' +
            ", orderStatus=" + orderStatus +
            ", admStatus=" + admStatus +
            ", doctorId='" + doctorId + '\'' +
            ", payAmount=" + payAmount +
            ", payPrice=" + payPrice +
            ", orderCreateTime=" + orderCreateTime +
            ", admCreateTime=" + admCreateTime +
            ", admStartTime=" + admStartTime +
            ", admEndTime=" + admEndTime +
            ", organId='" + organId + '\'' +
            ", organName='" + organName + '\'' +
            ", bizSysSeq='" + bizSysSeq + '\'' +
            ", dealSeq='" + dealSeq + '\'' +
            ", merchantSeq='" + merchantSeq + '\'' +
            ", doctorType=" + doctorType +
            ", reviewsId='" + reviewsId + '\'' +
            ", servType=" + servType +
            ", patientFinish=" + patientFinish +
            '}';
  }
}
