/*
 * Session bean methods that add, update, delete and list task keywords by handing each call to one
 * TaskKeywordHelper held by the bean instance. Each business method checks the license, and the
 * write methods also check the task-keyword administration privilege. The helper then gets the
 * client session's JDBC connection for that call only. Write methods mark the container
 * transaction for rollback on a caught failure, and every method closes the helper's and the
 * session's connections in a finally block. The helper is created in ejbCreate and dropped in
 * ejbRemove.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.worxng.helper.jdbc.TaskKeywordHelper;
import com.pellero.middle.worxng.transport.TaskKeywordItem;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

/**
* TaskKeywordBean manages keyword actions
*/
public class TaskKeywordBean
    extends BaseWorxngBean
    implements TaskKeywordBusiness
{
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(TaskKeywordBean.class.getName());
  	

	/**
    * Add a task keyword to the database
    * @param theTaskKeyword
    * @throws NonfatalMTException
    */
	@Override
	public void add(ClientSession theClient, TaskKeywordItem theTaskKeyword)
		throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);
			// The privilege check runs after the license check and before any database work, so a
			// refused caller never reaches the helper. A NonfatalMTException from either check is
			// caught below and rolls back the transaction.
			PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK_KEYWORD, OperationType.TASK_DESCRIPTION_ADM));
			// The helper is built with a null connection, so it must be given the session's
			// connection before each use.
			m_taskKeywordHelper.setConnectionJDBC(theClient.getConnection());
			m_taskKeywordHelper.add(theTaskKeyword);
		}
		catch (SQLException sqe)
		{
			// Rolls back the whole container transaction, then turns the SQL failure into the
			// application's exception, tagged with this method's name.
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskKeywordBean.add", sqe);
		}
		catch (NonfatalMTException nfmte)
		{
			// Business failures also roll back, but are rethrown unchanged so the caller sees the
			// original exception.
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally
		{
			// Runs on success and on failure alike. The helper's use of the connection is closed
			// before the session that supplied it.
			m_taskKeywordHelper.closeConnection();
            theClient.closeConnection();
		}
	}


	/**
    * Update a task keyword in the database and object
    * @param theTaskKeyword
    * @throws NonfatalMTException
    */
	@Override
	public void update(ClientSession theClient, TaskKeywordItem theTaskKeyword)
		throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);
			PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK_KEYWORD, OperationType.TASK_DESCRIPTION_ADM));
			m_taskKeywordHelper.setConnectionJDBC(theClient.getConnection());
			m_taskKeywordHelper.update(theTaskKeyword);
		}
		catch (SQLException sqe)
		{
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskKeywordBean.update", sqe);
		}
		catch (NonfatalMTException nfmte)
		{
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally
		{
			m_taskKeywordHelper.closeConnection();
            theClient.closeConnection();
		}
	}


	/**
    * Delete a task keyword in the database and object
    * @param theTaskKeyword
    * @throws NonfatalMTException
    */
	@Override
	public void delete(ClientSession theClient, TaskKeywordItem theTaskKeyword)
		throws NonfatalMTException
	{
		// Wraps the single item in a one-element array so it takes the same license, privilege,
		// rollback and cleanup path as a bulk delete. A null item becomes an array holding one
		// null.
		TaskKeywordItem[] theTaskKeywords = {theTaskKeyword};
		delete(theClient, theTaskKeywords);
	}

	
	/**
    * Delete task keyword(s) from the database and objects
    * @param theTaskKeywords
    * @throws NonfatalMTException
    */
	@Override
	public void delete(ClientSession theClient, TaskKeywordItem[] theTaskKeywords)
		throws NonfatalMTException
	{
		try
		{
			checkLicense(theClient);
			PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK_KEYWORD, OperationType.TASK_DESCRIPTION_ADM));
			m_taskKeywordHelper.setConnectionJDBC(theClient.getConnection());
			m_taskKeywordHelper.delete(theTaskKeywords);
		}
		catch (SQLException sqe)
		{
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskKeywordBean.delete", sqe);
		}
		catch (NonfatalMTException nfmte)
		{
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally
		{
			m_taskKeywordHelper.closeConnection();
            theClient.closeConnection();
		}
	}


	/**
    * Retrieve all task keywords
    * @throws NonfatalMTException
    */
	@Override
	public TaskKeywordItem[] getTaskKeywords(ClientSession theClient)
		throws NonfatalMTException
	{
		try
		{
			// The read needs only a license; there is no privilege check, and a SQL failure is
			// wrapped without marking the transaction for rollback.
			checkLicense(theClient);
			m_taskKeywordHelper.setConnectionJDBC(theClient.getConnection());
			return m_taskKeywordHelper.getTaskKeywords();
		}
		catch (SQLException sqe)
		{
			throw InternalExceptionFactory.sqlError("TaskKeywordBean.getTaskKeywords", sqe);
		}
		finally
		{
			m_taskKeywordHelper.closeConnection();
            theClient.closeConnection();
		}
	}

  
    /**
    * Called when this bean is instantiated. Creates the helper.
    */
    @Override
    public void ejbCreate() throws CreateException
    {
		// The base class is set up first; the helper built after it holds no connection until a
		// business method supplies one.
		super.ejbCreate();
		
		//  Create Helpers
		m_taskKeywordHelper = new TaskKeywordHelper(null);
    }


    /**
    *
    * Called when this bean is no longer needed
    */
    @Override
    public void ejbRemove()
    {
		super.ejbRemove();
		// Drops the helper reference when the container discards this instance.
		m_taskKeywordHelper = null;
    }


	/** Helper for task keyword database access */
	private TaskKeywordHelper m_taskKeywordHelper = null;
		

}
