/*
 * Carries one service setup (doctorId, appCode, price, servTime, dailyLimit, numLimit, notice,
 * servType, servCode, status and organCode), with value-based equals, hashCode and toString over
 * those eleven fields. equals first rejects non-instances, then asks the other object's canEqual
 * so that subclasses can opt out, then compares the fields one by one with null-safe checks and
 * stops at the first mismatch. hashCode folds the same eleven fields in the same order, so any two
 * objects that are equal here also hash alike. Inherited BaseEntity state takes part in none of
 * the three methods.
 */
package com.tormeria.onlineoutpatient.common.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 *  服务开通
 * </p>
 *
 */
public class InquiryServiceConfigEntity extends BaseEntity {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across rebuilds, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 医生Id
     */
    @NotBlank(message = "医生id不能为空")
    @ApiModelProperty(value = "医生Id")
    private String doctorId;

    /**
     * 医生所在医院AppCode
     */
    private String appCode;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * 服务有效时间
     */
    @ApiModelProperty(value = "服务有效时间")
    private Integer servTime;

    /**
     * 每日限制人数
     */
    @ApiModelProperty(value = "每日限制人数")
    private Integer dailyLimit;

    /**
     * 医生回复条数限制
     */
    @ApiModelProperty(value = "医生回复条数限制")
    private Integer numLimit;

    /**
     * 服务须知
     */
    private String notice;

    /**
     * 服务类型
     */
    @ApiModelProperty(value = "服务类型")
    private Integer servType;

    /**
     * Unlike the annotated fields, servCode carries no ApiModelProperty description and no
     * validation constraint, so any value, including null or blank, is accepted.
     */
    private String servCode;

    /**
     * 状态
     */
    private Integer status;

    /**
     * organCode sits beside appCode with no check linking the two; equals and hashCode compare
     * each of them separately.
     */
    private String organCode;

    /**
     * Getters read the fields directly; equals, hashCode and toString all go through them, so
     * overriding a getter in a subclass changes those results too.
     */
    public String getDoctorId() {
        return this.doctorId;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public Integer getServTime() {
        return this.servTime;
    }

    public Integer getDailyLimit() {
        return this.dailyLimit;
    }

    public Integer getNumLimit() {
        return this.numLimit;
    }

    public String getNotice() {
        return this.notice;
    }

    public Integer getServType() {
        return this.servType;
    }

    public String getServCode() {
        return this.servCode;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getOrganCode() {
        return this.organCode;
    }

    /**
     * Setters apply no validation; the NotBlank rule on doctorId is enforced only when a Bean
     * Validation validator is run on the object, so setDoctorId("  ") succeeds here.
     */
    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setServTime(final Integer servTime) {
        this.servTime = servTime;
    }

    public void setDailyLimit(final Integer dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public void setNumLimit(final Integer numLimit) {
        this.numLimit = numLimit;
    }

    public void setNotice(final String notice) {
        this.notice = notice;
    }

    public void setServType(final Integer servType) {
        this.servType = servType;
    }

    public void setServCode(final String servCode) {
        this.servCode = servCode;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setOrganCode(final String organCode) {
        this.organCode = organCode;
    }

    /**
     * Field-by-field equality: two configs match only when all eleven declared fields are pairwise
     * equal, and a null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(o instanceof InquiryServiceConfigEntity)) {
            return false;
        }
        final InquiryServiceConfigEntity other = (InquiryServiceConfigEntity) o;
        // Calling the other side's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type makes base.equals(sub) false, just as sub.equals(base)
        // is.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block below follows one pattern: if this side is null, the other must be null too;
        // otherwise the field's own equals decides.
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null) {
            if (other$doctorId != null) {
                return false;
            }
        } else if (!this$doctorId.equals(other$doctorId)) {
            return false;
        }
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null) {
            if (other$appCode != null) {
                return false;
            }
        } else if (!this$appCode.equals(other$appCode)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so a price of 10.0 and one of 10.00
        // make two otherwise identical configs unequal.
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null) {
            if (other$price != null) {
                return false;
            }
        } else if (!this$price.equals(other$price)) {
            return false;
        }
        final Object this$servTime = this.getServTime();
        final Object other$servTime = other.getServTime();
        if (this$servTime == null) {
            if (other$servTime != null) {
                return false;
            }
        } else if (!this$servTime.equals(other$servTime)) {
            return false;
        }
        final Object this$dailyLimit = this.getDailyLimit();
        final Object other$dailyLimit = other.getDailyLimit();
        if (this$dailyLimit == null) {
            if (other$dailyLimit != null) {
                return false;
            }
        } else if (!this$dailyLimit.equals(other$dailyLimit)) {
            return false;
        }
        final Object this$numLimit = this.getNumLimit();
        final Object other$numLimit = other.getNumLimit();
        if (this$numLimit == null) {
            if (other$numLimit != null) {
                return false;
            }
        } else if (!this$numLimit.equals(other$numLimit)) {
            return false;
        }
        final Object this$notice = this.getNotice();
        final Object other$notice = other.getNotice();
        if (this$notice == null) {
            if (other$notice != null) {
                return false;
            }
        } else if (!this$notice.equals(other$notice)) {
            return false;
        }
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null) {
            if (other$servType != null) {
                return false;
            }
        } else if (!this$servType.equals(other$servType)) {
            return false;
        }
        final Object this$servCode = this.getServCode();
        final Object other$servCode = other.getServCode();
        if (this$servCode == null) {
            if (other$servCode != null) {
                return false;
            }
        } else if (!this$servCode.equals(other$servCode)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) {
                return false;
            }
        } else if (!this$status.equals(other$status)) {
            return false;
        }
        final Object this$organCode = this.getOrganCode();
        final Object other$organCode = other.getOrganCode();
        if (this$organCode == null) {
            if (other$organCode != null) {
                return false;
            }
        } else if (!this$organCode.equals(other$organCode)) {
            return false;
        }
        // Reached only after all eleven fields have matched.
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields should override it together
     * with equals, so that base instances cannot equal the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InquiryServiceConfigEntity;
    }

    @Override
    public int hashCode() {
        // Each field's hash is multiplied in with 59, and a null field contributes the constant
        // 43; changing either constant changes every hash but not equality.
        final int PRIME = 59;
        int result = 1;
        final Object $doctorId = this.getDoctorId();
        // Worked start: with doctorId null, result = 1*59 + 43 = 102; with appCode also null, the
        // next step gives 102*59 + 43 = 6061. Later steps overflow int and wrap, which Java
        // defines and hashing tolerates.
        result = result * PRIME + (($doctorId == null) ? 43 : $doctorId.hashCode());
        final Object $appCode = this.getAppCode();
        result = result * PRIME + (($appCode == null) ? 43 : $appCode.hashCode());
        final Object $price = this.getPrice();
        // price hashes via BigDecimal.hashCode, which also depends on scale, matching the
        // scale-sensitive equals above.
        result = result * PRIME + (($price == null) ? 43 : $price.hashCode());
        final Object $servTime = this.getServTime();
        result = result * PRIME + (($servTime == null) ? 43 : $servTime.hashCode());
        final Object $dailyLimit = this.getDailyLimit();
        result = result * PRIME + (($dailyLimit == null) ? 43 : $dailyLimit.hashCode());
        final Object $numLimit = this.getNumLimit();
        result = result * PRIME + (($numLimit == null) ? 43 : $numLimit.hashCode());
        final Object $notice = this.getNotice();
        result = result * PRIME + (($notice == null) ? 43 : $notice.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + (($servType == null) ? 43 : $servType.hashCode());
        final Object $servCode = this.getServCode();
        result = result * PRIME + (($servCode == null) ? 43 : $servCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $organCode = this.getOrganCode();
        result = result * PRIME + (($organCode == null) ? 43 : $organCode.hashCode());
        // The same eleven fields feed both equals and this method, so equal objects yield the same
        // result.
        return result;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here, so inherited BaseEntity values never appear; nulls
        // print as null, e.g. price=null.
        return "InquiryServiceConfigEntity(doctorId=" + this.getDoctorId() + ", appCode=" + this.getAppCode() + ", price=" + this.getPrice() + ", servTime=" + this.getServTime() + ", dailyLimit=" + this.getDailyLimit() + ", numLimit=" + this.getNumLimit() + ", notice=" + this.getNotice() + ", servType=" + this.getServType() + ", servCode=" + this.getServCode() + ", status=" + this.getStatus() + ", organCode=" + this.getOrganCode() + ")";
    }
}
