package es.belvalix.padron;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Objeto a firmar
 *
 * &lt;p&gt;Java class for anonymous complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.belvalix.es/padron}FechaExpedicion"/&gt;
 *         &lt;element name="DatosPersonales" type="{http://www.belvalix.es/padron}DatosPersonales"/&gt;
 *         &lt;element name="DireccionEmpadronamiento" type="{http://www.belvalix.es/padron}DireccionEmpadronamiento"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "fechaExpedicion",
                "datosPersonales",
                "direccionEmpadronamiento"
})
@XmlRootElement(name = "VolanteEmpadronamientoDatosFirmados")
public class VolanteEmpadronamientoDatosFirmados {

    // FechaExpedicion is a plain integer, so leading zeros in the source text are not kept.
    // Element order is fixed by propOrder: FechaExpedicion, DatosPersonales,
    // DireccionEmpadronamiento.
    @XmlElement(name = "FechaExpedicion", required = true)
    protected BigInteger fechaExpedicion;
    @XmlElement(name = "DatosPersonales", required = true)
    protected DatosPersonales datosPersonales;
    @XmlElement(name = "DireccionEmpadronamiento", required = true)
    protected DireccionEmpadronamiento direccionEmpadronamiento;
    // Id and Version are attributes of this element, not child elements. Id identifies this signed
    // object.
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the fechaExpedicion property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFechaExpedicion(BigInteger value) {
        this.fechaExpedicion = value;
    }

    /**
     * Datos Personales
     * 
     * @return
     *     possible object is
     *     {@link DatosPersonales }
     *
     */
    public DatosPersonales getDatosPersonales() {
        return datosPersonales;
    }

    /**
     * Sets the value of the datosPersonales property.
     *
     * @param value
     *     allowed object is
     *     {@link DatosPersonales }
     *
     */
    public void setDatosPersonales(DatosPersonales value) {
        this.datosPersonales = value;
    }

    /**
     * Datos de direccion
     * 
     * @return
     *     possible object is
     *     {@link DireccionEmpadronamiento }
     *
     */
    public DireccionEmpadronamiento getDireccionEmpadronamiento() {
        return direccionEmpadronamiento;
    }

    /**
     * Sets the value of the direccionEmpadronamiento property.
     *
     * @param value
     *     allowed object is
     *     {@link DireccionEmpadronamiento }
     *
     */
    public void setDireccionEmpadronamiento(DireccionEmpadronamiento value) {
        this.direccionEmpadronamiento = value;
    }

    /**
     * Id del objeto (XML) firmado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // The default applies only to callers of this getter. With field access the marshaller
        // reads the raw field, so a null version is left out of the XML even though the schema
        // requires the attribute.
        if (version == null) {
            return "02.00";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // Passing null here brings back the "02.00" default for getVersion, but not for marshalled
        // output.
        this.version = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this , JAXBToStringStyle.DEFAULT_STYLE);
    }

}
