package com.pellero.middle.session;

import com.pellero.middle.events.AttachmentEventsMtProvider;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.AdminHelper;
import com.pellero.middle.helper.jdbc.CardTypesHelper;
import com.pellero.middle.helper.jdbc.ClassOfServiceHelper;
import com.pellero.middle.helper.jdbc.ConnectorsHelper;
import com.pellero.middle.helper.jdbc.CustomerHelper;
import com.pellero.middle.helper.jdbc.CustomerStatusHelper;
import com.pellero.middle.helper.jdbc.CustomerTypesHelper;
import com.pellero.middle.helper.jdbc.DomainInstHelper;
import com.pellero.middle.helper.jdbc.EquipInstHelper;
import com.pellero.middle.helper.jdbc.FormFieldLabelHelper;
import com.pellero.middle.helper.jdbc.LocalSettingsHelper;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.LockInfoHelper;
import com.pellero.middle.helper.jdbc.MetaDataHelper;
import com.pellero.middle.helper.jdbc.SettingsHelper;
import com.pellero.middle.helper.jdbc.SiteInstHelper;
import com.pellero.middle.helper.jdbc.SiteTypesHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UserCustHelper;
import com.pellero.middle.helper.jdbc.UserInstHelper;
import com.pellero.middle.helper.jdbc.ValAdminCompanyHelper;
import com.pellero.middle.helper.jdbc.ValApplicationKeyHelper;
import com.pellero.middle.helper.jdbc.VizFloorPlanHelper;
import com.pellero.middle.helper.jdbc.XingFormFieldsHelper;
import com.pellero.middle.helper.jdbc.XingFormListHelper;
import com.pellero.middle.helper.jdbc.XingProfileFormFieldsHelper;
import com.pellero.middle.helper.jdbc.XingProfileFormListHelper;
import com.pellero.middle.helper.jdbc.XngPluginRegistryHelper;
import com.pellero.middle.helper.jdbc.XpercomDbInstHelper;
import com.pellero.middle.helper.jdbc.generated.AdminInstAuditViewJDBC;
import com.pellero.middle.helper.jdbc.generated.AppDbInstJDBC;
import com.pellero.middle.helper.jdbc.generated.AttachmentInstJDBC;
import com.pellero.middle.helper.jdbc.generated.AutomationTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.BandwidthParentBackupJDBC;
import com.pellero.middle.helper.jdbc.generated.BandwidthSubrateBackupJDBC;
import com.pellero.middle.helper.jdbc.generated.BwPeersBackupJDBC;
import com.pellero.middle.helper.jdbc.generated.CableInstJDBC;
import com.pellero.middle.helper.jdbc.generated.CableTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.CableVendorsJDBC;
import com.pellero.middle.helper.jdbc.generated.ChgReqStatusCodesJDBC;
import com.pellero.middle.helper.jdbc.generated.CircBwBackupEntryJDBC;
import com.pellero.middle.helper.jdbc.generated.CircPathElementJDBC;
import com.pellero.middle.helper.jdbc.generated.CloudGroupsJDBC;
import com.pellero.middle.helper.jdbc.generated.CloudTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.CustomerTemplateInstJDBC;
import com.pellero.middle.helper.jdbc.generated.DelCableInstJDBC;
import com.pellero.middle.helper.jdbc.generated.DelCircPathElementJDBC;
import com.pellero.middle.helper.jdbc.generated.DelCustomerJDBC;
import com.pellero.middle.helper.jdbc.generated.DelEpaJDBC;
import com.pellero.middle.helper.jdbc.generated.DelEquipInstJDBC;
import com.pellero.middle.helper.jdbc.generated.DelSiteInstJDBC;
import com.pellero.middle.helper.jdbc.generated.DetailTreeOrderJDBC;
import com.pellero.middle.helper.jdbc.generated.DomainInstJDBC;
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
import com.pellero.middle.helper.jdbc.generated.QosGroupsJDBC;
import com.pellero.middle.helper.jdbc.generated.QosTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.SiteTemplateInstJDBC;
import com.pellero.middle.helper.jdbc.generated.SvcPriorityJDBC;
import com.pellero.middle.helper.jdbc.generated.SystemSettingsJDBC;
import com.pellero.middle.helper.jdbc.generated.UserDbProfileJDBC;
import com.pellero.middle.helper.jdbc.generated.UserInstJDBC;
import com.pellero.middle.helper.jdbc.generated.UserPreferenceJDBC;
import com.pellero.middle.helper.jdbc.generated.UserProfileDomainMapJDBC;
import com.pellero.middle.helper.jdbc.generated.ValAttchFileTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.ValAttrGroupJDBC;
import com.pellero.middle.helper.jdbc.generated.ValAttrListOptionJDBC;
import com.pellero.middle.helper.jdbc.generated.ValAttrNameJDBC;
import com.pellero.middle.helper.jdbc.generated.ValChannelStatusJDBC;
import com.pellero.middle.helper.jdbc.generated.ValConnectorsJDBC;
import com.pellero.middle.helper.jdbc.generated.ValCustomerJDBC;
import com.pellero.middle.helper.jdbc.generated.ValCustomerStatusJDBC;
import com.pellero.middle.helper.jdbc.generated.ValCustomerTypeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValDirectionTypeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValLegStatusJDBC;
import com.pellero.middle.helper.jdbc.generated.ValLegTypeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValPathRelTypeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValPathTopologyJDBC;
import com.pellero.middle.helper.jdbc.generated.ValRoleTypeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValSubrateStatusJDBC;
import com.pellero.middle.helper.jdbc.generated.ValSwitchParamsJDBC;
import com.pellero.middle.helper.jdbc.generated.ValTgGroupRangeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValTgSwitchTypeRangeJDBC;
import com.pellero.middle.helper.jdbc.generated.VizMapInstJDBC;
import com.pellero.middle.helper.jdbc.generated.XingFormFieldsJDBC;
import com.pellero.middle.helper.jdbc.generated.XingFormListJDBC;
import com.pellero.middle.helper.jdbc.generated.XingProfileFormFieldsJDBC;
import com.pellero.middle.helper.jdbc.generated.XingProfileFormListJDBC;
import com.pellero.middle.helper.jdbc.generated.XwebUserCustMapJDBC;
import com.pellero.middle.logic.AdminLogic;
import com.pellero.middle.logic.PluginScheduleLogic;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.util.XingXpercomSecurity;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.cacheing.CacheManager;
import com.pellero.middle.cacheing.ErrorCache;
import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.errors.GraniteXngAdminErrors;
import com.pellero.middle.errors.GraniteXngMiscErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.OrderHelper2;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.UpdateInstanceHelper;
import com.pellero.middle.helper.ValidationTableHelper;
import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.middle.helper.jdbc.CircBwHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.FormFieldHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ObjectRegistryHelper;
import com.pellero.middle.helper.jdbc.PluginMappingHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.ResourceDefinitionHelper;
import com.pellero.middle.helper.jdbc.ResourceHelper;
import com.pellero.middle.helper.jdbc.SystemLocalSettingsHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.MessageItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.ValidationTableProperties;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CircBwBackup;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValPathTopology;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizFloorPlanInst;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XngPluginRegistry;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.middle.util.ConfigurationInfo;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.validation.validators.ReservationItemValidator;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.udc.services.utility.UDCInstanceTool;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ejb.bean name="Administration" type="Stateless" transaction-type="Container"
 *           jndi-name="ejb/Administration"
 * @ejb.ejb-external-ref description="PartnerBean" local-jndi-name="ejb/local/Partner"
 *                        view-type="local"
 * @jboss.ejb-ref-jndi ref-name="ejb/local/Partner" jndi-name="ejb/local/Partner"
 * @ejb.transaction type="Required"
 */
public class AdministrationBean implements AdministrationBusiness, SessionBean {

    /**
     * A single logger is shared by all instances of this bean.
     */
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdministrationBean.class.getName());

	// session bean resource -------
	/**
	 * Container-supplied context. The catch blocks call setRollbackOnly on it, so a call that
	 * fails before the container has set the context fails with a NullPointerException instead of
	 * the intended SQL error.
	 */
	private SessionContext ctx = null; // private

	// JDBC helpers -------------------------
	/**
	 * These helpers are fields of a stateless bean that may serve other clients. Each method
	 * therefore sets the helper's connection before use and closes both client connections when
	 * done.
	 */
	private final AdminHelper adminJDBC = new AdminHelper(null); // Parse
	private final AdminInstAuditViewJDBC adminInstAuditViewJDBC = new AdminInstAuditViewJDBC(null); // Parse
	private final AppDbInstJDBC appDbInstJDBC = new AppDbInstJDBC(null); // Parse
	private final AttachmentInstJDBC attachmentInstJDBC = new AttachmentInstJDBC(null); // Parse
	private final AutomationTypesJDBC automationTypesJDBC = new AutomationTypesJDBC(null); // Parse
    /**
     * These JDBC helpers start with no connection and are rebound on every call that uses them.
     */
    private final BandwidthParentBackupJDBC bandwidthParentBackupJDBC = new BandwidthParentBackupJDBC(null); // Parse
	private final BandwidthSubrateBackupJDBC bandwidthSubrateBackupJDBC = new BandwidthSubrateBackupJDBC(null); // Parse
	private final BwPeersBackupJDBC bwPeersBackupJDBC = new BwPeersBackupJDBC(null); // Parse
	private final CableInstJDBC cableInstJDBC = new CableInstJDBC(null); // Parse
	private final CableInstJDBC cableHelper = new CableInstJDBC(null); // Parse
	private final CableTypesJDBC cableTypesJDBC = new CableTypesJDBC(null); // Parse
    /**
     * The helpers are built without a connection; each operation sets one with setConnectionJDBC
     * before use. They are shared across calls on this bean instance.
     */
    private final CableVendorsJDBC cablevendorsJDBC = new CableVendorsJDBC(null); // Parse
	private final CardTypesHelper cardtypesJDBC = new CardTypesHelper(null); // Helper
	private final ChgReqStatusCodesJDBC chgReqStatusCodesJDBC = new ChgReqStatusCodesJDBC(null); // Parse
	private final CircBwBackupEntryJDBC circBwBackupEntryJDBC = new CircBwBackupEntryJDBC(null); // Parse
	private final CircPathElementJDBC circPathElementJDBC = new CircPathElementJDBC(null); // Parse
	private final ConnectorsHelper connectorsHelper = new ConnectorsHelper(null); // Helper
	private final CustomerHelper customerJDBC = new CustomerHelper(null); // Helper
	private final CustomerStatusHelper customerstatusJDBC = new CustomerStatusHelper(null); // Helper
	private final CustomerTemplateInstJDBC customerTempInstJDBC = new CustomerTemplateInstJDBC(null); // Parse
	private final CustomerTypesHelper customertypesJDBC = new CustomerTypesHelper(null); // Helper
	private final DelCableInstJDBC delCableInstJDBC = new DelCableInstJDBC(null); // Parse
	private final DelCircPathElementJDBC delCircPathElementJDBC = new DelCircPathElementJDBC(null); // Parse
	private final DelCustomerJDBC delCustomerJDBC = new DelCustomerJDBC(null); // Parse
	private final DelEpaJDBC delEpaJDBC = new DelEpaJDBC(null); // Parse
	private final DelEquipInstJDBC delEquipInstJDBC = new DelEquipInstJDBC(null); // Parse
	private final DelSiteInstJDBC delSiteInstJDBC = new DelSiteInstJDBC(null); // Parse
	private final DetailTreeOrderJDBC detailTreeOrderJDBC = new DetailTreeOrderJDBC(null); // Parse
	private final DomainInstHelper domainInstHelper = new DomainInstHelper(null); // Helper
	private final DomainInstJDBC domainInstJDBC = new DomainInstJDBC(null); // Parse
	private final EpaJDBC epaJDBC = new EpaJDBC(null); // Parse
	private final EqCardTypeMapJDBC eqCardTypeMapJDBC = new EqCardTypeMapJDBC(null); // Parse
	private final EqTemplateInstJDBC eqTemplateInstJDBC = new EqTemplateInstJDBC(null); // Parse
	private final EquipInstHelper equipInstHelper = new EquipInstHelper(null); // Helper
	/**
	 * Helpers for the form field information common to all profiles and the system.
	 */
	private final FormFieldLabelHelper formFieldLabelHelper = new FormFieldLabelHelper(null); // Helper
	private final FormFieldLabelJDBC formFieldLabelJDBC = new FormFieldLabelJDBC(null); // Parse
	private final GenChgReqInstJDBC changeRequestJDBC = new GenChgReqInstJDBC(null); // Parser
	// -- PRIVATE HELPER OBJECTS FOR ACCESSING DATA
	private final LocalSettingsHelper localSettingsHelper = new LocalSettingsHelper(null); // Helper
	private final LockHelper lockHelper = new LockHelper(null); // Helper
	private final LockInfoHelper lockInfoHelper = new LockInfoHelper(null); // Helper
	private final MetaDataHelper metaDataHelper = new MetaDataHelper(null); // Helper
	private final NameGeneratorFormJDBC nameGeneratorFormJDBC = new NameGeneratorFormJDBC(null); // Parse
	private final PathRelationshipJDBC pathRelationshipJDBC = new PathRelationshipJDBC(null); // Parse
	private final ProfileFormFieldsJDBC profileFormFieldsJDBC = new ProfileFormFieldsJDBC(null); // Parse
	private final ProfileFormPickListJDBC profileFormPickListJDBC = new ProfileFormPickListJDBC(null); // Parse
	private final ProfileInstJDBC profileInstJDBC = new ProfileInstJDBC(null); // Parse
    /**
     * This helper is used only to close its connection after an update; the settings themselves
     * are read through the static getSetting.
     */
    private final SettingsHelper settingsHelper = new SettingsHelper(null, null); // Helper
	private final SiteInstHelper siteInstHelper = new SiteInstHelper(null); // Helper
	private final SiteTemplateInstJDBC siteTemplateInstJDBC = new SiteTemplateInstJDBC(null); // Parse
	private final SiteTypesHelper siteTypesJDBC = new SiteTypesHelper(null); // Helper
	private final SvcPriorityJDBC svcPriorityJDBC = new SvcPriorityJDBC(null); // Parse
	private final SystemSettingsJDBC systemSettingsJDBC = new SystemSettingsJDBC(null); // Parse
	private final UdaHelper udaJDBC = new UdaHelper(null); // Helper
	private final UserCustHelper userMapJDBC = new UserCustHelper(null); // Helper
	/**
	 * The helpers are built without a connection. Each method hands one in with setConnectionJDBC
	 * before querying. They are shared instance fields, so a helper only holds the connection of
	 * the call now running, and the container runs one call at a time per bean instance.
	 */
	private final UserDbProfileJDBC userDbProfileJDBC = new UserDbProfileJDBC(null); // Parse
	private final UserInstHelper userInstHelper = new UserInstHelper(null); // Helper
	private final UserInstJDBC userInstJDBC = new UserInstJDBC(null); // Parse
	private final UserPreferenceJDBC userPreferJDBC = new UserPreferenceJDBC(null); // Parse
	private final UserProfileDomainMapJDBC userProfileDomainMapJDBC = new UserProfileDomainMapJDBC(null); // Parse
	private final ValAdminCompanyHelper valAdminCompanyHelper = new ValAdminCompanyHelper(null); // Helper
	private final ValAttchFileTypesJDBC valAttchFileTypesJDBC = new ValAttchFileTypesJDBC(null); // Parse
	private final ValAttrGroupJDBC valAttrGroupJDBC = new ValAttrGroupJDBC(null); // Parse
	private final ValAttrListOptionJDBC valAttrListOptionJDBC = new ValAttrListOptionJDBC(null); // Parse
	private final ValAttrNameJDBC valAttrNameJDBC = new ValAttrNameJDBC(null); // Parse
	private final ValConnectorsJDBC valConnectorsJDBC = new ValConnectorsJDBC(null); // Parse
	private final ValCustomerJDBC valCustomerJDBC = new ValCustomerJDBC(null); // Parse
	private final ValCustomerStatusJDBC valCustomerStatusJDBC = new ValCustomerStatusJDBC(null); // Parse
	private final ValCustomerTypeJDBC valCustomerTypeJDBC = new ValCustomerTypeJDBC(null); // Parse
	private final ValDirectionTypeJDBC valDirectionTypeJDBC = new ValDirectionTypeJDBC(null); // Parse
	private final ValLegStatusJDBC valLegStatusJDBC = new ValLegStatusJDBC(null); // Parse
	private final ValLegTypeJDBC valLegTypeJDBC = new ValLegTypeJDBC(null); // Parse
	private final ValChannelStatusJDBC valChannelStatusJDBC = new ValChannelStatusJDBC(null); // Parse
	private final ValSubrateStatusJDBC valSubrateStatusJDBC = new ValSubrateStatusJDBC(null); // Parse
	private final ValPathRelTypeJDBC valPathRelTypeJDBC = new ValPathRelTypeJDBC(null); // Parse
	private final ValPathTopologyJDBC valPathTopologyJDBC = new ValPathTopologyJDBC(null); // Parse
	private final ValRoleTypeJDBC valRoleTypeJDBC = new ValRoleTypeJDBC(null); // Parse
	private final ValSwitchParamsJDBC valSwitchParamsJDBC = new ValSwitchParamsJDBC(null); // Parse
	private final ValTgGroupRangeJDBC valTgGroupRangeJDBC = new ValTgGroupRangeJDBC(null); // Parse
	private final ValTgSwitchTypeRangeJDBC valTgSwitchTypeRangeJDBC = new ValTgSwitchTypeRangeJDBC(null); // Parse
	private final XingFormFieldsHelper xingFormFieldsHelper = new XingFormFieldsHelper(null); // Helper
	private final XingFormFieldsJDBC xingFormFieldsJDBC = new XingFormFieldsJDBC(null); // Parse
	private final XingFormListHelper xingFormListHelper = new XingFormListHelper(null); // Helper
	private final XingFormListJDBC xingFormListJDBC = new XingFormListJDBC(null); // Parse
	/**
	 * Helpers for profile specific elements/fields and profile picklists.
	 */
	private final XingProfileFormFieldsHelper xingProfileFormFieldsHelper = new XingProfileFormFieldsHelper(null); // Helper
	private final XingProfileFormFieldsJDBC xingProfileFormFieldsJDBC = new XingProfileFormFieldsJDBC(null); // Parse
	private final XingProfileFormListHelper xingProfileFormListHelper = new XingProfileFormListHelper(null); // Helper
	private final XingProfileFormListJDBC xingProfileFormListJDBC = new XingProfileFormListJDBC(null); // Parse
	private final XngPluginRegistryHelper xngPluginRegistryHelper = new XngPluginRegistryHelper(null); // Helper
	private final XpercomDbInstHelper xpercomDBInstHelper = new XpercomDbInstHelper(null); // Helper
	private final XwebUserCustMapJDBC xwebUserCustMapJDBC = new XwebUserCustMapJDBC(null); // Parse

	private final VizMapInstJDBC vizMapInstJDBC = new VizMapInstJDBC(null); // Parse
	private final VizFloorPlanHelper vizFloorPlanHelper = new VizFloorPlanHelper(null); // Helper
	
	/**
	 * These helpers are built once per bean instance with no connection and are rebound to the
	 * caller's connection at the start of each method. They are shared mutable state, so their
	 * correctness depends on an instance serving one call at a time.
	 */
	private final CloudTypesJDBC cloudTypesJDBC = new CloudTypesJDBC(null); // Parse
	private final CloudGroupsJDBC cloudGroupsJDBC = new CloudGroupsJDBC(null); // Parse
	private final QosGroupsJDBC qosGroupsJDBC = new QosGroupsJDBC(null); // Parse
	private final QosTypesJDBC qosTypesJDBC = new QosTypesJDBC(null); // Parse
	/**
	 * Class of service is reached through its own helper rather than a generated JDBC class, but
	 * it is used in the same way as the other helpers.
	 */
	private final ClassOfServiceHelper qosClassOfServiceHelper = new ClassOfServiceHelper(null); //Helper
	private final PluginScheduleLogic pluginScheduleLogic = new PluginScheduleLogic(null);

    /**
     * An empty SvcPriority only supplies the validation table type to updateInstances. Its field
     * values are not used as keys.
     */
    private static final SvcPriority emptySvcPriority = new SvcPriority();

    /**
     * Logic for this class
     */
    private AdminLogic adminLogic = null;

	private final ValApplicationKeyHelper valApplicationKeyHelper = new ValApplicationKeyHelper(null);


	// helpful constants -------------------
	private static final String getNewChgStatusesQuery =
		"select * from CHG_REQ_STATUS_CODES where INIT_STATUS = 'Y' order by REL_ORDER";
	private static final String getNAbbrChgStatusesQuery =
		"select * from CHG_REQ_STATUS_CODES where STATUS_ABBR = 'N' order by REL_ORDER";

	private static final String getResourceAssocTypesQuery =
		"select * from RESOURCE_ASSOC_TYPES order by REL_ORDER";
	private static final String getResourceAssocTypeQuery =
		"select * from RESOURCE_ASSOC_TYPES where NAME = ?";

	private final AttachmentEventsMtProvider eventsMtProvider = new AttachmentEventsMtProvider();

	private final String getIDQuery = "select attch_inst_id.Currval from dual";
	private static final String NO_PRIV_MASK = "00000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
	private static final String STATUS_ABBR_ORDER = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz123456789!@#$%^&*()<>?[]{}";
	static final String getCardEquipTypeQuery = "select distinct et.type from card_template_inst ct, slot_card_template_map scm, slot_template_inst st, eq_template_inst et where ct.CARD_TPLT_INST_ID = scm.CARD_TPLT_INST_ID and scm.SLOT_TPLT_INST_ID = st.SLOT_TPLT_INST_ID and st.EQ_TPLT_INST_ID = et.EQ_TPLT_INST_ID and ct.type = ?";
	static final String getCardTypeQueryPart = "select card_type from eq_card_type_map where equip_type = '";

	// the password is stored encrypted, keyed on the first character of the database name
	public void setDatabasePassword(ClientSession cs, final String db, final String pwd) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(cs);
			BeanCommand command = new AbstractAdminCommand(cs, 29) {
				@Override public void doWork() throws NonfatalMTException, SQLException {
					adminJDBC.setConnectionJDBC(connection);
					adminJDBC.setDatabasePassword(db, XingXpercomSecurity.encrypt(pwd, db.charAt(0)));
				}
			};
			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(cs);
		}
	}

	public void setReadOnlyDatabasePassword(ClientSession cs, final String db, final String pwd) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(cs);
			BeanCommand command = new AbstractAdminCommand(cs, 29) {
				@Override public void doWork() throws NonfatalMTException, SQLException {
					adminJDBC.setConnectionJDBC(connection);
					adminJDBC.setReadOnlyDatabasePassword(db, XingXpercomSecurity.encrypt(pwd, db.charAt(0)));
				}
			};
			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(cs);
		}
	}

    /**
     * Allows the Administration subsystem to set a pick list for a form question.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param fieldId
     *            The FIELD_INST_ID for the question.
     * @param pickList
     *            The list of pick list values for that question.
     */
    public void setFormPickList(ClientSession theClient, int fieldId,
            XingFormList[] pickList) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            Connection conn = null;
            Statement st = null;
            try
            {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.FORMCONFIG));
                conn = theClient.getConnection().getConnection();
                st = conn.createStatement();
                st.execute("DELETE FROM XING_FORM_LIST WHERE FIELD_INST_ID = " + fieldId);
                xingFormListJDBC.setConnectionJDBC(theClient.getConnection());
                if (pickList != null)
                {
                    for (XingFormList item : pickList)
                    {
                        xingFormListJDBC.Insert(item);
                    }
                }
                metaDataHelper.setConnectionJDBC(theClient.getConnection());
                Cache.invalidate(theClient.getDatabaseName(), "XING_FORM_LIST");
                metaDataHelper.invalidateMetaData();
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("setFormPickList()", e);
            }
            finally
            {
                if (st != null)
                {
                    try
                    {
                        st.close();
                    }
                    catch (SQLException ignore)
                    {
                    }
                }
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
     * Allows the Administration subsystem to set a pick list for a locale specific
     * copy of a form question.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param profileId
     *            The PROFILE_INST_ID for the question.
     * @param fieldId
     *            The FIELD_INST_ID for the question.
     * @param locale
     *            The locale to localize the question
     * @param pickList
     *            The list of pick list values for that question.
     */
    public void setProfileFormPickList(ClientSession theClient, int profileId,
            int fieldId, String locale, XingProfileFormList[] pickList)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            Connection conn = null;
            PreparedStatement st = null;
            try
            {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.FORMCONFIG));
                conn = theClient.getConnection().getConnection();
                st = conn.prepareStatement("DELETE FROM XING_PROFILE_FORM_LIST WHERE PROFILE_INST_ID = ?"
                        + " AND " + "FIELD_INST_ID = ? AND LOCALE = ?");
                st.setInt(1, profileId);
                st.setInt(2, fieldId);
                st.setString(3, locale);
                st.execute();
                xingProfileFormListJDBC.setConnectionJDBC(theClient.getConnection());
                if (pickList != null)
                {
                    for (XingProfileFormList item : pickList)
                    {
                        xingProfileFormListJDBC.Insert(item);
                    }
                }
                metaDataHelper.setConnectionJDBC(theClient.getConnection());
                Cache.invalidate(theClient.getDatabaseName(),
                        "XING_PROFILE_FORM_LIST");
                metaDataHelper.invalidateMetaData();
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("setProfileFormPickList()", e);
            }
            finally
            {
                if (st != null)
                {
                    try
                    {
                        st.close();
                    }
                    catch (SQLException ignore)
                    {
                    }
                }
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
     * Allows the Administration subsystem to reorder a pick list for a User
     * Defined Attribute.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param udaId
     *            The VAL_ATTR_INST_ID for the pick list.
     * @param pickList
     *            The new order for the pick list.
     */
    public void setUdaPickListOrder(ClientSession theClient, int udaId,
            ValAttrListOption[] pickList) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.UDA));
                if (pickList != null)
                {
                    String updAttrListOrderQuery = "UPDATE VAL_ATTR_LIST_OPTION SET SEQ_NBR = ? "
                            + "WHERE VAL_ATTR_INST_ID = ? AND CHOICE_NAME = ?";
                    for (ValAttrListOption item : pickList)
                    {
                        UtilityHelperJDBC.doUpdateQuery(theClient.getConnection()
                                .getConnection(), updAttrListOrderQuery, new Object[] {
                                item.getSEQ_NBR(), udaId, item.getCHOICE_NAME()
                        });
                    }
                }
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("setUdaPickListOrder()", e);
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
     * Allows insertion of detail tree ordering.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theData
     *            The value to add to the table.
     */
    public void addDetailTreeOrder(ClientSession theClient,
            final DetailTreeOrder theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 39)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    validateInsert(theData, "-");
                    detailTreeOrderJDBC.setConnectionJDBC(connection);
                    detailTreeOrderJDBC.Insert(theData);
                    Cache.invalidate(theClient.getDatabaseName(),
                            theData.getTableName());
                    Cache.metaInvalidate();
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allows the deletion of Detail Tree order records.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theKey
     *            The table key to delete
     * @param theKeyType
     *            The type of key
     */
    public void deleteDetailTreeOrder(ClientSession theClient,
            final String theKey, final int theKeyType) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 32)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    detailTreeOrderJDBC.setConnectionJDBC(connection);
                    DetailTreeOrder theData = detailTreeOrderJDBC.FindByPrimaryKey(
                            theKey, theKeyType);
                    validateDelete(theData, "-");
                    detailTreeOrderJDBC.Remove(theKey, theKeyType);
                    String updateOrderQuery = " update detail_tree_order set rel_order = rel_order - 1"
                            + " where rel_order > ?";
                    UtilityHelperJDBC.doUpdateQuery(connection.getConnection(),
                            updateOrderQuery, Integer.valueOf(theData.getREL_ORDER()));
                    Cache.invalidate(theClient.getDatabaseName(),
                            theData.getTableName());
                    Cache.metaInvalidate();
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allows the update of Detail Tree Order records.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theDetailName
     *            a <code>String</code> value
     * @param theDetailType
     *            an <code>int</code> value
     * @param theData
     *            a <code>DetailTreeOrder</code> value
     */
    public void updateDetailTreeOrder(ClientSession theClient,
            String theDetailName, int theDetailType, DetailTreeOrder theData)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            final ValidationTableProperties valProps = new ValidationTableProperties(
                    new DetailTreeOrder(), 32, "REL_ORDER",
                    null, null)
            {
                /**
                 * 
                 * @see com.pellero.middle.transport.ValidationTableProperties#getExtendedWhereClause
                 */
                @Override
                public String getExtendedWhereClause(TransportObject transObj)
                {
                    DetailTreeOrder castTrans = (DetailTreeOrder) transObj;
                    if (castTrans.getELEMENT_TYPE() != null)
                    {
                        return "ELEMENT_TYPE = '"
                                + QueryHelper.quotify(String.valueOf(castTrans.getELEMENT_TYPE()), false)
                                + "'";
                    }
                    else
                    {
                        return null;
                    }
                }
            };
            try
            {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.CABLE_TYPES));
                if (log.isDebugEnabled())
                {
                    log.debug("Updating Detail Name of " + theDetailName);
                }
                detailTreeOrderJDBC.setConnectionJDBC(theClient.getConnection());
                if (log.isDebugEnabled())
                {
                    log.debug("Validating Update with original of" + " "
                            + theDetailName + " and new of " + theData.getDETAIL_NAME());
                }
                ValidationTools.validateUpdate(theData, theClient, "-");
                String where = "DETAIL_NAME = '" + QueryHelper.quotify(theDetailName, false) + "' "
                        + "AND DETAIL_TYPE = '" + theDetailType + "' "
                        + "AND ELEMENT_TYPE = '"
                        + QueryHelper.quotify(String.valueOf(theData.getELEMENT_TYPE()), false) + "'";
                if (log.isDebugEnabled())
                {
                    log.debug("Updating data.");
                }
                if (theData.dirtyREL_ORDER)
                {
                    DetailTreeOrder treeOrder[] = detailTreeOrderJDBC.FindWhere(where);
                    if (treeOrder.length > 0)
                    {
                        OrderHelper2.moveTo(theClient.getConnection(), valProps,
                                treeOrder[0].getREL_ORDER(), theData.getREL_ORDER(),
                                theData);
                    }
                    theData.dirtyREL_ORDER = false;
                }
                QueryHelper queryHelper = new QueryHelper(theData);
                detailTreeOrderJDBC.Update(queryHelper, where);
                if (!OrderHelper2.isOrdered(theClient.getConnection(), valProps,
                        theData))
                {
                    OrderHelper2.fixOrdered(theClient.getConnection(), valProps,
                            theData);
                }
                Cache.invalidate(theClient.getDatabaseName(), theData.getTableName());
                Cache.metaInvalidate();
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("updateDetailTreeOrder()", e);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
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

    public ValCustomerStatus addValCustomerStatus(ClientSession theClient,
            ValCustomerStatus theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (ValCustomerStatus) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public SiteTypes addSiteTypes(ClientSession theClient, SiteTypes theData)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (SiteTypes) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.UserInst addUserInst(
            ClientSession theClient, com.pellero.middle.transport.generated.UserInst theData)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (com.pellero.middle.transport.generated.UserInst) addSingle(theClient,
                    theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Add a user to the system.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theUserData
     *            The data about the user.
     * @return a <code>long</code> value that's the user's ID.
     */
    public long addUser(ClientSession theClient, UserInst theUserData)
            throws NonfatalMTException
    {
        return addUserInst(theClient, theUserData).getInstId();
    }

    /**
     * Extracts all the users from the database.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @return A list of user data.
     */
    public com.pellero.middle.transport.generated.UserInst[] getAllUsers(ClientSession theClient)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            final com.pellero.middle.transport.generated.UserInst shared[][] = new com.pellero.middle.transport.generated.UserInst[1][];
            BeanCommand command = new AbstractAdminCommand(theClient, -1)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    userInstHelper.setConnectionJDBC(connection);
                    connection.suspendTransferLimit();
                    shared[0] = userInstHelper.getAllUsers(theClient);
                }
            };
            ToolBox.doWork(command);
            return shared[0];
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Extracts the data describing one or more users.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theSelection
     *            The selection criteria for the users.
     * @return the users found.
     * @exception NonfatalMTException
     *                if an error occurs
     */
    public UserInstItem[] getUsers(ClientSession theClient, UserInstItem theSelection)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                userInstHelper.setConnectionJDBC(theClient.getConnection());
                return userInstHelper.getUsers(theSelection);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("AdministrationBean", sqe);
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
     * Extracts a list of the XNGPLUGIN_REGISTRY records
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theSelection
     *            The selection item for the plugins
     * @return a <code>XngPluginRegistryItem []</code>
     * @exception NonfatalMTException
     *                if an error occurs
     */
    public XngPluginRegistryItem[] getXngPluginRegistry(ClientSession theClient,
            XngPluginRegistryItem theSelection) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            QueryHelper queryHelper;
            try
            {
                queryHelper = new QueryHelper(theSelection);
                xngPluginRegistryHelper.setConnectionJDBC(theClient.getConnection());
                return xngPluginRegistryHelper.FindWhere(queryHelper.getWhereLike(false));
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("AdministrationBean", sqe);
            }
            finally
            {
                queryHelper = null;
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
     * Extracts the database users matching a selection.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theSelection
     *            The selection criteria for the users.
     * @return the database users found.
     * @exception NonfatalMTException
     *                if an error occurs
     */
    public UserInst[] getDatabaseUsers(ClientSession theClient, UserInst theSelection)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                userInstHelper.setConnectionJDBC(theClient.getConnection());
                return userInstHelper.getDatabaseUsers(theSelection);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("AdministrationBean", sqe);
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
     * Allows more than one table data change in one call.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theData
     *            An array of object describing the data to add or change.
     * @return a <code>AdminReturn []</code> value
     * @exception NonfatalMTException
     *                if an error occurs
     */
    public AdminReturn[] tableDataChange(ClientSession theClient,
            ValidationTableInterface theData[]) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            AdminReturn ars[];
            try
            {
                ars = ValidationTableHelper2.tableDataChange(theClient, theData);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return ars;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    private AdminReturn updateSingle(ClientSession theClient,
            ValidationTableInterface theData) throws NonfatalMTException
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering updateSingle with class "
                    + theData.getClass().getName());
        }
        try
        {
            try
            {
                AdminReturn adminReturn = ValidationTableHelper2.updateOneEntry(
                        theClient, theData);
                if (log.isDebugEnabled())
                {
                    log.debug("Exiting updateSingle with class "
                            + theData.getClass().getName());
                }
                return adminReturn;
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
        }
        finally
        {
            theClient.closeConnection();
            theClient.closeAdminConnection();
        }
    }

    private TransportObject addSingle(ClientSession theClient,
            ValidationTableInterface theData) throws NonfatalMTException
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering addSingle with class " + theData.getClass().getName());
        }
        AdminReturn rtns[] = tableDataChange(theClient,
                new ValidationTableInterface[]
                { theData });
        if (log.isDebugEnabled())
        {
            log.debug("Exiting addSingle with class " + theData.getClass().getName());
        }
        return rtns[0].getTransportObject();
    }

    /**
     * Allows the moving of an item from one place in the order to another.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theData
     *            An object that describes the item being moved. It may have some
     *            attributes set to help determine the record.
     * @param newOrder
     *            The new place in the order to which the item will go.
     * @return a <code>boolean</code> value that's false if the objects couldn't be
     *         reordered.
     */
    public boolean moveTo(ClientSession theClient, ValidationTableInterface theData,
            int newOrder) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            boolean rtnVal = false;
            try
            {
                rtnVal = ValidationTableHelper2.moveTo(theClient, theData, newOrder);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return rtnVal;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieves the given validation table data along with any dependent table data.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theTable
     *            The validation table to retrieve.
     * @param whereClause
     *            An additional clause for further qualifying the data to be read.
     * @return The validation data along with any subordinate data.
     * @exception NonfatalMTException
     *                if an error occurs accessing the data.
     */
    public TransportObject[] getValTableData(ClientSession theClient,
            ValidationTableInterface theTable, String whereClause)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            TransportObject rtnVal[];
            try
            {
                rtnVal = ValidationTableHelper2.getTableDataWithSubordinates(theClient,
                        theTable, whereClause);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return rtnVal;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public CableTypes addCableTypes(ClientSession theClient,
            CableTypes theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (CableTypes) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateCableTypes(ClientSession theClient,
            String theType, CableTypes theData) throws NonfatalMTException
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

    public void deleteCableTypes(ClientSession theClient, String theKey)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                cableTypesJDBC.setConnectionJDBC(theClient.getConnection());
                CableTypes theData = cableTypesJDBC.FindByPrimaryKey(theKey);
                if (theData != null)
                {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[] { theData });
                }
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteCableTypes()", e);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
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
     * Adds a form field and its label.
     */
    public void addFormField(ClientSession theClient, final MetaDataItem theData) throws NonfatalMTException
    {
        try
        {
            // Log data is tied to this client for the call and is always cleared in the finally
            // block, even when doWork throws.
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    // insert on the form fields table
                    XingFormFields xingFormFields = new XingFormFields();
                    xingFormFields.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                    xingFormFields.setFIELD_NAME(theData.getFIELD_NAME());
                    xingFormFields.setELEMENT_TYPE(theData.getELEMENT_TYPE());
                    xingFormFields.setDATA_TYPE(theData.getDATA_TYPE());
                    xingFormFields.setDEFAULT_VALUE(theData.getDEFAULT_VALUE());
                    xingFormFields.setDEFAULT_DATA_TYPE(theData.getDEFAULT_DATA_TYPE());

                    // Validation runs before any write, so a rejected field leaves both tables
                    // untouched.
                    validateInsert(xingFormFields, "-");  // do metadata validation
                    // The validations now passed. Do the actual insert
                    xingFormFieldsJDBC.setConnectionJDBC(connection);
                    xingFormFieldsJDBC.Insert(xingFormFields);
                    // now search for the field instance id created (just inserted) to update the label table after
                    XingFormFields[] findId = xingFormFieldsJDBC.FindWhere(" FIELD_NAME = '"+ String.valueOf(xingFormFields.getFIELD_NAME()).replace("'", "''") +"' AND ELEMENT_TYPE = '"+ String.valueOf(xingFormFields.getELEMENT_TYPE()).replace("'", "''") +"'");
                    int Id = 0;
                    // If several rows share this FIELD_NAME and ELEMENT_TYPE, Id ends as the last
                    // row returned. If none match, Id stays 0 and the label row is inserted with
                    // 0.
                    for (XingFormFields item : findId)
                    {
                        Id = item.getFIELD_INST_ID();
                    }

                    // now insert on the form field label table using the same connection
                    formFieldLabelJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    FormFieldLabel formFieldLabel = new FormFieldLabel();
                    formFieldLabel.setFIELD_INST_ID(Id);
                    formFieldLabel.setFIELD_NAME(theData.getFIELD_NAME());
                    formFieldLabel.setLABEL(theData.getLABEL());
                    formFieldLabel.setLOCALE(theData.getLOCALE());
                    // The label is written on the same connection as the field row, so both
                    // inserts belong to the same unit of work.
                    formFieldLabelJDBC.Insert(formFieldLabel);

                    // invalidate the metadata cache
                    Cache.metaInvalidate();
                }
            };
            // The command supplies the connection used in doWork; set it on each helper before
            // calling that helper.
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a form field and the rows that refer to its field instance id.
     */
    public void updateXingFormFields(ClientSession theClient,
                                     final int theField,
                                     final XingFormFields theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    validateUpdate(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual update
                    Cache.metaInvalidate();

                    xingFormFieldsJDBC.setConnectionJDBC(connection);
                    // primary table: form fields
                    QueryHelper queryHelper = new QueryHelper(theData);
                    // The WHERE clause uses theField, the id before the update. If FIELD_INST_ID
                    // is dirty, the row gets the new id from theData.
                    xingFormFieldsJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");

                    // secondary table: form field label
                    if (theData.dirtyLABEL){
                        FormFieldLabel formFieldLabel = new FormFieldLabel();
                        formFieldLabel.setFIELD_INST_ID(theField);
                        formFieldLabel.setFIELD_NAME(theData.getFIELD_NAME());
                        formFieldLabel.setLABEL(theData.getLABEL());
                        formFieldLabel.setLOCALE(theClient.getLocale());
                        queryHelper = new QueryHelper(formFieldLabel);
                        // now update the form field label table using the same connection
                        formFieldLabelJDBC.setConnectionJDBC(connection);
                        // Only the label for the client's locale is changed; labels in other
                        // locales keep their text. Quotes in the locale are doubled for the SQL
                        // literal.
                        String whereClause = " LOCALE = '"+String.valueOf(theClient.getLocale()).replace("'", "''")+"' and "+ " FIELD_INST_ID =   '"+ theField +"'";
                        formFieldLabelJDBC.Update(queryHelper, whereClause);
                    }

                    // reuse connection:
                    xingFormListJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    // Runs only when the id itself changes. It repoints form list rows from the
                    // old id (theField) to the new one. The blocks below do the same for the other
                    // tables that hold FIELD_INST_ID.
                    if (theData.dirtyFIELD_INST_ID){
                        XingFormList xingFormList = new XingFormList();
                        xingFormList.setFIELD_INST_ID  (theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingFormList);
                        xingFormListJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    xingProfileFormFieldsJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    if (theData.dirtyFIELD_INST_ID){
                        XingProfileFormFields xingProfileFormFields = new XingProfileFormFields();
                        xingProfileFormFields.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingProfileFormFields);
                        xingProfileFormFieldsJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    xingProfileFormListJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    if (theData.dirtyFIELD_INST_ID){
                        XingProfileFormList xingProfileFormList = new XingProfileFormList();
                        xingProfileFormList.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingProfileFormList);
                        xingProfileFormListJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    formFieldLabelJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    // This runs after the locale-specific label update. That update matched on the
                    // old id, so the label row is found before this block gives it the new id.
                    if (theData.dirtyFIELD_INST_ID){
                        FormFieldLabel formFieldLabel = new FormFieldLabel();
                        formFieldLabel.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(formFieldLabel);
                        formFieldLabelJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a form field together with its label, and the rows that
     * refer to its field instance id.
     */
    public void updateXingFormFieldsAndFormFieldLabel(ClientSession theClient,
                                     final int theField,
                                     final XingFormFieldsAndFormFieldLabel theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    validateUpdate(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual update
                    Cache.metaInvalidate();
                    // keep LABEL out of the form fields update; it is written to the label table below
                    boolean labelDirty = theData.dirtyLABEL;
                    // Reset only after saving it in labelDirty, so the form fields update below
                    // leaves LABEL out while the label table update still runs. This changes the
                    // caller's object: dirtyLABEL stays false after the call.
                    theData.dirtyLABEL = false;

                    xingFormFieldsJDBC.setConnectionJDBC(connection);
                    // primary table: form fields
                    QueryHelper queryHelper = new QueryHelper(theData);
                    xingFormFieldsJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");

                    // secondary table: form field label
                    if (labelDirty){
                        FormFieldLabel formFieldLabel = new FormFieldLabel();
                        formFieldLabel.setFIELD_INST_ID(theField);
                        formFieldLabel.setFIELD_NAME(theData.getFIELD_NAME());
                        formFieldLabel.setLABEL(theData.getLABEL());
                        formFieldLabel.setLOCALE(theClient.getLocale());

                        queryHelper = new QueryHelper(formFieldLabel);
                        // now update the form field label table using the same connection
                        formFieldLabelJDBC.setConnectionJDBC(connection);
                        String whereClause = " LOCALE = '"+String.valueOf(theClient.getLocale()).replace("'", "''")+"' and "+ " FIELD_INST_ID =   '"+ theField +"'";
                        formFieldLabelJDBC.Update(queryHelper, whereClause);
                    }

                    // reuse connection:
                    xingFormListJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    if (theData.dirtyFIELD_INST_ID){
                        XingFormList xingFormList = new XingFormList();
                        xingFormList.setFIELD_INST_ID  (theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingFormList);
                        xingFormListJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    xingProfileFormFieldsJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    if (theData.dirtyFIELD_INST_ID){
                        XingProfileFormFields xingProfileFormFields = new XingProfileFormFields();
                        xingProfileFormFields.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingProfileFormFields);
                        xingProfileFormFieldsJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    xingProfileFormListJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    if (theData.dirtyFIELD_INST_ID){
                        XingProfileFormList xingProfileFormList = new XingProfileFormList();
                        xingProfileFormList.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingProfileFormList);
                        xingProfileFormListJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    formFieldLabelJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    // This runs after the locale-specific label update. That update matched on the
                    // old id, so the label row is found before this block gives it the new id.
                    if (theData.dirtyFIELD_INST_ID){
                        FormFieldLabel formFieldLabel = new FormFieldLabel();
                        formFieldLabel.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(formFieldLabel);
                        formFieldLabelJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Removes a form field.
     */
    public void deleteXingFormFields(ClientSession theClient, final int theKey) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    xingFormFieldsJDBC.setConnectionJDBC(connection);
                    // The existing row is loaded first so that validateDelete checks what is
                    // actually stored, not just the key.
                    XingFormFields theData = xingFormFieldsJDBC.FindByPrimaryKey(theKey);
                    validateDelete(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual delete
                    Cache.metaInvalidate();
                    // The cache is invalidated before removal; if Remove throws, the cache is only
                    // reloaded and no stale data is served.
                    xingFormFieldsJDBC.Remove(theKey);
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Adds a row to the form list table.
     */
    public XingFormList addXingFormList(ClientSession theClient, XingFormList theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            // addSingle returns the stored row as a general type, so the result is cast back to
            // the caller's row type.
            return (XingFormList) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a row of the form list table.
     */
    public void updateXingFormList(ClientSession theClient, int theFieldInstId, String value, XingFormList theData) throws NonfatalMTException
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
     * Deletes a row of the form list table.
     */
    public void deleteXingFormList(ClientSession theClient, int theFieldId, String value) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                xingFormListJDBC.setConnectionJDBC(theClient.getConnection());
                XingFormList theData = xingFormListJDBC.FindByPrimaryKey(theFieldId, value);
                // A key that matches no row is a no-op, not an error.
                if(theData != null)
                {
                    theData.setDeleted(true);
                    // The delete goes through tableDataChange as a row flagged deleted, not
                    // through a direct Remove.
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
            }
            catch (SQLException e)
            {
                // Marks the container transaction for rollback so no partial change is committed,
                // then rethrows as the bean's own exception type.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteXingFormList()", e);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                // Both connections are closed on every path, including after a rollback.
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
     * Adds a row to the profile form fields table.
     */
    public void addXingProfileFormFields(ClientSession theClient, XingProfileFormFields theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    xingProfileFormFieldsHelper.setConnectionJDBC(connection);
                    validateInsert(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual insert
                    Cache.metaInvalidate();
                    xingProfileFormFieldsHelper.insertXingProfileFormField(theData);
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a profile form fields row matched by PROFILE_INST_ID = theField. If the profile id
     * itself changes, profile form list rows are repointed to the new id.
     */
    public void updateXingProfileFormFields(ClientSession theClient, final int theField, final XingProfileFormFields theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    validateUpdate(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual update
                    Cache.metaInvalidate();
                    // primary table: profile form fields
                    xingProfileFormFieldsJDBC.setConnectionJDBC(connection);
                    QueryHelper queryHelper = new QueryHelper(theData);
                    // Matches on theField, the profile id before the update.
                    xingProfileFormFieldsJDBC.Update(queryHelper, " PROFILE_INST_ID = '" + theField + "'");

                    // Profile form list rows follow the profile id only when that id changed.
                    if (theData.dirtyPROFILE_INST_ID){
                        // reuse connection:
                        xingProfileFormListJDBC.setConnectionJDBC(xingProfileFormFieldsJDBC.getConnectionJDBC());
                        XingProfileFormList xingProfileFormList = new XingProfileFormList();
                        xingProfileFormList.setPROFILE_INST_ID(theData.getPROFILE_INST_ID());
                        queryHelper = new QueryHelper(xingProfileFormList);
                        xingProfileFormListJDBC.Update(queryHelper, " PROFILE_INST_ID = '" + theField + "'");
                    }
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Removes a row of the profile form fields table.
     * xingProfileFormFieldsJDBC primary key consist of 3 fields
     */
    public void deleteXingProfileFormFields(ClientSession theClient, final int theKey, final String theKeyLocale, final int theKeyProfile_inst_id) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    xingProfileFormFieldsJDBC.setConnectionJDBC(connection);
                    // The three arguments together form the primary key; all three are needed to
                    // find and remove one row.
                    XingProfileFormFields theData = xingProfileFormFieldsJDBC.FindByPrimaryKey(theKey, theKeyLocale, theKeyProfile_inst_id);
                    validateDelete(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual delete
                    Cache.metaInvalidate();
                    xingProfileFormFieldsJDBC.Remove(theKey, theKeyLocale, theKeyProfile_inst_id);
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Adds a row to the profile form list table.
     */
    public XingProfileFormList addXingProfileFormList(ClientSession theClient, XingProfileFormList theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (XingProfileFormList) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a row of the profile form list table.
     */
    public void updateXingProfileFormList(ClientSession theClient, int theId, int theFieldId, String theLocale, String value, XingProfileFormList theData) throws NonfatalMTException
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
     * Deletes a row of the profile form list table.
     */
    public void deleteXingProfileFormList(ClientSession theClient, int theId, int theFieldId, String theLocale, String value) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                xingProfileFormListJDBC.setConnectionJDBC(theClient.getConnection());
                // All four arguments are used as the lookup key; a missing row leaves the table
                // unchanged.
                XingProfileFormList theData = xingProfileFormListJDBC.FindByPrimaryKey(theId, theFieldId, theLocale, value);
                if(theData != null)
                {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteXingProfileFormList()", e);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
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
     * Adds a cable vendor.
     */
    public CableVendors addCableVendors(ClientSession theClient, CableVendors theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (CableVendors) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a cable vendor.
     */
    public void updateCableVendors(ClientSession theClient, String theVendor, CableVendors theData) throws NonfatalMTException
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
     * Deletes a cable vendor.
     */
    public void deleteCableVendors(ClientSession theClient, String theKey) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                cablevendorsJDBC.setConnectionJDBC(theClient.getConnection());
                // A missing vendor is ignored instead of raising an error.
                CableVendors theData = cablevendorsJDBC.FindByPrimaryKey(theKey);
                if(theData != null)
                {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteCableVendors()", e);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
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

    public ProfileInst addProfileInst(final ClientSession theClient, final ProfileInst theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            Cache.invalidate(theClient.getAdminDatabaseName(), ValidationTableHelper2.getCacheLookup(new ProfileInst()));
            return (ProfileInst)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateProfileInst(final ClientSession theClient, final int theInstId, final ProfileInst theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            Cache.invalidate(theClient.getAdminDatabaseName(), ValidationTableHelper2.getCacheLookup(new ProfileInst()));
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteProfileInst(final ClientSession theClient, final int theKey) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                profileInstJDBC.setConnectionJDBC(theClient.getAdminConnection());

                ProfileInst theData = profileInstJDBC.FindByPrimaryKey(theKey);

                if (theData != null) {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteCableVendors()", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteProfileFormConfig(final ClientSession theClient, final int profileId, final String locale) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            Connection conn = null;
            PreparedStatement st = null;
            try {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.FORMCONFIG));
                conn = theClient.getConnection().getConnection();
                st = conn.prepareStatement("DELETE FROM XING_PROFILE_FORM_FIELDS WHERE PROFILE_INST_ID = ? AND LOCALE= ?");
                st.setInt(1, profileId);
                st.setString(2, locale);
                st.execute();
                st.close();
                st = conn.prepareStatement("DELETE FROM XING_PROFILE_FORM_LIST WHERE PROFILE_INST_ID = ? AND LOCALE = ?");
                st.setInt(1, profileId);
                st.setString(2, locale);
                st.execute();
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteProfileFormConfig()", se);
            } finally {
                if (st!=null) { try { st.close(); } catch (SQLException sqle) { } }
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public int[] getPrivilegesFromMask(final String mask) throws NonfatalMTException {
        final ArrayList<Integer> priv = new ArrayList<>();
        for (int i=0; i<mask.length();i++) {
            if (mask.charAt(i)=='1') {
                priv.add(i);
            }
        }
        if (priv.size()>0) {
            //convert it to int array
            final int[] rtnPrivs = new int[priv.size()];
            for (int i=0; i<priv.size(); i++) {
                rtnPrivs[i] = priv.get(i);
            }
            return rtnPrivs;
        } else {
            return null;
        }
    }

    public String getPrivilegeMask(final int[] privs) throws NonfatalMTException {
        // one character per privilege index, '1' where granted
        final String template = "00000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
        final StringBuilder privMask = new StringBuilder(template);
        for (int i : privs) {
            privMask.setCharAt(i, '1');
        }
        return privMask.toString();
    }

    public ValAttrNameItem[] getValAttrName(final ClientSession theClient, final ValAttrName theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            String where = null;
            if (theData!=null) {
                final QueryHelper queryHelper = new QueryHelper(theData);
                where = queryHelper.getWhere();
            }
            return (ValAttrNameItem[]) getValTableData(theClient, new ValAttrNameItem(), where);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public ValAttrName addValAttrName(final ClientSession theClient, final ValAttrName theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            UdaHelper.clearUdaCache(theClient.getConnection());
            return (ValAttrName)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public ValAttrNameItem updateValAttrNameItem(final ClientSession theClient, final ValAttrNameItem theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                ValidationTools.checkProtectedUda(theClient, theData.getInstId(), true);

                final AdminReturn adminReturn = updateSingle(theClient, theData);

                UdaHelper.clearUdaCache(theClient.getConnection());

                return (ValAttrNameItem) adminReturn.getTransportObject();

            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("updateValAttrName()", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteValAttrName(final ClientSession theClient, final int theKey, final boolean confirmed) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ValidationTools.checkProtectedUda(theClient, theKey, true);

                valAttrNameJDBC.setConnectionJDBC(theClient.getConnection());

                final ValAttrName theData = valAttrNameJDBC.FindByPrimaryKey(theKey);

                if (theData != null) {
                    theData.setConfirmed(confirmed);
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});

                    UdaHelper.clearUdaCache(theClient.getConnection());
                }
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteValAttrName()", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public UserDataTypeItem[] getUserDatatypes(final ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return getAdminLogic().getUserDatatypes(theClient);
            } catch (java.sql.SQLException se) {
                throw InternalExceptionFactory.sqlError("getUserDatatypes()", se);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public int addUserDatatype(final ClientSession theClient, final UserDataTypeItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return getAdminLogic().addUserDatatype(theClient, theData);
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("addUserDatatype()", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateUserDatatype(final ClientSession theClient, final UserDataTypeItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                getAdminLogic().updateUserDatatype(theClient, theData);
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("updateUserDatatype()", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteUserDatatype(final ClientSession theClient, final int theKey) throws NonfatalMTException {
        try {
            getAdminLogic().deleteUserDatatype(theClient, theKey);
        } catch (java.sql.SQLException se) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("deleteUserDatatype()", se);
        } finally {
            theClient.closeConnection();
        }
    }

    public ValPathTopology[] getPathTopologies(final ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final ValPathTopology[][] shared = new ValPathTopology[1][];
            final BeanCommand command = new AbstractAdminCommand(theClient, -1) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    shared[0] = (ValPathTopology[]) Cache.get(theClient.getDatabaseName(), "VAL_PATH_TOPOLOGY");
                    if (shared[0] != null) {
                        return;
                    }
                    valPathTopologyJDBC.setConnectionJDBC(connection);
                    valPathTopologyJDBC.suspendTransferLimit();
                    shared[0] = valPathTopologyJDBC.FindWhere(null, "REL_ORDER");
                    Cache.put(theClient.getDatabaseName(), "VAL_PATH_TOPOLOGY", shared[0]);
                }
            };
            ToolBox.doWork(command);
            return shared[0];
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public ValPathRelType[] getPathRelTypes(final ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final ValPathRelType[][] shared = new ValPathRelType[1][];
            final BeanCommand command = new AbstractAdminCommand(theClient, -1) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    shared[0] = (ValPathRelType[])Cache.get(theClient.getDatabaseName(), "VAL_PATH_REL_TYPE");
                    if (shared[0] != null) {
                        return;
                    }
                    valPathRelTypeJDBC.setConnectionJDBC(connection);
                    shared[0] = valPathRelTypeJDBC.FindWhere(null, " REL_ORDER ");
                    Cache.put(theClient.getDatabaseName(), "VAL_PATH_REL_TYPE", shared[0]);
                }
            };
            ToolBox.doWork(command);
            return shared[0];
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public ValPathRelType addValPathRelType(final ClientSession theClient, final ValPathRelType theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return (ValPathRelType)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateValPathRelType(final ClientSession theClient, final String theType, final ValPathRelType theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    public void deleteValPathRelType(final ClientSession theClient, final String theKey) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                valPathRelTypeJDBC.setConnectionJDBC(theClient.getConnection());

                final ValPathRelType theData = valPathRelTypeJDBC.FindByPrimaryKey(theKey);

                if (theData != null ) {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteValPathRelType()", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void addLocalSettings(final ClientSession theClient, final LocalSettings theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final BeanCommand command = new AbstractAdminCommand(theClient, 57) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    validateInsert(theData, "-");
                    localSettingsHelper.setConnectionJDBC(connection);
                    localSettingsHelper.Insert(theData);
                    SystemSettings.invalidate();
                    Cache.metaInvalidate();
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateLocalSettings(final ClientSession theClient, final String theSetting, final LocalSettings theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final BeanCommand command = new AbstractAdminCommand(theClient, 57) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    if (theData.dirtySETTING_NAME && !theData.getSETTING_NAME().equals(theSetting) ) {
                        final String[] origPKeys = {theSetting};
                        ValidationTools.validateUpdate(
                                ValidationTools.createWorkUnit(theData, origPKeys, theClient, "-"));
                    } else {
                        validateUpdate(theData, "-");
                    }
                    final QueryHelper queryHelper = new QueryHelper(theData);
                    localSettingsHelper.setConnectionJDBC(connection);
                    localSettingsHelper.Update(queryHelper, " SETTING_NAME = '" + TransportObject.fixSingleQuotes(theSetting) + "'");
                    SystemSettings.invalidate();
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteLocalSettings(final ClientSession theClient, final String theKey) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                final LocalSettings theData = new LocalSettings();
                theData.setSETTING_NAME(theKey);
                ValidationTools.validateDelete(theData, theClient, "-");
                localSettingsHelper.setConnectionJDBC(theClient.getConnection());
                localSettingsHelper.Remove(theKey);
                SystemSettings.invalidate();
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Database Error", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void addSystemSettings(final ClientSession theClient, final com.pellero.middle.transport.generated.SystemSettings theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final BeanCommand command = new AbstractAdminCommand(theClient, 57) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    validateInsert(theData, "-");
                    systemSettingsJDBC.setConnectionJDBC(connection);
                    systemSettingsJDBC.Insert(theData);
                    SystemSettings.invalidate();
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateSystemSettings(final ClientSession theClient, final String theSetting, final com.pellero.middle.transport.generated.SystemSettings theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final BeanCommand command = new AbstractAdminCommand(theClient, 57) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    if (theData.dirtySETTING_NAME && !theData.getSETTING_NAME().equals(theSetting) ) {
                        final String[] origPKeys = {theSetting};
                        ValidationTools.validateUpdate(
                                ValidationTools.createWorkUnit(theData, origPKeys, theClient, "-"));
                    } else {
                        validateUpdate(theData, "-");
                    }
                    final QueryHelper queryHelper = new QueryHelper(theData);
                    systemSettingsJDBC.setConnectionJDBC(connection);
                    systemSettingsJDBC.Update(queryHelper, " SETTING_NAME = '"
                            + (theSetting == null ? null : TransportObject.fixSingleQuotes(theSetting)) + "'");
                    SystemSettings.invalidate();
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteSystemSettings(final ClientSession theClient, final String theKey)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final BeanCommand command = new AbstractAdminCommand(theClient, 57) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    final com.pellero.middle.transport.generated.SystemSettings theData = new com.pellero.middle.transport.generated.SystemSettings();
                    theData.setSETTING_NAME(theKey);
                    validateDelete(theData, "-");
                    systemSettingsJDBC.setConnectionJDBC(connection);
                    systemSettingsJDBC.Remove(theKey);
                    SystemSettings.invalidate();
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void changePassword(final ClientSession theClient, final int theUser, final String thePassword) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                userInstHelper.changePassword(theClient.getAdminConnection(), theUser, thePassword);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                userInstHelper.closeConnection();
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 */
	public void changePassword(ClientSession theClient, String thePassword) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				userInstHelper.changePassword(theClient, thePassword);
			} catch (final NonfatalMTException e) { // handle the error.
				// The container-managed transaction is marked for rollback before the error is
				// rethrown, so a partial change is not committed.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				// The helper's connection and both session connections are closed on every path,
				// including success.
				userInstHelper.closeConnection();
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			// Log data loaded at entry is always cleared, even if the work throws, so it does not
			// carry over to the next call on this thread or bean.
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Validate the password has the same value that the user has
	 * put in database. This is the password before change password
	 * @param theClient the client.
	 * @param thePassword the password.
	 * @return boolean if password is valid for a given user.
	 * @throws NonfatalMTException
	 * @ejb.interface-method
	 */
	@Override
    public boolean validatePassword(final ClientSession theClient, final String thePassword) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				final int theUser = theClient.getIdentifier();
				userInstHelper.setConnectionJDBC(theClient.getConnection());
				// The id comes from the session as an int, not from the caller, so the filter text
				// is built only from that number.
				final UserInst[] users = userInstHelper.FindWhere("USER_INST_ID = " + theUser);
				// Zero or several rows for the session's user id both count as a failed check
				// rather than an error.
				if (users.length == 1) {
					if (users[0].getUSER_PASSWD() != null) {
						// A stored password exists, so an absent or empty supplied password can
						// never match and is rejected before any decryption is tried.
						if (thePassword == null || "".equals(thePassword)) {
							return false;
						}
						// Both the stored value and the supplied value are decrypted with the
						// user's own id, so the match is made on decrypted text and the caller
						// passes the password in the same encrypted form that is stored.
						final String decryptedDatabasePassword = XingXpercomSecurity.decrypt(users[0].getUSER_PASSWD(), users[0].getUSER_INST_ID());
						final String decryptedParameterPassword = XingXpercomSecurity.decrypt(thePassword, users[0].getUSER_INST_ID());
						if (decryptedDatabasePassword.equals(decryptedParameterPassword)) {
							return true;
						} else {
							return false;
						}
					} else {
						// A user with no stored password only matches an absent or empty supplied
						// password; any non-empty value fails.
						if (thePassword == null || "".equals(thePassword)) {
							return true;
						}
						return false;
					}
				} else {
					return false;
				}
			} catch (final SQLException se) {
				throw InternalExceptionFactory.sqlError("admin.validatePassword", se);
			} finally {
				userInstHelper.closeConnection();
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of validatePassword().

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 * @ejb.interface-method
	 */
	@Override
    public void deleteValCustomerStatus(final ClientSession theClient, final String theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				valCustomerStatusJDBC.setConnectionJDBC(theClient.getConnection());

				final ValCustomerStatus theData = valCustomerStatusJDBC.FindByPrimaryKey(theKey);

				// A key with no matching row is a silent no-op, not an error.
				if (theData != null) {
					// Deletion is not done directly. The row is flagged and sent through the
					// shared table-change path with the other validation table edits.
					theData.setDeleted(true);
					tableDataChange(theClient, new ValidationTableInterface[] { theData });
				}
			} catch (final SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteValCustomerStatus()", e);
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 *             if the insert into the database fails.
	 * @ejb.interface-method
	 */
	@Override
    public ValCustomerType addValCustomerType(final ClientSession theClient, final ValCustomerType theData)
			throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			// Adding goes through the shared single-record path, which returns the stored record;
			// the cast assumes it is the same type that was passed in.
			return (ValCustomerType) addSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 * @ejb.interface-method
	 */
	@Override
    public void deleteValCustomerType(final ClientSession theClient, final String theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				valCustomerTypeJDBC.setConnectionJDBC(theClient.getConnection());

				final ValCustomerType theData = valCustomerTypeJDBC.FindByPrimaryKey(theKey);

				if (theData != null) {
					theData.setDeleted(true);
					tableDataChange(theClient, new ValidationTableInterface[] { theData });
				}
			} catch (final SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteValCustomerType()", e);
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @ejb.interface-method
	 * @throws com.pellero.middle.exceptions.ValidationException
	 */
	@Override
    public void deleteSiteTypes(final ClientSession theClient, final String theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				siteTypesJDBC.setConnectionJDBC(theClient.getConnection());

				final SiteTypes theData = siteTypesJDBC.FindByPrimaryKey(theKey);
				if (theData != null) {
					theData.setDeleted(true);
					tableDataChange(theClient, new ValidationTableInterface[] { theData });
				}
			} catch (final SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteSiteTypes()", e);
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 *             if the update in the database fails.
	 * @ejb.interface-method
	 */
	@Override
    public UserInst updateUserInst(final ClientSession theClient, final int theUserId, final UserInst theData) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			// The update path returns a wrapper, and the stored record is taken from it. The id
			// parameter is not used here.
			final AdminReturn theBack = updateSingle(theClient, theData);
			return (UserInst) theBack.getTransportObject();
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 * @ejb.interface-method
	 */
	@Override
    public void deleteUserInst(final ClientSession theClient, final int theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {

				// User records are read through the admin connection, unlike the other lookups
				// here, which use the client connection.
				userInstHelper.setConnectionJDBC(theClient.getAdminConnection());

				final UserInst theData = userInstHelper.FindByPrimaryKey(theKey);

				if (theData != null) {
					theData.setDeleted(true);
					// The deleted flag is set before this check runs, and a refusal arrives as a
					// NonfatalMTException that rolls back the transaction.
					ReservationItemValidator.validateUserCanBeDeleted(theClient, theData);
					tableDataChange(theClient, new ValidationTableInterface[] { theData });
				}
			} catch (final SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteUserInst()", e);
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Retrieve a customer status list item for the given status name.
	 *
	 * @ejb.interface-method
	 */
	@Override
    public CustomerStatusItem getCustomerStatusItem(final ClientSession theClient, final String theKey) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			// The anonymous command cannot assign to a local variable, so it hands its result back
			// through this one-slot array.
			final CustomerStatusItem shared[] = new CustomerStatusItem[1];
			final BeanCommand command = new AbstractAdminCommand(theClient, -1) {
				@Override
				public void doWork() throws NonfatalMTException, SQLException {
					customerstatusJDBC.setConnectionJDBC(connection);
					final ValCustomerStatus customerstatus = customerstatusJDBC.FindByPrimaryKey(theKey);
					// An unknown key gives a null record here, and the call fails instead of
					// returning null.
					shared[0] = new CustomerStatusItem(customerstatus.getSTATUS_NAME(), customerstatus.getREL_ORDER());
					return;
				}// end of doWork().
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getCustomerStatusItem.

	/**
	 * Retrieve a list of all customer status names.
	 *
	 * @ejb.interface-method
	 */
	@Override
    public CustomerStatusItem[] getCustomerStatusList(final ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final CustomerStatusItem shared[][] = new CustomerStatusItem[1][];

			final BeanCommand command = new AbstractAdminCommand(theClient, -1) {
				@Override
				public void doWork() throws NonfatalMTException, SQLException {
					customerstatusJDBC.setConnectionJDBC(connection);
					// The transfer limit is lifted so the full list comes back rather than a
					// capped batch.
					customerstatusJDBC.suspendTransferLimit();
					shared[0] = customerstatusJDBC.getList();
				}
			}; // end of command.
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getCustomerStatusList.

	/**
	 * Retrieve all customer status records.
	 * @throws NonfatalMTException
	 *
	 * @ejb.interface-method
	 */
	@Override
    public ValCustomerStatus[] getListOfCustomerStatus(final ClientSession theClient) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			final ValCustomerStatus shared[][] = new ValCustomerStatus[1][];

			final BeanCommand command = new AbstractAdminCommand(theClient, -1) {

				@Override
				public void doWork() throws NonfatalMTException, SQLException {
					customerstatusJDBC.setConnectionJDBC(connection);
					customerstatusJDBC.suspendTransferLimit();
					shared[0] = customerstatusJDBC.getCustomerStatusList();
					return;
				}// end of doWork().
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getListOfCustomerStatus.

	/**
	 * Retrieve a customer types list item for the given customer type name.
	 * @throws NonfatalMTException
	 *
	 * @ejb.interface-method
	 */
	@Override
    public CustomerTypeItem getCustomerTypesItem(final ClientSession theClient, final String theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final CustomerTypeItem shared[] = new CustomerTypeItem[1];
			final BeanCommand command = new AbstractAdminCommand(theClient, -1) {
				@Override
				public void doWork() throws NonfatalMTException, SQLException {
					customertypesJDBC.setConnectionJDBC(connection);
					final ValCustomerType customertype = customertypesJDBC.FindByPrimaryKey(theKey);
					// An unknown key gives a null record here, and the call fails instead of
					// returning null.
					shared[0] = new CustomerTypeItem(customertype.getTYPE_NAME(), customertype.getREL_ORDER());
					return;
				}// end of doWork().
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getCustomerTypesItem.

	/**
	 * Retrieve a list of all customer types names.
	 * @throws NonfatalMTException
	 *
	 * @ejb.interface-method
	 */
	@Override
    public CustomerTypeItem[] getCustomerTypesList(final ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				customertypesJDBC.setConnectionJDBC(theClient.getConnection());
				// The transfer limit is lifted so the full list comes back rather than a capped
				// batch.
				customertypesJDBC.suspendTransferLimit();
				return customertypesJDBC.getList();
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Customer Types List", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getCustomerTypesList.

	/**
	 * Retrieve a list of all customer types.
	 *
	 * @throws NonfatalMTException
	 * @ejb.interface-method
	 */
	@Override
    public ValCustomerType[] getListOfCustomerTypes(final ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				customertypesJDBC.setConnectionJDBC(theClient.getConnection());
				customertypesJDBC.suspendTransferLimit();
				return customertypesJDBC.getCustomerTypesList();
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Customer Types List", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getListOfCustomerTypes.

	/**
	 * Retrieve a site type list item for the given site type name.
	 *
	 * @ejb.interface-method
	 */
	@Override
    public SiteTypeItem getSiteTypesItem(final ClientSession theClient, final String theKey) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				siteTypesJDBC.setConnectionJDBC(theClient.getConnection());
				final SiteTypes siteType = siteTypesJDBC.FindByPrimaryKey(theKey);

				// An unknown key gives a null record and fails here, while the delete methods
				// treat a missing key as a no-op.
				return new SiteTypeItem(siteType.getNAME(), siteType.getREL_ORDER());
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Site Types Item", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();

			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getSiteTypesItem.

	/**
	 * Retrieve a list of all site types names.
	 *
	 * @ejb.interface-method
	 */
	@Override
    public SiteTypeItem[] getSiteTypesList(final ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				siteTypesJDBC.setConnectionJDBC(theClient.getConnection());
				siteTypesJDBC.suspendTransferLimit();
				return siteTypesJDBC.getList();
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Site Types List", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getSiteTypesList.

	/**
	 * @ejb.interface-method
	 */
	@Override
    public SiteTypes[] getListOfSiteTypes(final ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				siteTypesJDBC.setConnectionJDBC(theClient.getConnection());
				siteTypesJDBC.suspendTransferLimit();
				return siteTypesJDBC.getSiteTypesList();
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Site Types List", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getListOfSiteTypes.

	/**
	 * Get a list of UserDbInfo objects which describe each Database which is available.
	 *
	 * @param theClient
	 *            the client checking for databases.
	 * @return UserDbInfo[]
	 * @ejb.interface-method
	 */
	@Override
    public UserDbInfo[] getUserDatabases(final ClientSession theClient) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				// A null session returns null without a query. The later null guards exist only
				// for this case.
				if (theClient == null) {
					return null;
				}
				adminJDBC.setConnectionJDBC(theClient.getAdminConnection());

				return adminJDBC.getXngDatabasesWithQueryDomainForUser(theClient.getIdentifier());
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Administration.getUserDatabases()", e);
			} finally {
				if (theClient != null) {
					theClient.closeConnection();
					theClient.closeAdminConnection();
				}
			}
		} finally {
			// This runs even when the session is null, so the logging helper receives null here.
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getUserDatabases().

	/**
	 * Get a list of UserDbInfo objects which describe each Database which is available.
	 *
	 * @param theClient
	 *            the client checking for databases.
	 * @return UserDbInfo[]
	 * @ejb.interface-method
	 */
	@Override
    public UserDbInfo[] getXngDatabasesForUser(final ClientSession theClient) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				if (theClient == null) {
					return null;
				}
				adminJDBC.setConnectionJDBC(theClient.getAdminConnection());

				return adminJDBC.getXngDatabasesForUser(theClient.getIdentifier());
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Administration.getUserDatabases()", e);
			} finally {
				if (theClient != null) {
					theClient.closeConnection();
					theClient.closeAdminConnection();
				}
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getXngDatabasesForUser.

	/**
	 * Get a list of UserDbInfo objects which describe each Database which is available.
	 *
	 * @param theClient
	 *            the client checking for databases.
	 * @return UserDbInfo[]
	 * @ejb.interface-method
	 */
	@Override
    public UserDbInfo[] getUserDbInfos(final ClientSession theClient) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				if (theClient == null) {
					return null;
				}
				adminJDBC.setConnectionJDBC(theClient.getConnection());
				return adminJDBC.getDatabaseList();
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Administration.getUserDbInfos()", e);
			} finally {
				if (theClient != null) {
					theClient.closeConnection();
					theClient.closeAdminConnection();
				}
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getUserDbInfos().

	/**
	 * Get a list of UserDbInfo objects which describe each Database which is available.
	 *
	 * @param theClient
	 *            the client checking for databases.
	 * @return UserDbInfo[]
	 * @ejb.interface-method
	 */
	@Override
    public UserDbInfo[] getAllUserDatabases(final ClientSession theClient) throws NonfatalMTException {
		try {//NOPMD
			LoggingHelper.loadLogData(theClient);
			try {
				if (theClient == null) {
					return null;
				}
				adminJDBC.setConnectionJDBC(theClient.getAdminConnection());

				return adminJDBC.getFullDatabaseList(theClient.getIdentifier());
			} catch (final SQLException e) {
				throw InternalExceptionFactory.sqlError("Administration.getUserDatabases()", e);
			} finally {
				if (theClient != null) {
					theClient.closeConnection();
					theClient.closeAdminConnection();
				}
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of getAllUserDatabases().

	/**
	 * @ejb.interface-method
	 * @throws com.pellero.middle.exceptions.ValidationException
	 */
	@Override
    public void updateValCustomerStatus(final ClientSession theClient, final String theStatus, final ValCustomerStatus theData)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// The status argument is not used; the record itself identifies the row to update.
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // end of updateValCustomerStatus().

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 * @ejb.interface-method
	 */
	@Override
    public void updateValCustomerType(final ClientSession theClient, final String theType, final ValCustomerType theData)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @throws com.pellero.middle.exceptions.ValidationException
	 * @ejb.interface-method
	 */
	@Override
    public void updateSiteTypes(final ClientSession theClient, final String theName, final SiteTypes theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * renames a UDA group
	 *
	 * @param oldName,
	 *            newName
	 * @ejb.interface-method
	 */
	@Override
    public void renameUdaGroup(final ClientSession theClient, final String oldName, final String newName) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// The privilege check runs before any connection is set, so a caller without it
				// fails before touching the data.
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.UDA));
				udaJDBC.setConnectionJDBC(theClient.getConnection());
				udaJDBC.renameUdaGroup(oldName, newName);
				// The UDA cache is cleared after the rename so later reads do not serve the old
				// group name. This step is skipped if the rename throws.
				UdaHelper.clearUdaCache(theClient.getConnection());
			} catch (final SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Renaming UDA Group", e);
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Adds or deletes each given attribute group, depending on its deleted flag.
	 * Validation errors are collected and thrown together at the end.
	 *
	 * @ejb.interface-method
	 */
	@Override
    public void addDeleteValAttrGroup(final ClientSession theClient, final ValAttrGroup[] assoc, final boolean confirmed)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			ValidationException valExc = null;
			try {
				for (final ValAttrGroup item : assoc) {
					try {
						if (item.isDeleted()) {
							// Each item is routed by its own deleted flag, so one call can add
							// some groups and remove others in a single transaction.
							_deleteValAttrGroup(theClient, item, confirmed);
						} else {
							addValAttrGroup(theClient, item);
						}
					} catch (final ValidationException e) {
						if (valExc == null) {
							valExc = ValidationExceptionFactory.newError();
						}
						ValidationExceptionFactory.addError(valExc, e);
					}
				}
			} catch (final NonfatalMTException e) { // handle the error.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
			// The gathered validation errors are thrown only after the connections are closed.
			// This path does not mark the transaction for rollback, so the items that succeeded
			// stay in place.
			if (valExc != null) {
				throw valExc;
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

    // ***** UDA Templates *****
    
	/**
	 * Adds new attribute group to a specific category 
	 * @throws NonfatalMTException 
	 */
	@Override
	public int addValAttrGroup(ClientSession theClient, ValAttrGroup assoc) throws NonfatalMTException {
	
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				
				// Check to see if user is allowed to add a attr group to a specific category
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.UDA));
				ValidationTools.checkProtectedUdaGroup(theClient, assoc.getGROUP_NAME(), assoc.getCLASS_CATEGORY(), true);
				ValidationTools.validateInsert(assoc, theClient, "-");
				udaJDBC.setConnectionJDBC(theClient.getConnection());
				udaJDBC.addUdaGroup(assoc);
				int groupId = udaJDBC.getGroupId();
				UdaHelper.clearUdaCache(theClient.getConnection());
				return groupId;
			
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Category to UDA Group", e);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		
	}
	
	/**
	 * Deleting the dynamic association of templates to categories
	 * @throws NonfatalMTException 
	 * @throws ValidationException 
	 * @throws PrivilegeException 
	 */
	protected void _deleteValAttrGroup(ClientSession theClient, ValAttrGroup valAttrGroup, boolean confirmed) throws PrivilegeException, ValidationException, NonfatalMTException {
	
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				String groupName = valAttrGroup.getGROUP_NAME();
				String category = valAttrGroup.getCLASS_CATEGORY();
				
				// Check to see if user is allowed to delete a attr group from a category
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.UDA));
				ValidationTools.checkProtectedUdaGroup(theClient, groupName, category, true);
				udaJDBC.setConnectionJDBC(theClient.getConnection());
				if(!udaJDBC.checkUdaGroupCategory(groupName, category))
				{
					ValidationException validationError = ValidationExceptionFactory.newError();
				    ValidationExceptionFactory.addError(validationError, GraniteXngAdminErrors.NO_SUCH_GROUP, theClient.getLocale(), groupName);
				    throw validationError;
				}
				
				udaJDBC.deleteGroupCategory(valAttrGroup, confirmed);
				UdaHelper.clearUdaCache(theClient.getConnection());
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Delete ValAttrGroup", e);
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}	
	
	/**
	 * Dropping a UDA Group
	 * @throws NonfatalMTException 
	 */
	public void deleteUdaGroup(ClientSession theClient, String groupName) throws NonfatalMTException {
	
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.UDA));
				udaJDBC.setConnectionJDBC(theClient.getConnection());
				udaJDBC.deleteUdaGroup(groupName);
				UdaHelper.clearUdaCache(theClient.getConnection());
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Deleteing UDA Group", e);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}	
	}
	
//  ***** Change Request *****
	
	/**
	 * Get count of Change Requests
	 * @throws NonfatalMTException 
	 */
	@Override
	public int getChangeRequestCount(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				changeRequestJDBC.setConnectionJDBC(theClient.getConnection());
				return changeRequestJDBC.countWhere("chg_req_inst_id is not null");
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting Change Request Count", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Adds Change Request
	 * @throws NonfatalMTException 
	 */
	@Override
	public void addChangeRequest(ClientSession theClient, GenChgReqItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				theData.setSUBMIT_USER(theClient.getLoginName());
				
				theData.setSUBMIT_TIMESTAMP(System.currentTimeMillis());
				
				ValidationTools.validateUpdate(theData, theClient, "-");
				theData.setRegistryId(ObjectRegistryHelper.getRegistryId(theClient.getConnection(), theData.getELEMENT_TYPE()));
				changeRequestJDBC.setConnectionJDBC(theClient.getConnection());
				changeRequestJDBC.Insert(theData);
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Change Request", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	public ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ChgReqStatusCodes[] statuses;
				try {
					ConnectionJDBC conn = theClient.getConnection();
					statuses = (ChgReqStatusCodes[])UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from CHG_REQ_STATUS_CODES where INIT_STATUS = 'Y' order by REL_ORDER", null, ChgReqStatusCodes.class);
					if (statuses == null || statuses.length < 1) {
						statuses = (ChgReqStatusCodes[])UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from CHG_REQ_STATUS_CODES where STATUS_ABBR = 'N' order by REL_ORDER", null, ChgReqStatusCodes.class);
						// Fall back to a built-in "New" status when the table has none
						if ((statuses == null) || statuses.length < 1) {
							ChgReqStatusCodes status = new ChgReqStatusCodes();
							status.setSTATUS_ABBR("N");
							status.setSTATUS_NAME("New");
							status.setIS_OPEN("Y");
							statuses = new ChgReqStatusCodes[] { status };
						}
					}
				} catch (SQLException e) {
					throw InternalExceptionFactory.sqlError("admin.getOpenChangeRequestStatuses()", e);
				}
				return statuses;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Breaks a lock on a specific TransportObject.
	 * @throws NonfatalMTException 
	 */
	@Override
	public void breakLock(ClientSession theClient, LockItem theLock) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ConnectionJDBC conn = theClient.getConnection();
				String thisUser = theClient.getLoginName();
				String holder = LockHelper.getLockHolder(conn, theLock);
				if ((holder != null) && (holder.equals(thisUser)) && !SystemSettings.getAsBoolean(theClient.getDatabaseName(), "BREAK-SAME-USER-LOCK", conn.getConnection())) {

					throw (NonfatalMTException)LocalizedExceptionFactory.newError(NonfatalMTException.class, 
							GraniteXngAdminErrors.NO_BREAK_SAME_USER_LOCK, theClient.getLocale());

				} 
				if ((holder == null) || (!holder.equals(thisUser))) {
					PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.NO_OBJECT_TYPE, OperationType.BREAKLOCK));
				}
				theLock.setUserName(thisUser);
				this.lockHelper.setConnectionJDBC(conn);
				this.lockHelper.breakLock(theLock);

				MessageItem msg = new MessageItem();
				msg.fromUserName = thisUser;
				msg.toUserName = holder;
				msg.messageCode = 2;
				msg.elementType = BusinessObjectMapper.mapObjToXperType(theLock.getObjectId());
				if ((msg.elementType != null) && (msg.elementType.equals("1"))) {
					Context context = Context.getThreadLocalContext();
					UDCInstanceTool udcInstanceTool = ToolFactory.getInstance().getUDCInstanceTool();
					String defName = udcInstanceTool.getDefinitionName(new UDCInstanceKey(theLock.getRowId()), context);
					msg.elementType = defName;
				}

			  	msg.databaseName = theClient.getDatabaseName();
			  	msg.elementId = theLock.getRowId();
			  	JMSPublisherLogic.publishMessage(theClient.getConnection(), msg);			
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get list of All Cable Types
	 * @throws NonfatalMTException 
	 */
	public CableTypes[] getCableTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				CableTypes[] retVal = null;
				if((retVal = (CableTypes[])Cache.get(theClient.getDatabaseName(), "CABLE_TYPES")) != null)
				{
					return retVal;
				}
				cableTypesJDBC.setConnectionJDBC(theClient.getConnection());
				cableTypesJDBC.suspendTransferLimit();
				retVal = cableTypesJDBC.FindWhere(null, " REL_ORDER ");
				Cache.put(theClient.getDatabaseName(), "CABLE_TYPES", retVal);
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting Cable Types", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get list of Cable Types with given characteristics
	 * @throws NonfatalMTException 
	 */
	public CableTypes[] getCableTypes(ClientSession theClient, CableTypes query) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				CableTypes[] retVal = null;
				cableTypesJDBC.setConnectionJDBC(theClient.getConnection());
				cableTypesJDBC.suspendTransferLimit();
				QueryHelper queryHelper = new QueryHelper(query);
				retVal = cableTypesJDBC.FindWhere(queryHelper.getWhereLike(true), " REL_ORDER ");
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting Cable Types", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get sorted list of Cable Vendors
	 * @throws NonfatalMTException 
	 */
	public CableVendors[] getCableVendors(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				CableVendors[] retVal = null;
				if((retVal = (CableVendors[])Cache.get(theClient.getDatabaseName(), "CABLE_VENDORS")) != null)
				{
					return retVal;
				}
				this.cablevendorsJDBC.setConnectionJDBC(theClient.getConnection());
				this.cablevendorsJDBC.suspendTransferLimit();
				retVal = this.cablevendorsJDBC.FindWhere(null, "REL_ORDER");
				Cache.put(theClient.getDatabaseName(), "CABLE_VENDORS", retVal);
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting Cable Vendors", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get all card types for the specified equipment 
	 * @throws NonfatalMTException 
	 */
	public ValCardTypes[] getCardTypesForEquipment(ClientSession theClient, String theEquipment) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ValCardTypes[] retVal = null;
				if((retVal = (ValCardTypes[])Cache.get(theClient.getDatabaseName(), "ALL_CARD_TYPES", theEquipment)) != null)
				{
					return retVal;
				}  
				cardtypesJDBC.setConnectionJDBC(theClient.getConnection());
				cardtypesJDBC.suspendTransferLimit();
				retVal = cardtypesJDBC.getCardsForEquipment(theEquipment);
				Cache.put(theClient.getDatabaseName(), "ALL_CARD_TYPES", theEquipment, retVal);
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting all card types for equipment", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get parent level card types for the specified equipment 
	 * @throws NonfatalMTException 
	 */
	public ValCardTypes[] getParentCardTypesForEquipment(ClientSession theClient, String theEquipment) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ValCardTypes[] retVal = null;
				if((retVal = (ValCardTypes[])Cache.get(theClient.getDatabaseName(), "PARENT_CARD_TYPES", theEquipment)) != null)
				{
					return retVal;
				}  
				cardtypesJDBC.setConnectionJDBC(theClient.getConnection());
				cardtypesJDBC.suspendTransferLimit();
				retVal = cardtypesJDBC.getParentCardsForEquipment(theEquipment);
				Cache.put(theClient.getDatabaseName(), "PARENT_CARD_TYPES", theEquipment, retVal);
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting parent card types for equipment", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get sub card types for the specified equipment 
	 * @throws NonfatalMTException 
	 */
	public ValCardTypes[] getSubCardTypesForEquipment(ClientSession theClient, String theEquipment) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ValCardTypes[] retVal = null;
				if((retVal = (ValCardTypes[])Cache.get(theClient.getDatabaseName(), "SUBCARD_CARD_TYPES", theEquipment)) != null)
				{
					return retVal;
				}  
				cardtypesJDBC.setConnectionJDBC(theClient.getConnection());
				cardtypesJDBC.suspendTransferLimit();
				retVal = cardtypesJDBC.getSubCardsForEquipment(theEquipment);
				Cache.put(theClient.getDatabaseName(), "SUBCARD_CARD_TYPES", theEquipment, retVal);
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting sub-card types for equipment", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Get list of privileged customers for specified user
	 * @throws NonfatalMTException 
	 */
	public XwebUserCustMap[] getCustomersForUser(ClientSession theClient, int theUser) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				userMapJDBC.setConnectionJDBC(theClient.getConnection());
				userMapJDBC.suspendTransferLimit();
				return userMapJDBC.getCustomersForUser(theUser);			
			} catch (SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Customers For User", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Add relation between specified user and customer
	 * @throws NonfatalMTException 
	 */
	public void addXwebUserCustMap(ClientSession theClient, XwebUserCustMap theAssociation) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				userMapJDBC.setConnectionJDBC(theClient.getConnection());
				userMapJDBC.Insert(theAssociation);			
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Xweb User Customer Map Entry", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Delete relation between specified user and customer
	 * @throws NonfatalMTException 
	 */
	public void deleteXwebUserCustMap(ClientSession theClient, XwebUserCustMap theAssociation) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				userMapJDBC.setConnectionJDBC(theClient.getConnection());
				userMapJDBC.removeUserCustomerRelation(theAssociation);
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Deleting Xweb User Customer Map", e);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public String[] getValidationTableNames(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return ValidationTableHelper.getValidationTableNames();
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public TransportObject[] getTableData(ClientSession theClient, String theTable, String whereClause) throws NonfatalMTException {
		return getTableData(theClient, null, theTable, whereClause);
	}
	
	public TransportObject[] getTableData(ClientSession theClient, String theDatabase, String theTable, String whereClause) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ConnectionJDBC conn = null;
				if((theDatabase != null) && (!theDatabase.isEmpty())) {
					conn = UtilityHelperJDBC.getConnectionJDBC(theClient, theDatabase, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.VIEW));
				} else {
					conn = theClient.getConnection();
				}
				return ValidationTableHelper.getTableData(conn, theTable, whereClause);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
// ++++++++++++++++++++++++++++++++++++++++++
// Lock Information
// ++++++++++++++++++++++++++++++++++++++++++



	public LockInfoItem[] getLockInfoItem (ClientSession theClient, Integer objectType, String whereClause) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData( theClient );
			try {
				PrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.ADMINISTRATION, OperationType.LOCK_LIST));
				return lockInfoHelper.getLocks( theClient.getConnection(), objectType, whereClause);
			} catch ( SQLException e) {
				throw InternalExceptionFactory.sqlError("getLockInfoItem()", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}

//+++++++++++++++++++++++++++++++++++++++++++++++++++
// UDA Groups
//+++++++++++++++++++++++++++++++++++++++++++++++++++



	public UdaGroupItem[] getUdaGroupList( ClientSession theClient, boolean distinctOnly, String applClass ) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData( theClient );
			try {
				udaJDBC.setConnectionJDBC( theClient.getConnection() );
				return udaJDBC.getUdaGroupList( applClass, distinctOnly);
			} catch ( SQLException sqle) {
				throw InternalExceptionFactory.sqlError("Getting UDA Group List", sqle);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}

//++++++++++++++++++++++++++++++++++++++++++++++++++++++
// System Constants
//++++++++++++++++++++++++++++++++++++++++++++++++++++++



	public com.pellero.middle.transport.generated.SystemSettings[] getSystemSettings( ClientSession theClient, String whereClause) 
		throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData( theClient );
			try {
				systemSettingsJDBC.setConnectionJDBC( theClient.getConnection() );
				localSettingsHelper.setConnectionJDBC( theClient.getConnection() );

				com.pellero.middle.transport.generated.SystemSettings	sysSettings[]	= systemSettingsJDBC.FindWhere( whereClause);
				HashMap			systemSettings	= new HashMap();

				for ( com.pellero.middle.transport.generated.SystemSettings sysSetting : sysSettings ) {
					systemSettings.put( sysSetting.getSETTING_NAME(), sysSetting);
				}

				// add all of the local settings; a local setting replaces
				// the synchronized system setting of the same name
				LocalSettings	localSettings[]	= localSettingsHelper.getAll();

				for ( LocalSettings localSetting : localSettings ) {
					com.pellero.middle.transport.generated.SystemSettings	item	= new com.pellero.middle.transport.generated.SystemSettings();
					item.setSETTING_NAME( localSetting.getSETTING_NAME() );
					item.setSETTING_VALUE( localSetting.getSETTING_VALUE() );
					systemSettings.put( item.getSETTING_NAME(), item);
				}
				com.pellero.middle.transport.generated.SystemSettings	returnArray[] = new com.pellero.middle.transport.generated.SystemSettings[0];
				return (com.pellero.middle.transport.generated.SystemSettings[] ) systemSettings.values().toArray( returnArray );
			} catch ( SQLException sqle) {
				throw InternalExceptionFactory.sqlError("Getting System Local Settings", sqle);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}

	public String getSystemSettingValue( ClientSession theClient, String settingName )
		throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData( theClient );
if (settingName == null) return null;
			String result = null;
			try {
				try
				{
					systemSettingsJDBC.setConnectionJDBC( theClient.getConnection() );
					localSettingsHelper.setConnectionJDBC( theClient.getConnection() );

					// quotes are doubled so the name stays a single SQL literal
					String quotedName = settingName.replace( "'", "''" );
					com.pellero.middle.transport.generated.SystemSettings	systemSettings[] = systemSettingsJDBC.FindWhere( "SETTING_NAME = '" + quotedName + "'" );
					if ( systemSettings != null && systemSettings.length > 0)
					{
						result = systemSettings[0].getSETTING_VALUE();
						// if there is a local setting, use it instead of the system setting
						LocalSettings locals[] = localSettingsHelper.FindWhere("SETTING_NAME = '" + quotedName + "'");
						if (locals != null && locals.length > 0) {
							result = locals[0].getSETTING_VALUE();
						}
					}
				} catch ( SQLException sqle) {
					throw InternalExceptionFactory.sqlError("Getting System Setting Value", sqle);
				}
				return result;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}

    public SystemLocalSettings[] getSystemLocalSettings( ClientSession theClient, String whereClause) 
		throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData( theClient );
			SystemLocalSettings[] retVal = new SystemLocalSettings[0];
			try {
				SystemLocalSettingsHelper systemLocalSettingsHelper = new SystemLocalSettingsHelper( theClient.getConnection() );
				String orderBy = ConfigurationInfo.adminDbPrefix + "SYSTEM_SETTINGS.SETTING_NAME ";
				retVal = systemLocalSettingsHelper.FindWhere( whereClause, orderBy );

			} catch ( SQLException sqle) {
				throw InternalExceptionFactory.sqlError("Getting System Local Settings", sqle);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
			return retVal;
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}


    public void updateSystemLocalSettings( ClientSession theClient, String theSettingName, SystemLocalSettings theData) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData( theClient );
			try {
				PrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.ADMINISTRATION, OperationType.SETTINGS));
				localSettingsHelper.setConnectionJDBC ( theClient.getConnection() );

				LocalSettings localSetting = localSettingsHelper.FindByPrimaryKey( theSettingName );
				if (localSetting == null) {
					localSetting = new LocalSettings();
					localSetting.setSETTING_VALUE( theData.getREGIONAL_VALUE() );
					localSetting.setSETTING_NAME( theData.getSETTING_NAME() );
					localSettingsHelper.Insert( localSetting );
				} else {
					// we update only the special regional values
					localSetting.setSETTING_VALUE( theData.getREGIONAL_VALUE() );
					QueryHelper queryHelper = new QueryHelper( localSetting );
					// quotes are doubled so the name stays a single SQL literal
					String quotedName = theSettingName == null ? null : theSettingName.replace( "'", "''" );
					localSettingsHelper.Update( queryHelper, " SETTING_NAME = '" + quotedName + "'" );
				}
				SystemSettings.invalidate();
			} catch (SQLException sqle) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Updating System Local Settings", sqle);
			} catch ( NonfatalMTException nfe) {
				ctx.setRollbackOnly();
				throw nfe;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}


  public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields( ClientSession theClient, String locale, String whereClause, String orderBy)
                                                             throws NonfatalMTException
  {
	try {
		LoggingHelper.loadLogData( theClient );
		try {
			PrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.ADMINISTRATION, OperationType.FORMCONFIG));
			xingProfileFormFieldsJDBC.setConnectionJDBC( theClient.getConnection() );
			XingProfileFormFields[] xingProfileFormFields = xingProfileFormFieldsJDBC.FindWhere( whereClause );

			TreeMap profileFormFieldsMap = new TreeMap();
			for ( XingProfileFormFields xingProfileFormField : xingProfileFormFields )
			{
				profileFormFieldsMap.put( xingProfileFormField.getFIELD_INST_ID(), xingProfileFormField );
			}

			// for picklist
			int profileIdFromWhereClause = getProfileIdFromWhereClause( whereClause );
			xingProfileFormListJDBC.setConnectionJDBC( theClient.getConnection() );
			XingProfileFormList[] xingProfileFormList = xingProfileFormListJDBC.FindWhere( "PROFILE_INST_ID = " + profileIdFromWhereClause );
			TreeMap pickListMap = new TreeMap();
			if ( xingProfileFormList != null )
			{
				for ( XingProfileFormList item : xingProfileFormList )
				{
					Integer fieldId = item.getFIELD_INST_ID();
					ArrayList list = null;
					if( (list = (ArrayList)pickListMap.get( fieldId ) ) == null )
					{
						list = new ArrayList();
						pickListMap.put( fieldId, list );
					}
					list.add( item );
				}
			}

			xingFormFieldsJDBC.setConnectionJDBC( theClient.getConnection() );
			whereClause = removeProfileIdFromWhereClause( whereClause );
			XingFormFields xingFormFields[] = xingFormFieldsJDBC.FindWhere( whereClause );

			// GetMethod: for Order By sorting in the XingFormFields table.
			Method orderByMethod = null;
			try {
				orderByMethod = xingFormFields[0].getClass().getMethod("get" + orderBy);
			} catch ( NoSuchMethodException noMethode ) {
				orderByMethod = xingFormFields[0].getClass().getMethod("getFIELD_NAME");
			}
			if ( orderByMethod == null || !orderByMethod.getReturnType().isInstance(new String())) {
				orderByMethod = xingFormFields[0].getClass().getMethod("getFIELD_NAME");
			}

			formFieldLabelJDBC.setConnectionJDBC( theClient.getConnection() );
			TreeMap xingDBAndProfileFormFields = new TreeMap();
			for ( int i = 0; i < xingFormFields.length; i++ )
			{
				XingProfileFormFields xingProfileFormField = (XingProfileFormFields)
					profileFormFieldsMap.get( new Integer( xingFormFields[i].getFIELD_INST_ID() ) );

				XingDBAndProfileFormFields xingDBAndProfileFormField = new XingDBAndProfileFormFields( xingProfileFormField );
				if ( xingProfileFormField == null )
				{
					xingDBAndProfileFormField.setFIELD_INST_ID( xingFormFields[i].getFIELD_INST_ID() );
					xingDBAndProfileFormField.setLOCALE( locale );
					if ( profileIdFromWhereClause != -1 )
					{
						xingDBAndProfileFormField.setPROFILE_INST_ID( profileIdFromWhereClause );
					}
				}

				// set pick list if any
				ArrayList pickList = (ArrayList)pickListMap.get( new Integer( xingFormFields[i].getFIELD_INST_ID() ) );
				if ( pickList != null )
				{
					xingDBAndProfileFormField.setXING_PROFILE_FORM_LIST( (XingProfileFormList[])pickList.toArray( new XingProfileFormList[0] ) );
				}

				xingDBAndProfileFormField.setELEMENT_TYPE( xingFormFields[i].getELEMENT_TYPE() );
				xingDBAndProfileFormField.setFIELD_NAME( xingFormFields[i].getFIELD_NAME() );
				xingDBAndProfileFormField.setCLIENT_APPL( xingFormFields[i].getCLIENT_APPL() );

				xingDBAndProfileFormField.setDB_OPTIONS( xingFormFields[i].getOPTIONS() );
				xingDBAndProfileFormField.setDB_DEFAULT_VALUE( xingFormFields[i].getDEFAULT_VALUE() );
				xingDBAndProfileFormField.setDB_MAX_LENGTH( xingFormFields[i].getMAX_LENGTH() > 0 ?
				xingFormFields[i].getMAX_LENGTH() : xingFormFields[i].getDEFAULT_MAX_LENGTH() );

				xingDBAndProfileFormField.setDB_MIN_VALUE( xingFormFields[i].getMIN_VALUE() );
				xingDBAndProfileFormField.setDB_MAX_VALUE( xingFormFields[i].getMAX_VALUE() );

				xingDBAndProfileFormField.setDB_DATA_TYPE( xingFormFields[i].getDATA_TYPE() );

				FormFieldLabel formFieldLabel = formFieldLabelJDBC.FindByPrimaryKey( xingFormFields[i].getFIELD_INST_ID(), locale );
				String label = ( formFieldLabel == null ) ? null : formFieldLabel.getLABEL();
				xingDBAndProfileFormField.setDB_LABEL( label );

				xingDBAndProfileFormFields.put( orderByMethod.invoke(xingFormFields[i]), xingDBAndProfileFormField );
			}

			XingDBAndProfileFormFields[] sysReturnArray = new XingDBAndProfileFormFields[xingDBAndProfileFormFields.size()];
			return (XingDBAndProfileFormFields[]) xingDBAndProfileFormFields.values().toArray( sysReturnArray );
		} catch ( SQLException sqle ) {
			throw InternalExceptionFactory.sqlError("Getting Xng DB and Profile Form Fields", sqle );
		} catch ( NoSuchMethodException noMethod ) {
		      throw InternalExceptionFactory.newError( -281474976707643L, "{0} got a NoSuchMethodException", new Object[] { "AdministrationBean.getXngDBandProfileFormFields" }, noMethod);
		} catch (IllegalAccessException illegale) {
		      throw InternalExceptionFactory.newError( -281474976707644L, "{0} got an IllegalAccessException", new Object[] { "AdministrationBean.getXngDBandProfileFormFields" }, illegale);
		} catch (InvocationTargetException targete) {
		      throw InternalExceptionFactory.newError( -281474976707641L, "{0} got an InvocationTargetException", new Object[] { "AdministrationBean.getXngDBandProfileFormFields" }, targete);
		} finally {
			theClient.closeConnection();
			theClient.closeAdminConnection();
		}
	} finally {
		LoggingHelper.clearLogData( theClient );
	}
  }

	/**
	 * Session bean for administration tasks. Among others it reads and updates
	 * Xing form fields, form lists and their labels, and adds and deletes
	 * Xpercom database instances.
	 */

	/**
	 * This method pulls together the data recorded in the database and the profile
	 * information to represent field information like max length, min value, and
	 * picklists for a given profile. The form list is populated with
	 * XING_PROFILE_FORM_LIST data.
	 * 
	 * @param theClient the client session
	 * @param profileId the profile id
	 * @return the formfield and form list info
	 * @throws NonfatalMTException
	 */
	public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(final ClientSession theClient, final int profileId,
			final String elementType, final String locale) throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			try
			{
				PrivilegeHelper.checkPrivilege(theClient,
						new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.FORMCONFIG));
						xingProfileFormFieldsHelper.setConnectionJDBC(theClient.getConnection());
						final XingProfileFormFields[] xingProfileFormFields = xingProfileFormFieldsHelper.findByElementType(profileId, elementType, locale);
						final Map<Integer, XingProfileFormFields> profileFormFieldsMap = new HashMap<Integer,XingProfileFormFields>();
						for (XingProfileFormFields xingProfileFormField : xingProfileFormFields)
						{
							profileFormFieldsMap.put(xingProfileFormField.getFIELD_INST_ID(), xingProfileFormField);
						}

						xingProfileFormListHelper.setConnectionJDBC(theClient.getConnection());
						final XingProfileFormList[] xingProfileFormLists = xingProfileFormListHelper.findByElementType(profileId, elementType, locale);
						final Map<Integer, List<XingProfileFormList>> pickListMap = new TreeMap<Integer, List<XingProfileFormList>>();
						if (xingProfileFormLists != null)
						{
							for (XingProfileFormList xingProfileFormList : xingProfileFormLists)
							{
								final Integer fieldId = xingProfileFormList.getFIELD_INST_ID();
								List<XingProfileFormList> list;
								if ((list = pickListMap.get(fieldId)) == null)
								{
									pickListMap.put(fieldId, list = new ArrayList<XingProfileFormList>());
								}
								list.add(xingProfileFormList);
							}
						}

						xingFormFieldsHelper.setConnectionJDBC(theClient.getConnection());
						final XingFormFields[] xingFormFields = xingFormFieldsHelper.findByElementType(elementType);
						formFieldLabelHelper.setConnectionJDBC(theClient.getConnection());
						final FormFieldLabel[] formFieldLabels = formFieldLabelHelper.findByElementType(elementType, locale);
						Map<Integer, FormFieldLabel> formFieldLabelMap = new HashMap<Integer, FormFieldLabel>();
						if (formFieldLabels != null)
						{
							for (FormFieldLabel formFieldLabel : formFieldLabels)
							{
								formFieldLabelMap.put(formFieldLabel.getFIELD_INST_ID(), formFieldLabel);
							}
						}
						
						final List<XingDBAndProfileFormFields> xingDBAndProfileFormFields = new ArrayList<XingDBAndProfileFormFields>();
						for (XingFormFields xingFormField : xingFormFields)
						{
							final XingProfileFormFields xingProfileFormField = profileFormFieldsMap.get(xingFormField.getFIELD_INST_ID());
							XingDBAndProfileFormFields xingDBAndProfileFormField;
							if (xingProfileFormField != null)
							{
								xingDBAndProfileFormField = new XingDBAndProfileFormFields(xingProfileFormField);
							}
							else {
								xingDBAndProfileFormField = new XingDBAndProfileFormFields();
								xingDBAndProfileFormField.setFIELD_INST_ID(xingFormField.getFIELD_INST_ID());
								xingDBAndProfileFormField.setLOCALE(locale);
								xingDBAndProfileFormField.setPROFILE_INST_ID(profileId);
							}
							final List<XingProfileFormList> pickList = pickListMap.get(xingFormField.getFIELD_INST_ID());
							if (pickList != null)
							{
								xingDBAndProfileFormField.setXING_PROFILE_FORM_LIST(pickList.toArray(new XingProfileFormList[0]));
							}
							xingDBAndProfileFormField.setELEMENT_TYPE(xingFormField.getELEMENT_TYPE());
							xingDBAndProfileFormField.setFIELD_NAME(xingFormField.getFIELD_NAME());
							xingDBAndProfileFormField.setCLIENT_APPL(xingFormField.getCLIENT_APPL());
							xingDBAndProfileFormField.setDB_OPTIONS(xingFormField.getOPTIONS());
							xingDBAndProfileFormField.setDB_DEFAULT_VALUE(xingFormField.getDEFAULT_VALUE());
							xingDBAndProfileFormField.setDB_MAX_LENGTH(xingFormField.getMAX_LENGTH() > 0 ? xingFormField.getMAX_LENGTH() : xingFormField.getDEFAULT_MAX_LENGTH());
							xingDBAndProfileFormField.setDB_MIN_VALUE(xingFormField.getMIN_VALUE());
							xingDBAndProfileFormField.setDB_MAX_VALUE(xingFormField.getMAX_VALUE());
							xingDBAndProfileFormField.setDB_DATA_TYPE(xingFormField.getDATA_TYPE());

							final FormFieldLabel formFieldLabel = formFieldLabelMap.get(xingFormField.getFIELD_INST_ID());
							xingDBAndProfileFormField.setDB_LABEL((formFieldLabel != null) ? formFieldLabel.getLABEL() : null);

							xingDBAndProfileFormFields.add(xingDBAndProfileFormField);
						}
						return xingDBAndProfileFormFields.toArray(new XingDBAndProfileFormFields[0]);
			}
			catch (final SQLException e)
			{
				throw InternalExceptionFactory.sqlError("Getting Xng DB and Profile Form Fields", e);
			}
			finally
			{
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Gets the Xing form fields matching the given where clause.
	 * 
	 * @param theClient    ClientSession
	 * @param where        the where clause
	 * @return             the matching form fields, never null
	 * @throws NonfatalMTException
	 */
	public XingFormFieldItem[] getXingFormFields(final ClientSession theClient, final String where)
		throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			try
			{
				xingFormFieldsJDBC.setConnectionJDBC(theClient.getConnection());
				final XingFormFields[] xingFormFields = xingFormFieldsJDBC.FindWhere(where);
				if (xingFormFields != null)
				{
					final XingFormFieldItem[] items = new XingFormFieldItem[xingFormFields.length];
					for (int i = 0; i < items.length; i++)
					{
						items[i] = new XingFormFieldItem(xingFormFields[i]);
					}
					return items;
				}
				return new XingFormFieldItem[0];
			}
			catch (final SQLException e)
			{
				throw InternalExceptionFactory.sqlError("Getting XingFormList objects", e);
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Gets the Xing form lists matching the given where clause.
	 * 
	 * @param theClient    ClientSession
	 * @param where        the where clause
	 * @return             the matching form lists
	 * @throws NonfatalMTException
	 */
	public XingFormList[] getXingFormLists(final ClientSession theClient, final String where)
		throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			XingFormList[] xingFormList = new XingFormList[0];
			try
			{
				xingFormListJDBC.setConnectionJDBC(theClient.getConnection());
				xingFormListJDBC.suspendTransferLimit();
				xingFormList = xingFormListJDBC.FindWhere(where);
			}
			catch (final SQLException e)
			{
				throw InternalExceptionFactory.sqlError("Getting XingFormList objects", e);
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
			return xingFormList;
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Gets the Xing form lists of the given element type.
	 * 
	 * @param theClient    ClientSession
	 * @param elementType  the element type
	 * @return             the form lists of the element type
	 * @throws NonfatalMTException
	 */
	public XingFormList[] getXingFormListsByElementType(final ClientSession theClient, final String elementType)
		throws NonfatalMTException
	{
		XingFormList[] lists;
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			try
			{
				xingFormListHelper.setConnectionJDBC(theClient.getConnection());
				xingFormListHelper.suspendTransferLimit();
				lists = xingFormListHelper.findByElementType(elementType);
			}
			catch (final SQLException e)
			{
				throw InternalExceptionFactory.sqlError("Getting XingFormList objects", e);
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
		return lists;
	}

	/**
	 * Cuts the where clause off before the word holding "profile_inst_id" and
	 * drops a trailing "and" left in front of it.
	 */
	private String removeProfileIdFromWhereClause(String whereClause)
	{
		int startIndexProfile;
		if ((startIndexProfile = whereClause.toLowerCase().indexOf("profile_inst_id")) > 0)
		{
			startIndexProfile--;
			// walk back to the start of the word
			for (; startIndexProfile > 0 && whereClause.charAt(startIndexProfile) != ' '; startIndexProfile--)
			{
			}
			whereClause = whereClause.substring(0, startIndexProfile);
			if (whereClause.substring(whereClause.length() - 3, whereClause.length()).compareToIgnoreCase("and") == 0)
			{
				whereClause = whereClause.substring(0, whereClause.length() - 3);
			}
		}
		return whereClause;
	}

	/**
	 * Reads the first number following "profile_inst_id" in the where clause.
	 * 
	 * @return the profile id, or -1 if none is found
	 */
	private int getProfileIdFromWhereClause(final String whereClause)
	{
		int profileFromWhereClause = -1;
		int startIndexProfile;
		if ((startIndexProfile = whereClause.toLowerCase().indexOf("profile_inst_id")) > 0)
		{
			int startProfileId;
			// skip to the first digit
			for (startProfileId = startIndexProfile + "profile_inst_id".length(); startProfileId < whereClause.length()
					&& (whereClause.charAt(startProfileId) < '0' || whereClause.charAt(startProfileId) > '9'); startProfileId++)
			{
			}
			int endProfileId;
			// find the end of the digits
			for (endProfileId = startProfileId; endProfileId < whereClause.length()
					&& whereClause.charAt(endProfileId) >= '0' && whereClause.charAt(endProfileId) <= '9'; endProfileId++)
			{
			}
			if (startProfileId < endProfileId)
			{
				final String sId = whereClause.substring(startProfileId, endProfileId);
				final Integer iId = new Integer(sId);
				profileFromWhereClause = iId;
			}
		}
		return profileFromWhereClause;
	}

	/**
	 * Update Xing fields based on user information.
	 * 
	 * @param theClient        ClientSession
	 * @return void            none
	 * @throws NonfatalMTException
	 */
	public void updateXingDBAndProfileFormFields(final ClientSession theClient, final int fieldInstId, final String locale, final int profileInstId, final XingDBAndProfileFormFields theData)
	throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			QueryHelper queryHelper = null;
			try
			{
				PrivilegeHelper.checkPrivilege(theClient,
						new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.FORMCONFIG));

				if (profileInstId != 0)
				{
					xingProfileFormFieldsJDBC.setConnectionJDBC(theClient.getConnection());
					XingProfileFormFields xingProfileFormField = xingProfileFormFieldsJDBC.FindByPrimaryKey(fieldInstId, locale, profileInstId);
					boolean createNew = false;
					if (xingProfileFormField == null)
					{
						createNew = true;
						xingProfileFormField = new XingProfileFormFields();
						xingProfileFormField.setFIELD_INST_ID(fieldInstId);
						xingProfileFormField.setLOCALE(locale);
						xingProfileFormField.setPROFILE_INST_ID(profileInstId);
						xingProfileFormField.setFIELD_NAME(theData.getFIELD_NAME());
						xingProfileFormField.setELEMENT_TYPE(theData.getELEMENT_TYPE());
						xingProfileFormField.setCOLUMN_NAME(theData.getCOLUMN_NAME());
						xingProfileFormField.setIS_PRIMARY_KEY(theData.getIS_PRIMARY_KEY());
						xingProfileFormField.setCLIENT_APPL(theData.getCLIENT_APPL());
					}

					if (theData.dirtyLABEL)
					{
						xingProfileFormField.setLABEL(theData.getLABEL());
					}

					if (theData.dirtyDATA_TYPE)
					{
						xingProfileFormField.setDATA_TYPE(theData.getDATA_TYPE());
					}

					if (theData.dirtyOPTIONS)
					{
						xingProfileFormField.setOPTIONS(theData.getOPTIONS());
					}

					if (theData.dirtyDEFAULT_VALUE)
					{
						xingProfileFormField.setDEFAULT_VALUE(theData.getDEFAULT_VALUE());
					}

					if (theData.dirtyMAX_LENGTH)
					{
						xingProfileFormField.setMAX_LENGTH(theData.getMAX_LENGTH());
					}

					if (theData.dirtyMIN_VALUE)
					{
						xingProfileFormField.setMIN_VALUE(theData.getMIN_VALUE());
					}

					if (theData.dirtyMAX_VALUE)
					{
						xingProfileFormField.setMAX_VALUE(theData.getMAX_VALUE());
					}

					if (theData.dirtyMASK)
					{
						xingProfileFormField.setMASK(theData.getMASK());
					}

					if (theData.dirtyIS_UPPER_CASE)
					{
						xingProfileFormField.setIS_UPPER_CASE(theData.getIS_UPPER_CASE());
					}

					if (theData.dirtyDISABLE_QUERY)
					{
						xingProfileFormField.setDISABLE_QUERY(theData.getDISABLE_QUERY());
					}

					if (theData.dirtyDISABLE_WILDCARDING)
					{
						xingProfileFormField.setDISABLE_WILDCARDING(theData.getDISABLE_WILDCARDING());
					}
					if (createNew)
					{
						xingProfileFormFieldsJDBC.Insert(xingProfileFormField);
					}
					else
					{
						// quotes in the locale are doubled so it stays a single SQL literal
						final String escapedLocale = (locale == null) ? null : locale.replace("'", "''");
						queryHelper = new QueryHelper(xingProfileFormField);
						xingProfileFormFieldsJDBC.Update(queryHelper, 
								  " FIELD_INST_ID = "
								+ fieldInstId
								+ " AND PROFILE_INST_ID = "
								+ profileInstId
								+ " AND LOCALE = '"
								+ escapedLocale + "'");
					}
				}
				
				xingFormFieldsJDBC.setConnectionJDBC(theClient.getConnection());
				final XingFormFields xingFormField = xingFormFieldsJDBC.FindByPrimaryKey(fieldInstId);
				if (xingFormField == null)
				{
					// the field is no longer in the system
					throw (NonfatalMTException) LocalizedExceptionFactory.newError(
							NonfatalMTException.class,
							GraniteXngAdminErrors.NO_SUCH_FORM_FIELD,
							theClient.getLocale());
				}

				if (theData.dirtyDB_LABEL)
				{
					xingFormField.setLABEL(theData.getDB_LABEL());
				}

				if (theData.dirtyDB_OPTIONS)
				{
					xingFormField.setOPTIONS(theData.getDB_OPTIONS());
				}

				if (theData.dirtyDB_DEFAULT_VALUE)
				{
					xingFormField.setDEFAULT_VALUE(theData.getDB_DEFAULT_VALUE());
				}

				if (theData.dirtyDB_MAX_LENGTH)
				{
					xingFormField.setMAX_LENGTH(theData.getDB_MAX_LENGTH());
				}

				if (theData.dirtyDB_MIN_VALUE)
				{
					xingFormField.setMIN_VALUE(theData.getDB_MIN_VALUE());
				}

				if (theData.dirtyDB_MAX_VALUE)
				{
					xingFormField.setMAX_VALUE(theData.getDB_MAX_VALUE());
				}

				queryHelper = new QueryHelper(xingFormField);
				xingFormFieldsJDBC.Update(queryHelper, " FIELD_INST_ID = '" + fieldInstId + "'");

				if (theData.dirtyDB_LABEL)
				{
					FormFieldLabelJDBC formFieldLabelJDBC = new FormFieldLabelJDBC(null);
					formFieldLabelJDBC.setConnectionJDBC(theClient.getConnection());
					FormFieldLabel formField
						= formFieldLabelJDBC.FindByPrimaryKey(fieldInstId, locale);
					formField.setLABEL(theData.getDB_LABEL());
					queryHelper = new QueryHelper(formField);
					formFieldLabelJDBC.Update(queryHelper, 
									  " FIELD_INST_ID = '"
									  + fieldInstId + "'");
				}
				Cache.metaInvalidate();
			}
			catch (final SQLException e)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Updating Xng Database and Profile Form Fields", e);
			}
			catch (final NonfatalMTException e)
			{
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	
	/**
	 * Methods linked to the XpercomDbInst object.
	 */
	
	/**
	 * Adds an Xpercom database instance.
	 * 
	 * @param theClient    ClientSession
	 * @param theData      XpercomDbInst
	 * @return             void
	 * @throws             NonfatalMTException
	 */
	public void addXpercomDbInst(final ClientSession theClient, final XpercomDbInst theData)
		throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			try
			{
				PrivilegeHelper.checkPrivilege(theClient,
						new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.DATABASE));

				xpercomDBInstHelper.setConnectionJDBC(theClient.getConnection());

				// validate the database instance
				ValidationTools.validateInsert(theData, theClient, "-");

				xpercomDBInstHelper.Insert(theData);
			}
			catch (final SQLException e)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Add Xpercom Database Instance", e);
			}
			catch (final NonfatalMTException e)
			{
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	
		return;
	}

	/**
	 * Deletes an Xpercom database instance.
	 * 
	 * @param theClient    ClientSession
	 * @param oldDbName    name of the database instance to delete
	 * @return             void
	 * @throws             NonfatalMTException
	 */
	public void deleteXpercomDbInst(final ClientSession theClient, final String oldDbName)
		throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			try
			{
				PrivilegeHelper.checkPrivilege(theClient,
						new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.DATABASE));
				XpercomDbInst theData = new XpercomDbInst();
				theData.setDB_NAME(oldDbName);
				
				// validate the database names
				ValidationTools.validateDelete(theData, theClient, "-");
				xpercomDBInstHelper.setConnectionJDBC(theClient.getConnection());
				xpercomDBInstHelper.Remove(oldDbName);
			}
			catch (final SQLException e)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Delete Xpercom Database Instance", e);
			}
			catch (final NonfatalMTException e)
			{
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	
		return;
	}
	
	
	
public void	updateXpercomDbInst(ClientSession theClient, String oldDbName, XpercomDbInst theData) throws NonfatalMTException
{
    try {
        LoggingHelper.loadLogData(theClient);

        try {
            // does the user have privilege to update XpercomDbInst data?
            PrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.ADMINISTRATION,OperationType.DATABASE));

            if (theData.dirtyDB_NAME && !theData.getDB_NAME().equals(oldDbName))
            {
                // The user wants to rename database, do an Update validation
                String	origPKeys[] = {oldDbName};
                ValidationTools.validateUpdate( ValidationTools.createWorkUnit(theData,origPKeys,theClient,"-"));
            }
            else
            {
                // No name change desired, do regular validation
                ValidationTools.validateUpdate(theData,theClient,"-");
            }
            if (theData.dirtyDB_PASSWD && ((theData.getDB_PASSWD() != null) && (theData.getDB_PASSWD().length() > 0)))
            {
                setDatabasePassword(theClient, oldDbName, theData.getDB_PASSWD());
                theData.dirtyDB_PASSWD = false;
            }

            xpercomDBInstHelper.setConnectionJDBC(theClient.getConnection());
            QueryHelper queryHelper = new QueryHelper(theData);
            // Single quotes are doubled so the name stays a SQL literal
            String where = " DB_NAME = '" + (oldDbName == null ? null : oldDbName.replace("'", "''")) + "'";
            xpercomDBInstHelper.Update(theData,queryHelper,where);
        }
        catch	(SQLException e1){
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("Updating Xpercom Database Instance",e1);
        }
        catch(NonfatalMTException e3){
            ctx.setRollbackOnly();
            throw e3;
        }
        finally {
            theClient.closeConnection();
            theClient.closeAdminConnection();
        }

    }
    finally {
        LoggingHelper.clearLogData(theClient);
    }
}


	public EqCardTypeMap	addEqCardTypeMap(ClientSession theClient,EqCardTypeMap theData)throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			return	(EqCardTypeMap)addSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	deleteEqCardTypeMap(ClientSession theClient,String oldCardType,String oldEquipType) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				eqCardTypeMapJDBC.setConnectionJDBC( theClient.getConnection() );
				EqCardTypeMap theData = eqCardTypeMapJDBC.FindByPrimaryKey(oldCardType,oldEquipType);
				if( theData != null )
				{
					theData.setDeleted(true);
					EqCardTypeMap[] items = {theData};
					tableDataChange(theClient,items);
				}


			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteEqCardTypeMap()",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	updateEqCardTypeMap(ClientSession theClient,String oldCardType,String oldEquipType,EqCardTypeMap theData) throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			updateSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


    public NameGeneratorForm addNameGeneratorForm(ClientSession clientSession, NameGeneratorForm nameGeneratorForm) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(clientSession);

            return (NameGeneratorForm)addSingle(clientSession, nameGeneratorForm);
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

	public void	deleteNameGeneratorForm(ClientSession theClient, String formName) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				nameGeneratorFormJDBC.setConnectionJDBC( theClient.getConnection() );
				NameGeneratorForm theData = nameGeneratorFormJDBC.FindByPrimaryKey(formName);
				if( theData != null )
				{
					theData.setDeleted(true);
					NameGeneratorForm[] items = {theData};
					tableDataChange(theClient,items);
				}


			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteAutomationTypes()",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	updateNameGeneratorForm(ClientSession theClient,String oldFormName, NameGeneratorForm theData) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			updateSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public AutomationTypes	addAutomationTypes(ClientSession theClient,AutomationTypes theData)throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			return	(AutomationTypes)addSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	updateAutomationTypes(ClientSession theClient,String theType,AutomationTypes theData) throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			updateSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	deleteAutomationTypes(ClientSession theClient, String theKey) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				automationTypesJDBC.setConnectionJDBC( theClient.getConnection() );
				AutomationTypes theData = automationTypesJDBC.FindByPrimaryKey(theKey);
				if( theData != null )
				{
					theData.setDeleted(true);
					AutomationTypes[] items = {theData};
					tableDataChange(theClient,items);
				}


			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteAutomationTypes()",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

public AppDbInst[] getAppDbInst(ClientSession session) throws NonfatalMTException {
    try {
        LoggingHelper.loadLogData(session);
        try {
			appDbInstJDBC.setConnectionJDBC( session.getConnection() );
            return appDbInstJDBC.FindWhere(null);
        }
        catch (SQLException e){
            throw InternalExceptionFactory.sqlError("Getting AppDbInst objects",e);
        }
        finally {
            session.closeConnection();
            session.closeAdminConnection();
        }
    }
    finally {
        LoggingHelper.clearLogData(session);
    }
}


public void updateAppDbInst(ClientSession session, AppDbInst appDbInst) throws NonfatalMTException {
    try {
        LoggingHelper.loadLogData(session);
        try {
            appDbInstJDBC.setConnectionJDBC( session.getConnection() );
            QueryHelper queryHelper = new QueryHelper(appDbInst);
            String appName = appDbInst.getAPP_NAME();
            String quotedAppName = "APP_NAME='" + (appName == null ? null : appName.replace("'", "''")) + "'";
            appDbInstJDBC.Update(queryHelper,quotedAppName);
        }
        catch (SQLException e){
            throw InternalExceptionFactory.sqlError("Getting AppDbInst objects",e);
        }
        finally {
            session.closeConnection();
            session.closeAdminConnection();
        }
    }
    finally {
        LoggingHelper.clearLogData(session);
    }
}


	/**
	 * AdministrationBean getAutomationTypes.
	 *
	 * This method implements the business method getAutomationTypes for AdministrationBean
	 *
	 * @param  theClient		A ClientSession object.
	 * @return					An array of AutomationTypes objects.
	 */
	public AutomationTypes[] getAutomationTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				Object rslt = null;

		    		// See if our work has already been done, check the cache.
		    		if ( (rslt = Cache.get(theClient.getDatabaseName(), "AUTOMATION_TYPES")) != null ) {
					return (AutomationTypes[])rslt;
				}
			
				// Now we need to connect to the database and fetch the data.

				// This will be for the user's database.
				
				automationTypesJDBC.setConnectionJDBC( theClient.getConnection() );
				automationTypesJDBC.suspendTransferLimit();
				AutomationTypes[] items = automationTypesJDBC.FindWhere(null," automation ");
				// We need to cache this for future reference.
				Cache.put(theClient.getDatabaseName(), "AUTOMATION_TYPES", items);

				return items;
			}
			catch	(SQLException e1){
				throw InternalExceptionFactory.sqlError("Getting Automation Types",e1);
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public AutomationTypes[] getAutomationTypes(ClientSession theClient, String theEquipType) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				String typeStr = null;

				if ( theEquipType != null) {
					String quotedEquipType = theEquipType.replace("'", "''");
					typeStr =" equip_type = '"+quotedEquipType+"' or equip_type = '*ANY*' or equip_type is null";
				}
			
				automationTypesJDBC.setConnectionJDBC( theClient.getConnection() );
				automationTypesJDBC.suspendTransferLimit();
				return automationTypesJDBC.FindWhere(typeStr," automation ");
			}
			catch	(SQLException e1){
				throw InternalExceptionFactory.sqlError("Getting Automation Types",e1);
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * AdministrationBean addValAttchFileTypes.
	 * 
	 * This method implements the business method addValAttchFileTypes for
	 * AdministrationBean.
	 */
	public void addValAttchFileTypes(ClientSession theClient, ValAttchFileTypes theData)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.NEW));
				ValidationTools.validateInsert(theData, theClient, "-");
				valAttchFileTypesJDBC.setConnectionJDBC(theClient.getConnection());
				valAttchFileTypesJDBC.Insert(theData);

				// We may have changed the list of data, invalidate the cache
				Cache.invalidate(theClient.getDatabaseName(), "VAL_ATTCH_FILE_TYPES");
				Cache.metaInvalidate();
			} catch (SQLException e1) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding File Attachment", e1);
			} catch (NonfatalMTException e3) {
				ctx.setRollbackOnly();
				throw e3;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * AdministrationBean updateValAttchFileTypes.
	 * 
	 * This method implements the business method updateValAttchFileTypes for
	 * AdministrationBean.
	 */
	public void updateValAttchFileTypes(ClientSession theClient, String theType, ValAttchFileTypes theData)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			QueryHelper queryHelper = null;

			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.EDIT));
				if (theData.dirtyTYPE_NAME && !theData.getTYPE_NAME().equals(theType)) {
					// The user wants to rename the file type, do an Update
					// validation
					String origPKeys[] = { theType };
					ValidationTools.validateUpdate(ValidationTools.createWorkUnit(theData, origPKeys, theClient, "-"));
				} else {
					// No name change desired, do regular validation
					ValidationTools.validateUpdate(theData, theClient, "-");
				}

				valAttchFileTypesJDBC.setConnectionJDBC(theClient.getConnection());
				queryHelper = new QueryHelper(theData);
				// Single quotes are doubled so the type stays a SQL literal
				String quotedType = theType == null ? null : theType.replace("'", "''");
				String where = " TYPE_NAME = '" + quotedType + "'";
				valAttchFileTypesJDBC.Update(queryHelper, where);

				// We may have changed the list of data, invalidate the cache
				Cache.invalidate(theClient.getDatabaseName(), "VAL_ATTCH_FILE_TYPES");

				if (theData.dirtyTYPE_NAME) {
					// We changed the file type, cascade the name down to any
					// attachments.

					AttachmentInst attachmentInst = new AttachmentInst();
					attachmentInst.setFILE_TYPE(theData.getTYPE_NAME());
					queryHelper = new QueryHelper(attachmentInst);
					// This will be for the user's database.
					attachmentInstJDBC.setConnectionJDBC(theClient.getConnection());
					where = " FILE_TYPE = '" + quotedType + "'";
					attachmentInstJDBC.Update(queryHelper, where);

					// The attachments changed, invalidate their cache too.
					Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
				}
				Cache.metaInvalidate();
			} catch (SQLException e1) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Updating File Attachment", e1);
			} catch (NonfatalMTException e3) {
				ctx.setRollbackOnly();
				throw e3;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * AdministrationBean deleteValAttchFileTypes.
	 * 
	 * This method implements the business method deleteValAttchFileTypes for
	 * AdministrationBean.
	 */
	public void deleteValAttchFileTypes(ClientSession theClient, String theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {

				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.DELETE));
				// Build for validation for deletion
				ValAttchFileTypes theData = new ValAttchFileTypes();
				theData.setTYPE_NAME(theKey);
				theData.setDeleted(true);

				ValidationTools.validateDelete(theData, theClient, "-");
				ValidationTools.validateNotInUse(theClient.getConnection(), UpdateInstanceHelper.getHelper(theData
						.getClass().getName()), theKey, GraniteXngAdminErrors.ITEM_IN_USE);

				valAttchFileTypesJDBC.setConnectionJDBC(theClient.getConnection());
				valAttchFileTypesJDBC.Remove(theKey);

				// We may have changed the list of data, invalidate the cache
				Cache.invalidate(theClient.getDatabaseName(), "VAL_ATTCH_FILE_TYPES");
				Cache.metaInvalidate();
			} catch (SQLException e1) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Deleting File Attachment", e1);
			} catch (NonfatalMTException e3) {
				ctx.setRollbackOnly();
				throw e3;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ChgReqStatusCodes	addChgReqStatusCodes(ClientSession theClient,ChgReqStatusCodes theData)throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				int countOfMeta = 0;
				chgReqStatusCodesJDBC.setConnectionJDBC( theClient.getConnection() );
				ChgReqStatusCodes[] items = chgReqStatusCodesJDBC.FindWhere(null, "STATUS_ABBR");
				// Find the first abbreviation character not yet taken by the sorted existing codes
				for(countOfMeta=0;(countOfMeta<"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz123456789!@#$%^&*()<>?[]{}".length()) && (countOfMeta<items.length) && (items[countOfMeta].getSTATUS_ABBR().compareTo("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz123456789!@#$%^&*()<>?[]{}".substring(countOfMeta,(countOfMeta+1))) == 0);countOfMeta++) {
					// This empty statement just increments countOfMeta.
				}
				theData.setSTATUS_ABBR("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz123456789!@#$%^&*()<>?[]{}".substring(countOfMeta,(countOfMeta+1)));
				
				if ( log.isInfoEnabled() ) {
					log.info("The STATUS_ABBR has been set to '"+theData.getSTATUS_ABBR()+"'");
				}

				return	(ChgReqStatusCodes) addSingle(theClient,theData);
			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Change Request Status Codes",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	updateChgReqStatusCodes(ClientSession theClient,String theCode,ChgReqStatusCodes theData) throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			theData.dirtySTATUS_ABBR = false;
			updateSingle(theClient, theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	deleteChgReqStatusCodes(ClientSession theClient,String theKey) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				chgReqStatusCodesJDBC.setConnectionJDBC( theClient.getConnection() );
				ChgReqStatusCodes theData = chgReqStatusCodesJDBC.FindByPrimaryKey(theKey);
				if( theData != null )
				{
					theData.setDeleted(true);
					ChgReqStatusCodes[] items = {theData};
					tableDataChange(theClient,items);
				}


			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteChgReqStatusCodes()",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public ValConnectors	addValConnectors(ClientSession theClient,ValConnectors theData)throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			return	(ValConnectors)addSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	updateValConnectors(ClientSession theClient,String theConn,ValConnectors theData) throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			updateSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	deleteValConnectors(ClientSession theClient,String theKey) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				valConnectorsJDBC.setConnectionJDBC( theClient.getConnection() );
				ValConnectors theData = valConnectorsJDBC.FindByPrimaryKey(theKey);
				if( theData != null )
				{
					theData.setDeleted(true);
					ValConnectors[] items = {theData};
					tableDataChange(theClient,items);
				}


			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteValConnectors()",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

    /**
     * This is the bean class for the AdministrationBean enterprise bean.
     */

    public ValConnectors[] getValConnectors(ClientSession theClient) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            Object result;
            try {
                if ((result = com.pellero.middle.cacheing.Cache.get(theClient.getDatabaseName(), "VAL_CONNECTOR_ITEM")) != null)
                    return (ValConnectors[])result;
                  else {
                    valConnectorsJDBC.setConnectionJDBC(theClient.getConnection());
                    valConnectorsJDBC.suspendTransferLimit();
                    ValConnectors[] items = valConnectorsJDBC.FindWhere(null, "REL_ORDER");
                    com.pellero.middle.cacheing.Cache.put(theClient.getDatabaseName(), "VAL_CONNECTOR_ITEM", items);
                    return items;
                }
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                  throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("getValConnectors()", sqe);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection(); 
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

      public void addAttachmentInst(ClientSession theClient, AttachmentInst theData)
            throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                PrivilegeHelper.checkPrivilege(theClient,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.BLOB));
                ValidationTools.validateInsert(theData, theClient, "-");
    
                theData.setINST_VER(1);
                theData.setLAST_MOD_BY(theClient.getLoginName());
                theData.setLAST_MOD_TS(java.lang.System.currentTimeMillis());
    
                attachmentInstJDBC.setConnectionJDBC(theClient.getConnection());
                attachmentInstJDBC.Insert(theData);
                com.pellero.middle.cacheing.Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
                com.pellero.middle.cacheing.Cache.metaInvalidate();
                int id = getAttachmentInstId(theClient.getConnection().getConnection());               
                eventsMtProvider.sendInsertEventsMtMessage(theClient, id);
             } catch (java.sql.SQLException e) {
                ctx.setRollbackOnly();
                  throw InternalExceptionFactory.sqlError(
                    "Adding Attachment Instance", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }
    
    private int getAttachmentInstId(java.sql.Connection connection) throws SQLException {
        return com.pellero.middle.helper.jdbc.UtilityHelperJDBC
                .doIntSingleQuery(connection,
                "select attch_inst_id.Currval from dual", null);
    }
    

      public void updateAttachmentInst(ClientSession theClient,
            int instID, AttachmentInst theData) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                PrivilegeHelper.checkPrivilege(theClient,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.BLOB));
                ValidationTools.validateUpdate(theData, theClient, "-");
                
                AttachmentInst oldData = AttachmentInstJDBC.findByPrimaryKey(
                        theClient.getConnection().getConnection(), instID);
                
                attachmentInstJDBC.setConnectionJDBC(theClient.getConnection());
                		
				if (oldData.getINST_VER() == 0) {
					oldData.setINST_VER(1);
					QueryHelper queryHelper = new QueryHelper(oldData);
					attachmentInstJDBC.Update(queryHelper,
							" ATTCH_INST_ID = '" + instID + "'");
				}
                theData.setINST_VER(oldData.getINST_VER() + 1);
                theData.setLAST_MOD_BY(theClient.getLoginName());
                theData.setLAST_MOD_TS(java.lang.System.currentTimeMillis());
                QueryHelper queryHelper = new QueryHelper(theData);
                attachmentInstJDBC.Update(queryHelper, " ATTCH_INST_ID = '" + instID + "'");
                if(theData.dirtyAPPL_CLASS_MASK){
                /*
                 * Delete those classes from the attachment_map where
                 * the attachment instance appl class mask does not contain them.
                 */
                String strOldClassMask = oldData.getAPPL_CLASS_MASK();
                String strNewClassMask = theData.getAPPL_CLASS_MASK();
                StringBuilder aStringBuffer;
                if(strOldClassMask != null && strNewClassMask != null){
                	char c;
                	aStringBuffer = new StringBuilder();
                	for(int i1=0;i1<strOldClassMask.length();i1++){
                		c = strOldClassMask.charAt(i1);
                		if(strNewClassMask.indexOf(c) == -1){
                		   	aStringBuffer.append("'").append(c).append("',");  //get list of removed classes
                		}
                	}
                	String strRemovedClasses = aStringBuffer.toString();
                	int iRemovedClasses = strRemovedClasses == null ? 0 : strRemovedClasses.length();
                	if(iRemovedClasses > 0){
                		if(strRemovedClasses.charAt(iRemovedClasses-1) == ','){
                			strRemovedClasses = strRemovedClasses.substring(0,iRemovedClasses-1);
                		}
                		aStringBuffer.setLength(0);
                		aStringBuffer.append("delete from attachment_map where attch_inst_id = ");
                		aStringBuffer.append(instID);
                		aStringBuffer.append(" and appl_class in (");
                		aStringBuffer.append(strRemovedClasses).append(")");
                		com.pellero.middle.helper.jdbc.UtilityHelperJDBC.doUpdateQuery(theClient.getConnection().getConnection(),aStringBuffer.toString());
                	}
                }
                }                
               com.pellero.middle.cacheing.Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
                com.pellero.middle.cacheing.Cache.metaInvalidate();
                
                boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
                eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (java.sql.SQLException e) {
                ctx.setRollbackOnly();
                  throw InternalExceptionFactory.sqlError(
                    "Updating Atachment Instance", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

      public void deleteAttachmentInst(ClientSession theClient, int theKey) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            deleteAttachmentInst(theClient, theKey, false);
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

      public void deleteAttachmentInst(ClientSession theClient, int theKey, boolean confirmed)
            throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                PrivilegeHelper.checkPrivilege(theClient,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.DELETE));
                attachmentInstJDBC.setConnectionJDBC(theClient.getConnection());
                AttachmentInst theData = AttachmentInstJDBC.findByPrimaryKey(theClient.getConnection().getConnection(), theKey);
                ValidationTools.validateDelete(theData, theClient, "-");
                
                // Fill in missing version and audit data before deleting
                if( theData.getINST_VER() <= 0 || theData.getLAST_MOD_BY() == null || theData.getLAST_MOD_BY().length() <= 0 ||
                	theData.getLAST_MOD_TS() <= 0L ) {
					theData.setLAST_MOD_BY(theClient.getLoginName());
					theData.setLAST_MOD_TS(java.lang.System.currentTimeMillis());
					updateAttachmentInst ( theClient, theData.getATTCH_INST_ID(), theData );
                }
                                
                if (!confirmed)
                    ValidationTools.validateNotInUse(theClient.getConnection(),
                            UpdateInstanceHelper.getHelper(theData.getClass().getName()),
                            java.lang.Integer.toString(theKey),
                            theData.getATTCH_NAME(),
                            GraniteXngAdminErrors.CONFIRM_DELETE);
                else
                    deleteInst(theClient, theKey, AttachmentInst.class.getName());

                attachmentInstJDBC.Remove(theKey);
                LockHelper.removeDeletedLock(theClient.getConnection(), 63, theKey);
                com.pellero.middle.cacheing.Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
                com.pellero.middle.cacheing.Cache.metaInvalidate();
                boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
                eventsMtProvider.sendDeleteEventsMtMessage(theClient, theData, isEventsMtEnabled);
            } catch (java.sql.SQLException e) {
                ctx.setRollbackOnly();
                  throw InternalExceptionFactory.sqlError(
                    "Deleting Attachment Instance", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public ValAttrListOption addValAttrListOption(ClientSession theClient, ValAttrListOption theData) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            return (ValAttrListOption)addSingle(theClient, theData);
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateValAttrListOption(ClientSession theClient, int instID, String choiceName,
            ValAttrListOption theData) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteValAttrListOption(ClientSession theClient, int theKey, String choiceName) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                valAttrListOptionJDBC.setConnectionJDBC(theClient.getConnection());
                ValAttrListOption theData = valAttrListOptionJDBC.FindByPrimaryKey(theKey, choiceName);
                      if (theData != null) {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new com.pellero.middle.transport.ValidationTableInterface[] {theData});
                }
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                  throw InternalExceptionFactory.sqlError("deleteValAttrListOption()", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst[] getDomainInst(ClientSession theClient) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);

            com.pellero.middle.transport.generated.DomainInst[] retVal = null;
            try {
                java.util.List privilegeExceptions = new java.util.LinkedList();
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.DOMAIN_ADM));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.USER));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }

                if (privilegeExceptions.size() == 2)
                    throw (PrivilegeException)privilegeExceptions.get(0);
                if ((retVal = (com.pellero.middle.transport.generated.DomainInst[])com.pellero.middle.cacheing.Cache.get(
                        theClient.getDatabaseName(), "DOMAIN_INST")) != null)
                    return retVal;
                domainInstHelper.setConnectionJDBC(theClient.getConnection());
                retVal = domainInstHelper.FindWhere(null, "REL_ORDER");
                com.pellero.middle.cacheing.Cache.put(theClient.getDatabaseName(), "DOMAIN_INST", retVal);
                return retVal;
            }
            catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError(
                    "Getting Domain Inst", e);
            }
            finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst[] getBasicDomainInst(ClientSession theClient,
        String dbName, String where)
        throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);

            ConnectionJDBC conn = null;
            com.pellero.middle.transport.generated.DomainInst[] retVal = null;
            try {
                java.util.List privilegeExceptions = new java.util.LinkedList();
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.DOMAIN_ADM));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.USER));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }

                if (privilegeExceptions.size() == 2)
                    throw (PrivilegeException)privilegeExceptions.get(0);

                  conn = UtilityHelperJDBC.getConnectionJDBC(theClient, dbName,null);
                domainInstJDBC.setConnectionJDBC(conn);
                retVal = domainInstJDBC.FindWhere(where, "REL_ORDER");
                return retVal;
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError(
                    "Getting Domain Inst", e);
            } finally {
                if (conn != null)
                    conn.closeConnection();
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst[] getDomainInst(ClientSession theClient,
        String dbName, String where) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);

            ConnectionJDBC conn = null;
            com.pellero.middle.transport.generated.DomainInst[] retVal = null;
            try {
                java.util.List privilegeExceptions = new java.util.LinkedList();
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.DOMAIN_ADM));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.USER));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }

                if (privilegeExceptions.size() == 2)
                    throw (PrivilegeException)privilegeExceptions.get(0);
                if (where == null &&
                        (retVal = (com.pellero.middle.transport.generated.DomainInst[])com.pellero.middle.cacheing.Cache.get(
                        dbName, "DOMAIN_INST")) !=
                        null)
                    return retVal;
                conn = UtilityHelperJDBC.getConnectionJDBC(theClient, dbName,null);
                domainInstHelper.setConnectionJDBC(conn);
                retVal = domainInstHelper.FindWhere(where, "REL_ORDER");
                if (where == null)
                    com.pellero.middle.cacheing.Cache.put(dbName, "DOMAIN_INST", retVal);
                return retVal;
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError(
                    "Getting Domain Inst", e);
            } finally {
                if (conn != null)
                    conn.closeConnection();
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst[] getDomainInst(ClientSession theClient,
        String where)
            throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);

            com.pellero.middle.transport.generated.DomainInst[] retVal = null;
            try {
                domainInstHelper.setConnectionJDBC(theClient.getConnection());
                retVal = domainInstHelper.FindWhere(where, "REL_ORDER");
                return retVal;
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError(
                    "Getting Domain Inst", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst addDomainInst(ClientSession theClient, com.pellero.middle.transport.generated.DomainInst theData) throws
            NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            return
                    (com.pellero.middle.transport.generated.DomainInst)addSingle(theClient,
                    theData);
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst updateDomainInst(ClientSession theClient,
        int instID, com.pellero.middle.transport.generated.DomainInst theData) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            return
                    (com.pellero.middle.transport.generated.DomainInst)updateSingle(theClient,
                    theData).getTransportObject();
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteDomainInst(ClientSession theClient, int theKey) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            deleteDomainInst(theClient, theKey, false);
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteDomainInst(ClientSession theClient, int theKey, boolean confirmed) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                  domainInstHelper.setConnectionJDBC(theClient.getConnection());
                DomainInst theData = domainInstHelper.FindByPrimaryKey(theKey);
                if (theData != null) {
                    theData.setDeleted(true);
                    theData.setConfirmed(confirmed);
                    tableDataChange(theClient, new ValidationTableInterface[] { theData });
                }
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                  throw InternalExceptionFactory.sqlError("deleteDomainInst()", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

      public ConnectorItem[] getConnectorType(ClientSession theClient) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                connectorsHelper.setConnectionJDBC(theClient.getConnection());
                connectorsHelper.suspendTransferLimit();
                return connectorsHelper.getList();
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError(
                    "Getting Connector Type", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateInstValDeployStatusAssignedClassesChange(ClientSession client, String origStatus,
            String newStatus, String newAssignedClasses) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(client);
            try {
                com.pellero.middle.helper.jdbc.ValDeployStatusHelper.updateInstValDeployStatusAssignedClassesChange(
                        client.getConnection(), origStatus, newStatus, newAssignedClasses);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                client.closeConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(client);
        }
    }

    public void updateInstCircTypesValidForChange(ClientSession client, String origType, String newType,
            boolean newValidForSegment, boolean newValidForPath, boolean newValidForNetwork, boolean newValidForTG,
            boolean isDelete) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(client);
            try {
                com.pellero.middle.helper.jdbc.CircTypesHelper.updateInstCircTypesValidForChange(
                        client.getConnection(), origType, newType, newValidForSegment, newValidForPath, newValidForNetwork,
                        newValidForTG, isDelete);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                client.closeConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(client);
        }
    }

	/**
	 * This EJB is used to provide access to administration information.
	 */

	/**
	 * Get the number of times a validation table entry is used. checks IN_USE
	 * and CH_IN_USE tables in asar.
	 *
	 * @param theClient session context
     * @param typeName the primary key of the validation table entry to check
     * @param emptyTransport a transport object whose class name is used as
     *                       the lookup
	 * @return the number of times this item is used
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/
	public int getInUseCount(ClientSession theClient, String typeName,
                             final TransportObject emptyTransport)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // The transport object is used only for its class name, which selects the helpers. It
            // must not be null.
            return getInUseCount(theClient, typeName, emptyTransport.getClass().getName());
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Get the number of times a validation table entry is used. checks IN_USE
	 * and CH_IN_USE tables in asar.
	 *
	 * @param theClient session context
     * @param typeName the primary key of the validation table entry to check
     * @param lookup the class name of the transport object handled by this
     *               method
	 * @return the number of times this item is used
     * @throws NonfatalMTException if there is a problem
	 */
    public int getInUseCount(ClientSession theClient, String typeName,
                      String lookup)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            int count = 0;

            try {
                if (log.isDebugEnabled()) {
                    // typeName must not be null here when debug logging is on, because toString is
                    // called on it.
                    log.debug("Getting count " + typeName.toString()
                            + " in " + lookup);
                }
                final UpdateInstanceHelper[] updateHelpers
                        = UpdateInstanceHelper.getHelper(lookup);
                // The count adds up usages from every table and column that is registered for this
                // lookup. An empty helper list gives zero.
                for (UpdateInstanceHelper updateHelper : updateHelpers) {
                    if (log.isDebugEnabled()) {
                        log.debug("Get count " + updateHelper.getTableName()
                                + "." + updateHelper.getColumnName());
                    }
                    count += updateHelper.getInUseCount(theClient, typeName);
                }

// INVENTORYSERVICECATALOG-ACTIVE
                if (ValDeployStatus.class.getName().equals(lookup)) {
                    // check whether the service catalog is active
                    String setting = SettingsHelper.getSetting(
                            theClient.getConnection(),
                            theClient.getConnection(),
                            "INVENTORYSERVICECATALOG-ACTIVE");
                    // Only the exact value "YES" counts catalog usages. A null or other setting
                    // leaves the count at its helper total.
                    if (setting != null && setting.equals("YES")) {
                        // count SERVICE_CATALOG usages
                        count += getInUseCount(theClient, typeName,
                                "DEPLOY_SERVICE_CATALOG");
                    }
                }
                // This is an if, not an else-if; the two lookups are distinct class names, so at
                // most one of these two blocks adds to the count.
                if (ValAttrName.class.getName().equals(lookup)) {
                    // check whether the service catalog is active
                    String setting = SettingsHelper.getSetting(
                            theClient.getConnection(),
                            theClient.getConnection(),
                            "INVENTORYSERVICECATALOG-ACTIVE");
                    if (setting != null && setting.equals("YES")) {
                        // count SERVICE_CATALOG usages
                        count += getInUseCount(theClient, typeName,
                                "VAL_ATTR_NAME_SERVICE_CATALOG");
                    }
                }

            } catch (SQLException e) {
                // Any SQL failure, including one in a helper count, is reported under this
                // settings message and marks the transaction for rollback.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                        "Getting INVENTORYSERVICECATALOG-ACTIVE setting", e);
            } catch (NonfatalMTException e) {
                // Marking rollback before rethrowing undoes any partial work in the same container
                // transaction.
                ctx.setRollbackOnly();
                throw e;
            } finally {
                // Both connections are closed on every exit path, including after a rollback has
                // been marked.
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return count;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Update the CARD_INST table to reflect a change in card.
	 *
	 * @param theClient session context
     * @param oldCardType the old card type
     * @param newCardType the new card type
     * @param equipType the type of equipment that was changed
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 */
	public void updateCardInstOnEqCardTypeMapDelete(ClientSession theClient,
            String oldCardType, String newCardType, String equipType)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // The delete entry point calls the update routine, so card instances are moved to
                // newCardType rather than removed.
                UpdateInstanceHelper.updateCardInstOnEqCardTypeMapUpdate(theClient, oldCardType,
                        newCardType, equipType);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Update instances to reflect changes in the VAL_FRAMSIGBW table.
     *
     * @param client session context
     * @param oldFramsig the old framsig
     * @param newFramsig the new framsig
     * @param bandwidth the old bandwidth
     * @param lookup the class name of the transport object handled by this
     *               method
     * @throws NonfatalMTException if there is a problem
     *
     * @EJB.interface-method
     */
    public void updateInstOnValFramsigbwUnassign(ClientSession client,
           String oldFramsig, String newFramsig, String bandwidth, String lookup)
           throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);

            try {
                UpdateInstanceHelper.updateInstOnValFramsigbwUnassign(client, oldFramsig,
                        newFramsig, bandwidth, lookup);
            } finally {
                client.closeConnection();
                client.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(client);
        }
    }

	/////////////////////////////////////////////////////////////////////////////
	// Change references when using update validation tables. Uses the IN_USE
	// and CH_IN_USE
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Change all instances of an updated validation table item, overwritting it
	 * with the new value. Uses the IN_USE and CH_IN_USE table.
	 *
	 * @param theClient session data
	 * @param oldTypeName the old item
	 * @param newTypeName the new item
	 * @param theData used to get the java type to search for
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInst(ClientSession theClient, String oldTypeName,
			String newTypeName, ValidationTableInterface theData)
			throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // Single-column keys are wrapped in one-element arrays to match the composite-key
                // form that updateInstances expects.
                ValidationTableHelper2.updateInstances(theClient,
                        new Object[]{oldTypeName}, new Object[]{newTypeName},
                        theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Change all instances of an updated validation table item, overwritting it
	 * with the new value. Uses the IN_USE and CH_IN_USE table.
	 *
	 * @param theClient session data
	 * @param oldId the old item
	 * @param newId the new item
	 * @param theData used to get the java type to search for
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInst(ClientSession theClient, Integer oldId, Integer newId,
			ValidationTableInterface theData) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ValidationTableHelper2.updateInstances(theClient, new Object[]{oldId},
                        new Object[]{newId}, theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Change all instances of an updated validation table item, overwritting it
	 * with the new value. Uses the IN_USE and CH_IN_USE table.
	 *
	 * @param theClient session data
	 * @param oldTypeName the old item
	 * @param newTypeName the new item
	 * @param theData used to get the java type to search for
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInst(ClientSession theClient, String oldTypeName,
			String newTypeName, ValFramsig theData) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // Validation tables with composite keys pass the full key. FRAM_SIG stays the same
                // in both arrays and only the second position changes.
                ValidationTableHelper2.updateInstances(theClient,
                        new Object[]{theData.getFRAM_SIG(), oldTypeName},
                        new Object[]{theData.getFRAM_SIG(), newTypeName},
                        theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Change all instances of an updated validation table item, overwritting it
	 * with the new value. Uses the IN_USE and CH_IN_USE table.
	 *
	 * Update when a BANDWIDTH in valFramsigbw changes
	 *
	 * @param theClient session data
	 * @param oldTypeName the old item
	 * @param newTypeName the new item
	 * @param theData used to get the java type to search for
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInst(ClientSession theClient, String oldTypeName,
			String newTypeName, ValFramsigbw theData) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // The key order is BANDWIDTH, then the changing value, then FRAM_SIG. Old and new
                // keys differ only in the middle element.
                ValidationTableHelper2.updateInstances(theClient,
                        new Object[]{theData.getBANDWIDTH(),
                                oldTypeName, theData.getFRAM_SIG()},
                        new Object[]{theData.getBANDWIDTH(),
                                newTypeName, theData.getFRAM_SIG()}, theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Change all instances of an updated ValAttrListOption item, overwritting it
	 * with the new value. Uses the IN_USE and CH_IN_USE table.
	 *
	 * @param theClient session data
	 * @param oldTypeName the old item
	 * @param newTypeName the new item
	 * @param theData used to get the java type to search for
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInst(ClientSession theClient, String oldTypeName,
			String newTypeName, ValAttrListOption theData)
			throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // The attribute instance id is kept in both keys, so only options under that same
                // VAL_ATTR_INST_ID are renamed.
                ValidationTableHelper2.updateInstances(theClient,
                        new Object[]{theData.getVAL_ATTR_INST_ID(),
                                oldTypeName},
                        new Object[]{theData.getVAL_ATTR_INST_ID(),
                                newTypeName}, theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates the specified table and column for all instances of the old item
     * and replaces with the new item. Uses the UpdateInstanceHelper routines.
     *
     * @param theClient the session data
     * @param oldTypeName the old item
     * @param newTypeName the new item
     * @param lookup the class name of the transport object handled by this
     *               method
     * @throws NonfatalMTException if there is some sort of problem
     *
     * @EJB.interface-method
     */
    public void updateInst(ClientSession theClient, String oldTypeName,
                           String newTypeName, String lookup)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // Integer and String keys share one implementation through Object parameters.
            updateInstObj(theClient, oldTypeName, newTypeName, lookup);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates the specified table and column for all instances of the old item
     * and replaces with the new item. Uses the UpdateInstanceHelper routines.
     *
     * @param theClient the session data
     * @param oldTypeName the old item
     * @param newTypeName the new item
     * @param lookup the class name of the transport object handled by this
     *               method
     * @throws NonfatalMTException if there is some sort of problem
     *
     * @EJB.interface-method
     */
    public void updateInst(ClientSession theClient, Integer oldTypeName,
                           Integer newTypeName, String lookup)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            updateInstObj(theClient, oldTypeName, newTypeName, lookup);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates the specified table and column for all instances of the old item
     * and replaces with the new item. Uses the UpdateInstanceHelper routines.
     *
     * @param theClient the session data
     * @param oldTypeName the old item
     * @param newTypeName the new item
     * @param lookup the class name of the transport object handled by this
     *               method
     * @throws NonfatalMTException if there is some sort of problem
     */
    private void updateInstObj(ClientSession theClient,
                               Object oldTypeName, Object newTypeName,
                               String lookup)
            throws NonfatalMTException {

        try {
            // The log data is loaded again here and cleared in the finally block, so the caller's
            // clear runs after it; nested and recursive calls each clear in turn.
            LoggingHelper.loadLogData(theClient);

            try {

                if (log.isDebugEnabled()) {
                    // When debug logging is on, both values must be non-null, since toString is
                    // called on each.
                    log.debug("Updating " + oldTypeName.toString()
                            + " to " + newTypeName.toString() + " in " + lookup);
                }
                final UpdateInstanceHelper[] updateHelpers
                        = UpdateInstanceHelper.getHelper(lookup);
                ArrayList lockErrors = new ArrayList();
                for (final UpdateInstanceHelper updateHelper : updateHelpers) {
                    if (log.isDebugEnabled()) {
                        log.debug("Updating " + updateHelper.getTableName()
                                + "." + updateHelper.getColumnName());
                    }
                    // A LockException from one helper is collected rather than thrown, so the loop
                    // still visits every remaining table and column. Any other NonfatalMTException
                    // ends the loop at once.
                    try {
                        updateHelper.update(theClient, oldTypeName, newTypeName);
                    } catch (LockException le) {
                        lockErrors.add(le);
                    }
                    if (log.isDebugEnabled()) {
                        log.debug("Updated " + updateHelper.getTableName()
                                + "." + updateHelper.getColumnName());
                    }
                }
                StringBuilder msg = new StringBuilder();
                // Each collected lock failure goes on its own line, so an empty list leaves the
                // builder at length zero and no lock error is raised.
                for (int i = 0; i < lockErrors.size(); i++) {
                    msg.append("\n");
                    msg.append(((LockException)lockErrors.get(i)).getMessage());
                }
                // Lock failures are raised only after every helper has run, so one locked table
                // does not stop the update of the others; all their messages reach the caller in a
                // single localized LockException.
                if (msg.length() > 0) {
                    throw (LockException)LocalizedExceptionFactory.newError
                            (LockException.class,
                            GraniteXngMiscErrors.UNABLE_TO_UPDATE,
                            theClient.getLocale(), msg);
                }               
                
// INVENTORYSERVICECATALOG-ACTIVE
                if (ValDeployStatus.class.getName().equals(lookup)) {
                    // check whether the service catalog is active
                    String setting = SettingsHelper.getSetting(
                            theClient.getConnection(),
                            theClient.getConnection(),
                            "INVENTORYSERVICECATALOG-ACTIVE");
                    // Only the exact value "YES" turns the catalog pass on. A missing setting
                    // (null) or any other value, including lowercase "yes", skips it.
                    if (setting != null && setting.equals("YES")) {
                        // update SERVICE_CATALOG
                        updateInstObj(theClient,oldTypeName,
                                newTypeName, "DEPLOY_SERVICE_CATALOG");
                    }
                }
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                        "Getting INVENTORYSERVICECATALOG-ACTIVE setting", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                // The settings helper connection is closed along with the client connections on
                // every exit.
                theClient.closeConnection();
                settingsHelper.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
	/////////////////////////////////////////////////////////////////////////////
	// Change priority level
	/////////////////////////////////////////////////////////////////////////////


	/**
	 * Change all instances of an updated priority level.
	 *
	 * Update when a Service Priority changes
	 *
	 * @param theClient session data
	 * @param oldSvcPriority the old Service Priority
	 * @param newSvcPriority the new Service Priority
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInstSvcPriority(ClientSession theClient,
              String oldSvcPriority, String newSvcPriority)
			throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // The extra true argument selects a different path in updateInstances than the
                // other updateInst overloads use.
                ValidationTableHelper2.updateInstances(theClient,
                        new Object[]{oldSvcPriority},
                        new Object[]{newSvcPriority}, emptySvcPriority, true);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


	/////////////////////////////////////////////////////////////////////////////
	// EQ_CARD_TYPE_MAP validation table
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Get the number of times a entry in the EQ_CARD_TYPE_MAP
	 * table is used.
	 *
	 * @param theClient session context
     * @param cardType the card type to check
     * @param equipType the equipment type to check
	 * @return the number of times this item is used
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/
	public int getEqCardTypeInUseCount(ClientSession theClient,
            String cardType, String equipType)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            int count = 0;

            try {
                // The count is read before the connections are closed; a failure propagates
                // without marking rollback.
                count = UpdateInstanceHelper.getEqCardTypeInUseCount(theClient, cardType, equipType);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return count;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/////////////////////////////////////////////////////////////////////////////
	// VAL_FRAMSIGBW validation table
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Get the number of times a entry in the VAL_FRAMSIGBW
	 * table is used.
	 *
	 * @param theClient session context
     * @param framsig the FRAMSIG to check
     * @param bandwidth the BANDWIDTH to check
     * @param lookup the lookup to check
	 * @return the number of times this item is used
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/
	public int getValFramsigbwInUseCount(ClientSession theClient,
            String framsig, String bandwidth, String lookup)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            int count = 0;

            try {
                count = UpdateInstanceHelper.getValFramsigbwInUseCount(theClient,
                        framsig, bandwidth, lookup);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return count;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/////////////////////////////////////////////////////////////////////////////
	// Delete removed validation tables values
	////////////////////////////////////////////////////////////////////////////

    /**
     * Delete instances of the old item using they update instance
     * helper class
     *
     * TODO: ensure only can delete if count is 0
     *
     * @param theClient the session data
     * @param primaryKey the old item
     * @param lookup the class name of the transport object handled by this
     *               method
     * @throws NonfatalMTException  if there is some sort of problem
     *
     * @EJB.interface-method
     */
    public void deleteInst(ClientSession theClient,
                           Object primaryKey, String lookup)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (log.isDebugEnabled()) {
                    log.debug("Deleting " + primaryKey.toString()
                            + " in " + lookup);
                }
                final UpdateInstanceHelper[] updateHelpers
                        = UpdateInstanceHelper.getHelper(lookup);
                for (final UpdateInstanceHelper updateHelper : updateHelpers)
                {
                    if (log.isDebugEnabled()) {
                        log.debug("Deleting " + updateHelper.getTableName()
                                + "." + updateHelper.getColumnName());
                    }
                    // No usage count is checked here, so rows are deleted even while the entry is
                    // still in use.
                    updateHelper.delete(theClient, primaryKey);
                }
                // The catalog delete runs after every helper delete has succeeded. A
                // NonfatalMTException from any helper skips it and marks the transaction for
                // rollback.
                if (ValAttrName.class.getName().equals(lookup)) {
                    // check whether the service catalog is active
                    String setting = SettingsHelper.getSetting(
                            theClient.getConnection(),
                            theClient.getConnection(),
                            "INVENTORYSERVICECATALOG-ACTIVE");
                    // Catalog rows are removed only when the setting is exactly "YES". The
                    // recursive call closes the client connections in its own finally block.
                    if (setting != null && setting.equals("YES")) {
                        // delete from SERVICE_CATALOG
                        deleteInst( theClient, primaryKey, "VAL_ATTR_NAME_SERVICE_CATALOG");
                    }
                }

            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                        "Getting INVENTORYSERVICECATALOG-ACTIVE setting", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
	/////////////////////////////////////////////////////////////////////////////
	// Clear all Caches
	////////////////////////////////////////////////////////////////////////////

    /**
     * Clear all cached Errors, Items and Instances
     *
     * @EJB.interface-method
     */
    public void clearAllCaches() {
        // This clears every cache at once, and the next reads rebuild them from the database.
        Cache.clearAllCaches();
    }

    /////////////////////////////////////////////////////////////////////////////
    // Clear all Error Caches
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Clear all cached Errors
     *
     * @EJB.interface-method
     */
    public void clearErrorMessageCache() {
        // Only error messages are invalidated; item and instance caches are left in place.
        ErrorCache.invalidate();
    }

    /////////////////////////////////////////////////////////////////////////////
    // Backup bandwidth routines
    ////////////////////////////////////////////////////////////////////////////


	/**
	 * get the a list of all backup info entries
	 *
	 * @param theClient The client
	 * @return An array of the entries
	 * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 */
	public CircBwBackup[] getBandwidthBackupItems(ClientSession theClient)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Reading backup data requires this privilege. The check runs before any query, so
                // a refused client never touches the connection.
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.BANDWIDTH));
                return CircBwHelper.getBandwidthBackupItems(theClient.getConnection());
            } catch (SQLException e) {
                // SQL failures here are wrapped but do not mark the transaction for rollback,
                // because this method only reads.
                throw InternalExceptionFactory.sqlError("getBandwidthBackupItems()", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


	/**
	 * get the current version of the data from the backup
     * @param client the session data
     * @param instance the instance number
     * @return An array of the entries
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 */
	public CircBwBackupEntryItem[] getBandwidthBackupEntryItems(
            ClientSession client, int instance)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);
            try {
                try {
                PrivilegeHelper.checkPrivilege(client, new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.BANDWIDTH));
                // These JDBC helpers are bean fields that are built with a null connection. They
                // must be bound to this call's connection before any FindWhere is run.
                circBwBackupEntryJDBC.setConnectionJDBC(client.getConnection());
                bwPeersBackupJDBC.setConnectionJDBC(client.getConnection());
                bandwidthParentBackupJDBC.setConnectionJDBC(client.getConnection());
                bandwidthSubrateBackupJDBC.setConnectionJDBC(client.getConnection());

				// This INST_VER filter is reused by every query below, so the peers, parents,
				// children and subrates all come from the same backup instance as their entry.
				String strInstVerEq = "INST_VER = " + instance;
				// The transfer limit is suspended before each FindWhere so that a backup instance
				// is read in full rather than cut off.
				circBwBackupEntryJDBC.suspendTransferLimit();



				CircBwBackupEntryItem[] backupEntries =
                    circBwBackupEntryJDBC.FindWhere(strInstVerEq);

				// A null result skips the loop and is returned unchanged, so callers must handle
				// null as well as an empty array.
				if (backupEntries != null)
				{
					for (CircBwBackupEntryItem backupEntry: backupEntries) {
						// Each backup entry is filled in with its related rows. For example, with
						// id 7 and instance 3, the peers filter reads "(PEER1 = 7 or PEER2 = 7)
						// and INST_VER = 3", which matches the entry on either side of a peer
						// pair.
						int iId = backupEntry.getCIRC_BW_INST_ID();

						// PEERS
						bwPeersBackupJDBC.suspendTransferLimit();
						backupEntry.setBwPeers(bwPeersBackupJDBC.FindWhere(
							"(PEER1 = " + iId + " or PEER2 = " + iId + ") and " + strInstVerEq));

						// Parent bandwidth
						bandwidthParentBackupJDBC.suspendTransferLimit();
						// The parent and child lists use the same table with the roles swapped. A
						// parent row has this entry as CHILD_BW_INST_ID, and a child row has it as
						// PARENT_BW_INST_ID.
						backupEntry.setBwParents(bandwidthParentBackupJDBC.FindWhere(
							"CHILD_BW_INST_ID = " + iId + " and " + strInstVerEq));
						// Children bandwidth
						bandwidthParentBackupJDBC.suspendTransferLimit();
						backupEntry.setBwChildren(bandwidthParentBackupJDBC.FindWhere(
							"PARENT_BW_INST_ID = " + iId + " and " + strInstVerEq));
						// Subrate bandwidth
						bandwidthParentBackupJDBC.suspendTransferLimit();
						backupEntry.setBwSubrates(bandwidthSubrateBackupJDBC.FindWhere(
							"BANDWIDTH_INST_ID = " + iId + " and " + strInstVerEq));



					}
				}
				return backupEntries;
                } catch (SQLException e) {
                    throw InternalExceptionFactory.sqlError("getCircBwBackupEntry()", e);
                }
            } finally {
                client.closeConnection();
                client.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(client);
        }
    }

	/////////////////////////////////////////////////////////////////////////////
	// Copy Form Fields
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Copy xing form fields (saved in database) from one profile to another.
	 *
	 * @param theClient the client
     * @param copyFromProfile the profile id to copy from
     * @param copyToProfiles the list of profiles to copy to
     * @param locale the locale to use
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/
	public void copyXingProfileFormFields(ClientSession theClient,
               int copyFromProfile, int[] copyToProfiles, String locale)
               throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // A new helper is created for each call, so no state is shared between requests.
                FormFieldHelper helper = new FormFieldHelper();
                helper.copyProfileFormFields(
                    copyFromProfile, copyToProfiles,locale, theClient.getConnection());
            } catch (SQLException e) {
                // A failed copy marks the transaction for rollback so that a partial copy to some
                // profiles is undone.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "copyFormFields", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
	 * Copy xing form fields (saved in database).
	 *
	 * Copy the form fields of the given profiles from one database to others.
	 *
     * @param theClient the client
	 * @param copyFromProfiles idProfiles to copy from
	 * @param copyFromDbName archive db name
	 * @param copyToDbNames short db names to copy to
	 * @param locale locale
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/

	public void copyXingProfileFormFields(ClientSession theClient,
               int[] copyFromProfiles, String copyFromDbName, String[] copyToDbNames,
               String locale)
               throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                FormFieldHelper helper = new FormFieldHelper();
                helper.copyProfileFormFields(
                    copyFromProfiles, locale, copyFromDbName, copyToDbNames, theClient.getConnection());
            } catch (SQLException e) {
                // Copying across databases uses the client's connection as the source context. SQL
                // failures roll the whole copy back.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "copyFormFields", e);
            } finally {
                theClient.getConnection().closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
	 * Copy xing form fields (saved in database).
	 *
	 * Copy xing form fields (saved in database) from one database to others.
	 *
     * @param theClient the client
	 * @param copyFromDbName archive db name
	 * @param copyToDbNames short db names to copy to 
	 * @param locale locale
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/

	public void copyXingFormFields(ClientSession theClient,
               String copyFromDbName, String[] copyToDbNames, String locale)
               throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                FormFieldHelper helper = new FormFieldHelper();
                helper.copyXingFormFields(
                    copyFromDbName, copyToDbNames, locale, theClient.getConnection());
            } catch (SQLException e) {
                // A failed copy across databases is rolled back as one unit.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "copyXingFormFields", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	
	/**
	 * This method will return all admin inst audit entries, newest first.
	 *
	 * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
	 *
	 * @param theClient this is the The ClientSession object for this client
	 * 
	 */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient)
	throws NonfatalMTException 
    {
	AdminInstAuditItem[] items;
	try {
	    LoggingHelper.loadLogData(theClient);
	    try {
		adminInstAuditViewJDBC.setConnectionJDBC
		    (theClient.getAdminConnection());
		adminInstAuditViewJDBC.suspendTransferLimit();

		items = adminInstAuditViewJDBC.FindWhere(null, "CHG_TS DESC");
	    
	    } catch (SQLException e) {
		ctx.setRollbackOnly();
		throw InternalExceptionFactory.sqlError
		    ("Getting Admin Inst Audit", e);
	    } finally {
		theClient.closeAdminConnection();
		theClient.closeConnection();
	    }
	} finally {
	    LoggingHelper.clearLogData(theClient);
	}
	return items;
    }

	
    /**
     * This method will return the admin inst audit entries, newest first,
     * up to the given maximum.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     *
     * @param theClient this is the The ClientSession object for this client
     * @param maximumSize this is the maximum number of entries to return
     * 
     */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient, 
						  int maximumSize)
	throws NonfatalMTException
    {
	AdminInstAuditItem[] items;
	try {
	    LoggingHelper.loadLogData(theClient);
	    try {
		ConnectionJDBC conn = theClient.getAdminConnection();
		conn.enableTransferLimit(true);
		conn.setMaxTransfer(maximumSize);
		adminInstAuditViewJDBC.setConnectionJDBC(conn);
		items = adminInstAuditViewJDBC.FindWhere(null, "CHG_TS DESC");
	    } catch (SQLException e) {
		ctx.setRollbackOnly();
		throw InternalExceptionFactory.sqlError
		    ("Getting Admin Inst Audit", e);
	    } finally {
		theClient.closeAdminConnection();
		theClient.closeConnection();
	    }
	} finally {
	    LoggingHelper.clearLogData(theClient);
	}
	return items;
    }

    /**
     * This method will return the admin inst audit entries matching the
     * given filters, newest first, up to the given maximum.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient this is the The ClientSession object for this client
     * @param name this is the user name (% is wildcard)
     * @param before this is the latest date/time to return
     * @param after this is the earliest date/time to return
     * @param maximumSize this is the maximum number of entries to return
     * 
     */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient, 
						  String name,
						  Date before, 
						  Date after,
						  int maximumSize)
	throws NonfatalMTException
    {
	AdminInstAuditItem[] items;
	try {
	    LoggingHelper.loadLogData(theClient);
	    try {
		StringBuilder whereClause = new StringBuilder();
		// if userinfo is set
		if ((name != null) && (name.trim().length() != 0)) {
		    // Check for wildcards in user name.
		    String strName = UserInst.fixSingleQuotes(name);
		    String strOperator; 
					
		    if (strName.indexOf('%') != -1) {
			strOperator = "LIKE";
		    } else {
			strOperator = "=";
		    }
	
		    // Append qualifiers
		    whereClause.append("USER_NAME ").append(strOperator).append
			(" '").append(strName).append("'");
		}
		// if before is set
		SimpleDateFormat dateFormat = 
		    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		if (before != null) {
		    if (whereClause.length() != 0) {
			whereClause.append(" AND ");
		    }
		    whereClause.append("CHG_TS < TIMESTAMP '")
			.append(dateFormat.format(before))
			.append("'");
		}
				
		// if after is set
		if (after != null) {
		    if (whereClause.length() != 0) {
			whereClause.append(" AND ");
		    }
		    whereClause.append("CHG_TS > TIMESTAMP '")
			.append(dateFormat.format(after))
			.append("'");
		}
		// set up the max
		
		ConnectionJDBC conn = theClient.getAdminConnection();
		conn.enableTransferLimit(true);
		conn.setMaxTransfer(maximumSize);
		adminInstAuditViewJDBC.setConnectionJDBC(conn);
		int maxTransfer = adminInstAuditViewJDBC.getMaxTransfer();
		String maxTransferLimit = (maxTransfer > 0) ? 
		    " rownum<=" + maxTransfer : "";

		String query = whereClause.length() != 0 ?
		    whereClause.toString() + (maxTransfer > 0 ? " and" : "") : 
		    "";
		items = adminInstAuditViewJDBC.
		    FindWhere(null,query + 
			      maxTransferLimit, "CHG_TS DESC");
	    } catch (SQLException e) {
		ctx.setRollbackOnly();
		throw InternalExceptionFactory.sqlError
		    ("Getting Admin Inst Audit", e);
	    } finally {
		theClient.closeAdminConnection();
		theClient.closeConnection();
	    }
	} finally {
	    LoggingHelper.clearLogData(theClient);
	}
	return items;
    }

    /**
     * This method will return all replacement objects that
     * represent a all the circuit types from the equipment templates
     * where the incoming circuit type is used.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be searched for 
     *
     */
    public CircTypes[] getReplaceCircTypes(ClientSession theClient,
					   CircTypes theData)
	throws NonfatalMTException 
    {
	try {
	    LoggingHelper.loadLogData(theClient);
	    CircTypes[] rtnTypes = null;
	    theData.setDirtyFlags(false);

	    // ensure set to Y
	    if (theData.getVALID_FOR_SEGMENT() != null && 
		theData.getVALID_FOR_SEGMENT().equals("Y")) 
		{ theData.dirtyVALID_FOR_SEGMENT = true; }
	    if (theData.getVALID_FOR_PATH() != null && 
		theData.getVALID_FOR_PATH().equals("Y"))    
		{ theData.dirtyVALID_FOR_PATH = true; }
	    if (theData.getVALID_FOR_NETWORK() != null && 
		theData.getVALID_FOR_NETWORK().equals("Y")) 
		{ theData.dirtyVALID_FOR_NETWORK = true; }
	    if (theData.getIS_TRUNK_GROUP() != null && 
		theData.getIS_TRUNK_GROUP().equals("Y"))   
		{ theData.dirtyIS_TRUNK_GROUP = true; }
	
	    QueryHelper queryHelper = new QueryHelper(theData);
	    String query = queryHelper.getWhere();

	    if (query != null && query.length() > 0) {
		query += " and TYPE_NAME != '" + 
		    TransportObject.fixSingleQuotes(theData.getTYPE_NAME()) +
		    "'";
	    } else {
		query = "TYPE_NAME != '" + 
		    TransportObject.fixSingleQuotes(theData.getTYPE_NAME()) +
		    "'";
	    }
	
	    rtnTypes = (CircTypes[])getValTableData(theClient,theData,query);

	    return rtnTypes;
	} finally {
	    LoggingHelper.clearLogData(theClient);
	}
    }



	
    /**
     * This method will return all replacement card types that fit
     * all the equipment templates where the incoming card type is used.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param cardType the card type
     *
     */
    public String[] getReplaceCardTypes(ClientSession theClient,
					String cardType)
	throws NonfatalMTException 
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		String[] rtnCardTypes = new String[0];
		String[] eqTypes = new String[0];
		
		try {	
		    eqTypes =
			(String [])UtilityHelperJDBC.doArrayQuery
			(theClient.getConnection().getConnection(),
			 "select distinct et.type from "+
			 "card_template_inst ct, " +
			 "slot_card_template_map scm, slot_template_inst st, "+
			 "eq_template_inst et "+
			 "where ct.CARD_TPLT_INST_ID = scm.CARD_TPLT_INST_ID "+
			 "and scm.SLOT_TPLT_INST_ID = st.SLOT_TPLT_INST_ID "+
			 "and st.EQ_TPLT_INST_ID = et.EQ_TPLT_INST_ID "+
			 "and ct.type = ?",
			 cardType, String.class);
		
		    StringBuilder getCardTypesQuery = new StringBuilder();
	
		    // Build up a SQL query that looks like this:
		    //       select card_type from eq_card_type_map
		    //           where equip_type = 'OC12LE'
		    //       intersect
		    //       select card_type from eq_card_type_map
		    //           where equip_type = 'OC12SCSR'
		    // The intersects make this a real easy way to get all
		    // the card types for a group of equipment types.
		    for(int i=0; i<eqTypes.length; i++) {
			if(i!=0)
			    getCardTypesQuery.append(" intersect ");
			getCardTypesQuery.
			    append("select card_type from eq_card_type_map where equip_type = '");
			getCardTypesQuery.append(eqTypes[i] == null ? null :
						 TransportObject.fixSingleQuotes(eqTypes[i]));
			getCardTypesQuery.append("'");
		    }
		
		    // Don't forget to include the original cardType in the
		    // query, so it is not picked up as a replacement.
		    getCardTypesQuery.append(" and card_type != ?");

		    rtnCardTypes = (String [])UtilityHelperJDBC.
			doArrayQuery(theClient.getConnection().getConnection(),
				     getCardTypesQuery.toString(),
				     cardType, String.class);
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError("Getting Card Type in getReplaceCardTypes", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		
		}	
		
		return rtnCardTypes;
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return all valid data for this table.  By default 
     * the cached data will be used
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValSwitchParams[] getValSwitchParams(ClientSession theClient) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValSwitchParams[] retVal = null;
		try {
		    if ((retVal =(ValSwitchParams[])Cache.
			 get(theClient.getDatabaseName(),"VAL_SWITCH_PARAMS"))
			!= null) return (retVal);
		    else {
			valSwitchParamsJDBC.
			    setConnectionJDBC(theClient.getConnection());
			valSwitchParamsJDBC.suspendTransferLimit();
			retVal = valSwitchParamsJDBC.FindWhere(null);
			Cache.put(theClient.getDatabaseName(),
				  "VAL_SWITCH_PARAMS", retVal);
			
		    }
		    return (retVal);
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting switch params.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}

	
    /**
     * This method will return the data for this table that belongs to
     * the given equipment type, read from the database.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValSwitchParams[] 
	getValSwitchParams(ClientSession theClient, String equipType) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValSwitchParams[] retVal = null;
		try {
		    valSwitchParamsJDBC.
			setConnectionJDBC(theClient.getConnection());
		    valSwitchParamsJDBC.suspendTransferLimit();
		    retVal = valSwitchParamsJDBC.
			FindWhere("EQUIP_TYPE = '"+(equipType == null ? null :
						    TransportObject.fixSingleQuotes(equipType))+"'");
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting switch params for equipment type.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will add a new entry to the table
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be added
     *
     */
    public ValSwitchParams addValSwitchParams(ClientSession theClient,
					      ValSwitchParams theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		return ((ValSwitchParams)addSingle(theClient, theData));
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will update an existing entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be updated
     *
     */
    public void updateValSwitchParams(ClientSession theClient,
				      ValSwitchParams theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		updateSingle(theClient, theData);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will delete an entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be deleted
     *
     */
    public void deleteValSwitchParams(ClientSession theClient,
				      ValSwitchParams theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		theData.setDeleted(true);
		tableDataChange(theClient, new ValidationTableInterface[]
				{(ValidationTableInterface)theData});
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return all valid data for this table.  By default 
     * the cached data will be used
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValTgSwitchTypeRange[] 
	getValTgSwitchTypeRange(ClientSession theClient) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValTgSwitchTypeRange[] retVal = null;
		try {
		    if ((retVal =(ValTgSwitchTypeRange[])Cache.
			 get(theClient.getDatabaseName(),
			     "VAL_TG_SWITCH_TYPE_RANGE"))
			!= null) return (retVal);
		    else {
			valTgSwitchTypeRangeJDBC.
			    setConnectionJDBC(theClient.getConnection());
			valTgSwitchTypeRangeJDBC.suspendTransferLimit();
			retVal = valTgSwitchTypeRangeJDBC.FindWhere(null);
			Cache.put(theClient.getDatabaseName(),
				  "VAL_TG_SWITCH_TYPE_RANGE", retVal);
			
		    }
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting TG switch type ranges.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return the data for this table that belongs to
     * the given switch type, read from the database.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValTgSwitchTypeRange[] 
	getValTgSwitchTypeRange(ClientSession theClient, String switchType) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValTgSwitchTypeRange[] retVal = null;
		try {
		    valTgSwitchTypeRangeJDBC.
			setConnectionJDBC(theClient.getConnection());
		    valTgSwitchTypeRangeJDBC.suspendTransferLimit();
		    retVal = valTgSwitchTypeRangeJDBC.FindWhere
			("SWITCH_TYPE = '"+(switchType == null ? null :
					    TransportObject.fixSingleQuotes(switchType))+"'");
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting TG switch type ranges for switch type.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will add a new entry to the table
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be added
     *
     */
    public ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession theClient,
							ValTgSwitchTypeRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		return ((ValTgSwitchTypeRange)addSingle(theClient, theData));
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will update an existing entry
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be updated
     *
     */
    public void updateValTgSwitchTypeRange(ClientSession theClient,
					   ValTgSwitchTypeRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		updateSingle(theClient, theData);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will delete an entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be deleted
     *
     */
    public void deleteValTgSwitchTypeRange(ClientSession theClient,
					   ValTgSwitchTypeRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		theData.setDeleted(true);
		tableDataChange(theClient, new ValidationTableInterface[]
				{(ValidationTableInterface)theData});
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return all valid data for this table.  By default 
     * the cached data will be used
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValTgGroupRange[] getValTgGroupRange(ClientSession theClient) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValTgGroupRange[] retVal = null;
		try {
		    if ((retVal =(ValTgGroupRange[])Cache.
			 get(theClient.getDatabaseName(),
			     "VAL_TG_GROUP_RANGE"))
			!= null) return (retVal);
		    else {
			valTgGroupRangeJDBC.
			    setConnectionJDBC(theClient.getConnection());
			valTgGroupRangeJDBC.suspendTransferLimit();
			retVal = valTgGroupRangeJDBC.FindWhere(null);
			Cache.put(theClient.getDatabaseName(),
				  "VAL_TG_GROUP_RANGE", retVal);
			
		    }
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting TG group ranges.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return the data for this table that belongs to
     * the given path type and switch type, read from the database.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValTgGroupRange[] getValTgGroupRange(ClientSession theClient,
						String pathType,
						String switchType) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValTgGroupRange[] retVal = null;
		try {
		    valTgGroupRangeJDBC.
			setConnectionJDBC(theClient.getConnection());
		    valTgGroupRangeJDBC.suspendTransferLimit();
		    String filter = "PATH_TYPE = '"+(pathType == null ? null :
						     TransportObject.fixSingleQuotes(pathType))+
			"' and SWITCH_TYPE = '"+(switchType == null ? null :
						 TransportObject.fixSingleQuotes(switchType))+"'";
		
		    retVal = valTgGroupRangeJDBC.
			FindWhere(filter);
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting TG group ranges.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will add a new entry to the table
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be added
     *
     */
    public ValTgGroupRange addValTgGroupRange(ClientSession theClient,
					      ValTgGroupRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		return ((ValTgGroupRange)addSingle(theClient, theData));
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will update an existing entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be updated
     *
     */
    public void updateValTgGroupRange(ClientSession theClient,
				      ValTgGroupRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		updateSingle(theClient, theData);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will delete an entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be deleted
     *
     */
    public void deleteValTgGroupRange(ClientSession theClient,
				      ValTgGroupRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		theData.setDeleted(true);
		tableDataChange(theClient, new ValidationTableInterface[]
				{(ValidationTableInterface)theData});
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return all valid data for this table.  By default 
     * the cached data will be used
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValAdminCompany[] getValAdminCompany(ClientSession theClient) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValAdminCompany[] retVal = null;
		try {
		    if ((retVal =(ValAdminCompany[])Cache.
			 get(theClient.getDatabaseName(),
			     "VAL_ADMIN_COMPANY"))
			!= null) return (retVal);
		    else {
			valAdminCompanyHelper.
			    setConnectionJDBC(theClient.getConnection());
			valAdminCompanyHelper.suspendTransferLimit();
			retVal = valAdminCompanyHelper.FindWhere
			    (null, "ADM_CO_INST_ID");
			Cache.put(theClient.getDatabaseName(),
				  "VAL_ADMIN_COMPANY", retVal);
			
		    }
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting equipment administration companies.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will add a new entry to the table
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be added
     *
     */
    public ValAdminCompany addValAdminCompany(ClientSession theClient,
					      ValAdminCompany theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		return ((ValAdminCompany)addSingle(theClient, theData));
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will update an existing entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be updated
     *
     */
    public void updateValAdminCompany(ClientSession theClient,
				      ValAdminCompany theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		updateSingle(theClient, theData);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will delete an entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be deleted
     *
     */
    public void deleteValAdminCompany(ClientSession theClient,
				      ValAdminCompany theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		theData.setDeleted(true);
		tableDataChange(theClient, new ValidationTableInterface[]
				{(ValidationTableInterface)theData});
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}

    public SvcPriority[] getSvcPriority(ClientSession theClient) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            SvcPriority[] retVal = null;

            try {
                if ((retVal  = (SvcPriority[]) Cache.get(theClient.getDatabaseName(), "SVC_PRIORITY"))  != null) {
                    return retVal;
                }

                svcPriorityJDBC.setConnectionJDBC(theClient.getConnection());
                svcPriorityJDBC.suspendTransferLimit();

                retVal = svcPriorityJDBC.FindWhere(null, "REL_ORDER");
                Cache.put(theClient.getDatabaseName(), "SVC_PRIORITY",  retVal);
                return retVal;
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Getting service priorities.", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public SvcPriority addSvcPriority(ClientSession theClient, SvcPriority theData) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            return (SvcPriority) addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateSvcPriority(ClientSession theClient, SvcPriority theData) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteSvcPriority(ClientSession theClient, SvcPriority theData) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            tableDataChange(theClient, new ValidationTableInterface[]{theData});
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public XngPluginRegistryItem[] getXngPluginRegistry(ClientSession theClient) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return (XngPluginRegistryItem[])
                        CacheManager.findAll(theClient.getConnection(), XngPluginRegistryItem.class);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public XngPluginRegistryItem addXngPluginRegistry(ClientSession theClient, XngPluginRegistryItem theData)
            throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            ensureNewRequiredAttributesOnXngPluginRegistry(theData);
            return (XngPluginRegistryItem) addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    private void ensureNewRequiredAttributesOnXngPluginRegistry(XngPluginRegistry theData)
    {
        if (theData.getIS_ENABLED() == null || theData.getIS_ENABLED().isEmpty()) {
            theData.setIS_ENABLED("Y");
        }

        if (!theData.dirtyEXECUTION_ORDER) {
            theData.dirtyEXECUTION_ORDER = true;
        }
    }

    public XngPluginRegistryItem addXngPluginRegistry(ClientSession theClient, XngPluginRegistryItem theData,
                                                      PluginScheduleItem[] pluginScheduleItems, Map pluginCategories)
            throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            ensureNewRequiredAttributesOnXngPluginRegistry(theData);
            XngPluginRegistry plugin = (XngPluginRegistry) addSingle(theClient, theData);

            if (pluginScheduleItems != null) {
                pluginScheduleLogic.setConnectionJDBC(theClient.getAdminConnection());
                for (PluginScheduleItem item : pluginScheduleItems) {
                    item.setPLUGIN_INST_ID(plugin.getInstId());
                    pluginScheduleLogic.addPluginSchedule(theClient, item);
                }
            }

            if (pluginCategories != null) {
                for (Object key : pluginCategories.keySet()) {
                    String databaseName = (String)key;
                    ConnectionJDBC connection = UtilityHelperJDBC.getConnectionJDBC(theClient, databaseName,
                            new AccessItem());
                    try {
                        for (PluginCategoryMap pluginCategory : ((PluginCategoryMap[]) pluginCategories.get(databaseName))) {
                            PluginMappingHelper.addPluginTypeMapping(connection, plugin.getInstId(),
                                    pluginCategory.getOBJECT_TYPE(), pluginCategory.getOBJECT_CATEGORY());
                        }
                    } finally {
                        connection.closeConnection();
                    }
                }
            }

            return (XngPluginRegistryItem)plugin;
        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("addXngPluginRegistry()", e);
        } catch (NonfatalMTException e) {
            ctx.setRollbackOnly();
            throw e;
        } finally {
            theClient.closeConnection();
            theClient.closeAdminConnection();
            pluginScheduleLogic.setConnectionJDBC(null);
            LoggingHelper.clearLogData(theClient);
        }
    }

    public XngPluginRegistryItem updateXngPluginRegistry(ClientSession theClient, XngPluginRegistryItem theData)
            throws NonfatalMTException
    {
        return updateXngPluginRegistry(theClient, theData, null, null);
    }

    public XngPluginRegistryItem updateXngPluginRegistry(ClientSession theClient, XngPluginRegistryItem theData,
                                           PluginScheduleItem[] pluginScheduleItems, Map pluginCategories)
            throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            if (pluginScheduleItems != null) {
                sortForDUC(pluginScheduleItems);
                pluginScheduleLogic.setConnectionJDBC(theClient.getAdminConnection());
                for (PluginScheduleItem item : pluginScheduleItems) {
                    if (item.isDeleted()) {
                        pluginScheduleLogic.deletePluginSchedule(theClient, item.getPLUGIN_SCHEDULE_INST_ID());
                    } else if (item.isNew()) {
                        pluginScheduleLogic.addPluginSchedule(theClient, item);
                    } else {
                        pluginScheduleLogic.updatePluginSchedule(theClient, item);
                    }
                }
            }

            if (pluginCategories != null) {
                for (Object key : pluginCategories.keySet()) {
                    String databaseName = (String) key;
                    ConnectionJDBC connection = UtilityHelperJDBC.getConnectionJDBC(theClient, databaseName,
                            new AccessItem());
                    try {
                        for (PluginCategoryMap pluginCategory : ((PluginCategoryMap[]) pluginCategories.get(databaseName))) {
                            if (pluginCategory.isDeleted())
                            {
                                PluginMappingHelper.deletePluginTypeMapping(connection, theData.getInstId(),
                                                                            pluginCategory.getOBJECT_TYPE(),
                                                                            pluginCategory.getOBJECT_CATEGORY());
                            } 
                            else if (pluginCategory.isNew()) 
                            {
                                PluginMappingHelper.addPluginTypeMapping(connection, theData.getInstId(),
                                                                         pluginCategory.getOBJECT_TYPE(),
                                                                         pluginCategory.getOBJECT_CATEGORY());
                            }
                        }
                    } finally {
                        connection.closeConnection();
                    }
                }
            }

            if(isAMOPlugin(theData.getPLUGIN_TYPE()))
            {
                CacheManager.invalidate(theClient.getConnection(), ResourceDefinitionItem.class);
            }

            return (XngPluginRegistryItem) this.updateSingle(theClient, theData).getTransportObject();
        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("updateXngPluginRegistry()", e);
        } catch (NonfatalMTException e) {
            ctx.setRollbackOnly();
            throw e;
        } finally {
            theClient.closeConnection();
            theClient.closeAdminConnection();
            pluginScheduleLogic.setConnectionJDBC(null);
            LoggingHelper.clearLogData(theClient);
        }
    }

    private boolean isAMOPlugin(String plugin_type)
    {
        boolean isAmoPlugin = false;

        if((null == plugin_type) || (plugin_type.isEmpty()))
        {
            isAmoPlugin = true;
        }
        else if(    ("ResourceTemplateValidator".equals(plugin_type)) ||
                    ("ResourceTemplateQueryPlugin".equals(plugin_type)) ||
                    ("ResourceActivationLogic".equals(plugin_type)) ||
                    ("ResourceBusinessLogic".equals(plugin_type)) ||
                    ("ResourceCapacityLogic".equals(plugin_type)) ||
                    ("ResourceQueryPlugin".equals(plugin_type)) ||
                    ("ResourceValidator".equals(plugin_type))
         )
        {
            isAmoPlugin = true;
        }

        return isAmoPlugin;
    }


    // Orders deleted items first, then updated ones, then new ones.
    private void sortForDUC( TransportObject[] transports )
    {
        Arrays.sort(transports, new Comparator<TransportObject>() {
            public int compare(TransportObject o1, TransportObject o2) {
                int value1 = (o1.isDeleted() ? 1 : (o1.isNew() ? 3 : 2));
                int value2 = (o2.isDeleted() ? 1 : (o2.isNew() ? 3 : 2));
                return (value1 < value2 ? -1 : (value1 > value2 ? 1 : 0));
            }
        });
    }

    public void deleteXngPluginRegistry(ClientSession theClient, XngPluginRegistryItem theData) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            UserDbInfo[] databases = getXngDatabasesForUser(theClient);
            if (databases != null) {
                for (UserDbInfo database : databases) {
                    if (database.isXngDatabase()) {
                        ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(theClient, database.getDB_NAME(),
                                                                new AccessItem());
                        conn.setClientSession(theClient);
                        try {
                            PluginMappingHelper.deletePluginTypeMappings(conn, theData.getPLUGIN_INST_ID());
                            deletePluginsFromResourceDefinitions(theData, conn);
                        } catch (Throwable t) {
                            log.warn(t.getMessage(), t);
                        } finally {
                            conn.closeConnection();
                        }
                    }
                }
            }
            tableDataChange(theClient, new ValidationTableInterface[] {theData});
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    private void deletePluginsFromResourceDefinitions(XngPluginRegistryItem theData, ConnectionJDBC conn)
            throws SQLException, NonfatalMTException
    {
        ResourceDefinitionHelper helper = new ResourceDefinitionHelper(conn);
        List<ResourceListItem> definitions = new ArrayList<ResourceListItem>();

        ResourceListItem[] defItems = ResourceHelper.getDefinitionsForObjectType(conn, 285,-1);
        if (defItems !=null) { definitions.addAll(Arrays.asList(defItems)); }

        ResourceListItem[] capItems = ResourceHelper.getDefinitionsForObjectType(conn, 292,-1);
        if (capItems !=null) { definitions.addAll(Arrays.asList(capItems)); }

        for (ResourceListItem item : definitions) {
            ResourceDefinitionItem def = ResourceDefinitionHelper.getPrimaryDefinitionInfo(conn, item.getIdentifier());
            boolean definitionModified = false;
            for (ResourceDefinitionAttribute attr : def.getAttributeDefinitions()) {
                if ((attr.getATTR_TYPE_ID() == 285 || attr.getATTR_TYPE_ID() == 292)
                        && attr.getATTR_INST_ID() == theData.getInstId()) {
                    attr.setDeleted(true);
                    definitionModified = true;
                }
            }
            if (definitionModified)
                helper.update(def);
        }
    }
    public VizMapInst[] getVizMapInst(ClientSession theClient) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                vizMapInstJDBC.setConnectionJDBC(theClient.getAdminConnection());
                return vizMapInstJDBC.FindWhere(null);
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Getting VizMapInst", e);
            } finally {
                vizMapInstJDBC.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public VizMapInst getVizMapInst(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                vizMapInstJDBC.setConnectionJDBC(theClient.getAdminConnection());
                return vizMapInstJDBC.FindByPrimaryKey(theId);
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Getting vizMapInst entry", e);
            } finally {
                vizMapInstJDBC.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    public VizFloorPlanInst[] getVizFloorPlanInst(ClientSession theClient) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                vizFloorPlanHelper.setConnectionJDBC(theClient.getAdminConnection());
                return vizFloorPlanHelper.FindWhere(null);
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Getting VizFloorPlanInst", e);
            } finally {
                vizFloorPlanHelper.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public int insertVizMapInst(ClientSession theClient, VizMapInst item) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            return processVizInsert(theClient, item, new ListItem[0]);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    public int insertVizMapInst(ClientSession theClient, VizMapInst item, ListItem[] floorPlans) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            return processVizInsert(theClient, item, floorPlans);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    private int processVizInsert(ClientSession theClient, VizMapInst item, ListItem[] floorPlans) {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                vizMapInstJDBC.setConnectionJDBC(theClient.getAdminConnection());
                VizMapInst[] mapInst;

                vizMapInstJDBC.Insert(item);

                // quotes in the map name are doubled so they stay inside the SQL literal
                mapInst = vizMapInstJDBC.FindWhere("map_name = '" + String.valueOf(item.MAP_NAME).replace("'", "''") + "'");

                //update fp
                if (floorPlans != null) {
                    VizFloorPlanHelper floorPlanHelper = new VizFloorPlanHelper(theClient.getAdminConnection());
                    for (ListItem floorPlan : floorPlans) {
                        VizFloorPlanInst floorPlanInst = new VizFloorPlanInst();
                        floorPlanInst.setFPLAN_NAME(floorPlan.getName());
                        if (floorPlan.isDeleted()) {
                            floorPlanHelper.removeByName(floorPlanInst.getFPLAN_NAME());
                        } else {
                            floorPlanInst.setUSE_COUNT(0);
                            floorPlanHelper.Insert(floorPlanInst);
                        }
                    }
                }
                if ((mapInst == null) || (mapInst.length <= 0)) {
                    return -1;
                } else {
                    return mapInst[0].MAP_INST_ID;
                }
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Inserting vizMapInst entry", e);
            } finally {
                vizMapInstJDBC.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteVizMapInst(ClientSession theClient, VizMapInst item) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                vizMapInstJDBC.setConnectionJDBC(theClient.getAdminConnection());
                vizMapInstJDBC.Remove(item.getMAP_INST_ID());
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Removing vizMapInst entry", e);
            } finally {
                vizMapInstJDBC.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateVizMapInst(ClientSession theClient, VizMapInst item) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                item.setLAST_MOD_BY(theClient.getEffectiveName());
                item.setLAST_MOD_TS(System.currentTimeMillis());
                vizMapInstJDBC.setConnectionJDBC(theClient.getAdminConnection());
                QueryHelper queryHelper = new QueryHelper(item);
                vizMapInstJDBC.Update(queryHelper, "map_inst_id = " + item.getMAP_INST_ID());
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Updating vizMapInst entry", e);
            } finally {
                vizMapInstJDBC.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public boolean isFloorPlanInUse(ClientSession theClient, String floorPlanName) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ConnectionJDBC adminConnection = theClient.getAdminConnection();
                String selectsql = "SELECT use_count from viz_floor_plan_inst where ( fplan_name=? )";
                int useCount = UtilityHelperJDBC.doIntSingleQuery(adminConnection.getConnection(), selectsql, new String[] {floorPlanName});
                return useCount > 0;

            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Getting use count for floor plan : " + floorPlanName, e);
            } finally {
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Session bean for user and validation-table administration. Every public method loads the
	 * client's log data first and clears it in an outer finally block, so it is cleared whether the
	 * body returns or throws.
	 */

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

    /**
     * Provides access to admin logic. Includes
     * access to
     * utility functions and data changes.
     *
     */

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
                    BusinessObjectType.ADMINISTRATION, operationType);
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
            theClient.closeConnection();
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
            theClient.closeConnection();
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
            theClient.closeConnection();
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
            theClient.closeConnection();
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

	/**
	 * Stateless administration facade over the validation tables. Every public method wraps its work
	 * in LoggingHelper.loadLogData / clearLogData so log context is bound only for the length of the
	 * call and cleared even when an exception escapes.
	 */

	/**
	 * Reads the plugin mappings for a plugin id and object type straight from the database on
	 * every call; nothing is cached here.
	 */
	public PluginCategoryMap[] getPluginTypeMappings(ClientSession client, String database, int pluginId, int objectType) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(client);

			AccessItem ai       = new AccessItem();
			// The AccessItem is new and empty; the connection is chosen from client and database
			// alone.
			ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(client, database, ai);
			return PluginMappingHelper.getPluginMappingsForPluginAndType(conn, pluginId, objectType);
		} catch (SQLException e) {
			// Marks the container transaction for rollback before turning the SQLException into
			// the application's error type.
			ctx.setRollbackOnly();
	    	throw InternalExceptionFactory.sqlError("getPluginTypeMappings()", e);
		} finally {
			// Both the regular and the admin connection are released on every exit path, including
			// the cache-hit return, so no call leaves a connection held by the session.
			client.closeConnection();
			client.closeAdminConnection();
			LoggingHelper.clearLogData(client);
		}
	}

	//
	// ---- Cloud Types ----
	//
	public CloudTypes addCloudTypes(ClientSession theClient, CloudTypes theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// Adding, updating and deleting all go through addSingle, updateSingle or
			// tableDataChange. None of the methods here clears the cached array read by the
			// matching get method, so cache consistency relies on those shared paths.
			return (CloudTypes)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	public CloudTypes[] getCloudTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				// A cached array, keyed by database name and table name, is returned as is, so
				// callers share the same array instance and must not modify it. A cache hit skips
				// the database entirely, yet the finally block still closes the connections.
				if ((result = Cache.get(theClient.getDatabaseName(), "CLOUD_TYPES")) != null) {
					return (CloudTypes[])result;
				}

				cloudTypesJDBC.setConnectionJDBC(theClient.getConnection());
				// The transfer limit is suspended so the whole table is read. A capped read would
				// be cached and then served as the complete list.
				cloudTypesJDBC.suspendTransferLimit();
				// A null where-clause means every row, ordered by REL_ORDER. The cache then holds
				// the array in that display order.
				CloudTypes[] items = cloudTypesJDBC.FindWhere(null, "REL_ORDER");

				// Whatever FindWhere returns is cached, including an empty array. A null result is
				// stored too, but it will miss on the next lookup because the hit test checks for
				// null.
				Cache.put(theClient.getDatabaseName(), "CLOUD_TYPES", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getCloudTypes()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * theType is not used. The row to update is identified entirely by theData.
	 */
	public void updateCloudTypes(ClientSession theClient, String theType, CloudTypes theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteCloudTypes(ClientSession theClient, String theType) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				cloudTypesJDBC.setConnectionJDBC(theClient.getConnection());

				// A missing key is not an error. The method then does nothing and returns
				// normally.
				CloudTypes theData = cloudTypesJDBC.FindByPrimaryKey(theType);

				if (theData!= null){
					// Deletion is expressed by flagging the row and passing it through the generic
					// table-change path, not by a direct DELETE, so any handling that path applies
					// to changes also applies to deletes.
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteCloudTypes()", e);
			} catch (NonfatalMTException e) {
				// A business failure from tableDataChange also marks the transaction for rollback
				// before it is rethrown unchanged, so a partial change is not committed.
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// ---- Cloud Groups ----
	//
	public CloudGroups addCloudGroups(ClientSession theClient, CloudGroups theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (CloudGroups)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	public CloudGroups[] getCloudGroups(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				if ((result = Cache.get(theClient.getDatabaseName(), "CLOUD_GROUPS")) != null) {
					return (CloudGroups[])result;
				}

				cloudGroupsJDBC.setConnectionJDBC(theClient.getConnection());
				cloudGroupsJDBC.suspendTransferLimit();
				CloudGroups[] items = cloudGroupsJDBC.FindWhere(null, "REL_ORDER");

				Cache.put(theClient.getDatabaseName(), "CLOUD_GROUPS", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getCloudGroups()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateCloudGroups(ClientSession theClient, String theGroup, CloudGroups theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteCloudGroups(ClientSession theClient, String theGroup) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				cloudGroupsJDBC.setConnectionJDBC(theClient.getConnection());

				// The cast is redundant if FindByPrimaryKey already returns CloudGroups; it only
				// matters for a generically typed return.
				CloudGroups theData = cloudGroupsJDBC.FindByPrimaryKey(theGroup);

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteCloudGroups()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// ---- QOS Types ----
	//
	public QosTypes addQosTypes(ClientSession theClient, QosTypes theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (QosTypes)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	public QosTypes[] getQosTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				if ((result = Cache.get(theClient.getDatabaseName(), "QOS_TYPES")) != null) {
					return (QosTypes[])result;
				}

				qosTypesJDBC.setConnectionJDBC(theClient.getConnection());
				qosTypesJDBC.suspendTransferLimit();
				QosTypes[] items = qosTypesJDBC.FindWhere(null, "REL_ORDER");

				Cache.put(theClient.getDatabaseName(), "QOS_TYPES", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getQosTypes()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateQosTypes(ClientSession theClient, String theType, QosTypes theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteQosTypes(ClientSession theClient, String theType) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				qosTypesJDBC.setConnectionJDBC(theClient.getConnection());

				QosTypes theData = qosTypesJDBC.FindByPrimaryKey(theType);

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteQosTypes()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// ---- QOS Groups ----
	//
	public QosGroups addQosGroups(ClientSession theClient, QosGroups theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (QosGroups)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	public QosGroups[] getQosGroups(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				if ((result = Cache.get(theClient.getDatabaseName(), "QOS_GROUPS")) != null) {
					return (QosGroups[])result;
				}

				qosGroupsJDBC.setConnectionJDBC(theClient.getConnection());
				qosGroupsJDBC.suspendTransferLimit();
				QosGroups[] items = qosGroupsJDBC.FindWhere(null, "REL_ORDER");

				Cache.put(theClient.getDatabaseName(), "QOS_GROUPS", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getQosGroups()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateQosGroups(ClientSession theClient, String theGroup, QosGroups theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteQosGroups(ClientSession theClient, String theGroup) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				qosGroupsJDBC.setConnectionJDBC(theClient.getConnection());

				QosGroups theData = qosGroupsJDBC.FindByPrimaryKey(theGroup);

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteQosGroups()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// ---- Class of Service ----
	//
	public ClassOfService addClassOfService(ClientSession theClient, ClassOfService theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (ClassOfService)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	public ClassOfService[] getClassesOfService(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				if ((result = Cache.get(theClient.getDatabaseName(), "CLASS_OF_SERVICE")) != null) {
					return (ClassOfService[])result;
				}

				qosClassOfServiceHelper.setConnectionJDBC(theClient.getConnection());
				qosClassOfServiceHelper.suspendTransferLimit();
				ClassOfService[] items = qosClassOfServiceHelper.FindWhere(null, "REL_ORDER");

				Cache.put(theClient.getDatabaseName(), "CLASS_OF_SERVICE", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getClassesOfService()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateClassesOfService(ClientSession theClient, String theClassOfService, ClassOfService theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteClassOfService(ClientSession theClient, String theClassOfService) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				qosClassOfServiceHelper.setConnectionJDBC(theClient.getConnection());

				ClassOfService theData = qosClassOfServiceHelper.FindByPrimaryKey(theClassOfService);

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteClassOfService()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// --- Application Keys ---
	//
	public ValApplicationKeyItem addApplicationKey(ClientSession theClient, ValApplicationKeyItem theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (ValApplicationKeyItem)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ValApplicationKeyItem updateApplicationKey(ClientSession theClient, ValApplicationKeyItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// Unlike the other update methods, this one returns the stored item. It is taken from
			// the transport object of the result of updateSingle, which may differ from the object
			// passed in.
			return (ValApplicationKeyItem)(updateSingle(theClient, theData)).getTransportObject();
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteApplicationKey(ClientSession theClient, long applicationKeyInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				valApplicationKeyHelper.setConnectionJDBC(theClient.getConnection());

				// The long id is narrowed to int. Ids above Integer.MAX_VALUE wrap around; for
				// example, 2147483648 becomes -2147483648 and looks up a different key.
				ValApplicationKeyItem theData = valApplicationKeyHelper.FindByPrimaryKey((int)applicationKeyInstId);	// REVISIT: QUESTIONABLE CAST

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteApplicationKey()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * This method declares no checked exception, yet it still throws whatever
	 * InternalExceptionFactory.sqlError returns, so that result must be unchecked here.
	 */
	public ValApplicationKeyItem[] getApplicationKeys(ClientSession theClient) {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object cacheData;
				// Application keys are cached under the admin database name, with a key derived
				// from the item type, unlike the other tables, which are cached under the client's
				// database name. The data, however, is read through getConnection, not an admin
				// connection.
				if ((cacheData = Cache.get(theClient.getAdminDatabaseName(), ValidationTableHelper2.getCacheLookup(new ValApplicationKeyItem()))) != null) {
					return (ValApplicationKeyItem[])cacheData;
				}

				valApplicationKeyHelper.setConnectionJDBC(theClient.getConnection());
				valApplicationKeyHelper.suspendTransferLimit();

				// Sorted by NAME rather than REL_ORDER.
				ValApplicationKeyItem[] theData = valApplicationKeyHelper.FindWhere(null, "NAME");

				Cache.put(theClient.getAdminDatabaseName(), ValidationTableHelper2.getCacheLookup(new ValApplicationKeyItem()), theData);
				return theData;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getApplicationKeys()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// --- Resource Assoc Types ---
	//
	public ResourceAssociationType addResourceAssocTypes(ClientSession theClient, ResourceAssociationType theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return (ResourceAssociationType)addSingle(theClient, theItem);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ResourceAssociationType[] getResourceAssocTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				Object result;
				if ((result = Cache.get(theClient.getDatabaseName(), "RESOURCE_ASSOC_TYPES")) != null) {
					return (ResourceAssociationType[])result;
				}

				// Queried with literal SQL through the raw java.sql connection instead of a
				// generated helper. The transfer-limit step is therefore absent, and the row limit
				// is whatever doQuery applies.
				ResourceAssociationType[] items = (ResourceAssociationType[])UtilityHelperJDBC.doQuery(theClient.getConnection().getConnection(), "select * from RESOURCE_ASSOC_TYPES order by REL_ORDER", null, ResourceAssociationType.class);

				Cache.put(theClient.getDatabaseName(), "RESOURCE_ASSOC_TYPES", items);
				return items;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getResourceAssocTypes()", sqe);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateResourceAssocTypes(ClientSession theClient, String theType, ResourceAssociationType theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void deleteResourceAssocTypes(ClientSession theClient, String theType) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// The name is passed as a bind parameter, not concatenated into the SQL. NAME is
				// assumed unique; doSingleQuery yields a single row.
				ResourceAssociationType theData = (ResourceAssociationType)UtilityHelperJDBC.doSingleQuery(theClient.getConnection().getConnection(), "select * from RESOURCE_ASSOC_TYPES where NAME = ?", theType, ResourceAssociationType.class);

				if (theData!= null){
					theData.setDeleted(true);

					tableDataChange(theClient, new ValidationTableInterface[]{theData});
				}
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteResourceAssocTypes()", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	//
	// --- Local Settings ---
	//
	public LocalSettings getLocalSettings(ClientSession theClient, String name) {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				localSettingsHelper.setConnectionJDBC(theClient.getConnection());

				return localSettingsHelper.FindByPrimaryKey(name);
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("getLocalSettings()", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

}
