/*
 * Runs the Bean Validation constraints of several request, DTO and entity classes through a
 * default Validator and compares the whole set of reported violations. Each case first fills a
 * valid object and checks that it is clean. It then moves one or two fields just outside a bound.
 * Comparing complete sets catches missing messages as well as extra ones. WireFormatTest reuses
 * violations and expect.
 */
package com.tormeria.onlineoutpatient.common;

import com.tormeria.onlineoutpatient.common.dto.InsertGroupDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryDoctorNetinquiryOrdersDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryServiceConfigInfoDTO;
import com.tormeria.onlineoutpatient.common.manager.CreatePackageReq;
import com.tormeria.onlineoutpatient.common.model.ScheduleRecordEntity;
import com.tormeria.onlineoutpatient.common.vo.CancelOrderReqVO;
import com.tormeria.onlineoutpatient.common.vo.servpkg.InsertReviewInfo;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;

public class ValidationTest {

    /**
     * One validator from the default factory is built once and shared by every test here and in
     * WireFormatTest.
     */
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /** Each violation as "field: message", the way a @Valid controller reports it. */
    static Set<String> violations(Object request) {
        // A TreeSet sorts and de-duplicates the "field: message" strings. Comparisons with expect
        // therefore do not depend on the order in which the validator returns violations.
        Set<String> found = new TreeSet<>();
        for (ConstraintViolation<Object> v : VALIDATOR.validate(request)) {
            found.add(v.getPropertyPath() + ": " + v.getMessage());
        }
        return found;
    }

    static Set<String> expect(String... violations) {
        return new TreeSet<>(Arrays.asList(violations));
    }

    /**
     * Each repeated character is a single Java char, so length equals the String length that size
     * constraints measure.
     */
    private static String text(int length) {
        return String.join("", Collections.nCopies(length, "字"));
    }

    /**
     * Every constrained field gets a value inside its bounds. Title and description sit exactly at
     * their upper lengths, 10 and 20, as the 11 and 21 cases below show by failing.
     */
    private static CreatePackageReq filledPackage() {
        CreatePackageReq req = new CreatePackageReq();
        req.setDoctorId("d1");
        req.setOrganId("o1");
        req.setPrice(new BigDecimal("30"));
        req.setTitle(text(10));
        req.setDescription(text(20));
        req.setIntroduction("介绍");
        req.setAdditionFeePercent(new BigDecimal("0.1"));
        req.setLastOperator("admin");
        req.setDuration(1);
        req.setDurationUnit(2);
        return req;
    }

    @Test
    public void packageRequestNamesEachMissingValue() {
        CreatePackageReq req = filledPackage();
        assertEquals(expect(), violations(req));
        // A single space counts as blank, so doctorId fails just as an empty value would.
        req.setDoctorId(" ");
        req.setPrice(null);
        assertEquals(expect("doctorId: 医生id不能为空", "price: 价格不能为空"), violations(req));
    }

    @Test
    public void packageTitleAndDescriptionLengthsAreBounded() {
        CreatePackageReq req = filledPackage();
        req.setTitle(text(11));
        req.setDescription(text(21));
        assertEquals(expect("title: 包名字数限制在1-10字", "description: 简介字数限制在1-20字"), violations(req));
        req.setTitle("");
        req.setDescription(text(1));
        // An empty title breaks two constraints at once, the 1-10 length range and the not-blank
        // rule, and both are reported. A one-character description sits at the lower bound and
        // passes.
        assertEquals(expect("title: 包名字数限制在1-10字", "title: 服务包标题不能为空"), violations(req));
    }

    @Test
    public void numberRangesRejectValuesJustOutside() {
        InsertGroupDTO group = new InsertGroupDTO();
        group.setGroupName("高血压");
        // 1 and 3 are accepted as the ends of the groupType range, while 0 and 4, just outside it,
        // are rejected.
        for (int type : new int[] {1, 3}) {
            group.setGroupType(type);
            assertEquals(expect(), violations(group));
        }
        for (int type : new int[] {0, 4}) {
            group.setGroupType(type);
            assertEquals(expect("groupType: 分组类别错误"), violations(group));
        }

        QueryDoctorNetinquiryOrdersDTO orders = new QueryDoctorNetinquiryOrdersDTO();
        orders.setOrganId("o1");
        // -1 passes for admStatus and servType. The cases below show that servType accepts -1
        // through 3 and rejects -2 and 4.
        orders.setAdmStatus(-1);
        orders.setPageNum(1);
        orders.setServType(-1);
        assertEquals(expect(), violations(orders));
        orders.setServType(3);
        assertEquals(expect(), violations(orders));
        // pageNum 0 and servType 4 fail together, so both constraints are checked and reported in
        // one pass.
        orders.setPageNum(0);
        orders.setServType(4);
        assertEquals(expect("pageNum: 当前页最少为1", "servType: 错误的服务类型"), violations(orders));
        orders.setPageNum(1);
        orders.setServType(-2);
        assertEquals(expect("servType: 错误的服务类型"), violations(orders));
    }

    @Test
    public void emptyStringsAndLongCommentsAreRejected() {
        CancelOrderReqVO cancel = new CancelOrderReqVO();
        // The other three ids are filled so that an empty orderId is the only violation reported.
        cancel.setOrderId("");
        cancel.setDealSeq("deal");
        cancel.setBizSysSeq("biz");
        cancel.setMerchantSeq("m");
        assertEquals(expect("orderId: 订单Id不能为空"), violations(cancel));
        cancel.setOrderId("order");
        assertEquals(expect(), violations(cancel));

        InsertReviewInfo review = new InsertReviewInfo();
        review.setAdmissionId("adm1");
        // 300 characters is the longest comment accepted, and 301 is rejected.
        review.setDoctorComment(text(300));
        assertEquals(expect(), violations(review));
        review.setDoctorComment(text(301));
        assertEquals(expect("doctorComment: 评论字数最多为300个字符"), violations(review));
    }

    @Test
    public void inheritedOrganIdIsRequired() {
        QueryServiceConfigInfoDTO query = new QueryServiceConfigInfoDTO();
        query.setDoctorId("d1");
        // organId carries @NotBlank only in the parent GetDocServiceConfigReq. The subclass still
        // reports a blank value, so inherited constraints apply.
        query.setOrganId(" ");
        query.setServType(1);
        assertEquals(expect("organId: 机构id不能为空"), violations(query));
        query.setOrganId("o1");
        assertEquals(expect(), violations(query));
    }

    @Test
    public void scheduleRecordNamesEachMissingNumberFeeAndDate() {
        ScheduleRecordEntity schedule = new ScheduleRecordEntity();
        schedule.setOrganId("o1");
        schedule.setOrganName("一院");
        schedule.setDoctorId("d1");
        schedule.setDoctorName("张医生");
        schedule.setDeptId("k1");
        schedule.setDeptName("内科");
        // With only names and ids set, each of the five required count, fee, date and range fields
        // is reported with its own message.
        assertEquals(expect("availableCount: 可用号源数", "regFee: 挂号费", "scheduleDate: 号源日期",
                "scheduleRange: 排班类型", "totalCount: 总号源数"), violations(schedule));
        schedule.setTotalCount(10);
        // Zero passes for availableCount and regFee, so a present zero satisfies their
        // constraints.
        schedule.setAvailableCount(0);
        schedule.setRegFee(BigDecimal.ZERO);
        schedule.setScheduleDate(new Date());
        schedule.setScheduleRange(1);
        assertEquals(expect(), violations(schedule));
    }
}
