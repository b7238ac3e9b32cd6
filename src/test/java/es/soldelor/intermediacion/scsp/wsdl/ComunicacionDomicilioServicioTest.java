/*
 * Runs both operations of ComunicacionDomicilio end to end. A ServidorComunicacionDomicilio is
 * published once on a free localhost port before all tests, and one client port built from that
 * endpoint's WSDL is shared by every test. The server keeps each Peticion by IdPeticion, so
 * solicitudRespuesta only finds an id after peticionAsincrona has stored it. Each test uses its
 * own id, so test order does not matter. Failures reach the client as FaultSCSP, whose fault info
 * is the soapfaultatributos Atributos.
 */
package es.soldelor.intermediacion.scsp.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificos;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.Organismo;
import es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion.ConfirmacionPeticion;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.Peticion;
import es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.Respuesta;
import es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.TransmisionDatos;
import es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta.Atributos;
import es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta.SolicitudRespuesta;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Both operations through the real client, over HTTP on localhost, against the platform's stand-in. */
class ComunicacionDomicilioServicioTest {

	/**
	 * The fields are static because the BeforeAll and AfterAll methods that set and stop them are
	 * static; one endpoint serves every test.
	 */
	private static Endpoint endpoint;
	private static ComunicacionDomicilio puerto;

	@BeforeAll
	static void publicar() throws IOException {
		int libre;
		// Binding a ServerSocket to port 0 lets the system choose a free port. The socket is
		// closed before publishing so that Endpoint.publish can bind that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			libre = socket.getLocalPort();
		}
		String direccion = "http://localhost:" + libre + "/SCD.ComunicacionDomicilio";
		endpoint = Endpoint.publish(direccion, new ServidorComunicacionDomicilio());
		// The client reads the WSDL served at ?wsdl, so every call goes through the generated
		// client bindings and real HTTP rather than a direct call on the server object.
		puerto = new SCDComunicacionDomicilio(new URL(direccion + "?wsdl")).getSCDComunicacionDomicilio();
	}

	@AfterAll
	static void parar() {
		endpoint.stop();
	}

	/**
	 * Builds the request that asks for the answer to an earlier Peticion; that Peticion is
	 * identified only by its IdPeticion.
	 */
	private static SolicitudRespuesta solicitud(String idPeticion) {
		Atributos atributos = new Atributos();
		atributos.setIdPeticion(idPeticion);
		SolicitudRespuesta solicitud = new SolicitudRespuesta();
		solicitud.setAtributos(atributos);
		return solicitud;
	}

	@Test
	void peticionAsincronaConfirmaLaPeticion() throws FaultSCSP {
		// The server echoes the id, counts the two SolicitudTransmision entries as NumElementos
		// and answers with the in-process code.
		ConfirmacionPeticion confirmacion = puerto.peticionAsincrona(PeticionDePrueba.crear("PET-ASINCRONA", 2));

		assertEquals("PET-ASINCRONA", confirmacion.getAtributos().getIdPeticion());
		assertEquals(Integer.valueOf(2), confirmacion.getAtributos().getNumElementos());
		assertEquals(ServidorComunicacionDomicilio.CODIGO_EN_PROCESO, confirmacion.getAtributos().getEstado().getCodigoEstado());
	}

	@Test
	void solicitudRespuestaDevuelveLosOrganismosDeCadaSolicitud() throws FaultSCSP {
		// The Peticion has to be sent first, because solicitudRespuesta only answers ids that the
		// server has already stored.
		puerto.peticionAsincrona(PeticionDePrueba.crear("PET-RESPUESTA", 2));

		Respuesta respuesta = puerto.solicitudRespuesta(solicitud("PET-RESPUESTA"));

		assertEquals("PET-RESPUESTA", respuesta.getAtributos().getIdPeticion());
		assertEquals(Integer.valueOf(2), respuesta.getAtributos().getNumElementos());
		List<TransmisionDatos> transmisiones = respuesta.getTransmisiones().getTransmisionDatos();
		assertEquals(2, transmisiones.size());
		for (int i = 0; i < transmisiones.size(); i++) {
			// DatosEspecificos comes back as a JAXBElement wrapping the bean, so the organismos
			// can only be read after unwrapping it.
			DatosEspecificos datos = (DatosEspecificos) ((JAXBElement<?>) transmisiones.get(i).getDatosEspecificos()).getValue();
			List<Organismo> organismos = datos.getRespuesta().getOrganismo();
			assertEquals(2, organismos.size());
			// Index i stands for solicitud i + 1. For i = 0, the second organismo was built as
			// "Organismo 1.2" with code "E0000" + 1 + 2 = "E000012".
			assertEquals("Organismo " + (i + 1) + ".2", organismos.get(1).getNombre());
			assertEquals("E0000" + (i + 1) + "2", organismos.get(1).getCodigoOrganismo());
			// The test only checks that a state code is present for the organismo, not what the
			// code is.
			assertNotNull(organismos.get(1).getCodigoEstado());
		}
	}

	@Test
	void solicitudSinDatosEspecificosLlegaComoFaultSCSP() {
		Peticion peticion = PeticionDePrueba.crear("PET-SIN-DATOS", 2);
		// Only the second solicitud (index 1) loses its DatosEspecificos, yet the whole Peticion
		// is rejected, even though the first solicitud is complete.
		peticion.getSolicitudes().getSolicitudTransmision().get(1).setDatosEspecificos(null);

		// The client turns the server's SOAP fault back into FaultSCSP, and getFaultInfo gives the
		// Atributos carried in that fault.
		FaultSCSP fallo = assertThrows(FaultSCSP.class, () -> puerto.peticionAsincrona(peticion));

		assertEquals(ServidorComunicacionDomicilio.CODIGO_PETICION_INCORRECTA, fallo.getFaultInfo().getEstado().getCodigoEstado());
	}

	@Test
	void idPeticionDesconocidoLlegaComoFaultSCSP() {
		// No peticionAsincrona was ever sent with this id, so nothing is stored for it. The fault
		// still echoes the id that was asked for.
		FaultSCSP fallo = assertThrows(FaultSCSP.class, () -> puerto.solicitudRespuesta(solicitud("PET-DESCONOCIDA")));

		assertEquals("PET-DESCONOCIDA", fallo.getFaultInfo().getIdPeticion());
		assertEquals(ServidorComunicacionDomicilio.CODIGO_PETICION_DESCONOCIDA, fallo.getFaultInfo().getEstado().getCodigoEstado());
		assertEquals(ServidorComunicacionDomicilio.LITERAL_PETICION_DESCONOCIDA, fallo.getFaultInfo().getEstado().getLiteralError());
	}
}
