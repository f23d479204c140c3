/*
 * Associates one medical record id with one tag id. The two-argument constructor fills both in one
 * step, while the no-argument constructor leaves both null for later setter calls.
 */
package com.tormeria.onlineoutpatient.common.model;

/*
 * 功能描述：患者病历标签关联类
 */
public class PatientMedicalRecordTagsEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    public PatientMedicalRecordTagsEntity() {
        super();
    }

    /**
     * The record id comes first and the tag id second; both are Strings, so swapped arguments
     * still compile but store a reversed link.
     */
    public PatientMedicalRecordTagsEntity(String recordId, String tagsId) {
        super();
        this.recordId = recordId;
        this.tagsId = tagsId;
    }


    /**
     * 病历单Id
     */
    private String recordId;

    /**
     * 标签Id
     */
    private String tagsId;


    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getTagsId() {
        return tagsId;
    }

    public void setTagsId(String tagsId) {
        this.tagsId = tagsId;
    }
}
