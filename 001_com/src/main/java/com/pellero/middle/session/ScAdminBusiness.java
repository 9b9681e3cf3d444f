package com.pellero.middle.session;

import com.pellero.middle.exceptions.MTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.Validatable;

import java.rmi.RemoteException;

/**
 * This interface declares the data manipulation methods for the
 * service catalog validation tables and their UDAs.
 * 
 */
public interface ScAdminBusiness extends Validatable {

  /**
   * This inserts a service or instance entry in the SC_SERVICE or
   * the SC_INSTANCE table depending on whether the entry is a ScService
   * or ScInstance object.
   * @param theClient - The Client session that calling the method.
   * @param servCatEntry - The object containing the details to be added.
   * @exception MTException - General exception thrown when an error occurs.
   * @exception PrivilegeException - Thrown when invalid access to a service is detected.
   * @exception ValidationException - Thrown when invalid data is inserted.
   */
  public TransportObject add(
       ClientSession theClient,
       TransportObject servCatEntry)
       throws RemoteException, MTException, PrivilegeException, ValidationException;

  /**
   * This inserts an entry into one of the Validation Tables.
   *
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The object containing the details to be added.
   * @exception MTException - General exception thrown when an error occurs.
   * @exception PrivilegeException - Thrown when invalid access to a service is detected.
   * @exception ValidationException - Thrown when invalid data is inserted.
   */
  public void addValidationTableEntry(
       ClientSession theClient,
       TransportObject valEntry) 
       throws RemoteException, MTException, PrivilegeException, ValidationException;

  /**
   * This method removes an entry in one of the Validation Tables.
   * Depending on which table the TransportObject represents, the corresponding
   * validation table entry will be removed.
   *
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The object containing the details to be removed.
   * @exception MTException - General exception thrown when an error occurs.
   * @exception PrivilegeException - Thrown when invalid access to a service is detected.
   * @exception ValidationException - Thrown when invalid data is inserted.
   */
  public void removeValidationTableEntry(
       ClientSession theClient,
       TransportObject valEntry) 
       throws RemoteException, MTException, PrivilegeException, ValidationException;

  /**
   * This method updates an entry in one of the Validation Tables.
   * Depending on which table the TransportObject represents. The table
   * entry for the corresponding sub-class is determined and the rows
   * in that table modified.
   *
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The object containing the details to be updated.
   * @exception MTException - General exception thrown when an error occurs.
   * @exception PrivilegeException - Thrown when invalid access to a service is detected.
   * @exception ValidationException - Thrown when invalid data is inserted.
   */
  public int updateValidationTableEntry(
       ClientSession theClient,
       TransportObject valEntry) 
       throws RemoteException, MTException, PrivilegeException, ValidationException;

  /**
   * This method returns a list of TransportObject from one of the Validation tables.
   * Depending on which table, the method returns
   * a list of TransportObject for the corresponding subclass.
   *
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The criteria which the Database checks on.
   * @return TransportObject[] - the objects which were selected depending
   *         upon the criteria.
   * @exception MTException - General exception thrown when an error occurs.
   * @exception PrivilegeException - Thrown when invalid access to a service is detected.
   * @exception ValidationException - Thrown when invalid data is inserted.
   */
  public TransportObject[] getValidationTableEntryList(
       ClientSession theClient,
       TransportObject valEntry) 
       throws RemoteException, MTException, PrivilegeException, ValidationException;


  /**
   * This method will return a list of unique IDs from a validation table.
   * 
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The criteria which the Database checks on.
   * @return An array of IDs.
   */
  public int[] getValidationTableSingleIDList(
       ClientSession theClient,
       TransportObject valEntry) 
       throws RemoteException, MTException, PrivilegeException, ValidationException;
  /**
   * This method will return a list of unique pairs of IDs
   * from a validation table.
   * 
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The criteria which the Database checks on.
   * @return A 2D array of IDs.
   */
  public int[][] getValidationTableDoubleIDList(
       ClientSession theClient,
       TransportObject valEntry) 
       throws RemoteException, MTException, PrivilegeException, ValidationException;

  /**
   * This will return a list of the current UDA groups that are valid
   * for the object passed in.
   * 
   * @param theClient - The Client session that is calling the method
   * @param valEntry - The object for which valid UDA groups are to be returned.
   * @return the list of UDA groups valid for the requested information.
   */
  public UdaGroupItem[] getValidUdaGroupList(
      ClientSession theClient,
      TransportObject valEntry)
      throws RemoteException, MTException, PrivilegeException;

  /**
   * This will return a list of the current UDA names.
   * It will only return UDAs that are valid for the object passed in
   * e.g. If ScService is passed in then it will only return the UDAs that
   * are valid for services.
   * 
   * @param theClient - The Client session calling the method.
   * @param valEntry - The object for which valid UDAs are to be returned.
   *                   This needs to be a ScService or ScInstance.
   * @return the list of UDAs valid for the requested information.
   */
  public UdaItem[] getValidUdaNameList(
       ClientSession theClient,
       TransportObject valEntry)
       throws RemoteException, MTException, PrivilegeException;

  /**
   * Given a transportObject (ScServiceItem or ScInstanceItem) this will return a list of
   * the UDAs that are enabled for that service/instance entry.
   * 
   * @param theClient - The Client session calling the method.
   * @param valObj - This is either a ScServiceItem or a ScInstanceItem.
   * @return The list of UDAs for the object passed in.
   */
  public ListItem[] getUdaListForValidationTableEntry(
       ClientSession theClient,
       TransportObject valObj)
       throws RemoteException, MTException, PrivilegeException;

  /**
   * This adds UDAs to the relevant tables for the corresponding entry.
   * 
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The entry details.
   * @param udaItem - Uda's to add to this object.
   */
  public void addUdaToValidationTableEntry(
       ClientSession theClient,
       TransportObject valEntry,
       ListItem[] udaItem)
       throws RemoteException, MTException, PrivilegeException;

  /**
   * This updates UDAs in the relevant tables for the corresponding entry.
   * 
   * @param theClient - The Client session that calling the method.
   * @param valEntry - The entry details.
   * @param udaItem - UDAs to update to this object.
   */
  public void updateUdaToValidationTableEntry(
       ClientSession theClient,
       TransportObject valEntry,
       ListItem[] udaItem) 
       throws RemoteException, MTException, PrivilegeException;

  /**
   * This returns all the UDA rows for the service that corresponds to the passed
   * in ID.
   * This is basically a helper method to the above method, and can be used
   * without a transport object.
   * 
   * @param theClient - The Client session calling the method.
   * @param theSC - The service ID.
   * @return The list of UDAs based on the object ID.
   */
  public ListItem[] getUdaListForScService(
      ClientSession theClient,
      int theSC) 
      throws RemoteException, MTException, PrivilegeException;

  /**
   * This adds UDAs to the service entry for the given instance ID.
   * 
   * @param theClient - The Client session that calling the method.
   * @param intInstID - The instance ID for this entry.
   * @param udaItem - The UDA list to add.
   */
  public void addUdaToScServiceEntry(
       ClientSession theClient,
       int intInstID,
       ListItem[] udaItem)
       throws RemoteException, MTException, PrivilegeException;
   
  /**
   * This updates UDAs for the service entry for the given instance ID.
   * 
   * @param theClient - The Client session that calling the method.
   * @param instID - The instance ID for this entry.
   * @param udaItem - The UDA List to update for this object.
   */
  public void updateUdaToScServiceEntry(
       ClientSession theClient,
       int instID,
       ListItem[] udaItem) 
       throws RemoteException, MTException, PrivilegeException;
   
  /**
   * This returns all the UDA rows for the instance that corresponds to the passed
   * in ID.
   * This is basically a helper method to the above method, and can be used
   * without a transport object.
   * @param theClient - The Client session calling the method.
   * @param theSC - The instance ID.
   * @return The UDA list for the object passed in.
   */
  public ListItem[] getUdaListForScInstance(
      ClientSession theClient,
      int theSC) 
      throws RemoteException, MTException, PrivilegeException;

  /**
   * This adds UDAs to the instance entry with the given ID.
   * @param theClient - The Client session that calling the method.
   * @param intInstID - The instance ID for this entry.
   * @param udaItem - The uda List to add for this object.
   */
  public void addUdaToScInstanceEntry(
       ClientSession theClient,
       int intInstID,
       ListItem[] udaItem)
       throws RemoteException, MTException, PrivilegeException;

  /**
   * This only deals with one instance ID.
   *
   * @param theClient - The Client session that calling the method.
   * @param instID - The instance ID for this entry.
   * @param udaItem - The uda List for this object.
   */
  public void updateUdaToScInstanceEntry(
       ClientSession theClient,
       int instID,
       ListItem[] udaItem)
       throws RemoteException,MTException, PrivilegeException; 
  } // end ScAdminBusiness interface
