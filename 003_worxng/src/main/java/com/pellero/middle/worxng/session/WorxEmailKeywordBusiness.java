/*
 * Declares the six remote business operations for email keywords that WorxEmailKeywordBean
 * implements and the EJB object class dispatches by index. Each operation takes the caller's
 * ClientSession first and may throw RemoteException or NonfatalMTException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailKeywordItem;

public interface WorxEmailKeywordBusiness
{
	/**
	 * Returns the int produced by the bean's helper for the new keyword.
	 */
	public int add(final ClientSession theClient, final WorxEmailKeywordItem theWorxEmailKeywordItem)
			throws java.rmi.RemoteException, NonfatalMTException;

	public void update(final ClientSession theClient, final WorxEmailKeywordItem theWorxEmailKeywordItem)
			throws java.rmi.RemoteException, NonfatalMTException;

	public void delete(final ClientSession theClient, final WorxEmailKeywordItem theWorxEmailKeywordItem)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Deletes several keywords in one call; in the bean, the single-item overload routes through
	 * this one.
	 */
	public void delete(final ClientSession theClient, final WorxEmailKeywordItem[] theWorxEmailKeywordItems)
			throws java.rmi.RemoteException, NonfatalMTException;

	public WorxEmailKeywordItem[] getAllKeywords(final ClientSession theClient) throws java.rmi.RemoteException,
			NonfatalMTException;

	public WorxEmailKeywordItem[] getKeywordsByObjectType(final ClientSession theClient, final String strObjectType)
			throws java.rmi.RemoteException, NonfatalMTException;
}
