/**
 * Puts this package's JAXB-mapped elements in one XML namespace, with local elements qualified by
 * it.
 */
@XmlSchema(namespace = "http://www.belvalix.es/padron", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belvalix.padron;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
