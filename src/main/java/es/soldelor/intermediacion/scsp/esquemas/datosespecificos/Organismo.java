package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "codigoOrganismo",
    "codigoEstado",
    "literalError",
    "codigoEstadoSecundario"
})
@XmlRootElement(name = "Organismo")
public class Organismo {

    // Used as a root element and as the item type of both Respuesta and Organismos. The first four
    // elements are required and written in propOrder order. A null among them is left out on
    // marshal rather than rejected.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "CodigoOrganismo", required = true)
    protected String codigoOrganismo;
    // All values are plain strings. Codes are not parsed or checked against any list, so any text
    // is accepted and written as given.
    @XmlElement(name = "CodigoEstado", required = true)
    protected String codigoEstado;
    @XmlElement(name = "LiteralError", required = true)
    protected String literalError;
    // Optional and last in order. Null omits the element.
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the codigoOrganismo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOrganismo() {
        return codigoOrganismo;
    }

    /**
     * Sets the value of the codigoOrganismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOrganismo(String value) {
        this.codigoOrganismo = value;
    }

    /**
     * Gets the value of the codigoEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstado() {
        // Returned as the raw string, so callers compare codes as text.
        return codigoEstado;
    }

    /**
     * Sets the value of the codigoEstado property.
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
     * Gets the value of the literalError property.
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
     * Sets the value of the literalError property.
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
     * Gets the value of the codigoEstadoSecundario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Sets the value of the codigoEstadoSecundario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so renaming a field changes its printed label.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
    
    
    
}
