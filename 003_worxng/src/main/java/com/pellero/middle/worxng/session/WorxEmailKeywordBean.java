/*
 * Serves add, update, delete and lookup requests for email keywords by delegating to one
 * WorxEmailKeywordInstHelper held per bean instance. Every business method calls checkLicense
 * first, directly or through the array delete. The writing methods also require the
 * ADMINISTRATION/WORX_EMAIL privilege. The helper is built in ejbCreate with no connection, so
 * each call gives it the client's JDBC connection before delegating and closes both connections in
 * finally. Writing methods mark the transaction rollback-only on failure, while the two reads only
 * translate SQL errors.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.worxng.helper.jdbc.WorxEmailKeywordInstHelper;
import com.pellero.middle.worxng.transport.WorxEmailKeywordItem;
import com.pellero.util.LoggerFactory;

/**
 * Implementation of the email keyword EJB.
 * 
 */

public class WorxEmailKeywordBean extends BaseWorxngBean implements WorxEmailKeywordBusiness
{
	/**
	 * Returns whatever int the helper's add produces. Both checks run before the connection is
	 * fetched, so a refused license or privilege throws before the helper gets any connection, and
	 * the finally block still runs.
	 */
	public int add(final ClientSession theClient, final WorxEmailKeywordItem theKeyword) throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);

			// The same AccessItem guards add, update and both deletes. The two read methods
			// check only the license.
			PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.WORX_EMAIL));
			// The helper is shared by all calls on this bean instance and starts with a null
			// connection, so it must be given the current connection here before any delegation.
			m_WorxEmailKeywordInstHelper.setConnectionJDBC(theClient.getConnection());

			return m_WorxEmailKeywordInstHelper.add(theKeyword);
		}
		catch (final java.sql.SQLException sqe)
		{
			// Marking rollback-only stops the container from committing partial changes. The
			// SQLException is then wrapped by InternalExceptionFactory.sqlError, with the method
			// name as its label.
			this.sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("WorxEmailKeywordBean.add", sqe);
		}
		catch (final NonfatalMTException nfmte)
		{
			// License, privilege and helper failures also mark rollback, and the exception is
			// rethrown unchanged.
			this.sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally
		{
			// Runs on every path, including when a check threw before the helper received a
			// connection.
			m_WorxEmailKeywordInstHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	public void update(final ClientSession theClient, final WorxEmailKeywordItem theKeyword) throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);

			PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.WORX_EMAIL));
			m_WorxEmailKeywordInstHelper.setConnectionJDBC(theClient.getConnection());

			m_WorxEmailKeywordInstHelper.update(theKeyword);
		}
		catch (final java.sql.SQLException sqe)
		{
			this.sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("WorxEmailKeywordBean.update", sqe);
		}
		catch (final NonfatalMTException nfmte)
		{
			this.sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally
		{
			m_WorxEmailKeywordInstHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Wraps the item in a one-element array so both overloads share one set of checks, rollback
	 * handling and cleanup.
	 */
	public void delete(final ClientSession theClient, final WorxEmailKeywordItem theKeyword)
			throws NonfatalMTException
	{
		final WorxEmailKeywordItem[] theKeywords =
		{ theKeyword };
		delete(theClient, theKeywords);
	}

	/**
	 * All items go to the helper in a single call, so a failure on any of them marks the whole
	 * transaction rollback-only.
	 */
	public void delete(final ClientSession theClient, final WorxEmailKeywordItem[] theKeywords)
			throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);

			PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.WORX_EMAIL));
			m_WorxEmailKeywordInstHelper.setConnectionJDBC(theClient.getConnection());

			m_WorxEmailKeywordInstHelper.delete(theKeywords);
		}
		catch (final java.sql.SQLException sqe)
		{
			this.sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("WorxEmailKeywordBean.delete", sqe);
		}
		catch (final NonfatalMTException nfmte)
		{
			this.sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally
		{
			m_WorxEmailKeywordInstHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Reads need only a valid license. SQL errors are wrapped as in the write methods, but the
	 * transaction is not marked rollback-only and a NonfatalMTException passes straight through.
	 */
	public WorxEmailKeywordItem[] getAllKeywords(final ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);
			m_WorxEmailKeywordInstHelper.setConnectionJDBC(theClient.getConnection());

			return m_WorxEmailKeywordInstHelper.getAllKeywords();
		}
		catch (final java.sql.SQLException sqe)
		{
			throw InternalExceptionFactory.sqlError("WorxEmailKeywordBean.getAllKeywords", sqe);
		}
		finally
		{
			m_WorxEmailKeywordInstHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * strObjectType reaches the helper unchanged, and any filtering by it is done there.
	 */
	public WorxEmailKeywordItem[] getKeywordsByObjectType(final ClientSession theClient, final String strObjectType)
			throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);
			m_WorxEmailKeywordInstHelper.setConnectionJDBC(theClient.getConnection());

			return m_WorxEmailKeywordInstHelper.getKeywordsByObjectType(strObjectType);
		}
		catch (final java.sql.SQLException sqe)
		{
			throw InternalExceptionFactory.sqlError("WorxEmailKeywordBean.getKeywordsByObjectType", sqe);
		}
		finally
		{
			m_WorxEmailKeywordInstHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Creates the helper with a null connection; every business method supplies a real one per
	 * call.
	 */
	public void ejbCreate() throws javax.ejb.CreateException
	{
		super.ejbCreate();
		m_WorxEmailKeywordInstHelper = new WorxEmailKeywordInstHelper(null);
	}

	/**
	 * Releases the helper after the superclass teardown.
	 */
	public void ejbRemove()
	{
		super.ejbRemove();

		m_WorxEmailKeywordInstHelper = null;
	}

	static final LoggerFactory.Logger log = LoggerFactory.getLogger(WorxEmailKeywordBean.class.getName());
	private WorxEmailKeywordInstHelper m_WorxEmailKeywordInstHelper = null;
}
