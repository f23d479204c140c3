/*
 * Carries one instant message together with the accounts it involves: the sender's own account,
 * either a group recipient list or a single recipient, and a sync marker. It is a plain mutable
 * holder with no checks, so any field may be null and nothing stops both recipient fields from
 * being set at once.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

import com.tormeria.imforward.client.vo.AccountVO;
import com.tormeria.onlineoutpatient.common.bo.iminform.Message;

import java.util.List;

public class MessageInfo {

    /**
     * 消息类型为群聊，群聊会话标识。接收者账号列表
     */
    private List<AccountVO> receiveAccounts;

    /**
     * 消息类型为单聊，单聊会话标识。接收者账号
     */
    private AccountVO singleAccount;

    /**
     * 自己的账号信息
     */
    private AccountVO selfAccount;

    /**
     *  消息内容等信息
     */
    private Message message;

    /**
     * 消息同步标记信息。
     */
    private Long syncFlag;

    /**
     * Returns the stored list itself rather than a copy, so changes made through the result show
     * up in this object.
     */
    public List<AccountVO> getReceiveAccounts() {
        return receiveAccounts;
    }

    public void setReceiveAccounts(List<AccountVO> receiveAccounts) {
        this.receiveAccounts = receiveAccounts;
    }

    public AccountVO getSingleAccount() {
        return singleAccount;
    }

    public void setSingleAccount(AccountVO singleAccount) {
        this.singleAccount = singleAccount;
    }

    public AccountVO getSelfAccount() {
        return selfAccount;
    }

    public void setSelfAccount(AccountVO selfAccount) {
        this.selfAccount = selfAccount;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public Long getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(Long syncFlag) {
        this.syncFlag = syncFlag;
    }

    @Override
    public String toString() {
        // Builds a debug string by concatenation; null fields appear as the text null, and nested
        // accounts and the message print through their own toString.
        return "MessageInfo{" +
                "receiveAccounts=" + receiveAccounts +
                ", singleAccount=" + singleAccount +
                ", selfAccount=" + selfAccount +
                ", message=" + message +
                ", syncFlag=" + syncFlag +
                '}';
    }
}
