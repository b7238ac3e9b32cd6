package es.belvalix.padron;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://padron.belvalix.es/}Localidad"/&gt;
 *         &lt;element name="CodigoPostal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Via" type="{http://padron.belvalix.es/}via"/&gt;
 *         &lt;element ref="{http://padron.belvalix.es/}Numeracion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"localidad",
		"codigoPostal",
		"via",
		"numeracion"
})
@XmlRootElement(name = "DireccionEmpadronamiento")
public class DireccionEmpadronamiento {

	// Localidad and Numeracion are their own root elements and are reused here under the same
	// names. Via is a named type placed under a local element. The element order comes from
	// propOrder: Localidad, CodigoPostal, Via, Numeracion.
	@XmlElement(name = "Localidad", required = true)
    protected Localidad localidad;
	// Kept as a String so leading zeros survive. No length or digit check is made here.
	@XmlElement(name = "CodigoPostal", required = true)
    protected String codigoPostal;
	@XmlElement(name = "Via", required = true)
    protected Via via;
	@XmlElement(name = "Numeracion", required = true)
    protected Numeracion numeracion;

    /**
     * Obtiene el valor de la propiedad localidad.
     *
     * @return
     *     possible object is
     *     {@link Localidad }
     *
     */
    public Localidad getLocalidad() {
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     *
     * @param value
     *     allowed object is
     *     {@link Localidad }
     *
     */
    public void setLocalidad(Localidad value) {
        // The object is stored by reference, not copied. Later changes to the passed Localidad
        // therefore show up in this address.
        this.localidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad via.
     *
     * @return
     *     possible object is
     *     {@link Via }
     *
     */
    public Via getVia() {
        return via;
    }

    /**
     * Define el valor de la propiedad via.
     *
     * @param value
     *     allowed object is
     *     {@link Via }
     *
     */
    public void setVia(Via value) {
        this.via = value;
    }

    /**
     * Obtiene el valor de la propiedad numeracion.
     *
     * @return
     *     possible object is
     *     {@link Numeracion }
     *
     */
    public Numeracion getNumeracion() {
        return numeracion;
    }

    /**
     * Define el valor de la propiedad numeracion.
     *
     * @param value
     *     allowed object is
     *     {@link Numeracion }
     *
     */
    public void setNumeracion(Numeracion value) {
        this.numeracion = value;
    }

	@Override
	public String toString() {
		// Nested Localidad, Via and Numeracion fields are rendered through their own toString.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
