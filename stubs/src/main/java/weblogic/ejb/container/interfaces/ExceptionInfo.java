// Stand-in for the WebLogic host: how the container treats an exception thrown by a bean method.
package weblogic.ejb.container.interfaces;

public interface ExceptionInfo {

    boolean isAppException();
}
