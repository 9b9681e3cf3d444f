// Stand-in for the WebLogic host: base of the server-side dispatchers (*_WLSkel).
package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public abstract class Skeleton {

    public abstract OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response,
            Object target) throws Exception;

    public abstract Object invoke(int methodIndex, Object[] args, Object target) throws Exception;

    /** The stand-in carries no call context (transaction, security) from request to response. */
    protected void associateResponseData(InboundRequest request, OutboundResponse response) {
    }
}
