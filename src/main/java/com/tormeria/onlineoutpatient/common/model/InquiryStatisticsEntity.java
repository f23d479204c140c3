/*
 * Holds appCode, doctorId, doctorType, servTimes, totalScore, priority and display, with value
 * equality over those seven fields. equals rejects non-instances, defers to the other side's
 * canEqual, then compares each field null-safely in declaration order; hashCode mixes the same
 * seven fields with multiplier 59, so equal objects hash alike. Only display starts with a value
 * (0); every other field is null until set. BaseEntity fields play no part in equality, hashing or
 * toString.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.math.BigDecimal;

public class InquiryStatisticsEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String appCode;
    private String doctorId;
    private Integer doctorType;
    private Integer servTimes;
    /**
     * totalScore and priority are BigDecimal, so their equality is scale-sensitive: 4.5 and 4.50
     * differ in both equals and hashCode.
     */
    private BigDecimal totalScore;
    private BigDecimal priority;
    /**
     * Defaults to 0 rather than null, so an unset display reads 0; setDisplay(null) can still
     * clear it, and equals and hashCode treat 0 and null as different.
     */
    private Integer display = 0;

    public String getAppCode() {
        return this.appCode;
    }

    public String getDoctorId() {
        return this.doctorId;
    }

    public Integer getDoctorType() {
        return this.doctorType;
    }

    public Integer getServTimes() {
        return this.servTimes;
    }

    public BigDecimal getTotalScore() {
        return this.totalScore;
    }

    public BigDecimal getPriority() {
        return this.priority;
    }

    public Integer getDisplay() {
        return this.display;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorType(final Integer doctorType) {
        this.doctorType = doctorType;
    }

    public void setServTimes(final Integer servTimes) {
        this.servTimes = servTimes;
    }

    public void setTotalScore(final BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    public void setPriority(final BigDecimal priority) {
        this.priority = priority;
    }

    public void setDisplay(final Integer display) {
        this.display = display;
    }

    /**
     * Equality over the seven declared fields; returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof fails for null too, so equals(null) is false.
        if (!(o instanceof InquiryStatisticsEntity)) {
            return false;
        }
        final InquiryStatisticsEntity other = (InquiryStatisticsEntity) o;
        // Calling canEqual on the other object, not on this one, lets a subclass that narrows
        // canEqual refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe pattern for each field: null equals only null; otherwise the field's own
        // equals decides.
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null) {
            if (other$appCode != null) {
                return false;
            }
        } else if (!this$appCode.equals(other$appCode)) {
            return false;
        }
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null) {
            if (other$doctorId != null) {
                return false;
            }
        } else if (!this$doctorId.equals(other$doctorId)) {
            return false;
        }
        final Object this$doctorType = this.getDoctorType();
        final Object other$doctorType = other.getDoctorType();
        if (this$doctorType == null) {
            if (other$doctorType != null) {
                return false;
            }
        } else if (!this$doctorType.equals(other$doctorType)) {
            return false;
        }
        final Object this$servTimes = this.getServTimes();
        final Object other$servTimes = other.getServTimes();
        if (this$servTimes == null) {
            if (other$servTimes != null) {
                return false;
            }
        } else if (!this$servTimes.equals(other$servTimes)) {
            return false;
        }
        final Object this$totalScore = this.getTotalScore();
        final Object other$totalScore = other.getTotalScore();
        if (this$totalScore == null) {
            if (other$totalScore != null) {
                return false;
            }
        } else if (!this$totalScore.equals(other$totalScore)) {
            return false;
        }
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null) {
            if (other$priority != null) {
                return false;
            }
        } else if (!this$priority.equals(other$priority)) {
            return false;
        }
        // Because of the 0 default, two fresh instances whose display was never set compare equal
        // on this field, while one set to null does not match them.
        final Object this$display = this.getDisplay();
        final Object other$display = other.getDisplay();
        if (this$display == null) {
            if (other$display != null) {
                return false;
            }
        } else if (!this$display.equals(other$display)) {
            return false;
        }
        // Reached only when all seven fields have matched.
        return true;
    }

    /**
     * Hook for equals; override it in a subclass that adds state, so that a plain
     * InquiryStatisticsEntity never equals the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InquiryStatisticsEntity;
    }

    @Override
    public int hashCode() {
        // Example with nothing set: appCode null gives 1*59 + 43 = 102, and doctorId null gives
        // 102*59 + 43 = 6061, and so on. The final display step adds 0, its Integer hash, instead
        // of the 43 used for null.
        final int PRIME = 59;
        int result = 1;
        final Object $appCode = this.getAppCode();
        result = result * PRIME + (($appCode == null) ? 43 : $appCode.hashCode());
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + (($doctorId == null) ? 43 : $doctorId.hashCode());
        final Object $doctorType = this.getDoctorType();
        result = result * PRIME + (($doctorType == null) ? 43 : $doctorType.hashCode());
        final Object $servTimes = this.getServTimes();
        result = result * PRIME + (($servTimes == null) ? 43 : $servTimes.hashCode());
        final Object $totalScore = this.getTotalScore();
        result = result * PRIME + (($totalScore == null) ? 43 : $totalScore.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + (($priority == null) ? 43 : $priority.hashCode());
        final Object $display = this.getDisplay();
        result = result * PRIME + (($display == null) ? 43 : $display.hashCode());
        // Built from the same fields as equals, so objects that are equal there return the same
        // number here.
        return result;
    }

    @Override
    public String toString() {
        // Shows only the seven declared fields; inherited values are omitted, and nulls print as
        // null.
        return "InquiryStatisticsEntity(appCode=" + this.getAppCode() + ", doctorId=" + this.getDoctorId() + ", doctorType=" + this.getDoctorType() + ", servTimes=" + this.getServTimes() + ", totalScore=" + this.getTotalScore() + ", priority=" + this.getPriority() + ", display=" + this.getDisplay() + ")";
    }
}
