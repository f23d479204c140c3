/*
 * Holds two counters for a doctor's admissions, those still needing processing and those already
 * handled, through plain getters and setters.
 */
package com.tormeria.onlineoutpatient.common.vo.admission;

import io.swagger.annotations.ApiModelProperty;

public class DoctorAdmStatisticsRes {

    /**
     * Both Integer fields stay null until set.
     */
    @ApiModelProperty(value = "需要处理的")
    private Integer processed;

    @ApiModelProperty(value = "处理过的")
    private Integer finish;

    public Integer getProcessed() {
        return processed;
    }

    public void setProcessed(Integer processed) {
        this.processed = processed;
    }

    public Integer getFinish() {
        return finish;
    }

    public void setFinish(Integer finish) {
        this.finish = finish;
    }
}
