package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircLayoutItem;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;

/**
 * Business methods shared by the remote CircLayout view and CircLayoutBean. RemoteException is
 * declared for the remote view; the bean's own methods throw only NonfatalMTException.
 */
public interface CircLayoutBusiness
 {
	/*
	 * Business Methods
	 */
	/**
	 *	Gets List of Circ Layouts
	 */
	public ListItem[] getList (ClientSession theClient)
	throws RemoteException,NonfatalMTException
	;
	/**
	 *	Gets Circ Layout by id
	 */
	public CircLayoutItem getItem (ClientSession theClient, int circLayoutId)
	throws RemoteException,NonfatalMTException
	;
	/**
	 *	Adds a Circ Layout
	 */
	public int add (ClientSession theClient,CircLayoutItem theItem)
	throws RemoteException,NonfatalMTException
	;
	/**
	 *	Deletes a Circ Layout
	 */
	public void delete (ClientSession theClient,CircLayoutItem theItem)
	throws RemoteException,NonfatalMTException
	;
	/**
	 *	Updates a Circ Layout
	 */
	public void update (ClientSession theClient,CircLayoutItem theItem)
	throws RemoteException,NonfatalMTException
	;
 }
