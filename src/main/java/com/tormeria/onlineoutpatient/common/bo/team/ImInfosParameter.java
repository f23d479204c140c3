/*
 * Groups three string ids, admission, aim and organ, as one entry of the list that TeamImInfosReq
 * carries.
 */
package com.tormeria.onlineoutpatient.common.bo.team;

public class ImInfosParameter {
	private String admissionId;
	private String aimId;
	private String organId;

	public ImInfosParameter() {
		super();
	}

	/**
	 * Takes the ids in the order admission, aim, organ. All three are String, so swapped arguments
	 * still compile; check the order at each call.
	 */
	public ImInfosParameter(String admissionId, String aimId, String organId) {
		super();
		this.admissionId = admissionId;
		this.aimId = aimId;
		this.organId = organId;
	}

	public String getOrganId() {
		return organId;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
	}

	public String getAimId() {
		return aimId;
	}

	public void setAimId(String aimId) {
		this.aimId = aimId;
	}

	public String getAdmissionId() {
		return admissionId;
	}

	public void setAdmissionId(String admissionId) {
		this.admissionId = admissionId;
	}

	@Override
	public String toString() {
		return "ImInfosParameter [admissionId=" + admissionId + ", aimId=" + aimId + ", organId=" + organId + "]";
	}


}
