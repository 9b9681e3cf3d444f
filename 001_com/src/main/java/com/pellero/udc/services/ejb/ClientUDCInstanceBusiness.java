package com.pellero.udc.services.ejb;

import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;

import javax.ejb.EJBException;

/** Business interface through which the client works with UDC Instances.
 */
public interface ClientUDCInstanceBusiness extends BusinessObject, AttachmentProvider
{
    /** Test to see if a Session Bean has been successfully deployed.
     * <B>!!Used as a debug tool!!</b>
     */
    String echo(String message) throws EJBException, java.rmi.RemoteException;

    /** Adds a UDC Instance.
     *
     * @param theClient the client session.
     * @param theItem the UDC Instance to add.
     * @return the ID of the new UDC Instance.
     */
    int add(ClientSession theClient, UDCInstanceItem theItem) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Gets a UDC Instance.
     *
     * @param theClient the client session.
     * @param theId the ID of the UDC Instance.
     * @return the UDC Instance.
     */
    UDCInstanceItem getItem(ClientSession theClient, int theId) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Gets a UDC Instance.
     *
     * @param theClient the client session.
     * @param theKey the Key of the UDC Instance.
     * @return the UDC Instance.
     */
    UDCInstanceItem getItem(ClientSession theClient, UDCInstanceKey theKey) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Gets a collection of UDC Instances matching the given query item.
     *
     * @param theClient the client session.
     * @param theQuery the query item.
     * @return a collection of UDC Instances.
     */
    UDCInstanceItem[] getItems(ClientSession theClient, UDCInstanceItem theQuery) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Gets a collection of UDC Instances matching the given query item and
     *  additional query parameters.
     *
     * @param theClient the client session.
     * @param theQuery the query item.
     * @param params additional query parameters.
     * @return a collection of UDC Instances.
     * @see com.pellero.middle.transport.AddOnQueryItem
     */
    UDCInstanceItem[] getItems(ClientSession theClient, UDCInstanceItem theQuery, AddOnQueryItem[] params) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Updates a UDC Instance.
     *
     * @param theClient the client session.
     * @param theItem the UDC Instance to update.
     */
    void update(ClientSession theClient, UDCInstanceItem theItem) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Gets a unique UDC Instance Name.
     *
     * @param theClient the client session
     * @param instName the short name of the UDC Instance
     * @param theItem the UDC Instance
     * @return the unique UDC Instance Name.
     */
    String getUniqueUdcName(ClientSession theClient, String instName, UDCInstanceItem theItem) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Gets a collection of compatible Association Instances.
     *
     * @param theClient the client session.
     * @param theInstId the UDC Instance to get Association Instances
     *                 from.
     * @param theAssgcId the Related Association Group to get, of which
     *                 the UDC Instance is a member.
     * @return a collection of Association Instances.
     */
    AssociationInstanceItem[] getCompatibleAssociations(ClientSession theClient, int theInstId, int theAssgcId) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Gets a collection of compatible Association Instances.
     *
     * @param theClient the client session.
     * @param theInstId the UDC Instance to get Association Instances
     *                 from.
     * @param theKey the Key of the UDC Instance in which the Association
     *                 Instances are related.
     * @return a collection of Association Instances.
     */
    AssociationInstanceItem[] getCompatibleAssociations(ClientSession theClient, int theInstId, UDCInstanceKey theKey) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Gets a collection of required Association Instances.
     *
     * @param theClient the client session.
     * @param theInstId the UDC Instance to get Association Instances
     *                 from.
     * @return a collection of Association Instances.
     */
    AssociationInstanceItem[] getRequiredAssociations(ClientSession theClient, int theInstId) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Gets the names of the path enabled UDC Definitions.
     *
     * @param theClient the client's session
     * @return a collection of UDC Definition names.
     */
    String[] getPathEnabledDefinitionNames(ClientSession theClient) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Gets the names of the ipex enabled UDC Definitions.
     *
     *  @param theClient the client's session
     *  @return a collection of UDC Definition names.
     */
     String[] getIpexEnabledDefinitionNames(ClientSession theClient) throws EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /** Remove a UDCInstance
     *
     * @param clientSession user's session
     * @param theId UDCInstance ID to remove
     * @param hasConfirmedCustom if question message was already presented to user.
     * @throws
     *   RemoteException     container exception
     */
    void delete(ClientSession clientSession, int theId, boolean hasConfirmedCustom) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;


}
