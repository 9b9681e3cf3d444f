// Stand-in for the WebLogic host: what a stub (*_WLStub) is built from.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

public interface StubInfo {

    RemoteReference getRemoteRef();

    Class[] getInterfaces();

    int getTimeOut(Method method);

    String getRemoteExceptionWrapperClassName(Method method);
}
