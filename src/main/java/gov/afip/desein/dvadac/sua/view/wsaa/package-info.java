/**
 * Qualifies every element of this package with this namespace, children such as in0 included.
 */
@XmlSchema(namespace = "http://wsaa.view.sua.dvadac.desein.afip.gov", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.afip.desein.dvadac.sua.view.wsaa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
