/*
 * Declares the SOAP contract a client uses to call the service. One operation takes a Peticion and
 * returns only a ConfirmacionPeticion. The other takes a SolicitudRespuesta and returns a full
 * Respuesta. Each operation maps its single argument and its result straight to one XML element,
 * named and namespaced by its WebParam and WebResult annotations. Service-side errors arrive as
 * FaultSCSP carrying the fault attributes. The JAX-WS runtime builds the proxy for this interface,
 * and SCDComunicacionDomicilio hands it out.
 */
package es.soldelor.intermediacion.scsp.wsdl;

import es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion.ConfirmacionPeticion;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.ObjectFactory;
import es.soldelor.intermediacion.scsp.esquemas.v3.peticion.Peticion;
import es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.Respuesta;
import es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta.SolicitudRespuesta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style means the message body is the Peticion or SolicitudRespuesta element itself rather
 * than a wrapper named after the operation; XmlSeeAlso registers the listed object factories so
 * the JAXB context also knows types reached only indirectly, such as the fault attributes.
 */
@WebService(targetNamespace = "http://intermediacion.soldelor.es/scsp/wsdl", name = "ComunicacionDomicilio")
@XmlSeeAlso({ ObjectFactory.class, es.soldelor.intermediacion.scsp.esquemas.v3.solicitudrespuesta.ObjectFactory.class,
		es.soldelor.intermediacion.scsp.esquemas.datosespecificos.ObjectFactory.class,
		es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.ObjectFactory.class,
		es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion.ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class,
		es.belvalix.padron.ObjectFactory.class, es.soldelor.intermediacion.scsp.esquemas.v3.soapfaultatributos.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComunicacionDomicilio {

	/**
	 * Permite enviar un mensaje de petición de forma asíncrona.
	 * 
	 * @param peticion
	 * @return returns es.soldelor.intermediacion.scsp.esquemas.v3.confirmacionpeticion.ConfirmacionPeticion
	 * @throws FaultSCSP
	 */
	@WebMethod(action = "peticionAsincrona")
	@WebResult(name = "ConfirmacionPeticion", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/confirmacionPeticion", partName = "parameters")
	public ConfirmacionPeticion peticionAsincrona(@WebParam(partName = "parameters", name = "Peticion", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/peticion") Peticion peticion)
			throws FaultSCSP;

	/**
	 * Permite enviar una petición síncrona y obtener una respuesta.
	 * 
	 * @param solicitudRespuesta
	 * @return returns es.soldelor.intermediacion.scsp.esquemas.v3.respuesta.Respuesta
	 * @throws FaultSCSP
	 */
	@WebMethod(action = "solicitudRespuesta")
	@WebResult(name = "Respuesta", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/respuesta", partName = "parameters")
	public Respuesta solicitudRespuesta(@WebParam(partName = "parameters", name = "SolicitudRespuesta", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/solicitudRespuesta") SolicitudRespuesta solicitudRespuesta)
			throws FaultSCSP;

}
