/*
 * Client stub that sends each WebServiceInterface call as a named remote operation through the
 * base stub class. It passes the single string argument under the key "in0" and casts the result
 * to String. Every failure is rethrown as RemoteException, so callers handle one checked exception
 * type.
 */
package ixsazo;

import weblogic.webservice.Port;

public class WebServiceInterface_Stub extends weblogic.webservice.core.rpc.StubImpl implements WebServiceInterface
{
    /**
     * Loaded on the first construction and reused by every later stub.
     */
    static Class webServiceInterfaceClass;

    public WebServiceInterface_Stub(Port p)
    {
        super( p, (webServiceInterfaceClass == null ? (webServiceInterfaceClass = classForName( "ixsazo.WebServiceInterface" )) : webServiceInterfaceClass) );
    }

    public String qualificationRequest(String in0) throws java.rmi.RemoteException
    {
        java.util.HashMap params = new java.util.HashMap();

        params.put( "in0", _wrap(in0) );

        try
        {
            return (String)_invoke( "qualificationRequest", params );
        }
        catch( javax.xml.rpc.JAXRPCException e )

        {
            // Uses the linked cause rather than the JAX-RPC wrapper, so the RemoteException
            // carries the underlying failure.
            throw new java.rmi.RemoteException( e.getMessage(), e.getLinkedCause() );
        }

        catch( javax.xml.rpc.soap.SOAPFaultException e )

        {
            // Appends the fault detail to the message so it survives in the RemoteException text.
            throw new java.rmi.RemoteException( "SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e );
        }

        catch( Throwable e )
        {
            // Catches everything else, including unchecked exceptions and Errors, so they also
            // reach the caller as RemoteException.
            throw new java.rmi.RemoteException( e.getMessage(), e );
        }
    }

    public String logDisqualification(String in0) throws java.rmi.RemoteException
    {
        java.util.HashMap params = new java.util.HashMap();

        params.put( "in0", _wrap(in0) );

        try
        {
            return (String)_invoke( "logDisqualification", params );
        }
        catch( javax.xml.rpc.JAXRPCException e )

        {
            throw new java.rmi.RemoteException( e.getMessage(), e.getLinkedCause() );
        }

        catch( javax.xml.rpc.soap.SOAPFaultException e )

        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e );
        }

        catch( Throwable e )
        {
            throw new java.rmi.RemoteException( e.getMessage(), e );
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked lookup failure into an Error, so constructing a stub fails
            // outright when the interface class is absent.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }


}
