/*
 * Declares the element discovery operations shared by the remote interface ElementDiscovery and by
 * ElementDiscoveryBean. Each method takes the caller's ClientSession and may throw EJBException,
 * RemoteException or NonfatalMTException. The bean's implementations leave out RemoteException,
 * which Java allows because an overriding method may declare fewer checked exceptions. Because the
 * bean keeps discovery state between calls, initiateDiscovery must come before the status,
 * guidance, resume and sequencing methods.
 */
package com.pellero.middle.session;

import com.pellero.middle.discovery.ElementSequence;
import com.pellero.middle.discovery.Guidance;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.discovery.LegSequence;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PathElementItem;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public abstract interface ElementDiscoveryBusiness {

    public abstract void initiateDiscovery(Key startingElement, ClientSession session) throws EJBException, RemoteException, NonfatalMTException;

    public abstract boolean isDiscoveryComplete(ClientSession session) throws EJBException, RemoteException, NonfatalMTException;

    public abstract Guidance getGuidance(ClientSession session) throws EJBException, RemoteException, NonfatalMTException;

    public abstract void resumeDiscovery(ClientSession session, Guidance guidance) throws EJBException, RemoteException, NonfatalMTException;

    public abstract ElementSequence sequenceElements(ClientSession session) throws EJBException, RemoteException, NonfatalMTException;

    public abstract LegSequence sequenceLegs(ClientSession session) throws EJBException, RemoteException, NonfatalMTException;

    /**
     * Unlike the other methods, this takes its elements as arguments, and in the bean it restarts
     * the discovery state.
     */
    public abstract PathElementItem[] getMappedElements(PathElementItem startingElement, PathElementItem[] elementList, ClientSession session) throws EJBException, RemoteException, NonfatalMTException;
}
