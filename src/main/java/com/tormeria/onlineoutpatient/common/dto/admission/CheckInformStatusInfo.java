/*
 * Holds four mutable values with plain getters and setters, and no checks or defaults, so each
 * stays null until set.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

/***
 * @description: 判断是否需要通知转诊完成
 *
 */
public class CheckInformStatusInfo {

    /**
     * 医生类型 0-初诊医生 1-复诊医生
     */
    private Integer doctorType;

    /**
     * 身份令牌中的医生ID
     */
    private String tokenDoctorId;

    /**
     * 当前登录人ID
     * 如果传入就用传入的
     * 如果没有传入 就用身份令牌中的医生信息
     * 如果没有就用dataMap中传入的参数
     */
    private String currentDoctorId;

    /**
     * 转诊目标ID 在转方表有值 就是uuid
     * 如果是转诊SPECIALIST 如果是SPECIALIST就是DEPARTMENTSPECIALIST
     */
    private String aimId;

    /**
     * Returns an Integer that may be null, so unboxing it to an int throws NullPointerException.
     */
    public Integer getDoctorType() {
        return doctorType;
    }

    /**
     * Stores any Integer, including null or values other than 0 and 1.
     */
    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public String getTokenDoctorId() {
        return tokenDoctorId;
    }

    public void setTokenDoctorId(String tokenDoctorId) {
        this.tokenDoctorId = tokenDoctorId;
    }

    /**
     * Returns the stored value only; the fallback order described on the field is not applied
     * here.
     */
    public String getCurrentDoctorId() {
        return currentDoctorId;
    }

    public void setCurrentDoctorId(String currentDoctorId) {
        this.currentDoctorId = currentDoctorId;
    }

    public String getAimId() {
        return aimId;
    }

    public void setAimId(String aimId) {
        this.aimId = aimId;
    }
}
