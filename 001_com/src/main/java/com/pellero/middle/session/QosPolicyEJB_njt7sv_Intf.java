/*
 * Declares the bean-side contract for the QosPolicy session bean inside the WebLogic EJB
 * container, pairing the container lifecycle callbacks with the business operations. Every
 * business method takes the caller's ClientSession first, then ids, QosPolicyItem values or arrays
 * of association instance ids. Overloads of add, delete, getItems, getList, replaceBulk and
 * updateBulk differ only in their parameter types and counts. The declared exceptions vary by
 * method: some list RemoteException and some do not, and addRevision alone also declares
 * SQLException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface QosPolicyEJB_njt7sv_Intf extends WLEnterpriseBean {
    public void setSessionContext(SessionContext ctx) throws EJBException;
    public void ejbRemove();
    public void ejbActivate() throws EJBException;
    public void ejbPassivate() throws EJBException;
    public long add(ClientSession theClient, QosPolicyItem theItem ) throws RemoteException, NonfatalMTException;
    /**
     * Takes an int id, and no other delete has just (ClientSession, id). A call such as
     * delete(client, 5L) therefore does not compile, because a long does not narrow to int
     * implicitly.
     */
    public void delete(ClientSession theClient, int qosId ) throws RemoteException, NonfatalMTException;
    public QosPolicyItem[] getItems(ClientSession theClient, QosPolicyItem theItem ) throws RemoteException, NonfatalMTException;
    public void update(ClientSession theClient, QosPolicyItem theItem ) throws RemoteException, NonfatalMTException;
    public ListItem[] getList(ClientSession theClient ) throws RemoteException, NonfatalMTException;
    public ListItem[] getList(ClientSession theClient, int priId ) throws RemoteException, NonfatalMTException;
    public QosPolicyItem getItem(ClientSession theClient, long altPriId ) throws RemoteException, NonfatalMTException;
    public void ejbCreate();
    public String getUniqueQosPolicyName(ClientSession theClient, String priName ) throws RemoteException, NonfatalMTException;
    public UdaItem[] getUdaList(ClientSession theClient ) throws RemoteException, NonfatalMTException;
    public ListItem[] getUdas(ClientSession theClient, int priId ) throws RemoteException, NonfatalMTException;
    public AttachmentListItem[] getAttachments(ClientSession theClient, int qosId ) throws NonfatalMTException, RemoteException;
    public ListItem[] getPrefixMatch(ClientSession theClient, String qosTag, int qosId, int teamId ) throws RemoteException, NonfatalMTException;
    public void activatePendingItem(ClientSession theClient, long qosIdPend, String cCheckUseridPend, long qosIdAct, String cCheckUseridAct ) throws RemoteException, NonfatalMTException;
    /**
     * Long-id form with a transaction id and an inbound flag. Unlike the int form above, it
     * declares only NonfatalMTException.
     */
    public void delete(ClientSession theClient, long qosId, String tranId, boolean isInboundQosId ) throws NonfatalMTException;
    public void delete(ClientSession theClient, long[] values, String tranId ) throws NonfatalMTException;
    /**
     * Extends the two-argument getItems signature with an array of add-on query items.
     */
    public QosPolicyItem[] getItems(ClientSession theClient, QosPolicyItem theItem, AddOnQueryItem[] theAddOns ) throws RemoteException, NonfatalMTException;
    public long addRevision(ClientSession theClient, QosPolicyItem theItem ) throws RemoteException, SQLException, NonfatalMTException;
    public long add(ClientSession theClient, QosPolicyItem theItem, AssociationInstanceVO[] associations ) throws RemoteException, NonfatalMTException;
    public long findActiveInstance(ClientSession theClient, long priId ) throws NonfatalMTException;
    public void replaceBulk(ClientSession theClient, long[] associationInstances, String attribute, String oldValue, String newValue ) throws NonfatalMTException;
    public void updateBulk(ClientSession theClient, long[] associationInstances, QosPolicyItem priItem ) throws NonfatalMTException;
    /**
     * Differs from the overload below only in the number type. For delete(client, "x", 5) the int
     * literal selects the int form, while 5L selects this one.
     */
    public void delete(ClientSession theClient, String association, long associationInstance ) throws NonfatalMTException;
    public void delete(ClientSession theClient, String cAssinst, int associationInstance ) throws RemoteException, NonfatalMTException;
    public void delete(ClientSession theClient, long[] associationInstances, String tranId, boolean purge ) throws NonfatalMTException;
    public void undelete(ClientSession theClient, int priId ) throws RemoteException, NonfatalMTException;
    /**
     * Takes the same parameters as the five-argument replaceBulk plus the noAccumulate flag.
     * updateBulk has the matching pair.
     */
    public void replaceBulk(ClientSession theClient, long[] associationInstances, String attribute, String oldValue, String newValue, boolean noAccumulate ) throws NonfatalMTException;
    public void updateBulk(ClientSession theClient, long[] associationInstances, QosPolicyItem item, boolean noAccumulate ) throws NonfatalMTException;
    public QosPolicyItem getDeletedItem(ClientSession client, long policyId ) throws NonfatalMTException;
    public QosPolicyItem[] getDeletedItems(ClientSession client, QosPolicyItem theItem ) throws NonfatalMTException;
    public void deleteDeletedItem(ClientSession client, long policyId ) throws NonfatalMTException;
}
