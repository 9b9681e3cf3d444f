package com.pellero.udc.services.external;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Business operations of an external data provider. Create, Update, Query
 * Delete and instance lookup are provided for external EJBs
 */
public interface ExternalUDCBusiness {

  /**
   * Return the fields that describe the external EJB
   * @return fields
   */
  public ExternalField[] getFields() throws EJBException, RemoteException,
      ExternalUDCException;

  /**
   * Gets all the data for the external data
   * @param queryData external data used for find the unique instance
   * @return an ExternalData containing the retrieved instance data
   */
  public ExternalData findByPrimaryKey(ExternalData queryData)
    throws EJBException, RemoteException, KeyNotFoundException, ExternalUDCException;


  /**
   * Get some or all data for zero or more objects, given a
   * search criteria
   *
   * @param criteria external data used for the search criteria
   * @return an ExternalData[] containing the retrieved instance data.
   */
   public ExternalData[] query( ExternalData criteria ) throws EJBException,
        RemoteException, ExternalUDCException;

  /**
   * Creates a new object instance with the given data in the external
   * data source and returns a copy of the data as represented in the
   * external system.
   *
   * @param newObjectData ExternalData containing the object data for the new instance
   * @return a ExternalData containing the data as represented in
   *         the external system, which includes the identifiers
   *         (primary key) for the newly created instance.
   */
  public ExternalData create(ExternalData newObjectData)
    throws EJBException, RemoteException, ExternalUDCException;

  /**
   * Updates the object instance in the external data source with the
   * given object data.
   *
   * @param objectData external data containing the object data for the update
   */
  public void update(ExternalData objectData) throws EJBException, RemoteException,
        ExternalUDCException;


  /**
   * Deletes the object instance in the external data source with the
   * given object data.
   *
   * @param objectData external data containing the object data to delete
   */
  public void delete( ExternalData objectData ) throws EJBException, RemoteException,
        ExternalUDCException;



   /**
    * Get the version for the actions
    * @return version
    */
   public ExternalVersion getVersion() throws EJBException, RemoteException;


   /**
    * Get the operations that are supported
    * @return an array of operations
    */
   public Operation[] getAvailableOperations() throws EJBException, RemoteException;

   /**
    * Get the display names of multiple external data objects
    *
    * @param queryData An array of external data
    * @return An array of external data that contain the names of the objects
    */

    public ExternalData[] getNames(ExternalData[] queryData) throws EJBException, RemoteException,
         ExternalUDCException;

   /**
     * Returns a set of external data object instances
     * that match the criteria.
     *
     * @param queryData instances for the query
     * @param criteria external data used for the search criteria
     * @return external data matching object instances
     */
     public ExternalData[] query( ExternalData[] queryData,  ExternalData criteria  )
         throws EJBException, RemoteException,  ExternalUDCException;


     /**
     * Lock an external data object instance
     *
     * @param objectData identifies the object to lock by primary key
     */
     public void lock(ExternalData objectData)
       throws EJBException, RemoteException,  ExternalUDCException;

     /**
     * Locks multiple externalData object instances
     *
     * @param objectData the object instances to lock
     */
     public void lockMultiples(ExternalData[] objectData)
       throws EJBException, RemoteException, ExternalUDCException;


   /**
     * Unlocks an external data object instance
     *
     * @param objectData identifies the object to unlock by primary key
     */
     public void unLock(ExternalData objectData)
       throws EJBException, RemoteException, ExternalUDCException;

     /**
      * Unlock multiple objects
      * @param objectData instances to unlock
      */
     public void unLockMultiples(ExternalData[] objectData)
       throws EJBException, RemoteException, ExternalUDCException;
}
