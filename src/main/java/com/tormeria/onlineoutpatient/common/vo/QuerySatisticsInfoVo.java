/*
 * Pairs a satisfaction value with a service count for statistics output.
 */
package com.tormeria.onlineoutpatient.common.vo;

public class QuerySatisticsInfoVo {
    /**
     * This is a primitive double, so it reads 0.0 when never set, whereas servTimes stays null and
     * toString prints it as null.
     */
    private  double  satisfied;
    private  Integer servTimes;

    public double getSatisfied() {
        return satisfied;
    }

    public void setSatisfied(double satisfied) {
        this.satisfied = satisfied;
    }

    public Integer getServTimes() {
        return servTimes;
    }

    public void setServTimes(Integer servTimes) {
        this.servTimes = servTimes;
    }

    @Override
    public String toString() {
        return "QuerySatisticsInfoVo [satisfied=" + satisfied + ", servTimes=" + servTimes + "]";
    }

}
