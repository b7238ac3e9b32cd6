package es.soldelor.intermediacion.scsp.esquemas.v3.respuesta;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;any processContents="lax"/>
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
        "datosEspecificos"
})
@XmlRootElement(name = "TransmisionDatos")
public class TransmisionDatos {

    // Any element, read laxly: a DatosEspecificos element comes back as the
    // JAXBElement<DatosEspecificos> of datosespecificos.ObjectFactory, since the context binds it.
    @XmlAnyElement(lax = true)
    protected Object datosEspecificos;

    /**
     * Obtiene el valor de la propiedad datosEspecificos.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     *
     */
    public Object getDatosEspecificos() {
        return datosEspecificos;
    }

    /**
     * Define el valor de la propiedad datosEspecificos.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     *
     */
    public void setDatosEspecificos(Object value) {
        this.datosEspecificos = value;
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
