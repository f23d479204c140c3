/*
 * Holds one member's instant-messaging account data: application code and account, signature,
 * doctor and patient ids, hospital id, card number and a user id. The values are plain fields read
 * and written only through getters and setters. The class is the element type of ImAccountBo's
 * member list.
 */
package com.tormeria.onlineoutpatient.common.bo.uniformbo;

public class ImAccountDatasBo {
    //应用编码
    private String applicationCode;
    //应用账号
    private String applicationAccount;
    //腾讯im签名
    private String tencentSig;
    /**
     * As a primitive, doctorId reads 0 when never set, so 0 cannot be told apart from unset.
     * patientId behaves the same way.
     */
    private int doctorId;
    //UR中心医院编码
    private Integer uRHospitalID;
    //患者ID
    private int patientId;
    //患者档案号
    private String patientCardNo;
    //患者ur用户id
    private String urUserId;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getApplicationAccount() {
        return applicationAccount;
    }

    public void setApplicationAccount(String applicationAccount) {
        this.applicationAccount = applicationAccount;
    }

    public String getTencentSig() {
        return tencentSig;
    }

    public void setTencentSig(String tencentSig) {
        this.tencentSig = tencentSig;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    /**
     * Returns null until setuRHospitalID is called, because the field is a boxed Integer, unlike
     * the two int ids.
     */
    public Integer getuRHospitalID() {
        return uRHospitalID;
    }

    public void setuRHospitalID(Integer uRHospitalID) {
        this.uRHospitalID = uRHospitalID;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public String getPatientCardNo() {
        return patientCardNo;
    }

    public void setPatientCardNo(String patientCardNo) {
        this.patientCardNo = patientCardNo;
    }

    @Override
    public String toString() {
        // urUserId is left out of this text, so logged output shows only the seven other fields.
        return "ImAccountDatasBo [applicationCode=" + applicationCode + ", applicationAccount=" + applicationAccount
                + ", tencentSig=" + tencentSig + ", doctorId=" + doctorId + ", uRHospitalID=" + uRHospitalID
                + ", patientId=" + patientId + ", patientCardNo=" + patientCardNo + "]";
    }

    public String getUrUserId() {
        return urUserId;
    }

    public void setUrUserId(String urUserId) {
        this.urUserId = urUserId;
    }
}
