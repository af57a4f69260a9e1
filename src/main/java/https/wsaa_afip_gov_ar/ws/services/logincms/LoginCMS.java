package https.wsaa_afip_gov_ar.ws.services.logincms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Login to the LoginCms Web Service for AFIP (Argentina)
 *
 */
@XmlSeeAlso({ gov.afip.desein.dvadac.sua.view.wsaa.ObjectFactory.class, ObjectFactory.class })
@WebService(name = "LoginCMS", targetNamespace = "https://wsaa.afip.gov.ar/ws/services/LoginCms")
public interface LoginCMS {


    /**
     * loginCms
     * @param in0
     *     returns java.lang.String
     * @throws LoginFault_Exception
     */
    @WebMethod
    @WebResult(name = "loginCmsReturn", targetNamespace = "http://wsaa.view.sua.dvadac.desein.afip.gov")
    @RequestWrapper(localName = "loginCms", targetNamespace = "http://wsaa.view.sua.dvadac.desein.afip.gov", className = "gov.afip.desein.dvadac.sua.view.wsaa.LoginCms")
    @ResponseWrapper(localName = "loginCmsResponse", targetNamespace = "http://wsaa.view.sua.dvadac.desein.afip.gov", className = "gov.afip.desein.dvadac.sua.view.wsaa.LoginCmsResponse")
    public String loginCms(
            @WebParam(name = "in0", targetNamespace = "http://wsaa.view.sua.dvadac.desein.afip.gov")
            String in0)
            throws LoginFault_Exception
    ;

}
