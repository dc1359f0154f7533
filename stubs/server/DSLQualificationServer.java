// Stand-in for the remote DSLQualification service.
package server;

import com.sun.net.httpserver.*;
import java.net.InetSocketAddress;
import java.util.*;
import javax.jws.*;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Endpoint;

/**
 * Serves SOAP RPC on localhost port 7001; a line reads qualified until logged as disqualified, and
 * an optional user:password argument turns on Basic authentication.
 */
@WebService(targetNamespace = "urn:DSLQualification")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public class DSLQualificationServer
{
    final Set<String> disqualified = new HashSet<>();

    public String qualificationRequest(@WebParam(name = "in0") String line)
    {
        return disqualified.contains(line) ? "disqualified" : "qualified";
    }

    public String logDisqualification(@WebParam(name = "in0") String line)
    {
        if (line.trim().isEmpty()) {
            throw new IllegalArgumentException("a blank line can't be logged");
        }
        disqualified.add(line);
        return "logged " + line;
    }

    public static void main(String[] args) throws Exception
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 7001), 0);
        HttpContext context = server.createContext("/DSLQualification");
        if (args.length > 0) {
            String[] credentials = args[0].split(":", 2);
            context.setAuthenticator(new BasicAuthenticator("DSLQualification") {
                public boolean checkCredentials(String username, String password) {
                    return username.equals(credentials[0]) && password.equals(credentials[1]);
                }
            });
        }
        Endpoint.create(new DSLQualificationServer()).publish(context);
        server.start();
    }
}
