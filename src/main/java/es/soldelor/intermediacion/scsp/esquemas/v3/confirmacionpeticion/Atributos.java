package es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumElementos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Estado" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="LiteralError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idPeticion",
        "numElementos",
        "estado"
})
@XmlRootElement(name = "Atributos")
public class Atributos {

    @XmlElement(name = "IdPeticion", required = true)
    protected String idPeticion;
    @XmlElement(name = "NumElementos")
    protected Integer numElementos;
    @XmlElement(name = "Estado")
    protected Atributos.Estado estado;

    /**
     * Obtiene el valor de la propiedad idPeticion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdPeticion() {
        return idPeticion;
    }

    /**
     * Define el valor de la propiedad idPeticion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdPeticion(String value) {
        this.idPeticion = value;
    }

    /**
     * Obtiene el valor de la propiedad numElementos.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumElementos() {
        return numElementos;
    }

    /**
     * Define el valor de la propiedad numElementos.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumElementos(Integer value) {
        this.numElementos = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return
     *     possible object is
     *     {@link Atributos.Estado }
     *
     */
    public Atributos.Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value
     *     allowed object is
     *     {@link Atributos.Estado }
     *
     */
    public void setEstado(Atributos.Estado value) {
        this.estado = value;
    }


    /**
     * Genera una representación en cadena de {@code this} object.
     *
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LiteralError" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codigoEstado",
            "literalError"
    })
    public static class Estado {

        @XmlElement(name = "CodigoEstado", required = true)
        protected String codigoEstado;
        @XmlElement(name = "LiteralError", required = true)
        protected String literalError;

        /**
         * Obtiene el valor de la propiedad codigoEstado.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodigoEstado() {
            return codigoEstado;
        }

        /**
         * Define el valor de la propiedad codigoEstado.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodigoEstado(String value) {
            this.codigoEstado = value;
        }

        /**
         * Obtiene el valor de la propiedad literalError.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLiteralError() {
            return literalError;
        }

        /**
         * Define el valor de la propiedad literalError.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLiteralError(String value) {
            this.literalError = value;
        }


        /**
         * Genera una representación en cadena de {@code this} object.
         *
         */
        @Override
        public String toString() {
            return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
        }
    }
}
