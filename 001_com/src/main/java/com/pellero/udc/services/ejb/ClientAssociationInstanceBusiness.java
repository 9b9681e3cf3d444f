/*
 * Declares the business operations shared by the remote client interface and the bean. These are
 * an echo, reading, updating and adding association items, and listing required associations, each
 * declaring RemoteException for remote calls.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationInstanceItem;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public interface ClientAssociationInstanceBusiness extends BusinessObject, AttachmentProvider {

    String echo(String message) throws EJBException, RemoteException;
    /**
     * The role definition id is passed on to build the item alongside the association.
     */
    AssociationInstanceItem getItem(ClientSession clientSession, int id, int roleDefId) throws EJBException, RemoteException, NonfatalMTException;
    int update(ClientSession clientSession, AssociationInstanceItem item) throws EJBException, RemoteException, NonfatalMTException;
    int add(ClientSession clientSession, AssociationInstanceItem item) throws EJBException, RemoteException, NonfatalMTException;
    AssociationInstanceItem[] getRequiredAssociations(ClientSession theClient, int typeId)
            throws EJBException, RemoteException, NonfatalMTException;
}
