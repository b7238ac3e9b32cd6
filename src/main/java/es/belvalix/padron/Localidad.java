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
 *         &lt;element name="CodigoProvincia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodigoUnidadPoblacional" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
		"codigoProvincia",
		"codigoMunicipio",
		"codigoUnidadPoblacional"
})
@XmlRootElement(name = "Localidad")
public class Localidad {

	// All three codes are Strings rather than numbers, so leading zeros are kept as given. The
	// element order is province, municipality, then population unit, as fixed by propOrder.
	@XmlElement(name = "CodigoProvincia", required = true)
    protected String codigoProvincia;
	// A required flag does not stop a null from being marshalled. The element is just left out.
	@XmlElement(name = "CodigoMunicipio", required = true)
    protected String codigoMunicipio;
	@XmlElement(name = "CodigoUnidadPoblacional", required = true)
    protected String codigoUnidadPoblacional;

    /**
     * Obtiene el valor de la propiedad codigoProvincia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    /**
     * Define el valor de la propiedad codigoProvincia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoProvincia(String value) {
        // Stored as given, with no padding, trimming or length check.
        this.codigoProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMunicipio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define el valor de la propiedad codigoMunicipio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUnidadPoblacional.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoUnidadPoblacional() {
        return codigoUnidadPoblacional;
    }

    /**
     * Define el valor de la propiedad codigoUnidadPoblacional.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoUnidadPoblacional(String value) {
        this.codigoUnidadPoblacional = value;
    }

	@Override
	public String toString() {
		// Reflects over the three codes. A null code is shown as null rather than causing a
		// failure.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
