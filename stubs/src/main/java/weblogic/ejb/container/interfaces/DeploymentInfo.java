// Stand-in for the WebLogic host: what the container knows of a deployed bean.
package weblogic.ejb.container.interfaces;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.ejb.ApplicationException;

public class DeploymentInfo {

    /**
     * An application exception reaches the client as is: one marked @ApplicationException, or a checked
     * exception other than RemoteException that the method declares (any, when the method is not known).
     */
    public ExceptionInfo getExceptionInfo(Method method, Throwable t) {
        return () -> {
            for (Class<?> c = t.getClass(); c != null; c = c.getSuperclass()) {
                ApplicationException a = c.getAnnotation(ApplicationException.class);
                if (a != null && (c == t.getClass() || a.inherited())) {
                    return true;
                }
            }
            if (!(t instanceof Exception) || t instanceof RuntimeException || t instanceof RemoteException) {
                return false;
            }
            return method == null || Arrays.stream(method.getExceptionTypes()).anyMatch(x -> x.isInstance(t));
        };
    }
}
