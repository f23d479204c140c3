/*
 * Holds the doctor details returned by a group-level doctor-information lookup: doctor and
 * organisation identifiers, display fields such as name, portrait, hospital and department, a
 * numeric doctor type and an organisation code. Each private field has a plain getter and setter
 * with no validation or defaults, so any of them may be null.
 */
package com.tormeria.onlineoutpatient.common.vo;

/***
* @description 呼叫获取医生相关信息ーー集团接口 【返回vo】
*/
public class DoctorInfoVo {

    /**
     * 医生ID
     */
    private String doctorId;

    /**
     * 医院ID
     */
    private String organId;

    /**
     * 医生头像
     */
    private String portrait;

    /**
     * 医生名称
     */
    private String doctorName;

    /**
     * 医院信息
     */
    private String hospitalTitle;

    /**
     * 机构名称
     */
    private String organName;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     *医生类型
     */
    private Integer doctorType;

    /**
     * 机构code
     */
    private String organCode;

    /**
     * organCode is kept apart from organId, and nothing in this class keeps the two consistent.
     */
    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getHospitalTitle() {
        return hospitalTitle;
    }

    public void setHospitalTitle(String hospitalTitle) {
        this.hospitalTitle = hospitalTitle;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    @Override
    public String toString() {
        // Prints seven of the nine fields and leaves out doctorType and organCode, so log lines
        // built from it will not show those two.
        return "DoctorInfoVo [doctorId=" + doctorId + ", organId=" + organId + ", portrait=" + portrait + ", doctorName="
                + doctorName + ", hospitalTitle=" + hospitalTitle + ", organName=" + organName + ", deptName="
                + deptName + "]";
    }

    /**
     * doctorType is an Integer, so this returns null when no type was set, and unboxing it to an
     * int would then throw NullPointerException.
     */
    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }
}
