/*
 * Mutable carrier for one doctor title record within an organisation, holding a title name and
 * code, a numeric title type and a priority, with a toString that prints every field for logging.
 */
package com.tormeria.onlineoutpatient.common.dto.team;

public class DoctorTitleRes {
	private String xId;
	private String organId;
	private String titleName;
	private String titleCode;
	private Integer titleType;
	/**
	 * Priority is a boxed Short, so it stays null when unset and otherwise ranges from -32768 to
	 * 32767.
	 */
	private Short priority;
	public String getxId() {
		return xId;
	}
	public void setxId(String xId) {
		this.xId = xId;
	}
	public String getOrganId() {
		return organId;
	}
	public void setOrganId(String organId) {
		this.organId = organId;
	}
	public String getTitleName() {
		return titleName;
	}
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	public String getTitleCode() {
		return titleCode;
	}
	public void setTitleCode(String titleCode) {
		this.titleCode = titleCode;
	}
	public Integer getTitleType() {
		return titleType;
	}
	public void setTitleType(Integer titleType) {
		this.titleType = titleType;
	}
	public Short getPriority() {
		return priority;
	}
	public void setPriority(Short priority) {
		this.priority = priority;
	}
	@Override
	public String toString() {
		// Null fields appear as the text "null" through string concatenation instead of throwing.
		return "DoctorTitleRes [xId=" + xId + ", organId=" + organId + ", titleName=" + titleName + ", titleCode="
				+ titleCode + ", titleType=" + titleType + ", priority=" + priority + "]";
	}	
}
