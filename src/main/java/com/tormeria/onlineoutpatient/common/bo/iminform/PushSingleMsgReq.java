/*
 * Groups a list of single messages under one business code and one unique id. The list reference
 * is kept as given, and a null list is stored without complaint.
 */
package com.tormeria.onlineoutpatient.common.bo.iminform;

import java.util.List;

public class PushSingleMsgReq {
	private String busiCode;
	private String uniqueId;
	private List<MsgSingleData> msgData;

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public List<MsgSingleData> getMsgData() {
		return msgData;
	}

	public void setMsgData(List<MsgSingleData> msgData) {
		this.msgData = msgData;
	}
}
