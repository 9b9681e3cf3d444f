/*
 * Business interface for task descriptions, implemented by TaskDescriptionBean and exposed
 * remotely through TaskDescription. Every method declares RemoteException as well as
 * NonfatalMTException, and three of them carry a MethodMarker naming the operation kind and a
 * marker id.
 */
package com.pellero.middle.worxng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;

public interface TaskDescriptionBusiness extends com.pellero.middle.session.AttachmentProvider  {

    /**
     * Marked as an INSERT operation under the id addTaskDescription.
     */
    @MethodMarker(type=MethodMarker.MethodMakerType.INSERT, markerId="addTaskDescription" )   
    public int add(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.TaskDescriptionItem description) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException ;   
   
    public void update(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.TaskDescriptionItem description) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException ;   
   
    /**
     * Only the single-id delete carries the DELETE marker; the array overload below is unmarked,
     * although the bean routes the single form through it.
     */
    @MethodMarker(type=MethodMarker.MethodMakerType.DELETE, markerId="deleteTaskDescription" )   
    public void delete(com.pellero.middle.session.ClientSession theClient,int id,boolean bConfirmed) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException ;  
   
    /**
     * The bean loads each id and applies bConfirmed to every item before one helper delete.
     */
    public void delete(com.pellero.middle.session.ClientSession theClient,int[] ids,boolean bConfirmed) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException ;      
    
    /**
     * Marked as a GET_ITEM operation under the id getTaskDescription.
     */
    @MethodMarker(type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getTaskDescription" )   
    public TaskDescriptionItem getItem(com.pellero.middle.session.ClientSession theClient,int id) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException ;  
   
    public TaskDescriptionItem[] getItems(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.TaskDescriptionItem theQuery) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException ;      
    
    /**
     * The bean's short form forwards with bIgnoreWarnings set to true.
     */
    public void updateBulk(com.pellero.middle.session.ClientSession theClient, int[] ids,com.pellero.middle.worxng.transport.TaskDescriptionItem theData) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException ;
    
    /**
     * The bean applies one data object to every id and keeps the transaction only for severity-1
     * errors when warnings are ignored.
     */
    public void updateBulk(com.pellero.middle.session.ClientSession theClient, int[] ids,com.pellero.middle.worxng.transport.TaskDescriptionItem theData,boolean bIgnoreWarnings) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException ;    
     
}
