/*
 * Holds one nullable Boolean flag for each action on an admission, plus a text reason for the
 * drug-purchase flag. A null flag means not set, and unboxing it into a primitive boolean throws
 * NullPointerException.
 */
package com.tormeria.onlineoutpatient.common.vo;

public class AdmInfoAction {

    /**
     * 接诊
     */
    private Boolean canAccept;

    /**
     * 谢绝
     */
    private Boolean canRefuse;

    /**
     * 结束就诊
     */
    private Boolean canEndAdm;

    /**
     * 对话
     */
    private Boolean canTalk;

    /**
     * 转科
     */
    private Boolean canTransfer;

    /**
     * 申诉
     */
    private Boolean canAppeal;

    /**
     * 检查检验
     */
    private Boolean canInspection;

    /**
     * 住院
     */
    private Boolean canHospitalization;

    /**
     * 开方
     */
    private Boolean canPrescribe;

    /**
     * 购药
     */
    private Boolean canDrug;

    /**
     * 不能购药原因
     */
    private String drugReason;

    /**
     * 延期就诊
     */
    private Boolean canAdmDelay;

    /**
     * 复诊
     */
    private Boolean canReview;


    /**
     * The first nine flags each have both an isX and a getX accessor that read the same field.
     * Java Beans introspection treats the is-prefix as a getter only for primitive boolean, so
     * bean tools see these Boolean properties through the getX forms.
     */
    public Boolean isCanAccept() {
        return canAccept;
    }

    public void setCanAccept(Boolean canAccept) {
        this.canAccept = canAccept;
    }

    public Boolean isCanRefuse() {
        return canRefuse;
    }

    public void setCanRefuse(Boolean canRefuse) {
        this.canRefuse = canRefuse;
    }

    public Boolean isCanEndAdm() {
        return canEndAdm;
    }

    public void setCanEndAdm(Boolean canEndAdm) {
        this.canEndAdm = canEndAdm;
    }

    public Boolean isCanTalk() {
        return canTalk;
    }

    public void setCanTalk(Boolean canTalk) {
        this.canTalk = canTalk;
    }

    public Boolean isCanTransfer() {
        return canTransfer;
    }

    public void setCanTransfer(Boolean canTransfer) {
        this.canTransfer = canTransfer;
    }

    public Boolean isCanAppeal() {
        return canAppeal;
    }

    public void setCanAppeal(Boolean canAppeal) {
        this.canAppeal = canAppeal;
    }

    public Boolean isCanHospitalization() {
        return canHospitalization;
    }

    public void setCanHospitalization(Boolean canHospitalization) {
        this.canHospitalization = canHospitalization;
    }

    public Boolean isCanInspection() {
        return canInspection;
    }

    public void setCanInspection(Boolean canInspection) {
        this.canInspection = canInspection;
    }

    public Boolean isCanPrescribe() {
        return canPrescribe;
    }

    public void setCanPrescribe(Boolean canPrescribe) {
        this.canPrescribe = canPrescribe;
    }

    /**
     * Same field as isCanAccept; a setter call is seen by both accessors.
     */
    public Boolean getCanAccept() {
        return canAccept;
    }

    public Boolean getCanRefuse() {
        return canRefuse;
    }

    public Boolean getCanEndAdm() {
        return canEndAdm;
    }

    public Boolean getCanTalk() {
        return canTalk;
    }

    public Boolean getCanTransfer() {
        return canTransfer;
    }

    public Boolean getCanAppeal() {
        return canAppeal;
    }

    public Boolean getCanInspection() {
        return canInspection;
    }

    public Boolean getCanHospitalization() {
        return canHospitalization;
    }

    public Boolean getCanPrescribe() {
        return canPrescribe;
    }

    /**
     * canDrug, canAdmDelay and canReview have only getX accessors, with no isX forms.
     */
    public Boolean getCanDrug() {
        return canDrug;
    }

    public void setCanDrug(Boolean canDrug) {
        this.canDrug = canDrug;
    }

    public String getDrugReason() {
        return drugReason;
    }

    /**
     * Nothing here links the reason to canDrug: setting canDrug leaves the reason as it was, so
     * callers must set or clear both together.
     */
    public void setDrugReason(String drugReason) {
        this.drugReason = drugReason;
    }

    public Boolean getCanAdmDelay() {
        return canAdmDelay;
    }

    public void setCanAdmDelay(Boolean canAdmDelay) {
        this.canAdmDelay = canAdmDelay;
    }

    public Boolean getCanReview() {
        return canReview;
    }

    public void setCanReview(Boolean canReview) {
        this.canReview = canReview;
    }
}
