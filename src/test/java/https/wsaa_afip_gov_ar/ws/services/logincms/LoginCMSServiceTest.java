/*
 * Publishes LoginCmsStandIn once on a free local port and calls it through LoginCMSService from
 * that port's WSDL; the tests check that each ticket carries a token computed from the CMS sent
 * and that a refusal arrives as LoginFault_Exception, and all tests share the endpoint until stop.
 */
package https.wsaa_afip_gov_ar.ws.services.logincms;

import static org.junit.jupiter.api.Assertions.*;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RespectBindingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.LoginCmsStandIn;

class LoginCMSServiceTest {

    static Endpoint standIn;
    static URL wsdl;

    @BeforeAll
    static void publish() throws Exception {
        int port;
        // Port 0 lets the system pick a free port, and the socket is closed before publishing so
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = LoginCmsStandIn.publish(port);
        wsdl = new URL("http://localhost:" + port + "/ws/services/LoginCms?wsdl");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Recomputes what LoginCmsStandIn puts in token, the base64 SHA-256 of the UTF-8 bytes inside
     * token tags; base64 of the same text decodes back to exactly those bytes.
     */
    static String token(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        return "<token>" + Base64.getEncoder().encodeToString(digest) + "</token>";
    }

    @Test
    void loginReturnsATicketForEachCms() throws Exception {
        String first = new LoginCMSService(wsdl).getLoginCms().loginCms(base64("first cms"));
        QName service = new QName("https://wsaa.afip.gov.ar/ws/services/LoginCms", "LoginCMSService");
        String second = new LoginCMSService(wsdl, service)
            .getLoginCms(new RespectBindingFeature()).loginCms(base64("second cms"));
        assertTrue(first.contains(token("first cms")), first);
        assertTrue(second.contains(token("second cms")), second);
        // Both tickets may share one generation second, so they differ only through their tokens.
        assertNotEquals(first, second);
    }

    @Test
    void refusalReachesTheCallerAsLoginFault() {
        LoginFault_Exception fault = assertThrows(LoginFault_Exception.class,
            () -> new LoginCMSService(wsdl).getLoginCms().loginCms(""));
        assertNotNull(fault.getFaultInfo());
        assertEquals("in0 is empty", fault.getMessage());
    }

}
