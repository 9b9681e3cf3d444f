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
import com.pellero.middle.util.XingXpercomSecurity;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AdministrationBean implements AdministrationBusiness, SessionBean {

	static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdministrationBean.class.getName());

	// session bean resource -------
	private SessionContext ctx = null; // private

	// JDBC helpers -------------------------
	private final AdminHelper adminJDBC = new AdminHelper(null); // Parse
	private final AdminInstAuditViewJDBC adminInstAuditViewJDBC = new AdminInstAuditViewJDBC(null); // Parse
	private final AppDbInstJDBC appDbInstJDBC = new AppDbInstJDBC(null); // Parse
	private final AttachmentInstJDBC attachmentInstJDBC = new AttachmentInstJDBC(null); // Parse
	private final AutomationTypesJDBC automationTypesJDBC = new AutomationTypesJDBC(null); // Parse
	private final BandwidthParentBackupJDBC bandwidthParentBackupJDBC = new BandwidthParentBackupJDBC(null); // Parse
	private final BandwidthSubrateBackupJDBC bandwidthSubrateBackupJDBC = new BandwidthSubrateBackupJDBC(null); // Parse
	private final BwPeersBackupJDBC bwPeersBackupJDBC = new BwPeersBackupJDBC(null); // Parse
	private final CableInstJDBC cableInstJDBC = new CableInstJDBC(null); // Parse
	private final CableInstJDBC cableHelper = new CableInstJDBC(null); // Parse
	private final CableTypesJDBC cableTypesJDBC = new CableTypesJDBC(null); // Parse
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
	private final FormFieldLabelHelper formFieldLabelHelper = new FormFieldLabelHelper(null); // Helper
	private final FormFieldLabelJDBC formFieldLabelJDBC = new FormFieldLabelJDBC(null); // Parse
	private final GenChgReqInstJDBC changeRequestJDBC = new GenChgReqInstJDBC(null); // Parser
	private final LocalSettingsHelper localSettingsHelper = new LocalSettingsHelper(null); // Helper
	private final LockHelper lockHelper = new LockHelper(null); // Helper
	private final LockInfoHelper lockInfoHelper = new LockInfoHelper(null); // Helper
	private final MetaDataHelper metaDataHelper = new MetaDataHelper(null); // Helper
	private final NameGeneratorFormJDBC nameGeneratorFormJDBC = new NameGeneratorFormJDBC(null); // Parse
	private final PathRelationshipJDBC pathRelationshipJDBC = new PathRelationshipJDBC(null); // Parse
	private final ProfileFormFieldsJDBC profileFormFieldsJDBC = new ProfileFormFieldsJDBC(null); // Parse
	private final ProfileFormPickListJDBC profileFormPickListJDBC = new ProfileFormPickListJDBC(null); // Parse
	private final ProfileInstJDBC profileInstJDBC = new ProfileInstJDBC(null); // Parse
	private final SettingsHelper settingsHelper = new SettingsHelper(null, null); // Helper
	private final SiteInstHelper siteInstHelper = new SiteInstHelper(null); // Helper
	private final SiteTemplateInstJDBC siteTemplateInstJDBC = new SiteTemplateInstJDBC(null); // Parse
	private final SiteTypesHelper siteTypesJDBC = new SiteTypesHelper(null); // Helper
	private final SvcPriorityJDBC svcPriorityJDBC = new SvcPriorityJDBC(null); // Parse
	private final SystemSettingsJDBC systemSettingsJDBC = new SystemSettingsJDBC(null); // Parse
	private final UdaHelper udaJDBC = new UdaHelper(null); // Helper
	private final UserCustHelper userMapJDBC = new UserCustHelper(null); // Helper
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
	private final XingProfileFormFieldsHelper xingProfileFormFieldsHelper = new XingProfileFormFieldsHelper(null); // Helper
	private final XingProfileFormFieldsJDBC xingProfileFormFieldsJDBC = new XingProfileFormFieldsJDBC(null); // Parse
	private final XingProfileFormListHelper xingProfileFormListHelper = new XingProfileFormListHelper(null); // Helper
	private final XingProfileFormListJDBC xingProfileFormListJDBC = new XingProfileFormListJDBC(null); // Parse
	private final XngPluginRegistryHelper xngPluginRegistryHelper = new XngPluginRegistryHelper(null); // Helper
	private final XpercomDbInstHelper xpercomDBInstHelper = new XpercomDbInstHelper(null); // Helper
	private final XwebUserCustMapJDBC xwebUserCustMapJDBC = new XwebUserCustMapJDBC(null); // Parse

	private final VizMapInstJDBC vizMapInstJDBC = new VizMapInstJDBC(null); // Parse
	private final VizFloorPlanHelper vizFloorPlanHelper = new VizFloorPlanHelper(null); // Helper
	
	private final CloudTypesJDBC cloudTypesJDBC = new CloudTypesJDBC(null); // Parse
	private final CloudGroupsJDBC cloudGroupsJDBC = new CloudGroupsJDBC(null); // Parse
	private final QosGroupsJDBC qosGroupsJDBC = new QosGroupsJDBC(null); // Parse
	private final QosTypesJDBC qosTypesJDBC = new QosTypesJDBC(null); // Parse
	private final ClassOfServiceHelper qosClassOfServiceHelper = new ClassOfServiceHelper(null); //Helper
	private final PluginScheduleLogic pluginScheduleLogic = new PluginScheduleLogic(null);

	private static final SvcPriority emptySvcPriority = new SvcPriority();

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

}
