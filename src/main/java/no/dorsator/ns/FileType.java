package no.dorsator.ns;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for FileType.</p>
 * 
 * <p>Følgende skjemautdrag angir forventet innhold som er inkludert i denne klassen.</p>
 * <pre>
 * &lt;simpleType name="FileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Case"/>
 *     &lt;enumeration value="Payment"/>
 *     &lt;enumeration value="Remittance"/>
 *     &lt;enumeration value="Message"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileType")
@XmlEnum
public enum FileType {

    /**
     * The constants are upper case while the XML uses mixed case, so XmlEnumValue supplies the
     * written form: CASE appears as Case.
     */
    @XmlEnumValue("Case")
    CASE("Case"),
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("Remittance")
    REMITTANCE("Remittance"),
    @XmlEnumValue("Message")
    MESSAGE("Message");
    private final String value;

    FileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML form exactly and case-sensitively, so "CASE" fails. Null matches nothing and
     * throws IllegalArgumentException with a null message.
     */
    public static FileType fromValue(String v) {
        for (FileType c: FileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
