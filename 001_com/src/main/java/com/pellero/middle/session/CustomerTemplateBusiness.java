package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CustTpltItem;

import java.rmi.RemoteException;

/**
* <b>Customer Template Pool</b>
*
* The Remote interface which specifies the customer template pool's business methods
* that will be available for remote invocation.  This interface will be used by
* remote clients to access the methods of the <code>CustomerTemplateBean</code>
* object. 
*/
public interface CustomerTemplateBusiness extends BusinessObject, AttachmentProvider 
{
	
    /**
     * Delete a CustomerTplt instance identified by the given instance ID.
     * @param theClient                      
     *            			  client session information
     * @param theId          
     * 			  			  instance ID of the CustomerTplt to be deleted
     * @param confirmed       
     * 			  			  user confirmed action
     * @throws RemoteException on remote method invocation error.
   * @throws NonfatalMTException on application-level error.
     */
    public void delete(ClientSession theClient, int theId, boolean confirmed) throws RemoteException, NonfatalMTException;

    /**
     * Return a CustTpltItem containing all the data of the given CustomerTplt-Instance-ID.
 	 * @param theClient       
 	 *             			  	client session information
     * @param theId          
     * 			  			  	instance ID of the CustomerTplt to be returned
     * @see {@link com.pellero.middle.transport.CustTpltItem CustTpltItem} 
     * @return a CustTpltItem object or null if there's no instance with the given instance ID.
  	 * @throws RemoteException on remote method invocation error.
   	 * @throws NonfatalMTException on application-level error.
     */
    public CustTpltItem getItem(ClientSession theClient, int theId) throws RemoteException, NonfatalMTException;

    /**
     * Return a CustTpltItem[] array containing all the data of the CustomerTplt instances
     * that matches the given selection data.
 	 * @param theClient       
 	 *             			  	client session information
     * @param theSelection    
     * 			   			  	Template holding the selection data
     * @see {@link com.pellero.middle.transport.CustTpltItem CustTpltItem}
     * @return  a Array of CustTpltItem objects.	
  	 * @throws RemoteException on remote method invocation error.
   	 * @throws NonfatalMTException on application-level error.
     */
    public CustTpltItem[] getItems(ClientSession theClient, CustTpltItem theSelection) throws RemoteException, NonfatalMTException;

	/**
	 * Insert a new Customer Template Pool instance.
	 * @param theClient                      
	 *              			  client session information
	 * @param theData         
	 *            			  data describing the new instance
	 * @see {@link com.pellero.middle.transport.CustTpltItem CustTpltItem}
	 * @return instance ID of the new instance
   	 * @throws RemoteException on remote method invocation error.
   	 * @throws NonfatalMTException on application-level error.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addCustomerTemplate")
	public int add(ClientSession theClient, CustTpltItem theData) throws RemoteException, NonfatalMTException;    

    /**
     * Updates an existing Customer Template Pool instance.
	 * @param theClient                      
	 *   			  client session information
     * @param theData         
     * 			  data describing the instance to be modified
	 * @see {@link com.pellero.middle.transport.CustTpltItem CustTpltItem}
	* @throws RemoteException on remote method invocation error.
    * @throws NonfatalMTException on application-level error.
     */
    public void update(ClientSession theClient, CustTpltItem theData) throws RemoteException, NonfatalMTException;

    /*
	 * Verify that the provided data are valid for inserting.
	 */
    public void validateNew (ClientSession theClient, CustTpltItem theData) throws RemoteException, NonfatalMTException;
    /* 
     * Verify if the update data are correct and valid.
     */
    public void validateUpdate (ClientSession theClient, CustTpltItem theData) throws RemoteException, NonfatalMTException;
    /*
     * Verify customTplt delete
     *  
     */
    public void validateDelete(ClientSession theClient, int instID) throws RemoteException, NonfatalMTException;

    /**
     * Get the unique customer template instance name. 
     * In case of name conflict, a special version to avoid duplicate name will return
     * 
	 * @param theClient                      
	 *              			  client session information
	 * @param custName
	 * 							Name of the new customer template pool object, which is intended
	 * 							to be stored in the object.
	 * 
     * @return		Unique customer template pool name that can be used when storing the object into DB
     * @throws RemoteException on remote method invocation error.
     * @throws NonfatalMTException on application-level error.
     */
    public String getUniqueCustomerTpltName(ClientSession theClient, String custName) throws RemoteException, NonfatalMTException;

    /*
	 * @param theClient                      
	 *            			  client session information
	 * @param theIds          
	 * 			  			  instance IDs of customer template pool to be updated
	 * @param item         
	 * 			  			  data describing the instance to be modified         
	 * @throws ValidationException	  if one or more instances failed to be updated
	* @throws RemoteException on remote method invocation error.
    * @throws NonfatalMTException on application-level error.
    */
   public void updateBulk(ClientSession theClient, int[] theIds, CustTpltItem item) throws RemoteException, NonfatalMTException;

    /**
	 * Replaces specific parts of a string for multiple existing customer template pool instances.
	 * @param theClient                      
	 *            			  client session information
     * @param theIds          
    * 			  			  instance ID of the CustomerTemplate list to be modified
     * @param column          
     * 			  			  Database column to be modified.
     * @param search          
     * 			  			  Search string used to determine the part of the old string to replace.
     * @param replace          
     * 			  			  New string to be inserted.
     * @param confirmed
     * 						  whether or not the user has already confirmed warnings
     * @throws RemoteException on remote method invocation error.
   	 * @throws NonfatalMTException on application-level error.
     */
    public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace,
    		boolean confirmed) throws RemoteException, NonfatalMTException;
}
