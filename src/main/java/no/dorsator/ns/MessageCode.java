package no.dorsator.ns;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for MessageCode.</p>
 * 
 * <p>Følgende skjemautdrag angir forventet innhold som er inkludert i denne klassen.</p>
 * <pre>
 * &lt;simpleType name="MessageCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageCode")
@XmlEnum
public enum MessageCode {


    /**
     * Sak er valgt bort grunnet minimums omsetning.
     * 
     */
    A,

    /**
     * Sak er valgt bort grunnet minimums beløp.
     * 
     */
    B,

    /**
     * Sak er flyttet til I prosess
     * 
     */
    I,

    /**
     * Sak er valgt bort grunnet avvik i følgende detalje
     * 
     */
    M,

    /**
     * Service stoppet
     * 
     */
    S,

    /**
     * Dubletter
     * 
     */
    X;

    /**
     * The one-letter constant names are also the XML values, so name() is exactly what gets
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by constant name. Unknown letters throw
     * IllegalArgumentException, and null throws NullPointerException, unlike FileType.fromValue.
     */
    public static MessageCode fromValue(String v) {
        return valueOf(v);
    }

}
