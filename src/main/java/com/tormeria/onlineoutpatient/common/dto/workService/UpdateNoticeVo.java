/*
 * Request to replace the notice text of the service identified by serviceId.
 */
package com.tormeria.onlineoutpatient.common.dto.workService;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class UpdateNoticeVo {

	@NotNull(message = "公告不能为空")
	private String notice;
	@NotBlank(message = "x_id不能为空")
	private String serviceId;

	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	@Override
	public String toString() {
		return "UpdateNoticeVo [notice=" + notice + ", serviceId=" + serviceId + "]";
	}

}
