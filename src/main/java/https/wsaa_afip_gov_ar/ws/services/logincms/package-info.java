/**
 * Binds this package's JAXB types to the LoginCms XML namespace.
 */
@XmlSchema(namespace = "https://wsaa.afip.gov.ar/ws/services/LoginCms")
package https.wsaa_afip_gov_ar.ws.services.logincms;

import javax.xml.bind.annotation.XmlSchema;
