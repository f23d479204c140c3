/*
 * Holds the details of a single order as a mutable value object: an admission id, organization
 * names and id, service and doctor type codes beside description strings, status codes, doctor and
 * patient identifiers, three monetary amounts, a doctor score and comment, a reference id, and two
 * timestamps. Each field has a plain getter and setter with no validation and no links between
 * fields. Callers fill it through setters, read it through getters, and may render it with
 * toString.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a reference type (String, Integer, BigDecimal or Date), so a field that was never
 * set reads as null rather than 0. A caller can therefore tell "not supplied" apart from a real
 * zero score, amount or status code.
 */
public class QueryOrderInfoVo {

    private String admId;

    private String practiceOrganName;

    private String personnelOrganName;

    private String organId;

    /**
     * The numeric servType and the text servTypeDesc are set separately, and nothing here keeps
     * them in step. Changing one does not update the other, so whoever fills the object must set
     * both.
     */
    private Integer servType;

    private String servTypeDesc;

    private String doctorName;

    /**
     * The doctorType and doctorTypeDesc pair works the same way as the service type pair: each
     * setter writes only its own field.
     */
    private Integer doctorType;

    private String doctorTypeDesc;

    /**
     * The status and orderStatus fields are two separate Integer codes. Neither setter reads or
     * changes the other one.
     */
    private Integer status;

    private String statusDesc;

    private Integer attachStatusDesc;

    private String doctorId;

    private String accountPhone;

    private String patientName;

    private String cardNo;

    private String orderId;

    /**
     * The payAmount, payPrice and chargePrice fields are BigDecimal values, which keeps decimal
     * amounts exact. They are stored exactly as passed, with no rounding or scale change. No rule
     * here relates them to one another, so one can be set while the others stay null.
     */
    private BigDecimal payAmount;

    private BigDecimal payPrice;

    private BigDecimal chargePrice;

    /**
     * The score is stored as given, with no range check, and may be null when no rating was
     * supplied.
     */
    private Integer doctorScore;

    private String doctorComment;

    private String dealSeq;

    /**
     * A Date is mutable, and the getter and setter pass the same object reference through.
     * Changing the Date a caller passed in, or the one it got back, therefore changes this
     * object's startTime as well.
     */
    private Date startTime;

    private Integer display;

    private Integer orderStatus;

    private String remark;

    private String reviewId;
    /**
     * This Date field behaves like startTime: its getter and setter hand over the stored reference
     * itself.
     */
    private Date commentTime;

    public Date getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(Date commentTime) {
        this.commentTime = commentTime;
    }

    public String getReviewId() {
        return reviewId;
    }

    public void setReviewId(String reviewId) {
        this.reviewId = reviewId;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getDisplay() {
        return display;
    }

    public void setDisplay(Integer display) {
        this.display = display;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getDealSeq() {
        return dealSeq;
    }

    public void setDealSeq(String dealSeq) {
        this.dealSeq = dealSeq;
    }

    /**
     * Like every setter in the class, this one assigns the argument directly. Null and any integer
     * value are accepted.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getPracticeOrganName() {
        return practiceOrganName;
    }

    public void setPracticeOrganName(String practiceOrganName) {
        this.practiceOrganName = practiceOrganName;
    }

    public String getPersonnelOrganName() {
        return personnelOrganName;
    }

    public void setPersonnelOrganName(String personnelOrganName) {
        this.personnelOrganName = personnelOrganName;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getServTypeDesc() {
        return servTypeDesc;
    }

    public void setServTypeDesc(String servTypeDesc) {
        this.servTypeDesc = servTypeDesc;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public String getDoctorTypeDesc() {
        return doctorTypeDesc;
    }

    public void setDoctorTypeDesc(String doctorTypeDesc) {
        this.doctorTypeDesc = doctorTypeDesc;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Integer getAttachStatusDesc() {
        return attachStatusDesc;
    }

    public void setAttachStatusDesc(Integer attachStatusDesc) {
        this.attachStatusDesc = attachStatusDesc;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    public Integer getDoctorScore() {
        return doctorScore;
    }

    public void setDoctorScore(Integer doctorScore) {
        this.doctorScore = doctorScore;
    }

    public String getDoctorComment() {
        return doctorComment;
    }

    public void setDoctorComment(String doctorComment) {
        this.doctorComment = doctorComment;
    }

    @Override
    public String toString() {
        // The text is built by plain concatenation, so an unset field appears as the word null.
        // BigDecimal fields use BigDecimal.toString, and Date fields use Date.toString, which
        // formats the time in the JVM's default time zone.
        return "QueryOrderInfoVo [admId=" + admId + ", practiceOrganName=" + practiceOrganName
                + ", personnelOrganName=" + personnelOrganName + ", organId=" + organId + ", servType=" + servType
                + ", servTypeDesc=" + servTypeDesc + ", doctorName=" + doctorName + ", doctorType=" + doctorType
                + ", doctorTypeDesc=" + doctorTypeDesc + ", status=" + status + ", statusDesc=" + statusDesc
                + ", attachStatusDesc=" + attachStatusDesc + ", doctorId=" + doctorId + ", accountPhone="
                + accountPhone + ", patientName=" + patientName + ", cardNo=" + cardNo + ", orderId=" + orderId
                + ", payAmount=" + payAmount + ", payPrice=" + payPrice + ", chargePrice=" + chargePrice
                + ", doctorScore=" + doctorScore + ", doctorComment=" + doctorComment + ", dealSeq=" + dealSeq
                + ", startTime=" + startTime+", display=" + display+", orderStatus=" + orderStatus +", remark=" + remark
                +", reviewId=" + reviewId
                + "]";
    }

}
