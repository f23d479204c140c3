/*
 * Holds a single admission id behind a getter and setter. It starts null.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

public class ImArcVo {
    /**
    * 接诊ID
    */
   private String admId;


    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }
}
