/*
 * Declares the remote operations on QoS policy records carried as QosPolicyItem: add, revise,
 * fetch, search, update, bulk edit, delete, read deleted items, activate pending items and find an
 * active instance. Every method takes a ClientSession first and can throw RemoteException and
 * NonfatalMTException, so callers must handle both. Several operations come as overload pairs
 * where the longer form adds an audit flag, an association array or add-on query items. Extending
 * AttachmentProvider and BusinessObject makes any implementer take on those contracts too.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.sql.SQLException;

public interface QosPolicyBusiness extends AttachmentProvider, BusinessObject {

    /**
     * The overload below takes an extra AssociationInstanceVO array; both forms return a long.
     */
    public long add(ClientSession clientSession, QosPolicyItem qosPolicyItem)
            throws RemoteException, NonfatalMTException;

    public long add(ClientSession clientSession, QosPolicyItem qosPolicyItem,
            AssociationInstanceVO[] asso) throws RemoteException,
            NonfatalMTException;

    /**
     * The only method here that declares SQLException, so callers of addRevision must handle it as
     * well as the remote and nonfatal failures.
     */
    public long addRevision(ClientSession clientSession,
            QosPolicyItem qosPolicyItem) throws RemoteException, SQLException,
            NonfatalMTException;

    public QosPolicyItem getItem(ClientSession clientSession, long instanceId)
            throws RemoteException, NonfatalMTException;

    public QosPolicyItem[] getItems(ClientSession clientSession,
            QosPolicyItem qosPolicyItem) throws RemoteException,
            NonfatalMTException;

    /**
     * Same return type as the two-argument getItems, plus an AddOnQueryItem array parameter.
     */
    public QosPolicyItem[] getItems(ClientSession clientSession,
            QosPolicyItem qosPolicyItem, AddOnQueryItem[] addOnQueryItem)
            throws RemoteException, NonfatalMTException;

    public String getUniqueQosPolicyName(ClientSession clientSession, String name)
            throws RemoteException, NonfatalMTException;

    /**
     * Five delete overloads exist, told apart only by parameter types: one id or an id array, a
     * name, a revision string, and a boolean auditFlag or an int auditTrail. A call made with
     * literals must therefore match the intended types exactly.
     */
    public void delete(ClientSession clientSession, long id, String revision,
            boolean auditFlag) throws RemoteException, NonfatalMTException;

    public void delete(ClientSession clientSession, String name,
            long instanceId) throws RemoteException, NonfatalMTException;

    public void update(ClientSession clientSession, QosPolicyItem qosPolicyItem)
            throws RemoteException, NonfatalMTException;

    public void deleteDeletedItem(ClientSession clientSession, long id)
            throws NonfatalMTException, RemoteException;

    /**
     * There is no public modifier here, but interface methods are implicitly public, so this form
     * and the long[] form below are as visible as the rest.
     */
    void delete(ClientSession clientSession, String name, int auditTrail)
            throws RemoteException, NonfatalMTException;

    void delete(ClientSession clientSession, long[] ids, String revision,
            boolean auditFlag) throws NonfatalMTException, RemoteException;

    public void delete(ClientSession clientSession, long[] ids, String name)
            throws NonfatalMTException, RemoteException;

    public QosPolicyItem getDeletedItem(ClientSession clientSession,
            long instanceId) throws NonfatalMTException, RemoteException;

    public QosPolicyItem[] getDeletedItems(ClientSession clientSession,
            QosPolicyItem qosPolicyItem) throws NonfatalMTException,
            RemoteException;

    public void replaceBulk(ClientSession clientSession, long[] instanceIds,
            String fieldname, String fieldname2, String text)
            throws NonfatalMTException, RemoteException;

    /**
     * Each bulk method takes an array of instance ids. Only this form and the updateBulk form with
     * auditFlag let the caller choose the audit flag.
     */
    public void replaceBulk(ClientSession clientSession, long[] instanceIds,
            String fieldname, String fieldname2, String text, boolean auditFlag)
            throws NonfatalMTException, RemoteException;

    public void updateBulk(ClientSession clientSession, long[] instanceIds,
            QosPolicyItem qosPolicyItem) throws NonfatalMTException,
            RemoteException;

    public void updateBulk(ClientSession clientSession, long[] instanceIds,
            QosPolicyItem qosPolicyItem, boolean auditFlag)
            throws NonfatalMTException, RemoteException;

    public void activatePendingItem(ClientSession clientSession, long instanceId,
            String revision, long objectIdentifier, String comment)
            throws RemoteException, NonfatalMTException;

    public long findActiveInstance(ClientSession clientSession, long partId)
            throws RemoteException, NonfatalMTException;
}
