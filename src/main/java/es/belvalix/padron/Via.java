package es.belvalix.padron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.belvalix.es/padron}TipoVia"/&gt;
 *         &lt;element ref="{http://www.belvalix.es/padron}NombreVia"/&gt;
 *         &lt;element ref="{http://www.belvalix.es/padron}Pseudovia"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tipoVia",
        "nombreVia",
        "pseudovia"
})
@XmlRootElement(name = "Via")
public class Via {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Field names must match the propOrder entries, which fix the element order TipoVia,
    // NombreVia, Pseudovia. required=true marks the schema only: the setters accept null, and
    // nothing here rejects it.
    @XmlElement(name = "TipoVia", required = true)
    protected String tipoVia;
    @XmlElement(name = "NombreVia", required = true)
    protected String nombreVia;
    @XmlElement(name = "Pseudovia", required = true)
    protected String pseudovia;

    /**
     * Gets the value of the tipoVia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoVia() {
        return tipoVia;
    }

    /**
     * Sets the value of the tipoVia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    /**
     * Gets the value of the nombreVia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Sets the value of the nombreVia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Gets the value of the pseudovia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPseudovia() {
        return pseudovia;
    }

    /**
     * Sets the value of the pseudovia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPseudovia(String value) {
        this.pseudovia = value;
    }

    @Override
    public String toString() {
        // Builds the text from the fields by reflection. The result is not the XML form of the
        // object.
        return JAXBToStringBuilder.valueOf(this , JAXBToStringStyle.DEFAULT_STYLE);
    }

}
