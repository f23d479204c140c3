/*
 * Exercises the library in the order a service would use it. It builds ResultData replies,
 * validates a package request and a query, writes and reads HIS admission payloads with Jackson,
 * builds team consultation text, and prints a paged query with its defaults. Everything goes to
 * standard output and nothing is asserted, so the results are meant to be read by eye.
 */
package com.tormeria.onlineoutpatient.common.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.onlineoutpatient.common.dto.QueryServiceConfigInfoDTO;
import com.tormeria.onlineoutpatient.common.dto.his.CreateAdmRequestAdmData;
import com.tormeria.onlineoutpatient.common.dto.his.CreateAdmRequestDTO;
import com.tormeria.onlineoutpatient.common.dto.his.CreateAdmResponseData;
import com.tormeria.onlineoutpatient.common.dto.reviews.CommentOfDoctorReq;
import com.tormeria.onlineoutpatient.common.dto.team.TeamAdmDesc;
import com.tormeria.onlineoutpatient.common.manager.CreatePackageReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.util.SystemConstants;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.math.BigDecimal;

/**
 * Uses each job of the library once, the way a service does, and prints what comes back.
 */
public class CommonExample {

    public static void main(String[] args) throws Exception {
        // 1. reply envelope
        System.out.println(new ResultData<String>().success("doctor-42"));
        System.out.println(new ResultData<String>().error("参数错误", SystemConstants.CODE_PARAMETER_VALID_ERROR));

        // 2. request validation, as a @Valid controller runs it
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        CreatePackageReq pkg = new CreatePackageReq();
        pkg.setDoctorId("d1");
        pkg.setOrganId("o1");
        pkg.setPrice(new BigDecimal("30.00"));
        pkg.setTitle("复诊包");
        pkg.setDescription("一个月内不限次复诊");
        pkg.setIntroduction("由主治医生提供");
        pkg.setAdditionFeePercent(new BigDecimal("0.05"));
        pkg.setLastOperator("admin");
        pkg.setDuration(1);
        pkg.setDurationUnit(SystemConstants.TIME_UNIT_MONTH_TYPE);
        // Every field is inside its bounds, so zero violations are expected. The three-character
        // title is well under the ten-character limit.
        print("valid CreatePackageReq", validator.validate(pkg));
        // This title is 14 characters, over the limit of 10, and price is cleared, so two
        // violations are expected.
        pkg.setTitle("这个服务包的标题超过了十个字");
        pkg.setPrice(null);
        print("invalid CreatePackageReq", validator.validate(pkg));
        QueryServiceConfigInfoDTO query = new QueryServiceConfigInfoDTO();
        query.setDoctorId("d1");
        query.setServType(1);
        // organId is never set, so the @NotBlank rule inherited from GetDocServiceConfigReq
        // reports it.
        print("QueryServiceConfigInfoDTO without organId", validator.validate(query));

        // 3. wire format of the HIS payloads
        ObjectMapper mapper = new ObjectMapper();
        CreateAdmRequestAdmData adm = new CreateAdmRequestAdmData();
        adm.setPatientID("P001");
        adm.setLocCode("L01");
        adm.setDocCode("D01");
        adm.setRankGroup("R1");
        // The admission data is wrapped with a null second part. The output shows the HIS property
        // names and how that null part is written.
        System.out.println(mapper.writeValueAsString(new CreateAdmRequestDTO(adm, null)));
        // Reads the capitalised HIS names back and prints the result through
        // CreateAdmResponseData's own toString.
        System.out.println(mapper.readValue("{\"AdmID\":\"A9\",\"InvNum\":\"I7\",\"TransactionID\":\"T5\"}",
                CreateAdmResponseData.class));

        // 4. team consultation text
        TeamAdmDesc desc = new TeamAdmDesc();
        // Type 2 is the hand-over text, which uses only the operating and receiving doctor names,
        // so no patient name is set.
        desc.setActionType(2);
        desc.setOperateDoctorName("张医生");
        desc.setToDoctorName("李医生");
        // setMsg reads the fields set above, so it must come after them.
        desc.setMsg();
        System.out.println(desc.getOperateMsg());

        // 5. paged query with its defaults
        CommentOfDoctorReq comments = new CommentOfDoctorReq();
        comments.setTeamOrDoctorId("d1");
        comments.setOrganId("o1");
        // Only the ids are set, so the printed paging values are PageDTO's defaults: page 1 and
        // SystemConstants.PAGE_SIZE.
        System.out.println(comments);
    }

    /**
     * Generic over the validated type, so the results for CreatePackageReq and
     * QueryServiceConfigInfoDTO share one printer. It prints the count first, then one indented
     * "field: message" line per violation.
     */
    private static <T> void print(String title, java.util.Set<ConstraintViolation<T>> violations) {
        System.out.println(title + ": " + violations.size() + " violation(s)");
        for (ConstraintViolation<T> v : violations) {
            System.out.println("  " + v.getPropertyPath() + ": " + v.getMessage());
        }
    }
}
