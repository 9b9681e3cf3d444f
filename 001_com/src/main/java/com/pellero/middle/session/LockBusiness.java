/*
 * Declares the lock service's operations, each taking a ClientSession, an object type and one
 * instance id or an array of ids, and returning an int code. There are plain, InCurrentTransaction
 * and InNewTransaction forms of lock and unlock, and of lockRevisionChain and unlockRevisionChain.
 * Every method declares RemoteException as well as EJBException. The transaction forms are told
 * apart by MockTransactionAttribute REQUIRES_NEW, which marks the plain lock and unlock methods
 * and every InNewTransaction method.
 */
package com.pellero.middle.session;

import com.pellero.mock.spring.MockTransactionAttribute;
import com.pellero.mock.spring.MockTransactionAttributeType;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public interface LockBusiness {
    /**
     * Single-id and array forms return different codes in LockBean: the single-id lock uses
     * LOCK_STATUS_SUCCESS (0) or LOCK_STATUS_FAILED (1), while the array forms return 1 on
     * completion.
     */
    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int lock(ClientSession session, int objectType, int instId) throws EJBException, RemoteException;

    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int lock(ClientSession session, int objectType, int[] instIds) throws EJBException, RemoteException;

    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int unlock(ClientSession session, int objectType, int instId) throws EJBException, RemoteException;

    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int unlock(ClientSession session, int objectType, int[] instIds) throws EJBException, RemoteException;

    /**
     * Takes no session and returns its argument unchanged in LockBean.
     */
    String echo(String message) throws EJBException, RemoteException;

    /**
     * The InCurrentTransaction methods carry no MockTransactionAttribute, unlike the plain lock
     * and unlock methods above.
     */
    int lockInCurrentTransaction(ClientSession session, int objectType, int instId) throws EJBException, RemoteException;

    int lockInCurrentTransaction(ClientSession session, int objectType, int[] instIds) throws EJBException, RemoteException;

    int unlockInCurrentTransaction(ClientSession session, int objectType, int instId) throws EJBException, RemoteException;

    int unlockInCurrentTransaction(ClientSession session, int objectType, int[] instIds) throws EJBException, RemoteException;

    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int lockInNewTransaction(ClientSession session, int objectType, int instId) throws EJBException, RemoteException;

    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int lockInNewTransaction(ClientSession session, int objectType, int[] instIds) throws EJBException, RemoteException;

    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int unlockInNewTransaction(ClientSession session, int objectType, int instId) throws EJBException, RemoteException;

    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int unlockInNewTransaction(ClientSession session, int objectType, int[] instIds) throws EJBException, RemoteException;

    /**
     * Unlike the plain lock and unlock methods, the plain revision-chain methods carry no
     * MockTransactionAttribute.
     */
    int lockRevisionChain(ClientSession sessionInfo, int objectType, int instanceId) throws EJBException, RemoteException;

    int lockRevisionChainInCurrentTransaction(final ClientSession session, final int objectType, final int instId)
            throws EJBException,
            RemoteException;

    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int lockRevisionChainInNewTransaction(final ClientSession session, final int objectType, final int instId) throws EJBException,
            RemoteException;

    int unlockRevisionChain(final ClientSession session, final int objectType, final int instId) throws EJBException,
            RemoteException;

    int unlockRevisionChainInCurrentTransaction(final ClientSession session, final int objectType, final int instId)
            throws EJBException,
            RemoteException;

    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int unlockRevisionChainInNewTransaction(final ClientSession session, final int objectType, final int instId)
            throws EJBException,
            RemoteException;

    /**
     * The ignoredUnlocked flag reaches LockHelper.unlockRevisionChain unchanged; the
     * three-argument forms pass false.
     */
    int unlockRevisionChain(ClientSession sessionInfo, final int objectType, final int instId,
            final boolean ignoredUnlocked) throws EJBException,
            RemoteException;

    int unlockRevisionChainInCurrentTransaction(final ClientSession session, final int objectType, final int instId,
            final boolean ignoredUnlocked) throws EJBException,
            RemoteException;

    /**
     * In LockBean this runs the same code as the CurrentTransaction form; the REQUIRES_NEW
     * declaration here is the difference.
     */
    @MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
    int unlockRevisionChainInNewTransaction(final ClientSession session, final int objectType, final int instId,
            final boolean ignoredUnlocked) throws EJBException,
            RemoteException;

}
