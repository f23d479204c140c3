/*
 * Holds four extra response fields (doctor id, organ id, first-level department name, service
 * code) on top of the inherited advisory-record view. The accessors, equality, hashing and text
 * form all work only on these four values, read through the getters.
 */
package com.tormeria.onlineoutpatient.common.vo;

import io.swagger.annotations.ApiModelProperty;

public class PatAdvisoryRecordRes extends PatAdvisoryRecordVo {

    private String doctorId;

    private String organId;

    @ApiModelProperty(value = "一级科室名称")
    private String stdFirstDeptName;

    @ApiModelProperty(value = "子code")
    private String servCode;

    public String getDoctorId() {
        return doctorId;
    }

    public String getOrganId() {
        return organId;
    }

    public String getStdFirstDeptName() {
        return stdFirstDeptName;
    }

    /**
     * Overrides the parent's accessor, so code holding this object as the parent type reads the
     * servCode stored in this class rather than any value the parent keeps.
     */
    @Override
    public String getServCode() {
        return servCode;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setOrganId(final String organId) {
        this.organId = organId;
    }

    public void setStdFirstDeptName(final String stdFirstDeptName) {
        this.stdFirstDeptName = stdFirstDeptName;
    }

    @Override
    public void setServCode(final String servCode) {
        this.servCode = servCode;
    }

    /**
     * Compares only the four fields declared here and never calls super.equals, so inherited state
     * has no effect on equality. Two null fields count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PatAdvisoryRecordRes)) return false;
        final PatAdvisoryRecordRes other = (PatAdvisoryRecordRes) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // can refuse the match and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$stdFirstDeptName = this.getStdFirstDeptName();
        final Object other$stdFirstDeptName = other.getStdFirstDeptName();
        if (this$stdFirstDeptName == null ? other$stdFirstDeptName != null : !this$stdFirstDeptName.equals(other$stdFirstDeptName))
            return false;
        final Object this$servCode = this.getServCode();
        final Object other$servCode = other.getServCode();
        if (this$servCode == null ? other$servCode != null : !this$servCode.equals(other$servCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PatAdvisoryRecordRes;
    }

    @Override
    public int hashCode() {
        // Folds each field as result*59 plus its hash, or plus 43 when null. With all four fields
        // null: 102, 6061, 357642, then 21100921, which still fits in an int. The result agrees
        // with equals because it reads the same four getters.
        final int PRIME = 59;
        int result = 1;
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $stdFirstDeptName = this.getStdFirstDeptName();
        result = result * PRIME + ($stdFirstDeptName == null ? 43 : $stdFirstDeptName.hashCode());
        final Object $servCode = this.getServCode();
        result = result * PRIME + ($servCode == null ? 43 : $servCode.hashCode());
        return result;
    }

    /**
     * Prints only the four fields declared here; inherited state is left out.
     */
    @Override
    public String toString() {
        return "PatAdvisoryRecordRes(doctorId=" + this.getDoctorId() + ", organId=" + this.getOrganId() + ", stdFirstDeptName=" + this.getStdFirstDeptName() + ", servCode=" + this.getServCode() + ")";
    }
}
