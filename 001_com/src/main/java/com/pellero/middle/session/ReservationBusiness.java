package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.udc.services.UDCInstanceItem;

import java.rmi.RemoteException;

/**
 * Reservation Session Bean Remote Interface
 * @link ReservationBean for implementation
 */
public interface ReservationBusiness 
{
    /**
     * Adds new Reservation to repository
     * @see ReservationBean#add(ClientSession, ReservationItem) for more information.
     * @link ReservationBean#add(ClientSession, ReservationItem)
     */    
	int add( ClientSession theClient, ReservationItem theData ) throws RemoteException, NonfatalMTException;

    /**
     * Update Reservation
     * @see ReservationBean#update(ClientSession, ReservationItem) for more information.
     * @link ReservationBean#update(ClientSession, ReservationItem)
     */    
	void update( ClientSession theClient, ReservationItem theData ) throws RemoteException, NonfatalMTException;

    /**
     * Delete Reservation by id
     * @see ReservationBean#delete(ClientSession, int) for more information.
     * @link ReservationBean#delete(ClientSession, int)
     */    
	void delete( ClientSession theClient, int theId ) throws RemoteException, NonfatalMTException;

    /**
     * Delete Reservation by id
     * @see ReservationBean#delete(ClientSession, int, boolean) for more information.
     * @link ReservationBean#delete(ClientSession, int, boolean)
     */    
	void delete( ClientSession theClient, int theId, boolean hasConfirmed ) throws RemoteException, NonfatalMTException;

    /**
     * Delete Reservations by id
     * @see ReservationBean#delete(ClientSession, int[]) for more information.
     * @link ReservationBean#delete(ClientSession, int[])
     */    
	void delete( ClientSession theClient, int[] theIds ) throws RemoteException, NonfatalMTException;

    /**
     * Delete Reservations by id
     * @see ReservationBean#delete(ClientSession, int[], boolean) for more information.
     * @link ReservationBean#delete(ClientSession, int[], boolean)
     */    
	void delete( ClientSession theClient, int[] theIds, boolean hasConfirmed ) throws RemoteException, NonfatalMTException;

    /**
     * Get Reservation by id
     * @see ReservationBean#getItem(ClientSession, int) for more information.
     * @link ReservationBean#getItem(ClientSession, int)
     */    
	 ReservationItem getItem( ClientSession theClient, int theId ) throws RemoteException, NonfatalMTException;	
	
    /**
     * Get Reservations by selection
     * @see ReservationBean#getItems(ClientSession, ReservationItem) for more information.
     * @link ReservationBean#getItems(ClientSession, ReservationItem)
     */    
	  ReservationItem[] getItems( ClientSession theClient, ReservationItem theSelection ) throws RemoteException, NonfatalMTException;

    /**
     * Gets all the Reservations visible to the logged in user
     * @see ReservationBean#getAccessibleReservations(ClientSession, ReservationItem) for more information.
     * @link ReservationBean#getAccessibleReservations(ClientSession, ReservationItem)
     */
      ReservationItem[] getAccessibleReservations(ClientSession theClient, ReservationItem selection) throws RemoteException, NonfatalMTException;

     /**
     * Gets the reservations on a resource given its type
     * @see ReservationBean#getReservationsForObject(ClientSession, int, int) for more information.
     * @link ReservationBean#getReservationsForObject(ClientSession, int, int)
     */
        ReservationItem[] getReservationsForObject(ClientSession theClient, int objectType, int theObjectId) throws RemoteException, NonfatalMTException;

    /**
     * Adds Set of Reserved Objects to the Reservation table
     * @see ReservationBean#addReservedObjects(ClientSession, int, ReservationResourceMapItem[]) for more information.
     * @link ReservationBean#addReservedObjects(ClientSession, int, ReservationResourceMapItem[])
     */
    void addReservedObjects(ClientSession theClient, int reservationId, ReservationResourceMapItem[] objects ) throws RemoteException, NonfatalMTException;

    /**
     * Gets an array of UDCInstanceItems from a given reservation
     * @see ReservationBean#getUDCsForReservation(ClientSession, int) for more information.
     * @link ReservationBean#getUDCsForReservation(ClientSession, int)
     */
        UDCInstanceItem[] getUDCsForReservation(ClientSession theClient, int reservation) throws RemoteException, NonfatalMTException;

    /**
     * Get ResourceItems for a given reservation.
     * @link ReservationBean#getAMOsForReservation(ClientSession, int, int, boolean)
     */
      ResourceItem[] getAMOsForReservation(ClientSession theClient, int reservation, int groupId, boolean includeTopLevel) throws RemoteException, NonfatalMTException;

    /**
     * Gets a system generated unique reservation name based on name
     */
    public String getUniqueReservationName(ClientSession theClient, String name) throws RemoteException, NonfatalMTException;

    /**
     * Method to update the same fields on multiple records
     * @see ReservationBean#updateBulk(ClientSession, int[], ReservationItem)
     * @link ReservationBean#updateBulk(ClientSession, int[], ReservationItem) for more information.
     */
    void updateBulk(ClientSession theClient, int[] theIds, ReservationItem item) throws RemoteException, NonfatalMTException;

    /**
     * Method to update the same fields on multiple records
     * @see ReservationBean#updateBulk(ClientSession, int[], ReservationItem, boolean)
     * @link ReservationBean#updateBulk(ClientSession, int[], ReservationItem, boolean) for more information.
     */
    void updateBulk(ClientSession theClient, int[] theIds, ReservationItem item, boolean ignoreWarnings) throws RemoteException, NonfatalMTException;

    /**
     * Method to replace all instances of search with replace for the specified field
     * @see ReservationBean#replaceBulk(ClientSession, int[], String, String, String)
     * @link ReservationBean#replaceBulk(ClientSession, int[], String, String, String) for more information.
     */
    void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace) throws RemoteException, NonfatalMTException;

    /**
     * Method to replace all instances of search with replace for the specified field
     * @see ReservationBean#replaceBulk(ClientSession, int[], String, String, String, boolean)
     * @link ReservationBean#replaceBulk(ClientSession, int[], String, String, String, boolean) for more information.
     */
    void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean ignoreWarnings) throws RemoteException, NonfatalMTException;

    /**
     * Gets the users matching the given criteria.
     * @see ReservationBean#getUsers(ClientSession, UserInstItem)
     * @link ReservationBean#getUsers(ClientSession, UserInstItem) for more information.
     */
    UserInstItem[] getUsers(ClientSession theClient, UserInstItem userData) throws RemoteException, NonfatalMTException;
}
