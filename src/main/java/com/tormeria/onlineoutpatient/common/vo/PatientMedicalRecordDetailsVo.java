/*
 * Gathers everything shown for one consultation record on top of the inherited QueryAdmissionVo
 * data: the consultation sheet entries, the team recruitment steps and counts, team chat messages,
 * patient data and an action object. All members are plain fields with accessors. The recruitment
 * counts override the parent accessors, so they are read and written in this class's own fields.
 */
package com.tormeria.onlineoutpatient.common.vo;

import com.tormeria.onlineoutpatient.common.dto.team.DocOfTeamChatRes;
import com.tormeria.onlineoutpatient.common.dto.team.TeamAdmDesc;

import java.util.List;

/**
 * Detail view of one consultation record, built on the countdown view QueryAdmissionVo with team
 * recruitment data and team chat history added.
 */
public class PatientMedicalRecordDetailsVo extends QueryAdmissionVo{

    /**
     * 问诊单信息
     */
    private List<MedicalRecordVo> medicalRecord;

    /**
     * 团队招募流程
     */
    private List<TeamAdmDesc> teamAdmProcess;

    /**
     * 问诊单团队对话
     */
    private List<DocOfTeamChatRes> teamChatLiat;

    /**
     * 患者信息
     */
    private PatientInfoRes patientInfo;

    /**
     * 操作信息
     */
    private AdmInfoAction admAction;

    /**
     * 总数量
     */
    private long totalCount;

    /**
     * 团队招募总人数
     */
    private Integer totalNum;

    /**
     * 已报名团队招募人数
     */
    private Integer currentNum;


    /**
     * 团队招募说明
     */
    private String teamDescription;

    public List<MedicalRecordVo> getMedicalRecord() {
        return medicalRecord;
    }

    public void setMedicalRecord(List<MedicalRecordVo> medicalRecord) {
        this.medicalRecord = medicalRecord;
    }

    /**
     * totalCount is a primitive long, so an object never given a count reports 0, whereas totalNum
     * and currentNum report null.
     */
    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Each list getter returns the stored reference itself, so a caller that changes the list
     * changes this object's content.
     */
    public List<TeamAdmDesc> getTeamAdmProcess() {
        return teamAdmProcess;
    }

    public void setTeamAdmProcess(List<TeamAdmDesc> teamAdmProcess) {
        this.teamAdmProcess = teamAdmProcess;
    }

    public List<DocOfTeamChatRes> getTeamChatLiat() {
        return teamChatLiat;
    }

    public void setTeamChatLiat(List<DocOfTeamChatRes> teamChatLiat) {
        this.teamChatLiat = teamChatLiat;
    }

    public AdmInfoAction getAdmAction() {
        return admAction;
    }

    public void setAdmAction(AdmInfoAction admAction) {
        this.admAction = admAction;
    }

    /**
     * Overriding the QueryAdmissionVo accessor means any call on this object, including one from
     * parent code, uses this class's totalNum; currentNum below works the same way.
     */
    @Override
    public Integer getTotalNum() {
        return totalNum;
    }

    @Override
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public Integer getCurrentNum() {
        return currentNum;
    }

    @Override
    public void setCurrentNum(Integer currentNum) {
        this.currentNum = currentNum;
    }

    public String getTeamDescription() {
        return teamDescription;
    }

    public void setTeamDescription(String teamDescription) {
        this.teamDescription = teamDescription;
    }

    /**
     * Leaves out patientInfo and every inherited field; lists and nested objects print through
     * their own toString().
     */
    @Override
    public String toString() {
        return "PatientMedicalRecordDetailsVo{" +
                "medicalRecord=" + medicalRecord +
                ", teamAdmProcess=" + teamAdmProcess +
                ", teamChatLiat=" + teamChatLiat +
                ", admAction=" + admAction +
                ", totalCount=" + totalCount +
                ", totalNum=" + totalNum +
                ", currentNum=" + currentNum +
                ", teamDescription='" + teamDescription + '\'' +
                '}';
    }

    public PatientInfoRes getPatientInfo() {
        return patientInfo;
    }

    public void setPatientInfo(PatientInfoRes patientInfo) {
        this.patientInfo = patientInfo;
    }
}
