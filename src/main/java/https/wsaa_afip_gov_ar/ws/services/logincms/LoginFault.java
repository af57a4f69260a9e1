/*
 * JAXB-bound fault type with no fields, mapped to the schema type LoginFault.
 */
package https.wsaa_afip_gov_ar.ws.services.logincms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginFault")
public class LoginFault {


}
