/*
 * Serves logging-configuration requests as a session bean by handing each business call to one
 * LoggingConfigurationLogic object owned by the bean instance. Each business method follows the
 * same steps. It builds a fresh admin database connection through createAdminDatabaseConnection,
 * attaches it to the logic object with setConnection, and makes a single logic call. In finally it
 * detaches the connection, closes it, and calls closeConnection on the caller's ClientSession. A
 * SQLException or NonfatalMTException is printed to standard output, the container transaction is
 * marked rollback-only, and the exception is rethrown. The logic object exists only between
 * ejbCreate and ejbRemove, so business calls depend on the container having run ejbCreate first.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LoggingConfigurationException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.logic.LoggingConfigurationLogic;
import com.pellero.middle.transport.AppenderItem;
import com.pellero.middle.transport.LoggerItem;
import com.pellero.middle.transport.LoggingConfigurationItem;
import com.pellero.middle.util.ConfigurationInfo;
import com.pellero.util.Configuration;
import com.pellero.util.locator.JNDIConstants;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Implements the business interface for callers and SessionBean so the container can drive the
 * lifecycle callbacks below; all per-instance state is the logic object and the session context.
 */
public class LoggingConfigurationBean implements LoggingConfigurationBusiness,  SessionBean 
{	
	/**
	 * SessionBean is Serializable through EnterpriseBean, so this pins the serialized form's
	 * version identifier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds a connection only between a business method's setConnection(adminDatabaseConnection)
	 * and its setConnection(null) in finally. It is null before ejbCreate and after ejbRemove.
	 */
	private LoggingConfigurationLogic loggingConfigurationLogic;

	/**
	 * Supplied by the container through setSessionContext and used only to call setRollbackOnly in
	 * the catch blocks.
	 */
	private SessionContext sessionContext;

	/**
	 * Leaves both fields null; the logic object is only built in ejbCreate, so any business call
	 * made before it would fail at the first setConnection.
	 */
	public LoggingConfigurationBean() 
	{
		loggingConfigurationLogic = null;
		
		sessionContext = null;
	}

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public void activateLoggingConfiguration(ClientSession clientSession, int activatedLoggingConfigurationId)
	   	throws NonfatalMTException, RemoteException
	{
		
		// Starts null so the finally block can tell whether createAdminDatabaseConnection
		// returned; if that call threw, there is nothing to close.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{

			// A new connection is created on every call and kept only in this local variable,
			// never cached in a field between calls.
			adminDatabaseConnection = createAdminDatabaseConnection();

			// The logic object gets its connection through this setter rather than as an argument,
			// so this must run before the logic call or that call has no connection.
			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// Passes the session and the configuration id through unchanged; the method returns
			// nothing, so success is signalled only by the absence of an exception.
			loggingConfigurationLogic.activateLoggingConfiguration(clientSession, activatedLoggingConfigurationId);

		} // end try 
		
		catch(SQLException exception) 
		{
			// The stack trace goes to standard output before the rollback and the conversion
			// below, so it shows the raw SQLException.
			exception.printStackTrace(System.out);

			// Marks the current container transaction so it cannot commit once this exception
			// leaves the bean.
			sessionContext.setRollbackOnly();

			// The caller never sees the raw SQLException; the factory builds the thrown exception
			// from it, labelled with this bean's class name.
			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			// Logic-level failures are printed and rolled back like SQL errors, but rethrown as
			// the same object instead of being converted.
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	// The same instance is rethrown, so its type and message reach the caller as the logic
		  	// object produced them.
		  	throw exception;
		} // end catch

		finally  
		{
			// Runs first on success and on every failure, so the shared logic object never keeps a
			// reference to the connection closed just below.
			loggingConfigurationLogic.setConnection(null);

			// Null here means createAdminDatabaseConnection threw before assignment, and skipping
			// the close avoids a NullPointerException that would hide the original exception.
			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			// The bean calls closeConnection on the caller's ClientSession at the end of every
			// business call, successful or not; only a null session is skipped.
			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
		
	} // end activateLoggingConfiguration
		
	/**
	 * @see LoggingConfigurationBusiness
	 */

	public int addAppender(ClientSession clientSession, AppenderItem appender, int loggingConfigurationId) 
		throws NonfatalMTException, RemoteException
	{
		// The -1 start value is always overwritten on success, and every catch rethrows, so -1
		// reaches the caller only if the logic call itself returned it.
		int appenderId = -1;
		
		// Same null-start convention as in every business method, so the finally block knows
		// whether a connection was opened.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The returned id comes straight from the logic call, which receives the appender item
			// and the owning configuration id unchanged.
			appenderId = loggingConfigurationLogic.addAppender(clientSession, appender, loggingConfigurationId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			// A failed add is rolled back in the same way as every other operation in this bean.
			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			// Detaching happens before the return below, so the id is handed back only after both
			// connections have been released.
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		// Reached only when no exception was thrown; at this point the finally block has already
		// closed the admin connection and the client session.
		return appenderId;

	}// end addAppender

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public void addAppenderToLogger(ClientSession clientSession, int appenderId, int loggerId)
	   	throws NonfatalMTException, RemoteException
	{
		
		// Links two existing ids and returns nothing, so the only result is whether an exception
		// is thrown.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The appender id comes first and the logger id second, matching the parameter order
			// of the logic method; swapping them would still compile because both are int.
			loggingConfigurationLogic.addAppenderToLogger(clientSession, appenderId, loggerId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
	} // end addAppenderToLogger

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public int addLogger(ClientSession clientSession, LoggerItem logger, int loggingConfigurationId)
		throws NonfatalMTException, RemoteException
	{
		// As in addAppender, -1 is only a placeholder and is replaced by the logic call's result
		// on success.
		int loggerId = -1;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The new logger id is produced entirely by the logic call from the logger item and
			// the configuration id.
			loggerId = loggingConfigurationLogic.addLogger(clientSession, logger, loggingConfigurationId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		// Returned after the finally block has run, so the caller gets the id with both
		// connections already released.
		return loggerId;

	}// end addLogger

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public int addLoggingConfiguration(ClientSession clientSession, LoggingConfigurationItem loggingConfiguration) 
		throws NonfatalMTException, RemoteException
	{
		// Same placeholder rule as the other add methods: the caller sees the logic call's value
		// or an exception, never an unassigned -1.
		int loggingConfigurationId = -1;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The configuration item is passed through as given; this method does not check or
			// change it before delegating.
			loggingConfigurationId = loggingConfigurationLogic.addLoggingConfiguration(clientSession, loggingConfiguration);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return loggingConfigurationId;

	}// end addLoggingConfiguration

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public int copyAppender(ClientSession clientSession, int appenderId) 
		throws NonfatalMTException, RemoteException
	{
		// Holds the id the logic call returns for the copy; the appenderId argument is only the
		// source and is never returned.
		int addedAppenderId = -1;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// One logic call does the whole copy on the single admin connection, so a rollback
			// from the catch blocks covers all of it.
			addedAppenderId = loggingConfigurationLogic.copyAppender(clientSession, appenderId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		// The returned value is the id produced by the copy, not the appenderId that was passed
		// in.
		return addedAppenderId;

	}// end copyAppender

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public int copyLogger(ClientSession clientSession, int loggerId)  
		throws NonfatalMTException, RemoteException
	{
		// The start value is replaced by the copy's id when the logic call returns normally.
		int addedLoggerId = -1;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The loggerId argument identifies the source; the result is whatever id the logic
			// call reports for the new entry.
			addedLoggerId = loggingConfigurationLogic.copyLogger(clientSession, loggerId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return addedLoggerId;

	}// end copyLogger

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public int copyLoggingConfiguration(ClientSession clientSession, int loggingConfigurationId) 
		throws NonfatalMTException, RemoteException
	{
		// Receives the id returned for the copied configuration; on any exception this local is
		// discarded and the exception propagates.
		int addedLoggingConfigurationId = -1;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The whole copy runs in one logic call over one connection, so a failure partway
			// through falls under the same rollback marking.
			addedLoggingConfigurationId = loggingConfigurationLogic.copyLoggingConfiguration(clientSession, loggingConfigurationId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return addedLoggingConfigurationId;

	}// end copyLoggingConfiguration


	/**
	 * @see LoggingConfigurationBusiness
	 */

	public void deleteAppender(ClientSession clientSession, int appenderId)
	   	throws NonfatalMTException, RemoteException
	{
		
		// A void delete with the standard open, attach, call, detach and close sequence; its only
		// outcome is success or an exception.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{

			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The appender id is passed through without any check here.
			loggingConfigurationLogic.deleteAppender(clientSession, appenderId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
	} // end deleteAppender

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public void deleteLogger(ClientSession clientSession, int loggerId) 
	   	throws NonfatalMTException, RemoteException
	{
		
		// Built the same way as deleteAppender, but the id is passed to the logic object's logger
		// delete.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{

			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// Any rows affected are decided by the logic class over the admin connection attached
			// just above.
			loggingConfigurationLogic.deleteLogger(clientSession, loggerId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
	} // end deleteLogger

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public void deleteLoggingConfiguration(ClientSession clientSession, int loggingConfigurationId) 
	   	throws NonfatalMTException, RemoteException
	{
		
		// Removes by configuration id using the same connection and rollback handling as the other
		// deletes.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{

			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// One logic call, so everything it changes shares the rollback marking applied in the
			// catch blocks.
			loggingConfigurationLogic.deleteLoggingConfiguration(clientSession, loggingConfigurationId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
	} // end deleteLoggingConfiguration

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public AppenderItem getAppender(ClientSession clientSession, int appenderId)
		throws NonfatalMTException, RemoteException

	{
		// Stays null unless the logic call returns; whatever that call returns, including null, is
		// passed to the caller unchanged.
		AppenderItem appender = null;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// Read operations use the same admin connection, rollback and close steps as writes.
			appender = loggingConfigurationLogic.getAppender(clientSession, appenderId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			// A failed read still marks the transaction rollback-only, so a read error also rolls
			// back anything else done in the same container transaction.
			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		// Returned after the finally block, so the item is handed back with no connection still
		// attached to the logic object.
		return appender;
	
	} // end getAppender 

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public AppenderItem[] getAppendersByLoggingConfiguration(ClientSession clientSession, int loggingConfigurationId)
		throws NonfatalMTException, RemoteException

	{
		// The array reference is taken from the logic call as is; this method neither copies nor
		// filters it.
		AppenderItem[] appenderItems = null;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The result is keyed on the configuration id alone.
			appenderItems = loggingConfigurationLogic.getAppendersByLoggingConfiguration(clientSession, loggingConfigurationId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return appenderItems;
	
	} // end getAppendersByLoggingConfiguration 

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public AppenderItem[] getAppendersUsedByLogger(ClientSession clientSession, int loggerId)
		throws NonfatalMTException, RemoteException

	{
		// Same pass-through rule for the returned array as in getAppendersByLoggingConfiguration.
		AppenderItem[] appenderItems = null;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The result is keyed on the logger id; this is the reverse lookup of
			// getLoggersByAppenderUse.
			appenderItems = loggingConfigurationLogic.getAppendersUsedByLogger(clientSession, loggerId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return appenderItems;
	
	} // end getAppendersUsedByLogger 

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public LoggerItem getLogger(ClientSession clientSession, int loggerId)
		throws NonfatalMTException, RemoteException

	{
		// Null until the logic call returns; a null result from that call is returned to the
		// caller as null.
		LoggerItem loggerItem = null;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The logger id is passed through unchanged.
			loggerItem = loggingConfigurationLogic.getLogger(clientSession, loggerId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return loggerItem;
	
	} // end getLogger 
	
	/**
	 * @see LoggingConfigurationBusiness
	 */

	public LoggerItem[] getLoggersByAppenderUse(ClientSession clientSession, int appenderId)
		throws NonfatalMTException, RemoteException

	{
		// Holds the logic call's array; the bean adds no ordering or de-duplication of its own.
		LoggerItem[] loggerItems = null;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The result is keyed on the appender id, the reverse of getAppendersUsedByLogger.
			loggerItems = loggingConfigurationLogic.getLoggersByAppenderUse(clientSession, appenderId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return loggerItems;
	
	} // end getLoggersByAppenderUse 

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public LoggerItem[] getLoggersByLoggingConfiguration(ClientSession clientSession, int loggingConfigurationId)
		throws NonfatalMTException, RemoteException

	{
		// The array from the logic call is returned unchanged once the finally block has closed
		// both connections.
		LoggerItem[] loggerItems = null;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// Scoped by configuration id, matching getAppendersByLoggingConfiguration for the
			// appender side.
			loggerItems = loggingConfigurationLogic.getLoggersByLoggingConfiguration(clientSession, loggingConfigurationId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return loggerItems;
	
	} // end getLoggersByLoggingConfiguration 

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public LoggingConfigurationItem getLoggingConfiguration(ClientSession clientSession, int loggingConfigurationId)
		throws NonfatalMTException, RemoteException

	{
		// Receives the single item for the given id; what an unknown id yields is decided by the
		// logic class.
		LoggingConfigurationItem loggingConfigurationItem = null;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// One logic call on the freshly attached admin connection.
			loggingConfigurationItem = loggingConfigurationLogic.getLoggingConfiguration(clientSession, loggingConfigurationId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return loggingConfigurationItem;
	
	} // end getLoggingConfiguration 

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public LoggingConfigurationItem[] getLoggingConfigurationsForNamespace(ClientSession clientSession, String namespace)
		throws NonfatalMTException, RemoteException

	{
		// The namespace string is handed to the logic call exactly as received, null included.
		LoggingConfigurationItem[] loggingConfigurationItems = null;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// Configurations are selected by namespace text rather than by a numeric id, unlike
			// the other lookups.
			loggingConfigurationItems = loggingConfigurationLogic.getLoggingConfigurationsForNamespace(clientSession, namespace);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return loggingConfigurationItems;
	
	} // end getLoggingConfigurationsForNamespace 

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public String getLoggingConfigurationXMLString(ClientSession clientSession, int loggingConfigurationId, String logicalServerName)
		throws NonfatalMTException, RemoteException

	{
		// Holds the string the logic call builds; the bean does not parse or validate it.
		String loggingConfiguration = null;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// Takes a third argument, logicalServerName, which is passed through along with the
			// session and the configuration id.
			loggingConfiguration = loggingConfigurationLogic.getLoggingConfigurationXMLString(clientSession, loggingConfigurationId, logicalServerName);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		// The caller receives the string exactly as the logic call produced it.
		return loggingConfiguration;
	
	} // end getLoggingConfigurationXMLString 

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public String[] getNamespaces(ClientSession clientSession)
		throws NonfatalMTException, RemoteException

	{
		// Takes no key argument, so the result depends only on what the logic call reads through
		// the admin connection.
		String[] namespaces = null;
		
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The only business call whose sole argument is the session.
			namespaces = loggingConfigurationLogic.getNamespaces(clientSession);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
		return namespaces;
	
	} // end getNamespaces 

	/**
	 * @see LoggingConfigurationBusiness
	 */

	public void removeAppenderFromLogger(ClientSession clientSession, int appenderId, int loggerId)
	   	throws NonfatalMTException, RemoteException
	{
		
		// The counterpart of addAppenderToLogger, with the same appender-then-logger argument
		// order.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{

			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// Both ids are passed through unchanged; the result is signalled only by the presence
			// or absence of an exception.
			loggingConfigurationLogic.removeAppenderFromLogger(clientSession, appenderId, loggerId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
	} // end removeAppenderFromLogger
		
	/**
	 * @see LoggingConfigurationBusiness
	 */

	public void updateAppender(ClientSession clientSession, AppenderItem appender)
	    throws NonfatalMTException, RemoteException
	{
		
		// Saves an edited appender item; the item's identity comes from the item itself because no
		// separate id is passed.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The whole item is handed on unchanged.
			loggingConfigurationLogic.updateAppender(clientSession, appender);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
	} // end updateAppender
		
	/**
	 * @see LoggingConfigurationBusiness
	 */

	public void updateAppendersUsedByLogger(ClientSession clientSession, AppenderItem[] appenders, int loggerId)
	    throws NonfatalMTException, RemoteException
	{
		
		// Passes the whole appender array together with the logger id in a single logic call, so
		// any change to the logger's appender set happens within one rollback scope.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The array reference is handed on as received; this method does not check it for null
			// or empty.
			loggingConfigurationLogic.updateAppendersUsedByLogger(clientSession, appenders, loggerId);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
	} // end updateAppendersUsedByLogger 
		
	/**
	 * @see LoggingConfigurationBusiness
	 */

	public void updateLogger(ClientSession clientSession, LoggerItem logger)
	    throws NonfatalMTException, RemoteException
	{
		
		// Takes the edited logger item and follows the same open, call and close steps as
		// updateAppender.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// No id argument: the logic call works from the item alone.
			loggingConfigurationLogic.updateLogger(clientSession, logger);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
	} // end updateLogger 
		
	/**
	 * @see LoggingConfigurationBusiness
	 */

	public void updateLoggingConfiguration(ClientSession clientSession, LoggingConfigurationItem loggingConfiguration)
	    throws NonfatalMTException, RemoteException
	{
		
		// Takes the configuration item; the same exception and rollback rules apply as for every
		// other update.
		ConnectionJDBC adminDatabaseConnection = null;

		try 
		{
			adminDatabaseConnection = createAdminDatabaseConnection();

			loggingConfigurationLogic.setConnection(adminDatabaseConnection);
			
			// The item is passed through unchanged.
			loggingConfigurationLogic.updateLoggingConfiguration(clientSession, loggingConfiguration);

		} // end try 
		
		catch(SQLException exception) 
		{
			exception.printStackTrace(System.out);

			sessionContext.setRollbackOnly();

			throw InternalExceptionFactory.sqlError("LoggingConfigurationBean", exception);
		} // end catch
	
		catch (NonfatalMTException exception) 
		{
			exception.printStackTrace(System.out);
			
		  	sessionContext.setRollbackOnly();

		  	throw exception;
		} // end catch

		finally  
		{
			loggingConfigurationLogic.setConnection(null);

			if(adminDatabaseConnection != null)
			{
				adminDatabaseConnection.closeConnection();
		
			} // end if 

			if(clientSession != null)
			{
				clientSession.closeConnection();

			} // end if

		} // end finally
	
	} // end updateLoggingConfiguration 		

	/**
	 * @see javax.ejb.SessionBean
	 */

	public void ejbCreate()
	{
	    // The only place the logic object is created, so every business method depends on this
	    // callback having run first.
	    loggingConfigurationLogic = new LoggingConfigurationLogic();  

	}// end ejbCreate

	/**
	 * @see javax.ejb.SessionBean
	 */

	public void ejbActivate() {}

	/**
	 * @see javax.ejb.SessionBean
	 */

	public void ejbPassivate() {}

	/**
	 * @see javax.ejb.SessionBean
	 */

	public void ejbRemove() 
	{
	    // Drops the logic object; any business call after this would fail at setConnection.
	    loggingConfigurationLogic = null;  
	}

	/**
	 * @see javax.ejb.SessionBean
	 */

	public void setSessionContext(SessionContext ctx) 
	{
		// Stores the container's context, which the catch blocks need for setRollbackOnly.
		sessionContext = ctx;
	} // end setSessionContext


	// PRIVATE 


	private ConnectionJDBC createAdminDatabaseConnection()
	 	throws LoggingConfigurationException
	{
		// Builds an admin connection from configuration on every call; the caller owns the result
		// and must close it, which each business method does in its finally block.
		ConnectionJDBC adminDbConnection = null;

		// The data source name is read from configuration using the JNDI key constant, with null
		// as the default when the property is absent.
		String adminDataSourceJNDIName =
			Configuration.getInstance().getProperty(JNDIConstants.GRANITE_MT_CONFIG_ADMIN_JNDI_NAME, null);

		// The database name comes from a static field on ConfigurationInfo rather than from the
		// configuration lookup above.
		String adminDatabaseName       = ConfigurationInfo.adminDbName;
		
		try 
		{
			// The connection is built from the data source name read above, so it is rebuilt from
			// configuration on every business call.
			adminDbConnection = new ConnectionJDBC(adminDataSourceJNDIName);

			// The database name is set after construction and before the connection is handed
			// back.
			adminDbConnection.setDbName(adminDatabaseName);		

			// Returned only after setDbName has run, so callers never receive a connection without
			// its database name.
			return adminDbConnection;
		
		} // end try

		catch (NonfatalMTException exception)
		{
			// Printed to standard output before conversion, so the original stack trace survives
			// even though only its message is carried on.
			exception.printStackTrace(System.out);

			// Only the original message is copied into the new LoggingConfigurationException, not
			// the exception object itself, so the original stack survives only in the printed
			// output above.
			throw new LoggingConfigurationException("Exception thrown while attempting to create admin database connection with message [" +  exception.getMessage() + "]");

		} // end catch

	} // end createAdminDatabaseConnection


} // end LoggingConfigurationBean
