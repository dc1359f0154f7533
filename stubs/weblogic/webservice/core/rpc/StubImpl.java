// Stand-in for the client runtime's StubImpl: sends each call as an RPC-style SOAP 1.1 request.
package weblogic.webservice.core.rpc;

import java.util.*;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.*;
import weblogic.webservice.Port;

/**
 * Sends each call as an RPC-style SOAP request of string parameters, adding Basic authentication
 * when a username is set, and returns the first return element's text or throws
 * SOAPFaultException.
 */
public class StubImpl
{
    final Port port;

    public StubImpl(Port port, Class type)
    {
        this.port = port;
    }

    protected Object _wrap(Object value)
    {
        return value;
    }

    protected Object _invoke(String operation, Map params)
    {
        try {
            SOAPMessage request = MessageFactory.newInstance().createMessage();
            SOAPElement call = request.getSOAPBody().addChildElement(operation, "ns", port.namespace);
            for (Object name : params.keySet()) {
                call.addChildElement((String) name).addTextNode((String) params.get(name));
            }
            if (port.username != null) {
                String credentials = Base64.getEncoder().encodeToString((port.username + ":" + port.password).getBytes());
                request.getMimeHeaders().addHeader("Authorization", "Basic " + credentials);
            }
            SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
            SOAPBody body = connection.call(request, port.address).getSOAPBody();
            connection.close();
            if (body.hasFault()) {
                SOAPFault fault = body.getFault();
                throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
            }
            return body.getElementsByTagName("return").item(0).getTextContent();
        } catch (SOAPException e) {
            throw new JAXRPCException(e);
        }
    }
}
