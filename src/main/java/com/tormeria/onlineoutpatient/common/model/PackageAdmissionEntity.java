/*
 * Carries a package's visit-count record for one patient: organization, doctor and doctor type,
 * patient and medical record ids, service time, total counts, used count, linked order and item,
 * and status. Every field is a String or boxed Integer, so each stays null until its setter runs,
 * and the getters and setters pass values through without validation. toString labels the object
 * PackageAdmission rather than the class name and omits fields inherited from BaseEntity.
 */
package com.tormeria.onlineoutpatient.common.model;

/*
 * 功能描述：套餐的就诊次数
 */

public class PackageAdmissionEntity extends BaseEntity {
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构号
     */
    private String organId;

    /**
     * 套餐医生ID
     */
    private String doctorId;

    /**
     * 套餐团队类型
     */
    private Integer doctorType;

    /**
     * 患者就诊id
     */
    private String patientId;


    /**
     * No format or range is enforced on this id here; it appears in toString between patientId and
     * servTime.
     */
    private String medicalRecordId;
    /**
     * 服务时间
     */
    private Integer servTime;

    /**
     * 套餐总次数
     */
    private Integer totalNum;

    /**
     * 套餐包次数
     */
    private Integer pkgTotalNum;

    /**
     * 已用次数
     */
    private Integer pkgCurrentNum;

    /**
     * 套餐关联订单ID
     */
    private String pkgOrderId;

    /**
     * 套餐关联项目ID
     */
    private String pkgItemId;

    /**
     * 套餐状态
     */
    private Integer status;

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

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getMedicalRecordId() {
        return medicalRecordId;
    }

    public void setMedicalRecordId(String medicalRecordId) {
        this.medicalRecordId = medicalRecordId;
    }

    public Integer getServTime() {
        return servTime;
    }

    public void setServTime(Integer servTime) {
        this.servTime = servTime;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getPkgTotalNum() {
        return pkgTotalNum;
    }

    public void setPkgTotalNum(Integer pkgTotalNum) {
        this.pkgTotalNum = pkgTotalNum;
    }

    public Integer getPkgCurrentNum() {
        return pkgCurrentNum;
    }

    /**
     * The used count is stored as given and never compared with pkgTotalNum or totalNum in this
     * class; for example, setting 7 while pkgTotalNum is 5 is kept unchanged.
     */
    public void setPkgCurrentNum(Integer pkgCurrentNum) {
        this.pkgCurrentNum = pkgCurrentNum;
    }

    public String getPkgOrderId() {
        return pkgOrderId;
    }

    public void setPkgOrderId(String pkgOrderId) {
        this.pkgOrderId = pkgOrderId;
    }

    public String getPkgItemId() {
        return pkgItemId;
    }

    public void setPkgItemId(String pkgItemId) {
        this.pkgItemId = pkgItemId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Values are printed without quotes, so a null organId and the string "null" both render
        // as organId=null.
        return "PackageAdmission{" +
                "organId=" + organId +
                ", doctorId=" + doctorId +
                ", doctorType=" + doctorType +
                ", patientId=" + patientId +
                ", medicalRecordId=" + medicalRecordId +
                ", servTime=" + servTime +
                ", totalNum=" + totalNum +
                ", pkgTotalNum=" + pkgTotalNum +
                ", pkgCurrentNum=" + pkgCurrentNum +
                ", pkgOrderId=" + pkgOrderId +
                ", pkgItemId=" + pkgItemId +
                ", status=" + status +
                '}';
    }

}
