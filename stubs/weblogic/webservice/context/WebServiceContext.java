// Stand-in for the client runtime's WebServiceContext.
package weblogic.webservice.context;

public class WebServiceContext
{
}
