package es.belvalix.padron;

import java.math.BigInteger;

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
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="CalificadorNumero" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NumeroSuperior" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="CalificadorNumeroSuperior" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Kilometro" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Hectometro" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Bloque" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Portal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Escalera" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Planta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Puerta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TipoLocal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
		"numero",
		"calificadorNumero",
		"numeroSuperior",
		"calificadorNumeroSuperior",
		"kilometro",
		"hectometro",
		"bloque",
		"portal",
		"escalera",
		"planta",
		"puerta",
		"tipoLocal"
})
@XmlRootElement(name = "Numeracion")
public class Numeracion {

	// Numbers use BigInteger because the schema types them as xs:integer, which is unbounded.
	// Convert with care: intValueExact throws once a value exceeds the int range, and intValue
	// silently truncates it.
	@XmlElement(name = "Numero", required = true)
    protected BigInteger numero;
	// Each qualifier pairs with the number before it: CalificadorNumero with Numero,
	// CalificadorNumeroSuperior with NumeroSuperior. propOrder keeps each pair adjacent in the
	// output.
	@XmlElement(name = "CalificadorNumero", required = true)
    protected String calificadorNumero;
	// Nothing in this class checks that NumeroSuperior is at least Numero, or that the two are
	// consistent.
	@XmlElement(name = "NumeroSuperior", required = true)
    protected BigInteger numeroSuperior;
	@XmlElement(name = "CalificadorNumeroSuperior", required = true)
    protected String calificadorNumeroSuperior;
	// Kilometro and Hectometro are separate integers. Nothing combines them or limits the range of
	// Hectometro.
	@XmlElement(name = "Kilometro", required = true)
    protected BigInteger kilometro;
	@XmlElement(name = "Hectometro", required = true)
    protected BigInteger hectometro;
	// The fields from Bloque onward are free text. Planta and Puerta stay Strings, so values with
	// letters or leading zeros are kept exactly as given.
	@XmlElement(name = "Bloque", required = true)
    protected String bloque;
	@XmlElement(name = "Portal", required = true)
    protected String portal;
	@XmlElement(name = "Escalera", required = true)
    protected String escalera;
	@XmlElement(name = "Planta", required = true)
    protected String planta;
	@XmlElement(name = "Puerta", required = true)
    protected String puerta;
	// Last in propOrder, so it is always the final child element written.
	@XmlElement(name = "TipoLocal", required = true)
    protected String tipoLocal;

    /**
     * Obtiene el valor de la propiedad numero.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumero(BigInteger value) {
        // Setters assign without validation. Null is accepted, and that element is then omitted
        // when marshalling.
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad calificadorNumero.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalificadorNumero() {
        return calificadorNumero;
    }

    /**
     * Define el valor de la propiedad calificadorNumero.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalificadorNumero(String value) {
        this.calificadorNumero = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSuperior.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumeroSuperior() {
        return numeroSuperior;
    }

    /**
     * Define el valor de la propiedad numeroSuperior.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumeroSuperior(BigInteger value) {
        this.numeroSuperior = value;
    }

    /**
     * Obtiene el valor de la propiedad calificadorNumeroSuperior.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalificadorNumeroSuperior() {
        return calificadorNumeroSuperior;
    }

    /**
     * Define el valor de la propiedad calificadorNumeroSuperior.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalificadorNumeroSuperior(String value) {
        this.calificadorNumeroSuperior = value;
    }

    /**
     * Obtiene el valor de la propiedad kilometro.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getKilometro() {
        return kilometro;
    }

    /**
     * Define el valor de la propiedad kilometro.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setKilometro(BigInteger value) {
        this.kilometro = value;
    }

    /**
     * Obtiene el valor de la propiedad hectometro.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHectometro() {
        return hectometro;
    }

    /**
     * Define el valor de la propiedad hectometro.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHectometro(BigInteger value) {
        this.hectometro = value;
    }

    /**
     * Obtiene el valor de la propiedad bloque.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Define el valor de la propiedad bloque.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Obtiene el valor de la propiedad portal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Define el valor de la propiedad portal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Obtiene el valor de la propiedad escalera.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Define el valor de la propiedad escalera.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Obtiene el valor de la propiedad planta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanta() {
        return planta;
    }

    /**
     * Define el valor de la propiedad planta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

    /**
     * Obtiene el valor de la propiedad puerta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Define el valor de la propiedad puerta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLocal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoLocal() {
        return tipoLocal;
    }

    /**
     * Define el valor de la propiedad tipoLocal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoLocal(String value) {
        this.tipoLocal = value;
    }

	@Override
	public String toString() {
		// Reflects over all twelve fields. Null numbers and empty strings appear as stored.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
