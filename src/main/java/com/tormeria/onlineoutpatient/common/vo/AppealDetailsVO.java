package com.tormeria.onlineoutpatient.common.vo;

import com.tormeria.doctor.common.vo.DocAppealRemarkVo;
import lombok.Data;

import java.sql.Date;
import java.util.List;

/**
 * 申诉详情
 **/
@Data
public class AppealDetailsVO {
    //申诉ID
    private String appealId;
    //申诉类型
    private String appealType;
    //姓名
    private String appealName;
    //电话
    private String telephone;
    //申诉时间
    private Date appealTime;
    //就诊编号
    private String admissionId;
    //申诉内容
    private String content;
    //处理状态
    private Integer status;
    //处理时间
    private Date processTime;
    //处理备注
    private List<DocAppealRemarkVo> remark ;
    //申诉处理人
    private String processUser;
    //申诉处理内容
    private String processNotes;
    //回复内容
    private String reply;
}
