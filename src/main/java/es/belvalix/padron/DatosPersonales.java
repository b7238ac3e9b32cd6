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
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PrimerApellido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParticulaPrimerApellido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SegundoApellido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParticulaSegundoApellido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="CodigoMunicipioNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodigoProvinciaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Sexo" type="{http://padron.belvalix.es/}tipoSexo"/&gt;
 *         &lt;element name="CodigoNacionalidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Documentacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FechaAltaPadron" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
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
		"nombre",
		"primerApellido",
		"particulaPrimerApellido",
		"segundoApellido",
		"particulaSegundoApellido",
		"fechaNacimiento",
		"codigoMunicipioNacimiento",
		"codigoProvinciaNacimiento",
		"sexo",
		"codigoNacionalidad",
		"tipoDocumentacion",
		"documentacion",
		"fechaAltaPadron"
})
@XmlRootElement(name = "DatosPersonales")
public class DatosPersonales {

	// Field access is used, so JAXB reads and writes these fields directly and bypasses the
	// getters and setters. Each field name must match an entry in propOrder. That list fixes the
	// element order to the schema sequence, and renaming a field without updating it makes JAXB
	// context creation fail.
	@XmlElement(name = "Nombre", required = true)
    protected String nombre;
	// The required flag only marks the element as mandatory in a generated schema. A null field is
	// simply left out when marshalling unless schema validation is switched on, so this class does
	// not enforce the flag.
	@XmlElement(name = "PrimerApellido", required = true)
    protected String primerApellido;
	@XmlElement(name = "ParticulaPrimerApellido", required = true)
    protected String particulaPrimerApellido;
	@XmlElement(name = "SegundoApellido", required = true)
    protected String segundoApellido;
	@XmlElement(name = "ParticulaSegundoApellido", required = true)
    protected String particulaSegundoApellido;
	// The schema types this as xs:integer, which has no bounds, hence BigInteger rather than int
	// or long. The schema gives no date layout, so none is checked here.
	@XmlElement(name = "FechaNacimiento", required = true)
    protected BigInteger fechaNacimiento;
	@XmlElement(name = "CodigoMunicipioNacimiento", required = true)
    protected String codigoMunicipioNacimiento;
	@XmlElement(name = "CodigoProvinciaNacimiento", required = true)
    protected String codigoProvinciaNacimiento;
	// Bound to the schema type tipoSexo. Which values are accepted is decided by the TipoSexo
	// class, not here.
	@XmlElement(name = "Sexo", required = true)
    protected TipoSexo sexo;
	@XmlElement(name = "CodigoNacionalidad", required = true)
    protected String codigoNacionalidad;
	@XmlElement(name = "TipoDocumentacion", required = true)
    protected String tipoDocumentacion;
	@XmlElement(name = "Documentacion", required = true)
    protected String documentacion;
	// Same unbounded integer mapping as FechaNacimiento, with no format or range check.
	@XmlElement(name = "FechaAltaPadron", required = true)
    protected BigInteger fechaAltaPadron;

    /**
     * Obtiene el valor de la propiedad nombre.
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
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        // Setters store the reference as given with no check. Null, empty or malformed values pass
        // through unchanged until marshalling or schema validation.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellido.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad particulaPrimerApellido.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParticulaPrimerApellido() {
        return particulaPrimerApellido;
    }

    /**
     * Define el valor de la propiedad particulaPrimerApellido.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParticulaPrimerApellido(String value) {
        this.particulaPrimerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad particulaSegundoApellido.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParticulaSegundoApellido() {
        return particulaSegundoApellido;
    }

    /**
     * Define el valor de la propiedad particulaSegundoApellido.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParticulaSegundoApellido(String value) {
        this.particulaSegundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFechaNacimiento(BigInteger value) {
        // Any BigInteger is accepted, including negative values and values far outside any
        // calendar range.
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMunicipioNacimiento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoMunicipioNacimiento() {
        return codigoMunicipioNacimiento;
    }

    /**
     * Define el valor de la propiedad codigoMunicipioNacimiento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoMunicipioNacimiento(String value) {
        this.codigoMunicipioNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProvinciaNacimiento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoProvinciaNacimiento() {
        return codigoProvinciaNacimiento;
    }

    /**
     * Define el valor de la propiedad codigoProvinciaNacimiento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoProvinciaNacimiento(String value) {
        this.codigoProvinciaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     *
     * @return
     *     possible object is
     *     {@link TipoSexo }
     *
     */
    public TipoSexo getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     *
     * @param value
     *     allowed object is
     *     {@link TipoSexo }
     *
     */
    public void setSexo(TipoSexo value) {
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoNacionalidad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoNacionalidad() {
        return codigoNacionalidad;
    }

    /**
     * Define el valor de la propiedad codigoNacionalidad.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoNacionalidad(String value) {
        this.codigoNacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Define el valor de la propiedad tipoDocumentacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoDocumentacion(String value) {
        this.tipoDocumentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad documentacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentacion() {
        return documentacion;
    }

    /**
     * Define el valor de la propiedad documentacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAltaPadron.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFechaAltaPadron() {
        return fechaAltaPadron;
    }

    /**
     * Define el valor de la propiedad fechaAltaPadron.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFechaAltaPadron(BigInteger value) {
        this.fechaAltaPadron = value;
    }

	@Override
	public String toString() {
		// Builds the text by reflecting over every field. The output therefore holds names, birth
		// data and the document number as stored.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
