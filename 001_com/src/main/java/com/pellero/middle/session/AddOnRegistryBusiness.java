package com.pellero.middle.session;

import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.exceptions.AddOnRegistryException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * The AddOnRegistryBusiness interface describes the business methods
 * (implemented on the EJB, and made available both through the
 * local and remote stub interfaces) for interacting with the addon registry.
 */
public interface AddOnRegistryBusiness 
{
	/**
	 * Add an entry into the addon registry.
	 * @param entry
	 * @throws EJBException
	 * @throws RemoteException
	 * @throws AddOnRegistryException
	 */
	public void addWorxRegistryEntry(WorxRegistryEntry entry) 
		throws EJBException, RemoteException, AddOnRegistryException;
	
	/**
	 * Add an array of entries into the addon registry.
	 * @param entry
	 * @throws EJBException
	 * @throws AddOnRegistryException
	 */
	public void addWorxRegistryEntries(WorxRegistryEntry[] entry) throws EJBException, RemoteException, AddOnRegistryException;

	/**
	 * Get the WorxRegistryEntry for the specified type.
	 * @param strXcomType
	 * @return WorxRegistryEntry
	 * @throws EJBException
	 * @throws RemoteException
	 */
	public WorxRegistryEntry getWorxRegistryEntry(java.lang.String strXcomType) 
		throws EJBException, RemoteException;

	/**
	 * Get an array of addon registry entries.
	 * @return WorxRegistryEntry[]
	 * @throws EJBException
	 * @throws RemoteException
	 */
	public WorxRegistryEntry[] getWorxRegistryEntries() 
		throws EJBException, RemoteException;
}
