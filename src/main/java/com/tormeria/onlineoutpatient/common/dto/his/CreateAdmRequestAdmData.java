/*
 * The admission part of a create-admission request: patient id, department code, doctor code and
 * title code. Jackson writes each one under its capitalised key (PatientID, LocCode, DocCode,
 * RankGroup). It travels inside CreateAdmRequestDTO alongside the payment part.
 */
package com.tormeria.onlineoutpatient.common.dto.his;

import com.fasterxml.jackson.annotation.JsonProperty;

/*
   创建接诊请求实体
 */
public class CreateAdmRequestAdmData {
    /**
     * 患者id
     */
    @JsonProperty("PatientID")
    private String patientID;

    /**
     * 科室代码
     */
    @JsonProperty("LocCode")
    private String locCode;

    /**
     * 医生代码
     */
    @JsonProperty("DocCode")
    private String docCode;

    /**
     * 职称代码
     */
    @JsonProperty("RankGroup")
    private String rankGroup;

    public String getPatientID() {
        return patientID;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    public String getLocCode() {
        return locCode;
    }

    public void setLocCode(String locCode) {
        this.locCode = locCode;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String docCode) {
        this.docCode = docCode;
    }

    public String getRankGroup() {
        return rankGroup;
    }

    public void setRankGroup(String rankGroup) {
        this.rankGroup = rankGroup;
    }

    @Override
    public String toString() {
        // Each value is quoted, so a null code prints as 'null'. CreateAdmRequestDTO's toString
        // embeds this output.
        return "CreateAdmRequestAdmData{" +
                "patientID='" + patientID + '\'' +
                ", locCode='" + locCode + '\'' +
                ", docCode='" + docCode + '\'' +
                ", rankGroup='" + rankGroup + '\'' +
                '}';
    }
}
