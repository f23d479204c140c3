/*
 * Response that pairs a list of doctor comments with a separate total count.
 */
package com.tormeria.onlineoutpatient.common.dto.reviews;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 评论列表
 */
@Getter
@Setter
public class CommentListRes {

	/**
	 * Set on its own, so nothing ties it to the size of commentList.
	 */
	private long totalCount;

	private List<CommentOfDoctorRes> commentList;
}
