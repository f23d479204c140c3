/*
 * Holds one processing record of a patient visit, linked to the visit by admId, with its creation
 * time and two integer stage fields. It extends BaseEntity and adds nothing beyond accessors and
 * toString.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.util.Date;

public class AdmProcessEntity extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 关联患者就诊记录id
     */
    private String admId;
    /**
     * 就诊处理创建时间
     */
    private Date processTime;
    /**
     * 就诊处理阶段
     */
    private Integer processNum;

    /**
     * 就诊当前阶段
     */
    private Integer currentNum;

    /**
     * 获取:关联患者就诊记录id
     */
    public String getAdmId() {
        return admId;
    }

    /**
     * 设置:关联患者就诊记录id
     */
    public void setAdmId(String admId) {
        this.admId = admId;
    }

    /**
     * 获取:就诊处理创建时间
     */
    public Date getProcessTime() {
        return processTime;
    }

    /**
     * 设置:就诊处理创建时间
     */
    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }


    /**
     * ProcessNum and currentNum are stored separately, with no check tying one to the other, and
     * either may be null.
     */
    public Integer getProcessNum() {
        return processNum;
    }

    public void setProcessNum(Integer processNum) {
        this.processNum = processNum;
    }

    public Integer getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(Integer currentNum) {
        this.currentNum = currentNum;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class and quotes admId. Fields inherited from
        // BaseEntity do not appear, and a null field prints as null.
        return "AdmProcessEntity{" +
                "admId='" + admId + '\'' +
                ", processTime=" + processTime +
                ", processNum=" + processNum +
                ", currentNum=" + currentNum +
                '}';
    }
}
