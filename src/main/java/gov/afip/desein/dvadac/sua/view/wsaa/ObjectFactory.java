/*
 * Lets a JAXB context built on this package create both wrappers, and every call returns a new,
 * empty instance.
 */
package gov.afip.desein.dvadac.sua.view.wsaa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the loginCms request and response wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    public LoginCms createLoginCms() {
        return new LoginCms();
    }

    public LoginCmsResponse createLoginCmsResponse() {
        return new LoginCmsResponse();
    }

}
