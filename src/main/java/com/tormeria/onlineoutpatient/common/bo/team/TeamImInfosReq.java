/*
 * Wraps a list of ImInfosParameter entries as one request, and the list is stored and returned as
 * the same reference. Its toString labels itself DoctorImInfosReq.
 */
package com.tormeria.onlineoutpatient.common.bo.team;

import java.util.List;

public class TeamImInfosReq {
	private List<ImInfosParameter> ImInfos;

	public TeamImInfosReq() {
		super();
	}

	public TeamImInfosReq(List<ImInfosParameter> imInfos) {
		super();
		ImInfos = imInfos;
	}

	public List<ImInfosParameter> getImInfos() {
		return ImInfos;
	}

	public void setImInfos(List<ImInfosParameter> imInfos) {
		ImInfos = imInfos;
	}

	@Override
	public String toString() {
		return "DoctorImInfosReq [ImInfos=" + ImInfos + "]";
	}

}
