/*
 * Checks two dictionary enums: fromCode matches a code exactly and answers null for any other, and
 * Jackson writes each constant as its code string and reads it back.
 */
package com.calnelor.jcultramanshenyi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.jcultramanshenyi.dict.InvoiceType;
import com.calnelor.jcultramanshenyi.dict.Status;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class DictTest {

    @Test
    void codesAreLookedUpAndWrittenAsJson() throws Exception {
        assertEquals(InvoiceType.S, InvoiceType.fromCode("s"));
        assertNull(InvoiceType.fromCode("zz"));
        // Upper-case S is not the code of InvoiceType.S, so the lookup is case-sensitive.
        assertNull(InvoiceType.fromCode("S"));
        assertEquals(Status._3, Status.fromCode("3"));
        assertNull(Status.fromCode("2"));

        ObjectMapper json = new ObjectMapper();
        // Jackson writes the code in quotes, not the constant name S.
        assertEquals("\"s\"", json.writeValueAsString(InvoiceType.S));
        assertEquals(InvoiceType.S, json.readValue("\"s\"", InvoiceType.class));
        assertEquals("\"3\"", json.writeValueAsString(Status._3));
        assertEquals(Status._3, json.readValue("\"3\"", Status.class));
    }
}
