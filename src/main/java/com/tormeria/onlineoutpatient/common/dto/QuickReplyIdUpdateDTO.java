/*
 * Input for editing a quick reply, where the reply id and the new text must both be non-blank
 * under Bean Validation, while userId is unconstrained, and the final class cannot be subclassed.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;

/**
 * @Description 修改快捷回复入参
 * **/
public final class QuickReplyIdUpdateDTO {

	//修改反馈的id
	@NotBlank(message = "修改反馈id不能为空")
	private String quickReplyId;
	//修改快捷文本
	@NotBlank(message = "修改快捷文本不能为空")
	private String content;
	//用户Id
	private String userId;

	public String getQuickReplyId() {
		return quickReplyId;
	}
	public void setQuickReplyId(String quickReplyId) {
		this.quickReplyId = quickReplyId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		// The full reply content is included, so long text makes this string long too.
		return "QuickReplyIdUpdateDTO [quickReplyId=" + quickReplyId + ", content=" + content + ", userId=" + userId + "]";
	}
}
