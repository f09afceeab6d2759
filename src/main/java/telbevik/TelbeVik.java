package telbevik;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for service CVXtractor_Service in namespace TelbeVik. The wsdlLocation here is
 * only the default used by the no-argument constructor.
 */
@WebServiceClient(name = "CVXtractor_Service", 
                  wsdlLocation = "http://cvx.vendor.example/cvvalid/TelbeVik.wsdl",
                  targetNamespace = "TelbeVik") 
public class TelbeVik extends Service {

    /**
     * Stays null if the literal fails to parse. That failure is logged at INFO rather than thrown,
     * so class loading still succeeds.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("TelbeVik", "CVXtractor_Service");
    /**
     * Both ports expose the same interface. CVXService uses CVXtractor_Port.
     */
    public final static QName CVXtractorPort = new QName("TelbeVik", "CVXtractor_Port");
    public final static QName CVXtractorPort12 = new QName("TelbeVik", "CVXtractor_Port12");
    static {
        URL url = null;
        try {
            url = new URL("http://cvx.vendor.example/cvvalid/TelbeVik.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TelbeVik.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://cvx.vendor.example/cvvalid/TelbeVik.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * CVXService uses this constructor with a URL built from its host argument, overriding the
     * default location.
     */
    public TelbeVik(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TelbeVik(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null when the default could not be parsed.
     */
    public TelbeVik() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns CVXtractorPortType
     */
    @WebEndpoint(name = "CVXtractor_Port")
    public CVXtractorPortType getCVXtractorPort() {
        // The port name must match one in the WSDL, otherwise JAX-WS rejects the request with a
        // WebServiceException.
        return super.getPort(CVXtractorPort, CVXtractorPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CVXtractorPortType
     */
    @WebEndpoint(name = "CVXtractor_Port")
    public CVXtractorPortType getCVXtractorPort(WebServiceFeature... features) {
        return super.getPort(CVXtractorPort, CVXtractorPortType.class, features);
    }


    /**
     *
     * @return
     *     returns CVXtractorPortType
     */
    @WebEndpoint(name = "CVXtractor_Port12")
    public CVXtractorPortType getCVXtractorPort12() {
        return super.getPort(CVXtractorPort12, CVXtractorPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CVXtractorPortType
     */
    @WebEndpoint(name = "CVXtractor_Port12")
    public CVXtractorPortType getCVXtractorPort12(WebServiceFeature... features) {
        return super.getPort(CVXtractorPort12, CVXtractorPortType.class, features);
    }

}
