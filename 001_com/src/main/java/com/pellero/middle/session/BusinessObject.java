/*
 * Declares remote operations shared by business objects: delete and undelete by item id, list
 * retrieval with or without a list type, prefix lookup limited by maxLength, and Uda queries. Each
 * method takes the caller's ClientSession first and may throw RemoteException or
 * NonfatalMTException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.RemoteException;

public interface BusinessObject extends GraniteObject {
	public void delete(ClientSession session, int itemId) throws RemoteException, NonfatalMTException;
	public ListItem[] getList(ClientSession session, int listType) throws RemoteException, NonfatalMTException;
	public ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException; 
	public ListItem[] getPrefixMatch(ClientSession session, String prefix, int listType, int maxLength) throws RemoteException, NonfatalMTException;
	public UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException;
	public ListItem[] getUdas(ClientSession session, int objectType) throws RemoteException, NonfatalMTException;
	public void undelete(ClientSession session, int itemId) throws RemoteException, NonfatalMTException;
}
