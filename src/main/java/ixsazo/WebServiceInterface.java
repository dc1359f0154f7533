package ixsazo;

/**
 * WebServiceInterface is the Java representation of the Web Service.
 * Each method declares that it can throw a java.rmi.RemoteException.
 */
public interface WebServiceInterface extends java.rmi.Remote
{

    /**
     * The stub wraps every failure, including runtime errors, in a RemoteException.
     */
    public String qualificationRequest(String in0) throws java.rmi.RemoteException;

    public String logDisqualification(String in0) throws java.rmi.RemoteException;

}
