/*
 * Home interface whose one create method takes a ClientSession and returns an AttachmentBlob,
 * failing with CreateException or RemoteException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AttachmentBlobHome extends EJBHome {
    AttachmentBlob create(ClientSession clientSession)
            throws CreateException, RemoteException;
}
