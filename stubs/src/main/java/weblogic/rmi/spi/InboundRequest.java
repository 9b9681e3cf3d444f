// Stand-in for the WebLogic host: an incoming remote call.
package weblogic.rmi.spi;

public interface InboundRequest {

    MsgInput getMsgInput();
}
