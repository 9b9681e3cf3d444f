// Stand-in for the WebLogic host: base of the T3 stubs (*_1032_WLStub, *_12120_WLStub).
package weblogic.rmi.internal;

public abstract class Stub {

    protected Stub(StubInfo info) {
    }
}
