/*
 * Stand-in for the remote LoginCms sign-in server, for runs and tests on this machine.
 * It is not the real service: it verifies no signature and answers any base64 input with a ticket
 * whose token and sign are digests of the decoded bytes.
 */
package standin;

import java.security.MessageDigest;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import https.wsaa_afip_gov_ar.ws.services.logincms.LoginCMS;
import https.wsaa_afip_gov_ar.ws.services.logincms.LoginFault;
import https.wsaa_afip_gov_ar.ws.services.logincms.LoginFault_Exception;

@WebService(endpointInterface = "https.wsaa_afip_gov_ar.ws.services.logincms.LoginCMS", serviceName = "LoginCMSService", portName = "LoginCms", targetNamespace = "https://wsaa.afip.gov.ar/ws/services/LoginCms")
public class LoginCmsStandIn implements LoginCMS {

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/ws/services/LoginCms", new LoginCmsStandIn());
    }

    public static void main(String[] args) {
        publish(Integer.parseInt(args[0]));
        System.out.println("LoginCms stand-in at http://localhost:" + args[0] + "/ws/services/LoginCms?wsdl");
    }

    @Override
    public String loginCms(String in0) throws LoginFault_Exception {
        byte[] cms;
        try {
            cms = Base64.getMimeDecoder().decode(in0 == null ? "" : in0);
        } catch (IllegalArgumentException e) {
            throw new LoginFault_Exception("in0 is not base64: " + e.getMessage(), new LoginFault());
        }
        if (cms.length == 0) {
            throw new LoginFault_Exception("in0 is empty", new LoginFault());
        }
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        // The ticket header here carries only generationTime and expirationTime, unlike the real
        // service, whose loginTicketResponse header also carries uniqueId, source and destination,
        // so any code reading those fields gets nothing from this stub.
        return "<loginTicketResponse version=\"1.0\"><header><generationTime>" + now
            + "</generationTime><expirationTime>" + now.plus(12, ChronoUnit.HOURS)
            + "</expirationTime></header><credentials><token>" + digest("SHA-256", cms)
            + "</token><sign>" + digest("SHA-1", cms) + "</sign></credentials></loginTicketResponse>";
    }

    static String digest(String algorithm, byte[] data) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance(algorithm).digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

}
