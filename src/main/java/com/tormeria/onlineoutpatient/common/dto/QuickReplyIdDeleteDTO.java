/*
 * Input for deleting a quick reply, where only quickReplyId is validated as non-blank, while
 * userId has no constraint and may be null or empty.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;

/**
 * @ClassName QuickReplyIdDeleteDTO
 * @Description 删除快捷回复入参
 */
public final class QuickReplyIdDeleteDTO {
    //快捷回复Id
    @NotBlank(message = "快捷回复id不能为空")
    private String quickReplyId;
    //用户Id
    private String userId;
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getQuickReplyId() {
        return quickReplyId;
    }
    public void setQuickReplyId(String quickReplyId) {
        this.quickReplyId = quickReplyId;
    }

    @Override
    public String toString() {
        return "QuickReplyIdDeleteDTO [quickReplyId=" + quickReplyId + ", userId=" + userId + "]";
    }
}
