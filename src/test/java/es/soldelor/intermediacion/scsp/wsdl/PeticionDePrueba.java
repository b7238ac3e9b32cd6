/*
 * Builds complete test requests in memory. crear creates the Peticion with its Atributos and adds
 * one SolicitudTransmision per index. datosEspecificos fills each solicitud with a Comunicacion
 * holding a volante and two numbered organismos. volante builds the fixed personal data, address
 * and signature. Each call creates new objects, so a test can change one solicitud without
 * touching the others. MensajesXmlTest and ComunicacionDomicilioServicioTest assert on the fixed
 * values set here.
 */
package es.soldelor.intermediacion.scsp.wsdl;

import java.math.BigInteger;

import es.belvalix.padron.DatosPersonales;
import es.belvalix.padron.DireccionEmpadronamiento;
import es.belvalix.padron.Localidad;
import es.belvalix.padron.Numeracion;
import es.belvalix.padron.TipoSexo;
import es.belvalix.padron.Via;
import es.belvalix.padron.VolanteEmpadronamiento;
import es.belvalix.padron.VolanteEmpadronamientoDatosFirmados;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificos;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosVolante;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.ObjectFactory;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.Atributos;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.Peticion;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.SolicitudTransmision;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.Solicitudes;

import org.w3._2000._09.xmldsig.ReferenceType;
import org.w3._2000._09.xmldsig.SignatureMethodType;
import org.w3._2000._09.xmldsig.SignatureType;
import org.w3._2000._09.xmldsig.SignatureValueType;
import org.w3._2000._09.xmldsig.SignedInfoType;

/**
 * Builds the Peticion that the tests send: each SolicitudTransmision carries a whole signed volante
 * and two OrganismoComunicar named after its position ("Organismo 1.1", "Organismo 1.2", ...).
 */
final class PeticionDePrueba {

	/**
	 * The private constructor leaves only the static builders for use.
	 */
	private PeticionDePrueba() {
	}

	/**
	 * Solicitudes are numbered from 1, so numSolicitudes 2 gives organismos 1.1, 1.2, 2.1 and 2.2.
	 * With 0 or less the list stays empty, and ServidorComunicacionDomicilio rejects such a
	 * Peticion as incorrect.
	 */
	static Peticion crear(String idPeticion, int numSolicitudes) {
		Atributos atributos = new Atributos();
		atributos.setIdPeticion(idPeticion);
		Peticion peticion = new Peticion();
		peticion.setAtributos(atributos);
		// Solicitudes starts empty, and the loop adds each new SolicitudTransmision to the list
		// that getSolicitudTransmision returns.
		peticion.setSolicitudes(new Solicitudes());
		for (int i = 1; i <= numSolicitudes; i++) {
			SolicitudTransmision solicitud = new SolicitudTransmision();
			// The bean is wrapped in the JAXBElement made by the datosespecificos ObjectFactory.
			// The server reads DatosEspecificos only from a JAXBElement and treats anything else
			// as an incorrect request.
			solicitud.setDatosEspecificos(new ObjectFactory().createDatosEspecificos(datosEspecificos(i)));
			peticion.getSolicitudes().getSolicitudTransmision().add(solicitud);
		}
		return peticion;
	}

	private static DatosEspecificos datosEspecificos(int solicitud) {
		DatosVolante datosVolante = new DatosVolante();
		// Each solicitud gets its own volante from a fresh call, so no volante is shared between
		// solicitudes.
		datosVolante.setVolanteEmpadronamiento(volante());
		DatosEspecificos.Comunicacion comunicacion = new DatosEspecificos.Comunicacion();
		comunicacion.setDatosVolante(datosVolante);
		// Each solicitud always gets two organismos. The code is "E0000" followed by the solicitud
		// and organismo numbers, so solicitud 1, organismo 2 gives E000012. A solicitud number of
		// 10 or more makes the code one character longer.
		for (int j = 1; j <= 2; j++) {
			DatosEspecificos.Comunicacion.OrganismoComunicar organismo = new DatosEspecificos.Comunicacion.OrganismoComunicar();
			organismo.setNombre("Organismo " + solicitud + "." + j);
			organismo.setCodigoOrganismo("E0000" + solicitud + j);
			comunicacion.getOrganismoComunicar().add(organismo);
		}
		DatosEspecificos datos = new DatosEspecificos();
		datos.setComunicacion(comunicacion);
		return datos;
	}

	static VolanteEmpadronamiento volante() {
		DatosPersonales personales = new DatosPersonales();
		personales.setNombre("Maria");
		personales.setPrimerApellido("Ferrer");
		personales.setParticulaPrimerApellido("");
		personales.setSegundoApellido("Roca");
		personales.setParticulaSegundoApellido("");
		personales.setFechaNacimiento(BigInteger.valueOf(19800512));
		personales.setCodigoMunicipioNacimiento("040");
		personales.setCodigoProvinciaNacimiento("07");
		personales.setSexo(TipoSexo.F);
		personales.setCodigoNacionalidad("108");
		personales.setTipoDocumentacion("1");
		personales.setDocumentacion("12345678Z");
		personales.setFechaAltaPadron(BigInteger.valueOf(20100301));

		// The locality, street, number and postal code are values that MensajesXmlTest checks
		// after the round trip: unit 000101, street SANT MIQUEL, number 12 and postal code 07001.
		Localidad localidad = new Localidad();
		localidad.setCodigoProvincia("07");
		localidad.setCodigoMunicipio("040");
		localidad.setCodigoUnidadPoblacional("000101");
		Via via = new Via();
		via.setTipoVia("CL");
		via.setNombreVia("SANT MIQUEL");
		via.setPseudovia("");
		Numeracion numeracion = new Numeracion();
		numeracion.setNumero(BigInteger.valueOf(12));
		numeracion.setPlanta("02");
		numeracion.setPuerta("B");
		DireccionEmpadronamiento direccion = new DireccionEmpadronamiento();
		direccion.setLocalidad(localidad);
		direccion.setCodigoPostal("07001");
		direccion.setVia(via);
		direccion.setNumeracion(numeracion);

		// No Version is set here. MensajesXmlTest relies on that to check that an unset Version is
		// not written.
		VolanteEmpadronamientoDatosFirmados firmados = new VolanteEmpadronamientoDatosFirmados();
		// The signature reference below points to this Id as #DatosFirmados, so changing one means
		// changing the other.
		firmados.setId("DatosFirmados");
		firmados.setFechaExpedicion(BigInteger.valueOf(20261216));
		firmados.setDatosPersonales(personales);
		firmados.setDireccionEmpadronamiento(direccion);

		// The signature holds only fixed bytes: digest 1, 2, 3 and value 4, 5, 6. No code here
		// verifies it; the tests only check that its reference URI and value bytes read back
		// unchanged.
		SignatureMethodType metodo = new SignatureMethodType();
		metodo.setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
		ReferenceType referencia = new ReferenceType();
		referencia.setURI("#DatosFirmados");
		referencia.setDigestValue(new byte[] { 1, 2, 3 });
		SignedInfoType signedInfo = new SignedInfoType();
		signedInfo.setSignatureMethod(metodo);
		signedInfo.getReference().add(referencia);
		SignatureValueType valor = new SignatureValueType();
		valor.setValue(new byte[] { 4, 5, 6 });
		SignatureType firma = new SignatureType();
		firma.setSignedInfo(signedInfo);
		firma.setSignatureValue(valor);

		VolanteEmpadronamiento volante = new VolanteEmpadronamiento();
		volante.setVolanteEmpadronamientoDatosFirmados(firmados);
		volante.setSignature(firma);
		return volante;
	}
}
