/*
 * Reads the base64 CMS from the file in the second argument, sends it to loginCms at the WSDL in
 * the first argument, and prints the returned ticket.
 */
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import https.wsaa_afip_gov_ar.ws.services.logincms.LoginCMSService;
import https.wsaa_afip_gov_ar.ws.services.logincms.LoginFault_Exception;

/**
 * Logs in with the base64 CMS in a file: LoginExample WSDL_URL CMS_FILE
 */
public class LoginExample {

    public static void main(String[] args) throws Exception {
        // trim drops surrounding whitespace, such as a final newline.
        String cms = Files.readString(Path.of(args[1])).trim();
        try {
            System.out.println(new LoginCMSService(new URL(args[0])).getLoginCms().loginCms(cms));
        } catch (LoginFault_Exception e) {
            System.err.println("Refused: " + e.getMessage());
            System.exit(1);
        }
    }

}
