/**
 * Puts the elements of every class bound in this package into one XML namespace, and writes them
 * with that namespace.
 */
@XmlSchema(namespace = "http://www.dorsator.no/ns", elementFormDefault = XmlNsForm.QUALIFIED)
package no.dorsator.ns;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
