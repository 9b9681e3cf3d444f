/*
 * Declares the remote operations on allocated numbers. A caller can fetch one number by its long
 * id, or a list by range query optionally narrowed by add-on query items. It can also read deleted
 * numbers, update one or many, run find-and-replace in bulk, manage related-number assignments and
 * UDA groups, and create a number from a template. Extending BusinessObject and
 * AttachmentProvider, it requires implementors to meet those contracts as well. Every call takes
 * the caller's ClientSession and can throw RemoteException or NonfatalMTException.
 */
package com.pellero.middle.rm.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;
import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;

public interface AllocatedNumberBusiness extends BusinessObject, AttachmentProvider {

     /**
      * Only getItem carries a marker here, typed GET_ITEM, and its markerId is getAllocatedNumber
      * rather than the method name.
      */
     @MethodMarker(type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "getAllocatedNumber")
     public RmAllocatedNumberItem getItem(ClientSession theClient, long nAnId) throws RemoteException, NonfatalMTException;

     public RmAllocatedNumberItem[] getItems(ClientSession theClient, RmRangeNumberQueryItem rangeItem) throws RemoteException, NonfatalMTException;
     
     /**
      * This overload adds AddOnQueryItem criteria on top of the range query.
      */
     public RmAllocatedNumberItem[] getItems(ClientSession theClient, RmRangeNumberQueryItem rangeItem, AddOnQueryItem[] queryItems) throws RemoteException, NonfatalMTException;

     public DelRmAllocatedNumberItem getDeletedItem(ClientSession theClient, long anId) throws RemoteException, NonfatalMTException;
     
     /**
      * Deleted numbers have their own query type, DelRmRangeNumberQueryItem, and result type,
      * DelRmAllocatedNumberItem.
      */
     public DelRmAllocatedNumberItem[] getDeletedItems(ClientSession theClient, DelRmRangeNumberQueryItem criteria) throws RemoteException, NonfatalMTException;

     public void update(ClientSession theClient, RmAllocatedNumberItem item) throws RemoteException, NonfatalMTException;
     
     public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean filterOnEditAccess) throws RemoteException, NonfatalMTException;
     
     public void administerRelatedNumberAssignments(ClientSession theClient, RmRelatedNumberAssignments[] eventTypes) throws RemoteException, NonfatalMTException;
     
     public RmRelatedNumberAssignmentItem[] getRelatedNumberAssignments(ClientSession theClient, long aid) throws NonfatalMTException, RemoteException;

     /**
      * Applies the field values of theData to every id in anIds. The overload below differs only
      * by the reportWarnings flag.
      */
     public void updateBulk(ClientSession theClient, long[] anIds, RmAllocatedNumberItem theData) throws RemoteException, NonfatalMTException;

     public void updateBulk(ClientSession theClient, long[] anIds, RmAllocatedNumberItem theData, boolean reportWarnings) throws RemoteException, NonfatalMTException;
     
     /**
      * Runs a find-and-replace over the numbers in anIds, taking oldvalue, findString and
      * replaceString as plain strings.
      */
     public void replaceBulk(ClientSession theClient, long[] anIds, String oldvalue, String findString, String replaceString) throws RemoteException, NonfatalMTException;

     public void replaceBulk(ClientSession theClient, long[] anIds, String oldvalue, String findString, String replaceString, boolean reportWarnings) throws RemoteException, NonfatalMTException;

     /**
      * Returns a ListItem, not an RmAllocatedNumberItem, for the record built from template
      * tempId.
      */
     public ListItem createFromTemplate(ClientSession theClient, RmAllocatedNumberItem theData, int tempId) throws RemoteException, NonfatalMTException;
}
