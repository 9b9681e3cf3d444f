package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.UserInstHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.generated.UserDbProfileJDBC;
import com.pellero.middle.helper.jdbc.generated.UserInstJDBC;
import com.pellero.middle.helper.jdbc.generated.UserProfileDomainMapJDBC;
import com.pellero.middle.helper.jdbc.generated.ValChannelStatusJDBC;
import com.pellero.middle.helper.jdbc.generated.ValDirectionTypeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValLegStatusJDBC;
import com.pellero.middle.helper.jdbc.generated.ValLegTypeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValRoleTypeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValSubrateStatusJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean for user and validation-table administration. Every public method loads the
 * client's log data first and clears it in an outer finally block, so it is cleared whether the
 * body returns or throws.
 */
public class AdministrationBean implements AdministrationBusiness, SessionBean 
{
	private SessionContext ctx = null;

	/**
	 * The helpers are built without a connection. Each method hands one in with setConnectionJDBC
	 * before querying. They are shared instance fields, so a helper only holds the connection of
	 * the call now running, and the container runs one call at a time per bean instance.
	 */
	private final UserDbProfileJDBC userDbProfileJDBC = new UserDbProfileJDBC(null);
	private final UserInstHelper userInstHelper = new UserInstHelper(null);
	private final UserInstJDBC userInstJDBC = new UserInstJDBC(null);
	private final UserProfileDomainMapJDBC userProfileDomainMapJDBC = new UserProfileDomainMapJDBC(null);
	private final ValDirectionTypeJDBC valDirectionTypeJDBC = new ValDirectionTypeJDBC(null);
	private final ValLegStatusJDBC valLegStatusJDBC = new ValLegStatusJDBC(null);
	private final ValLegTypeJDBC valLegTypeJDBC = new ValLegTypeJDBC(null);
	private final ValChannelStatusJDBC valChannelStatusJDBC = new ValChannelStatusJDBC(null);
	private final ValSubrateStatusJDBC valSubrateStatusJDBC = new ValSubrateStatusJDBC(null);
	private final ValRoleTypeJDBC valRoleTypeJDBC = new ValRoleTypeJDBC(null);

	/**
	 * Find all installed user profile domain map for the specified user (user instance-id)
	 */
	public UserProfileDomainMap[] getUserProfileDomainMapsForUser(ClientSession clientSession, int userId) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(clientSession);
			
			try
			{
				userProfileDomainMapJDBC.setConnectionJDBC(clientSession.getConnection());
				// The int id goes straight into the condition, so it is always a plain number. For
				// example, 42 gives USER_INST_ID=42.
				return userProfileDomainMapJDBC.FindWhere("USER_INST_ID=" + userId);				
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("Retrieving UserProfileDomainMaps for User[instance id = " + userId + "]", sqe);
			}
			finally
			{
				// The helper's connection is closed before the session's connections, since the
				// session is where that connection came from.
				userProfileDomainMapJDBC.closeConnection();
				clientSession.closeAdminConnection();
				clientSession.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(clientSession);
		}
	}
	
	/**
	 * Find all installed user profile domain map for the specified domain (domain instance-id)
	 */
	public UserProfileDomainMap[] getUserProfileDomainMapsForDomain(ClientSession clientSession, int domainId) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(clientSession);
			
			try
			{
				userProfileDomainMapJDBC.setConnectionJDBC(clientSession.getConnection());
				// Same as the user query, but filtered by domain. For example, 7 gives
				// DOMAIN_INST_ID=7.
				return userProfileDomainMapJDBC.FindWhere("DOMAIN_INST_ID=" + domainId);				
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("Retrieving UserProfileDomainMaps for Domain[instance id = " + domainId + "]", sqe);
			}
			finally
			{
				userProfileDomainMapJDBC.closeConnection();
				clientSession.closeAdminConnection();
				clientSession.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(clientSession);
		}
	}
	
	public UserDbProfile[] getUserDbProfiles(final ClientSession clientSession, final String databaseName) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(clientSession);
			
			try
			{
				userDbProfileJDBC.setConnectionJDBC(clientSession.getAdminConnection());
				// escape quotes so the name stays a single SQL literal
				String quotedName = databaseName == null ? null : databaseName.replace("'", "''");
				return userDbProfileJDBC.FindWhere("DB_NAME='" + quotedName + "'");
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("Retrieving UserDbProfiles for Database[name = " + databaseName + "]", sqe);
			}
			finally
			{
				userDbProfileJDBC.closeConnection();
				clientSession.closeAdminConnection();
				clientSession.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(clientSession);
		}
	}
	
	public Integer[] getDatabaseUserIds(final ClientSession clientSession, final String databaseName) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(clientSession);
			
			try
			{
				// The database name is bound as a parameter rather than concatenated. The query
				// runs on the raw JDBC connection underneath the admin connection.
				return (Integer[])UtilityHelperJDBC.doArrayQuery(
						clientSession.getAdminConnection().getConnection(),
						"SELECT user_inst_id FROM user_db_profile WHERE db_name=?",
						new Object[] { databaseName }, Integer.class);
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("Retrieving user ids for Database[name = " + databaseName + "]", sqe);
			}
			finally
			{
				clientSession.closeAdminConnection();
				clientSession.closeConnection();				
			}
		}
		finally
		{
			LoggingHelper.clearLogData(clientSession);
		}
	}
	
	/**
	 * Get one user instance including role-group associations
	 * @param userId the instance id of the user
	 * @return the user instance object
	 */
	public UserInstItem getUser(ClientSession clientSession, int userId) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(clientSession);
			
			try
			{
				// User rows are read from the admin database, not the client's working database.
				userInstHelper.setConnectionJDBC(clientSession.getAdminConnection()); // Use Admin Database 
				// Only the first matching item is returned, so this relies on USER_INST_ID
				// identifying at most one user.
				Object[] items = userInstHelper.findWhere(clientSession, "USER_INST_ID=" + userId, new UserInstItem());
				return (UserInstItem)items[0];
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("Retrieving User[instance id = " + userId + "]", sqe);
			}
			finally
			{
				clientSession.closeAdminConnection();
				clientSession.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(clientSession);
		}
	}
	
	/**
	 * Get all user instances excluding role-group associations
	 * @return the user instance objects
	 */
	public UserInst[] getBasicUsers(ClientSession clientSession) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(clientSession);			

			try
			{
				userInstJDBC.setConnectionJDBC(clientSession.getAdminConnection());
				// A null condition returns every user row.
				return userInstJDBC.FindWhere(null);
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("Retrieving Users", sqe);
			}
			finally
			{
				clientSession.closeAdminConnection();
				clientSession.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(clientSession);
		}
	}
	
	/**
	 * Get all the database profiles for the specified user
	 */
	public UserDbProfile[] getUserDbProfiles(ClientSession clientSession, int userId) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(clientSession);						
			
			try
			{
				userDbProfileJDBC.setConnectionJDBC(clientSession.getAdminConnection());
				// Here the id is compared as a quoted literal, unlike the unquoted id used in the
				// domain map queries.
				return userDbProfileJDBC.FindWhere("USER_INST_ID='" + userId + "'");	
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("Retrieving UserDbProfiles for User[instance id= " + userId + "]", sqe);
			}
			finally
			{
				userDbProfileJDBC.closeConnection();
				clientSession.closeAdminConnection();
				clientSession.closeConnection();	
			}
		}
		finally
		{
			LoggingHelper.clearLogData(clientSession);
		}
	}	

	/**
	 * Get all the user profile domain maps for the specified user and database
	 */
	public UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(ClientSession clientSession, int userId, String databaseName) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(clientSession);
			
			try
			{
				// This opens a connection to the named database, not the session's default one.
				// The map rows are read from that database.
				userProfileDomainMapJDBC.setConnectionJDBC(UtilityHelperJDBC.getConnectionJDBC(clientSession, databaseName, new AccessItem()));
				return userProfileDomainMapJDBC.FindWhere("USER_INST_ID=" + userId);	
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("Retrieving UserProfileDomainMaps for User[instance id = " + userId + "]", sqe);
			}
			finally
			{
				userProfileDomainMapJDBC.closeConnection();
				clientSession.closeAdminConnection();
				clientSession.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(clientSession);
		}
	}


	/**
	 * Get Role Types
	 * @return the role types
	 */
	public ValRoleType[] getValRoleType(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			ValRoleType[] retVal = null;
		
			try
			{
				// Lookup tables are cached per database name plus table name. A hit returns the
				// cached array itself to the caller, with no connection opened. Only a null from
				// the cache sends the call to the database.
				if ((retVal = (ValRoleType[])Cache.get(theClient.getDatabaseName(), "VAL_ROLE_TYPE")) != null)
					return retVal;
				
				valRoleTypeJDBC.setConnectionJDBC(theClient.getConnection());
				// This is called before the query so the full table is read, and the cached array
				// is not cut short by the helper's transfer limit.
				valRoleTypeJDBC.suspendTransferLimit();
				
				// A null condition selects every row. Rows come back sorted by REL_ORDER, and that
				// order is what gets cached.
				retVal = valRoleTypeJDBC.FindWhere(null, "REL_ORDER");
				
				// The result is stored under the same key the lookup above reads. Later calls for
				// this database get this array until the cache entry changes.
				Cache.put(theClient.getDatabaseName(), "VAL_ROLE_TYPE", retVal);
				
				return retVal;
			}
			catch (SQLException sqe)
			{
				// A failed read still marks the container transaction for rollback before the
				// error is rethrown as a NonfatalMTException.
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting role types.", sqe);
			}	
			finally
			{
				// Both the regular and the admin connection are closed here, even though only one
				// was used. Every method in this bean leaves the session with neither connection
				// open.
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	

	public ValRoleType addValRoleType(ClientSession theClient, ValRoleType theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			// The insert is delegated to addSingle, and its result is cast back to the role type.
			return (ValRoleType)addSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public void updateValRoleType(ClientSession theClient, ValRoleType theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			// The update is delegated to updateSingle. Nothing is returned.
			updateSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Delegates to tableDataChange() with deleted flag set to true
	 */
	public void deleteValRoleType(ClientSession theClient, ValRoleType theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			
			// The delete flag is set on the passed object itself. A null is still wrapped and
			// handed on to tableDataChange.
			if( theData != null )
				theData.setDeleted( true );
			
			tableDataChange(theClient, new ValidationTableInterface[] { theData });
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
		
	/**
	 * Get Leg Type
	 * @return the leg types
	 */
	public ValLegType[] getValLegType(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			ValLegType[] retVal = null;
			
			try
			{
				if ((retVal = (ValLegType[])Cache.get(theClient.getDatabaseName(), "VAL_LEG_TYPE")) != null)
					return retVal;
				
				valLegTypeJDBC.setConnectionJDBC(theClient.getConnection());
				valLegTypeJDBC.suspendTransferLimit();
				
				retVal = valLegTypeJDBC.FindWhere(null, "REL_ORDER");
				
				Cache.put(theClient.getDatabaseName(), "VAL_LEG_TYPE", retVal);
				
				return retVal;
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting leg types.", sqe);
			}	
			finally
			{
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}


	public ValLegType addValLegType(ClientSession theClient, ValLegType theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			return (ValLegType)addSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateValLegType(ClientSession theClient, ValLegType theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Delegates to tableDataChange()
	 * @throws NonfatalMTException
	 */
	public void deleteValLegType(ClientSession theClient, ValLegType theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			// The object is passed on as given; no delete flag is set here, so the caller's values
			// decide what tableDataChange does.
			tableDataChange(theClient, new ValidationTableInterface[] { theData });
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}


	/**
	 * Get Direction Type
	 * @return the direction types
	 */
	public ValDirectionType[] getValDirectionType(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
		
			ValDirectionType[] retVal = null;
			
			try
			{
				if ((retVal = (ValDirectionType[])Cache.get(theClient.getDatabaseName(), "VAL_DIRECTION_TYPE")) != null)
					return retVal;
				
				valDirectionTypeJDBC.setConnectionJDBC(theClient.getConnection());
				valDirectionTypeJDBC.suspendTransferLimit();
				
				retVal = valDirectionTypeJDBC.FindWhere(null, "REL_ORDER");
				
				Cache.put(theClient.getDatabaseName(), "VAL_DIRECTION_TYPE", retVal);
				
				return retVal;
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting direction types.", sqe);
			}	
			finally
			{
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	

	public ValDirectionType addValDirectionType(ClientSession theClient, ValDirectionType theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			return (ValDirectionType)addSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateValDirectionType(ClientSession theClient, ValDirectionType theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	/**
	 * Delegates to tableDataChange() with deleted flag set to true
	 * @throws NonfatalMTException
	 */
	public void deleteValDirectionType(ClientSession theClient, ValDirectionType theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			
			// The caller's object is marked deleted in place before delegating. A null is passed
			// through unmarked.
			if( theData != null )
				theData.setDeleted( true );
			
			tableDataChange(theClient, new ValidationTableInterface[] { theData });
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}


	/**
	 * Get Leg Status
	 * @return the Leg statuses
	 */
	public ValLegStatus[] getValLegStatus(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			
			ValLegStatus[] retVal = null;
			
			try
			{
				if ((retVal = (ValLegStatus[])Cache.get(theClient.getDatabaseName(), "VAL_LEG_STATUS")) != null)
					return retVal;
				
				valLegStatusJDBC.setConnectionJDBC(theClient.getConnection());
				valLegStatusJDBC.suspendTransferLimit();
				
				retVal = valLegStatusJDBC.FindWhere(null, "REL_ORDER");
				
				Cache.put(theClient.getDatabaseName(), "VAL_LEG_STATUS", retVal);
				
				return retVal;
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting leg statuses.", sqe);
			}	
			finally
			{
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	

	public ValLegStatus addValLegStatus(ClientSession theClient, ValLegStatus theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			return (ValLegStatus)addSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateValLegStatus(ClientSession theClient, ValLegStatus theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Delegates to tableDataChange()
	 */
	public void deleteValLegStatus(ClientSession theClient, ValLegStatus theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			// Same as the leg type delete: the deleted flag is left as the caller set it.
			tableDataChange(theClient, new ValidationTableInterface[] { theData });
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}


	/**
	 * Get Channel Status
	 * @return the Channel statuses
	 */
	public ValChannelStatus[] getValChannelStatus(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			
			ValChannelStatus[] retVal = null;
			
			try
			{
				if ((retVal = (ValChannelStatus[])Cache.get(theClient.getDatabaseName(), "VAL_CHANNEL_STATUS")) != null)
					return retVal;
				
				valChannelStatusJDBC.setConnectionJDBC(theClient.getConnection());
				valChannelStatusJDBC.suspendTransferLimit();
				
				retVal = valChannelStatusJDBC.FindWhere(null, "REL_ORDER");
				
				Cache.put(theClient.getDatabaseName(), "VAL_CHANNEL_STATUS", retVal);
				
				return retVal;
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting channel statuses.", sqe);
			}	
			finally
			{
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	

	public ValChannelStatus addValChannelStatus(ClientSession theClient, ValChannelStatus theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			return (ValChannelStatus)addSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateValChannelStatus(ClientSession theClient, ValChannelStatus theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}


	/**
	 * Delegates to tableDataChange() with deleted flag set to true
	 * @param theStatus the primary key of the channel status to delete
	 */
	public void deleteValChannelStatus(ClientSession theClient, String theStatus) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			
			try
			{
				valChannelStatusJDBC.setConnectionJDBC(theClient.getConnection());
				// The row is looked up by its key first, so the change goes through with the
				// stored values plus the delete flag. If no row matches, nothing is changed and no
				// error is raised.
				ValChannelStatus theData = valChannelStatusJDBC.FindByPrimaryKey(theStatus);
				
				if (theData != null)
				{
					theData.setDeleted( true ); // fill in the delete flag
					tableDataChange(theClient, new ValidationTableInterface[] { theData });
				}
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteValChannelStatus()", sqe);
			}
			catch (NonfatalMTException nme)
			{
				ctx.setRollbackOnly();
				throw nme;
			}
			finally
			{
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}			
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}


	/**
	 * Get Subrate Status
	 * @return the Subrate statuses
	 */
	public ValSubrateStatus[] getValSubrateStatus(ClientSession theClient) throws NonfatalMTException 
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			try
			{
				Object result;
				// The cache returns Object, so the cast to the array type happens only on a hit.
				if ((result = Cache.get(theClient.getDatabaseName(), "VAL_SUBRATE_STATUS")) != null)
					return (ValSubrateStatus[])result;
				
				valSubrateStatusJDBC.setConnectionJDBC(theClient.getConnection());
				valSubrateStatusJDBC.suspendTransferLimit();
				// The whole table is read in REL_ORDER and cached below for this database.
				ValSubrateStatus[] items = valSubrateStatusJDBC.FindWhere(null, "REL_ORDER");
				
				Cache.put(theClient.getDatabaseName(), "VAL_SUBRATE_STATUS", items);
				
				return items;
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("ValSubrateStatus()", sqe);
			}	
			finally
			{
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	

	public ValSubrateStatus addValSubrateStatus(ClientSession theClient, ValSubrateStatus theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			return (ValSubrateStatus)addSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateValSubrateStatus(ClientSession theClient, ValSubrateStatus theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	
}
