// Stand-in for the WebLogic host: an undeclared checked exception met by a remote call.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {

    public RemoteRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
