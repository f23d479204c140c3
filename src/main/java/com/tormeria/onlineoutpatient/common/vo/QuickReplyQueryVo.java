/*
 * Holds a quick reply's content and id, the same pair as QuickReplyCreateVo but as a separate
 * type.
 */
package com.tormeria.onlineoutpatient.common.vo;

public class QuickReplyQueryVo {
    private String content;
    private String quickReplyId;
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getQuickReplyId() {
        return quickReplyId;
    }
    public void setQuickReplyId(String quickReplyId) {
        this.quickReplyId = quickReplyId;
    }
    /**
     * Lists content before quickReplyId, the reverse of QuickReplyCreateVo's output.
     */
    @Override
    public String toString() {
        return "QuickReplyQueryVo [content=" + content + ", quickReplyId=" + quickReplyId + "]";
    }


}
