/*
 * Holds a patient's review of one visit: the visit record id, doctor and app comments with their
 * scores, and the tag names joined into one string.
 */
package com.tormeria.onlineoutpatient.common.dto.reviews;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Only admid and the two comment lengths are validated; the scores carry no range check here.
 */
@Data
public class CommentDTO {

    /** 就诊记录 */
    @NotBlank(message = "就诊记录id不能为空")
    private String admid;

    /** 医生评价 */
    @Length(max = 300, message = "评论字数最多为300个字符")
    private String doctorComment;

    /** 医生评分 */
    private Integer doctorScore;

    /** app评价 */
    @Length(max = 300, message = "评论字数最多为300个字符")
    private String appComment;

    /** app评分  */
    private Integer appScore;

    /** 标签名字拼成的字符串 */
    private String tagsName;

}
