/*
 * Checks each enum's XML text: value() gives the exact string written to XML, and fromValue() maps
 * every such string back to the same constant while rejecting anything else.
 */
package no.dorsator.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Converting codes: each enum's XML form through value() and back through fromValue().
 */
public class CodesTest {

    @Test
    public void convertsEachCodeToItsXmlFormAndBack() {
        assertEquals("Case", FileType.CASE.value());
        assertEquals("Remittance", FileType.REMITTANCE.value());
        assertEquals("Interest", RemitType.INTEREST.value());
        assertEquals("P", DebtorType.P.value());
        assertEquals("M", MessageCode.M.value());
        // Looping over values() covers every constant, so a newly added code is round-tripped
        // without changing the test.
        for (FileType c : FileType.values()) {
            assertEquals(c, FileType.fromValue(c.value()));
        }
        for (RemitType c : RemitType.values()) {
            assertEquals(c, RemitType.fromValue(c.value()));
        }
        for (DebtorType c : DebtorType.values()) {
            assertEquals(c, DebtorType.fromValue(c.value()));
        }
        for (MessageCode c : MessageCode.values()) {
            assertEquals(c, MessageCode.fromValue(c.value()));
        }
    }

    @Test
    public void refusesValuesOutsideTheXmlForms() {
        // Matching is exact, so the Java constant name or a lowercase form is refused. Null fails
        // differently per enum: IllegalArgumentException for FileType, but NullPointerException
        // for DebtorType and MessageCode.
        assertThrows(IllegalArgumentException.class, () -> FileType.fromValue("CASE"));
        assertThrows(IllegalArgumentException.class, () -> FileType.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> RemitType.fromValue("INTEREST"));
        assertThrows(IllegalArgumentException.class, () -> DebtorType.fromValue("p"));
        assertThrows(NullPointerException.class, () -> DebtorType.fromValue(null));
        assertThrows(NullPointerException.class, () -> MessageCode.fromValue(null));
    }
}
