/*
 * Paged request for the reviews of one team or doctor in one hospital; the paging fields come from
 * PageDTO, and both ids here must be present when bean validation runs.
 */
package com.tormeria.onlineoutpatient.common.dto.reviews;

import com.tormeria.onlineoutpatient.common.dto.PageDTO;

import javax.validation.constraints.NotBlank;

public class CommentOfDoctorReq extends PageDTO {

	@NotBlank(message = "团队或医生id不能为空")
	private String teamOrDoctorId;
	
	@NotBlank(message = "医院id不能为空")
	private String organId;

	public String getTeamOrDoctorId() {
		return teamOrDoctorId;
	}

	public void setTeamOrDoctorId(String teamOrDoctorId) {
		this.teamOrDoctorId = teamOrDoctorId;
	}

	public String getOrganId() {
		return organId;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
	}

	@Override
	public String toString() {
		// Appends the superclass string so the inherited paging state is printed as well.
		return "CommentOfDoctorReq [teamOrDoctorId=" + teamOrDoctorId + ", organId=" + organId + ", toString()="
				+ super.toString() + "]";
	}
	
	
}
