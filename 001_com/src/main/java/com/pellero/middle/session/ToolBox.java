package com.pellero.middle.session;

import com.pellero.middle.discovery.DiscoveryException;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.HelperJDBC;

import java.sql.SQLException;

import javax.ejb.EJBContext;

/**
 * Utility class that processes commands for a bean implementation. The
 * command's privileges are checked before its work is done.
 * 
 * @see BeanCommand
 */
public final class ToolBox {
	private ToolBox() {
	}

	/**
	 * Does the work specified by the bean command object. If a database or
	 * application exception occurs the transaction is rolledback. The method wraps
	 * any RuntimeExceptions that are thrown into a NonfatalMTException.
	 * 
	 * @param work the work to be performed
	 * @throws NonfatalMTException any database or application exception
	 */
	public static void doWork(BeanCommand work) throws NonfatalMTException {
		// Privileges are checked before the work is done, so a failed check also rolls back and
		// releases connections.
		try {
			work.checkPrivileges();
			work.doWork();
		} catch (SQLException e) {
			handleRollback(work);
			throw InternalExceptionFactory.sqlError("Database Error", e);
		} catch (NonfatalMTException e) {
			handleRollback(work);
			throw e;
		} catch (DiscoveryException e) {
			// A DiscoveryException with secondary error id 1 keeps the transaction alive. All
			// other discovery errors mark it for rollback.
			if (e.getSecondaryErrorId() != 1) {
				handleRollback(work);
			}
			NonfatalMTException nfmte = new NonfatalMTException(e.getMessage());
			nfmte.setErrorId(e.getErrorId());
			nfmte.setSecondaryErrorId(e.getSecondaryErrorId());
			throw nfmte;
		} catch (RuntimeException e) {
			handleRollback(work);
			throw new NonfatalMTException(e.getMessage());
		} finally {
			HelperJDBC[] helpers = work.getHelpers();
			for (int i = 0; i < helpers.length; i++) {
				HelperJDBC helper = helpers[i];
				if (helper != null) {
					helper.closeConnection();
				}
			}
			if (work.getConnection() != null) {
				work.getConnection().closeConnection();
			}
			if (work.getAdminConnection() != null) {
				work.getAdminConnection().closeConnection();
			}
			if (work.getClientSession() != null) {
				work.getClientSession().closeConnection();
				work.getClientSession().closeAdminConnection();
			}
		}
	}

	/**
	 * Handles the rollback if the command has a context. The rollback will only
	 * occur if it hasn't already happened. An IllegalStateException is swallowed
	 * as it is expected.
	 * 
	 * @param work the callers command
	 */
	static void handleRollback(BeanCommand work) {
		try {
			if (work.getContext() != null) {
				EJBContext context = work.getContext();
				// Marks the transaction for rollback only once. Without a transaction context,
				// getRollbackOnly throws IllegalStateException, which is swallowed below.
				if (!context.getRollbackOnly()) {
					context.setRollbackOnly();
				}
			}
		} catch (IllegalStateException e) {
			// if the call getRollbackOnly throws an IllegalStateException
			// the transaction's been rollbacked. Just swallow this
			// exception as doWork will deal with any ones that need to be
			// dealt with
		}
	}
}
