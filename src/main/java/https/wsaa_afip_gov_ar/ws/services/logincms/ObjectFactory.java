/*
 * Lets JAXB create the LoginFault detail type, and each call returns a new instance.
 */
package https.wsaa_afip_gov_ar.ws.services.logincms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the fault type of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public LoginFault createLoginFault() {
        return new LoginFault();
    }

}
