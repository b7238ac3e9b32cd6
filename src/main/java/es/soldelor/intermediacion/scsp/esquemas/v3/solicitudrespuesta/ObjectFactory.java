package es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SolicitudRespuesta }
     *
     */
    public SolicitudRespuesta createSolicitudRespuesta() {
        return new SolicitudRespuesta();
    }

    /**
     * Create an instance of {@link Atributos }
     *
     */
    public Atributos createAtributos() {
        return new Atributos();
    }

}
