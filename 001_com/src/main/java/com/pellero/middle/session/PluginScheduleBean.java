/*
 * Exposes plugin schedule operations as a session bean, and every business method follows one
 * pattern. It loads log data for the client session, opens an admin database connection, hands it
 * to the shared PluginScheduleLogic and delegates the call. In finally it detaches the connection,
 * closes both it and the client session's connection, and then clears the log data. A
 * NonfatalMTException is logged, the container transaction is marked rollback-only, and the
 * exception is rethrown. The logic object exists only between ejbCreate and ejbRemove, so business
 * calls depend on ejbCreate having run.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.logic.PluginScheduleLogic;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.util.ConfigurationInfo;
import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.locator.JNDIConstants;
import com.pellero.util.logging.LoggingHelper;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class PluginScheduleBean implements PluginScheduleBusiness, SessionBean
{
	private final static LoggerFactory.Logger log = LoggerFactory.getLogger(PluginScheduleBean.class.getName());
	private static final long serialVersionUID = 1L;
	/**
	 * Reused across calls; its connection is swapped in per call and reset to null in finally, so
	 * no closed connection stays attached between calls.
	 */
	private PluginScheduleLogic pluginScheduleLogic = null;
	/**
	 * Supplied by the container through setSessionContext and used here only to mark rollback.
	 */
	private SessionContext sessionContext = null;
	
	/**
	 * Returns the ID produced by the logic layer; the -1 start value is only a placeholder,
	 * because the method either assigns a result or throws. Runtime exceptions skip the logging
	 * and rollback marking but still pass through both finally blocks.
	 */
	public long addPluginSchedule (ClientSession clientSession, PluginScheduleItem pluginScheduleItem) throws NonfatalMTException
	{
		try
		{
			// The outer try makes sure clearLogData runs even if opening the connection or the
			// delegate call fails.
			LoggingHelper.loadLogData (clientSession);
			long addedScheduleID = -1;
			ConnectionJDBC dbConnection = null;
			
			try
			{
				// Creating the connection inside the try means a NonfatalMTException from it is
				// also logged and rollback-marked; dbConnection then stays null and the close
				// below is skipped.
				dbConnection = createAdminDatabaseConnection ();
				pluginScheduleLogic.setConnectionJDBC (dbConnection);
				addedScheduleID = pluginScheduleLogic.addPluginSchedule (clientSession, pluginScheduleItem);
			}
			catch (NonfatalMTException e)
			{
				log.error ("Exception thrown while attempting to add plugin schedule.", e);
				// The transaction is marked for rollback before rethrowing, so the container does
				// not commit partial work.
				sessionContext.setRollbackOnly ();
				throw e;
			}
			finally
			{
				// The connection is detached from the logic before being closed.
				pluginScheduleLogic.setConnectionJDBC (null);
				
				if (dbConnection != null)
				{
					dbConnection.closeConnection ();
				}
				
				// A null client session skips the close here, though the log-data calls still
				// receive it.
				if (clientSession != null)
				{
					clientSession.closeConnection ();
				}
			}
			
			return addedScheduleID;
		}
		finally
		{
			LoggingHelper.clearLogData (clientSession);
		}
	}
	
	/**
	 * Follows the same connection and rollback sequence as addPluginSchedule but returns nothing.
	 */
	public void deletePluginSchedule (ClientSession clientSession, long scheduleId) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData (clientSession);
			ConnectionJDBC dbConnection = null;
			
			try
			{
				dbConnection = createAdminDatabaseConnection ();
				pluginScheduleLogic.setConnectionJDBC (dbConnection);
				pluginScheduleLogic.deletePluginSchedule (clientSession, scheduleId);
			}
			catch (NonfatalMTException e)
			{
				log.error ("Exception thrown while attempting to delete plugin schedule with ID [" + scheduleId + "].", e);
				sessionContext.setRollbackOnly ();
				throw e;
			}
			finally
			{
				pluginScheduleLogic.setConnectionJDBC (null);
				
				if (dbConnection != null)
				{
					dbConnection.closeConnection ();
				}
				
				if (clientSession != null)
				{
					clientSession.closeConnection ();
				}
			}
		}
		finally
		{
			LoggingHelper.clearLogData (clientSession);
		}
	}
	
	/**
	 * Returns whatever array the logic produces for this session.
	 */
	public PluginScheduleItem[] getAllPluginSchedules (ClientSession clientSession) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData (clientSession);
			PluginScheduleItem[] pluginScheduleItemArray = null;
			ConnectionJDBC dbConnection = null;
			try
			{
				dbConnection = createAdminDatabaseConnection ();
				pluginScheduleLogic.setConnectionJDBC (dbConnection);
				pluginScheduleItemArray = pluginScheduleLogic.getAllPluginSchedules (clientSession);
			}
			catch (NonfatalMTException e)
			{
				log.error ("Exception thrown while attempting to get plugin schedules.", e);
				sessionContext.setRollbackOnly ();
				throw e;
			}
			finally
			{
				pluginScheduleLogic.setConnectionJDBC (null);
				
				if (dbConnection != null)
				{
					dbConnection.closeConnection ();
				}
				
				if (clientSession != null)
				{
					clientSession.closeConnection ();
				}
			}
			
			return pluginScheduleItemArray;
		}
		finally
		{
			LoggingHelper.clearLogData (clientSession);
		}
	}
	
	public PluginScheduleItem getPluginSchedule (ClientSession clientSession, long scheduleId) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData (clientSession);
			PluginScheduleItem pluginSchedule = null;
			ConnectionJDBC dbConnection = null;
			
			try
			{
				dbConnection = createAdminDatabaseConnection ();
				pluginScheduleLogic.setConnectionJDBC (dbConnection);
				pluginSchedule = pluginScheduleLogic.getPluginSchedule (clientSession, scheduleId);
			}
			catch (NonfatalMTException e)
			{
				log.error ("Exception thrown while attempting to get plugin schedule with ID [" + scheduleId + "]", e);
				sessionContext.setRollbackOnly ();
				throw e;
			}
			finally
			{
				pluginScheduleLogic.setConnectionJDBC (null);
				
				if (dbConnection != null)
				{
					dbConnection.closeConnection ();
				}
				
				if (clientSession != null)
				{
					clientSession.closeConnection ();
				}
			}
			
			return pluginSchedule;
		}
		finally
		{
			LoggingHelper.clearLogData (clientSession);
		}
	}
	
	/**
	 * Looks up schedules filtered by the plugin ID, using the same connection handling as the
	 * other methods.
	 */
	public PluginScheduleItem[] getPluginSchedulesByPlugin (ClientSession clientSession, long pluginID) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData (clientSession);
			PluginScheduleItem[] pluginScheduleItemArray = null;
			ConnectionJDBC dbConnection = null;
			try
			{
				dbConnection = createAdminDatabaseConnection ();
				pluginScheduleLogic.setConnectionJDBC (dbConnection);
				pluginScheduleItemArray = pluginScheduleLogic.getPluginSchedulesByPlugin (clientSession, pluginID);
			}
			catch (NonfatalMTException e)
			{
				log.error ("Exception thrown while attempting to get plugin schedules for the plugin with ID [" + pluginID + "].");
				sessionContext.setRollbackOnly ();
				throw e;
			}
			finally
			{
				pluginScheduleLogic.setConnectionJDBC (null);
				
				if (dbConnection != null)
				{
					dbConnection.closeConnection ();
				}
				
				if (clientSession != null)
				{
					clientSession.closeConnection ();
				}
			}
			
			return pluginScheduleItemArray;
		}
		finally
		{
			LoggingHelper.clearLogData (clientSession);
		}
	}
	
	public void updatePluginSchedule (ClientSession clientSession, PluginScheduleItem pluginScheduleItem) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData (clientSession);
			ConnectionJDBC dbConnection = null;
			
			try
			{
				dbConnection = createAdminDatabaseConnection ();
				pluginScheduleLogic.setConnectionJDBC (dbConnection);
				pluginScheduleLogic.updatePluginSchedule (clientSession, pluginScheduleItem);
			}
			catch (NonfatalMTException e)
			{
				log.error ("Exception thrown while attempting to update plugin schedule.", e);
				sessionContext.setRollbackOnly ();
				throw e;
			}
			finally
			{
				pluginScheduleLogic.setConnectionJDBC (null);
				
				if (dbConnection != null)
				{
					dbConnection.closeConnection ();
				}
				
				if (clientSession != null)
				{
					clientSession.closeConnection ();
				}
			}
		}
		finally
		{
			LoggingHelper.clearLogData (clientSession);
		}
	}
	
	/**
	 * Activation and passivation leave the logic field untouched.
	 */
	public void ejbActivate ()
	{
	}
	
	/**
	 * Builds the logic with a null argument; a real connection is supplied before each call
	 * through setConnectionJDBC.
	 */
	public void ejbCreate ()
	{
		pluginScheduleLogic = new PluginScheduleLogic (null);		
	}
	
	public void ejbPassivate ()
	{
	}
	
	/**
	 * Dropping the logic means any business call made after removal would fail at the first
	 * pluginScheduleLogic use.
	 */
	public void ejbRemove ()
	{
		pluginScheduleLogic = null;
	}
	
	public void setSessionContext (SessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}
	
	/**
	 * Reads the admin data source JNDI name from Configuration, with null as the default when the
	 * property is absent, and the database name from ConfigurationInfo. A new ConnectionJDBC is
	 * built on each call, so every business method gets its own instance.
	 */
	private ConnectionJDBC createAdminDatabaseConnection () throws NonfatalMTException
	{
		ConnectionJDBC adminDbConnection = null;
		String adminDataSourceJNDIName = Configuration.getInstance().getProperty(JNDIConstants.GRANITE_MT_CONFIG_ADMIN_JNDI_NAME, null);        
		String adminDatabaseName = ConfigurationInfo.adminDbName;
		adminDbConnection = new ConnectionJDBC(adminDataSourceJNDIName);
		adminDbConnection.setDbName (adminDatabaseName);
		return adminDbConnection;
	}
}
