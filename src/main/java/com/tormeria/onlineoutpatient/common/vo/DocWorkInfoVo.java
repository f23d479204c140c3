/*
 * Holds seven nullable String fields with a no-arg constructor and a getter and setter for each,
 * plus value equality over all seven. equals, canEqual and hashCode read the same fields in the
 * same order, so equal instances always hash alike. toString prints every field in declaration
 * order. The fields are mutable, so changing one after the object is placed in a hash-based set or
 * map changes its hash and can make it unfindable there.
 */
package com.tormeria.onlineoutpatient.common.vo;

public class DocWorkInfoVo {
    /**
     * Every field, including the id-like ones, is a plain String, so equals compares them with
     * case-sensitive String.equals and null is a legal value throughout.
     */
    private String workplacesId;
    private String standardTitle;
    private String hospitalTitle;
    private String profession;
    private String introduction;
    private String shareCode;
    private String deptId;

    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public DocWorkInfoVo() {
    }

    public String getWorkplacesId() {
        return workplacesId;
    }

    public String getStandardTitle() {
        return standardTitle;
    }

    public String getHospitalTitle() {
        return hospitalTitle;
    }

    public String getProfession() {
        return profession;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getShareCode() {
        return shareCode;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setWorkplacesId(final String workplacesId) {
        this.workplacesId = workplacesId;
    }

    public void setStandardTitle(final String standardTitle) {
        this.standardTitle = standardTitle;
    }

    public void setHospitalTitle(final String hospitalTitle) {
        this.hospitalTitle = hospitalTitle;
    }

    public void setProfession(final String profession) {
        this.profession = profession;
    }

    public void setIntroduction(final String introduction) {
        this.introduction = introduction;
    }

    public void setShareCode(final String shareCode) {
        this.shareCode = shareCode;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut skips the field-by-field comparison.
        if (o == this) {
            return true;
        }
        // The instanceof test rejects null and unrelated types, but lets subclasses through.
        if (!(o instanceof DocWorkInfoVo)) {
            return false;
        }
        final DocWorkInfoVo other = (DocWorkInfoVo) o;
        // The other object's canEqual is asked, not this one's, so a subclass that overrides
        // canEqual to demand its own type can refuse a plain instance, and equals stays symmetric
        // in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$workplacesId = this.getWorkplacesId();
        final Object other$workplacesId = other.getWorkplacesId();
        // Each labeled block breaks out when the pair matches, meaning both are null or they are
        // equal, and otherwise falls through to return false; for example, null against an empty
        // string returns false.
        checkWorkplacesId: {
            if (this$workplacesId == null) {
                if (other$workplacesId == null) {
                    break checkWorkplacesId;
                }
            }
            else if (this$workplacesId.equals(other$workplacesId)) {
                break checkWorkplacesId;
            }
            return false;
        }
        final Object this$standardTitle = this.getStandardTitle();
        final Object other$standardTitle = other.getStandardTitle();
        checkStandardTitle: {
            if (this$standardTitle == null) {
                if (other$standardTitle == null) {
                    break checkStandardTitle;
                }
            }
            else if (this$standardTitle.equals(other$standardTitle)) {
                break checkStandardTitle;
            }
            return false;
        }
        final Object this$hospitalTitle = this.getHospitalTitle();
        final Object other$hospitalTitle = other.getHospitalTitle();
        checkHospitalTitle: {
            if (this$hospitalTitle == null) {
                if (other$hospitalTitle == null) {
                    break checkHospitalTitle;
                }
            }
            else if (this$hospitalTitle.equals(other$hospitalTitle)) {
                break checkHospitalTitle;
            }
            return false;
        }
        final Object this$profession = this.getProfession();
        final Object other$profession = other.getProfession();
        checkProfession: {
            if (this$profession == null) {
                if (other$profession == null) {
                    break checkProfession;
                }
            }
            else if (this$profession.equals(other$profession)) {
                break checkProfession;
            }
            return false;
        }
        final Object this$introduction = this.getIntroduction();
        final Object other$introduction = other.getIntroduction();
        checkIntroduction: {
            if (this$introduction == null) {
                if (other$introduction == null) {
                    break checkIntroduction;
                }
            }
            else if (this$introduction.equals(other$introduction)) {
                break checkIntroduction;
            }
            return false;
        }
        final Object this$shareCode = this.getShareCode();
        final Object other$shareCode = other.getShareCode();
        checkShareCode: {
            if (this$shareCode == null) {
                if (other$shareCode == null) {
                    break checkShareCode;
                }
            }
            else if (this$shareCode.equals(other$shareCode)) {
                break checkShareCode;
            }
            return false;
        }
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        // As the last field, its match returns true directly instead of breaking out of a label.
        if (this$deptId == null) {
            if (other$deptId == null) {
                return true;
            }
        } else if (this$deptId.equals(other$deptId)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equals
     * would mix the two kinds.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DocWorkInfoVo;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies the running result by 59 and adds the field's hash; int
        // overflow wraps silently. With every field null the steps give 102, 6061, 357642,
        // 21100921, 1244954382, then wrap to 437864549 and 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $workplacesId = this.getWorkplacesId();
        // A null field contributes the fixed value 43 instead of calling hashCode, which avoids a
        // NullPointerException and matches equals treating two nulls as equal.
        result = result * PRIME + (($workplacesId == null) ? 43 : $workplacesId.hashCode());
        final Object $standardTitle = this.getStandardTitle();
        result = result * PRIME + (($standardTitle == null) ? 43 : $standardTitle.hashCode());
        final Object $hospitalTitle = this.getHospitalTitle();
        result = result * PRIME + (($hospitalTitle == null) ? 43 : $hospitalTitle.hashCode());
        final Object $profession = this.getProfession();
        result = result * PRIME + (($profession == null) ? 43 : $profession.hashCode());
        final Object $introduction = this.getIntroduction();
        result = result * PRIME + (($introduction == null) ? 43 : $introduction.hashCode());
        final Object $shareCode = this.getShareCode();
        result = result * PRIME + (($shareCode == null) ? 43 : $shareCode.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + (($deptId == null) ? 43 : $deptId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and includes introduction in full,
        // however long it is.
        return "DocWorkInfoVo(workplacesId=" + this.getWorkplacesId() + ", standardTitle=" + this.getStandardTitle() + ", hospitalTitle=" + this.getHospitalTitle() + ", profession=" + this.getProfession() + ", introduction=" + this.getIntroduction() + ", shareCode=" + this.getShareCode() + ", deptId=" + this.getDeptId() + ")";
    }
}
