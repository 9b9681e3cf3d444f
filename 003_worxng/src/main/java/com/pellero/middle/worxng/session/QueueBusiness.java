/*
 * Declares the remote business contract for queue records. It covers creating, updating and
 * deleting queues, reading live and deleted ones, listing a queue's tasks and filters, managing
 * per-user queue privileges, and bulk updates and named-list lookups. Every operation takes the
 * caller's ClientSession as its first argument. Every operation declares both RemoteException and
 * NonfatalMTException, so a caller must handle both on each call.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.worxng.transport.DelQueueItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueListItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;

import java.rmi.RemoteException;

/**
 * Extends BusinessObject, so an implementation exposes these queue operations alongside whatever
 * that base contract requires. Only method signatures are declared here, with no state.
 */
public interface QueueBusiness extends BusinessObject
{
   public int add(ClientSession session, QueueItem item) throws RemoteException, NonfatalMTException;

   public void update(ClientSession session, QueueItem item) throws RemoteException, NonfatalMTException;

   public void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException;

   /**
    * Array overload of delete that takes several queue ids in one call instead of a single int id.
    */
   public void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException;

   public QueueItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException;

   /**
    * Takes a QueueItem as the query argument rather than an id and returns an array. The
    * deleted-item pair below has the same id-or-query shape, using DelQueueItem.
    */
   public QueueItem[] getItems(ClientSession session, QueueItem queueQuery) throws RemoteException, NonfatalMTException;

   public DelQueueItem getDeletedItem(ClientSession session, int id) throws RemoteException, NonfatalMTException;

   public DelQueueItem[] getDeletedItems(ClientSession session, DelQueueItem queueQuery) throws RemoteException, NonfatalMTException;

   /**
    * Two views of a queue's tasks: this one returns generic ListItem entries, while getTasks
    * returns TaskItem objects, looked up either by queue id or by a WoTaskQueryItem query.
    */
   public ListItem[] getTaskList(ClientSession session, int queueId) throws RemoteException, NonfatalMTException;

   public TaskItem[] getTasks(ClientSession session, int queueId) throws RemoteException, NonfatalMTException;

   public TaskItem[] getTasks(ClientSession session, WoTaskQueryItem item) throws RemoteException, NonfatalMTException;

   public ListItem[] getFilterList(ClientSession session, int queueId) throws RemoteException, NonfatalMTException;

   public FilterItem[] getFilters(ClientSession session, int queueId) throws RemoteException, NonfatalMTException;

   /**
    * All privilege methods share QueueUserPrivilegeItem. administerPrivileges takes an array of
    * them, and the getters look one up by its own id or by a queue and user pair, or return arrays
    * by user or by queue.
    */
   public void administerPrivileges(ClientSession session, QueueUserPrivilegeItem[] items) throws RemoteException, NonfatalMTException;

   public QueueUserPrivilegeItem getPrivileges(ClientSession session, int id) throws RemoteException, NonfatalMTException;

   public QueueUserPrivilegeItem getPrivileges(ClientSession session, int queueId, int userId) throws RemoteException, NonfatalMTException;

   public QueueUserPrivilegeItem[] getPrivilegesByUser(ClientSession session, int userId) throws RemoteException, NonfatalMTException;

   public QueueUserPrivilegeItem[] getPrivilegesByQueue(ClientSession session, int queueId) throws RemoteException, NonfatalMTException;

   /**
    * These four overloads add, in every combination, an optional user id and an optional QueueItem
    * query to the required privilegeId.
    */
   public QueueListItem[] getQueueListByPrivilege(ClientSession session, int privilegeId) throws RemoteException, NonfatalMTException;

   public QueueListItem[] getQueueListByPrivilege(ClientSession session, int privilegeId, int userId) throws RemoteException, NonfatalMTException;

   public QueueListItem[] getQueueListByPrivilege(ClientSession session, int privilegeId, QueueItem queueQueryItem) throws RemoteException, NonfatalMTException;

   public QueueListItem[] getQueueListByPrivilege(ClientSession session, int privilegeId, int userId, QueueItem queueQueryItem) throws RemoteException, NonfatalMTException;

   public QueueListItem[] getViewPrivilegeQueueList(ClientSession session) throws RemoteException, NonfatalMTException;

   public String getUniqueQueueName(ClientSession session, String name) throws RemoteException, NonfatalMTException;

   /**
    * The four-argument overload adds a clearWebUsers flag. Both overloads take an id array
    * together with a single QueueItem.
    */
   public void updateBulk(ClientSession session, int[] ids, QueueItem queue)
           throws RemoteException, NonfatalMTException;

   public void updateBulk(ClientSession session, int[] ids, QueueItem queue, boolean clearWebUsers)
           throws RemoteException, NonfatalMTException;

   public ListItem[] getList(ClientSession session, String listName) throws RemoteException, NonfatalMTException;

}
