/*
 * Declares the remote operations on leg templates: search, single fetch, add, update, delete with
 * or without confirmation, unique-name lookup, and bulk update and replace. LegTemplateBean
 * implements them.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LegTemplateItem;

import java.rmi.RemoteException;

/**
 * The implemented business logic operations for LEG_TEMPLATE_INST.
 */
public interface LegTemplateBusiness extends GraniteObject
{
	/**
	 * In LegTemplateBean, a null selection returns null, and the selection's domains are first
	 * narrowed to those the user may query.
	 */
	LegTemplateItem[] getItems(ClientSession theClient,
		LegTemplateItem theSelection) throws RemoteException, NonfatalMTException;

	LegTemplateItem getItem(ClientSession theClient,
		int theId) throws RemoteException, NonfatalMTException;

	int add(ClientSession theClient,
		LegTemplateItem theData) throws RemoteException, NonfatalMTException;

	void update(ClientSession theClient,
		LegTemplateItem theData) throws RemoteException, NonfatalMTException;

	void delete(ClientSession theClient,
		int theId) throws RemoteException, NonfatalMTException;
	
	/**
	 * The two-argument delete passes true for confirmed.
	 */
	void delete(ClientSession theClient,
		int theId, boolean confirmed) throws RemoteException, NonfatalMTException;

	String getUniqueTemplateName(ClientSession theClient,
		String legTpltName) throws RemoteException, NonfatalMTException;

	/**
	 * LegTemplateBean reuses item for every id, overwriting its id, and collects validation errors
	 * to throw once at the end.
	 */
	void updateBulk(ClientSession theClient,
		int[] theIds, LegTemplateItem item) throws RemoteException, NonfatalMTException;

	/**
	 * A confirmed severity-1 error leaves the transaction committable.
	 */
	void replaceBulk(ClientSession theClient,
		int[] theIds, String column, String search, String replace,
		boolean confirmed) throws RemoteException, NonfatalMTException;
}
