/*
 * Carries a visit id, a new time and a count; when validated, admId must be non-blank and
 * extendTime must lie in the future.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import java.util.Date;

import javax.validation.constraints.Future;
import javax.validation.constraints.NotBlank;

public class UpdateextendVisitTimeDTO {

    @NotBlank(message = "就诊id不能为空")
    private String admId;

    @Future(message = "时间必须大于当前时间")
    private Date extendTime;

    /**
     * Has no constraint, so it may be null or any value.
     */
    private Integer count;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public Date getExtendTime() {
        return extendTime;
    }

    public void setExtendTime(Date extendTime) {
        this.extendTime = extendTime;
    }
}
