package no.dorsator.ns;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for RemitType.</p>
 * 
 * <p>Følgende skjemautdrag angir forventet innhold som er inkludert i denne klassen.</p>
 * <pre>
 * &lt;simpleType name="RemitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Capital"/>
 *     &lt;enumeration value="Interest"/>
 *     &lt;enumeration value="Judicial"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RemitType")
@XmlEnum
public enum RemitType {

    /**
     * XmlEnumValue maps the upper-case constants to the mixed-case schema values: INTEREST is
     * written as Interest.
     */
    @XmlEnumValue("Capital")
    CAPITAL("Capital"),
    @XmlEnumValue("Interest")
    INTEREST("Interest"),
    @XmlEnumValue("Judicial")
    JUDICIAL("Judicial");
    private final String value;

    RemitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the mixed-case value, not the constant name, so "INTEREST" and null both
     * throw IllegalArgumentException.
     */
    public static RemitType fromValue(String v) {
        for (RemitType c: RemitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
