/*
 * Declares the task business operations: add with or without associations, single, criteria and
 * id-array lookups, and deleted-task lookups. It also covers dependency queries, plain, bulk and
 * find-and-replace updates, queue assignment and auto-assignment, check-out and check-in, status
 * changes, locking, keyword substitution, and deletion. Every method declares RemoteException,
 * which lets the Task interface expose them remotely through EJBObject. All methods except
 * findJeopardyTasks take a ClientSession first and may throw NonfatalMTException.
 */
package com.pellero.middle.worxng.session;

public interface TaskBusiness extends com.pellero.middle.session.BusinessObject, com.pellero.middle.session.AttachmentProvider  {

   int add(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.TaskItem theTask) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   /**
    * This overload also takes an array of AssociationInstanceVO to store with the new task.
    */
   int add(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.TaskItem theTask,com.pellero.udc.services.AssociationInstanceVO[] associations) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   com.pellero.middle.worxng.transport.TaskItem getItem(com.pellero.middle.session.ClientSession theClient,int theInstId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   /**
    * Lookup by criteria object, whereas getTaskItems fetches by an explicit array of task instance
    * ids.
    */
   com.pellero.middle.worxng.transport.TaskItem[] getItems(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.WoTaskQueryItem theCriteria) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   com.pellero.middle.worxng.transport.TaskItem[] getTaskItems(com.pellero.middle.session.ClientSession theClient,int[] theTaskInstIds) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   /**
    * Deleted tasks are addressed by an rId and returned as DelTaskItem rather than TaskItem.
    */
   com.pellero.middle.worxng.transport.DelTaskItem getDeletedItem(com.pellero.middle.session.ClientSession theClient,int rId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   com.pellero.middle.worxng.transport.DelTaskItem[] getDeletedItems(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.DelWoTaskQueryItem theCriteria) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   com.pellero.middle.worxng.transport.TaskItem[] getDependencies(com.pellero.middle.session.ClientSession theClient,int theTaskInstId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   /**
    * Same argument as getDependencies but returns a separate list; which dependencies count as
    * invalid is decided by the implementation.
    */
   com.pellero.middle.worxng.transport.TaskItem[] getInvalidDependencies(com.pellero.middle.session.ClientSession theClient,int theTaskInstId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   public void update(com.pellero.middle.session.ClientSession theClient,com.pellero.middle.worxng.transport.TaskItem theTask) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   /**
    * The bulk-update overloads apply one TaskItem to every id in the array; only the second takes
    * ignoreWarnings explicitly.
    */
   void updateBulk(com.pellero.middle.session.ClientSession theClient,int[] theWoTaskIds,com.pellero.middle.worxng.transport.TaskItem theData) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   void updateBulk(com.pellero.middle.session.ClientSession theClient,int[] theWoTaskIds,com.pellero.middle.worxng.transport.TaskItem theData,boolean ignoreWarnings) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   /**
    * Takes the field to change by name, plus an old and a new string value, for every task id
    * given.
    */
   void replaceBulk(com.pellero.middle.session.ClientSession theClient,int[] theTaskIds,java.lang.String fieldToReplace,java.lang.String oldValue,java.lang.String newValue) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession theClient,boolean showAll) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   void assignToQueue(com.pellero.middle.session.ClientSession theClient,int[] iTaskInstIds,int iQueueInstId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   /**
    * Returns a QueueAutoAssignItem describing the outcome; the boolean asks for assignment to the
    * caller's current profile.
    */
   com.pellero.middle.worxng.transport.QueueAutoAssignItem autoAssign(com.pellero.middle.session.ClientSession theClient,int[] theTaskInstIds,boolean assignToCurrentProfile) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   /**
    * checkOut takes only ids, while checkIn also takes a comment string.
    */
   void checkOut(com.pellero.middle.session.ClientSession theClient,int[] theTaskInstIds) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   void checkIn(com.pellero.middle.session.ClientSession theClient,int[] theTaskInstIds,java.lang.String theComment) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   void alterStatus(com.pellero.middle.session.ClientSession theClient,int[] theTaskIds,java.lang.String theStatus) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   java.lang.String getUniqueTaskName(com.pellero.middle.session.ClientSession theClient,java.lang.String theName) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   void delete(com.pellero.middle.session.ClientSession theClient,int theTaskInstId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   void delete(com.pellero.middle.session.ClientSession theClient,int[] theWoTaskIds) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   void performKeywordSubstitution(com.pellero.middle.session.ClientSession theClient,int[] taskInstIds) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   /**
    * Locking and unlocking both take task ids and return LockInfo, so callers learn the lock state
    * after each call.
    */
   com.pellero.middle.transport.LockInfo lockWorkOrders(com.pellero.middle.session.ClientSession theClient,int[] theTaskIds) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   com.pellero.middle.transport.LockInfo unlockWorkOrders(com.pellero.middle.session.ClientSession theClient,int[] theTaskIds) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   boolean isReadOnly(com.pellero.middle.session.ClientSession theClient,int theTaskId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
   
   /**
    * The only method here without a ClientSession or NonfatalMTException; the as-of date is passed
    * as a String.
    */
   void findJeopardyTasks(java.lang.String asOfDate) throws java.rmi.RemoteException;  
   
    
}
