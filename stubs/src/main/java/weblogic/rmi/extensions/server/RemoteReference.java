// Stand-in for the WebLogic host: the RMI transport behind a stub (*_WLStub). The stand-in has no transport.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public interface RemoteReference {

    Object invoke(Object stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable;

    int getObjectID();
}
