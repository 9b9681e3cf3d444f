/*
 * Declares the container-facing contract for maintaining the reference data: each of the five
 * types has an add that returns an object of its own type, a delete by key strings, a get
 * returning an array and a void update. Every business method takes the caller's ClientSession
 * first and reports failures through NonfatalMTException. Extending WLEnterpriseBean and declaring
 * the session-bean callbacks lets the EJB container drive creation, activation, passivation,
 * removal and context injection on the same object.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;
import com.pellero.middle.session.ClientSession;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Container-side interface of the Resource Manager Admin session bean, covering the add, delete, get and
 * update operations for the five reference data classes.
 */
public
interface RmAdmin_d7wywl_Intf extends WLEnterpriseBean {

    /**
     * Unlike the update methods, each add returns a value of the argument's type rather than void.
     */
    RmNumberStatus addRmNumberStatus(ClientSession clientSession, RmNumberStatus rmNumberStatus)
        throws NonfatalMTException;

    RmNumberCategory addRmNumberCategory(ClientSession clientSession, RmNumberCategory rmNumberCategory)
        throws NonfatalMTException;

    RmRangeCategory addRmRangeCategory(ClientSession clientSession, RmRangeCategory rmRangeCategory)
        throws NonfatalMTException;

    RmRangeStatus addRmRangeStatus(ClientSession clientSession, RmRangeStatus rmRangeStatus)
        throws NonfatalMTException;

    RmNumberRelationship addRmNumberRelationship(ClientSession clientSession,
                                                 RmNumberRelationship rmNumberRelationship)
        throws NonfatalMTException;

    /**
     * The status and category deletes identify the target by a code together with a natlKey
     * string.
     */
    void deleteRmNumberStatus(ClientSession clientSession, String code, String natlKey)
        throws NonfatalMTException;

    void deleteRmNumberCategory(ClientSession clientSession, String code, String natlKey)
        throws NonfatalMTException;

    void deleteRmRangeCategory(ClientSession clientSession, String code, String natlKey)
        throws NonfatalMTException;

    void deleteRmRangeStatus(ClientSession clientSession, String code, String natlKey)
        throws NonfatalMTException;

    /**
     * Relationship deletes use a different key pair, tnState with carrierNumberType, instead of
     * code and natlKey.
     */
    void deleteRmNumberRelationship(ClientSession clientSession, String tnState,
                                    String carrierNumberType)
        throws NonfatalMTException;

    /**
     * The get methods take no filter, so each call asks for the full set of that type.
     */
    RmNumberStatus[] getRmNumberStatuses(ClientSession clientSession)
        throws NonfatalMTException;

    RmNumberCategory[] getRmNumberCategories(ClientSession clientSession)
        throws NonfatalMTException;

    RmRangeCategory[] getRmRangeCategories(ClientSession clientSession)
        throws NonfatalMTException;

    RmRangeStatus[] getRmRangeStatuses(ClientSession clientSession)
        throws NonfatalMTException;

    RmNumberRelationship[] getRmNumberRelationships(ClientSession clientSession)
        throws NonfatalMTException;

    void updateRmNumberStatus(ClientSession clientSession, RmNumberStatus rmNumberStatus)
        throws NonfatalMTException;

    void updateRmNumberCategory(ClientSession clientSession, RmNumberCategory rmNumberCategory)
        throws NonfatalMTException;

    void updateRmRangeCategory(ClientSession clientSession, RmRangeCategory rmRangeCategory)
        throws NonfatalMTException;

    void updateRmRangeStatus(ClientSession clientSession, RmRangeStatus rmRangeStatus)
        throws NonfatalMTException;

    void updateRmNumberRelationship(ClientSession clientSession, RmNumberRelationship rmNumberRelationship)
        throws NonfatalMTException;

    /**
     * These callbacks are invoked by the container rather than by clients. Only ejbActivate,
     * ejbPassivate and setSessionContext declare EJBException.
     */
    void ejbActivate() throws EJBException;

    void ejbCreate();

    void ejbPassivate()
    throws EJBException;

    void ejbRemove();

    /**
     * Supplies the SessionContext the container associates with this bean instance.
     */
    void setSessionContext(SessionContext sessionContext)
    throws EJBException;
}
