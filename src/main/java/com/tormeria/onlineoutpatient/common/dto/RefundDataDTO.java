/*
 * Carries what a refund needs for one admission: the admission and order ids, the deal, order and
 * business-system sequence strings, the amount and the service type. It is a plain bean with no
 * validation, so any field may be null until its setter is called.
 */
package com.tormeria.onlineoutpatient.common.dto;

import java.math.BigDecimal;

public class RefundDataDTO {

  private String admissionId;

  private String orderId;

  private String dealSeq;

  private String orderSeq;

  /**
   * The field and its accessors are spelled payAmout, so bean-property tools and reflection-based
   * mappers see a property named payAmout, not payAmount.
   */
  private BigDecimal payAmout;

  private String bizSysSeq;

  private Integer servType;

  public Integer getServType() {
    return servType;
  }

  public void setServType(Integer servType) {
    this.servType = servType;
  }

  public String getAdmissionId() {
    return admissionId;
  }

  public void setAdmissionId(String admissionId) {
    this.admissionId = admissionId;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getDealSeq() {
    return dealSeq;
  }

  public void setDealSeq(String dealSeq) {
    this.dealSeq = dealSeq;
  }

  public BigDecimal getPayAmout() {
    return payAmout;
  }

  public void setPayAmout(BigDecimal payAmout) {
    this.payAmout = payAmout;
  }

  public String getBizSysSeq() {
    return bizSysSeq;
  }

  public void setBizSysSeq(String bizSysSeq) {
    this.bizSysSeq = bizSysSeq;
  }

  public String getOrderSeq() {
    return orderSeq;
  }

  public void setOrderSeq(String orderSeq) {
    this.orderSeq = orderSeq;
  }

  @Override
  public String toString() {
    // Prints all seven fields in declaration order inside square brackets, with unset fields shown
    // as null.
    return "RefundDataDTO [admissionId=" + admissionId + ", orderId=" + orderId + ", dealSeq="
        + dealSeq + ", orderSeq=" + orderSeq + ", payAmout=" + payAmout + ", bizSysSeq="
        + bizSysSeq + ", servType=" + servType + "]";
  }
}
