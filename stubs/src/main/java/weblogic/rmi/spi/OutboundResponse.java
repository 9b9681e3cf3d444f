// Stand-in for the WebLogic host: the reply to a remote call.
package weblogic.rmi.spi;

public interface OutboundResponse {

    MsgOutput getMsgOutput();
}
