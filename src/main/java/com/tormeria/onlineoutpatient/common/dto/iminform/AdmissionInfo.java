/*
 * An admission record used for the prescription-review request. It holds admission, organisation,
 * doctor and patient identifiers, the service type, a refusal reason, a group id, a display name,
 * a MemberInfo list and a medical opinion. Besides plain accessors it defines value equality over
 * all fifteen fields. equals compares them in a fixed order with null-aware checks and a canEqual
 * handshake, and hashCode folds the same fields in the same order, so two objects that are equal
 * also share a hash code. The memberInfos list takes part through the List's own equals and
 * hashCode.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

import java.util.List;

/**
 * @Description : 处方审核请求体
 */
public class AdmissionInfo {
    private String admissionId;


    /**
     * Together with the other fourteen fields it takes part in equals, hashCode and toString, so
     * changing it after the object is placed in a hash-based collection changes its hash.
     */
    private  String organCode;

    private Integer doctorType;

    /**
     * 1 复诊  2 开方 3 视频门诊
     */
    private Integer serviceType;

    /**
     * The patient's user id, kept apart from patientName, and both are compared separately in
     * equals.
     */
    private String patientUserId;

    private String patientName;



    /**
     * Starts null and stays null unless setRefuseReason is called. Two records that differ only in
     * this reason are not equal.
     */
    private String refuseReason;

    private String dealSeq;



    private String groupId;

    private String doctorId;

    /**
     * Kept apart from doctorId, so a record can name two different doctors. equals treats them as
     * separate fields.
     */
    private String currentDoctorId;

    /**
     * 默认为医生姓名
     */
    private String  aimName;

    /**
     * The doctor's user id, distinct from doctorId and currentDoctorId. All three are compared in
     * equals.
     */
    private String doctorUserId;

    /**
     * Stored by reference. The setter and getter pass the same List object through, so a caller
     * that later changes that list also changes this object's equals and hashCode results.
     */
    private List<MemberInfo> memberInfos;


    public String getAdmissionId() {
        return admissionId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public String getPatientUserId() {
        return patientUserId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public String getDealSeq() {
        return dealSeq;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getCurrentDoctorId() {
        return currentDoctorId;
    }

    public String getAimName() {
        return aimName;
    }

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public List<MemberInfo> getMemberInfos() {
        return memberInfos;
    }

    public String getMedicalOpinion() {
        return medicalOpinion;
    }

    /**
     * Declared after the getters, but it is still the last field checked in equals, hashed in
     * hashCode and printed in toString.
     */
    private String medicalOpinion;

    /**
     * Leaves every field null. Two freshly built records are therefore equal, and both hash to the
     * same value.
     */
    public AdmissionInfo() {
    }

    public void setAdmissionId(final String admissionId) {
        this.admissionId = admissionId;
    }

    public void setOrganCode(final String organCode) {
        this.organCode = organCode;
    }

    public void setDoctorType(final Integer doctorType) {
        this.doctorType = doctorType;
    }

    /**
     * The values 1, 2 and 3 are only documented on the field. This setter accepts any Integer,
     * including null.
     */
    public void setServiceType(final Integer serviceType) {
        this.serviceType = serviceType;
    }

    public void setPatientUserId(final String patientUserId) {
        this.patientUserId = patientUserId;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setRefuseReason(final String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public void setDealSeq(final String dealSeq) {
        this.dealSeq = dealSeq;
    }

    public void setGroupId(final String groupId) {
        this.groupId = groupId;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setCurrentDoctorId(final String currentDoctorId) {
        this.currentDoctorId = currentDoctorId;
    }

    /**
     * Nothing in this class fills in the doctor's name. aimName stays null until this setter runs.
     */
    public void setAimName(final String aimName) {
        this.aimName = aimName;
    }

    public void setDoctorUserId(final String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and null is accepted.
     */
    public void setMemberInfos(final List<MemberInfo> memberInfos) {
        this.memberInfos = memberInfos;
    }

    public void setMedicalOpinion(final String medicalOpinion) {
        this.medicalOpinion = medicalOpinion;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof AdmissionInfo)) return false;
        final AdmissionInfo other = (AdmissionInfo) o;
        // The check runs on the other object, so a subclass that overrides canEqual to accept only
        // its own type makes the comparison fail in both directions. This keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field pair is read through its getter. Two nulls match, a null against a value
        // fails, and otherwise the field's own equals decides. The first mismatch returns false.
        final Object this$admissionId = this.getAdmissionId();
        final Object other$admissionId = other.getAdmissionId();
        if (this$admissionId == null ? other$admissionId != null : !this$admissionId.equals(other$admissionId))
            return false;
        final Object this$organCode = this.getOrganCode();
        final Object other$organCode = other.getOrganCode();
        if (this$organCode == null ? other$organCode != null : !this$organCode.equals(other$organCode)) return false;
        final Object this$doctorType = this.getDoctorType();
        final Object other$doctorType = other.getDoctorType();
        if (this$doctorType == null ? other$doctorType != null : !this$doctorType.equals(other$doctorType))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$patientUserId = this.getPatientUserId();
        final Object other$patientUserId = other.getPatientUserId();
        if (this$patientUserId == null ? other$patientUserId != null : !this$patientUserId.equals(other$patientUserId))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$refuseReason = this.getRefuseReason();
        final Object other$refuseReason = other.getRefuseReason();
        if (this$refuseReason == null ? other$refuseReason != null : !this$refuseReason.equals(other$refuseReason))
            return false;
        final Object this$dealSeq = this.getDealSeq();
        final Object other$dealSeq = other.getDealSeq();
        if (this$dealSeq == null ? other$dealSeq != null : !this$dealSeq.equals(other$dealSeq)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$currentDoctorId = this.getCurrentDoctorId();
        final Object other$currentDoctorId = other.getCurrentDoctorId();
        if (this$currentDoctorId == null ? other$currentDoctorId != null : !this$currentDoctorId.equals(other$currentDoctorId))
            return false;
        final Object this$aimName = this.getAimName();
        final Object other$aimName = other.getAimName();
        if (this$aimName == null ? other$aimName != null : !this$aimName.equals(other$aimName)) return false;
        final Object this$doctorUserId = this.getDoctorUserId();
        final Object other$doctorUserId = other.getDoctorUserId();
        if (this$doctorUserId == null ? other$doctorUserId != null : !this$doctorUserId.equals(other$doctorUserId))
            return false;
        // The lists are compared by List equals, element by element and in order, and that in turn
        // relies on MemberInfo's equals.
        final Object this$memberInfos = this.getMemberInfos();
        final Object other$memberInfos = other.getMemberInfos();
        if (this$memberInfos == null ? other$memberInfos != null : !this$memberInfos.equals(other$memberInfos))
            return false;
        final Object this$medicalOpinion = this.getMedicalOpinion();
        final Object other$medicalOpinion = other.getMedicalOpinion();
        if (this$medicalOpinion == null ? other$medicalOpinion != null : !this$medicalOpinion.equals(other$medicalOpinion))
            return false;
        // Reached only when all fifteen field pairs matched.
        return true;
    }

    /**
     * A protected hook for subclasses; here it accepts any AdmissionInfo.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdmissionInfo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order equals uses, multiplies by 59 and adds
        // the field's hash, or 43 when the field is null. With every field null, step one gives
        // 1*59+43=102 and step two gives 102*59+43=6061. Later steps let the int overflow and wrap
        // without error.
        final int PRIME = 59;
        int result = 1;
        final Object $admissionId = this.getAdmissionId();
        result = result * PRIME + ($admissionId == null ? 43 : $admissionId.hashCode());
        final Object $organCode = this.getOrganCode();
        result = result * PRIME + ($organCode == null ? 43 : $organCode.hashCode());
        final Object $doctorType = this.getDoctorType();
        result = result * PRIME + ($doctorType == null ? 43 : $doctorType.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $patientUserId = this.getPatientUserId();
        result = result * PRIME + ($patientUserId == null ? 43 : $patientUserId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $refuseReason = this.getRefuseReason();
        result = result * PRIME + ($refuseReason == null ? 43 : $refuseReason.hashCode());
        final Object $dealSeq = this.getDealSeq();
        result = result * PRIME + ($dealSeq == null ? 43 : $dealSeq.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $currentDoctorId = this.getCurrentDoctorId();
        result = result * PRIME + ($currentDoctorId == null ? 43 : $currentDoctorId.hashCode());
        final Object $aimName = this.getAimName();
        result = result * PRIME + ($aimName == null ? 43 : $aimName.hashCode());
        final Object $doctorUserId = this.getDoctorUserId();
        result = result * PRIME + ($doctorUserId == null ? 43 : $doctorUserId.hashCode());
        final Object $memberInfos = this.getMemberInfos();
        // The list's hash depends on the order of its elements and on each MemberInfo's hashCode,
        // matching how equals compares the list.
        result = result * PRIME + ($memberInfos == null ? 43 : $memberInfos.hashCode());
        final Object $medicalOpinion = this.getMedicalOpinion();
        result = result * PRIME + ($medicalOpinion == null ? 43 : $medicalOpinion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads each field through its getter and prints memberInfos through the List's toString.
        // Values are not quoted, so a null shows as null.
        return "AdmissionInfo(admissionId=" + this.getAdmissionId() + ", organCode=" + this.getOrganCode() + ", doctorType=" + this.getDoctorType() + ", serviceType=" + this.getServiceType() + ", patientUserId=" + this.getPatientUserId() + ", patientName=" + this.getPatientName() + ", refuseReason=" + this.getRefuseReason() + ", dealSeq=" + this.getDealSeq() + ", groupId=" + this.getGroupId() + ", doctorId=" + this.getDoctorId() + ", currentDoctorId=" + this.getCurrentDoctorId() + ", aimName=" + this.getAimName() + ", doctorUserId=" + this.getDoctorUserId() + ", memberInfos=" + this.getMemberInfos() + ", medicalOpinion=" + this.getMedicalOpinion() + ")";
    }
}
