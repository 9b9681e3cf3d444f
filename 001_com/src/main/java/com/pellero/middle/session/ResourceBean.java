/*
 * Acts as an EJB session bean that exposes resource instances, resource definitions, resource
 * templates, their archived (deleted) copies, design catalogs and resource trees to clients
 * through ResourceBusiness. Most public methods follow one pattern: load log data for the
 * ClientSession, check the caller's privilege, check the module license for writes, validate, then
 * delegate to a JDBC helper, static helper or ResourceLogic. Event providers record old state
 * before a change and send events after it. The client connection is closed and log data cleared
 * in finally blocks, and writes mark the container transaction rollback-only on failure. Query
 * methods pass selections and results through query plugins loaded from the resource definition.
 */
package com.pellero.middle.session;

import com.pellero.middle.cacheing.CacheManager;
import com.pellero.middle.errors.GraniteXngResourcesErrors;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.ResourceEventsMtProvider;
import com.pellero.middle.events.ResourceTplltEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.DelResourceHelper;
import com.pellero.middle.helper.jdbc.DelResourceTemplateHelper;
import com.pellero.middle.helper.jdbc.DesignCatalogHelper;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ResourceActivationHelper;
import com.pellero.middle.helper.jdbc.ResourceDefinitionHelper;
import com.pellero.middle.helper.jdbc.ResourceHelper;
import com.pellero.middle.helper.jdbc.ResourceLocklessAssociationHelper;
import com.pellero.middle.helper.jdbc.ResourceTemplateHelper;
import com.pellero.middle.helper.jdbc.ResourceTreeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.generated.ResourceAssociationsJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.logic.ResourceLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CapacityMetaData;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceDefinitionListItem;
import com.pellero.middle.transport.ResourceDefinitionSummaryItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.ResourceRelationshipSummary;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.ResourceTreeItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.DeployStatusRootTypes;
import com.pellero.middle.util.MTaccess;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.validation.validators.ResourceDefinitionItemValidator;
import com.pellero.middle.validation.validators.ResourceItemValidator;
import com.pellero.middle.validation.validators.ResourceTemplateItemValidator;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.dao.DAOFactory;
import com.pellero.udc.services.utility.Context;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Implements both the business interface and SessionBean, so the container supplies the
 * SessionContext through setSessionContext and calls ejbCreate before business methods run.
 * resourceLogic and both event providers are non-null only between ejbCreate and ejbRemove, while
 * the JDBC helper fields are created lazily on first use. Every helper field is reused across
 * calls on this bean instance and rebound to the current client connection at the start of each
 * use.
 */
public class ResourceBean implements ResourceBusiness, SessionBean {

    /** module id used for license checking */
    private static final String RESOURCE_LICENSE = "XSR-01-001";
    /**
     * Shared class-level logger; in this class it is written to only when the license fallback in
     * checkLicense fails with an exception.
     */
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(ResourceBean.class.getName());

    /**
     * Stored by setSessionContext and used by write methods to call setRollbackOnly, which marks
     * the current container-managed transaction so it cannot commit after an error.
     */
    private SessionContext ctx = null;
    /**
     * Each helper below starts as null, is built with a null constructor argument the first time a
     * method needs it, and is then kept on the bean. Because each business method closes the
     * client connection in its finally block, every method calls setConnectionJDBC again before
     * using a helper, so a helper never works on a connection left over from an earlier call.
     */
    private ResourceDefinitionHelper defHelper = null;
    private ResourceTreeHelper treeHelper = null;
    private ResourceHelper itemHelper = null;
    private DelResourceHelper delItemHelper = null;
    private ResourceTemplateHelper tpltHelper = null;
    private DelResourceTemplateHelper delTpltHelper = null;
    private ResourceActivationHelper activationHelper = null;
    private DesignCatalogHelper catalogHelper = null;
    /**
     * Created in ejbCreate rather than lazily; update and delete rebind it to the client
     * connection and close its connection in their finally blocks alongside the client's.
     */
    private ResourceLogic resourceLogic = null;

    /**
     * Event providers are created in ejbCreate. Write methods use them in two steps: read the old
     * state before the change, then send an insert, update or delete event after it succeeds.
     */
    private ResourceEventsMtProvider resourceEventsProvider = null;
    /**
     * Declared as the general EventsMtProvider type but holds the template provider built in
     * ejbCreate; it is used only by the template write methods.
     */
    private EventsMtProvider resourceTpltEventsProvider = null;

    /**
     * Lazily created and used only by deleteAssociation to read one association row by primary key
     * before that association is marked deleted.
     */
    private ResourceAssociationsJDBC resourceAssociationHelper = null;

    //
    // Resource CRUD
    //

    @Override
    public ResourceItem getItem(ClientSession theClient, long theId) throws NonfatalMTException {
        // Convenience overload that keeps the preload behaviour by passing false for
        // ignorePreloadFlag; log data and the connection are handled by the full overload.
        return getItem(theClient, theId, false);
    }

    /**
     * Loads one resource for viewing and runs it through the query plugins of its definition. The
     * order is fixed: privilege check on the single id, helper binding, load, plugin lookup,
     * filtering. Any SQLException becomes an internal error; read methods do not mark the
     * transaction rollback-only.
     */
    @Override
    public ResourceItem getItem(ClientSession theClient, long theId, boolean ignorePreloadFlag) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // The VIEW check is made against the specific id before any data is read, so a
                // caller without access gets the privilege exception and the query never runs.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.VIEW), new long[]{theId});
                if (itemHelper == null) {
                    itemHelper = new ResourceHelper(null);
                }
                itemHelper.setConnectionJDBC(theClient.getConnection());
                // Passes true as the second argument where getPrimaryItem passes false for the
                // same position; ignorePreloadFlag is forwarded unchanged.
                ResourceItem result = itemHelper.getItem(theId, true, ignorePreloadFlag);

                //Filter the result via plugins.
                QueryPlugin[] queryPlugins = getQueryPluginsForResource(theClient, result);

                // The filter step gets the plugin array as found, which is null when there was no
                // item or no definition; the filtered object replaces the loaded one.
                result = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, result);
                return result;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                // This inner finally runs on every exit, including a privilege failure or a plugin
                // error, so the client connection is released before the outer finally clears the
                // log data.
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Helper method to consolidate getting the plugins from query methods for resources.
     */
    private QueryPlugin[] getQueryPluginsForResource(ClientSession theClient, ResourceItem r) throws SQLException {
        // Nothing to look up without an item, so callers receive null plugins and pass that
        // straight to the QueryPluginHelper filter methods.
        if (r == null) {
            return null;
        }
        // Fills DEFINITION_INST_ID from the definition name when the caller gave only the name, so
        // a name-only selection still finds its definition's plugins.
        ensureDefinitionInstIdSet(theClient, r);
        // The type string selects which plugin attributes of the definition are loaded; templates
        // use a separate type string in the method below.
        return getQueryPlugins(theClient, r.getDEFINITION_INST_ID(), "ResourceQueryPlugin");
    }

    /**
     * Helper method to consolidate getting the plugins from query methods for resource templates.
     */
    private QueryPlugin[] getQueryPluginsForResourceTemplate(ClientSession theClient, ResourceTemplateItem r) throws SQLException {
        // Same guard as for resources: a null template gives null plugins.
        if (r == null) {
            return null;
        }
        // Uses the template overload, which reads the definition name through getDefinitionName
        // instead of getDEFINITION_NAME.
        ensureDefinitionInstIdSet(theClient, r);
        return getQueryPlugins(theClient, r.getDEFINITION_INST_ID(), "ResourceTemplateQueryPlugin");
    }

    /**
     * Reads the primary definition for defId and loads every attribute plugin of the requested
     * type as QueryPlugin instances. Returns null when no definition exists or the loader returns
     * null; an empty list becomes an empty array.
     */
    @SuppressWarnings("rawtypes")
    private QueryPlugin[] getQueryPlugins(ClientSession theClient, int defId, String qpluginType) throws SQLException {
        List<QueryPlugin> queryPlugins = null;
        // A defId that matches no definition (for example 0 when the item carried neither an id
        // nor a known definition name) makes this return null, and the method then returns null.
        ResourceDefinitionItem def = ResourceDefinitionHelper.getPrimaryDefinitionInfo(theClient.getConnection(), defId);
        if (def != null) {
                queryPlugins = ResourceHelper.loadPluginsOfType(theClient.getConnection(), def.getAttributeDefinitions(), qpluginType, QueryPlugin.class);
        }
        // Converts the list to the array form that QueryPluginHelper takes; for a list of two
        // plugins this yields an array of length 2 in list order.
        return queryPlugins==null?null:queryPlugins.toArray(new QueryPlugin[queryPlugins.size()]);
    }

    @Override
    public ResourceItem getPrimaryItem(ClientSession theClient, long theId) throws NonfatalMTException {
        // Like getItem, but loads with false as the second helper argument and skips query plugin
        // filtering, so the item is returned as the helper built it.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Single-id VIEW check before the read, the same as in getItem.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.VIEW), new long[]{theId});
                if (itemHelper == null) {
                    itemHelper = new ResourceHelper(null);
                }
                itemHelper.setConnectionJDBC(theClient.getConnection());
                // Returns the helper result directly; there is no plugin lookup here, so plugin
                // filters never see this item.
                return itemHelper.getItem(theId, false);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceItem[] getItems(ClientSession theClient, ResourceItem theSelection) throws NonfatalMTException {
        // Delegates with no add-on query items. Both this wrapper and the full overload load and
        // clear log data around the call.
        try {
            LoggingHelper.loadLogData(theClient);
            return getItems(theClient, theSelection, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Searches resources matching a selection. The selection's domains are first replaced by the
     * domains the caller may query, then a LIST check is made, then plugins may rewrite the
     * selection before the helper runs and may filter the results afterwards.
     */
    @Override
    public ResourceItem[] getItems(ClientSession theClient, ResourceItem theSelection, AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Narrows the selection to the caller's permitted query domains for RESOURCE
                // before the search, so the helper only searches domains the user may list.
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(), BusinessObjectType.RESOURCE);
                theSelection.setDomainItems(queryDomains);
                // The LIST check uses the session's query domains, not the narrowed selection, and
                // runs before any data is read.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.LIST), theClient.getQueryDomains());
                if (itemHelper == null) {
                    itemHelper = new ResourceHelper(null);
                }
                itemHelper.setConnectionJDBC(theClient.getConnection());

                //Filter any query objects passed in via plugins.
                QueryPlugin[] queryPlugins = getQueryPluginsForResource(theClient, theSelection);
                // filterQuery may return a different object, so the selection is replaced by the
                // returned value and cast back to ResourceItem before the search.
                theSelection = (ResourceItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);

                // addOnQueryItems is null when called through the two-argument overload.
                ResourceItem[] results = itemHelper.getItems(theSelection, addOnQueryItems);

                //Filter any result objects passed in via plugins.
                results = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);

                return results;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceItem[] getAssociatedResources(ClientSession theClient, long instId, int typeId, String subType)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // No per-instance privilege check is made on instId here; access is decided from
                // the caller's query domains alone.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.LIST), theClient.getQueryDomains());
                if (itemHelper == null) {
                    itemHelper = new ResourceHelper(null);
                }
                itemHelper.setConnectionJDBC(theClient.getConnection());
                // instId, typeId and subType are passed through unchanged; their matching rules
                // live in ResourceHelper.
                return itemHelper.getAssociatedResources(instId, typeId, subType);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public long add(ClientSession theClient, ResourceItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Defaults are filled before the privilege check because checkPrivilege receives
                // theData and must see the domains the record will be saved with.
                DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theData.getDomainItems(), BusinessObjectType.RESOURCE);
                theData.setDomainItems(defaultDomains);

                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.NEW), theData);
                // The license check follows the privilege check, so a caller without privilege
                // gets the privilege error even when the license is also missing.
                checkLicense(theClient);
                // Forces revision 1 regardless of the incoming value; insertRevision relies on
                // this path for its revision-1 case.
                theData.setREVISION(1);
                // Validation runs after the revision and domains are set, so it validates the same
                // values that the helper will store.
                ValidationTools.validateInsert(theData, theClient, "F");
                if (itemHelper == null)
                    itemHelper = new ResourceHelper(null);
                itemHelper.setConnectionJDBC(theClient.getConnection());
                // The helper returns a long id, while the event provider takes an int, so the id
                // is cast; the event carries the same id only while it fits in 32 bits.
                long lId = itemHelper.add(theData);
                resourceEventsProvider.sendInsertEventsMtMessage(theClient, (int)lId);
                return lId;
            } catch (SQLException sqe) {
                // Rollback is marked before the SQLException is wrapped, so the container will not
                // commit partial work made on this connection.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                // Business errors such as validation and privilege failures also roll back; the
                // original exception is rethrown unchanged so its details reach the client.
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void addAssociations(ClientSession theClient, ResourceAssociation[] theAssocs)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // This check passes no object or ids, so it tests only whether the caller may edit
                // resources in general.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.EDIT));
                checkLicense(theClient);

                // The whole array is passed to the helper in one call; its handling of null or
                // empty arrays is decided there.
                ResourceLocklessAssociationHelper.addAssociations(theClient.getConnection(), theAssocs);
            } catch (SQLException sqe) {
                // The error context names the method so log entries for association failures can
                // be told apart from the generic ResourceBean ones.
                ctx.setRollbackOnly();
                throw  InternalExceptionFactory.sqlError("ResourceBean.addAssociations", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteAssociations(ClientSession theClient, ResourceAssociation[] theAssocs)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.EDIT));
                checkLicense(theClient);

                // Removes the given associations through the lockless helper, which works on the
                // passed association objects rather than on ids.
                ResourceLocklessAssociationHelper.deleteAssociations(theClient.getConnection(), theAssocs);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw  InternalExceptionFactory.sqlError("ResourceBean.deleteAssociations", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    @Override
    @SuppressWarnings("deprecation")
    public long insertRevision(ClientSession theClient, ResourceItem theData) throws RemoteException, NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Revision 1 goes through add, which applies default domains and a NEW privilege check
            // instead of the EDIT check used below.
            if (theData.getREVISION() == 1) {
                // insert rather than revise
                return add(theClient, theData);
            }
            try {
                // EDIT is checked against theData itself, so the privilege decision sees the
                // caller's domains on the new revision.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.EDIT), theData);
                checkLicense(theClient);
                // check for uniqueness of name and revision combination
                
                int maxRevNo = UtilityHelperJDBC.doIntSingleQuery(theClient.getConnection().getConnection(),
                        "select max(REVISION) from RESOURCE_INST where NAME = ? and DEFINITION_INST_ID = ?",
                        new Object[] { theData.getNAME(), new Integer(theData.getDEFINITION_INST_ID())});
                // The new revision must be strictly greater than the stored maximum: with
                // revisions 1, 2 and 3 stored, maxRevNo is 3, so revision 3 is rejected and
                // revision 4 passes.
                if (theData.getREVISION() <= maxRevNo) {
                    throw (NonfatalMTException)LocalizedExceptionFactory.newError(NonfatalMTException.class,
                            GraniteXngResourcesErrors.INVALID_INSERT_REVISION, theClient.getLocale(),
                            theData.getNAME(), new Integer(theData.getREVISION()), new Integer(maxRevNo));
                }
                // Validation errors from here on are collected into one exception so the caller
                // sees every problem at once instead of only the first.
                ValidationException ve = ValidationExceptionFactory.newError();
                ResourceDefinitionItem def = ResourceDefinitionItemValidator.validateInstId(theClient.getConnection(), theData.getDEFINITION_INST_ID(), ve);
                // A missing definition is thrown immediately because the status and category
                // validators below need the definition object.
                if (def == null) {
                    ValidationExceptionFactory.addError(ve, GraniteXngResourcesErrors.NO_SUCH_DEFINITION_ID, theClient.getConnection().getLocale(), new Integer(theData.getDEFINITION_INST_ID()));
                    throw ve;
                }
                // Status, category and dates each add to ve instead of throwing, so all three can
                // report in the same exception.
                ResourceItemValidator.validateStatus(theClient.getConnection(), theData.getSTATUS(), def, ve);
                ResourceItemValidator.validateCategory(theClient.getConnection(), theData.getCATEGORY(), def, ve);
                ResourceItemValidator.validateStartEndDates(theClient.getConnection(), theData, false, false, ve);
                // Maps the possibly custom status to its root status so that any status whose root
                // is A counts as active.
                String rootStatus = ValidationTools.getRootStatus(theData.getSTATUS(), theClient.getConnection());
                // Check whether another instance is already active
                if ("A".equals(rootStatus)) {
                    // Reads each distinct STATUS among all stored revisions with the same name and
                    // definition; each is mapped to its root status in the loop below.
                    String[] status = (String[]) UtilityHelperJDBC.doArrayQuery(theClient.getConnection().getConnection(), "select unique STATUS from RESOURCE_INST where NAME = ? and DEFINITION_INST_ID = ?", new Object[] { theData.getNAME(), new Integer(theData.getDEFINITION_INST_ID())}, String.class);
                    if (status != null && status.length > 0) {
                        // The first stored status whose root is A adds one ONLY_ONE_LIVE error and
                        // stops the loop, so at most one such error is added however many live
                        // revisions exist.
                        for (String stat : status) {
                            rootStatus = ValidationTools.getRootStatus(stat, theClient.getConnection());
                            // Flag error; Cannot have more than one revision of the resource in the active status
                            if ("A".equals(rootStatus)) {
                                ValidationExceptionFactory.addError(ve, GraniteXngResourcesErrors.ONLY_ONE_LIVE,
                                        theClient.getConnection().getLocale(), theData.getNAME());
                                break;
                            }
                        }
                    }
                }
                // Nothing is inserted while any collected error remains; the whole list is thrown
                // together and the catch below marks rollback.
                if (ve.hasErrors())
                    throw ve;

                if (itemHelper == null) {
                    itemHelper = new ResourceHelper(null);
                }
                itemHelper.setConnectionJDBC(theClient.getConnection());
                // Uses the two-argument add with true, unlike add, which calls the one-argument
                // form.
                long lId = itemHelper.add(theData, true);
                // Same int cast as in add before the insert event is sent.
                resourceEventsProvider.sendInsertEventsMtMessage(theClient, (int)lId);
                return lId;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void update(ClientSession theClient, ResourceItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                checkLicense(theClient);

                // The enabled flag is read once and passed to both the read and the send, so both
                // steps use the same decision within this call.
                boolean isEventsMtEnabled = resourceEventsProvider.isEventsMtEnabled(theClient);
                // Read before resourceLogic.update; reading after the update would make the old
                // and new states equal in the event.
                TransportObject oldData = resourceEventsProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);

                // resourceLogic is rebound to this call's connection because its previous
                // connection was closed in an earlier call's finally.
                resourceLogic.setConnectionJDBC(theClient.getConnection());
                resourceLogic.update(theClient, theData);
                resourceEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                // Both connections are released on success and failure; resourceLogic's is closed
                // first, then the client's.
                resourceLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @param theId id for resource instance to be deleted
     * @param theStatus delete status
     */
    @Override
    public void delete(ClientSession theClient, long theId, String theStatus) throws NonfatalMTException {
        // Single-id delete with bConfirmed false; the four-argument overload does the work.
        try {
            LoggingHelper.loadLogData(theClient);
            delete(theClient, theId, theStatus, false);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void delete(ClientSession theClient, long theId, String theStatus, boolean bConfirmed) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                checkLicense(theClient);

                boolean isEventsMtEnabled = resourceEventsProvider.isEventsMtEnabled(theClient);
                // theId is cast to int for the provider, so the old-state lookup uses the low 32
                // bits of the id.
                TransportObject oldData = resourceEventsProvider.getItem(theClient, (int)theId, isEventsMtEnabled);

                resourceLogic.setConnectionJDBC(theClient.getConnection());
                // bConfirmed is passed to the logic layer; the shorter overloads always pass
                // false.
                resourceLogic.delete(theClient, theId, theStatus, bConfirmed);

                // Clears the lock entry stored under the fixed type value 280 for this id; it runs
                // only after resourceLogic.delete returned without error.
                LockHelper.removeDeletedLock(theClient.getConnection(), 280, theId);

                // The delete event is sent last, after the delete and lock removal have both
                // succeeded.
                resourceEventsProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                resourceLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void delete(ClientSession theClient, long[] theIds, String theStatus)
            throws NonfatalMTException {
        // Array delete with bConfirmed false, delegating to the four-argument array overload.
        try {
            LoggingHelper.loadLogData(theClient);
            delete(theClient, theIds, theStatus, false);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void delete(ClientSession theClient, long[] theIds, String theStatus, boolean bConfirmed)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // A null or empty array returns without any privilege, license or database work.
            if (theIds == null || theIds.length < 1)
                return;
            // The first failing id stops the loop and its exception propagates; the failed call
            // has already marked the shared container transaction rollback-only, so deletes made
            // earlier in the loop are rolled back with it.
            for (long theId : theIds) {
                delete(theClient, theId, theStatus, bConfirmed);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @return revised item's instId
     */
    public long reviseItem(ClientSession theClient, ResourceItem theItem) throws NonfatalMTException {
        // Creates a new revision from an existing resource and returns the new revision's id.
        // Dates the caller did not set are zeroed before being passed, so the helper receives 0
        // rather than whatever the item happened to hold.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // EDIT is checked against the item, so the caller's domains on the item take part
                // in the decision.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.EDIT), theItem);
                checkLicense(theClient);
                // Uses the revise validation rather than insert or update validation.
                ValidationTools.validateRevise(theItem, theClient, "F");
                if (itemHelper == null) {
                    itemHelper = new ResourceHelper(null);
                }
                itemHelper.setConnectionJDBC(theClient.getConnection());

                // Clear date fields that were not set
                if (!theItem.dirtySTART_DATE)
                    theItem.setSTART_DATE(0L);
                if (!theItem.dirtyEND_DATE)
                    theItem.setEND_DATE(0L);

                // The new revision is built from the source RESOURCE_INST_ID with the given status
                // and dates; other fields come from the stored source row inside the helper.
                long newId = itemHelper.addRevision(theItem.getRESOURCE_INST_ID(), theItem.getSTATUS(), theItem.getSTART_DATE(), theItem.getEND_DATE());

                // The insert event names the newly created revision, not the source.
                resourceEventsProvider.sendInsertEventsMtMessage(theClient, (int)newId);
                return newId;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public long findActiveInstance(ClientSession theClient, long instId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // The LIST check is made on the single id passed in, not on the caller's query
                // domains.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.LIST), new long[]{instId});
                checkLicense(theClient);
                return ResourceHelper.findActiveInstance(theClient.getConnection(), instId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public Long[] getNextRevisions(ClientSession theClient, long instId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.LIST), new long[]{instId});
                checkLicense(theClient);
                return ResourceHelper.getNextRevisions(theClient.getConnection(), instId);
            } catch (SQLException sqe) {
                // The error context names this method rather than only the class.
                throw InternalExceptionFactory.sqlError("ResourceBean.getNextRevisions", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void promoteRevision(ClientSession theClient, long instId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // EDIT is checked on the single id as a long value, a different checkPrivilege
                // overload from the long-array form used by reads.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.EDIT), instId);
                checkLicense(theClient);

                boolean isEventsMtEnabled = resourceEventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldData = null;
                if (isEventsMtEnabled) {
                    // Reading the old state only when needed saves a query per call when events
                    // are disabled.
                    oldData = resourceEventsProvider.getItem(theClient, (int)instId, isEventsMtEnabled);
                }

                // The promotion itself is one static helper call on the client connection.
                ResourceHelper.promoteRevision(theClient.getConnection(), instId);

                if (isEventsMtEnabled) {
                    resourceEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
                }
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void addToRevisionChain(ClientSession theClient, long instId,
            long priorInstId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.EDIT), instId);
                checkLicense(theClient);

                boolean isEventsMtEnabled = resourceEventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldData = null;
                if (isEventsMtEnabled) {
                    // Old state of instId is captured only when events are enabled, matching
                    // promoteRevision.
                    oldData = resourceEventsProvider.getItem(theClient, (int)instId, isEventsMtEnabled);
                }

                // Argument order is the new instance first, then the prior one.
                ResourceHelper.addToRevisionChain(theClient.getConnection(), instId, priorInstId);

                if (isEventsMtEnabled) {
                    resourceEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
                }
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void activatePendingItem(ClientSession theClient, long theLiveId, String oldStatus, long thePendingId, String newStatus) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Two separate EDIT checks; a failure on either id stops the call before any data
                // is read.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.EDIT), theLiveId);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.EDIT), thePendingId);
                checkLicense(theClient);

                boolean isEventsMtEnabled = resourceEventsProvider.isEventsMtEnabled(theClient);
                // Both snapshots are taken before activatePending runs, so each update event
                // carries the state from before the swap.
                TransportObject oldLiveData = resourceEventsProvider.getItem(theClient, (int)theLiveId, isEventsMtEnabled);
                TransportObject oldPendingData = resourceEventsProvider.getItem(theClient, (int)thePendingId, isEventsMtEnabled);

                if (itemHelper == null) {
                    itemHelper = new ResourceHelper(null);
                }
                itemHelper.setConnectionJDBC(theClient.getConnection());
                // The status transition for both records happens in this one helper call on the
                // shared connection.
                itemHelper.activatePending(theLiveId, oldStatus, thePendingId, newStatus);

                // Events are sent pending first, then live, after the helper call succeeds.
                resourceEventsProvider.sendUpdateEventsMtMessage(theClient, oldPendingData, isEventsMtEnabled);
                resourceEventsProvider.sendUpdateEventsMtMessage(theClient, oldLiveData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public String getUniqueName(ClientSession theClient, String name, int typeId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            String uniqueName = null;
            try {
                // The table and column names are passed as strings, so renaming those columns
                // requires changing this call.
                uniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), name, "RESOURCE_INST", "NAME", "DEFINITION_INST_ID", typeId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }

            // Returned after the inner finally has already closed the connection; the value is
            // held in the local variable.
            return uniqueName;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void updateBulk(ClientSession theClient, long[] theIds,
            ResourceItem item, boolean ignoreWarnings) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Null or empty ids, or a null item, return without any checks or database work.
            if (theIds == null || theIds.length < 1 || item == null)
                return;

            try {
                // One EDIT check covers the whole id array before anything is read or changed.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.EDIT), theIds);
                checkLicense(theClient);

                boolean isEventsMtEnabled = resourceEventsProvider.isEventsMtEnabled(theClient);
                // Old states for all ids are read before the first update, so the bulk event
                // compares against the state before this call.
                TransportObject[] oldData = resourceEventsProvider.getItems(theClient, theIds, isEventsMtEnabled);

                if (itemHelper == null) {
                    itemHelper = new ResourceHelper(null);
                }
                itemHelper.setConnectionJDBC(theClient.getConnection());
                ValidationException ve = null;
                // The confirmed flag carries ignoreWarnings into validation so it can treat
                // warnings as accepted.
                item.setConfirmedCustom(ignoreWarnings);
                // The same item object is reused: each pass overwrites RESOURCE_INST_ID and then
                // validates and updates. A validation failure skips only that id's update; ids
                // that pass are still written, and non-validation errors leave the loop at once.
                for (long theId : theIds) {
                    try {
                        item.setRESOURCE_INST_ID(theId);
                        ValidationTools.validateUpdate(item, theClient, "F");
                        itemHelper.update(item);
                    } catch (ValidationException vx) {
                        // The combined exception is created only on the first failure, so ve stays
                        // null when all ids pass and the check below can use null as the
                        // all-passed signal.
                        if (ve == null) {
                            ve = ValidationExceptionFactory.newError();
                        }
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }
                // Example: with ignoreWarnings true and a combined severity of 1 the transaction
                // is kept and ve is still thrown; with severity other than 1, or ignoreWarnings
                // false, rollback is marked before throwing.
                if (ve != null) {
                    // only warnings that are ignored keep the transaction
                    if (!(ignoreWarnings && ve.getSeverity() == 1)) {
                        ctx.setRollbackOnly();
                    }
                    throw ve;
                }

                // Reached only when no id failed validation.
                resourceEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                // only warnings that are ignored keep the transaction
                if (!(ignoreWarnings && e instanceof ValidationException && ((ValidationException) e).getSeverity() == 1)) {
                    ctx.setRollbackOnly();
                }
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceListItem[] getDefinitionsForObjectType(
            ClientSession theClient, int theType)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Passes -1 as the tree id.
            return getDefinitionsForObjectType(theClient, theType, -1);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceListItem[] getDefinitionsForObjectType(
            ClientSession theClient, int theType, int treeId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.LIST), theClient.getQueryDomains());
                return ResourceHelper.getDefinitionsForObjectType(theClient.getConnection(), theType, treeId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceListItem[] getAllowedDefinitions(ClientSession theClient, int instanceTypeId, long instanceId)
            throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.LIST), theClient.getQueryDomains());
                return ResourceDefinitionHelper.getAllowedDefinitions(theClient.getConnection(), instanceTypeId, instanceId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceItem[] getResourcesForObject(ClientSession theClient, int typeId, long instId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Delegates with a null filter.
            return getResourcesForObject(theClient, typeId, instId, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceItem[] getResourcesForObject(ClientSession theClient, int typeId, long instId, ResourceQueryItem filter) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(typeId, OperationType.VIEW), new long[]{instId});
                // The filter, possibly null, narrows the result inside the helper.
                return ResourceHelper.getItemsForObject(theClient.getConnection(), typeId, instId, filter);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceAssociation[] getParentResources(ClientSession theClient, long theId, int theType, int definitionId, boolean isService, boolean isArchived) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                LoggingHelper.loadLogData(theClient);
                if (isService) {
                    return getParentResources(theClient, theId, theType, definitionId, 2, isArchived, null);
                } else {
                    return getParentResources(theClient, theId, theType, definitionId, 1, isArchived, null);
                }
            } finally {
                LoggingHelper.clearLogData(theClient);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceAssociation[] getParentResources(ClientSession theClient, long theId, int theType, int definitionId, boolean isService, boolean isArchived, long[] resourceIds) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            if (isService) {
                return getParentResources(theClient, theId, theType, definitionId, 2, isArchived, resourceIds);
            } else {
                return getParentResources(theClient, theId, theType, definitionId, 1, isArchived, resourceIds);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceAssociation[] getParentResources(ClientSession theClient, long theId, int theType, int definitionId, int treeId, boolean isArchived)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return getParentResources(theClient, theId, theType, definitionId, treeId, isArchived, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceAssociation[] getParentResources(ClientSession theClient, long theId, int theType, int definitionId, int treeId, boolean isArchived, long[] resourceIds) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                boolean isExternalUDC;
                // Only type 252 takes the lookup branch; every other type treats the object as not
                // external and goes to the per-id check.
                if (theType == 252) {
                    // The definition is fetched on the raw JDBC connection so that the external
                    // test can be given a key that holds both definition and instance.
                    UDCDefinitionKey defKey = DAOFactory.getInstance().createUDCInstanceDAO().getDefinitionForInstance(new UDCInstanceKey((int) theId), theClient.getConnection().getConnection());
                    // theId is cast to int for the instance key, so only the low 32 bits of the id
                    // reach this lookup.
                    isExternalUDC = com.pellero.udc.services.ejb.ToolBox.isExternal(new UDCInstanceKey(defKey, (int) theId), new Context(theClient));
                } else {
                    isExternalUDC = false;
                }
                AccessItem accessItem = new AccessItem(theType, OperationType.VIEW);
                // The per-id check needs the object's id to be known to the privilege tables; the
                // external case checks only whether the caller may view that type.
                if (!isExternalUDC) {
                    ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), accessItem, new long[]{theId});
                } else {
                    ProfilePrivilegeHelper.checkPrivilege(theClient, accessItem);
                }
                // All filters, including the optional resourceIds, are applied in the helper.
                return ResourceHelper.getParentResources(theClient.getConnection(), theId, theType, definitionId, treeId, isArchived, resourceIds);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceRelationshipSummary[] getParentResourceSummary(ClientSession theClient, long theId, int theType, int treeId, boolean isArchived)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(theType, OperationType.VIEW), new long[]{theId});
                return ResourceHelper.getParentResourceSummary(theClient.getConnection(), theId, theType, treeId, isArchived);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Get default capacity values
     * @param theClient client session
     * @param ids ids for which default capacities are to be obtained
     * @param isTemplate true if the values are for resource templates versus instances
     * @return array of default values
     */
    @Override
    public long[] getDefaultCapacityValues(ClientSession theClient, long[] ids, boolean isTemplate) throws NonfatalMTException {
        // Selects the template or the instance helper by isTemplate and returns its default
        // capacity values for ids. Access is a LIST check on resources over the caller's query
        // domains, even when templates are read.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.LIST), theClient.getQueryDomains());
                if (isTemplate)
                    return ResourceTemplateHelper.getDefaultCapacityValues(theClient.getConnection(), ids);
                else
                    return ResourceHelper.getDefaultCapacityValues(theClient.getConnection(), ids);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Gets the associations FROM the resource for the passed id for the passed type
     */
    @Override
    public ResourceAssociation[] getAssociationsFromResource(ClientSession theClient, long theId, int theType, boolean isArchived) throws RemoteException, NonfatalMTException {
        // Returns associations leading from the given object, checked with VIEW on theType and
        // theId; isArchived is passed to the helper.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(theType, OperationType.VIEW), new long[]{theId});
                return ResourceHelper.getAssociationsFromResource(theClient.getConnection(), theId, theType, isArchived);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceAssociation[] getAssociationsToObject(ClientSession theClient, int theType, long theId, boolean isArchived) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(theType, OperationType.VIEW), new long[]{theId});
                return ResourceHelper.getAssociationsToObject(theClient.getConnection(), theType, theId, isArchived);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    //
    // Resource Definition CRUD
    //

    @Override
    public ResourceDefinitionListItem[] getDefinitions(ClientSession theClient) throws NonfatalMTException {
        // Lists every resource definition through defHelper; no privilege or license check is made
        // here.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (defHelper == null)
                    defHelper = new ResourceDefinitionHelper(null);
                defHelper.setConnectionJDBC(theClient.getConnection());
                return defHelper.getItems();
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceDefinitionItem getDefinition(ClientSession theClient, int theId, boolean getUdaDefs) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (defHelper == null)
                    defHelper = new ResourceDefinitionHelper(null);
                defHelper.setConnectionJDBC(theClient.getConnection());
                return defHelper.getItem(theId, getUdaDefs);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return ResourceDefinitionHelper.getResourceDefinitionItems(theClient.getConnection());
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession theClient, ResourceDefinitionItem theSelection) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (defHelper == null)
                    defHelper = new ResourceDefinitionHelper(null);
                defHelper.setConnectionJDBC(theClient.getConnection());
                return defHelper.getItems(theSelection);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public int addDefinition(ClientSession theClient, ResourceDefinitionItem theDefinition) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCEDEF, OperationType.NEW));
                checkLicense(theClient);
                // The skip set holds one MetaDataItem with COLUMN_NAME NAME, so validateInsert
                // leaves out whatever checks it would make on that column and the helper handles
                // the name.
                HashSet<MetaDataItem> skipped = new HashSet<MetaDataItem>();
                MetaDataItem skipName = new MetaDataItem();
                skipName.setCOLUMN_NAME("NAME");
                skipped.add(skipName);
                ValidationTools.validateInsert(theDefinition, theClient, "F", skipped);
                if (defHelper == null)
                    defHelper = new ResourceDefinitionHelper(null);
                defHelper.setConnectionJDBC(theClient.getConnection());
                // The helper's int id is returned directly; no event is sent for definitions.
                return defHelper.add(theDefinition);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void updateDefinition(ClientSession theClient, ResourceDefinitionItem theDefinition) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCEDEF, OperationType.EDIT));
                checkLicense(theClient);
                HashSet<MetaDataItem> skipped = new HashSet<MetaDataItem>();
                MetaDataItem skipName = new MetaDataItem();
                skipName.setCOLUMN_NAME("NAME");
                skipped.add(skipName);
                ValidationTools.validateUpdate(theDefinition, theClient, "F", skipped);
                if (defHelper == null)
                    defHelper = new ResourceDefinitionHelper(null);
                defHelper.setConnectionJDBC(theClient.getConnection());
                defHelper.update(theDefinition);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void deleteDefinition(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCEDEF, OperationType.DELETE));
                checkLicense(theClient);
                ResourceDefinitionItem item = new ResourceDefinitionItem();
                item.setDEFINITION_INST_ID(theId);
                // Runs before the helper delete, so a definition still in use can be refused
                // before any row is removed.
                ValidationTools.validateDelete(item, theClient, "F");
                if (defHelper == null)
                    defHelper = new ResourceDefinitionHelper(null);
                defHelper.setConnectionJDBC(theClient.getConnection());
                defHelper.delete(theId);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void deleteAssociation(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE_ASSOCIATION, OperationType.DELETE));
                checkLicense(theClient);

                // The enabled flag is used only for the send; the owning resource is read with
                // true regardless.
                boolean isEventsMtEnabled = resourceEventsProvider.isEventsMtEnabled(theClient);
                // Loads the resource that owns association theId; a null result means nothing is
                // updated.
                ResourceItem oldData = (ResourceItem)resourceEventsProvider.getItemByAssociationId(theClient, theId, true);
                if (oldData != null) {
                    if (resourceAssociationHelper == null)
                        resourceAssociationHelper = new ResourceAssociationsJDBC(null);
                    resourceAssociationHelper.setConnectionJDBC(theClient.getConnection());
                    // The association row is read so it can be sent back as a deleted association;
                    // if it is not found the resource is still validated and updated as loaded.
                    ResourceAssociation assoc = resourceAssociationHelper.FindByPrimaryKey(theId);
                    if (assoc != null) {
                        // The resource's association list is replaced by this single deleted one,
                        // and its domain list by an empty array, before the update.
                        assoc.setDeleted(true);
                        oldData.setResourceAssociations(new ResourceAssociation[]{assoc});
                        oldData.setDomainItems(new DomainItem[]{});
                        
                    }
                    // Custom validators may return a different object, so the returned value
                    // replaces oldData and is what gets updated and sent in the event.
                    oldData = (ResourceItem)ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.RESOURCE, oldData, ValidationEngine.UPDATE);

                    if (itemHelper == null) {
                        itemHelper = new ResourceHelper(null);
                    }
                    itemHelper.setConnectionJDBC(theClient.getConnection());
                    itemHelper.update(oldData);
                }

                // Runs whether or not oldData was found, with oldData as it stands after
                // validation.
                resourceEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void removeParentAssociation(ClientSession theClient, int typeId, long instId, long parentId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE_ASSOCIATION, OperationType.DELETE));
                checkLicense(theClient);

                if (itemHelper == null) {
                    itemHelper = new ResourceHelper(null);
                }
                itemHelper.setConnectionJDBC(theClient.getConnection());

                itemHelper.removeParentAssociation(typeId, instId, parentId);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                // The context string is spelled as written here; log searches for this method must
                // use the same text.
                throw InternalExceptionFactory.sqlError("ResourceBean.removeParentAssocation", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public int copyDefinition(ClientSession theClient, int origDefinitionId, String newName) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCEDEF, OperationType.NEW));
                checkLicense(theClient);
                // The nested getDefinition opens and closes the client connection and clears log
                // data on its own; deepCopy keeps the loaded object unchanged.
                ResourceDefinitionItem def = getDefinition(theClient, origDefinitionId, true).deepCopy();
                // All dirty flags are set so insert and validation treat every field as supplied;
                // only the id flag is then cleared, so the id is left to the insert.
                def.setDirtyFlags(true);
                def.setDEFINITION_INST_ID(0);
                def.dirtyDEFINITION_INST_ID = false;
                def.setNAME(newName);
                // Each attribute gets the same treatment, so attributes are inserted against the
                // new definition rather than the source one.
                for (ResourceDefinitionAttribute attr : def.getAttributeDefinitions()) {
                    attr.setDirtyFlags(true);
                    attr.setDEFINITION_INST_ID(0);
                    attr.dirtyDEFINITION_INST_ID = false;
                }
                // The copy goes through full insert validation, including the new name, unlike
                // addDefinition which skips NAME.
                ValidationTools.validateInsert(def, theClient, "F");
                if (defHelper == null)
                    defHelper = new ResourceDefinitionHelper(null);
                defHelper.setConnectionJDBC(theClient.getConnection());
                return defHelper.add(def);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    //
    // Deleted Resource Operations
    //

    @Override
    public ResourceItem getDeletedItem(ClientSession theClient, int theId) throws NonfatalMTException {
        // Reads one archived resource after a VIEW check on its id and applies the same plugin
        // filtering as getItem.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.VIEW), new long[]{theId});
                if (delItemHelper == null) {
                    delItemHelper = new DelResourceHelper(null);
                }
                delItemHelper.setConnectionJDBC(theClient.getConnection());
                // The archive helper's getItem takes only the id, with no preload options.
                ResourceItem result = delItemHelper.getItem(theId);

                //Filter the result via plugins.
                QueryPlugin[] queryPlugins = getQueryPluginsForResource(theClient, result);
                // Plugins come from the archived item's definition, so an archived item whose
                // definition cannot be found gets null plugins.
                result = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, result);
                return result;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceItem[] getDeletedItems(ClientSession theClient, ResourceItem theSelection) throws NonfatalMTException {
        // Searches archived resources. Plugins may rewrite the selection and filter the results;
        // the LIST check is made over the caller's query domains.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.LIST), theClient.getQueryDomains());
                if (delItemHelper == null) {
                    delItemHelper = new DelResourceHelper(null);
                }
                delItemHelper.setConnectionJDBC(theClient.getConnection());

                //Filter any query objects passed in via plugins.
                QueryPlugin[] queryPlugins = getQueryPluginsForResource(theClient, theSelection);
                // The selection is replaced by whatever filterQuery returns, as in getItems.
                theSelection = (ResourceItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);

                ResourceItem[] results = delItemHelper.getItems(theSelection);

                //Filter any result objects passed in via plugins.
                results = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);

                return results;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Helper method to lookup the resource definition of a resource and ensure the definition_inst_id is set.
     */
    private void ensureDefinitionInstIdSet(ClientSession theClient, ResourceItem resourceItem) {
        // Fills DEFINITION_INST_ID from the definition name only when a non-empty name is present
        // and the caller did not set the id. Example: a selection with definition name X and no id
        // gets X's id from the cache; an explicit id is never overwritten, and an unknown name
        // leaves the item unchanged.
        if (resourceItem.getDEFINITION_NAME() != null && resourceItem.getDEFINITION_NAME().length() > 0 && !resourceItem.dirtyDEFINITION_INST_ID) {
            // Looks up the definition through CacheManager by its NAME column instead of querying
            // the definition table directly.
            ResourceDefinitionItem definition = (ResourceDefinitionItem) CacheManager.find(theClient.getConnection(), ResourceDefinitionItem.class, "NAME", resourceItem.getDEFINITION_NAME());
            if (definition != null) {
                resourceItem.setDEFINITION_INST_ID(definition.getDEFINITION_INST_ID());
            }
        }
    }

    private void ensureDefinitionInstIdSet(ClientSession theClient, ResourceTemplateItem resourceItem) {
        // Template counterpart with the same rules, reading the name through getDefinitionName.
        if (resourceItem.getDefinitionName() != null && resourceItem.getDefinitionName().length() > 0 && !resourceItem.dirtyDEFINITION_INST_ID) {
            ResourceDefinitionItem definition = (ResourceDefinitionItem) CacheManager.find(theClient.getConnection(), ResourceDefinitionItem.class, "NAME", resourceItem.getDefinitionName());
            if (definition != null) {
                resourceItem.setDEFINITION_INST_ID(definition.getDEFINITION_INST_ID());
            }
        }
    }
    
    /**
     * Get the associated deleted resources FROM the resource for the passed id for the passed type
     * @param instId
     * @param typeId
     * @param subType
     */
    @Override
    public ResourceItem[] getDeletedAssociatedResources(ClientSession theClient, long instId, int typeId, String subType)
            throws NonfatalMTException {
        // Lists archived resources associated with an object through the archive helper after a
        // LIST check over the caller's query domains.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.LIST), theClient.getQueryDomains());
                if (delItemHelper == null) {
                    delItemHelper = new DelResourceHelper(null);
                }
                delItemHelper.setConnectionJDBC(theClient.getConnection());
                return delItemHelper.getAssociatedResources(instId, typeId, subType);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void deleteFromArchive(ClientSession theClient, long theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.RESOURCE, OperationType.DELETE), new long[]{theId});
                checkLicense(theClient);
                if (delItemHelper == null)
                    delItemHelper = new DelResourceHelper(null);
                delItemHelper.setConnectionJDBC(theClient.getConnection());
                delItemHelper.delete(theId);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    //
    // Resource Template CRUD
    //

    @Override
    public ResourceTemplateItem[] getTemplates(ClientSession theClient, ResourceTemplateItem selection) throws NonfatalMTException {
        // Searches templates: narrows the selection's domains, checks LIST, lets plugins rewrite
        // the selection, searches and filters the results.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Domains are narrowed for the RESOURCETPLT type, not RESOURCE.
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, selection.getDomainItems(), BusinessObjectType.RESOURCETPLT);
                selection.setDomainItems(queryDomains);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.LIST), theClient.getQueryDomains());
                if (tpltHelper == null) {
                    tpltHelper = new ResourceTemplateHelper(null);
                }
                tpltHelper.setConnectionJDBC(theClient.getConnection());

                //Filter any query objects passed in via plugins.
                QueryPlugin[] queryPlugins = getQueryPluginsForResourceTemplate(theClient, selection);
                selection = (ResourceTemplateItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, selection);

                ResourceTemplateItem[] results = tpltHelper.getItems(selection);

                //Filter any result objects passed in via plugins.
                results = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);

                return results;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceTemplateItem getTemplate(ClientSession theClient, int theId) throws NonfatalMTException {
        // Reads one template after a VIEW check that takes the id in an int array, then filters it
        // through the template plugins.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.VIEW), new int[]{theId});
                if (tpltHelper == null) {
                    tpltHelper = new ResourceTemplateHelper(null);
                }
                tpltHelper.setConnectionJDBC(theClient.getConnection());
                ResourceTemplateItem result = tpltHelper.getItem(theId);

                //Filter the result via plugins.
                QueryPlugin[] queryPlugins = getQueryPluginsForResourceTemplate(theClient, result);
                result = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, result);
                return result;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public int addTemplate(ClientSession theClient, ResourceTemplateItem theTemplate) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theTemplate.getDomainItems(), BusinessObjectType.RESOURCETPLT);
                theTemplate.setDomainItems(defaultDomains);

                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.NEW), theTemplate);
                checkLicense(theClient);
                theTemplate.setREVISION(1);

                // Custom validators may replace the template object; the returned one is what is
                // validated, stored and returned.
                theTemplate = (ResourceTemplateItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.RESOURCETPLT, theTemplate, ValidationEngine.INSERT);
                ValidationTools.validateInsert(theTemplate, theClient, "f");
                if (tpltHelper == null) {
                    tpltHelper = new ResourceTemplateHelper(null);
                }
                tpltHelper.setConnectionJDBC(theClient.getConnection());
                int id = tpltHelper.add(theTemplate);

                // The template provider is used here; its id is already an int, so no cast is
                // needed.
                resourceTpltEventsProvider.sendInsertEventsMtMessage(theClient, id);

                return id;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public int insertTemplateRevision(ClientSession theClient, ResourceTemplateItem theTemplate) throws RemoteException,
            NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // This route applies default domains, custom INSERT validators and a NEW check, none
            // of which the path below uses.
            if (theTemplate.getREVISION() == 1) {
                return addTemplate(theClient, theTemplate);
            }

            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.EDIT), theTemplate);
                checkLicense(theClient);

                // check for uniqueness of name and revision combination
                int maxRevNo = UtilityHelperJDBC.doIntSingleQuery(theClient.getConnection().getConnection(),
                        "select max(REVISION) from RESOURCE_TEMPLATE_INST where NAME = ? and DEFINITION_INST_ID = ?",
                        new Object[] { theTemplate.getNAME(), new Integer(theTemplate.getDEFINITION_INST_ID())});
                // Strictly greater is required: with stored revisions 1 and 2, revision 2 fails
                // and revision 3 passes.
                if (theTemplate.getREVISION() <= maxRevNo) {
                    throw (NonfatalMTException)LocalizedExceptionFactory.newError(NonfatalMTException.class,
                            GraniteXngResourcesErrors.INVALID_INSERT_REVISION, theClient.getLocale(),
                            theTemplate.getNAME(), new Integer(theTemplate.getREVISION()), new Integer(maxRevNo));
                }
                ValidationException ve = ValidationExceptionFactory.newError();
                ResourceDefinitionItem def = ResourceDefinitionItemValidator.validateInstId(theClient.getConnection(), theTemplate.getDEFINITION_INST_ID(), ve);
                // The date validator below needs an existing definition, so a missing one is
                // thrown at once.
                if (def == null) {
                    ValidationExceptionFactory.addError(ve, GraniteXngResourcesErrors.NO_SUCH_DEFINITION_ID, theClient.getConnection().getLocale(), new Integer(theTemplate.getDEFINITION_INST_ID()));
                    throw ve;
                }
                // Only dates are validated here; unlike resources, there are no status or category
                // validator calls.
                ResourceTemplateItemValidator.validateStartEndDates(theClient.getConnection(), theTemplate, false, false, ve);

                String rootStatus = ValidationTools.getRootStatus(theTemplate.getSTATUS(), theClient.getConnection());
                // Check whether another instance is already active
                if (DeployStatusRootTypes.isActive(rootStatus)) {
                    String checkActiveStatusQuery = "select count(*) from RESOURCE_TEMPLATE_INST where NAME = ? and DEFINITION_INST_ID = ? and IS_ACTIVE = 'Y'";
                    // Counts rows for the same name and definition flagged IS_ACTIVE Y; any count
                    // above zero adds one ONLY_ONE_LIVE error.
                    int uses = UtilityHelperJDBC.doIntSingleQuery(theClient.getConnection().getConnection(),
                            checkActiveStatusQuery, new Object[] { theTemplate.getNAME(),
                            theTemplate.getDEFINITION_INST_ID() });
                    if (uses > 0)
                        ValidationExceptionFactory.addError(ve,
                                    GraniteXngResourcesErrors.ONLY_ONE_LIVE, theClient.getConnection()
                                            .getLocale(), theTemplate.getNAME());
                    }

                // All collected errors are thrown together before the insert.
                if (ve.hasErrors())
                    throw ve;

                if (tpltHelper == null) {
                    tpltHelper = new ResourceTemplateHelper(null);
                }
                tpltHelper.setConnectionJDBC(theClient.getConnection());
                // Inserts through the same helper method as addTemplate.
                int id = tpltHelper.add(theTemplate);

                resourceTpltEventsProvider.sendInsertEventsMtMessage(theClient, id);

                return id;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public int reviseTemplate(ClientSession theClient, ResourceTemplateItem theTemplate) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.EDIT), theTemplate);
                checkLicense(theClient);

                boolean isEventsMtEnabled = resourceTpltEventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldRevised = resourceTpltEventsProvider.getItem(theClient, theTemplate.getInstId(), isEventsMtEnabled);

                if (tpltHelper == null) {
                    tpltHelper = new ResourceTemplateHelper(null);
                }
                tpltHelper.setConnectionJDBC(theClient.getConnection());
                // The new revision is built from the source RESOURCE_TPLT_INST_ID with the given
                // status and dates, which are passed even if the caller did not set them.
                int id = tpltHelper.addRevision(theTemplate.getRESOURCE_TPLT_INST_ID(), theTemplate.getSTATUS(), theTemplate.getSTART_DATE(), theTemplate.getEND_DATE());

                // Insert event for the new revision first, then the update event for the source.
                resourceTpltEventsProvider.sendInsertEventsMtMessage(theClient, id);
                resourceTpltEventsProvider.sendUpdateEventsMtMessage(theClient, oldRevised, isEventsMtEnabled);

                return id;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void updateTemplate(ClientSession theClient, ResourceTemplateItem theTemplate) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.EDIT), theTemplate);
                checkLicense(theClient);
                boolean isEventsMtEnabled = resourceTpltEventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldData = resourceTpltEventsProvider.getItem(theClient, theTemplate.getInstId(), isEventsMtEnabled);

                // Clearing the revision's dirty flag keeps the update from writing REVISION, so
                // revisions can only change through the revision methods.
                theTemplate.dirtyREVISION = false;

                theTemplate = (ResourceTemplateItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.RESOURCETPLT, theTemplate, ValidationEngine.UPDATE);
                ValidationTools.validateUpdate(theTemplate, theClient, "f");

                if (tpltHelper == null) {
                    tpltHelper = new ResourceTemplateHelper(null);
                }
                tpltHelper.setConnectionJDBC(theClient.getConnection());
                tpltHelper.update(theTemplate);

                resourceTpltEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void deleteTemplate(ClientSession theClient, int theId, String status) throws NonfatalMTException {
        // Passes confirmed as true.
        deleteTemplate(theClient, theId, status, true);
    }

    @Override
    public void deleteTemplate(ClientSession theClient, int theId, String status, boolean confirmed) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.DELETE), new int[]{theId});
                checkLicense(theClient);

                // Nested getTemplate performs its own VIEW check and plugin filtering and closes
                // the client connection before this method continues; the loaded template supplies
                // the definition id and the event's old data.
                TransportObject oldData = getTemplate(theClient, theId);

                ResourceTemplateItem item = new ResourceTemplateItem();
                item.setRESOURCE_TPLT_INST_ID(theId);
                // Validators get the definition id from the stored template, since the caller
                // passes only the id.
                item.setDEFINITION_INST_ID(((ResourceTemplateItem)oldData).getDEFINITION_INST_ID());

                // confirmed lets the delete validators treat warnings as accepted; the
                // three-argument overload always passes true.
                item.setConfirmedCustom(confirmed);
                // The return value is not used here, so a replacement object from custom
                // validators does not reach the standard validation below.
                ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.RESOURCETPLT, item, ValidationEngine.DELETE);
                ValidationTools.validateDelete(item, theClient, "f");

                if (tpltHelper == null) {
                    tpltHelper = new ResourceTemplateHelper(null);
                }
                tpltHelper.setConnectionJDBC(theClient.getConnection());
                tpltHelper.delete(theId, status);

                // Published only after the helper delete succeeded; the arguments are passed as
                // fixed values with the template id.
                JMSPublisherLogic.publishMessage(theClient, theId, "f", 1);

                // The enabled flag is read here, after the delete, while the old data was read
                // earlier through getTemplate regardless of the flag.
                boolean isEventsMtEnabled = resourceTpltEventsProvider.isEventsMtEnabled(theClient);
                resourceTpltEventsProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void updateTemplateBulk(ClientSession theClient, int[] theIds, ResourceTemplateItem item, boolean ignoreWarnings) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Null or empty ids, or a null item, return with no work.
            if (theIds == null || theIds.length < 1 || item == null)
                return;

            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.EDIT), theIds);
                checkLicense(theClient);
                boolean isEventsMtEnabled = resourceTpltEventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = resourceTpltEventsProvider.getItems(theClient, theIds, isEventsMtEnabled);

                if (tpltHelper == null) {
                    tpltHelper = new ResourceTemplateHelper(null);
                }
                tpltHelper.setConnectionJDBC(theClient.getConnection());
                ValidationException ve = null;
                // ignoreWarnings reaches the validators through the confirmed flag on the shared
                // item.
                item.setConfirmedCustom(ignoreWarnings);
                for (int theId : theIds) {
                    try {
                        // The shared item gets each id in turn; a validation failure skips only
                        // that id's update and the loop continues.
                        item.setRESOURCE_TPLT_INST_ID(theId);

                        // Custom validators may return a new object, and that returned object is
                        // what gets validated and updated for this id.
                        ResourceTemplateItem theData = (ResourceTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.RESOURCETPLT, item, ValidationEngine.UPDATE);

                        ValidationTools.validateUpdate(theData, theClient, "f");
                        tpltHelper.update(theData);
                    } catch (ValidationException vx) {
                        if (ve == null) {
                            ve = ValidationExceptionFactory.newError();
                        }
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }
                // Example: ignoreWarnings true and severity 1 keep the transaction and still
                // throw; any other combination marks rollback.
                if (ve != null) {
                    // only warnings that are ignored keep the transaction
                    if (!(ignoreWarnings && ve.getSeverity() == 1))
                        ctx.setRollbackOnly();
                    throw ve;
                }

                resourceTpltEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                // only warnings that are ignored keep the transaction
                if (!(ignoreWarnings && e instanceof ValidationException && ((ValidationException) e).getSeverity() == 1))
                    ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public String getUniqueTemplateName(ClientSession theClient, String name, int typeId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return ResourceTemplateHelper.getUniqueName(theClient.getConnection(), typeId, name);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceTemplateItem getDeletedTemplateItem(ClientSession theClient,
            int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.VIEW), new int[]{theId});
                if (delTpltHelper == null) {
                    delTpltHelper = new DelResourceTemplateHelper(null);
                }
                delTpltHelper.setConnectionJDBC(theClient.getConnection());
                ResourceTemplateItem result = delTpltHelper.getItem(theId);

                //Filter the result via plugins.
                QueryPlugin[] queryPlugins = getQueryPluginsForResourceTemplate(theClient, result);
                result = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, result);
                return result;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceTemplateItem[] getDeletedTemplateItems(ClientSession theClient, ResourceTemplateItem theSelection) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(), BusinessObjectType.RESOURCETPLT);
                theSelection.setDomainItems(queryDomains);

                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.LIST), theClient.getQueryDomains());
                if (delTpltHelper == null) {
                    delTpltHelper = new DelResourceTemplateHelper(null);
                }
                delTpltHelper.setConnectionJDBC(theClient.getConnection());

                //Filter any query objects passed in via plugins.
                QueryPlugin[] queryPlugins = getQueryPluginsForResourceTemplate(theClient, theSelection);
                theSelection = (ResourceTemplateItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);

                ResourceTemplateItem[] results = delTpltHelper.getItems(theSelection);

                //Filter any result objects passed in via plugins.
                results = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);

                return results;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void deleteTemplateFromArchive(ClientSession theClient, int theId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.DELETE), new int[]{theId});
                checkLicense(theClient);
                if (delTpltHelper == null)
                    delTpltHelper = new DelResourceTemplateHelper(null);
                delTpltHelper.setConnectionJDBC(theClient.getConnection());
                delTpltHelper.delete(theId);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    //
    // Resource Activation
    //
    @Override
    public ResourceRequiredAssociation[] getTemplateRequirements(
            ClientSession theClient, int theId) throws NonfatalMTException {
        // Returns the associations a template needs before it can be applied, read through the
        // activation helper; no privilege or license check is made here.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (activationHelper == null)
                    activationHelper = new ResourceActivationHelper(null);
                activationHelper.setConnectionJDBC(theClient.getConnection());
                return activationHelper.getRequiredAssociations(theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public long applyTemplate(ClientSession theClient, int theId, ResourceTemplateAssociation[] requiredAssocs, ResourceItem topItem) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Checked with the template-apply operation on the template id, not the resource
                // NEW operation.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.DESIGN_TEMPLATE_APPLY), new int[]{theId});
                checkLicense(theClient);
                if (activationHelper == null)
                    activationHelper = new ResourceActivationHelper(null);
                activationHelper.setConnectionJDBC(theClient.getConnection());

                if (topItem == null)
                    topItem = new ResourceItem();

                // Default domains for the RESOURCE type are applied to the top item, since the
                // result of applying is a resource.
                DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, topItem.getDomainItems(), BusinessObjectType.RESOURCE);
                topItem.setDomainItems(defaultDomains);

                long newId = activationHelper.apply(theId, topItem, requiredAssocs);
                // The insert event goes through the resource provider, with the new id cast to
                // int.
                resourceEventsProvider.sendInsertEventsMtMessage(theClient, (int)newId);
                return newId;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    //
    // Catalog methods
    //

    @Override
    public DesignCatalogItem[] getCatalogs(ClientSession theClient,
            DesignCatalogItem theSelection) throws NonfatalMTException {
        // Searches design catalogs after narrowing the selection's domains and a LIST check over
        // the caller's query domains.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(), BusinessObjectType.DESIGN_CATALOG);
                theSelection.setDomainItems(queryDomains);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.DESIGN_CATALOG, OperationType.LIST), theClient.getQueryDomains());
                if (catalogHelper == null)
                    catalogHelper = new DesignCatalogHelper(null);
                catalogHelper.setConnectionJDBC(theClient.getConnection());
                return catalogHelper.getItems(theSelection);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public DesignCatalogItem getCatalog(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.DESIGN_CATALOG, OperationType.VIEW), new int[]{theId});
                return DesignCatalogHelper.getItem(theClient.getConnection(), theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public DesignMemberItem getCatalogMember(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.DESIGN_CATALOG, OperationType.VIEW));
                return DesignCatalogHelper.getMember(theClient.getConnection(), theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public DesignMemberItem[] getCatalogMemberChildren(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.DESIGN_CATALOG, OperationType.VIEW));
                return DesignCatalogHelper.getChildren(theClient.getConnection(), theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public int addCatalog(ClientSession theClient, DesignCatalogItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theData.getDomainItems(), BusinessObjectType.DESIGN_CATALOG);
                theData.setDomainItems(defaultDomains);

                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.DESIGN_CATALOG, OperationType.NEW), theData);
                checkLicense(theClient);
                ValidationTools.validateInsert(theData, theClient, "d");
                if (catalogHelper == null)
                    catalogHelper = new DesignCatalogHelper(null);
                catalogHelper.setConnectionJDBC(theClient.getConnection());
                return catalogHelper.add(theData);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void updateCatalog(ClientSession theClient, DesignCatalogItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.DESIGN_CATALOG, OperationType.EDIT), theData);
                checkLicense(theClient);
                ValidationTools.validateUpdate(theData, theClient, "d");
                if (catalogHelper == null)
                    catalogHelper = new DesignCatalogHelper(null);
                catalogHelper.setConnectionJDBC(theClient.getConnection());
                catalogHelper.update(theData);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void deleteCatalog(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.DESIGN_CATALOG, OperationType.DELETE), new int[]{theId});
                checkLicense(theClient);
                DesignCatalogItem item = new DesignCatalogItem();
                item.setDESIGN_CATALOG_INST_ID(theId);
                ValidationTools.validateDelete(item, theClient, "d");
                if (catalogHelper == null)
                    catalogHelper = new DesignCatalogHelper(null);
                catalogHelper.setConnectionJDBC(theClient.getConnection());
                catalogHelper.delete(theId);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public long applyCatalogedTemplate(ClientSession theClient, int theId, ResourceTemplateAssociation[] requiredAssocs) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.DESIGN_CATALOG, OperationType.DESIGN_CATALOG_APPLY), new int[]{theId});
                checkLicense(theClient);
                if (activationHelper == null)
                    activationHelper = new ResourceActivationHelper(null);
                activationHelper.setConnectionJDBC(theClient.getConnection());
                return activationHelper.apply(theId, null, requiredAssocs);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceTemplateItem[] getParentTemplates(ClientSession theClient, int theId, int definitionId, int treeId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.LIST), theClient.getQueryDomains());
                if (tpltHelper == null) {
                    tpltHelper = new ResourceTemplateHelper(null);
                }
                tpltHelper.setConnectionJDBC(theClient.getConnection());
                return tpltHelper.getParentTemplates(theId, definitionId, treeId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceTemplateItem[] getAssociatedTemplates(ClientSession theClient, int theId, int definitionId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCETPLT, OperationType.LIST), theClient.getQueryDomains());
                if (tpltHelper == null) {
                    tpltHelper = new ResourceTemplateHelper(null);
                }
                tpltHelper.setConnectionJDBC(theClient.getConnection());
                return tpltHelper.getAssociatedTemplates(theId, definitionId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    @Override
    public ResourceDefinitionSummaryItem[] getDefinitionSummaryData(ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (defHelper == null)
                    defHelper = new ResourceDefinitionHelper(null);
                defHelper.setConnectionJDBC(theClient.getConnection());
                return defHelper.getDefinitionSummaryData();
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns capacity metadata for a definition through a static helper; not marked as an
     * override, and no privilege or license check is made.
     */
    public CapacityMetaData getCapacityMetaData(ClientSession theClient, int definitionId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return ResourceHelper.getCapacityMetadata(theClient.getConnection(), definitionId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    //
    // Tree Item CRUD
    //

    @Override
    public ResourceTreeItem[] getTreeItems(ClientSession theClient,
            ResourceTreeItem selection) throws NonfatalMTException {
        // Searches resource tree items with no privilege check; the helper is rebound to the
        // connection as for the other lazy helpers.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (treeHelper == null)
                    treeHelper = new ResourceTreeHelper(null);
                treeHelper.setConnectionJDBC(theClient.getConnection());
                return treeHelper.getItems(selection);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceTreeItem getTreeItem(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (treeHelper == null)
                    treeHelper = new ResourceTreeHelper(null);
                treeHelper.setConnectionJDBC(theClient.getConnection());
                return treeHelper.getItem(theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceTreeItem[] getTreeItemsForObjectType(ClientSession theClient, int objectType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (treeHelper == null)
                    treeHelper = new ResourceTreeHelper(null);
                treeHelper.setConnectionJDBC(theClient.getConnection());
                return treeHelper.getItemsForObjectType(objectType);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public int addTreeItem(ClientSession theClient, ResourceTreeItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCEDEF, OperationType.NEW));
                checkLicense(theClient);
                ValidationTools.validateInsert(theData, theClient, "j");
                if (treeHelper == null)
                    treeHelper = new ResourceTreeHelper(null);
                treeHelper.setConnectionJDBC(theClient.getConnection());
                return treeHelper.add(theData);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void updateTreeItem(ClientSession theClient, ResourceTreeItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCEDEF, OperationType.EDIT));
                checkLicense(theClient);
                ValidationTools.validateUpdate(theData, theClient, "j");
                if (treeHelper == null)
                    treeHelper = new ResourceTreeHelper(null);
                treeHelper.setConnectionJDBC(theClient.getConnection());
                treeHelper.update(theData);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void renameRevisions(ClientSession theClient, String newName, long[] ids)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCE, OperationType.EDIT));
                checkLicense(theClient);
                ResourceHelper.renameRevisions(theClient.getConnection(), newName, ids);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public void deleteTreeItem(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.RESOURCEDEF, OperationType.DELETE));
                checkLicense(theClient);
                ResourceTreeItem item = new ResourceTreeItem();
                item.setRESOURCE_TREE_INST_ID(theId);
                ValidationTools.validateDelete(item, theClient, "F");
                if (treeHelper == null)
                    treeHelper = new ResourceTreeHelper(null);
                treeHelper.setConnectionJDBC(theClient.getConnection());
                treeHelper.delete(theId);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceDefinitionItem[] getDefinitionsByGroupName(ClientSession theClient, String groupName) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (defHelper == null)
                    defHelper = new ResourceDefinitionHelper(null);
                defHelper.setConnectionJDBC(theClient.getConnection());
                return defHelper.getItemsByGroupName(groupName);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceTemplateItem[] getTemplatesByGroupName(ClientSession theClient, String groupName) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (tpltHelper == null)
                    tpltHelper = new ResourceTemplateHelper(null);
                tpltHelper.setConnectionJDBC(theClient.getConnection());
                return tpltHelper.getItemsByGroupName(groupName);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public ResourceDefinitionAttribute[] getDefinitionUdaGroups(ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return ResourceDefinitionHelper.getDefinitionUdaGroups(theClient.getConnection());
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Checks the module license for RESOURCE_LICENSE. MTaccess.check is tried first; only when it
     * fails does the method obtain the ClientService bean and try to check the license out for
     * this client. A refused checkout raises a localized error, and any exception along this path
     * is logged and rethrown as a system error.
     */
    private static void checkLicense(ClientSession theClient) throws NonfatalMTException {
        if (!MTaccess.check(theClient, RESOURCE_LICENSE)) {
            // Call ClientService ejb for module license checking
            try {
                ReferenceItem ejbHomes = new ReferenceItem();
                // The ClientService home is obtained through ReferenceItem and a new bean instance
                // is created for each fallback check.
                ClientServiceHome csHome = ejbHomes.getClientService();
                ClientService serviceBean = csHome.create();
                // Returns false when the license cannot be checked out, and the method then raises
                // the localized license error.
                if (!serviceBean.checkout(RESOURCE_LICENSE, "", theClient)) {
                    throw (NonfatalMTException)LocalizedExceptionFactory.newError(NonfatalMTException.class,
                        -281474975334366L, theClient.getLocale());
                }
            } catch (Exception e) {
                // Any exception in the fallback is logged with its cause before being wrapped as a
                // system error.
                log.error("can't get ClientService bean ref", e);
                throw InternalExceptionFactory.systemError(e);
            }
        }
    }

    @Override
    public ResourceRelationshipSummary[] getResourceRelationshipSummary(ClientSession theClient, long instId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (itemHelper == null)
                    itemHelper = new ResourceHelper(null);
                itemHelper.setConnectionJDBC(theClient.getConnection());
                return itemHelper.getResourceRelationshipSummary(instId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public boolean showAssociatedObjects(ClientSession theClient, long defInstId, int typeId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (itemHelper == null)
                    itemHelper = new ResourceHelper(null);
                itemHelper.setConnectionJDBC(theClient.getConnection());
                return itemHelper.showAssociatedObjects(defInstId, typeId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("ResourceBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Builds the logic object and both event providers once per bean instance; the JDBC helpers
     * are left null and created on first use.
     */
    public void ejbCreate() {
        resourceLogic = new ResourceLogic(null);
        resourceEventsProvider = new ResourceEventsMtProvider();
        resourceTpltEventsProvider = new ResourceTplltEventsMtProvider();
    }


    /**
     * Does nothing; the helper fields stay as they are.
     */
    public void ejbActivate() {
    }


    /**
     * Does nothing.
     */
    public void ejbPassivate() {
    }


    /**
     * Drops the objects created in ejbCreate; the lazily created helpers are left as they are.
     */
    public void ejbRemove() {
        resourceLogic = null;
        resourceEventsProvider = null;
        resourceTpltEventsProvider = null;
    }

    /**
     * Keeps the container context so write methods can mark the transaction rollback-only.
     */
    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }
}
