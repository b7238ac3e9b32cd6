package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import es.belvalix.padron.VolanteEmpadronamiento;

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
    "volanteEmpadronamiento"
})
@XmlRootElement(name = "DatosVolante")
public class DatosVolante {

    // This element takes its namespace from the annotation instead of the package default.
    // VolanteEmpadronamiento must be declared in that same namespace, or unmarshalling ignores the
    // element and leaves the field null. Required, yet null is only left out on marshal.
    @XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.belvalix.es/padron", required = true)
    protected VolanteEmpadronamiento volanteEmpadronamiento;

    /**
     * Gets the value of the volanteEmpadronamiento property.
     * 
     * @return
     *     possible object is
     *     {@link VolanteEmpadronamiento }
     *     
     */
    public VolanteEmpadronamiento getVolanteEmpadronamiento() {
        return volanteEmpadronamiento;
    }

    /**
     * Sets the value of the volanteEmpadronamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolanteEmpadronamiento }
     *     
     */
    public void setVolanteEmpadronamiento(VolanteEmpadronamiento value) {
        this.volanteEmpadronamiento = value;
    }
    
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
