/*
 * Holds one permission flag as a response, set through either constructor or the setter.
 */
package com.tormeria.onlineoutpatient.common.vo.patient;

/**
 * 注销的权限
 */
public class CheckOffPermissionRes {
    /**
     * Boxed, so it stays null after the no-arg constructor until a value is set.
     */
    private  Boolean permission;

    public CheckOffPermissionRes(){}

    public CheckOffPermissionRes(Boolean permission) {
        this.permission = permission;
    }

    public Boolean getPermission() {
        return permission;
    }

    public void setPermission(Boolean permission) {
        this.permission = permission;
    }
}
