/*
 * Holds the string constants used to form and resolve JNDI names: keys for two configured JNDI
 * names, lookup prefixes, JMS factory names and destination prefixes, UserTransaction names, a
 * data source name, and JNDI_MAP. As interface fields, all of them are implicitly public static
 * final. JNDI_MAP is an array of two-element rows, with the fully qualified EJB home interface
 * name first and the JNDI name second. BulkElementProvisioningHome and ipexng NetworkHome each
 * appear twice with an identical JNDI name, so first-match and last-match scans agree. The two
 * AdminHome rows and the two UtilsHome rows differ only by package, so matching needs the full
 * class name.
 */
package com.pellero.util.locator;

/**
 * This file contains all of the constants referred to for use in JNDI.
 *
 * This will be statically used to configure JNDI and to provide
 * shortcuts for mapping enterprise object names to JNDI names
 *
 */
public interface JNDIConstants {
	/**
	 * This variable contains a key used to look up
	 * the JNDI name to find the MT Admin Interface
	 */
	public static final String GRANITE_MT_CONFIG_ADMIN_JNDI_NAME = "granite.mt.config.adminJNDIName";
	/**
	 * This variable contains a key used to look up
	 * the JNDI name to find the MT License Interface
	 */
	public static final String GRANITE_MT_CONFIG_LICENSE_JNDI_NAME = "granite.mt.config.licenseJNDIName";
	/**
	 * Prefix for ENC lookups
	 */
	public static final String JAVA_COMP_ENV = "java:comp/env/";
	/**
	 * Standard prefix for JNDI not related to ENC
	 */
	public static final String JAVA_COLON_SLASH = "java:/";
	/**
	 * Generic String describing a General JNDI Problem
	 */
	public static final String JNDI_PROBLEM = "JNDI Problem: ";
	/**
	 * Prefix for Local EJB Lookups by JNDI
	 */
	public static final String LOCAL_COLON_EJB_SLASH = "local:ejb/";
	/**
	 * JNDI name of the mock UserTransaction
	 */
	public static final String MOCK_JNDI_NAME = "mockUserTransaction";
	/**
	 * JNDI name for JMS Queue Connection Factory
	 */
	public static final String QUEUE_CONNECTION_FACTORY = "QueueConnectionFactory";
	/**
	 * Prefix for queue destination names. The trailing slash is part of the constant, so "queue/"
	 * + "alerts" gives "queue/alerts", while adding another slash when joining would give
	 * "queue//alerts", a different name. It carries no java: scheme, so a name under java:/ would
	 * be JAVA_COLON_SLASH + QUEUE_SLASH + name, giving "java:/queue/alerts".
	 */
	public static final String QUEUE_SLASH = "queue/";
	/**
	 * Topic counterpart of QUEUE_SLASH, with the same trailing-slash rule: "topic/" + "events"
	 * gives "topic/events". Because the queue and topic prefixes are separate, a queue and a topic
	 * can share a short name without their JNDI names colliding.
	 */
	public static final String TOPIC_SLASH = "topic/";
	/**
	 * Bare factory name with no prefix or slash, in the same form as QUEUE_CONNECTION_FACTORY. The
	 * two differ only in the Topic/Queue word, so using one in place of the other names the
	 * factory of the other JMS messaging domain.
	 */
	public static final String TOPIC_CONNECTION_FACTORY = "TopicConnectionFactory";
	
	/**
	 * UserTransaction name stored under the WEBLOGIC_ constant. Unlike the two entries that
	 * follow, it has no java: scheme and is spelled exactly like the fully qualified interface
	 * javax.transaction.UserTransaction, so it cannot be built from any of the prefix constants
	 * above.
	 */
	public static final String WEBLOGIC_JNDI_NAME = "javax.transaction.UserTransaction";
	/**
	 * UserTransaction name under the OPENEJB_ constant. It sits directly under java:comp/ rather
	 * than in the java:comp/env/ subcontext, so JAVA_COMP_ENV + "UserTransaction" would give
	 * java:comp/env/UserTransaction, which is a different name from this one.
	 */
	public static final String OPENEJB_JNDI_NAME = "java:comp/UserTransaction";
	/**
	 * Holds exactly the same string as OPENEJB_JNDI_NAME, so picking either constant produces the
	 * same lookup. They are separate fields, so editing one value leaves the other unchanged, and
	 * the two would then diverge.
	 */
	public static final String WEBSPHERE_JNDI_NAME = "java:comp/UserTransaction";
	
    /**
     * Complete relative JNDI name of an xngAdmin entry under the xng/jdbc/ context, sharing the
     * xng/ root used by most JNDI_MAP values. None of the prefixes above is included. With
     * JAVA_COLON_SLASH in front it reads java:/xng/jdbc/xngAdmin, and with JAVA_COMP_ENV in front
     * it reads java:comp/env/xng/jdbc/xngAdmin.
     */
    public static final String XNG_JDBC_XNGADMIN    = "xng/jdbc/xngAdmin";
	
	
	/**
	 * Maps EJB home interface class names to their JNDI names
	 */
	
	public static final String[][] JNDI_MAP = {
		{"com.pellero.opi.services.ejb.OpiAdministrationHome", "xng/ejb/core-services/opiAdministration"},
		{"com.pellero.opi.services.ejb.OpiHome", "xng/ejb/core-services/opi"},
		{"com.pellero.catalog.workflow.bean.XFlowHome", "workflow.XFlow"},
		{"com.pellero.ipexng.session.AddressHome", "xng/ejb/ipex-services/address"},
		{"com.pellero.ipexng.session.IPexAdminHome", "xng/ejb/ipex-services/admin"},
		{"com.pellero.ipexng.session.NetworkHome", "xng/ejb/ipex-services/network"},
		{"com.pellero.ipexng.session.RegRangeHome", "xng/ejb/ipex-services/regRange"},
		{"com.pellero.ipexng.session.RootRangeHome", "xng/ejb/ipex-services/rootRange"},
		{"com.pellero.ipexng.session.SubRangeHome", "xng/ejb/ipex-services/subRange"},
		{"com.pellero.ipexng.session.NatManagerHome", "xng/ejb/ipex-services/natManager"},
		{"com.pellero.ipexng.session.RangeTaskTemplateHome", "xng/ejb/ipex-services/rangeTaskTemplate"},
		{"com.pellero.ipexng.session.AddressTaskTemplateHome", "xng/ejb/ipex-services/addressTaskTemplate"},
		
		
		
		//session beans
		{"com.pellero.middle.session.AdministrationHome", "xng/ejb/core-services/administration"},
		{"com.pellero.middle.session.AttachmentBlobHome", "xng/ejb/core-services/attachmentBlob"},
		{"com.pellero.middle.session.AutoRoutingHome", "xng/ejb/core-services/autoRouting"},
		{"com.pellero.middle.session.RoutingHome", "xng/ejb/core-services/RoutingHomeRemote"},
		{"com.pellero.middle.session.RoutingTemplateHome", "xng/ejb/core-services/RoutingTemplateHomeRemote"},
		{"com.pellero.middle.session.BulkElementProvisioningHome", "xng/ejb/core-services/BulkElementProvisioningHomeRemote"},
		{"com.pellero.middle.session.BulkElementProvisioningHome", "xng/ejb/core-services/BulkElementProvisioningHomeRemote"},
		{"com.pellero.middle.session.CableHome", "xng/ejb/core-services/cable"},
		{"com.pellero.middle.session.CablePairsStrandsHome", "xng/ejb/core-services/cablePairsStrands"},
		{"com.pellero.middle.session.CablePairsStrandsTemplateHome", "xng/ejb/core-services/cablePairsStrandsTemplate"},
		{"com.pellero.middle.session.CableTemplateHome", "xng/ejb/core-services/cableTemplate"},
		{"com.pellero.middle.session.CardHome", "xng/ejb/core-services/card"},
		{"com.pellero.middle.session.CardTemplateHome", "xng/ejb/core-services/cardTemplate"},
		{"com.pellero.middle.session.ChannelTemplateHome", "xng/ejb/core-services/channelTemplate"},
		{"com.pellero.middle.session.CircLayoutHome", "xng/ejb/core-services/circLayout"},
		{"com.pellero.middle.session.ClientServiceHome", "xng/ejb/core-services/clientservice"},
		{"com.pellero.middle.session.CustomerHome", "xng/ejb/core-services/customer"},
		{"com.pellero.middle.session.CustomerTemplateHome", "xng/ejb/core-services/customerTemplate"},
		{"com.pellero.middle.session.ElementDiscoveryHome", "xng/ejb/core-services/ElementDiscoveryHomeRemote"},
		{"com.pellero.middle.session.EquipAdminHome", "xng/ejb/core-services/equipAdmin"},
		{"com.pellero.middle.session.EquipmentHome", "xng/ejb/core-services/equipment"},
		{"com.pellero.middle.session.EquipmentTemplateHome", "xng/ejb/core-services/equipmentTemplate"},
		{"com.pellero.middle.session.LegTemplateHome", "xng/ejb/core-services/legTemplate"},
		{"com.pellero.middle.session.LicenseHome", "xng/ejb/core-services/license"},
		{"com.pellero.middle.session.LockHome", "xng/ejb/core-services/lock"},
		{"com.pellero.middle.session.PathHome", "xng/ejb/core-services/path"},
		{"com.pellero.middle.session.PathTemplateHome", "xng/ejb/core-services/pathTemplate"},
		{"com.pellero.middle.session.PingHome", "xng/ejb/core-services/ping"},
		{"com.pellero.middle.session.PortHome", "xng/ejb/core-services/port"},
		{"com.pellero.middle.session.PortTemplateHome", "xng/ejb/core-services/portTemplate"},
		{"com.pellero.middle.session.QueryHome", "xng/ejb/core-services/query"},
		{"com.pellero.middle.session.RegistrationHome", "xng/ejb/core-services/registration"},
		{"com.pellero.middle.session.ResourceHome", "xng/ejb/core-services/resource"},
		{"com.pellero.middle.session.MetadataServiceHome", "xng/ejb/core-services/metadata"},
		{"com.pellero.middle.session.ScAdminHome", "xng/ejb/core-services/scAdmin"},
		{"com.pellero.middle.session.SegmentHome", "xng/ejb/core-services/segment"},
		{"com.pellero.middle.session.SiteHome", "xng/ejb/core-services/site"},
		{"com.pellero.middle.session.SlotHome", "xng/ejb/core-services/slot"},
		{"com.pellero.middle.session.SiteTemplateHome", "xng/ejb/core-services/siteTemplate"},
		{"com.pellero.middle.session.SlotTemplateHome", "xng/ejb/core-services/slotTemplate"},
		{"com.pellero.middle.session.StatelessClientServiceHome", "xng/ejb/core-services/stateless-clientservice"},
		{"com.pellero.middle.session.UtilsHome", "xng/ejb/core-services/utils"},
		
		// rm-services
		{"com.pellero.middle.rm.session.AdminHome", "xng/ejb/rm-services/admin"},
		{"com.pellero.middle.rm.session.AllocatedNumberHome", "xng/ejb/rm-services/allocatedNumber"},
		{"com.pellero.middle.rm.session.NumberRangeHome", "xng/ejb/rm-services/numberRange"},
		{"com.pellero.middle.rm.session.AllocatedNumberTaskTemplateHome", "xng/ejb/rm-services/allocatedNumberTaskTemplate"},
		{"com.pellero.middle.rm.session.NumberRangeTaskTemplateHome", "xng/ejb/rm-services/numberRangeTaskTemplate"},
		{"com.pellero.middle.rm.session.NumberRangeTemplateHome", "xng/ejb/rm-services/numberRangeTemplate"},
		{"com.pellero.middle.rm.session.AllocatedNumberTemplateHome", "xng/ejb/rm-services/allocatedNumberTemplate"},	
		
		// worx-services
		{"com.pellero.middle.worxng.session.AdminHome", "xng/ejb/worx-services/admin"},
		{"com.pellero.middle.worxng.session.CircTaskTemplateHome", "xng/ejb/worx-services/circTaskTemplate"},
		{"com.pellero.middle.worxng.session.EquipTaskTemplateHome", "xng/ejb/worx-services/equipTaskTemplate"},
		{"com.pellero.middle.worxng.session.AmoTaskTemplateHome", "xng/ejb/worx-services/amoTaskTemplate"},
		{"com.pellero.middle.worxng.session.QueueHome", "xng/ejb/worx-services/queue"},
		{"com.pellero.middle.worxng.session.TaskDescriptionHome", "xng/ejb/worx-services/taskDescription"},
		{"com.pellero.middle.worxng.session.TaskHome", "xng/ejb/worx-services/task"},
		{"com.pellero.middle.worxng.session.TaskKeywordHome", "xng/ejb/worx-services/taskKeyword"},
		{"com.pellero.middle.worxng.session.UtilsHome", "xng/ejb/worx-services/utils"},
		{"com.pellero.middle.worxng.session.WorkOrderHome", "xng/ejb/worx-services/workOrder"},
		{"com.pellero.middle.worxng.session.WorkOrderTemplateHome", "xng/ejb/worx-services/workOrderTemplate"},
		{"com.pellero.middle.worxng.session.WorxEmailKeywordHome", "xng/ejb/worx-services/worxEmailKeyword"},
		
		//UDC
		{"com.pellero.udc.services.ejb.AssociationDefinitionHome", "xng/ejb/core-services/association-definition"},
		{"com.pellero.udc.services.ejb.AssociationInstanceHome", "xng/ejb/core-services/association-instance"},
		{"com.pellero.udc.services.ejb.ClientAssociationInstanceHome", "xng/ejb/core-services/client-association-instance"},
		{"com.pellero.udc.services.ejb.ClientUDCInstanceHome", "xng/ejb/core-services/client-udc-instance"},
		{"com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome", "xng/ejb/core-services/client-udc-instance-template"},
		{"com.pellero.udc.services.ejb.UDCDefinitionHome", "xng/ejb/core-services/udc-definition"},
		{"com.pellero.udc.services.ejb.UDCInstanceHome", "xng/ejb/core-services/udc-instance"},
		{"com.pellero.udc.services.ejb.UDCSupportRegistryHome", "xng/ejb/core-services/udcSupportRegistry"},
		{"com.pellero.util.session.JMSUtilityHome", "xng/ejb/common-utility/jmsUtility"},
		{"com.pellero.udc.services.ejb.UDCExternalCallerHome", "xng/ejb/core-services/UDCExternalCaller",},
		
		
		// add-on registry
		{"com.pellero.middle.session.AddOnRegistryHome", "xng/ejb/core-services/addOnRegistry"},
		
		//ipex-ng
		{"com.pellero.ipexng.session.NetworkHome", "xng/ejb/ipex-services/network"},
		
		//uddi-registry
		{"com.pellero.middle.session.UDDIRegistryHome", "xng/ejb/core-services/uddiRegistry"},
		
		//obj-sync
		{"com.pellero.objsync.services.export.ejb.ExporterHome", "xng/ejb/obj-sync/exporter"},
		{"com.pellero.objsync.services.importation.ejb.ImporterHome", "xng/ejb/obj-sync/importer"},
		{"com.pellero.objsync.services.importation.ejb.ObjSyncTransactionManagerHome", "xng/ejb/obj-sync/txmanager"},
		{"com.pellero.objsync.services.importation.ejb.ObjSyncWorkflowHome", "xng/ejb/obj-sync/workflow"},
		{"com.pellero.objsync.services.importation.ejb.LoginPingHome", "xng/ejb/obj-sync/loginPing"},
		{"com.pellero.util.license.ejb.LicenseServiceHome", "xng/ejb/common-utility/license-service"},
		
		//gap-masterdata
		{"com.pellero.gap.rules.management.service.ejb.RuleManagementServiceSLSBRemoteObjectHome", "gap/ejb/rule-services/RuleManagementServiceSLSB"},
		
		// reservation service
		{"com.pellero.middle.session.ReservationHome", "xng/ejb/core-services/reservation"},
		
		// Cloud service
		{"com.pellero.middle.session.CloudHome", "xng/ejb/core-services/cloud"},
		
		// QoS Policy service
		{"com.pellero.middle.session.QosPolicyHome", "xng/ejb/core-services/qos-policy"},
		
		// Plug-in scheduling
		{"com.pellero.middle.session.PluginScheduleHome", "xng/ejb/core-services/plugin-schedule"},
		{"com.pellero.middle.session.PluginTimerHome", "xng/ejb/core-services/plugin-timer"},
		{"com.pellero.middle.session.PluginTimerControllerHome", "xng/ejb/core-services/plugin-timer-controller"},
		
		// Cloud service taskTemplate
		{"com.pellero.middle.worxng.session.CloudTaskTemplateHome", "xng/ejb/worx-services/cloudTaskTemplate"},
		
		// QoS Policy service taskTemplate
		{"com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome", "xng/ejb/worx-services/qosPolicyTaskTemplate"},
		
		// User reporting data
		{"com.pellero.middle.session.UserReportingDataServiceHome", "xng/ejb/core-services/user-reporting-data"},
		
		// NoObject TaskTemplate
		{"com.pellero.middle.worxng.session.NoObjectTaskTemplateHome", "xng/ejb/worx-services/noObjectTaskTemplate"},
	};
}
