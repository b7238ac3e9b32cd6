/*
 * STAND-IN, not part of the library: a plain replacement for the remote intermediation platform
 * behind SCD.ComunicacionDomicilio, which forwards each communication to other administrations and
 * cannot be reached here. The example and the tests publish it on localhost with
 * javax.xml.ws.Endpoint.publish. It keeps each Peticion in memory and answers every
 * OrganismoComunicar as communicated; it forwards nothing.
 */
package es.soldelor.intermediacion.scsp.wsdl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificos;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.ObjectFactory;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.Organismo;
import es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion.ConfirmacionPeticion;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.Peticion;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.SolicitudTransmision;
import es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.Respuesta;
import es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.TransmisionDatos;
import es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.Transmisiones;
import es.soldelor.intermediacion.scsp.esquemas.v3.soapfaultatributos.Atributos;
import es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta.SolicitudRespuesta;

@WebService(serviceName = "SCD.ComunicacionDomicilio", portName = "SCD.ComunicacionDomicilio",
		targetNamespace = "http://intermediacion.soldelor.es/scsp/wsdl",
		endpointInterface = "es.soldelor.intermediacion.scsp.wsdl.ComunicacionDomicilio")
public class ServidorComunicacionDomicilio implements ComunicacionDomicilio {

	static final String CODIGO_EN_PROCESO = "0002";
	static final String LITERAL_EN_PROCESO = "En proceso";
	static final String CODIGO_TRAMITADA = "0003";
	static final String LITERAL_TRAMITADA = "Tramitada";
	static final String CODIGO_COMUNICADO = "00";
	static final String LITERAL_COMUNICADO = "Comunicado";
	static final String CODIGO_PETICION_INCORRECTA = "0401";
	static final String LITERAL_PETICION_INCORRECTA = "La peticion no trae IdPeticion, no trae ninguna SolicitudTransmision o una no trae DatosEspecificos con Comunicacion";
	static final String CODIGO_PETICION_DESCONOCIDA = "0404";
	static final String LITERAL_PETICION_DESCONOCIDA = "No hay ninguna peticion con ese IdPeticion";

	private final Map<String, Peticion> peticiones = new ConcurrentHashMap<String, Peticion>();

	@Override
	public ConfirmacionPeticion peticionAsincrona(Peticion peticion) throws FaultSCSP {
		String idPeticion = peticion.getAtributos() == null ? null : peticion.getAtributos().getIdPeticion();
		if (idPeticion == null || peticion.getSolicitudes() == null || peticion.getSolicitudes().getSolicitudTransmision().isEmpty()) {
			throw fallo(idPeticion, CODIGO_PETICION_INCORRECTA, LITERAL_PETICION_INCORRECTA);
		}
		for (SolicitudTransmision solicitud : peticion.getSolicitudes().getSolicitudTransmision()) {
			Object datos = solicitud.getDatosEspecificos() instanceof JAXBElement ? ((JAXBElement<?>) solicitud.getDatosEspecificos()).getValue() : null;
			if (!(datos instanceof DatosEspecificos) || ((DatosEspecificos) datos).getComunicacion() == null) {
				throw fallo(idPeticion, CODIGO_PETICION_INCORRECTA, LITERAL_PETICION_INCORRECTA);
			}
		}
		peticiones.put(idPeticion, peticion);

		es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion.Atributos.Estado estado = new es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion.Atributos.Estado();
		estado.setCodigoEstado(CODIGO_EN_PROCESO);
		estado.setLiteralError(LITERAL_EN_PROCESO);
		es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion.Atributos atributos = new es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion.Atributos();
		atributos.setIdPeticion(idPeticion);
		atributos.setNumElementos(peticion.getSolicitudes().getSolicitudTransmision().size());
		atributos.setEstado(estado);
		ConfirmacionPeticion confirmacion = new ConfirmacionPeticion();
		confirmacion.setAtributos(atributos);
		return confirmacion;
	}

	@Override
	public Respuesta solicitudRespuesta(SolicitudRespuesta solicitudRespuesta) throws FaultSCSP {
		String idPeticion = solicitudRespuesta.getAtributos() == null ? null : solicitudRespuesta.getAtributos().getIdPeticion();
		Peticion peticion = idPeticion == null ? null : peticiones.get(idPeticion);
		if (peticion == null) {
			throw fallo(idPeticion, CODIGO_PETICION_DESCONOCIDA, LITERAL_PETICION_DESCONOCIDA);
		}

		Transmisiones transmisiones = new Transmisiones();
		for (SolicitudTransmision solicitud : peticion.getSolicitudes().getSolicitudTransmision()) {
			@SuppressWarnings("unchecked")
			DatosEspecificos recibidos = ((JAXBElement<DatosEspecificos>) solicitud.getDatosEspecificos()).getValue();
			DatosEspecificos.Respuesta respuestaOrganismos = new DatosEspecificos.Respuesta();
			for (DatosEspecificos.Comunicacion.OrganismoComunicar comunicar : recibidos.getComunicacion().getOrganismoComunicar()) {
				Organismo organismo = new Organismo();
				organismo.setNombre(comunicar.getNombre());
				organismo.setCodigoOrganismo(comunicar.getCodigoOrganismo());
				organismo.setCodigoEstado(CODIGO_COMUNICADO);
				organismo.setLiteralError(LITERAL_COMUNICADO);
				respuestaOrganismos.getOrganismo().add(organismo);
			}
			DatosEspecificos datos = new DatosEspecificos();
			datos.setRespuesta(respuestaOrganismos);
			TransmisionDatos transmision = new TransmisionDatos();
			transmision.setDatosEspecificos(new ObjectFactory().createDatosEspecificos(datos));
			transmisiones.getTransmisionDatos().add(transmision);
		}

		es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.Atributos.Estado estado = new es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.Atributos.Estado();
		estado.setCodigoEstado(CODIGO_TRAMITADA);
		estado.setLiteralError(LITERAL_TRAMITADA);
		es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.Atributos atributos = new es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.Atributos();
		atributos.setIdPeticion(idPeticion);
		atributos.setNumElementos(transmisiones.getTransmisionDatos().size());
		atributos.setEstado(estado);
		Respuesta respuesta = new Respuesta();
		respuesta.setAtributos(atributos);
		respuesta.setTransmisiones(transmisiones);
		return respuesta;
	}

	private static FaultSCSP fallo(String idPeticion, String codigo, String literal) {
		Atributos.Estado estado = new Atributos.Estado();
		estado.setCodigoEstado(codigo);
		estado.setLiteralError(literal);
		Atributos atributos = new Atributos();
		atributos.setIdPeticion(idPeticion);
		atributos.setEstado(estado);
		return new FaultSCSP(literal, atributos);
	}
}
