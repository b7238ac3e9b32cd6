package es.soldelor.intermediacion.scsp.esquemas.v3.peticion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.soldelor.intermediacion.scsp.esquemas.v3.peticion package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: es.soldelor.intermediacion.scsp.esquemas.v3.peticion
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Peticion }
     *
     */
    public Peticion createPeticion() {
        return new Peticion();
    }

    /**
     * Create an instance of {@link Atributos }
     *
     */
    public Atributos createAtributos() {
        return new Atributos();
    }

    /**
     * Create an instance of {@link Solicitudes }
     *
     */
    public Solicitudes createSolicitudes() {
        return new Solicitudes();
    }

    /**
     * Create an instance of {@link SolicitudTransmision }
     *
     */
    public SolicitudTransmision createSolicitudTransmision() {
        return new SolicitudTransmision();
    }

}
