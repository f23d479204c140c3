/*
 * Holds one patient record as a mutable bean extending BaseEntity, with thirteen fields read and
 * written only through plain getters and setters that do no checking or conversion. Equality,
 * hashing and the text form are all built from those same thirteen fields through their getters,
 * so two instances with matching field values compare equal and hash alike. Nothing inherited from
 * BaseEntity takes part in equals, hashCode or toString. The class has no synchronization of its
 * own, so an instance shared across threads while setters run needs outside coordination.
 */
package com.tormeria.onlineoutpatient.common.model;

import io.swagger.annotations.ApiModelProperty;

/**
 * 患者实体类
 */
public class PatientEntity  extends BaseEntity {

    /**
     * Fixed serialization version; Java serialization checks it on read, so changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 就诊机构id
     */
    private String organId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 出生日期
     */
    private String birthDates;

    /**
     * 身份证号码
     */
    private String idcard;

    /**
     * 手机号码
     */
    private String telphone;

    /**
     * 性别
     */
    private Integer gender;

    /**
     * 患者类型
     */
    private Integer patientType;

    /**
     * 用户标识符
     */
    private String userId;

    /**
     * 账户手机号
     */
    private String accountPhone;

    /**
     * 头像照片
     */
    private String portrait;

    /**
     * 拼音
     */
    private String pinyin;


    /**
     * The only field carrying a Swagger annotation, whose text becomes its description in
     * generated API docs. As a Long wrapper it can be null, which equals and hashCode handle like
     * any other null field.
     */
    @ApiModelProperty("是否为测试数据")
    private Long noTestPatiact;

    public String getOrganId() {
        return organId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getCardNo() {
        return cardNo;
    }

    /**
     * birthDates is kept as free text; no date format is enforced anywhere in this class, so
     * callers that parse it must cope with whatever string was set.
     */
    public String getBirthDates() {
        return birthDates;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getTelphone() {
        return telphone;
    }

    public Integer getGender() {
        return gender;
    }

    public Integer getPatientType() {
        return patientType;
    }

    public String getUserId() {
        return userId;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getPinyin() {
        return pinyin;
    }

    public Long getNoTestPatiact() {
        return noTestPatiact;
    }

    /**
     * Each setter stores the given value as is, null included, with no validation; changing a
     * field after the object is put in a HashSet or used as a HashMap key changes its hashCode and
     * can leave it unreachable there.
     */
    public void setOrganId(final String organId) {
        this.organId = organId;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setBirthDates(final String birthDates) {
        this.birthDates = birthDates;
    }

    public void setIdcard(final String idcard) {
        this.idcard = idcard;
    }

    public void setTelphone(final String telphone) {
        this.telphone = telphone;
    }

    public void setGender(final Integer gender) {
        this.gender = gender;
    }

    public void setPatientType(final Integer patientType) {
        this.patientType = patientType;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setAccountPhone(final String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public void setPortrait(final String portrait) {
        this.portrait = portrait;
    }

    public void setPinyin(final String pinyin) {
        this.pinyin = pinyin;
    }

    public void setNoTestPatiact(final Long noTestPatiact) {
        this.noTestPatiact = noTestPatiact;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof PatientEntity)) return false;
        final PatientEntity other = (PatientEntity) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: a subclass
        // that overrides canEqual to accept only its own type refuses a plain PatientEntity, so
        // neither direction reports equality.
        if (!other.canEqual(this)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        // Each field test counts two nulls as equal and a null against a non-null as unequal,
        // returning false at the first mismatch; the field order only decides how early it stops.
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$birthDates = this.getBirthDates();
        final Object other$birthDates = other.getBirthDates();
        if (this$birthDates == null ? other$birthDates != null : !this$birthDates.equals(other$birthDates))
            return false;
        final Object this$idcard = this.getIdcard();
        final Object other$idcard = other.getIdcard();
        if (this$idcard == null ? other$idcard != null : !this$idcard.equals(other$idcard)) return false;
        final Object this$telphone = this.getTelphone();
        final Object other$telphone = other.getTelphone();
        if (this$telphone == null ? other$telphone != null : !this$telphone.equals(other$telphone)) return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$patientType = this.getPatientType();
        final Object other$patientType = other.getPatientType();
        if (this$patientType == null ? other$patientType != null : !this$patientType.equals(other$patientType))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$accountPhone = this.getAccountPhone();
        final Object other$accountPhone = other.getAccountPhone();
        if (this$accountPhone == null ? other$accountPhone != null : !this$accountPhone.equals(other$accountPhone))
            return false;
        final Object this$portrait = this.getPortrait();
        final Object other$portrait = other.getPortrait();
        if (this$portrait == null ? other$portrait != null : !this$portrait.equals(other$portrait)) return false;
        final Object this$pinyin = this.getPinyin();
        final Object other$pinyin = other.getPinyin();
        if (this$pinyin == null ? other$pinyin != null : !this$pinyin.equals(other$pinyin)) return false;
        final Object this$noTestPatiact = this.getNoTestPatiact();
        final Object other$noTestPatiact = other.getNoTestPatiact();
        if (this$noTestPatiact == null ? other$noTestPatiact != null : !this$noTestPatiact.equals(other$noTestPatiact))
            return false;
        // Reaching here means all thirteen fields matched.
        return true;
    }

    /**
     * Returning true for any PatientEntity, subclasses included, means a subclass that does not
     * override this hook can compare equal to a base instance holding the same field values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatientEntity;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, using 43 for a null field;
        // with every field null the first step gives 1*59+43=102, the second 102*59+43=6061, and
        // later steps wrap silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $birthDates = this.getBirthDates();
        result = result * PRIME + ($birthDates == null ? 43 : $birthDates.hashCode());
        final Object $idcard = this.getIdcard();
        result = result * PRIME + ($idcard == null ? 43 : $idcard.hashCode());
        final Object $telphone = this.getTelphone();
        result = result * PRIME + ($telphone == null ? 43 : $telphone.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $patientType = this.getPatientType();
        result = result * PRIME + ($patientType == null ? 43 : $patientType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $accountPhone = this.getAccountPhone();
        result = result * PRIME + ($accountPhone == null ? 43 : $accountPhone.hashCode());
        final Object $portrait = this.getPortrait();
        result = result * PRIME + ($portrait == null ? 43 : $portrait.hashCode());
        final Object $pinyin = this.getPinyin();
        result = result * PRIME + ($pinyin == null ? 43 : $pinyin.hashCode());
        final Object $noTestPatiact = this.getNoTestPatiact();
        result = result * PRIME + ($noTestPatiact == null ? 43 : $noTestPatiact.hashCode());
        // Built from the same fields as equals, so objects that are equal always get the same
        // hash, while unequal ones may still collide.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter, with null shown as the text "null"; idcard,
        // telphone and accountPhone appear unmasked, so any log line built from this string
        // carries those values.
        return "PatientEntity(organId=" + this.getOrganId() + ", patientName=" + this.getPatientName() + ", cardNo=" + this.getCardNo() + ", birthDates=" + this.getBirthDates() + ", idcard=" + this.getIdcard() + ", telphone=" + this.getTelphone() + ", gender=" + this.getGender() + ", patientType=" + this.getPatientType() + ", userId=" + this.getUserId() + ", accountPhone=" + this.getAccountPhone() + ", portrait=" + this.getPortrait() + ", pinyin=" + this.getPinyin() + ", noTestPatiact=" + this.getNoTestPatiact() + ")";
    }
}
