/*
 * Checks how Jackson writes and reads the HIS, pay and view classes. It covers the property names
 * exchanged with HIS, the time zone of pay timestamps, fields kept out of the JSON, and a request
 * read from JSON and then validated. keys collects the top-level property names so a test can
 * compare the whole set of names at once.
 */
package com.tormeria.onlineoutpatient.common;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.onlineoutpatient.common.dto.his.CancleAdmRequestData;
import com.tormeria.onlineoutpatient.common.dto.his.CreateAdmRequestAdmData;
import com.tormeria.onlineoutpatient.common.dto.his.CreateAdmResponseData;
import com.tormeria.onlineoutpatient.common.dto.patient.CardNoDto;
import com.tormeria.onlineoutpatient.common.dto.pay.PayCallbackDTO;
import com.tormeria.onlineoutpatient.common.vo.DocAdvisoryRecordVo;
import com.tormeria.onlineoutpatient.common.vo.PatientMedicalRecordDetailsVo;
import org.junit.Test;

import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import static com.tormeria.onlineoutpatient.common.ValidationTest.expect;
import static com.tormeria.onlineoutpatient.common.ValidationTest.violations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class WireFormatTest {

    /**
     * The mapper is plain, with no modules or settings, so the names, date formats and omissions
     * seen here come only from the classes themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    private Set<String> keys(Object value) {
        Set<String> keys = new TreeSet<>();
        // valueToTree converts without producing text. fieldNames yields only top-level names, and
        // the TreeSet sorts them for comparison with expect.
        Iterator<String> names = mapper.valueToTree(value).fieldNames();
        names.forEachRemaining(keys::add);
        return keys;
    }

    @Test
    public void hisPayloadsUseTheHisNames() throws Exception {
        CreateAdmRequestAdmData adm = new CreateAdmRequestAdmData();
        adm.setPatientID("P1");
        JsonNode admJson = mapper.valueToTree(adm);
        // Only PatientID is set, yet all four names appear, so null fields are written too. The
        // names keep the capitalised HIS spelling.
        assertEquals(expect("DocCode", "LocCode", "PatientID", "RankGroup"), keys(adm));
        assertEquals("P1", admJson.get("PatientID").asText());

        CancleAdmRequestData cancel = new CancleAdmRequestData();
        cancel.setOperUser("u1");
        // The expected key is SFlag, which differs from the name Jackson would derive from
        // setsFlag, so the JSON name is fixed on the class.
        cancel.setsFlag("0");
        assertEquals(expect("AdmID", "AllFlag", "InvprtDr", "Method", "OperUser", "RPay", "SFlag",
                "TransDate", "TransTime", "TransactionID"), keys(cancel));
        assertEquals("u1", mapper.valueToTree(cancel).get("OperUser").asText());

        // Reading the capitalised names back through the getters shows that the same mapping
        // serves responses from HIS.
        CreateAdmResponseData response = mapper.readValue(
                "{\"AdmID\":\"A9\",\"InvNum\":\"I7\",\"TransactionID\":\"T5\"}", CreateAdmResponseData.class);
        assertEquals("A9", response.getAdmID());
        assertEquals("I7", response.getInvNum());
        assertEquals("T5", response.getTransactionID());
    }

    @Test
    public void payTimesAreWrittenInChinaTime() {
        PayCallbackDTO callback = new PayCallbackDTO();
        callback.setPaymentTime(new Date(0L));
        // Epoch zero is written as 08:00, eight hours ahead of UTC, which is Jackson's default
        // zone. The class's date format must therefore name that zone itself.
        assertEquals("1970-01-01 08:00:00", mapper.valueToTree(callback).get("paymentTime").asText());
    }

    @Test
    public void ignoredFieldsAreLeftOut() {
        DocAdvisoryRecordVo record = new DocAdvisoryRecordVo();
        record.setPatientName("王五");
        // idCard and tokenDoctorId are set but still absent from the output, while patientName is
        // written normally.
        record.setIdCard("110101199001011234");
        record.setTokenDoctorId("d9");
        Set<String> keys = keys(record);
        assertEquals("王五", mapper.valueToTree(record).get("patientName").asText());
        assertFalse(keys.contains("idCard"));
        assertFalse(keys.contains("tokenDoctorId"));
    }

    @Test
    public void detailsViewWritesItsOwnTotalNum() {
        PatientMedicalRecordDetailsVo details = new PatientMedicalRecordDetailsVo();
        // totalNum is read back as 5, so the view's own totalNum value is what gets written under
        // that name.
        details.setTotalNum(5);
        details.setDoctorName("张医生");
        JsonNode json = mapper.valueToTree(details);
        assertEquals(5, json.get("totalNum").asInt());
        assertEquals("张医生", json.get("doctorName").asText());
    }

    @Test
    public void cardNumberRequestIsReadWithItsOrganCode() throws Exception {
        // Reading from JSON and then validating mirrors a controller. The same object with an
        // empty organCode then reports that field's message.
        CardNoDto request = mapper.readValue("{\"cardNo\":\"C1\",\"organCode\":\"H01\"}", CardNoDto.class);
        assertEquals(expect(), violations(request));
        request.setOrganCode("");
        assertEquals(expect("organCode: 医院code不能为空"), violations(request));
    }
}
