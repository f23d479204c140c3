/*
 * Pairs an admission number with a hisCode string. Both start null and are filled only through the
 * setters.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

public class ImBookinVo {

    /**
     * 接诊号
     */
    private String admId;

    /**
     * hisCode
     */
    private String hisCode;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getHisCode() {
        return hisCode;
    }

    public void setHisCode(String hisCode) {
        this.hisCode = hisCode;
    }
}
