/*
 * Declares the administration operations on applications, application groups, profiles and users;
 * each takes the caller's ClientSession first. create and update are overloaded by value-object
 * type and return a value object of that type, and delete is overloaded the same way and returns
 * nothing. Every method declares RemoteException, so the remote interface OpiAdministration can
 * extend this one alongside EJBObject. OpiAdministrationBean implements it and declares only
 * OpiServicesException.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.services.valueObject.OpiApplicationGroupVO;
import com.pellero.opi.services.valueObject.OpiApplicationVO;
import com.pellero.opi.services.valueObject.OpiProfileVO;
import com.pellero.opi.services.valueObject.OpiUserVO;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Business interface of the administration part of Opi.
 */
public interface OpiAdministrationBusiness {

    /**
     * Returns a value object of the type passed in; the bean returns what the DAO's insert gave
     * back.
     */
    OpiApplicationVO create(ClientSession clientSession,
            OpiApplicationVO opiApplication) throws
            RemoteException, OpiServicesException;

    OpiApplicationGroupVO create(ClientSession clientSession,
            OpiApplicationGroupVO opiApplicationGroup) throws
            RemoteException, OpiServicesException;

    OpiProfileVO create(ClientSession clientSession,
            OpiProfileVO opiProfile) throws
            RemoteException, OpiServicesException;

    /**
     * Update overloads mirror the create overloads, returning the updated value object.
     */
    OpiApplicationVO update(ClientSession clientSession,
            OpiApplicationVO opiApplication) throws
            RemoteException, OpiServicesException;

    OpiApplicationGroupVO update(ClientSession clientSession,
            OpiApplicationGroupVO opiApplicationGroup) throws
            RemoteException, OpiServicesException;

    OpiProfileVO update(ClientSession clientSession,
            OpiProfileVO opiProfile) throws
            RemoteException, OpiServicesException;

    /**
     * Delete overloads return nothing; failure is reported only through the declared exceptions.
     */
    void delete(ClientSession clientSession,
            OpiApplicationVO opiApplication) throws
            RemoteException, OpiServicesException;

    void delete(ClientSession clientSession,
            OpiApplicationGroupVO opiApplicationGroup) throws
            RemoteException, OpiServicesException;

    void delete(ClientSession clientSession, OpiProfileVO opiProfile) throws
            RemoteException, OpiServicesException;

    /**
     * The list methods return raw Lists; the bean fills them from the matching DAO's getList.
     */
    List getOpiApplicationList(ClientSession clientSession) throws
            RemoteException, OpiServicesException;

    List getOpiApplicationGroupList(ClientSession clientSession) throws
            RemoteException, OpiServicesException;

    List getOpiProfileList(ClientSession clientSession) throws
            RemoteException, OpiServicesException;

    /**
     * Users have list, update and single fetch here, but no create or delete.
     */
    List getOpiUsers(ClientSession clientSession) throws
            RemoteException, OpiServicesException;

    OpiUserVO update(ClientSession clientSession,
            OpiUserVO opiUser) throws RemoteException, OpiServicesException;

    /**
     * Looks up one user by its instance number rather than by value object.
     */
    OpiUserVO getOpiUser(ClientSession clientSession,
            int userInstanceNumber) throws RemoteException, OpiServicesException;

}
