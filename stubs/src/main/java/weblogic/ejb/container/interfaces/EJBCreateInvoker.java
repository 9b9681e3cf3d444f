// Stand-in for the WebLogic host: marks a generated bean class whose ejbCreate the container calls.
package weblogic.ejb.container.interfaces;

public interface EJBCreateInvoker {
}
