package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.AdminHelper;
import com.pellero.middle.helper.jdbc.CardTypesHelper;
import com.pellero.middle.helper.jdbc.ConnectorsHelper;
import com.pellero.middle.helper.jdbc.CustomerHelper;
import com.pellero.middle.helper.jdbc.CustomerStatusHelper;
import com.pellero.middle.helper.jdbc.CustomerTypesHelper;
import com.pellero.middle.helper.jdbc.DomainInstHelper;
import com.pellero.middle.helper.jdbc.EquipInstHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.LocalSettingsHelper;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.LockInfoHelper;
import com.pellero.middle.helper.jdbc.PluginMappingHelper;
import com.pellero.middle.helper.jdbc.SiteInstHelper;
import com.pellero.middle.helper.jdbc.SiteTypesHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UserCustHelper;
import com.pellero.middle.helper.jdbc.UserInstHelper;
import com.pellero.middle.helper.jdbc.generated.AdminInstAuditViewJDBC;
import com.pellero.middle.helper.jdbc.generated.AttachmentInstJDBC;
import com.pellero.middle.helper.jdbc.generated.AutomationTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.BandwidthParentBackupJDBC;
import com.pellero.middle.helper.jdbc.generated.BandwidthSubrateBackupJDBC;
import com.pellero.middle.helper.jdbc.generated.BwPeersBackupJDBC;
import com.pellero.middle.helper.jdbc.generated.CableInstJDBC;
import com.pellero.middle.helper.jdbc.generated.CableTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.CableVendorsJDBC;
import com.pellero.middle.helper.jdbc.generated.ChgReqStatusCodesJDBC;
import com.pellero.middle.helper.jdbc.generated.CircPathElementJDBC;
import com.pellero.middle.helper.jdbc.generated.CustomerTemplateInstJDBC;
import com.pellero.middle.helper.jdbc.generated.DelCableInstJDBC;
import com.pellero.middle.helper.jdbc.generated.DelCircPathElementJDBC;
import com.pellero.middle.helper.jdbc.generated.DelCustomerJDBC;
import com.pellero.middle.helper.jdbc.generated.DelEpaJDBC;
import com.pellero.middle.helper.jdbc.generated.DelEquipInstJDBC;
import com.pellero.middle.helper.jdbc.generated.DelSiteInstJDBC;
import com.pellero.middle.helper.jdbc.generated.DetailTreeOrderJDBC;
import com.pellero.middle.helper.jdbc.generated.EpaJDBC;
import com.pellero.middle.helper.jdbc.generated.EqCardTypeMapJDBC;
import com.pellero.middle.helper.jdbc.generated.EqTemplateInstJDBC;
import com.pellero.middle.helper.jdbc.generated.FormFieldLabelJDBC;
import com.pellero.middle.helper.jdbc.generated.GenChgReqInstJDBC;
import com.pellero.middle.helper.jdbc.generated.NameGeneratorFormJDBC;
import com.pellero.middle.helper.jdbc.generated.PathRelationshipJDBC;
import com.pellero.middle.helper.jdbc.generated.ProfileFormFieldsJDBC;
import com.pellero.middle.helper.jdbc.generated.ProfileFormPickListJDBC;
import com.pellero.middle.helper.jdbc.generated.ProfileInstJDBC;
import com.pellero.middle.helper.jdbc.generated.SiteTemplateInstJDBC;
import com.pellero.middle.helper.jdbc.generated.SystemSettingsJDBC;
import com.pellero.middle.helper.jdbc.generated.UserPreferenceJDBC;
import com.pellero.middle.helper.jdbc.generated.ValSubrateStatusJDBC;
import com.pellero.middle.logic.AdminLogic;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Provides access to admin logic. Includes
 * access to
 * utility functions and data changes.
 *
 */
public class AdministrationBean
        implements AdministrationBusiness, SessionBean {
    /**
     * Local variable for session context
     */
    private SessionContext ctx = null;

    /**
     * Table helper or table definition.
     * Helpers will have logic for the table in addition to simple get/set.
     */
    private final AdminHelper adminJDBC = new AdminHelper(null);
    private final AutomationTypesJDBC automationTypesJDBC = new AutomationTypesJDBC(null);
    private final AdminInstAuditViewJDBC adminInstAuditViewJDBC = new AdminInstAuditViewJDBC(null);
    private final AttachmentInstJDBC attachmentInstJDBC = new AttachmentInstJDBC(null);
    private final BandwidthParentBackupJDBC bandwidthParentBackupJDBC = new BandwidthParentBackupJDBC(null);
    private final BandwidthSubrateBackupJDBC bandwidthSubrateBackupJDBC = new BandwidthSubrateBackupJDBC(null);
    private final BwPeersBackupJDBC bwPeersBackupJDBC = new BwPeersBackupJDBC(null);
    private final CableInstJDBC cableInstJDBC = new CableInstJDBC(null);
    private final CableInstJDBC cableHelper = new CableInstJDBC(null);
    private final CableTypesJDBC cableTypesJDBC = new CableTypesJDBC(null);
    private final CableVendorsJDBC cablevendorsJDBC = new CableVendorsJDBC(null);
    private final CardTypesHelper cardtypesJDBC = new CardTypesHelper(null);
    private final ChgReqStatusCodesJDBC chgReqStatusCodesJDBC = new ChgReqStatusCodesJDBC(null);
    private final CircPathElementJDBC circPathElementJDBC = new CircPathElementJDBC(null);
    private final ConnectorsHelper connectorsHelper = new ConnectorsHelper(null);
    private final CustomerHelper customerJDBC = new CustomerHelper(null);
    private final CustomerStatusHelper customerstatusJDBC = new CustomerStatusHelper(null);
    private final CustomerTemplateInstJDBC customerTempInstJDBC = new CustomerTemplateInstJDBC(null);
    private final CustomerTypesHelper customertypesJDBC = new CustomerTypesHelper(null);
    private final DelCableInstJDBC delCableInstJDBC = new DelCableInstJDBC(null);
    private final DelCircPathElementJDBC delCircPathElementJDBC = new DelCircPathElementJDBC(null);
    private final DelCustomerJDBC delCustomerJDBC = new DelCustomerJDBC(null);
    private final DelEpaJDBC delEpaJDBC = new DelEpaJDBC(null);
    private final DelEquipInstJDBC delEquipInstJDBC = new DelEquipInstJDBC(null);
    private final DelSiteInstJDBC delSiteInstJDBC = new DelSiteInstJDBC(null);
    private final DetailTreeOrderJDBC detailTreeOrderJDBC = new DetailTreeOrderJDBC(null);
    private final DomainInstHelper domainInstHelper = new DomainInstHelper(null);
    private final EpaJDBC epaJDBC = new EpaJDBC(null);
    private final EqCardTypeMapJDBC eqCardTypeMapJDBC = new EqCardTypeMapJDBC(null);
    private final EqTemplateInstJDBC eqTemplateInstJDBC = new EqTemplateInstJDBC(null);
    private final EquipInstHelper equipInstHelper = new EquipInstHelper(null);
    private final FormFieldLabelJDBC formFieldLabelJDBC = new FormFieldLabelJDBC(null);
    private final GenChgReqInstJDBC changeRequestJDBC = new GenChgReqInstJDBC(null);
    private final LocalSettingsHelper localSettingsHelper = new LocalSettingsHelper(null);
    private final LockHelper lockHelper = new LockHelper(null);
    private final LockInfoHelper lockInfoHelper = new LockInfoHelper(null);
    private final NameGeneratorFormJDBC nameGeneratorFormJDBC = new NameGeneratorFormJDBC(null);
    private final PathRelationshipJDBC pathRelationshipJDBC = new PathRelationshipJDBC(null);
    private final ProfileFormFieldsJDBC profileFormFieldsJDBC = new ProfileFormFieldsJDBC(null);
    private final ProfileFormPickListJDBC profileFormPickListJDBC = new ProfileFormPickListJDBC(null);
    private final ProfileInstJDBC profileInstJDBC = new ProfileInstJDBC(null);
    private final SiteInstHelper siteInstHelper = new SiteInstHelper(null);
    private final SiteTemplateInstJDBC siteTemplateInstJDBC = new SiteTemplateInstJDBC(null);
    private final SiteTypesHelper siteTypesJDBC = new SiteTypesHelper(null);
    private final SystemSettingsJDBC systemSettingsJDBC = new SystemSettingsJDBC(null);
    private final UdaHelper udaJDBC = new UdaHelper(null);
    private final UserCustHelper userMapJDBC = new UserCustHelper(null);
    private final UserInstHelper userInstHelper = new UserInstHelper(null);
    private final UserPreferenceJDBC userPreferJDBC = new UserPreferenceJDBC(null);
    private final ValSubrateStatusJDBC valSubrateStatusJDBC = new ValSubrateStatusJDBC(null);

    /**
     * Logic for this class
     */
    private AdminLogic adminLogic = null;

    /**
     * Lazily creates the logic for admin functions
     *
     * @return the admin logic
     */
    private AdminLogic getAdminLogic() {
        // Created on first use and then kept for the life of the bean instance; the check is not
        // synchronized, which relies on the container giving each session bean instance to one
        // caller at a time.
        if (adminLogic == null) {
            adminLogic = new AdminLogic(null);
        }
        return adminLogic;
    }

    /**
     * Marks a subrate status as deleted and applies the change as a
     * validation table change
     *
     * @param theClient The Client Session
     * @param theStatus the status to delete
     */
    public void deleteValSubrateStatus(ClientSession theClient, String theStatus)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                valSubrateStatusJDBC.setConnectionJDBC(theClient.getConnection());

                ValSubrateStatus theData
                        = valSubrateStatusJDBC.FindByPrimaryKey(theStatus);

                // An unknown status is ignored rather than reported, so deleting a missing or
                // already removed status completes without error and changes nothing.
                if (theData != null) {
                    // The row is not removed directly; it is flagged as deleted and passed through
                    // tableDataChange so it follows the same path as any other validation table
                    // edit.
                    theData.setDeleted(true);
                    this.tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }

            } catch (SQLException e) {
                // Both SQL and business failures mark the container transaction for rollback
                // before rethrowing, so no partial validation table change is committed.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteValSubrateStatus()", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                // Both connections are closed on every exit path, including the path where the
                // status was not found.
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            // Log data is cleared in the outermost finally so it is removed even if closing the
            // connections throws.
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Whether or not the user may view the db_rev_info table for a database
     */
    public boolean canViewDbRevInfoForDatabase(
            ClientSession theClient,
            String databaseName)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // A null session is answered with false instead of failing; this check is inside
                // the try that loaded log data with the same null session.
                if (theClient == null) {
                    return false;
                } else {
                    // The permission is read through the admin connection, not the regular client
                    // connection.
                    return adminJDBC.canViewDbRevInfoForDatabase(
                            theClient.getAdminConnection(),
                            databaseName);
                }
            } finally {
                // Closing is guarded by the same null check because a null session has no
                // connections to close.
                if (theClient != null) {
                    theClient.closeConnection();
                    theClient.closeAdminConnection();
                }
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * ejbCreate method
     */
    public void ejbCreate() {
    }

    /**
     * ejbActivate method
     */
    @Override
    public void ejbActivate() {
    }

    /**
     * ejbPassivate method
     */
    @Override
    public void ejbPassivate() {
    }

    /**
     * ejbRemove method
     */
    @Override
    public void ejbRemove() {
    }

    /**
     * setSessionContext method
     *
     * @param ctx the session context
     */
    @Override
    public void setSessionContext(SessionContext ctx) {
        // The stored context is what every method uses to mark the transaction for rollback; the
        // methods assume the container has called this before any business method.
        this.ctx = ctx;
    }

    /**
     * Base class for admin commands. Hands the bean's session context and
     * table helpers to the bean command.
     */
    private abstract class AbstractAdminCommand
            extends BeanCommand.AbstractBeanCommand {

        /**
         * Every command built from this class receives the same helper set, so a helper added as a
         * field is only given a connection by the bean command if it is also listed in this array;
         * the literal 1 and operationType are passed through unchanged to the base constructor.
         */
        AbstractAdminCommand(ClientSession theClient, int operationType) {
            super(theClient, AdministrationBean.this.ctx,
                    new HelperJDBC[]{
                        adminJDBC, adminInstAuditViewJDBC, attachmentInstJDBC,
                        automationTypesJDBC, bandwidthParentBackupJDBC,
                        bandwidthSubrateBackupJDBC, bwPeersBackupJDBC,
                        cableHelper, cableInstJDBC,
                        cableTypesJDBC, cablevendorsJDBC,
                        cardtypesJDBC, changeRequestJDBC,
                        chgReqStatusCodesJDBC, circPathElementJDBC,
                        cloudTypesJDBC, cloudGroupsJDBC,
                        connectorsHelper, customerJDBC,
                        customerTempInstJDBC, customerstatusJDBC,
                        customertypesJDBC, delCableInstJDBC,
                        delCircPathElementJDBC, delCustomerJDBC,
                        delEpaJDBC, delEquipInstJDBC,
                        delSiteInstJDBC, detailTreeOrderJDBC,
                        domainInstHelper, epaJDBC,
                        eqCardTypeMapJDBC, eqTemplateInstJDBC,
                        equipInstHelper, formFieldLabelJDBC,
                        localSettingsHelper, lockHelper,
                        lockInfoHelper, nameGeneratorFormJDBC,
                        pathRelationshipJDBC, profileFormFieldsJDBC,
                        profileFormPickListJDBC, profileInstJDBC,
                        qosGroupsJDBC, qosTypesJDBC,
                        siteInstHelper, siteTemplateInstJDBC,
                        siteTypesJDBC, systemSettingsJDBC,
                        udaJDBC, userInstHelper,
                        userMapJDBC, userPreferJDBC,
                        valAdminCompanyHelper, valAttchFileTypesJDBC,
                        valAttrGroupJDBC, valAttrListOptionJDBC,
                        valAttrNameJDBC, valConnectorsJDBC,
                        valCustomerJDBC, valCustomerStatusJDBC,
                        valCustomerTypeJDBC, valPathRelTypeJDBC,
                        valPathTopologyJDBC, valSwitchParamsJDBC,
                        valTgGroupRangeJDBC, valTgSwitchTypeRangeJDBC,
                        xingFormFieldsJDBC, xingFormListJDBC,
                        xingProfileFormFieldsHelper, xingProfileFormFieldsJDBC,
                        xingProfileFormListHelper, xingProfileFormListJDBC,
                        xngPluginRegistryHelper, xpercomDBInstHelper,
                        xwebUserCustMapJDBC
                    },
                    1, operationType);
        }
    }

    /**
     * Adds a form field label data
     *
     * @param theClient The Client Session
     * @param data a new FormFieldLabel data
     */
    public void addFormFieldLabel(ClientSession theClient, FormFieldLabel data)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            // Unlike the plugin mapping methods, the form field label methods do not close the
            // client connections when they finish.
            formFieldLabelJDBC.setConnectionJDBC(theClient.getConnection());

            // Only these five fields are copied from the caller's object into a new label, so any
            // other values set on the argument are not inserted.
            FormFieldLabel label = new FormFieldLabel();

            label.setFIELD_INST_ID(data.getFIELD_INST_ID());
            label.setLABEL(data.getLABEL());
            label.setLOCALE(data.getLOCALE());
            label.setFIELD_NAME(data.getFIELD_NAME());
            label.setDEFAULT_LABEL(data.getDEFAULT_LABEL());

            formFieldLabelJDBC.Insert(label);
            // The metadata cache is invalidated only after the insert succeeds; if Insert throws,
            // the cache is left as it was and the transaction is marked for rollback.
            Cache.metaInvalidate();

        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("addFormFieldLabel()", e);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Deletes a form field label data
     *
     * @param theClient The Client Session
     * @param data the FormFieldLabel data to delete
     */
    public void deleteFormFieldLabel(ClientSession theClient, FormFieldLabel data)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            formFieldLabelJDBC.setConnectionJDBC(theClient.getConnection());
            formFieldLabelJDBC.Remove(data);

        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("deleteFormFieldLabel()", e);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Gets the formField Labels
     *
     * @param theClient The Client Session
     * @param formFieldId the form field to get labels for
     * @return the labels of the form field
     */
    public FormFieldLabel[] getFormFieldLabels(ClientSession theClient, int formFieldId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            formFieldLabelJDBC.setConnectionJDBC(theClient.getConnection());
            // The id is an int and is concatenated directly into the where clause, e.g.
            // formFieldId 42 gives "FIELD_INST_ID=42"; an id with no labels yields whatever
            // FindWhere returns for no matching rows.
            return formFieldLabelJDBC.FindWhere("FIELD_INST_ID=" + formFieldId);

        } catch (SQLException e) {
            ctx.setRollbackOnly();
            // The same context string as addFormFieldLabel is reported here, so an error from this
            // lookup is labelled as if it came from the add.
            throw InternalExceptionFactory.sqlError("addFormFieldLabel()", e);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a form field label data
     *
     * @param theClient The Client Session
     * @param data the updated FormFieldLabel data
     */
    public void updateFormFieldLabel(ClientSession theClient, FormFieldLabel data)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            formFieldLabelJDBC.setConnectionJDBC(theClient.getConnection());

            // The label is replaced rather than updated in place: the existing row is removed
            // first, then addFormFieldLabel inserts a fresh copy and invalidates the metadata
            // cache. Reversing the order would try to insert a row that is still present.
            formFieldLabelJDBC.Remove(data);
            // This nested call clears the log data in its own finally block before this method's
            // finally runs, so anything logged between here and the end of this method runs
            // without the loaded log data.
            addFormFieldLabel(theClient, data);

        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("updateFormFieldLabel()", e);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Adds a plugin-type mapping
     *
     * @param client the client doing this
     * @param pluginId The plugin to add
     * @param objectType the type of object the plugin is for
     */
    public void addPluginTypeMapping(
            ClientSession client,
            int pluginId,
            int objectType,
            String objectCategory)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);

            // The mapping work is a static helper call on the client connection; no per-bean
            // helper state is set up for it.
            PluginMappingHelper.addPluginTypeMapping(
                    client.getConnection(),
                    pluginId,
                    objectType,
                    objectCategory);

        } catch (SQLException e) {
            // Every plugin mapping method marks the transaction for rollback on SQL failure and
            // closes both client connections before clearing log data.
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("addPluginTypeMapping()", e);
        } finally {
            client.closeConnection();
            client.closeAdminConnection();
            LoggingHelper.clearLogData(client);
        }
    }

    /**
     * Removes a plugin-type mapping
     *
     * @param client the client doing this
     * @param pluginId The plugin to remove
     * @param objectType the type of object the plugin is for
     */
    public void deletePluginTypeMapping(
            ClientSession client,
            int pluginId,
            int objectType,
            String objectCategory)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);
            PluginMappingHelper.deletePluginTypeMapping(
                    client.getConnection(),
                    pluginId,
                    objectType,
                    objectCategory);

        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("deletePluginTypeMapping()", e);
        } finally {
            client.closeConnection();
            client.closeAdminConnection();
            LoggingHelper.clearLogData(client);
        }
    }

    /**
     * Gets category-specific plugins for a type category and type
     *
     * @param client the client doing this
     * @param objectType the type to find plugins for
     * @param objectCategory the type category to find plugins for
     */
    public int[] getPluginsForTypeAndCategory(
            ClientSession client,
            int objectType,
            String objectCategory)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);

            return PluginMappingHelper.getPluginsForType(
                    client.getConnection(),
                    objectType,
                    objectCategory);

        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("getPluginsForTypeAndCategory()", e);
        } finally {
            client.closeConnection();
            client.closeAdminConnection();
            LoggingHelper.clearLogData(client);
        }
    }

    /**
     * Get the list of categories present for a plugin
     *
     * @param client the client doing this
     * @param objectType the type category to find plugins for
     * @param pluginId the plugin to find categories for
     *
     * @return a String array holding the categories
     */
    public String[] getCategoriesForPlugin(ClientSession client, int objectType, int pluginId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);

            return PluginMappingHelper.getCategoriesForPluginAndType(
                    client.getConnection(),
                    objectType,
                    pluginId);

        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("getCategoriesForPlugin()", e);
        } finally {
            client.closeConnection();
            client.closeAdminConnection();
            LoggingHelper.clearLogData(client);
        }
    }

    /**
     * Get all plugin-type mappings
     *
     * @param client the client doing this
     *
     * @return an array of PluginCategoryMap
     */
    public PluginCategoryMap[] getPluginTypeMappings(ClientSession client)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);

            return PluginMappingHelper.getAllPluginTypeMappings(
                    client.getConnection());

        } catch (SQLException e) {
            ctx.setRollbackOnly();
            // The error context names getAllPluginTypeMappings, the helper method, not this bean
            // method's own name.
            throw InternalExceptionFactory.sqlError("getAllPluginTypeMappings()", e);
        } finally {
            client.closeConnection();
            client.closeAdminConnection();
            LoggingHelper.clearLogData(client);
        }
    }

    /**
     * Get a list of plugin-type mappings for a given plugin and object type.
     *
     * @param client the client performing the operation
     * @param pluginId the plugin id
     * @param objectType the object type
     *
     * @return an array of PluginCategoryMap
     */
    public PluginCategoryMap[] getPluginTypeMappings(ClientSession client, int pluginId, int objectType)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);

            return PluginMappingHelper.getPluginMappingsForPluginAndType(
                    client.getConnection(),
                    pluginId,
                    objectType);

        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("getPluginTypeMappings()", e);
        } finally {
            client.closeConnection();
            client.closeAdminConnection();
            LoggingHelper.clearLogData(client);
        }
    }

}
