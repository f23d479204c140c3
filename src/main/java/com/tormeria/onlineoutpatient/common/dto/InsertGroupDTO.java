/*
 * Request body for creating a group. When validated, it rejects a blank groupName and a groupType
 * that is null or outside 1 to 3. The doctor id comes through the DoctorIdDTO parent class.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class InsertGroupDTO extends DoctorIdDTO {

    @NotBlank(message = "分组名字不能为空")
    private String groupName;

    /**
     * 分组类别(1-3)
     */
    @NotNull(message = "分组类别不能为空")
    @Min(value = 1, message = "分组类别错误")
    @Max(value = 3, message = "分组类别错误")
    private Integer groupType;

    /**
     * The getters and setters are written by hand because this class does not use Lombok.
     */
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    @Override
    public String toString() {
        // The doctor id is read through the inherited getDoctorId, because this class declares no
        // doctorId field. Unset fields print as null.
        return "InsertGroupDTO [groupName=" + groupName + ", groupType=" + groupType + ", doctorId=" + getDoctorId() + "]";
    }

}
