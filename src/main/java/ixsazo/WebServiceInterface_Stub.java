package ixsazo;

import weblogic.webservice.Port;

public class WebServiceInterface_Stub extends weblogic.webservice.core.rpc.StubImpl implements WebServiceInterface
{
    static Class webServiceInterfaceClass;

    public WebServiceInterface_Stub(Port p)
    {
        // The class is looked up once and cached; threads racing here just repeat the lookup for
        // the same class.
        super( p, (webServiceInterfaceClass == null ? (webServiceInterfaceClass = classForName( "ixsazo.WebServiceInterface" )) : webServiceInterfaceClass) );
    }

    public String qualificationRequest(String in0) throws java.rmi.RemoteException
    {
        java.util.HashMap _$$_wlw_params = new java.util.HashMap();

        _$$_wlw_params.put( "in0", _wrap(in0) );

        try
        {
            return (String)_invoke( "qualificationRequest", _$$_wlw_params );
        }
        catch( javax.xml.rpc.JAXRPCException _$$_wlw_e )

        {
            // Passes the linked cause, so the underlying error is reported rather than the JAX-RPC
            // wrapper.
            throw new java.rmi.RemoteException( _$$_wlw_e.getMessage(), _$$_wlw_e.getLinkedCause() );
        }

        catch( javax.xml.rpc.soap.SOAPFaultException _$$_wlw_e )

        {
            // The fault and its detail go into the message, so they show in logs without
            // unwrapping the cause.
            throw new java.rmi.RemoteException( "SOAP Fault:" + _$$_wlw_e + "\nDetail:\n" + _$$_wlw_e.getDetail(), _$$_wlw_e );
        }

        catch( Throwable _$$_wlw_e )
        {
            // This catch-all comes after the specific handlers, so anything else, Errors included,
            // still reaches callers as a RemoteException.
            throw new java.rmi.RemoteException( _$$_wlw_e.getMessage(), _$$_wlw_e );
        }
    }

    public String logDisqualification(String in0) throws java.rmi.RemoteException
    {
        java.util.HashMap _$$_wlw_params = new java.util.HashMap();

        _$$_wlw_params.put( "in0", _wrap(in0) );

        try
        {
            return (String)_invoke( "logDisqualification", _$$_wlw_params );
        }
        catch( javax.xml.rpc.JAXRPCException _$$_wlw_e )

        {
            throw new java.rmi.RemoteException( _$$_wlw_e.getMessage(), _$$_wlw_e.getLinkedCause() );
        }

        catch( javax.xml.rpc.soap.SOAPFaultException _$$_wlw_e )

        {
            throw new java.rmi.RemoteException( "SOAP Fault:" + _$$_wlw_e + "\nDetail:\n" + _$$_wlw_e.getDetail(), _$$_wlw_e );
        }

        catch( Throwable _$$_wlw_e )
        {
            throw new java.rmi.RemoteException( _$$_wlw_e.getMessage(), _$$_wlw_e );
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
            // Rethrown as an Error because no stub can work without its interface class.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }


}
