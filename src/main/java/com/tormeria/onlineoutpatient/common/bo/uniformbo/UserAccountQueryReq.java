/*
 * Wraps the single user id sent in a user account query.
 */
package com.tormeria.onlineoutpatient.common.bo.uniformbo;

public class UserAccountQueryReq {
    private String uRUserID;

    public String getuRUserID() {
        return uRUserID;
    }

    public void setuRUserID(String uRUserID) {
        this.uRUserID = uRUserID;
    }

    /**
     * Quotes the id, so a null id prints as uRUserID='null'.
     */
    @Override
    public String toString() {
        return "UserAccountQueryReq{" +
                "uRUserID='" + uRUserID + '\'' +
                '}';
    }
}
