package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.TaskKeywordItem;

import java.rmi.RemoteException;

/**
* TaskKeyword methods
*/
public interface TaskKeywordBusiness
{

	/**
    * Add a task keyword to the database
    * @param theTaskKeyword
    * @throws NonfatalMTException
    */
	public void add(ClientSession theClient, TaskKeywordItem theTaskKeyword)
		throws RemoteException, NonfatalMTException;

	
	/**
    * Update a task keyword in the database and object
    * @param theTaskKeyword
    * @throws NonfatalMTException
    */
	public void update(ClientSession theClient, TaskKeywordItem theTaskKeyword)
		throws RemoteException, NonfatalMTException;

	
	/**
    * Delete a task keyword in the database and object
    * @param theTaskKeyword
    * @throws NonfatalMTException
    */
	public void delete(ClientSession theClient, TaskKeywordItem theTaskKeyword)
		throws RemoteException, NonfatalMTException;


	/**
    * Delete task keyword(s) from the database and objects
    * @param theTaskKeywords
    * @throws NonfatalMTException
    */
	public void delete(ClientSession theClient, TaskKeywordItem[] theTaskKeywords)
		throws RemoteException, NonfatalMTException;


	/**
    * Retrieve all keywords
    * @throws NonfatalMTException
    */
	public TaskKeywordItem[] getTaskKeywords(ClientSession theClient)
		throws RemoteException, NonfatalMTException;

	
}
