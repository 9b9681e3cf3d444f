// Stand-in for the WebLogic host: what the RMI runtime knows of one remote method of a stub.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {

    final Method method;
    final Class<?> remoteInterface;
    final int timeOut;
    final int objectId;

    public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
            boolean oneWayTxn, boolean idempotent, int timeOut, int objectId) {
        this.method = method;
        this.remoteInterface = remoteInterface;
        this.timeOut = timeOut;
        this.objectId = objectId;
    }

    public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
            boolean oneWayTxn, boolean idempotent, int timeOut, int objectId, boolean asynchronous,
            String remoteExceptionWrapperClassName) {
        this(method, remoteInterface, oneway, transactional, oneWayTxn, idempotent, timeOut, objectId);
    }
}
