/*
 * Holds the values for one instant-messaging account request: treatment id, business code, SDK
 * type, room number, a save flag and a list of ImAccountDatasBo member records. Nothing here
 * checks input or calls out, and every value comes in through a constructor or setter.
 */
package com.tormeria.onlineoutpatient.common.bo.uniformbo;

import java.util.List;

public class ImAccountBo {
    //业务场景
    private String businessCode;
    //1-APP端 2-微信端
    private Short sdkType;
    //就诊id
    private String treatmentId;
    //腾讯im房间号
    private Long roomNum;
    /**
     * Starts true under both constructors, because the field initializer runs before either
     * constructor body. Only setSaveType changes it.
     */
    private boolean saveType = true;
    //患者医生账号数据集合
    private List<ImAccountDatasBo> memberList;

    /**
     * The short argument is boxed when passed to setSdkType, so sdkType is never null after this
     * constructor, while the no-arg constructor leaves it null.
     */
    public ImAccountBo(String admId, String code,short type) {
        setTreatmentId(admId);
        setBusinessCode(code);
        setSdkType(type);
    }

    public ImAccountBo() {
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public Short getSdkType() {
        return sdkType;
    }

    public void setSdkType(Short sdkType) {
        this.sdkType = sdkType;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public Long getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(Long roomNum) {
        this.roomNum = roomNum;
    }

    public List<ImAccountDatasBo> getMemberList() {
        return memberList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through getMemberList.
     */
    public void setMemberList(List<ImAccountDatasBo> memberList) {
        this.memberList = memberList;
    }

    @Override
    public String toString() {
        return "ImAccountBo [businessCode=" + businessCode + ", sdkType=" + sdkType + ", treatmentId="
                + treatmentId + ", roomNum=" + roomNum + ", memberList=" + memberList + "]";
    }

    public boolean isSaveType() {
        return saveType;
    }

    public void setSaveType(boolean saveType) {
        this.saveType = saveType;
    }
}
