/*
 * Builds JAX-WS client proxies for the ComunicacionDomicilio interface. A default WSDL location is
 * resolved once at class load and used by the no-argument constructor. The other constructors let
 * the caller supply their own WSDL or service name. Both getters ask the inherited Service for the
 * port bound to the endpoint name, one of them with extra features.
 */
package es.soldelor.intermediacion.scsp.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SCD.ComunicacionDomicilio", 
				  wsdlLocation = "https://intermediacion.soldelor.es/servicios/SVD/SCD.ComunicacionDomicilio?wsdl",
				  targetNamespace = "http://intermediacion.soldelor.es/scsp/wsdl") 
public class SCDComunicacionDomicilio extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://intermediacion.soldelor.es/scsp/wsdl", "SCD.ComunicacionDomicilio");
	/**
	 * Shares its name with the class; both getters pass it to getPort as the port name.
	 */
	public final static QName SCDComunicacionDomicilio = new QName("http://intermediacion.soldelor.es/scsp/wsdl", "SCD.ComunicacionDomicilio");
	static {
		URL url = null;
		try {
			url = new URL("https://intermediacion.soldelor.es/servicios/SVD/SCD.ComunicacionDomicilio?wsdl");
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from https://intermediacion.soldelor.es/servicios/SVD/SCD.ComunicacionDomicilio?wsdl");
		}
		// If the built-in URL fails to parse, the error is printed and WSDL_LOCATION stays null
		// instead of the class failing to load.
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the default service name, so only the WSDL source changes.
	 */
	public SCDComunicacionDomicilio(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public SCDComunicacionDomicilio(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SCDComunicacionDomicilio() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return
	 *     returns ComunicacionDomicilio
	 *     
	 */
	@WebEndpoint(name = "SCD.ComunicacionDomicilio")
	public ComunicacionDomicilio getSCDComunicacionDomicilio() {
		return super.getPort(SCDComunicacionDomicilio, ComunicacionDomicilio.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns ComunicacionDomicilio
	 *     
	 */
	@WebEndpoint(name = "SCD.ComunicacionDomicilio")
	public ComunicacionDomicilio getSCDComunicacionDomicilio(WebServiceFeature... features) {
		return super.getPort(SCDComunicacionDomicilio, ComunicacionDomicilio.class, features);
	}

}
