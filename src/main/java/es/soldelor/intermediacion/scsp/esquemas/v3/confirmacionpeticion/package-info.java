/**
 * QUALIFIED puts every local element of this package in the confirmacionPeticion namespace. Without
 * it, child elements would be written and expected unqualified.
 */
@XmlSchema(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
