// Stand-in for the client runtime's Port: one WSDL port and the credentials its calls carry.
package weblogic.webservice;

public class Port
{
    public final String address, namespace;
    public String username, password;

    public Port(String address, String namespace)
    {
        this.address = address;
        this.namespace = namespace;
    }
}
