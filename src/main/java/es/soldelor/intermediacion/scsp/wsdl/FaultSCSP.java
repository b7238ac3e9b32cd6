/*
 * Carries a SOAP fault from the service, together with its Atributos detail element, back to the
 * caller as a checked exception.
 */
package es.soldelor.intermediacion.scsp.wsdl;

import es.soldelor.intermediacion.scsp.esquemas.v3.soapfaultatributos.Atributos;

import javax.xml.ws.WebFault;

@WebFault(name = "Atributos", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/soapfaultatributos")
public class FaultSCSP extends Exception {
	public static final long serialVersionUID = 20170516120017L;

	private Atributos atributos;

	public FaultSCSP() {
		super();
	}

	public FaultSCSP(String message) {
		super(message);
	}

	public FaultSCSP(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Only the constructors taking Atributos set the fault bean; the others leave getFaultInfo
	 * returning null.
	 */
	public FaultSCSP(String message, Atributos atributos) {
		super(message);
		this.atributos = atributos;
	}

	public FaultSCSP(String message, Atributos atributos, Throwable cause) {
		super(message, cause);
		this.atributos = atributos;
	}

	/**
	 * @return the fault bean: atributos
	 */
	public Atributos getFaultInfo() {
		return atributos;
	}
}
