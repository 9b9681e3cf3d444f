/*
 * Declares every call the Lock bean answers. The lock and unlock operations are keyed by a client
 * session, a type id and either one object id or an array of ids, with variants named for revision
 * chains and for current or new transactions. The interface also declares echo and the five
 * lifecycle callbacks. Each lock and unlock method returns an int.
 */
package com.pellero.middle.session;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * By extending WLEnterpriseBean, one reference carries both the bookkeeping accessors and the
 * bean's own methods, and LockEJB_z27t0t_Impl implements both.
 */
public interface LockEJB_z27t0t_Intf extends WLEnterpriseBean {
   /**
    * Business methods declare only EJBException, which is unchecked, so callers are not forced to
    * catch anything.
    */
   int lock(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int lockRevisionChain(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int lock(ClientSession clientSession, int typeId, int[] objectIds) throws EJBException;

   int unlock(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int unlockRevisionChain(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int unlock(ClientSession clientSession, int typeId, int[] objectIds) throws EJBException;

   int lockInNewTransaction(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int lockInCurrentTransaction(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int lockRevisionChainInNewTransaction(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int lockRevisionChainInCurrentTransaction(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int lockInNewTransaction(ClientSession clientSession, int typeId, int[] objectIds) throws EJBException;

   int lockInCurrentTransaction(ClientSession clientSession, int typeId, int[] objectIds) throws EJBException;

   int unlockInCurrentTransaction(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int unlockRevisionChain(ClientSession clientSession, int typeId, int objectId, boolean flag) throws EJBException;

   int unlockRevisionChainInCurrentTransaction(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int unlockRevisionChainInCurrentTransaction(ClientSession clientSession, int typeId, int objectId, boolean flag) throws EJBException;

   int unlockInNewTransaction(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int unlockRevisionChainInNewTransaction(ClientSession clientSession, int typeId, int objectId) throws EJBException;

   int unlockRevisionChainInNewTransaction(ClientSession clientSession, int typeId, int objectId, boolean flag) throws EJBException;

   int unlockInCurrentTransaction(ClientSession clientSession, int typeId, int[] objectIds) throws EJBException;

   int unlockInNewTransaction(ClientSession clientSession, int typeId, int[] objectIds) throws EJBException;

   String echo(String message) throws EJBException;

   /**
    * The lifecycle methods are listed here too, so the overrides in LockEJB_z27t0t_Impl satisfy
    * this interface.
    */
   void setSessionContext(SessionContext ctx) throws EJBException;

   void ejbCreate() throws CreateException;

   void ejbRemove() throws EJBException;

   void ejbActivate() throws EJBException;

   void ejbPassivate() throws EJBException;
}
