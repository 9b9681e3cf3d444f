/*
 * Declares the methods the WebLogic EJB container calls on the service catalog admin bean: the
 * session lifecycle callbacks and the business operations. Every business method takes a
 * ClientSession first. They cover a generic add of a TransportObject and reading, adding and
 * updating Uda lists on services, instances and validation table entries. They also cover adding,
 * updating, listing and removing validation table entries, ID lookups and validation of a catalog.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.ScInstance;
import com.pellero.middle.transport.generated.ScService;

/**
 * Extending WLEnterpriseBean ties this interface to WebLogic's container interfaces, so it
 * compiles only with the WebLogic libraries on the classpath.
 */
public interface ServiceCatalogAdminEJB_qpes2r_Intf
extends
weblogic.ejb.container.interfaces.WLEnterpriseBean
{

    /**
     * These lifecycle callbacks declare no checked exceptions, so an implementation may throw only
     * unchecked exceptions from them.
     */
    public void ejbCreate();
    public void ejbRemove();
    public void ejbActivate();
    public void ejbPassivate();
    public void setSessionContext(javax.ejb.SessionContext ctx);

    /**
     * Generic insert that accepts and returns a TransportObject and, unlike the Uda methods, may
     * also throw ValidationException.
     */
    public TransportObject add(
        final ClientSession clientSession,
        final TransportObject entry)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException;

    /**
     * Overloaded with the ScService form below: this one names the service by numeric id, the
     * other passes the service object itself.
     */
    public void addUdaToScServiceEntry(
        final ClientSession clientSession,
        final int scServiceId,
        final ListItem [] udaList)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    public void addUdaToScServiceEntry(
        final ClientSession clientSession,
        final ScService scService,
        final ListItem [] udaList)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    /**
     * Id-based counterpart of the ScService overload of updateUdaToScServiceEntry further down.
     */
    public void updateUdaToScServiceEntry(
        final ClientSession clientSession,
        final int scServiceId,
        final ListItem [] udaList)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    /**
     * Returns group items rather than the ListItem pairs the add and update methods take;
     * getValidUdaNameList is its name-level counterpart.
     */
    public UdaGroupItem [] getValidUdaGroupList(
        final ClientSession clientSession,
        final TransportObject transportObject)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    public void updateUdaToScServiceEntry(
        final ClientSession clientSession,
        final ScService scService,
        final ListItem [] udaList)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    /**
     * Id-based form; the ScInstance-object form of addUdaToScInstanceEntry appears further down.
     */
    public void addUdaToScInstanceEntry(
        final ClientSession clientSession,
        final int scInstanceId,
        final ListItem [] udaList)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    /**
     * Returns the same ListItem type that the add and update methods accept, so a fetched list can
     * be edited and passed back.
     */
    public ListItem [] getUdaListForScService(
        final ClientSession clientSession,
        final int scServiceId)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    public void updateUdaToScInstanceEntry(
        final ClientSession clientSession,
        final int scInstanceId,
        final ListItem [] udaList)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    public ListItem [] getUdaListForScInstance(
        final ClientSession clientSession,
        final int scInstanceId)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    public UdaItem [] getValidUdaNameList(
        final ClientSession clientSession,
        final TransportObject transportObject)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    public void addUdaToScInstanceEntry(
        final ClientSession clientSession,
        final ScInstance scInstance,
        final ListItem [] udaList)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    /**
     * Unlike every other business method here, validate declares neither MTException nor
     * PrivilegeException; its failures surface as ValidationException or NonfatalMTException.
     */
    public void validate(
        final ClientSession clientSession,
        final ScAdmin scAdmin,
        final int serviceCatalogId)
    throws com.pellero.middle.exceptions.ValidationException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Validation table entries are identified by a TransportObject rather than a numeric id,
     * unlike services and instances.
     */
    public ListItem [] getUdaListForValidationTableEntry(
        final ClientSession clientSession,
        final TransportObject transportObject)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    public void updateUdaToValidationTableEntry(
        final ClientSession clientSession,
        final TransportObject transportObject,
        final ListItem [] udaList)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    /**
     * Returns a two-dimensional int array, while getValidationTableSingleIDList returns a flat one
     * for the same kind of entry argument.
     */
    public int[][] getValidationTableDoubleIDList(
        final ClientSession clientSession,
        final TransportObject entry)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException;

    public void addValidationTableEntry(
        final ClientSession clientSession,
        final TransportObject entry)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException;

    /**
     * Unlike addValidationTableEntry, which returns nothing, the update returns an int result to
     * the caller.
     */
    public int updateValidationTableEntry(
        final ClientSession clientSession,
        final TransportObject entry)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException;

    public TransportObject [] getValidationTableEntryList(
        final ClientSession clientSession,
        final TransportObject entry)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException;

    public int[] getValidationTableSingleIDList(
        final ClientSession clientSession,
        final TransportObject entry)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException;

    public void addUdaToValidationTableEntry(
        final ClientSession clientSession,
        final TransportObject transportObject,
        final ListItem [] udaList)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException;

    public void removeValidationTableEntry(
        final ClientSession clientSession,
        final TransportObject entry)
    throws com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException;
}
