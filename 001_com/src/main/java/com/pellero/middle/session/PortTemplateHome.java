package com.pellero.middle.session;

/**
 * The PortTemplateHome interface specifies the "factory" operations available for a PortTemplate.
 * <p>
 * Remote clients use the methods declared here to create an instance of a PortTemplate object.
 * 
 */
public interface PortTemplateHome extends javax.ejb.EJBHome
{
/**
 * Creates an instance of the PortTemplate object.
 * @return The newly-created PortTemplate object.
 * @exception java.rmi.RemoteException EJB failed to create or a communication error occured.
 * @exception javax.ejb.CreateException EJB-specific exceptions.
 */

  PortTemplate create()
    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
