/*
 * Builds a JAX-WS client service for the LoginCms endpoint and hands out LoginCMS proxies. A
 * static initializer parses the built-in WSDL address once and keeps either the URL or a wrapped
 * parse error. Constructors without a URL read it through __getWsdlLocation, which throws that
 * stored error; the others use the caller's location and service name. getLoginCms then asks the
 * Service base for a port typed as LoginCMS, optionally with features.
 */
package https.wsaa_afip_gov_ar.ws.services.logincms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * To Login to the Web Service for LoginCMS for AFIP (in Argentina)
 */
@WebServiceClient(name = "LoginCMSService", targetNamespace = "https://wsaa.afip.gov.ar/ws/services/LoginCms", wsdlLocation = "https://wsaa.afip.gov.ar/ws/services/LoginCms?wsdl")
public class LoginCMSService
    extends Service
{

    /**
     * The static block sets exactly one of these two fields to a non-null value: the parsed URL,
     * or the error from parsing it.
     */
    private final static URL LOGINCMSSERVICE_WSDL_LOCATION;
    private final static WebServiceException LOGINCMSSERVICE_EXCEPTION;
    private final static QName LOGINCMSSERVICE_QNAME = new QName("https://wsaa.afip.gov.ar/ws/services/LoginCms", "LoginCMSService");

    static {
        // The values are built in locals so that each final static field is assigned just once,
        // after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://wsaa.afip.gov.ar/ws/services/LoginCms?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LOGINCMSSERVICE_WSDL_LOCATION = url;
        LOGINCMSSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in WSDL address could not be parsed.
     */
    public LoginCMSService() {
        super(__getWsdlLocation(), LOGINCMSSERVICE_QNAME);
    }

    public LoginCMSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOGINCMSSERVICE_QNAME, features);
    }

    /**
     * Passing a URL here skips the stored-error check entirely.
     */
    public LoginCMSService(URL wsdlLocation) {
        super(wsdlLocation, LOGINCMSSERVICE_QNAME);
    }

    public LoginCMSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOGINCMSSERVICE_QNAME, features);
    }

    public LoginCMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoginCMSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LoginCMS
     */
    @WebEndpoint(name = "LoginCms")
    public LoginCMS getLoginCms() {
        // The port name's local part is LoginCms, which differs from the LoginCMSService service
        // name.
        return super.getPort(new QName("https://wsaa.afip.gov.ar/ws/services/LoginCms", "LoginCms"), LoginCMS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoginCMS
     */
    @WebEndpoint(name = "LoginCms")
    public LoginCMS getLoginCms(WebServiceFeature... features) {
        return super.getPort(new QName("https://wsaa.afip.gov.ar/ws/services/LoginCms", "LoginCms"), LoginCMS.class, features);
    }

    private static URL __getWsdlLocation() {
        if (LOGINCMSSERVICE_EXCEPTION!= null) {
            throw LOGINCMSSERVICE_EXCEPTION;
        }
        return LOGINCMSSERVICE_WSDL_LOCATION;
    }

}
