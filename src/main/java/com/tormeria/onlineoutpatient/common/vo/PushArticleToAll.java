/*
 * Holds an article id and title as a validated data object, with Swagger documentation on both
 * fields.
 */
package com.tormeria.onlineoutpatient.common.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * @description 文章推送实体
 */
public class PushArticleToAll {

    /**
     * required=true only marks the field in the API docs; no validation constraint checks that
     * articleId is present.
     */
    @ApiModelProperty(value = "文章id",required = true)
    private Integer articleId;

    @ApiModelProperty(value = "文章标题",required = true)
    @NotBlank(message = "推送文章标题不能为空")
    private String titile;


    public String getTitile() {
        return titile;
    }

    public void setTitile(String titile) {
        this.titile = titile;
    }

    public Integer getArticleId() {
        return articleId;
    }

    public void setArticleId(Integer articleId) {
        this.articleId = articleId;
    }
}
