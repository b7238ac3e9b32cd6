package es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfirmacionPeticion }
     *
     */
    public ConfirmacionPeticion createConfirmacionPeticion() {
        return new ConfirmacionPeticion();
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

}
