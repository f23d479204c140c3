/*
 * Holds one appointment schedule record: schedule id, hospital, department code and name, room,
 * doctor and level, date, price, time range reference, available count, start number, status,
 * triage group, campus, clinic type and regional hospital ids. Each field is a String that starts
 * null. The class only stores values, so any type conversion and checking happens wherever its
 * values are read. It shares price, available count, status and triage group fields with
 * ScheduleResVo under the same names, while its date is admDate here but serviceDate there.
 */
package com.tormeria.onlineoutpatient.common.bo.uniformbo;

public class ScheduleVo {
    /**
     * 预约排班ID
     */
    private String apptScheduleID;
    /**
     * 医院编码
     */
    private String hospitalCode;
    /**
     * 科室编码
     */
    private String cTLOCCode;
    /**
     * 科室名称
     */
    private String cTLOCDesc;
    /**
     * 诊室
     */
    private String admLocation;
    /**
     * 接诊医生
     */
    private String cTPCPCode;
    /**
     * 医生级别
     */
    private String cTPCPLevel;
    /**
     * 排班日期
     */
    private String admDate;
    /**
     * 金额
     */
    private String price;
    /**
     * RBData_Timerang DR
     */
    private String timeRangeDR;
    /**
     * 可预约号源数
     */
    private String regAvailable;
    /**
     * 起始号
     */
    private String startNo;
    /**
     * 状态
     */
    private String status;
    /**
     * 分诊台分组ID
     */
    private String clinicGroupID;
    /**
     * 分诊台分组描述
     */
    private String clinicGroupDesc;
    /**
     * 院区描述
     */
    private String hospitalArea;
    /**
     * 门诊类型编码
     */
    private String serviceCode;
    /**
     * 门诊类型描述
     */
    private String serviceDesc;
    /**
     * 中心医院标识
     */
    private String regionHospIDs;

    public String getApptScheduleID() {
        return apptScheduleID;
    }

    public void setApptScheduleID(String apptScheduleID) {
        this.apptScheduleID = apptScheduleID;
    }

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    /**
     * The lowercase letter after get and set mirrors the field name cTLOCCode, as with the other
     * cT fields. Bean-based tools derive property names from these accessors, so renaming the
     * field or the accessor alone can change the name they see.
     */
    public String getcTLOCCode() {
        return cTLOCCode;
    }

    public void setcTLOCCode(String cTLOCCode) {
        this.cTLOCCode = cTLOCCode;
    }

    public String getcTLOCDesc() {
        return cTLOCDesc;
    }

    public void setcTLOCDesc(String cTLOCDesc) {
        this.cTLOCDesc = cTLOCDesc;
    }

    public String getAdmLocation() {
        return admLocation;
    }

    public void setAdmLocation(String admLocation) {
        this.admLocation = admLocation;
    }

    public String getcTPCPCode() {
        return cTPCPCode;
    }

    public void setcTPCPCode(String cTPCPCode) {
        this.cTPCPCode = cTPCPCode;
    }

    public String getcTPCPLevel() {
        return cTPCPLevel;
    }

    public void setcTPCPLevel(String cTPCPLevel) {
        this.cTPCPLevel = cTPCPLevel;
    }

    /**
     * Stored as given. No date format is fixed or checked here, unlike the yyyy-MM-dd note on
     * ScheduleReqVo's date.
     */
    public String getAdmDate() {
        return admDate;
    }

    public void setAdmDate(String admDate) {
        this.admDate = admDate;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTimeRangeDR() {
        return timeRangeDR;
    }

    public void setTimeRangeDR(String timeRangeDR) {
        this.timeRangeDR = timeRangeDR;
    }

    /**
     * A count kept as text. Check for null or non-numeric text before parsing, because
     * Integer.parseInt(null) throws NumberFormatException.
     */
    public String getRegAvailable() {
        return regAvailable;
    }

    public void setRegAvailable(String regAvailable) {
        this.regAvailable = regAvailable;
    }

    /**
     * Also text, so a number such as "007" keeps its leading zeros, which Integer.parseInt would
     * reduce to 7.
     */
    public String getStartNo() {
        return startNo;
    }

    public void setStartNo(String startNo) {
        this.startNo = startNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getClinicGroupID() {
        return clinicGroupID;
    }

    public void setClinicGroupID(String clinicGroupID) {
        this.clinicGroupID = clinicGroupID;
    }

    public String getClinicGroupDesc() {
        return clinicGroupDesc;
    }

    public String getHospitalArea() {
        return hospitalArea;
    }

    public void setHospitalArea(String hospitalArea) {
        this.hospitalArea = hospitalArea;
    }

    /**
     * Sits apart from getClinicGroupDesc. Member order has no effect in Java, so the two still
     * form one property.
     */
    public void setClinicGroupDesc(String clinicGroupDesc) {
        this.clinicGroupDesc = clinicGroupDesc;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public String getRegionHospIDs() {
        return regionHospIDs;
    }

    /**
     * One String whatever the number of ids in it. This class sets no separator or format for
     * them.
     */
    public void setRegionHospIDs(String regionHospIDs) {
        this.regionHospIDs = regionHospIDs;
    }
}
