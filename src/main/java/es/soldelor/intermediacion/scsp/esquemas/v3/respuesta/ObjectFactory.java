package es.soldelor.intermediacion.scsp.esquemas.v3.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.soldelor.intermediacion.scsp.esquemas.v3.respuesta package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: es.soldelor.intermediacion.scsp.esquemas.v3.respuesta
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Respuesta }
     *
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * Create an instance of {@link Atributos }
     *
     */
    public Atributos createAtributos() {
        return new Atributos();
    }

    /**
     * Create an instance of {@link Atributos.Estado }
     *
     */
    public Atributos.Estado createAtributosEstado() {
        return new Atributos.Estado();
    }

    /**
     * Create an instance of {@link Transmisiones }
     *
     */
    public Transmisiones createTransmisiones() {
        return new Transmisiones();
    }

    /**
     * Create an instance of {@link TransmisionDatos }
     *
     */
    public TransmisionDatos createTransmisionDatos() {
        return new TransmisionDatos();
    }

}
