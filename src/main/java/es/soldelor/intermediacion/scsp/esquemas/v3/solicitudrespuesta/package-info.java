/**
 * QUALIFIED puts every local element of this package in the solicitudRespuesta namespace. Without
 * it, child elements would be written and expected unqualified.
 */
@XmlSchema(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/solicitudRespuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
