/*
 * Holds per-doctor statistics: organ and doctor ids, a doctor type, a service count and a summed
 * evaluation score, exposed through plain accessors. Both counters are Integer, so they stay null
 * until set and must be checked before unboxing.
 */
package com.tormeria.onlineoutpatient.common.model;

public class InquiryDoctorstatistics extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /** 所属机构ID */
    private String organId;

    /** 医生Id */
    private String doctorId;

    /** 医生类型1,问诊,2药师 */
    private Integer doctorType;

    /** 服务次数 */
    private Integer srvTimes;

    /** 总评价分数 */
    private Integer totalScore;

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

    public Integer getSrvTimes() {
        return srvTimes;
    }

    public void setSrvTimes(Integer srvTimes) {
        this.srvTimes = srvTimes;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Static accessor that returns the class serialization constant, 1L; it does not depend on any
     * instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // Prints only this class's own fields; the BaseEntity values are left out, unlike
        // DoctorBillEntity's toString.
        return "InquiryDoctorstatistics [organId=" + organId + ", doctorId=" + doctorId + ", doctorType=" + doctorType
                + ", srvTimes=" + srvTimes + ", totalScore=" + totalScore + "]";
    }

}
