/*
 * Declares the operations of a queue session bean, together with the session-bean lifecycle
 * callbacks, through WebLogic's WLEnterpriseBean container interface. The business methods cover
 * queue listings and lookups, filters and UDAs, per-queue and per-user privilege queries and
 * administration, add, update, bulk update, delete and undelete of queues, and task queries by
 * queue. Every business method takes the caller's ClientSession first and reports failure only as
 * NonfatalMTException. None of them declares RemoteException, unlike TaskBusiness and
 * TaskDescriptionBusiness.
 */
package com.pellero.middle.worxng.session;

public  interface Queue_68j9s_Intf  extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
   
   /**
    * The three getList overloads differ only in what follows the session: a search string, an int
    * queue type, or nothing at all.
    */
   com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession theClient,java.lang.String searchString) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession theClient,int queueType) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession theClient) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * Returns the filters for one queue id, as FilterItem objects rather than the generic ListItem
    * used by getFilterList.
    */
   com.pellero.middle.worxng.transport.FilterItem[] getFilters(com.pellero.middle.session.ClientSession theClient,int iQueueId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession theClient,int iObjType) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * Takes a query string plus a start row and an end row, so the caller can fetch one window of
    * prefix matches at a time.
    */
   com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession theClient,java.lang.String theQueryString,int theStartRow,int theEndRow) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * The single-id form takes only the queue id, while the next overload also names a user id
    * explicitly.
    */
   com.pellero.middle.worxng.transport.QueueUserPrivilegeItem getPrivileges(com.pellero.middle.session.ClientSession theClient,int theQueueId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.worxng.transport.QueueUserPrivilegeItem getPrivileges(com.pellero.middle.session.ClientSession theClient,int iQueueId,int iUserId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.worxng.transport.QueueItem[] getItems(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.QueueItem theCriteria) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * Takes a proposed name and returns a String name from the bean; the unique-name rule itself is
    * not part of this interface.
    */
   java.lang.String getUniqueQueueName(com.pellero.middle.session.ClientSession theClient,java.lang.String name) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * Lists privilege entries for one queue; getPrivilegesByUser gives the per-user view, and
    * administerPrivileges writes an array of the same item type back.
    */
   com.pellero.middle.worxng.transport.QueueUserPrivilegeItem[] getPrivilegesByQueue(com.pellero.middle.session.ClientSession theClient,int iQueueId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * In the EJB session-bean lifecycle, the container calls ejbActivate after a passivated
    * instance is restored, and calls ejbPassivate before storing one.
    */
   public void ejbActivate() throws javax.ejb.EJBException;   
   
   public void ejbRemove() ;   
   
   /**
    * The container calls ejbCreate once per instance, after setSessionContext, and before any
    * business method runs.
    */
   public void ejbCreate() throws javax.ejb.CreateException;   
   
   /**
    * Deleted queues are addressed by an rId rather than a queue instance id; undelete takes the
    * same kind of id.
    */
   com.pellero.middle.worxng.transport.DelQueueItem getDeletedItem(com.pellero.middle.session.ClientSession theClient,int rId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.transport.ListItem[] getTaskList(com.pellero.middle.session.ClientSession theClient,int queueInstId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * Deletion comes in a single-id form and an int-array form for several queues.
    */
   void delete(com.pellero.middle.session.ClientSession theClient,int queueId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   void delete(com.pellero.middle.session.ClientSession theClient,int[] queueIds) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.worxng.transport.QueueUserPrivilegeItem[] getPrivilegesByUser(com.pellero.middle.session.ClientSession theClient,int iUserId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   void administerPrivileges(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.QueueUserPrivilegeItem[] items) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * The four getQueueListByPrivilege overloads differ by whether a privilege id and a QueueItem
    * are passed after the user id.
    */
   com.pellero.middle.worxng.transport.QueueListItem[] getQueueListByPrivilege(com.pellero.middle.session.ClientSession theClient,int userId,int privilId,com.pellero.middle.worxng.transport.QueueItem theQueue) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.worxng.transport.QueueListItem[] getQueueListByPrivilege(com.pellero.middle.session.ClientSession theClient,int userId,int privilId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.worxng.transport.QueueListItem[] getQueueListByPrivilege(com.pellero.middle.session.ClientSession theClient,int userId,com.pellero.middle.worxng.transport.QueueItem theQueue) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.worxng.transport.QueueListItem[] getQueueListByPrivilege(com.pellero.middle.session.ClientSession theClient,int userId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   public com.pellero.middle.worxng.transport.QueueItem getItem(com.pellero.middle.session.ClientSession theClient,int theInstId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   public void ejbPassivate() throws javax.ejb.EJBException;   
   
   com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession theClient) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * Returns an int from adding the given QueueItem.
    */
   int add(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.QueueItem theQueue) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.worxng.transport.QueueListItem[] getViewPrivilegeQueueList(com.pellero.middle.session.ClientSession theClient) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.worxng.transport.DelQueueItem[] getDeletedItems(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.DelQueueItem criteria) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * The container supplies the SessionContext here before ejbCreate.
    */
   public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException;   
   
   void update(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.QueueItem theQueue) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   void undelete(com.pellero.middle.session.ClientSession theClient,int rId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * The bulk-update overloads apply one QueueItem to many queue ids; only this form takes an
    * explicit ignoreWarnings flag.
    */
   void updateBulk(com.pellero.middle.session.ClientSession theClient,int[] queueIds,com.pellero.middle.worxng.transport.QueueItem theData,boolean ignoreWarnings) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   void updateBulk(com.pellero.middle.session.ClientSession theClient,int[] queueIds,com.pellero.middle.worxng.transport.QueueItem theData) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.transport.ListItem[] getFilterList(com.pellero.middle.session.ClientSession theClient,int queueInstId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   com.pellero.middle.worxng.transport.TaskItem[] getTasks(com.pellero.middle.session.ClientSession theClient,int iQueueId) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
   /**
    * Tasks can be fetched either by queue id or by a WoTaskQueryItem criteria object.
    */
   com.pellero.middle.worxng.transport.TaskItem[] getTasks(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.WoTaskQueryItem criteria) throws com.pellero.middle.exceptions.NonfatalMTException;   
   
}
