/*
 * Request holder for the current doctor id and a team id, with an empty constructor for frameworks
 * and a two-argument one for direct use.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

public class HeaderInfoReq {
    //当前会诊医生id
    private String currentDoctorId;

    //所提交 的团队id
    private String teamId;

    public HeaderInfoReq() {
    }

    /**
     * The second argument, aimId, is stored as teamId.
     */
    public HeaderInfoReq(String currentDoctorId, String aimId) {
        this.currentDoctorId = currentDoctorId;
        this.teamId = aimId;
    }

    public String getCurrentDoctorId() {
        return currentDoctorId;
    }

    public void setCurrentDoctorId(String currentDoctorId) {
        this.currentDoctorId = currentDoctorId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
