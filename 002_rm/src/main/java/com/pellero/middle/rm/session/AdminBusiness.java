/*
 * Declares the remote admin contract for five RM lookup types: range statuses, range categories,
 * number statuses, number categories and number relationships. Each type gets the same four calls.
 * Add returns the stored object, update returns nothing, delete names the row by a string id and a
 * string version timestamp, and a get call returns the whole set as an array with no filter. Every
 * call takes the caller's ClientSession first and can throw RemoteException or
 * NonfatalMTException. Only the add and delete calls carry a MethodMarker, typed INSERT or DELETE,
 * with a markerId equal to the method name.
 */
package com.pellero.middle.rm.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;
import com.pellero.middle.session.ClientSession;

import java.rmi.RemoteException;

/**
 * Remote business object interface for RM Admin EJB
 */
public interface AdminBusiness {

    // RM Range Status methods
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addRmRangeStatus")
    public RmRangeStatus addRmRangeStatus(ClientSession theClient, RmRangeStatus theRmRangeStatus) throws RemoteException, NonfatalMTException;

    /**
     * Update carries no MethodMarker and returns nothing, so a caller that needs the stored state
     * has to read it again through getRmRangeStatuses.
     */
    public void updateRmRangeStatus(ClientSession theClient, RmRangeStatus theRmRangeStatus) throws RemoteException, NonfatalMTException;

    /**
     * The row is named by its id and its version timestamp, both passed as strings, rather than by
     * a RmRangeStatus object.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteRmRangeStatus")
    public void deleteRmRangeStatus(ClientSession theClient, String strId, String strVersionTimestamp) throws RemoteException, NonfatalMTException;

    /**
     * There is no criteria argument, so the result is the full list in one array.
     */
    public RmRangeStatus[] getRmRangeStatuses(ClientSession theClient) throws RemoteException, NonfatalMTException;



    // RM Range Category methods
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addRmRangeCategory")
    public RmRangeCategory addRmRangeCategory(ClientSession theClient, RmRangeCategory theRmRangeCategory) throws RemoteException, NonfatalMTException;

    public void updateRmRangeCategory(ClientSession theClient, RmRangeCategory theRmRangeCategory) throws RemoteException, NonfatalMTException;

    /**
     * Uses the same id plus version timestamp form as deleteRmRangeStatus.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteRmRangeCategory")
    public void deleteRmRangeCategory(ClientSession theClient, String strId, String strVersionTimestamp) throws RemoteException, NonfatalMTException;

    public RmRangeCategory[] getRmRangeCategories(ClientSession theClient) throws RemoteException, NonfatalMTException;



    // RM Number Status methods
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addRmNumberStatus")
    public RmNumberStatus addRmNumberStatus(ClientSession theClient, RmNumberStatus theRmNumberStatus) throws RemoteException, NonfatalMTException;

    public void updateRmNumberStatus(ClientSession theClient, RmNumberStatus theRmNumberStatus) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteRmNumberStatus")
    public void deleteRmNumberStatus(ClientSession theClient, String strId, String strVersionTimestamp) throws RemoteException, NonfatalMTException;

    /**
     * Like the other get calls, this takes only the session and returns the complete set.
     */
    public RmNumberStatus[] getRmNumberStatuses(ClientSession theClient) throws RemoteException, NonfatalMTException;



    // RM Number Category methods
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addRmNumberCategory")
    public RmNumberCategory addRmNumberCategory(ClientSession theClient, RmNumberCategory theRmNumberCategory) throws RemoteException, NonfatalMTException;

    public void updateRmNumberCategory(ClientSession theClient, RmNumberCategory theRmNumberCategory) throws RemoteException, NonfatalMTException;

    /**
     * Number categories are deleted the same way as the range types, by string id and version
     * timestamp.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteRmNumberCategory")
    public void deleteRmNumberCategory(ClientSession theClient, String strId, String strVersionTimestamp) throws RemoteException, NonfatalMTException;

    public RmNumberCategory[] getRmNumberCategories(ClientSession theClient) throws RemoteException, NonfatalMTException;



    // RM Number Relationship methods
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addRmNumberRelationship")
    public RmNumberRelationship addRmNumberRelationship(ClientSession theClient, RmNumberRelationship theRmNumberRelationship) throws RemoteException, NonfatalMTException;

    public void updateRmNumberRelationship(ClientSession theClient, RmNumberRelationship theRmNumberRelationship) throws RemoteException, NonfatalMTException;

    /**
     * Relationships keep the shared delete form: string id plus string version timestamp.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteRmNumberRelationship")
    public void deleteRmNumberRelationship(ClientSession theClient, String strId, String strVersionTimestamp) throws RemoteException, NonfatalMTException;

    /**
     * Returns the full set, as the other four get calls do.
     */
    public RmNumberRelationship[] getRmNumberRelationships(ClientSession theClient) throws RemoteException, NonfatalMTException;
}
