/*
 * Checks that PatientEntity and PatAdvisoryRecordRes compare by field values rather than by
 * identity. It builds separate instances that differ in only one field and asserts on equals and
 * hashCode.
 */
package com.tormeria.onlineoutpatient.common;

import com.tormeria.onlineoutpatient.common.model.PatientEntity;
import com.tormeria.onlineoutpatient.common.vo.PatAdvisoryRecordRes;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class EqualityTest {

    /**
     * Every field is fixed except the phone number, so any inequality between two results can only
     * come from telphone.
     */
    private static PatientEntity patient(String telphone) {
        PatientEntity patient = new PatientEntity();
        patient.setOrganId("o1");
        patient.setPatientName("王五");
        patient.setGender(1);
        patient.setTelphone(telphone);
        return patient;
    }

    @Test
    public void patientsCompareByTheirValues() {
        assertEquals(patient("138"), patient("138"));
        assertEquals(patient("138").hashCode(), patient("138").hashCode());
        assertNotEquals(patient("138"), patient("139"));
        // Both directions are asserted, so equals must cope with a null phone on either side.
        assertNotEquals(patient(null), patient("138"));
        assertNotEquals(patient("138"), patient(null));
    }

    @Test
    public void advisoryRecordsDifferingInServCodeAreUnequal() {
        PatAdvisoryRecordRes first = new PatAdvisoryRecordRes();
        PatAdvisoryRecordRes second = new PatAdvisoryRecordRes();
        first.setDoctorId("d1");
        second.setDoctorId("d1");
        first.setServCode("A");
        second.setServCode("A");
        assertEquals(first, second);
        // Only servCode changes after the two records were equal, which shows that servCode takes
        // part in the comparison.
        second.setServCode("B");
        assertNotEquals(first, second);
    }
}
