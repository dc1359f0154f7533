/*
 * Runs the DSL qualification client against a SOAP server started in the same JVM that accepts
 * only user:password, checking that logging a line flips its answer to disqualified, that a blank
 * line comes back as a RemoteException, that a call without credentials is refused, and that a
 * context can be joined only once it has been made.
 */
package ixsazo;

import static org.junit.Assert.*;

import java.rmi.RemoteException;
import org.junit.*;
import weblogic.webservice.context.ContextNotFoundException;

public class DSLQualificationTest
{
    @BeforeClass
    public static void startService() throws Exception
    {
        server.DSLQualificationServer.main(new String[] {"user:password"});
    }

    @Test
    public void qualifiesAndLogsDisqualifications() throws Exception
    {
        DSLQualification_Impl impl = new DSLQualification_Impl();
        WebServiceInterface service = impl.getWebServiceInterface("user", "password");
        impl.getWebServiceInterface("user", "wrong");
        assertEquals("qualified", service.qualificationRequest("555-0101"));
        assertEquals("logged 555-0101", service.logDisqualification("555-0101"));
        // The server keeps logged lines in a set that outlives each request, so the same lookup
        // now answers disqualified.
        assertEquals("disqualified", service.qualificationRequest("555-0101"));
        try {
            service.logDisqualification(" ");
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage().startsWith("SOAP Fault:"));
        }
    }

    @Test(expected = RemoteException.class)
    public void refusesCallsWithoutCredentials() throws Exception
    {
        String wsdl = getClass().getResource("/ixsazo/DSLQualification.wsdl").toString();
        new DSLQualification_Impl(wsdl).getWebServiceInterface().qualificationRequest("555-0102");
    }

    @Test
    public void joinsOnlyAContextThatWasMade() throws Exception
    {
        DSLQualification service = new DSLQualification_Impl();
        try {
            service.joinContext();
            fail();
        } catch (ContextNotFoundException e) {
        }
        // context() makes the context on first use and then keeps returning it, so joinContext now
        // gives back that same instance.
        assertSame(service.context(), service.joinContext());
    }
}
