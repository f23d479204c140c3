/*
 * Holds a quick reply's id and content exactly as callers set them; the type adds no checks.
 */
package com.tormeria.onlineoutpatient.common.vo;

public class QuickReplyCreateVo {
    /**
     *修改快捷回复 id
     */
    private String quickReplyId;
    // 回复内容
    private String content;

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
    @Override
    public String toString() {
        // Prints the full content text, so a long reply makes a long log line.
        return "QuickReplyCreateVo [quickReplyId=" + quickReplyId + ", content=" + content + "]";
    }


}
