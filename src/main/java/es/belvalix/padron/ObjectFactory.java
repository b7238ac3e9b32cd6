package es.belvalix.padron;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.belvalix.padron package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

private final static QName _CodigoProvinciaNacimiento_QNAME = new QName("http://www.belvalix.es/padron", "CodigoProvinciaNacimiento");
private final static QName _SegundoApellido_QNAME = new QName("http://www.belvalix.es/padron", "SegundoApellido");
private final static QName _Escalera_QNAME = new QName("http://www.belvalix.es/padron", "Escalera");
private final static QName _CodigoPostal_QNAME = new QName("http://www.belvalix.es/padron", "CodigoPostal");
private final static QName _Numero_QNAME = new QName("http://www.belvalix.es/padron", "Numero");
private final static QName _CalificadorNumero_QNAME = new QName("http://www.belvalix.es/padron", "CalificadorNumero");
private final static QName _Nombre_QNAME = new QName("http://www.belvalix.es/padron", "Nombre");
private final static QName _NumeroSuperior_QNAME = new QName("http://www.belvalix.es/padron", "NumeroSuperior");
private final static QName _Puerta_QNAME = new QName("http://www.belvalix.es/padron", "Puerta");
private final static QName _FechaExpedicion_QNAME = new QName("http://www.belvalix.es/padron", "FechaExpedicion");
private final static QName _ParticulaPrimerApellido_QNAME = new QName("http://www.belvalix.es/padron", "ParticulaPrimerApellido");
private final static QName _TipoVia_QNAME = new QName("http://www.belvalix.es/padron", "TipoVia");
private final static QName _TipoDocumentacion_QNAME = new QName("http://www.belvalix.es/padron", "TipoDocumentacion");
private final static QName _FechaNacimiento_QNAME = new QName("http://www.belvalix.es/padron", "FechaNacimiento");
private final static QName _Documentacion_QNAME = new QName("http://www.belvalix.es/padron", "Documentacion");
private final static QName _CalificadorNumeroSuperior_QNAME = new QName("http://www.belvalix.es/padron", "CalificadorNumeroSuperior");
private final static QName _ParticulaSegundoApellido_QNAME = new QName("http://www.belvalix.es/padron", "ParticulaSegundoApellido");
private final static QName _CodigoMunicipio_QNAME = new QName("http://www.belvalix.es/padron", "CodigoMunicipio");
private final static QName _CodigoProvincia_QNAME = new QName("http://www.belvalix.es/padron", "CodigoProvincia");
private final static QName _Kilometro_QNAME = new QName("http://www.belvalix.es/padron", "Kilometro");
private final static QName _Sexo_QNAME = new QName("http://www.belvalix.es/padron", "Sexo");
private final static QName _Hectometro_QNAME = new QName("http://www.belvalix.es/padron", "Hectometro");
private final static QName _NombreVia_QNAME = new QName("http://www.belvalix.es/padron", "NombreVia");
private final static QName _TipoLocal_QNAME = new QName("http://www.belvalix.es/padron", "TipoLocal");
private final static QName _CodigoNacionalidad_QNAME = new QName("http://www.belvalix.es/padron", "CodigoNacionalidad");
private final static QName _PrimerApellido_QNAME = new QName("http://www.belvalix.es/padron", "PrimerApellido");
private final static QName _Pseudovia_QNAME = new QName("http://www.belvalix.es/padron", "Pseudovia");
private final static QName _Portal_QNAME = new QName("http://www.belvalix.es/padron", "Portal");
private final static QName _Planta_QNAME = new QName("http://www.belvalix.es/padron", "Planta");
private final static QName _CodigoMunicipioNacimiento_QNAME = new QName("http://www.belvalix.es/padron", "CodigoMunicipioNacimiento");
private final static QName _FechaAltaPadron_QNAME = new QName("http://www.belvalix.es/padron", "FechaAltaPadron");
private final static QName _CodigoUnidadPoblacional_QNAME = new QName("http://www.belvalix.es/padron", "CodigoUnidadPoblacional");
private final static QName _Bloque_QNAME = new QName("http://www.belvalix.es/padron", "Bloque");

/**
 * Create a new ObjectFactory that can be used to create new instances of schema
 * derived classes for package: es.belvalix.padron
 * 
 */
public ObjectFactory() {
}

/**
 * Create an instance of {@link VolanteEmpadronamiento }
 * 
 */
public VolanteEmpadronamiento createVolanteEmpadronamiento() {
// Each call returns a new, empty bean with every field null. Fields marked required are not filled
// in here, so the caller must set them before marshalling.
return new VolanteEmpadronamiento();
}

/**
 * Create an instance of {@link Via }
 * 
 */
public Via createVia() {
return new Via();
}

/**
 * Create an instance of {@link Numeracion }
 * 
 */
public Numeracion createNumeracion() {
// Numeracion, Localidad, DatosPersonales and DireccionEmpadronamiento are built the same way: a
// fresh instance per call, shared with nothing else.
return new Numeracion();
}

/**
 * Create an instance of {@link Localidad }
 * 
 */
public Localidad createLocalidad() {
return new Localidad();
}

/**
 * Create an instance of {@link DatosPersonales }
 * 
 */
public DatosPersonales createDatosPersonales() {
return new DatosPersonales();
}

/**
 * Create an instance of {@link DireccionEmpadronamiento }
 * 
 */
public DireccionEmpadronamiento createDireccionEmpadronamiento() {
return new DireccionEmpadronamiento();
}

/**
 * Create an instance of {@link VolanteEmpadronamientoDatosFirmados }
 * 
 */
public VolanteEmpadronamientoDatosFirmados createVolanteEmpadronamientoDatosFirmados() {
// The Version attribute of this bean starts null. Only its getter reports the "02.00" default, and
// the marshaller does not use that default.
return new VolanteEmpadronamientoDatosFirmados();
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "CodigoProvinciaNacimiento")
public JAXBElement<String> createCodigoProvinciaNacimiento(String value) {
// The third argument, null, is the declaration scope. It makes the element global, so the schema
// can refer to it by name from any type. The QName, not the Java type, decides which element name
// is written out.
return new JAXBElement<String>(_CodigoProvinciaNacimiento_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "SegundoApellido")
public JAXBElement<String> createSegundoApellido(String value) {
return new JAXBElement<String>(_SegundoApellido_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Escalera")
public JAXBElement<String> createEscalera(String value) {
return new JAXBElement<String>(_Escalera_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "CodigoPostal")
public JAXBElement<String> createCodigoPostal(String value) {
// CodigoPostal is bound as a String, so its exact characters, including leading zeros, come back
// unchanged. A numeric binding would drop them.
return new JAXBElement<String>(_CodigoPostal_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Numero")
public JAXBElement<BigInteger> createNumero(BigInteger value) {
// Numero, NumeroSuperior, Kilometro, Hectometro and the Fecha elements are bound to BigInteger.
// Leading zeros in the XML text are lost on reading: "0012" comes back as 12 and is written out
// again as "12".
return new JAXBElement<BigInteger>(_Numero_QNAME, BigInteger.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "CalificadorNumero")
public JAXBElement<String> createCalificadorNumero(String value) {
return new JAXBElement<String>(_CalificadorNumero_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Nombre")
public JAXBElement<String> createNombre(String value) {
return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "NumeroSuperior")
public JAXBElement<BigInteger> createNumeroSuperior(BigInteger value) {
// NumeroSuperior shares the BigInteger binding with Numero. Its qualifier,
// CalificadorNumeroSuperior, is a separate String element with its own factory.
return new JAXBElement<BigInteger>(_NumeroSuperior_QNAME, BigInteger.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Puerta")
public JAXBElement<String> createPuerta(String value) {
return new JAXBElement<String>(_Puerta_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "FechaExpedicion")
public JAXBElement<BigInteger> createFechaExpedicion(BigInteger value) {
// FechaExpedicion is an integer, not an XML date type. Its digits pass through as a plain number,
// so nothing here checks that they form a valid date.
return new JAXBElement<BigInteger>(_FechaExpedicion_QNAME, BigInteger.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "ParticulaPrimerApellido")
public JAXBElement<String> createParticulaPrimerApellido(String value) {
return new JAXBElement<String>(_ParticulaPrimerApellido_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "TipoVia")
public JAXBElement<String> createTipoVia(String value) {
return new JAXBElement<String>(_TipoVia_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "TipoDocumentacion")
public JAXBElement<String> createTipoDocumentacion(String value) {
return new JAXBElement<String>(_TipoDocumentacion_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "FechaNacimiento")
public JAXBElement<BigInteger> createFechaNacimiento(BigInteger value) {
// FechaNacimiento has the same integer binding as FechaExpedicion, with the same loss of leading
// zeros and no date checking.
return new JAXBElement<BigInteger>(_FechaNacimiento_QNAME, BigInteger.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Documentacion")
public JAXBElement<String> createDocumentacion(String value) {
return new JAXBElement<String>(_Documentacion_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "CalificadorNumeroSuperior")
public JAXBElement<String> createCalificadorNumeroSuperior(String value) {
return new JAXBElement<String>(_CalificadorNumeroSuperior_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "ParticulaSegundoApellido")
public JAXBElement<String> createParticulaSegundoApellido(String value) {
return new JAXBElement<String>(_ParticulaSegundoApellido_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "CodigoMunicipio")
public JAXBElement<String> createCodigoMunicipio(String value) {
// The Codigo elements stay Strings, so codes keep their exact width and any leading zeros.
return new JAXBElement<String>(_CodigoMunicipio_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "CodigoProvincia")
public JAXBElement<String> createCodigoProvincia(String value) {
return new JAXBElement<String>(_CodigoProvincia_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Kilometro")
public JAXBElement<BigInteger> createKilometro(BigInteger value) {
return new JAXBElement<BigInteger>(_Kilometro_QNAME, BigInteger.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link TipoSexo }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Sexo")
public JAXBElement<TipoSexo> createSexo(TipoSexo value) {
// Sexo is the only wrapper around an enum. Its text comes from the TipoSexo constant names, so
// only "M" and "F" round-trip. Other text does not map to a constant.
return new JAXBElement<TipoSexo>(_Sexo_QNAME, TipoSexo.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Hectometro")
public JAXBElement<BigInteger> createHectometro(BigInteger value) {
return new JAXBElement<BigInteger>(_Hectometro_QNAME, BigInteger.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "NombreVia")
public JAXBElement<String> createNombreVia(String value) {
return new JAXBElement<String>(_NombreVia_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "TipoLocal")
public JAXBElement<String> createTipoLocal(String value) {
return new JAXBElement<String>(_TipoLocal_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "CodigoNacionalidad")
public JAXBElement<String> createCodigoNacionalidad(String value) {
return new JAXBElement<String>(_CodigoNacionalidad_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "PrimerApellido")
public JAXBElement<String> createPrimerApellido(String value) {
return new JAXBElement<String>(_PrimerApellido_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Pseudovia")
public JAXBElement<String> createPseudovia(String value) {
return new JAXBElement<String>(_Pseudovia_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Portal")
public JAXBElement<String> createPortal(String value) {
return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Planta")
public JAXBElement<String> createPlanta(String value) {
return new JAXBElement<String>(_Planta_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "CodigoMunicipioNacimiento")
public JAXBElement<String> createCodigoMunicipioNacimiento(String value) {
return new JAXBElement<String>(_CodigoMunicipioNacimiento_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "FechaAltaPadron")
public JAXBElement<BigInteger> createFechaAltaPadron(BigInteger value) {
// FechaAltaPadron follows the same BigInteger binding as the other Fecha elements.
return new JAXBElement<BigInteger>(_FechaAltaPadron_QNAME, BigInteger.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "CodigoUnidadPoblacional")
public JAXBElement<String> createCodigoUnidadPoblacional(String value) {
return new JAXBElement<String>(_CodigoUnidadPoblacional_QNAME, String.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "Bloque")
public JAXBElement<String> createBloque(String value) {
// Every method in this class follows one pattern: its @XmlElementDecl name must equal the local
// part of the QName it passes. A mismatch makes JAXB register one name and write another.
return new JAXBElement<String>(_Bloque_QNAME, String.class, null, value);
}

}
