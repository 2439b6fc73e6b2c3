package no.dorsator.ns;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for DebtorType.</p>
 * 
 * <p>Følgende skjemautdrag angir forventet innhold som er inkludert i denne klassen.</p>
 * <pre>
 * &lt;simpleType name="DebtorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DebtorType")
@XmlEnum
public enum DebtorType {


    /**
     * Private person
     * 
     */
    P,

    /**
     * Company/NUF
     * 
     */
    N;

    /**
     * The schema values are the constant names themselves, so name() is the XML form.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match: "p" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DebtorType fromValue(String v) {
        return valueOf(v);
    }

}
