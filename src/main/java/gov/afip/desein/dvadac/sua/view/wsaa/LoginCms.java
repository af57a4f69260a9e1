/*
 * JAXB reads and writes in0 straight through the field, since access is by field and the class has
 * no accessors.
 */
package gov.afip.desein.dvadac.sua.view.wsaa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of loginCms: the base64 CMS in in0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "loginCms")
public class LoginCms {

    protected String in0;

}
