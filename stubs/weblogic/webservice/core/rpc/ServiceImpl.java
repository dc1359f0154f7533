// Stand-in for the client runtime's ServiceImpl: reads the service's WSDL into Ports.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import javax.xml.namespace.QName;
import javax.xml.parsers.*;
import javax.xml.rpc.*;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.xpath.*;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import weblogic.webservice.Port;
import weblogic.webservice.context.*;

public class ServiceImpl implements Service
{
    final Document wsdl;
    final XPath xpath = XPathFactory.newInstance().newXPath();
    WebServiceContext context;

    public ServiceImpl(String wsdlLoc, String interfaceName, String serviceName) throws IOException
    {
        URL resource = getClass().getClassLoader().getResource(wsdlLoc);
        try {
            wsdl = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(resource != null ? resource.toString() : wsdlLoc);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e);
        }
    }

    protected Port _getPort(String portName)
    {
        try {
            return new Port(xpath.evaluate("//*[@name='" + portName + "']/*/@location", wsdl), xpath.evaluate("/*/@targetNamespace", wsdl));
        } catch (XPathExpressionException e) {
            throw new JAXRPCException(e);
        }
    }

    protected void _setUser(String username, String password, Object stub)
    {
        Port port = ((StubImpl) stub).port;
        port.username = username;
        port.password = password;
    }

    public WebServiceContext context()
    {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException
    {
        if (context == null) {
            throw new ContextNotFoundException();
        }
        return context;
    }

    /**
     * Each remaining javax.xml.rpc.Service method only throws UnsupportedOperationException in
     * this stub, while the JAX-RPC interface has them return ports, calls, the service name, the
     * WSDL location and the registries.
     */
    public java.rmi.Remote getPort(QName portName, Class type) { throw new UnsupportedOperationException(); }
    public java.rmi.Remote getPort(Class type) { throw new UnsupportedOperationException(); }
    public Call[] getCalls(QName portName) { throw new UnsupportedOperationException(); }
    public Call createCall(QName portName) { throw new UnsupportedOperationException(); }
    public Call createCall(QName portName, QName operationName) { throw new UnsupportedOperationException(); }
    public Call createCall(QName portName, String operationName) { throw new UnsupportedOperationException(); }
    public Call createCall() { throw new UnsupportedOperationException(); }
    public QName getServiceName() { throw new UnsupportedOperationException(); }
    public Iterator getPorts() { throw new UnsupportedOperationException(); }
    public URL getWSDLDocumentLocation() { throw new UnsupportedOperationException(); }
    public TypeMappingRegistry getTypeMappingRegistry() { throw new UnsupportedOperationException(); }
    public HandlerRegistry getHandlerRegistry() { throw new UnsupportedOperationException(); }
}
