/**
 * QUALIFIED puts every local element of this package in the datosespecificos namespace. Without
 * it, child elements would be written and expected unqualified.
 */
@XmlSchema(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
