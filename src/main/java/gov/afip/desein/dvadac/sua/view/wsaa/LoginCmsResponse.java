/*
 * Field access lets JAXB fill loginCmsReturn directly, and the empty type name makes the type
 * anonymous, so it is bound only through the loginCmsResponse root element.
 */
package gov.afip.desein.dvadac.sua.view.wsaa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of loginCms: the login ticket in loginCmsReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginCmsReturn" })
@XmlRootElement(name = "loginCmsResponse")
public class LoginCmsResponse {

    protected String loginCmsReturn;

}
