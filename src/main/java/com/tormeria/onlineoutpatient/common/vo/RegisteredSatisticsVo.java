package com.tormeria.onlineoutpatient.common.vo;

import com.tormeria.onlineoutpatient.common.dto.reviews.CommentOfDoctorRes;
import lombok.Data;

import java.util.List;

/**
 *
 * 统计门诊查询对象
 */
@Data
public class RegisteredSatisticsVo {
    /**
     * 获取满意度
     */
    private double satisfied;
    /**
     * 获取医生id
     */
    private String doctorId;
    /**
     * 评论列表
     */
    private List<CommentOfDoctorRes> commentOfDoctorRes;
}
