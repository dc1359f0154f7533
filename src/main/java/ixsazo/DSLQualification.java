package ixsazo;

/**
 * DSLQualification is the JAX-RPC compliant interface that represents the DSLQualification Web Service.
 */
public interface DSLQualification extends javax.xml.rpc.Service
{
    public weblogic.webservice.context.WebServiceContext context();

    public weblogic.webservice.context.WebServiceContext joinContext() throws weblogic.webservice.context.ContextNotFoundException;

    public ixsazo.WebServiceInterface getWebServiceInterface() throws javax.xml.rpc.ServiceException;

    /**
     * The implementation puts these credentials on a stub of the caller's own.
     */
    public ixsazo.WebServiceInterface getWebServiceInterface(String username, String password) throws javax.xml.rpc.ServiceException;

}
