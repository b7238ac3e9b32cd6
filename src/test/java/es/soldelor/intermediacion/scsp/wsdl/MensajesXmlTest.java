/*
 * Writes messages to a DOM Document and reads them back, using a JAXBContext built from the
 * classes listed in ComunicacionDomicilio's XmlSeeAlso. Working on a DOM lets each element be
 * checked by namespace and local name. The first test round-trips a full Peticion from
 * PeticionDePrueba, with its nested signed volante. The second test checks how an unset Version
 * attribute behaves. The third test checks an element made by the padron ObjectFactory.
 */
package es.soldelor.intermediacion.scsp.wsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.dom.DOMResult;

import es.belvalix.padron.DatosPersonales;
import es.belvalix.padron.TipoSexo;
import es.belvalix.padron.VolanteEmpadronamiento;
import es.belvalix.padron.VolanteEmpadronamientoDatosFirmados;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificos;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.Peticion;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The messages as the JAXB context of ComunicacionDomicilio's own XmlSeeAlso writes and reads them. */
class MensajesXmlTest {

	/**
	 * The context is built once for the whole class. contexto wraps JAXBException in
	 * IllegalStateException because a static field initializer cannot throw a checked exception.
	 */
	private static final JAXBContext CONTEXTO = contexto();

	private static JAXBContext contexto() {
		try {
			// Taking the class list from the annotation means these tests bind exactly the types
			// that the service interface registers.
			return JAXBContext.newInstance(ComunicacionDomicilio.class.getAnnotation(XmlSeeAlso.class).value());
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Document escribir(Object valor) throws JAXBException {
		// When a DOMResult has no node, the marshaller creates a new Document, and getNode returns
		// it.
		DOMResult xml = new DOMResult();
		CONTEXTO.createMarshaller().marshal(valor, xml);
		return (Document) xml.getNode();
	}

	private static void assertElemento(Document xml, String espacio, String nombre) {
		// Exactly one matching element must exist anywhere in the document, so a duplicate element
		// and an element in the wrong namespace both fail. The failure message names the element
		// as {namespace}local.
		assertEquals(1, xml.getElementsByTagNameNS(espacio, nombre).getLength(), "{" + espacio + "}" + nombre);
	}

	@Test
	void peticionConVolanteFirmadoSeEscribeYSeLeeIgual() throws JAXBException {
		Document xml = escribir(PeticionDePrueba.crear("PET-1", 1));

		// Each element must carry the namespace of its own schema: peticion, datosespecificos,
		// padron and xmldsig. A package-level namespace setting that is missing or wrong shows up
		// here.
		assertElemento(xml, "http://intermediacion.soldelor.es/scsp/esquemas/V3/peticion", "Peticion");
		assertElemento(xml, "http://intermediacion.soldelor.es/scsp/esquemas/V3/peticion", "IdPeticion");
		assertElemento(xml, "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
		assertElemento(xml, "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Comunicacion");
		assertElemento(xml, "http://www.belvalix.es/padron", "VolanteEmpadronamiento");
		assertElemento(xml, "http://www.w3.org/2000/09/xmldsig#", "Signature");

		// Reading the Document just written proves that the same context can both write and read a
		// Peticion.
		Peticion leida = (Peticion) CONTEXTO.createUnmarshaller().unmarshal(xml);
		assertEquals("PET-1", leida.getAtributos().getIdPeticion());
		Object datos = leida.getSolicitudes().getSolicitudTransmision().get(0).getDatosEspecificos();
		// DatosEspecificos is held as an Object and comes back as a JAXBElement, so its element
		// name is checked before its value is cast.
		JAXBElement<?> elemento = (JAXBElement<?>) datos;
		assertEquals("DatosEspecificos", elemento.getName().getLocalPart());
		DatosEspecificos.Comunicacion comunicacion = ((DatosEspecificos) elemento.getValue()).getComunicacion();
		assertEquals(2, comunicacion.getOrganismoComunicar().size());
		assertEquals("Organismo 1.2", comunicacion.getOrganismoComunicar().get(1).getNombre());
		// E000012 is "E0000" followed by solicitud 1 and organismo 2, the way PeticionDePrueba
		// builds it.
		assertEquals("E000012", comunicacion.getOrganismoComunicar().get(1).getCodigoOrganismo());

		VolanteEmpadronamiento volante = comunicacion.getDatosVolante().getVolanteEmpadronamiento();
		VolanteEmpadronamientoDatosFirmados firmados = volante.getVolanteEmpadronamientoDatosFirmados();
		assertEquals("07001", firmados.getDireccionEmpadronamiento().getCodigoPostal());
		assertEquals("000101", firmados.getDireccionEmpadronamiento().getLocalidad().getCodigoUnidadPoblacional());
		assertEquals("SANT MIQUEL", firmados.getDireccionEmpadronamiento().getVia().getNombreVia());
		assertEquals(12, firmados.getDireccionEmpadronamiento().getNumeracion().getNumero().intValue());
		DatosPersonales personales = firmados.getDatosPersonales();
		assertEquals(TipoSexo.F, personales.getSexo());
		assertEquals("12345678Z", personales.getDocumentacion());
		// The reference URI points at the Id set on the signed data. The signature bytes 4, 5, 6
		// must come back unchanged after their text encoding in the XML.
		assertEquals("#DatosFirmados", volante.getSignature().getSignedInfo().getReference().get(0).getURI());
		assertArrayEquals(new byte[] { 4, 5, 6 }, volante.getSignature().getSignatureValue().getValue());
	}

	@Test
	void versionSinDefinirNoSeEscribePeroElGetterDaLaDeDefecto() throws JAXBException {
		// PeticionDePrueba never sets a Version on the signed data.
		VolanteEmpadronamientoDatosFirmados firmados = PeticionDePrueba.volante().getVolanteEmpadronamientoDatosFirmados();

		// Marshalling this bean on its own, and later casting the unmarshalled result directly,
		// both need it to be a root element in this context.
		Element xml = escribir(firmados).getDocumentElement();

		// The unset Version is left out of the XML, yet after reading back the test expects the
		// getter to give 02.00. So the default comes from the getter, not from anything written.
		assertFalse(xml.hasAttribute("Version"));
		assertEquals("DatosFirmados", xml.getAttribute("Id"));
		VolanteEmpadronamientoDatosFirmados leidos = (VolanteEmpadronamientoDatosFirmados) CONTEXTO.createUnmarshaller().unmarshal(xml);
		assertEquals("02.00", leidos.getVersion());
	}

	@Test
	void elementoDeLaFactoriaDelPadronSeEscribeConSuNombreYEspacio() throws JAXBException {
		// createCodigoPostal wraps a plain String in a JAXBElement that carries its own element
		// name and namespace, so the String can be marshalled as a root element.
		Element xml = escribir(new es.belvalix.padron.ObjectFactory().createCodigoPostal("07001")).getDocumentElement();

		assertEquals("http://www.belvalix.es/padron", xml.getNamespaceURI());
		assertEquals("CodigoPostal", xml.getLocalName());
		assertEquals("07001", xml.getTextContent());
	}
}
