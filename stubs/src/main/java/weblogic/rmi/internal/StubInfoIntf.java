// Stand-in for the WebLogic host: a stub that tells what it is built from.
package weblogic.rmi.internal;

public interface StubInfoIntf {

    StubInfo getStubInfo();
}
