/*
 * Business contract for the support registry, with a single addEntry method. The bean implements
 * it and the UDCSupportRegistry interface exposes it remotely.
 */
package com.pellero.udc.services.ejb;

import com.pellero.udc.services.registry.UDCSupportRegistryEntry;
import com.pellero.udc.services.registry.UDCSupportRegistryException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public interface UDCSupportRegistryBusiness {
	
	void addEntry(UDCSupportRegistryEntry entry) throws EJBException,
			RemoteException, UDCSupportRegistryException;
	
}
