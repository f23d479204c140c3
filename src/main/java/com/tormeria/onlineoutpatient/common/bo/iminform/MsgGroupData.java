/*
 * Holds one group message: a single sender, a list of recipient accounts, an action type, the
 * message text and a numeric sync flag. The setters store and the getters return the same
 * references, so changes made to the list from getToAccounts show up in this object.
 */
package com.tormeria.onlineoutpatient.common.bo.iminform;

import com.tormeria.imforward.client.vo.AccountVO;

import java.util.List;

public class MsgGroupData {
	private List<AccountVO> toAccounts;
	private AccountVO fromAccount;
	private String actionType;
	private String message;
	private Long syncFlag;

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<AccountVO> getToAccounts() {
		return toAccounts;
	}

	public void setToAccounts(List<AccountVO> toAccounts) {
		this.toAccounts = toAccounts;
	}

	public AccountVO getFromAccount() {
		return fromAccount;
	}

	public void setFromAccount(AccountVO fromAccount) {
		this.fromAccount = fromAccount;
	}

	public Long getSyncFlag() {
		return syncFlag;
	}

	public void setSyncFlag(Long syncFlag) {
		this.syncFlag = syncFlag;
	}
}
