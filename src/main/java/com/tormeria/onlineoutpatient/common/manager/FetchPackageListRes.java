/*
 * Groups service packages into two lists, available and not enabled, for a package listing. Both
 * lists start null and change only through the setters, so reading a list that was never set
 * returns null.
 */
package com.tormeria.onlineoutpatient.common.manager;

import com.tormeria.onlineoutpatient.common.vo.ServicePackageInfo;

import java.util.List;

public class FetchPackageListRes {
    /**
     * 可用服务包
     */
    private List<ServicePackageInfo> availableList;

    /**
     * 未启用服务包
     */
    private List<ServicePackageInfo> disabledList;
    

    public void setAvailableList(List<ServicePackageInfo> availableList) {
        this.availableList = availableList;
    }

    public void setDisabledList(List<ServicePackageInfo> disabledList) {
        this.disabledList = disabledList;
    }

    public List<ServicePackageInfo> getAvailableList() {
        return availableList;
    }

    public List<ServicePackageInfo> getDisabledList() {
        return disabledList;
    }
    
}
