package ixsazo;

import weblogic.webservice.core.rpc.ServiceImpl;

/**
 * DSLQualification_Impl is the implementation of DSLQualification that serves as a JAX-RPC factory for WebServiceInterface stubs.
*/
public class DSLQualification_Impl extends ServiceImpl implements DSLQualification
{

    WebServiceInterface webServiceInterface;

    /**
     *  Uses the bundled WSDL resource.
     */
    public DSLQualification_Impl() throws java.io.IOException
    {
        // Defaults to the WSDL resource path bundled alongside these classes.
        this("ixsazo/DSLQualification.wsdl");
    }

    public DSLQualification_Impl(String wsdlLoc) throws java.io.IOException {
        super( wsdlLoc , "ixsazo.DSLQualification" , "DSLQualification" );
    }

    public ixsazo.WebServiceInterface getWebServiceInterface()
    {
        // The stub is built on the first call, and later calls return the same instance.
        if (this.webServiceInterface == null) {
            this.webServiceInterface = new WebServiceInterface_Stub(_getPort("Projects_DSLLoopQualProject_bserv_bww00p2_01_DSLQualification"));
        }

        return this.webServiceInterface;
    }

    public ixsazo.WebServiceInterface getWebServiceInterface(String username, String password)
    {
        // Each caller's credentials go onto a stub of its own, not the cached one.
        WebServiceInterface stub = new WebServiceInterface_Stub(_getPort("Projects_DSLLoopQualProject_bserv_bww00p2_01_DSLQualification"));
        _setUser( username, password, stub );
        return stub;
    }

}
