// Stand-in for the client runtime's ContextNotFoundException.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception
{
}
