// Stand-in for the WebLogic host: base of the IIOP stubs (*_IIOP_WLStub).
package weblogic.corba.rmi;

import weblogic.rmi.internal.StubInfo;

public abstract class Stub {

    protected Stub(StubInfo info) {
    }
}
