package es.belvalix.padron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3._2000._09.xmldsig.SignatureType;

/**
 * Información general del volante.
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
 *         &lt;element name="VolanteEmpadronamientoDatosFirmados" type="{http://www.belvalix.es/padron}VolanteEmpadronamientoDatosFirmados"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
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
                "volanteEmpadronamientoDatosFirmados",
                "signature"
})
@XmlRootElement(name = "VolanteEmpadronamiento")
public class VolanteEmpadronamiento {

    // propOrder writes this element first and Signature second, matching the schema sequence. The
    // getters and setters are bypassed when marshalling because access is by field.
    @XmlElement(name = "VolanteEmpadronamientoDatosFirmados", required = true)
    protected VolanteEmpadronamientoDatosFirmados volanteEmpadronamientoDatosFirmados;
    // Signature sits in the XML-DSig namespace, which overrides the package default. Without this
    // namespace attribute it would be written in the padron namespace and would no longer match
    // the xmldsig Signature element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the volanteEmpadronamientoDatosFirmados property.
     *
     * @return
     *     possible object is
     *     {@link VolanteEmpadronamientoDatosFirmados }
     *
     */
    public VolanteEmpadronamientoDatosFirmados getVolanteEmpadronamientoDatosFirmados() {
        return volanteEmpadronamientoDatosFirmados;
    }

    /**
     * Sets the value of the volanteEmpadronamientoDatosFirmados property.
     *
     * @param value
     *     allowed object is
     *     {@link VolanteEmpadronamientoDatosFirmados }
     *
     */
    public void setVolanteEmpadronamientoDatosFirmados(VolanteEmpadronamientoDatosFirmados value) {
        this.volanteEmpadronamientoDatosFirmados = value;
    }

    /**
     * Firma electronica
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    @Override
    public String toString() {
        // Reflective text dump of both fields. It includes the nested signature object but is not
        // XML.
        return JAXBToStringBuilder.valueOf(this , JAXBToStringStyle.DEFAULT_STYLE);
    }

}
