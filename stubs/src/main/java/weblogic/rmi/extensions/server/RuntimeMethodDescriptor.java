// Stand-in for the WebLogic host: what the RMI runtime knows of one remote method.
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
