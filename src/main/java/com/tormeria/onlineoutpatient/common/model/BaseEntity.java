/*
 * Common base for persisted entities: a string primary key, creation and update times, a version
 * number and a remark, with plain accessors and a toString over all five fields. MyBatis-Plus maps
 * xId as the table id and xVersion as the optimistic-lock column, so when its optimistic-lock
 * interceptor is enabled, an update matches the stored version and increments it.
 */
package com.tormeria.onlineoutpatient.common.model;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.util.Date;

public class BaseEntity implements Serializable {

    /**
     * Fixed serial version keeps serialized subclasses readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId
    private String xId;

    /**
     * 创建时间
     */
    private Date xCreateTime;

    /**
     * 更新时间
     */
    private Date xUpdateTime;

    /**
     * 数据版本(乐观锁)
     */
    @Version
    private Long xVersion;

    /**
     * 备注
     */
    private String xRemark;

    /**
     * Accessor names keep the lower-case x right after get or set, exactly as the fields are
     * named.
     */
    public String getxId() {
        return xId;
    }

    public void setxId(String xId) {
        this.xId = xId;
    }

    public Date getxCreateTime() {
        return xCreateTime;
    }

    public void setxCreateTime(Date xCreateTime) {
        this.xCreateTime = xCreateTime;
    }

    public Date getxUpdateTime() {
        return xUpdateTime;
    }

    public void setxUpdateTime(Date xUpdateTime) {
        this.xUpdateTime = xUpdateTime;
    }

    public Long getxVersion() {
        return xVersion;
    }

    public void setxVersion(Long xVersion) {
        this.xVersion = xVersion;
    }

    public String getxRemark() {
        return xRemark;
    }

    public void setxRemark(String xRemark) {
        this.xRemark = xRemark;
    }

    /**
     * Covers only these five fields; subclasses print their own fields separately.
     */
    @Override
    public String toString() {
        return "BaseEntity{" +
                "xId='" + xId + '\'' +
                ", xCreateTime=" + xCreateTime +
                ", xUpdateTime=" + xUpdateTime +
                ", xVersion=" + xVersion +
                ", xRemark='" + xRemark + '\'' +
                '}';
    }
}
