/*
 * Turns a server refusal of loginCms into a checked exception that keeps the fault detail beside
 * the message, with an optional cause.
 */
package https.wsaa_afip_gov_ar.ws.services.logincms;

import javax.xml.ws.WebFault;

/**
 * Thrown by loginCms when the server refuses the request; the detail is in getFaultInfo().
 */
@WebFault(name = "LoginFault", targetNamespace = "https://wsaa.afip.gov.ar/ws/services/LoginCms")
public class LoginFault_Exception
    extends Exception
{

    /**
     * Set only by the constructors and never reassigned, it holds whatever was passed, null
     * included.
     */
    private LoginFault faultInfo;

    public LoginFault_Exception(String message, LoginFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LoginFault_Exception(String message, LoginFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public LoginFault getFaultInfo() {
        return faultInfo;
    }

}
