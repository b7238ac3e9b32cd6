/*
 * Publishes a ServidorComunicacionDomicilio endpoint on a free local port, then builds the client
 * port from that endpoint's own WSDL, so publishing has to come first. It runs two calls:
 * peticionAsincrona returns a confirmation, and its IdPeticion goes back in a SolicitudRespuesta
 * to fetch the Respuesta. A FaultSCSP is printed and sets the exit code to 1. Other exceptions
 * leave main only after the finally block stops the endpoint and the default CXF bus.
 */
package es.soldelor.intermediacion.scsp.ejemplo;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Endpoint;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificos;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.Organismo;
import es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion.ConfirmacionPeticion;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.Peticion;
import es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.Respuesta;
import es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.TransmisionDatos;
import es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta.Atributos;
import es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta.SolicitudRespuesta;
import es.soldelor.intermediacion.scsp.wsdl.ComunicacionDomicilio;
import es.soldelor.intermediacion.scsp.wsdl.FaultSCSP;
import es.soldelor.intermediacion.scsp.wsdl.SCDComunicacionDomicilio;
import es.soldelor.intermediacion.scsp.wsdl.ServidorComunicacionDomicilio;

import org.apache.cxf.BusFactory;

/**
 * Sends the Peticion read from the XML file named by the argument to the platform's stand-in,
 * published on localhost, and prints the confirmation and then the answer of each organism.
 */
public class EjemploComunicacionDomicilio {

	public static void main(String[] args) throws Exception {
		int libre;
		// Port 0 makes the OS pick a free port, and the socket is closed at once so that publish
		// can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			libre = socket.getLocalPort();
		}
		String direccion = "http://localhost:" + libre + "/SCD.ComunicacionDomicilio";
		Endpoint endpoint = Endpoint.publish(direccion, new ServidorComunicacionDomicilio());
		int salida = 0;
		try {
			ComunicacionDomicilio puerto = new SCDComunicacionDomicilio(new URL(direccion + "?wsdl")).getSCDComunicacionDomicilio();
			// The context covers the classes in the port's XmlSeeAlso, which include Peticion and
			// the DatosEspecificos bound under the lax any elements.
			JAXBContext contexto = JAXBContext.newInstance(ComunicacionDomicilio.class.getAnnotation(XmlSeeAlso.class).value());
			Peticion peticion = (Peticion) contexto.createUnmarshaller().unmarshal(new File(args[0]));

			ConfirmacionPeticion confirmacion = puerto.peticionAsincrona(peticion);
			System.out.println("Confirmacion: IdPeticion=" + confirmacion.getAtributos().getIdPeticion()
					+ " NumElementos=" + confirmacion.getAtributos().getNumElementos()
					+ " Estado=" + confirmacion.getAtributos().getEstado().getCodigoEstado()
					+ " " + confirmacion.getAtributos().getEstado().getLiteralError());

			Atributos atributos = new Atributos();
			// Only IdPeticion is set, and it is what ties this second call to the request
			// confirmed above.
			atributos.setIdPeticion(confirmacion.getAtributos().getIdPeticion());
			SolicitudRespuesta solicitud = new SolicitudRespuesta();
			solicitud.setAtributos(atributos);
			Respuesta respuesta = puerto.solicitudRespuesta(solicitud);
			for (TransmisionDatos transmision : respuesta.getTransmisiones().getTransmisionDatos()) {
				// The lax any field is typed Object, so it is cast to JAXBElement and unwrapped.
				// An element the context does not bind would arrive as a DOM element and fail this
				// cast.
				DatosEspecificos datos = (DatosEspecificos) ((JAXBElement<?>) transmision.getDatosEspecificos()).getValue();
				for (Organismo organismo : datos.getRespuesta().getOrganismo()) {
					System.out.println("Organismo: " + organismo.getNombre() + " (" + organismo.getCodigoOrganismo() + ") "
							+ organismo.getCodigoEstado() + " " + organismo.getLiteralError());
				}
			}
		} catch (FaultSCSP fallo) {
			// The fault's info carries the same Estado pair, a code and a literal, as the
			// confirmation.
			System.out.println("FaultSCSP: " + fallo.getMessage() + " CodigoEstado=" + fallo.getFaultInfo().getEstado().getCodigoEstado()
					+ " LiteralError=" + fallo.getFaultInfo().getEstado().getLiteralError());
			salida = 1;
		} finally {
			endpoint.stop();
			// Also stops the HTTP server that publish started, whose threads would otherwise keep
			// the JVM alive when an exception leaves main before System.exit.
			BusFactory.getDefaultBus().shutdown(true);
		}
		// Exits with 0 when both calls succeed, or 1 after a FaultSCSP.
		System.exit(salida);
	}
}
