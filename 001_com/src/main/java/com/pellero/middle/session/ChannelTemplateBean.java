/*
 * Serves channel template requests for an EJB session bean: listing, fetching and searching
 * templates, validating, creating, updating and deleting them, editing template members, and bulk
 * update or text replace. Most public methods load log data for the client, check a profile
 * privilege, point the shared ChannelTemplateHelper at the client's JDBC connection, and delegate
 * the SQL to it. Write paths also run custom validators and ValidationTools checks before the
 * helper writes, then publish change events through the EventsMtProvider. A SQLException becomes
 * an internal error, and failed writes mark the container transaction rollback-only. The helper
 * and provider are built once in ejbCreate and shared by every call on the instance, so each call
 * must set the helper's connection before using it.
 */
package com.pellero.middle.session;

import com.pellero.middle.events.ChannelTemplateEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.ChannelTemplateHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The bean class for the ChannelTemplate session EJB.
 */
public class ChannelTemplateBean implements ChannelTemplateBusiness, SessionBean
{
	/**
	 * Container-supplied context, stored by setSessionContext; the methods here use it only to
	 * call setRollbackOnly when a write path fails.
	 */
	private SessionContext ctx = null;
	/**
	 * Created with a null connection in ejbCreate and nulled in ejbRemove; it holds a connection
	 * only between setConnectionJDBC and closeConnection, which is why every method sets the
	 * connection again before calling it.
	 */
	private ChannelTemplateHelper chanHelper = null;

    /**
     * Reads before-images and sends insert, update, delete and bulk-update event messages; callers
     * ask it once per operation whether events are enabled and pass that flag back into its later
     * calls.
     */
    private EventsMtProvider eventsMtProvider = null;

    /**
     * Log data is loaded in an outer try so that clearLogData runs even when the privilege check
     * or query fails; the inner finally closes the helper's and the client's connections after the
     * return value is computed.
     */
    public ListItem[] getList(ClientSession theClient) throws NonfatalMTException
    {
        try
        {
		LoggingHelper.loadLogData(theClient);

        try
        {
            // Standard, non-regarding-selected-name(s)-or-instance-id(s) privilege check
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CHANNELTEMPLATE, OperationType.LIST));
	
            // don't forget to initialize the helper.
            chanHelper.setConnectionJDBC(theClient.getConnection());

            // The finally block below still runs after this return, so the list is fully built
            // before either connection is closed.
            return chanHelper.getList();
        }
        catch (SQLException sqe)
        {
            // The bean name is passed as the error source, so the caller gets a
            // NonfatalMTException rather than the raw SQLException.
            throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
        }
        finally
        {
            // close connection after operation
            chanHelper.closeConnection();
            // The helper's connection is closed first and the client's second, both on success and
            // on failure.
            theClient.closeConnection();
        }

        }
        finally
        {
		LoggingHelper.clearLogData(theClient);
        } 
    }

    // NO LONGER DOING sub-level lists
    public ListItem[] getList(ClientSession theClient, int parent) throws NonfatalMTException
    {
        // Always returns null, so callers of this overload must handle a null array.
        return null;
    }

    // NO LONGER DOING UdaItem lists... no UdaItem lists
    public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException
    {
        return null;
    }

    //  NO LONGER DOING UdaItem gets... no UdaItem gets
    public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException
    {
        return null;
    }

    /**
     * The three-argument overload performs the privilege check and the read, and closes its
     * connections in its own finally; the query plugins registered under
     * "ChannelTemplateQueryPlugin" are then looked up and applied to the single result, and this
     * finally closes the client connection and clears log data.
     */
    public ChannelTemplateItem getItem(ClientSession theClient, int theId) throws
                        NonfatalMTException
    {

        try {
                LoggingHelper.loadLogData(theClient);
        // Passes null for the domains; the three-argument overload shown here does not read that
        // parameter.
        ChannelTemplateItem result = getItem(theClient, theId, null);

        // Plugin for filtering data post-retrieval
        QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "ChannelTemplateQueryPlugin");

		// The plugins may change the item before it is returned to the caller.
		return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, result);
        }
        finally
        {
                theClient.closeConnection();
                LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Unlike the list calls, this privilege check is tied to the requested instance ID, using the
     * connection form of checkPrivilege.
     */
    public ChannelTemplateItem getItem(ClientSession theClient, int theId, DomainItem[] theDomains)
                                    throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

        try
        {
            // Standard, regarding-selected-name(s)-or-instance-id(s) privilege check
            ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CHANNELTEMPLATE, OperationType.VIEW), theId);
	
            // don't forget to initialize the helper.
            chanHelper.setConnectionJDBC(theClient.getConnection());

            return chanHelper.getItem(theId);
        }
        catch (SQLException sqe)
        {
            throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
        }
        finally
        {
            // close connection after operation
            chanHelper.closeConnection();
            theClient.closeConnection();
        }
        }
        finally
        {
                LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Steps run in a fixed order: privilege check against the selection, domain narrowing, plugin
     * filtering of the query, the helper query, then plugin filtering of the results. Plugin
     * lookup and both filter calls share the client's connection, which is closed only in the
     * finally.
     */
    public ChannelTemplateItem[] getItems(	ClientSession theClient,
                                            ChannelTemplateItem theSelection)
                                            throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

        try
        {
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CHANNELTEMPLATE, OperationType.LIST), theSelection);

            // Adjust user-selected Domains for query purposes
            DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(), BusinessObjectType.CHANNELTEMPLATE);
            // The adjusted domains are written back into the selection so that the plugins and the
            // helper query both see the narrowed domain list.
            theSelection.setDomainItems(queryDomains);

            chanHelper.setConnectionJDBC(theClient.getConnection());

            // Filter query with plugins
            QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "ChannelTemplateQueryPlugin");
            // filterQuery may return a different selection object, so the reference is reassigned
            // and the helper queries with what the plugins returned.
            theSelection = (ChannelTemplateItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);

            ChannelTemplateItem[] results = chanHelper.getItems(theSelection);

            // Filter query results with plugins, return
            return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
        }
        catch (SQLException sqe)
        {
            throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
        }
        finally
        {
            chanHelper.closeConnection();
            theClient.closeConnection();
        }
        }
        finally
        {
                LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Runs insert validation under the "iT" key without writing anything; the client connection is
     * closed even if validation throws.
     */
    public void validateNew(ClientSession theClient, ChannelTemplateItem theData) throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

        try {
            ValidationTools.validateInsert(theData, theClient, "iT");
        }
        finally {theClient.closeConnection();}
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Same shape as validateNew, but applies the update rules to the supplied item.
     */
    public void validateUpdate(ClientSession theClient, ChannelTemplateItem theData) throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

        try {
            ValidationTools.validateUpdate(theData, theClient, "iT");
        }
        finally {theClient.closeConnection();}
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete validation here receives only an instance ID, so a blank item is built to carry it.
     */
    public void validateDelete(ClientSession theClient, int instId) throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

        try {
            // validateDelete doesn't need any data but the instance ID...
            ChannelTemplateItem theData = new ChannelTemplateItem();

            theData.setCHAN_TPLT_INST_ID(instId);

            ValidationTools.validateDelete(theData, theClient, "iT");
        }
        finally {theClient.closeConnection();}
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
    }

    // NO LONGER DOING... no uda list for drags
   public UdaGroupItem[] getUdaGroupList(ClientSession theClient,
                                          boolean distinctOnly  )
                                          throws NonfatalMTException
    {
        return null;
    }

    /**
     * Returns whatever the validators hand back, cast to ChannelTemplateItem; add and update
     * reassign their item to this result so that changes made by validators reach the later
     * validation and write steps.
     */
    private ChannelTemplateItem callCustomValidators
    (
        ConnectionJDBC connection,
        ChannelTemplateItem item,
        ValidationEngine.Mode mode
    ) throws ValidationException
    {
        // A channel class of "S" is checked as SUBRATE_TEMPLATE; every other value, null included,
        // is checked as CHANNELTEMPLATE. add() and update() pick the privilege object type by the
        // same rule, so the two must stay in step.
        int objectType;

        if("S".equals(item.getCHANNEL_CLASS()))
        {
            objectType = BusinessObjectType.SUBRATE_TEMPLATE;
        }
        else
        {
            objectType = BusinessObjectType.CHANNELTEMPLATE;
        }


        return (ChannelTemplateItem)ValidationTools.callCustomValidators(connection, objectType, item, mode);
    }

    /**
     * Order matters: privilege check, default domains, custom validators, insert validation,
     * insert, then the insert event. Both SQL and nonfatal failures mark the transaction
     * rollback-only before the error leaves the bean.
     */
    public int add(ClientSession theClient, ChannelTemplateItem theData) throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

        try
        {
            // Choosing between SUBRATE_TEMPLATE and CHANNELTEMPLATE here decides both the privilege
            // checked and the type used to pick default domains.
            int objectType = 0;

            // Calling equals on the literal keeps a null channel class from throwing; null falls
            // to CHANNELTEMPLATE.
            if("S".equals(theData.getCHANNEL_CLASS()))
            {
                objectType = BusinessObjectType.SUBRATE_TEMPLATE;
            }
            else
            {
                objectType = BusinessObjectType.CHANNELTEMPLATE;
            }

            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(objectType, OperationType.EDIT), theData);

            // Automatically select default domain(s)
            DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theData.getDomainItems(), objectType);

            theData.setDomainItems(defaultDomains);

            // The validated item replaces theData, so the insert below writes the validators'
            // version.
            theData = callCustomValidators(theClient.getConnection(), theData,  ValidationEngine.INSERT);

            // If a JDBC call to the database is going to be made, this needs
            // to be called.
            chanHelper.setConnectionJDBC(theClient.getConnection());

            // ValidateInsert
            ValidationTools.validateInsert(theData, theClient, "iT");

            // Perform insert
            int id = chanHelper.add(theData);

            // Send JMS insert
            eventsMtProvider.sendInsertEventsMtMessage(theClient, id);

            // return the new ID.
            return id;
        }
        catch (SQLException sqe)
        {
            // On a system exception (SQL Exception in this case) we should always set
            // the setRollbackOnly flag.
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
        }
        catch(NonfatalMTException e)
        {
            // The flag is set before rethrowing, and the exception keeps its original type for the
            // caller.
            ctx.setRollbackOnly();
            throw e;
        }
        finally
        {
            // close connection after operation
            chanHelper.closeConnection();
            theClient.closeConnection();
        }
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Follows add's order, except that default domains are not applied and the old record is
     * captured before the write, so the update event can carry the before-image.
     */
    public void update(ClientSession theClient, ChannelTemplateItem theData) throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

        try
        {
            int objectType = 0;

            if("S".equals(theData.getCHANNEL_CLASS()))
            {
                objectType = BusinessObjectType.SUBRATE_TEMPLATE;
            }
            else
            {
                objectType = BusinessObjectType.CHANNELTEMPLATE;
            }

            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(objectType, OperationType.EDIT), theData);

            theData = callCustomValidators(theClient.getConnection(), theData,  ValidationEngine.UPDATE);

            // If a JDBC call to the database is going to be made, this needs
            // to be called.
            chanHelper.setConnectionJDBC(theClient.getConnection());

            // ValidateUpdate
            ValidationTools.validateUpdate(theData, theClient, "iT");

            // The enabled flag is read once and passed to both the read and the send, so the two
            // steps agree even if the setting changes mid-call.
            boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
            // This must run before chanHelper.update; read afterwards, it would return the new
            // values instead of the old ones.
            TransportObject oldData = eventsMtProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);

            // Call the helpers update.
            chanHelper.update(theData);

            // Send JMS update
             eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
       }
        catch (SQLException sqe)
        {
            // On a system exception (SQL Exception in this case) we should always set
            // the setRollbackOnly flag.
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
        }
        catch(NonfatalMTException e)
        {
            ctx.setRollbackOnly();
            throw e;
        }
        finally
        {
            // close connection after operation
            chanHelper.closeConnection();
            theClient.closeConnection();
        }
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delegates with confirmed set to true. The callee loads and clears log data itself, so
     * loading and clearing happen twice, nested inside each other.
     */
    public void delete(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);
        delete(theClient, theId, true);
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * The full record is read first because the custom validators work on a populated item rather
     * than an ID. Order: privilege, read, custom validators, delete validation, before-image,
     * delete, publish, event. The finally closes only the client connection.
     */
    public void delete(ClientSession theClient, int theId, boolean confirmed) throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);
        try
        {
            ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CHANNELTEMPLATE, OperationType.DELETE), theId);

            // If a JDBC call to the database is going to be made, this needs
            // to be called.
            chanHelper.setConnectionJDBC(theClient.getConnection());

            // To call Custom Validators we must have an instance of ChannelTemplate
            ChannelTemplateItem theData = chanHelper.getItem(theId);

            // The caller's confirmation is copied into both confirmation flags on the item before
            // any validation sees it.
            theData.setConfirmed(confirmed);
            theData.setConfirmedCustom(confirmed);

            // The returned item is ignored here; only an exception thrown by a validator matters
            // for a delete.
            callCustomValidators(theClient.getConnection(), theData,  ValidationEngine.DELETE);

            // ValidateDelete
            ValidationTools.validateDelete(theData, theClient, "iT");

            boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
            TransportObject oldData = eventsMtProvider.getItem(theClient, theId, isEventsMtEnabled);

            // Call the helpers delete.
            chanHelper.delete(theId);

            // Publishes the delete through JMSPublisherLogic in addition to the events-provider
            // message below; it is reached only after the helper delete has returned without
            // throwing.
            fireDeleteMessage(theClient, theId);

            // Send JMS delete
            eventsMtProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled); 

        }
        catch (SQLException sqe)
        {
            // On a system exception (SQL Exception in this case) we should always set
            // the setRollbackOnly flag.
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
        }
        catch(NonfatalMTException e)
        {
            ctx.setRollbackOnly();
            throw e;
        }
        finally
        {
            // close connection after operation
            theClient.closeConnection();
        }
        } finally {
		LoggingHelper.clearLogData(theClient);
        }

    }

    /**
     * Custom validators are not run on this path. The item carries only the ID, and the
     * replacement travels to the validators through the work unit, not through the item.
     */
    public void delete(ClientSession theClient, int theId, int replacementId) throws NonfatalMTException
    {
        try {

			LoggingHelper.loadLogData(theClient);

        try
        {
            ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CHANNELTEMPLATE, OperationType.DELETE), theId);

            // ValidateDelete
			ChannelTemplateItem theData = new ChannelTemplateItem();

			theData.setCHAN_TPLT_INST_ID(theId);
			
			// This must be done to set the replacement id in the ValidationUnit.
			ValidationEngine.ValidationUnit workUnit = ValidationTools.createWorkUnit(theData, theClient, "iT");

			// For example, deleting template 12 with replacement 7 validates a unit for ID 12
			// whose validator control is 7, and the helper is then called with delete(12, 7).
			workUnit.setValidatorControl(replacementId);

			ValidationTools.validateDelete(workUnit);

            boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
            TransportObject oldData = eventsMtProvider.getItem(theClient, theId, isEventsMtEnabled);

            // If a JDBC call to the database is going to be made, this needs
            // to be called.
            chanHelper.setConnectionJDBC(theClient.getConnection());

            // Call the helpers delete with replacement.
            chanHelper.delete(theId, replacementId);

            fireDeleteMessage(theClient, theId);

            // Send JMS delete
             eventsMtProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled); 
         }
        catch (SQLException sqe)
        {
            // On a system exception (SQL Exception in this case) we should always set
            // the setRollbackOnly flag.
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
        }
        catch(NonfatalMTException e)
        {
            ctx.setRollbackOnly();
            throw e;
        }
        finally
        {
            // close connection after operation
            theClient.closeConnection();
        }
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
    }

	// NO LONGER DOING.  No undelete.
    public void undelete(ClientSession theClient, int theId) throws NonfatalMTException
    {
		// Always throws an internal error, whatever the ID.
		throw InternalExceptionFactory.newError(-281474976707639L, "ChannelTemplateBean.undelete");
    }


    /**
     * No privilege check runs on this path; the prefix and the numLow and numHi bounds go to the
     * helper unchanged.
     */
    public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix,
                                     int numLow, int numHi) throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

        try
        {
            // don't forget to initialize the helper.
            chanHelper.setConnectionJDBC(theClient.getConnection());

            return chanHelper.getPrefixMatch(thePrefix,numLow,numHi);
        }
        catch (SQLException sqe)
        {
            throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
        }
        finally
        {
            // close connection after operation
            chanHelper.closeConnection();
            theClient.closeConnection();
        }
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
    }

    // NO LONGER DOING... no lock
    public int lock(ClientSession theClient, int theId) throws NonfatalMTException
    {
        // Always returns 0 without touching the database; the array overload below does the same.
        return 0;
    }
    // NO LONGER DOING... no lock
    public int lock(ClientSession theClient, int[] theIds) throws NonfatalMTException
    {
        return 0;
    }

    /**
     * Keeping this because the interface requires it.
     */
    public void unlock(ClientSession theClient, int theGroup) throws NonfatalMTException
    {
    }

    /**
     * One connection is taken from the client and shared by member validation and the helper, and
     * the finally closes that connection directly. The privilege check is a general EDIT check on
     * the type, not tied to chanId.
     */
    public void addMember(ClientSession theClient, int chanId,
                          ChannelTemplateMember theData) throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

	    ConnectionJDBC conn = null;
		
	    try
	    {
		conn = theClient.getConnection();

		ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CHANNELTEMPLATE, OperationType.EDIT));

		// The member is validated before the helper gets the connection, so invalid data never
		// reaches the insert.
		ValidationTools.validateChanTpltMember(conn, theData);

		chanHelper.setConnectionJDBC(conn);

		chanHelper.addChannelMember(chanId, theData);
	    }
	    catch (SQLException sqe)
	    {
		ctx.setRollbackOnly();
		throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
	    }
        catch(NonfatalMTException e)
        {
            ctx.setRollbackOnly();
            throw e;
        }
	    finally
	    {
                conn.closeConnection();
	    }
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * The parent template ID is read from the member's own CHAN_TPLT_INST_ID, not passed
     * separately as it is in addMember.
     */
    public void updateMember(ClientSession theClient, ChannelTemplateMember theData) throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

	    ConnectionJDBC conn = null;
		
	    try
	    {
		conn = theClient.getConnection();
			
		ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CHANNELTEMPLATE, OperationType.EDIT));

		ValidationTools.validateChanTpltMember(conn, theData);

		chanHelper.setConnectionJDBC(conn);

		chanHelper.updateChannelMember(theData.getCHAN_TPLT_INST_ID(), theData);
	    }
	    catch (SQLException sqe)
	    {
		ctx.setRollbackOnly();
		throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
	    }
        catch(NonfatalMTException e)
        {
            ctx.setRollbackOnly();
            throw e;
        }
	    finally
	    {
                conn.closeConnection();
	    }
        } finally {
		LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * The member is identified by the template ID together with the member name, and no validation
     * runs before the helper delete.
     */
    public void deleteMember(ClientSession theClient, int theId, String theName)
                                throws NonfatalMTException
    {
        try {
                LoggingHelper.loadLogData(theClient);

        try
        {
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CHANNELTEMPLATE, OperationType.EDIT));

            // don't forget to initialize the helper.
            chanHelper.setConnectionJDBC(theClient.getConnection());
            chanHelper.deleteChannelMember(theId, theName);
        }
        catch (SQLException sqe)
        {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
        }
        catch(NonfatalMTException e)
        {
            ctx.setRollbackOnly();
            throw e;
        }
        finally
        {
            // close connection after operation
            chanHelper.closeConnection();
            theClient.closeConnection();
        }
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Read-only lookup of the template that matches the given path channels; no privilege check
     * runs before the helper call.
     */
    public ChannelTemplateItem findChannelTemplate(ClientSession theClient,
                                                   PathChannels[] theChannels)
                                                   throws NonfatalMTException
    {
        try {
		LoggingHelper.loadLogData(theClient);

        try
        {
            // don't forget to initialize the helper.
            chanHelper.setConnectionJDBC(theClient.getConnection());

            return  chanHelper.findChannelTemplate(theChannels);
        }
        catch (SQLException sqe)
        {
            throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
        }
        finally
        {
            // close connection after operation
            chanHelper.closeConnection();
            theClient.closeConnection();
        }
        } finally {
		LoggingHelper.clearLogData(theClient);
        }
    }

     /**
      * Passes the raw JDBC connection together with the table and column names for the name check;
      * the result is returned only after the finally has closed the client connection.
      */
     public String getUniqueChannelTpltName(ClientSession theClient, String channelTpltName) throws NonfatalMTException
     {
         try {
		LoggingHelper.loadLogData(theClient);
		String uniqueName = null;
         try
         {
            // The null and 0 arguments are passed to getUniqueName exactly as shown.
            uniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), channelTpltName, "CHAN_TEMPLATE_INST", "CHAN_TPLT_NAME", null, 0);
         }
         catch (SQLException sqe)
         {
             throw InternalExceptionFactory.sqlError("ChannelTemplateBean", sqe);
         }
         finally
         {
             theClient.closeConnection();
         }
         
         return uniqueName;

         } finally {
		LoggingHelper.clearLogData(theClient);
         }
     }  

	/**
	 * Does nothing when the item is null or the ID array is null or empty. Each ID goes through
	 * the full single update, so privilege checks, validators and events run per ID. Validation
	 * failures are gathered instead of stopping the loop; any other NonfatalMTException ends the
	 * loop at once.
	 */
	public void updateBulk(ClientSession theClient, int[] theIds, ChannelTemplateItem item) throws NonfatalMTException
	{
        try {
                LoggingHelper.loadLogData(theClient);
		try
		{
			// operate only on a valid object and IDs
			if (item != null && theIds != null && theIds.length > 0)
			{
				ValidationException ve = null; // Hold ValidationException

				for (int id : theIds)
				{
					try
					{
						// The same item object is reused, so only its instance ID changes between
						// passes and it is left holding the last ID.
						item.setCHAN_TPLT_INST_ID(id);
						update(theClient, item);
					}
					catch (ValidationException vx)
					{
						if (ve == null)
						{
							// The combined exception is created only on the first failure; later
							// failures are added to it.
							ve = ValidationExceptionFactory.newError();
						}

						ValidationExceptionFactory.addError(ve,vx);
					}
				}
				// For example, with IDs {4, 5, 6} where 5 fails validation, updates for 4 and 6
				// still run, and then one combined error is thrown with the transaction marked
				// rollback-only.
				if (ve != null)
				{
					ctx.setRollbackOnly();
					throw ve; // rethrow ValidationException
				}
			}
		}
		catch(NonfatalMTException ex)
		{
			ctx.setRollbackOnly();
			throw ex;
		}
		finally
		{
			theClient.closeConnection();
		}
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
	}

	/**
	 * Privilege is checked over all the IDs before any change. Before-images are read, then
	 * ReplaceHelper rewrites the column in CHAN_TEMPLATE_INST rows keyed by CHAN_TPLT_INST_ID, and
	 * a single plural update event is sent for the batch.
	 */
	public void replaceBulk(ClientSession theClient,
							int[] theIds, String column, 
							String search, String replace,
							boolean confirmed) throws NonfatalMTException
	{
        try {
                LoggingHelper.loadLogData(theClient);
		try
		{
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CHANNELTEMPLATE, OperationType.EDIT), theIds);

            boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
            TransportObject[] oldData = eventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);
			
			ReplaceHelper.replaceBulk(theClient, theIds, "CHAN_TEMPLATE_INST", "CHAN_TPLT_INST_ID", column, search, replace, BusinessObjectType.CHANNELTEMPLATE);

            // Send an plural, update message to the associated topic if needed	   
            eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
		}
		catch(SQLException e)
		{
			ctx.setRollbackOnly();
			// The error source here is "replaceBulk", not the bean name used by the other methods.
			throw InternalExceptionFactory.sqlError("replaceBulk", e);
		}
		catch(NonfatalMTException e)
		{
			// a confirmed notification-level error does not roll back
			if ( e.getSeverity() != 1 || !confirmed )
			{
				ctx.setRollbackOnly();
			}
			throw e;
		}
		finally
		{
			theClient.closeConnection();
		}
        } finally {
                LoggingHelper.clearLogData(theClient);
        }
	}



	// EJB Overhead methods below
    public void ejbCreate()
    {
        // The helper starts with a null connection, and each business method supplies the client's
        // connection before use.
        chanHelper = new ChannelTemplateHelper(null);

        // Abstracted JMS functions
        this.eventsMtProvider = new ChannelTemplateEventsMtProvider();
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
        // Drops the helper reference; the events provider is released just after.
        resetRefs();

        // JMS events provider. 
        this.eventsMtProvider = null;
    }

    public void setSessionContext(SessionContext ctx)
    {
        // Called by the container; the stored context is what the write paths use to request
        // rollback.
        this.ctx = ctx;
    }

    private void fireDeleteMessage(ClientSession theClient, int theId)
    {
		// Publishes the deleted ID with the "iT" key and the value 1.
		JMSPublisherLogic.publishMessage(theClient, theId, "iT", 1);
    }

    private void resetRefs()
    {
        // Clears the shared helper so a removed bean instance holds no reference to it.
        chanHelper = null;
    }
}
