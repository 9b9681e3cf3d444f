// Stand-in for the WebLogic host: marks a remote object the RMI runtime activates on demand.
package weblogic.rmi.extensions.activation;

public interface Activatable {
}
