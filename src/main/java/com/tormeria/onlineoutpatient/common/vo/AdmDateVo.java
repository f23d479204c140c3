/*
 * Holds an end time and a current time as plain Date fields with no logic linking them.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.Date;

public class AdmDateVo {

    private Date edTime;


    private Date nowTime;

    public Date getEdTime() {
        return edTime;
    }

    public void setEdTime(Date edTime) {
        this.edTime = edTime;
    }

    public Date getNowTime() {
        return nowTime;
    }

    public void setNowTime(Date nowTime) {
        this.nowTime = nowTime;
    }
}
