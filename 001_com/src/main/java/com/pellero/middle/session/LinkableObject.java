/*
 * Declares one lookup, getItem, which returns the TransportObject for a string id within a given
 * client session and session handle.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.TransportObject;

import java.rmi.RemoteException;

public interface LinkableObject
{
    public TransportObject getItem(ClientSession _clientSession, int _sessionHandle, String _id) throws RemoteException,
        NonfatalMTException;
}
