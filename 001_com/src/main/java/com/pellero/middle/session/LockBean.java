/*
 * Places and removes locks on objects, each named by an object type and an instance id, for the
 * user given by ClientSession.getEffectiveName, by handing the work to LockHelper over the
 * session's JDBC connection. Each core method loads logging data for the session and builds
 * LockItem values. It then makes LockHelper calls and turns the outcome into an int code. Its
 * finally blocks close the session connection first and clear the logging data last. LockHelper
 * failures are logged and rethrown as EJBException, so a caller gets either a code or an
 * exception. The InCurrentTransaction and InNewTransaction methods only delegate to these core
 * methods.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.transport.LockInfo;
import com.pellero.middle.transport.LockItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

import org.apache.commons.lang.ArrayUtils;

/**
 * Session bean behind LockBusiness; its only fields are static constants, so each call works from
 * its arguments and the session alone.
 */
public class LockBean extends SessionBeanAdapter implements LockBusiness {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(LockBean.class.getName());

    /**
     * Platform line separator, used to put each instance id on its own line in the multi-id debug
     * messages.
     */
    private static final String newline = System.getProperty("line.separator");

    /**
     * Codes returned by the single-id lock and by the revision-chain methods; convertToStatusCode
     * and getLockStatus map results onto these two values.
     */
    public static final int LOCK_STATUS_SUCCESS = 0; // success
    public static final int LOCK_STATUS_FAILED = 1; // failure

    public LockBean() {
        super(LockBean.class);
    }

    /**
     * Container invokes this method on an instance after the instance has been
     * created.
     */
    public void ejbCreate() throws CreateException {
        if (log.isDebugEnabled()) {
            log.debug("ejbCreate called");
        }
    }

    /**
     * Locks one instance. The boolean from LockHelper.setStatelessLock picks the code, and a
     * NonfatalMTException is logged and rethrown as EJBException.
     */
    public int lock(ClientSession session, int objectType, int instId)
            throws EJBException {
        try {
            LoggingHelper.loadLogData(session);

            if (log.isDebugEnabled()) {
                log.debug("Attempting to lock: objectType = " + objectType
                        + " instance id = " + instId);
            }

            // default to failed
            int statusCode;
            boolean lockStatus = false;

            // The lock is keyed by object type, instance id and the session's effective name; the
            // unlock methods build their LockItem from the same three values.
            LockItem theLock = new LockItem(objectType, instId, session
                    .getEffectiveName());

            try {
                lockStatus = LockHelper.setStatelessLock(session
                        .getConnection(), theLock);
                // This is the only assignment of statusCode; the catch always throws, so the
                // return after the try is reached only once this has run.
                statusCode = convertToStatusCode(lockStatus);
            } catch (NonfatalMTException e) {
                log.error("There was an error during locking", e);
                throw new EJBException("There was an error during locking", e);
            } finally {
                // Closing here releases the connection on both the normal and the exception path,
                // while the outer finally clears the log data afterwards, so the error logging in
                // the catch still runs with it loaded.
                session.closeConnection();

                if (log.isDebugEnabled()) {
                    log.debug("Exiting lock with status code " + lockStatus);
                }
            }

            return statusCode;
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    /**
     * Maps the helper's boolean onto the status constants, for example true gives
     * LOCK_STATUS_SUCCESS (0) and false gives LOCK_STATUS_FAILED (1).
     */
    private int convertToStatusCode(boolean lockStatus) {
        int statusCode;
        if (lockStatus) {
            statusCode = LOCK_STATUS_SUCCESS;
        } else {
            statusCode = LOCK_STATUS_FAILED;
        }

        return statusCode;
    }

    /**
     * Locks many instances of one type in a single LockHelper.lockMultiples call, passing false as
     * its last argument. It returns 1 when that call completes, and any SQLException becomes an
     * EJBException.
     */
    public int lock(ClientSession session, int objectType, int[] instIds)
            throws EJBException {
        try {
            LoggingHelper.loadLogData(session);

            if (log.isDebugEnabled()) {
                // Builds the debug text only when debug is on. For type 5 and ids {7, 9} it holds
                // the header, then "Instance ids:", then 7 and 9, each on its own line.
                StringBuffer buffer = new StringBuffer(256);
                buffer.append("Attempting to lock multiple instances");
                buffer.append(" of object type ");
                buffer.append(objectType);
                buffer.append(LockBean.newline);
                buffer.append("Instance ids:");
                buffer.append(LockBean.newline);

                for (int id : instIds) {
                    buffer.append(id);
                    buffer.append(LockBean.newline);
                }

                log.debug(buffer.toString());
            }

            // Stays 0 unless lockMultiples returns normally, so the debug line in finally shows 0
            // when an exception is leaving the method.
            int lockStatus = 0;

            try {
                LockHelper.lockMultiples(session.getConnection(), session
                        .getEffectiveName(), objectType, instIds, false);
                lockStatus = 1;
                return lockStatus;
            } catch (SQLException e) {
                log.error("Error during locking multiple items", e);
                throw new EJBException("Error during locking multiple items",
                        e);
            } finally {
                session.closeConnection();

                if (log.isDebugEnabled()) {
                    log.debug("Leaving lock multiples with status code "
                            + lockStatus);
                }
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    /**
     * Removes one instance's lock through LockHelper.removeStatelessLock and returns 1 when that
     * call completes; a LockException is logged and rethrown as EJBException.
     */
    public int unlock(ClientSession session, int objectType, int instId)
            throws EJBException {
        try {
            LoggingHelper.loadLogData(session);

            if (log.isDebugEnabled()) {
                log.debug("Attempting to unlock: objectType = " + objectType
                        + " instance id = " + instId);
            }

            int lockStatus = 0;

            LockItem item = new LockItem(objectType, instId, session
                    .getEffectiveName());

            try {
                LockHelper.removeStatelessLock(session.getConnection(), item);
                lockStatus = 1;
                return lockStatus;
            } catch (LockException e) {
                log.error("Error during unlocking single item", e);
                throw new EJBException("Error during locking a single item", e);
            } finally {
                session.closeConnection();

                if (log.isDebugEnabled()) {
                    log.debug("Leaving unlock with status code " + lockStatus);
                }
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    /**
     * Removes locks one id at a time in array order. The first LockException ends the loop, so
     * later ids are not attempted. An empty array skips the loop and returns 1.
     */
    public int unlock(ClientSession session, int objectType, int[] instIds)
            throws EJBException {
        try {
            LoggingHelper.loadLogData(session);

            if (log.isDebugEnabled()) {
                StringBuffer buffer = new StringBuffer();
                buffer.append("Attempting to unlock multiple instances");
                buffer.append(" of object type ");
                buffer.append(objectType);
                buffer.append(newline);
                buffer.append("Instance ids:");
                buffer.append(newline);

                for (int id : instIds) {
                    buffer.append(id);
                    buffer.append(newline);
                }

                log.debug(buffer.toString());
            }

            int lockStatus = 0;

            // Read once so that every LockItem in the loop carries the same effective name.
            String effectiveName = session.getEffectiveName();

            try {
                for (int id : instIds) {
                    LockItem item = new LockItem(objectType, id, effectiveName);
                    // getConnection is asked for each item, while closeConnection runs once, in
                    // the finally after the loop.
                    LockHelper
                            .removeStatelessLock(session.getConnection(), item);
                }

                lockStatus = 1;
                return lockStatus;
            } catch (LockException e) {
                log.error("Error during unlocking single item", e);
                throw new EJBException("Error during locking a single item", e);
            } finally {
                session.closeConnection();

                if (log.isDebugEnabled()) {
                    log.debug("Leaving unlock multiples with status code "
                            + lockStatus);
                }
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    /**
     * This just echos the message indicating that system is a alive.
     */
    public String echo(String message) throws EJBException {
        // Liveness check: writes the message to standard output and returns it unchanged.
        System.out.println("LockBean received message: " + message);
        return message;
    }

    /**
     * Runs the same code as lockInNewTransaction. On LockBusiness only the InNewTransaction form
     * carries the REQUIRES_NEW attribute, and that declaration is the only difference between
     * them.
     */
    public int lockInCurrentTransaction(ClientSession session, int objectType,
            int instId) throws EJBException {
        try {
            LoggingHelper.loadLogData(session);
            return lock(session, objectType, instId);
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public int lockInCurrentTransaction(ClientSession session, int objectType,
            int[] instIds) throws EJBException {
        try {
            LoggingHelper.loadLogData(session);
            return lock(session, objectType, instIds);
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public int unlockInCurrentTransaction(ClientSession session,
            int objectType, int instId) throws EJBException {
        try {
            LoggingHelper.loadLogData(session);
            return unlock(session, objectType, instId);
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public int unlockInCurrentTransaction(ClientSession session,
            int objectType, int[] instIds) throws EJBException {
        try {
            LoggingHelper.loadLogData(session);
            return unlock(session, objectType, instIds);
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public int lockInNewTransaction(ClientSession session, int objectType,
            int instId) throws EJBException {
        try {
            LoggingHelper.loadLogData(session);
            return lock(session, objectType, instId);
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public int lockInNewTransaction(ClientSession session, int objectType,
            int[] instIds) throws EJBException {
        try {
            LoggingHelper.loadLogData(session);
            return lock(session, objectType, instIds);
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public int unlockInNewTransaction(ClientSession session, int objectType,
            int instId) throws EJBException {
        try {
            LoggingHelper.loadLogData(session);
            return unlock(session, objectType, instId);
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public int unlockInNewTransaction(ClientSession session, int objectType,
            int[] instIds) throws EJBException {
        try {
            LoggingHelper.loadLogData(session);
            return unlock(session, objectType, instIds);
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    /**
     * Locks the revision chain of the given instance through LockHelper.lockRevisionChain. It
     * returns LOCK_STATUS_SUCCESS when that call completes, and a LockException becomes an
     * EJBException.
     */
    public int lockRevisionChain(ClientSession session, int objectType, int instId) throws EJBException {
    	// default to failed
    	int lockStatus = LOCK_STATUS_FAILED;

        // lockStatus is declared before this try and starts at LOCK_STATUS_FAILED, so the debug
        // line in finally reports 1 when an exception leaves.
        try {
            LoggingHelper.loadLogData(session);
            
            try {
                if (log.isDebugEnabled()) {
                    log.debug("Attempting to lock revision chain: objectType = " + objectType
                            + " instance id = " + instId);
                }

                LockItem item = new LockItem(objectType, instId, session.getEffectiveName());

            	LockHelper.lockRevisionChain(session.getConnection(), item);
            	lockStatus = LOCK_STATUS_SUCCESS;
            	return lockStatus;
            } catch (LockException e) {
                log.error("Error during locking a revision chain", e);
                throw new EJBException("Error during locking a revision chain", e);
            } finally {
                session.closeConnection();

                if (log.isDebugEnabled()) {
                    log.debug("Leaving lock revision chain with status code " + lockStatus);
                }
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    /**
     * Both transaction variants delegate straight to lockRevisionChain and do not load log data
     * themselves.
     */
    public int lockRevisionChainInCurrentTransaction(ClientSession session, int objectType, int instId)
    		throws EJBException {
    	return lockRevisionChain(session, objectType, instId);
    }
    
    public int lockRevisionChainInNewTransaction(ClientSession session, int objectType, int instId)
    		throws EJBException {
    	return lockRevisionChain(session, objectType, instId);
    }

    /**
     * A null LockInfo, or one whose unlockable list is null or empty, counts as success. One with
     * any unlockable entry counts as failure, for example two entries give LOCK_STATUS_FAILED (1).
     */
    private int getLockStatus(LockInfo info) {
		if (info != null && !ArrayUtils.isEmpty(info.getUnlockable())) {
			return LOCK_STATUS_FAILED;
		} else {
			return LOCK_STATUS_SUCCESS;
		}
	}
    
    /**
     * Shorthand for the four-argument form with ignoredUnlocked set to false.
     */
    public int unlockRevisionChain(
    		final ClientSession session,
    		final int objectType,
    		final int instId)
    		throws EJBException {
    	return unlockRevisionChain(session, objectType, instId, false);
    }
    
    public int unlockRevisionChainInCurrentTransaction(ClientSession session, int objectType, int instId)
    		throws EJBException {
    	return unlockRevisionChain(session, objectType, instId);
    }
    
    public int unlockRevisionChainInNewTransaction(ClientSession session, int objectType, int instId)
    		throws EJBException {
    	return unlockRevisionChain(session, objectType, instId);
    }

    /**
     * Unlocks a revision chain through LockHelper.unlockRevisionChain, passing ignoredUnlocked
     * through unchanged. Unlike lockRevisionChain, the code depends on the LockInfo the helper
     * returns rather than only on whether it threw.
     */
    public int unlockRevisionChain(
    		final ClientSession session,
    		final int objectType,
    		final int instId,
    		final boolean ignoredUnlocked)
			throws EJBException {
    	try {
    		LoggingHelper.loadLogData(session);

    		int lockStatus = LOCK_STATUS_FAILED;

    		try {
    			if (log.isDebugEnabled()) {
    				log.debug("Attempting to unlock revision chain: objectType = " + objectType
    						+ " instance id = "
    						+ instId);
    			}

    			LockItem item = new LockItem(objectType, instId, session.getEffectiveName());

    			LockInfo info = LockHelper.unlockRevisionChain(session
    					.getConnection(), item, ignoredUnlocked);
    			// Success or failure is decided by getLockStatus, so a chain that returns without
    			// an exception can still yield LOCK_STATUS_FAILED.
    			lockStatus = getLockStatus(info);
    			return lockStatus;
    		} catch (LockException e) {
    			log.error("Error during unlocking a revision chain", e);
    			throw new EJBException("Error during unlocking a revision chain", e);
    		} finally {
    			session.closeConnection();

                if (log.isDebugEnabled()) {
                    log.debug("Leaving unlock revision chain with status code " + lockStatus);
                }
    		}
    	} finally {
    		LoggingHelper.clearLogData(session);
    	}
    }
    
    /**
     * Passes the caller's ignoredUnlocked straight through; the New variant below differs only by
     * its REQUIRES_NEW declaration on LockBusiness.
     */
    public int unlockRevisionChainInCurrentTransaction(
    		final ClientSession session,
    		final int objectType,
    		final int instId,
    		final boolean ignoredUnlocked)
    		throws EJBException {
    	return unlockRevisionChain(session, objectType, instId, ignoredUnlocked);
    }
    
    public int unlockRevisionChainInNewTransaction(
    		final ClientSession session,
    		final int objectType,
    		final int instId,
    		final boolean ignoredUnlocked)
    		throws EJBException {
    	return unlockRevisionChain(session, objectType, instId, ignoredUnlocked);
    }
}
