/*
 * Builds empty instances of each bound type in this package, and wraps a DatosEspecificos in a
 * JAXBElement under its qualified element name. That wrapper matters because DatosEspecificos
 * carries no @XmlRootElement, unlike DatoAuxiliar, DatosVolante, Organismo and Organismos, so it
 * can only be marshalled as a document root through createDatosEspecificos(value).
 */
package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    public ObjectFactory() {
    }

    public DatoAuxiliar createDatoAuxiliar() {
        return new DatoAuxiliar();
    }

    public DatosEspecificos.Comunicacion createDatosEspecificosComunicacion() {
        return new DatosEspecificos.Comunicacion();
    }

    public DatosEspecificos.Comunicacion.OrganismoComunicar createDatosEspecificosComunicacionOrganismoComunicar() {
        return new DatosEspecificos.Comunicacion.OrganismoComunicar();
    }

    public DatosEspecificos.Comunicacion.DatosAuxiliares createDatosEspecificosComunicacionDatosAuxiliares() {
        return new DatosEspecificos.Comunicacion.DatosAuxiliares();
    }

    public Organismo createOrganismo() {
        return new Organismo();
    }

    public Organismos createOrganismos() {
        return new Organismos();
    }

    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public DatosVolante createDatosVolante() {
        return new DatosVolante();
    }

    public DatosEspecificos.Respuesta createDatosEspecificosRespuesta() {
        return new DatosEspecificos.Respuesta();
    }

    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The null scope makes this a global element declaration.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

}
