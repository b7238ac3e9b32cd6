package es.soldelor.intermediacion.scsp.esquemas.v3.respuesta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://intermediacion.soldelor.es/scsp/esquemas/V3/respuesta}TransmisionDatos" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transmisionDatos"
})
@XmlRootElement(name = "Transmisiones")
public class Transmisiones {

    // The schema allows one or more TransmisionDatos elements. Nothing here enforces that minimum:
    // an empty list is accepted and marshalled as no elements. JAXB binds this field directly
    // because of FIELD access.
    @XmlElement(name = "TransmisionDatos", required = true)
    protected List<TransmisionDatos> transmisionDatos;
    // Optional attribute: it stays null when Id is absent, and a null value is not written out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the transmisionDatos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transmisionDatos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransmisionDatos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransmisionDatos }
     *
     *
     */
    public List<TransmisionDatos> getTransmisionDatos() {
        // The list is created on first use, so callers never get null and can add items straight
        // away. The returned list is the same instance the marshaller reads, which is why there is
        // no setter. Replacing it elsewhere would detach earlier references.
        if (transmisionDatos == null) {
            transmisionDatos = new ArrayList<TransmisionDatos>();
        }
        return this.transmisionDatos;
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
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
     * Genera una representación en cadena de {@code this} object.
     *
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
