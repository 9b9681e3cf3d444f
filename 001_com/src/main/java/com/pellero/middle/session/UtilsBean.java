package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.cacheing.CacheManager;
import com.pellero.middle.errors.GraniteXngMiscErrors;
import com.pellero.middle.exceptions.FatalMTException;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.PluginHelper;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.AuditTrailHelper;
import com.pellero.middle.helper.jdbc.BandwidthTypesHelper;
import com.pellero.middle.helper.jdbc.ChangeRequestHelper;
import com.pellero.middle.helper.jdbc.CircBwHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ConnectorsHelper;
import com.pellero.middle.helper.jdbc.CustomerStatusHelper;
import com.pellero.middle.helper.jdbc.CustomerTypesHelper;
import com.pellero.middle.helper.jdbc.DetailTreeOrderHelper;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.EquipTypesHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ImpactAnalysisHelper;
import com.pellero.middle.helper.jdbc.MetaDataHelper;
import com.pellero.middle.helper.jdbc.NameGeneratorFormHelper;
import com.pellero.middle.helper.jdbc.ObjectRegistryHelper;
import com.pellero.middle.helper.jdbc.PortStatusHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.SettingsHelper;
import com.pellero.middle.helper.jdbc.SiteTypesHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UserPreferenceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XingFormFieldsAndFormFieldLabelHelper;
import com.pellero.middle.helper.jdbc.generated.AttachmentMapJDBC;
import com.pellero.middle.helper.jdbc.generated.AutomationTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.CableTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.CableVendorsJDBC;
import com.pellero.middle.helper.jdbc.generated.ChgReqStatusCodesJDBC;
import com.pellero.middle.helper.jdbc.generated.CircBwJDBC;
import com.pellero.middle.helper.jdbc.generated.CircTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.CircVendorsJDBC;
import com.pellero.middle.helper.jdbc.generated.EquipVendorsJDBC;
import com.pellero.middle.helper.jdbc.generated.NameGeneratorFormJDBC;
import com.pellero.middle.helper.jdbc.generated.ReportDefinitionJDBC;
import com.pellero.middle.helper.jdbc.generated.ValColorCodesJDBC;
import com.pellero.middle.helper.jdbc.generated.ValColorMapJDBC;
import com.pellero.middle.helper.jdbc.generated.ValDeployStatusJDBC;
import com.pellero.middle.helper.jdbc.generated.ValPathTopologyJDBC;
import com.pellero.middle.helper.jdbc.generated.XingProfileFormListJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.UserMessageGenerator;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentItem;
import com.pellero.middle.transport.AuditTrailFilter;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ImpactAnalysis;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MessageItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.ObjectRegistration;
import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.CircVendors;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.EquipVendors;
import com.pellero.middle.transport.generated.InstUpdateLog;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import com.pellero.middle.transport.generated.ReportDefinition;
import com.pellero.middle.transport.generated.UserPreference;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValColorMap;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.ValPathTopology;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.util.ApplicationType;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.MTaccess;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.UDCDefinitionGroupMap;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.JDBCTools;
import com.pellero.util.database.PreparedStatementBuilder;
import com.pellero.util.database.ResultSetCommand;
import com.pellero.util.jms.Constants;
import com.pellero.util.jms.JMSHelper;
import com.pellero.util.logging.LoggingHelper;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.Statistics;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * UtilsBean is a class that encapsulates the functionality required for
 * working with a database interface for a variety of different operations
 * such as queries and searches.
 */
public class UtilsBean implements UtilsBusiness, SessionBean
{
    /**
     * Static logger shared by all bean instances. publishMessage reports delivery failures here as
     * warnings instead of throwing, and the debug lines throughout are guarded by isDebugEnabled
     * so their message strings are only built when debug logging is on.
     */
    private static final LoggerFactory.Logger log =
        LoggerFactory.getLogger(UtilsBean.class.getName());

    /** session context of the bean */
    private SessionContext ctx = null;

    /** Reference to helper object for form metadata */
    private MetaDataHelper metaDataHelper = null;
    
    /** Reference to helper object for audit trail entries */
    private AuditTrailHelper auditTrailHelper = null;

    /** Reference to helper object for settings lookups */
    private SettingsHelper settingsHelper = null;

    /** Reference to helper object for name generator forms */
    private NameGeneratorFormJDBC nameGenFormHelper = null;

    /** Reference to a helper object for change requests */
    private ChangeRequestHelper chgReqHelper = null;

    /** Reference to a helper object for user preferences */
    private UserPreferenceHelper userPrefHelper = null;

    /** Reference to a helper object for attachment instances */
    private AttachmentHelper attachmentHelper = null;

    /**
     * reference to foundation class for attachment maps.
     *
     */
    private AttachmentMapJDBC attachmentMapJDBC = null;

    /** Reference to helper object for site types */
    private SiteTypesHelper siteTypesHelper = null;

    /** Reference to helper object for equipment types */
    private EquipTypesHelper equipTypesHelper = null;

    /** Reference to foundation object for equipment vendors */
    private EquipVendorsJDBC equipVendorsJDBC = null;

    /** Reference to foundation object for circuit types */
    private CircTypesJDBC circTypesJDBC = null;

    /** Reference to foundation object for circuit vendors */
    private CircVendorsJDBC circVendorsJDBC = null;

    /** Reference to foundation object for circuit bandwidths */
    private CircBwJDBC circBwJDBC = null;

    /** Reference to helper object for circuit bandwidths */
    private CircBwHelper circBwHelper = null;

    /**  reference to helper object for bandwidth types */
    private BandwidthTypesHelper bwTypesHelper = null;

    /** Reference to foundation object for deploy status values */
    private ValDeployStatusJDBC valDeployStatusJDBC = null;

    /**
     * Helper for customer type values, returned by getPicklists for the customer types code;
     * created in ejbCreate and given the session's connection each time it is read.
     */
    private CustomerTypesHelper customerTypesHelper = null;

    /**
     * Helper for customer status values, returned by getPicklists for the customer status code; it
     * gets the session's connection just before getList is called.
     */
    private CustomerStatusHelper customerStatusHelper = null;

    /**
     * Helper for port status values, read only by getPicklists; like the other picklist helpers it
     * holds whatever connection the last caller set on it.
     */
    private PortStatusHelper portStatusHelper = null;

    /**
     * Foundation object for the cable types table; getPicklists reads the whole table from it
     * ordered by REL_ORDER.
     */
    private CableTypesJDBC cableTypesJDBC = null;

    /**
     * Foundation object for the cable vendors table; getPicklists reads the whole table from it
     * ordered by REL_ORDER.
     */
    private CableVendorsJDBC cableVendorsJDBC = null;

    /**
     * Helper for connector values; getPicklists returns its getList result rather than a raw table
     * read.
     */
    private ConnectorsHelper connectorsHelper = null;

    /**
     * Foundation object for color code values; getPicklists reads the whole table from it ordered
     * by REL_ORDER.
     */
    private ValColorCodesJDBC valColorCodesJDBC = null;

    /**
     * Foundation object for automation types; getPicklists reads the whole table from it ordered
     * by REL_ORDER.
     */
    private AutomationTypesJDBC automationTypesJDBC = null;

    /**
     * Foundation object for path topology values. Besides the path topology picklist, getIconName
     * sets the session connection on it and runs its typed icon queries through its connection, so
     * a change to how this object manages connections affects icon lookups too.
     */
    private ValPathTopologyJDBC valPathTopologyJDBC = null;

    /**
     * Foundation object for report definitions, used by the report read, insert, delete and update
     * methods; the package-filtered read binds it to the session connection directly instead of
     * through a command.
     */
    private ReportDefinitionJDBC reportJDBC = null;

    /**
     * Not created in ejbCreate: getDetailTreeOrder builds it on first use, and it is not among the
     * helpers passed to the command base.
     */
    private DetailTreeOrderHelper detailTreeOrderHelper = null;

    /**
     * Created in ejbCreate and used only by impactAnalysis, which attaches the session connection
     * and closes the helper's connection itself in finally; it is not in the command's helper
     * array.
     */
    private ImpactAnalysisHelper impactAnalysisHelper = null;

    /**
     * Helper for form fields and their labels, used by both getDefaultLabels overloads; it is
     * passed to every command and cleared by resetRefs.
     */
    private XingFormFieldsAndFormFieldLabelHelper xingFormFieldsAndFormFieldLabelHelper = null;

   
    /**
     * Base for the anonymous commands in this bean. It hands the base command the caller's
     * session, the bean's SessionContext and an array of 26 helper references, and each subclass
     * supplies doWork, which reads the connection field inherited from the base. Being a
     * non-static inner class it reaches the bean's fields through UtilsBean.this, so each command
     * sees the helper instances current when it is constructed.
     */
    private abstract class AbstractUtilityCommand extends BeanCommand.AbstractBeanCommand
    {
        /**
         * Constructor that sets BeanCommand fields needed for executing a business operation on a bean
         * @param theClient logged-in client session
         */
        AbstractUtilityCommand(ClientSession theClient)
        {
            // The array is built anew for every command from the field values at that moment.
            // circBwHelper, bwTypesHelper, detailTreeOrderHelper and impactAnalysisHelper are not
            // in it, and a field that is still null, before ejbCreate or after resetRefs, goes in
            // as a null element.
            super(theClient,
                  UtilsBean.this.ctx,
                  new HelperJDBC[] {
                      attachmentHelper,
                      attachmentMapJDBC,
                      auditTrailHelper,
                      automationTypesJDBC,
                      cableTypesJDBC,
                      cableVendorsJDBC,
                      chgReqHelper,
                      circBwJDBC,
                      circTypesJDBC,
                      circVendorsJDBC,
                      connectorsHelper,
                      customerStatusHelper,
                      customerTypesHelper,
                      equipTypesHelper,
                      equipVendorsJDBC,
                      metaDataHelper,
                      nameGenFormHelper,
                      portStatusHelper,
                      reportJDBC,
                      settingsHelper,
                      siteTypesHelper,
                      userPrefHelper,
                      valColorCodesJDBC,
                      valDeployStatusJDBC,
                      valPathTopologyJDBC,
                      xingFormFieldsAndFormFieldLabelHelper
                  });
        }
    } // AbstractUtilityCommand

    /**
     * Returns the names that circBwHelper reports as parents of the given child bandwidth, read
     * inside a command. circBwHelper is not among the helpers handed to the command base, and
     * doWork binds it to the session's own connection rather than the command's connection field.
     */
    public String[] getParentBandwidthNames(ClientSession theClient, String childBandwidth)
                throws NonfatalMTException
    {
        // The outer try exists only so that clearLogData in finally runs however the call ends,
        // including when the command throws; the same bracket appears around nearly every public
        // method below.
        try
            {
                LoggingHelper.loadLogData(theClient);

                // A one-element array carries the result out because the anonymous command may
                // write an array element but cannot assign a local variable of this method;
                // names[0] stays null if doWork never sets it.
                final String[][] names = new String[1][];
                               

                // The anonymous subclass captures theClient and childBandwidth, which it may do
                // because both parameters are effectively final.
                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        circBwHelper.setConnectionJDBC(theClient.getConnection());
                        names[0] = circBwHelper.getParentBandwidthNames(childBandwidth);
                    }
                };

                // The command is run here and the result is read from names[0] only after this
                // call, once doWork has had its chance to fill it.
                ToolBox.doWork(command);

                return names[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    } // getParentBandwidthNames

    /**
     * Retrieves default meta data instance values based upon object type
     * and current client session
     *
     * @param theClient logged-in client session
     * @param element_type name of element type to which metadata applies
     * @return an array of metadata entries for object type
     * @throws NonfatalMTException on application error
     */
    public MetaDataItem[] getElementMetaData(ClientSession theClient, String element_type) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final MetaDataItem[][] list = new MetaDataItem[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        public void doWork() throws SQLException
                        {
                            // Both the profile id and the locale come from the session, so two
                            // clients asking for the same element type can receive different
                            // entries.
                            int profile_id = theClient.getProfileId();
                            metaDataHelper.setConnectionJDBC(connection);
                            MetaDataItem[] item = metaDataHelper.getByType(element_type, profile_id, theClient.getLocale());
                            list[0] = item;
                        }
                    };

                ToolBox.doWork(command);

                return list[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    
   

    /**
     * Retrieves user meta data instance values for the client application,
     * or the default meta data if requested.
     *
     * @param theClient logged-in client session
     * @param getDefaultData true to retrieve the default metadata instead of the user metadata
     * @return an array of metadata entries
     * @throws NonfatalMTException on application error
     */
    public MetaDataItem[] getUserMetaData(ClientSession theClient, boolean getDefaultData) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);


                final MetaDataItem[][] list = new MetaDataItem[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        // doWork calls back into this bean's own public methods, and each of those
                        // builds and runs its own command and loads and clears the log data again,
                        // so one command runs nested inside another here.
                        public void doWork() throws NonfatalMTException
                        {                        	
                        	MetaDataItem[] item;
                            // true selects the default entries for the client's application
                            // through getDefaultMetaData; false selects the user's entries for
                            // that application with a null element type, which the three-argument
                            // getUserMetaData passes straight to the helper's synchronized lookup.
                            if (getDefaultData){                           
                            	item = getDefaultMetaData(theClient, theClient.getClientAppl());
                            }
                            else{                            	
                            	item  = getUserMetaData(theClient, theClient.getClientAppl(), null);
                            }
                            list[0] = item;
                        }
                    };

                ToolBox.doWork(command);

                if(log.isDebugEnabled())
                    log.debug("getUserMetaData - list size is: " + list[0].length );

                return list[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves user meta data instance values based upon element type
     * and current client session
     *
     * @param theClient logged-in client session
     * @param elementType element type to retrieve metadata for.
     * @return an array of metadata entries for object type
     * @throws NonfatalMTException on application error
     */
    public MetaDataItem[] getUserMetaData(ClientSession theClient, String elementType) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final MetaDataItem[][] list = new MetaDataItem[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        public void doWork() throws NonfatalMTException
                        {
                            // Delegates to the three-argument form with the session's client
                            // application, so callers of this overload choose only the element
                            // type, never the application.
                            MetaDataItem[] item  = getUserMetaData(theClient, theClient.getClientAppl(), elementType );
                            list[0] = item;
                        }
                    };

                ToolBox.doWork(command);

                return list[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    
    /**
     * Retrieves default meta data instance values based upon object type
     * and current client session
     *
     * @param theClient logged-in client session
     * @param elementType type of element to which metadata applies
     * @return an array of metadata entries for object type
     * @throws NonfatalMTException on application error
     */
    public MetaDataItem[] getElementMetaData(ClientSession theClient, int elementType) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                // Maps the numeric business object type to its type string and reuses the string
                // overload. That overload loads and clears the log data itself, so the data is
                // already cleared before this method's own finally runs.
                String eType = BusinessObjectMapper.mapObjToXperType(elementType);
                return getElementMetaData(theClient, eType);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves user meta data instance values based upon application, element type and
     * current client session
     *
     * @param theClient
     *                      logged-in client session
     * @param application
     *                      client identifier
     * @param elementType
     *                      identifier for the element type
     *
     * @returns an array of metadata entries for object type
     *
     * @throws NonfatalMTException on application error
     */
    public MetaDataItem[] getUserMetaData(ClientSession theClient, String application, String elementType)
            throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final MetaDataItem[][] list = new MetaDataItem[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        int profile_id = theClient.getProfileId();
                        metaDataHelper.setConnectionJDBC(connection);
                        // The synchronized variant of the helper lookup is used; profile id,
                        // application, element type and locale together select the entries, and a
                        // null element type is passed through unchanged.
                        MetaDataItem[] item = metaDataHelper.getUserMetaDataSynchronized(profile_id, application,
                                elementType, theClient.getLocale());
                        list[0] = item;
                    }
                };

                ToolBox.doWork(command);

                return list[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Returns the field metadata item for the specified application and field name.
     *
     * @param theClient
     *                      logged-in client session
     * @param application
     *                      client identifier
     * @param fieldName
     *                      name of the field
     *
     * @returns a MetaDataItem instance
     *
     * @throws NonfatalMTException on application error
     */
    public MetaDataItem getFieldMetaData(ClientSession theClient, String application, String fieldName)
            throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final MetaDataItem[] list = new MetaDataItem[1];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        int profile_id = theClient.getProfileId();
                        metaDataHelper.setConnectionJDBC(connection);
                        // Returns a single item chosen by profile, application, locale and field
                        // name; whatever the helper returns for an unknown field is passed back
                        // unchanged.
                        MetaDataItem item = metaDataHelper.getFieldMetaData(profile_id, application, theClient.getLocale(),
                                fieldName);
                        list[0] = item;
                    }
                };

                ToolBox.doWork(command);

                return list[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves default meta data instance values based upon object type and
     * current client session
     *
     * @param theClient
     *            logged-in client session
     *
     * @return an array of metadata entries for object type
     *
     * @throws NonfatalMTException
     *             on application error
     */
    public MetaDataItem[] getAllDefaultMetaData(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final MetaDataItem[][] list = new MetaDataItem[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException
                    {
                        // A null application is handed to getDefaultMetaData, which passes it
                        // unchanged to the helper's getDefaultItems; that null is what separates
                        // this call from a request for one application.
                        MetaDataItem[] item = getDefaultMetaData(theClient, null);
                        list[0] = item;
                    }
                };

                ToolBox.doWork(command);

                return list[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves default meta data instance values based upon object type and
     * current client session
     *
     * @param theClient
     *                      logged-in client session
     * @param application
     *                      client identifier
     *
     * @returns an array of metadata entries for object type
     *
     * @throws NonfatalMTException on application error
     */
    public MetaDataItem[] getDefaultMetaData(ClientSession theClient, String application) throws NonfatalMTException
    {
    	try
	    {
		LoggingHelper.loadLogData(theClient);

		final MetaDataItem[][] list = new MetaDataItem[1][];

		BeanCommand command = new AbstractUtilityCommand(theClient)
		    {
		      public void doWork() throws SQLException
		      {
			metaDataHelper.setConnectionJDBC(connection);
			// The argument order here is application, locale and then profile id, unlike
			// getByType, which takes the profile id before the locale.
			MetaDataItem[] item = metaDataHelper.getDefaultItems(application, theClient.getLocale(),
			    theClient.getProfileId());
			list[0] = item;
		      }
		    };

		ToolBox.doWork(command);

		return list[0];
	    }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves the profile form list entries for an element type and the
     * profile of the current client session
     *
     * @param theClient
     *                      logged-in client session
     * @param element_type
     *                      type of element to which the form list applies
     *
     * @returns an array of profile form list entries
     *
     * @throws NonfatalMTException on application error
     */
    public XingProfileFormList[] getElementProfileFormList(ClientSession theClient, String element_type)
            throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final XingProfileFormList[][] list = new XingProfileFormList[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        // A new foundation object is made for each call instead of using a bean
                        // field, so nothing is shared with other calls; it is bound to the
                        // command's connection.
                        XingProfileFormListJDBC profileFormListJDBC = new XingProfileFormListJDBC(null);
                        profileFormListJDBC.setConnectionJDBC(connection);

                        int profile_id = theClient.getProfileId();
                        // The locale is fixed to US rather than taken from the session, so the
                        // rows returned do not follow the client's locale.
                        String theLocale = "US";
                        // Only element_type is left as a ? and passed separately to FindWhere; the
                        // profile id, an int from the session, and the fixed locale are written
                        // into the text. Example with profile 7: " element_type = ? and
                        // profile_inst_id = 7 and locale = 'US'".
                        String where = " element_type = ? and profile_inst_id = " + profile_id
                                + " and locale = '" + theLocale + "'";

                        // Called before FindWhere here as in the other list lookups of this bean.
                        profileFormListJDBC.suspendTransferLimit();
                        XingProfileFormList[] item = profileFormListJDBC.FindWhere(where, null, element_type);
                        list[0] = item;
                    }
                };

                ToolBox.doWork(command);

                return list[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves the profile form list entries for the profile of the
     * current client session
     *
     * @param theClient
     *                      logged-in client session
     *
     * @returns an array of profile form list entries
     *
     * @throws NonfatalMTException on application error
     */
    public XingProfileFormList[] getUserProfileFormList(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final XingProfileFormList[][] list = new XingProfileFormList[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        XingProfileFormListJDBC profileFormListJDBC = new XingProfileFormListJDBC(null);
                        profileFormListJDBC.setConnectionJDBC(connection);

                        int profile_id = theClient.getProfileId();
                        String theLocale = "US";
                        // Same filter as getElementProfileFormList without the element type, so
                        // all of the profile's rows for the US locale come back; nothing is left
                        // to bind, hence the one-argument FindWhere.
                        String where = " profile_inst_id = " + profile_id + " and locale = '" + theLocale + "'";

                        profileFormListJDBC.suspendTransferLimit();
                        XingProfileFormList[] item = profileFormListJDBC.FindWhere(where);
                        list[0] = item;
                    }
                };

                ToolBox.doWork(command);

                return list[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Returns the user names the audit trail helper reports, read inside a command; no privilege
     * check is made by this method.
     */
    public String[] getAuditTrailUsers(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final String[][] shared = new String[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        public void doWork() throws SQLException
                        {
                            auditTrailHelper.setConnectionJDBC(connection);
                            String[] users = auditTrailHelper.getAuditTrailUsers();
                            shared[0] = users;
                        }
                    };

                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves a list of audit log entries representing changes made during the
     * provided time period
     *
     * @param theClient logged-in client session
     * @param theFilter filter indicating time range
     * @return an array of elements  AuditTrailItems based upon the filter information provided.
     * @throws NonfatalMTException on application error
     */
    public AuditTrailItem[] getAuditTrail(ClientSession theClient, AuditTrailFilter theFilter) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                // Unlike the command-based methods, this one takes the session connection itself,
                // filters the rows item by item and closes the connection in finally.
                try
                    {                        
                        // The helper is re-created without a connection when the field is null,
                        // which is its state after ejbRemove has run resetRefs.
                        if(auditTrailHelper == null) auditTrailHelper = new AuditTrailHelper(null);
                        ConnectionJDBC connection = theClient.getConnection();
                        auditTrailHelper.setConnectionJDBC(connection);

                        AuditTrailItem[] auditTrailItems;
                        auditTrailItems = auditTrailHelper.getAuditTrail(theFilter);

                        ArrayList<AuditTrailItem> alist = new ArrayList<AuditTrailItem>();
                        AccessItem access;
                        boolean isExternal;
                        // A null or empty result returns null rather than an empty array; the
                        // finally still closes the connection.
                        if(auditTrailItems == null || auditTrailItems.length < 1) return null;
                        for(AuditTrailItem auditTrailItem : auditTrailItems)
                            {                                
                                // Each row's element type string is mapped to an object type and
                                // checked for VIEW access; rows the client may not view are left
                                // out instead of failing the whole call.
                                access = new AccessItem(BusinessObjectMapper.mapXperToObjType(auditTrailItem.ELEMENT_TYPE), OperationType.VIEW);
                                try
                                    {                                      
                                        try
                                            {
                                                // Asks the UDC service, with the thread-local
                                                // context, whether the row's instance is external;
                                                // any exception from that question counts as not
                                                // external.
                                                isExternal = com.pellero.udc.services.ejb.ToolBox.isExternal(new UDCInstanceKey(auditTrailItem.getINST_ID()), com.pellero.udc.services.utility.Context.getThreadLocalContext());
                                            }
                                        catch(Exception e) {isExternal=false;}

                                        // External instances are checked against the client's
                                        // query domains; all others are checked by instance id
                                        // over this connection.
                                        if(isExternal)
                                            {
                                                ProfilePrivilegeHelper.checkPrivilege(theClient, access, theClient.getQueryDomains());
                                            }
                                        else
                                            ProfilePrivilegeHelper.checkPrivilege(connection, access, auditTrailItem.getINST_ID());
                                    }
                                catch(Exception e) { continue; }
                                // Reached only when the check threw nothing; any exception from
                                // it, a privilege failure or another kind, skipped the row through
                                // continue.
                                alist.add(auditTrailItem);
                            }
                        // The kept rows stay in their original order. Example: five rows where the
                        // second and fourth fail the check give a three-element array holding the
                        // first, third and fifth.
                        auditTrailItems = alist.toArray(new AuditTrailItem[alist.size()]);
                        return auditTrailItems;
                    }
                catch(SQLException sqe)
                    {
                        throw InternalExceptionFactory.sqlError("UtilsBean", sqe);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves details regarding changes to an element.
     *
     * @param theClient logged-in client session
     * @param elementType string type code for object to retrieve details for
     * @param elementId unique identifier for the desired object
     * @return an array of data elements representing the changed made.
     * @throws NonfatalMTException on application error
     */
    public InstUpdateLog[] getAuditTrailDetail(ClientSession theClient, String elementType,
                                                       int elementId) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final InstUpdateLog[][] shared = new InstUpdateLog[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        public void doWork() throws NonfatalMTException,SQLException
                        {
                            // Trusted connections skip the check; for others it runs before the
                            // log is read, so a denied client gets the exception and no detail
                            // rows.
                            if(! connection.isTrustedClient())
                                {
                                    int objType = BusinessObjectMapper.mapXperToObjType(elementType);
                                    // Unlike the four-argument overload, this check does not ask
                                    // whether the instance is external; it checks by instance id
                                    // through the session connection.
                                    ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                                                                          new AccessItem(objType, OperationType.VIEW), elementId);
                                }
                            auditTrailHelper.setConnectionJDBC(connection);
                            InstUpdateLog[] item = auditTrailHelper.getLogDetail(elementType, elementId);
                            shared[0] = item;
                        }
                    };

                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves details regarding changes to an element for a particular change.
     *
     * @param theClient logged-in client session
     * @param elementType string type code for object to retrieve details for
     * @param elementId unique identifier for the desired object
     * @param versionChanged encoded value for the type of change
     * @return an array of data elements representing the changed made.
     * @throws NonfatalMTException on application error
     */
    public InstUpdateLog[] getAuditTrailDetail(ClientSession theClient, String elementType, int elementId, int versionChanged)
            throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final InstUpdateLog[][] shared = new InstUpdateLog[1][];

                // The privilege check for this overload is not in doWork but in an override of the
                // base command's checkPrivileges hook below.
                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        public void doWork() throws SQLException
                        {
                            auditTrailHelper.setConnectionJDBC(connection);
                            InstUpdateLog[] item = auditTrailHelper.getLogDetail(elementType, elementId, versionChanged);
                            shared[0] = item;
                        }

                        /**
                         * see documentation in base class
                         */
                        public void checkPrivileges() throws PrivilegeException
                        {
                            // Trusted connections bypass the check entirely, as in the
                            // three-argument overload.
                            if(! connection.isTrustedClient())
                                {
                                    int objType = BusinessObjectMapper.mapXperToObjType(elementType);
                                    AccessItem access = new AccessItem(objType, OperationType.VIEW);
                                    boolean isExternal;
                                    // The UDC context is built from the command's connection,
                                    // whereas getAuditTrail uses the thread-local context.
                                    com.pellero.udc.services.utility.Context udcContext = new com.pellero.udc.services.utility.Context(connection);
                                    try
                                        {
                                            // If deciding whether the instance is external throws
                                            // anything, the instance is treated as internal and
                                            // the instance-id check is used.
                                            isExternal = com.pellero.udc.services.ejb.ToolBox.isExternal(new UDCInstanceKey(elementId), udcContext);
                                        }
                                    catch(Exception e) {isExternal=false;}
                                    if(isExternal)
                                        {
                                            ProfilePrivilegeHelper.checkPrivilege(theClient,access, theClient.getQueryDomains());
                                        }
                                    else
                                        ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), access, elementId);
                                }
                        }
                    };


                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves text of name generation form for a specified class type
     * based upon data provided via setting entry.
     *
     * @param theClient logged-in client session
     * @param theSettingsKey String key identifying entry to use for form identification.
     * @return a string consisting of name generation text
     */
    public String getNameGenForm(ClientSession theClient, String theSettingsKey) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                ConnectionJDBC conn = null;

                try
                    {
                        // The session connection is bound to the form helper and is also used for
                        // the settings lookup, then closed in finally on every exit path.
                        conn = theClient.getConnection();
                        nameGenFormHelper.setConnectionJDBC(conn);

                        // The setting's value is the form name; a null or empty value returns null
                        // without querying forms, and the finally still closes the connection.
                        String formName = getSettingUtility(conn, theSettingsKey);
                        if (formName == null || formName.length() <= 0) return null;

                        // The form name goes into a quoted literal with its single quotes doubled;
                        // example: a name a'b becomes FORM_NAME = 'a''b'.
                        String where = " FORM_NAME = '" + escapeQuotes(formName) + "'";
                        nameGenFormHelper.suspendTransferLimit();
                        NameGeneratorForm[] forms = nameGenFormHelper.FindWhere(where);
                        // No matching form raises NO_SUCH_FORM for the client's locale, with the
                        // setting's value, read again through getSetting, as its argument;
                        // getSetting handles its own connection.
                        if (forms.length == 0)
                            throw (NonfatalMTException) LocalizedExceptionFactory.newError(NonfatalMTException.class,
                                                                     GraniteXngMiscErrors.NO_SUCH_FORM, theClient.getLocale(),
                                                                     getSetting(theClient, theSettingsKey));

                        // When several forms share the name, the last one FindWhere returned is
                        // used.
                        return forms[forms.length - 1].getFORM_DATA();
                    }
                catch(SQLException sqe)
                    {
                        throw InternalExceptionFactory.sqlError("UtilsBean", sqe);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves text of name generation form for a specified class name
     * based upon data provided via setting entry.
     *
     * @param theClient logged-in client session
     * @param theName name of form
     * @return a string consisting of name generation text
     */
    public String getNameGenFormByName(ClientSession theClient, String theName) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        ConnectionJDBC conn = theClient.getConnection();
                        nameGenFormHelper.setConnectionJDBC(conn);
                        // Called before the query is built, as opposed to getNameGenForm, which
                        // calls it just before FindWhere; either order comes before the read.
                        nameGenFormHelper.suspendTransferLimit();

                        // Quotes in the name are doubled exactly as in getNameGenForm.
                        String where = " FORM_NAME = '" + escapeQuotes(theName) + "'";
                        NameGeneratorForm[] forms = nameGenFormHelper.FindWhere(where);
                        if (forms.length == 0)
                            throw (NonfatalMTException) LocalizedExceptionFactory.newError(NonfatalMTException.class,
                                                                     GraniteXngMiscErrors.NO_SUCH_FORM, theClient.getLocale(),
                                                                     getSetting(theClient, theName));

                        // As in getNameGenForm, the last of several matching forms wins.
                        return forms[forms.length - 1].getFORM_DATA();
                    }
                catch(SQLException sqe)
                    {
                        throw InternalExceptionFactory.sqlError("UtilsBean", sqe);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves text string from settings table for specified key
     *
     * @param theClient logged-in client session
     * @param theSetting String identifier used for setting lookup
     * @return string retrieved
     */
    public String getSetting(ClientSession theClient, String theSetting) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        // getSettingUtility does the lookup; this wrapper adds the connection
                        // handling, the SQL error conversion and the log data.
                        ConnectionJDBC conn = theClient.getConnection();
                        return getSettingUtility(conn, theSetting);
                    }
                catch(SQLException sqe)
                    {
                        throw InternalExceptionFactory.sqlError("UtilsBean", sqe);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves text string from settings table for specified key.
     *
     * @param connection  database connection for data retrieval
     * @param theSetting  String identifier used for setting lookup
     * @return string retrieved
     */
    private String getSettingUtility(ConnectionJDBC connection, String theSetting) throws SQLException, NonfatalMTException
    {
        // The same connection is passed for both of the helper's connection arguments, matching
        // ejbCreate, which builds SettingsHelper with two null arguments.
        settingsHelper.setConnectionJDBC(connection, connection);
        return settingsHelper.getSetting(theSetting);
    }

    /**
     * Doubles the single quotes of a value placed inside a quoted SQL string literal.
     *
     * @param value text to place inside the literal
     * @return the value with each single quote doubled, or null if value is null
     */
    private static String escapeQuotes(String value)
    {
        // Doubling is how a SQL string literal holds one quote, so it's becomes it''s; backslashes
        // and every other character pass through unchanged.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Retrieves a string array based upon the result set for the query
     * provided.
     *
     * @param theClient logged-in client session
     * @param theQuery string to execute
     * @return array of strings that are the results of the query
     */
    public String[] executeQuery(ClientSession theClient, String theQuery) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                // The caller's text runs as given on a plain Statement, and only the first column
                // of each row is read.
                ConnectionJDBC theConnection = null;
                java.sql.Connection conn = null;
                java.sql.Statement stmt = null;
                java.sql.ResultSet rs = null;

                try
                    {
                        theConnection = theClient.getConnection();
                        conn = theConnection.getConnection();
                        stmt = conn.createStatement();

                        rs = stmt.executeQuery(theQuery);
                        ArrayList<String> v = new ArrayList<String>();

                        while (rs.next())
                            {
                                // getString returns null for a SQL NULL, so the array can contain
                                // null elements.
                                v.add(rs.getString(1));
                            }

                        // Zero rows give an empty array, never null.
                        return  v.toArray(new String[v.size()]);
                    }
                catch(SQLException e)
                    {
                        // Marking the container transaction rollback-only keeps it from committing
                        // after this failure; the SQL error is then converted and thrown.
                        ctx.setRollbackOnly();
                        throw InternalExceptionFactory.sqlError("UtilsBean", e);
                    }
                finally
                    {
                        // Resources close in reverse order of opening: result set, statement, raw
                        // connection, then the session's wrapper. A close error is swallowed so it
                        // cannot replace the exception already being thrown.
                        try
                            {
                                if (rs != null) rs.close();
                                if (stmt != null) stmt.close();
                                if(conn != null) conn.close();
                                if(theConnection != null) theConnection.closeConnection();
                            }
                        catch(SQLException e) {}
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves a string array based upon the result set for a multicolumn query
     * provided.
     *
     * @param theClient logged-in client session
     * @param theQuery string to execute
     * @param columns numbers of columns returned by the query
     * @return array of strings that are the results of the query
     */
    public String[] executeQuery(ClientSession theClient, String theQuery, int columns) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                java.sql.Connection conn = null;
                java.sql.Statement stmt = null;
                java.sql.ResultSet rs = null;

                try
                    {
                        // Same flow as the single-column overload except for how each row is
                        // turned into one string.
                        ConnectionJDBC theConnection = theClient.getConnection();
                        conn = theConnection.getConnection();
                        stmt = conn.createStatement();

                        rs = stmt.executeQuery(theQuery);
                        ArrayList<String> v = new ArrayList<String>();
                        int j;

                        while (rs.next())
                            {
                                StringBuilder sb = new StringBuilder();
                                // Columns 1 to columns are joined with ':', and a NULL column
                                // appends the text null through StringBuilder. Example with
                                // columns 3 and a row (A, NULL, 7): "A:null:7". With columns 0
                                // every row becomes an empty string.
                                for(j = 1; j <= columns; j++)
                                    {
                                        if(j > 1) sb.append(":");
                                        sb.append(rs.getString(j));
                                    }
                                v.add(sb.toString());
                            }

                        return v.toArray(new String[v.size()]);
                    }
                catch(SQLException e)
                    {
                        // As in the single-column overload, a SQL failure marks the transaction
                        // rollback-only before the error is converted.
                        ctx.setRollbackOnly();
                        throw InternalExceptionFactory.sqlError("UtilsBean", e);
                    }
                finally
                    {
                        try
                            {
                                if (rs != null) rs.close();
                                if (stmt != null) stmt.close();
                                if(conn != null) conn.close();
                            }
                        catch(SQLException e) {}
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Executes a stored procedure and returns the values of its output parameters.
     *
     * @param theClient logged-in client session
     * @param theProcedure string procedure to execute.
     * @param inArgs array of input parameters
     * @param outArgTypes array of values indicating return type. Elements are expected to be String, Long, Float or Integer.
     *                    If an element of outArg is non-null, then it is used as an 'out' element.
     * @param forUpdate whether to use a standard 'execute' method, or a transactional 'executeUpdate'
     * @return array of output parameter values
     */
    public Serializable[] executeStoredProcedure(ClientSession theClient, String theProcedure, Serializable[] inArgs, Serializable[] outArgTypes, boolean forUpdate)
            throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                ConnectionJDBC ourConn = null;
                java.sql.Connection sqlConn = null;
                ourConn = theClient.getConnection();
                java.sql.CallableStatement stmt = null;

                try
                    {
                        // The call escape gets one ? per position, the position count being the
                        // longer of the two arrays. Example: two inputs and three output slots
                        // give "{call proc(?,?,?)}"; with both arrays null or empty it is "{call
                        // proc}".
                        StringBuilder sb = new StringBuilder("{call ");
                        sb.append(theProcedure);
                        int i = 0, params = 0, outparams=0;
                        if(inArgs != null) params = inArgs.length;
                        if(outArgTypes != null && outArgTypes.length > params) params = outArgTypes.length;
                        for(i = 0; i < params; i++)
                            {
                                if(i > 0) sb.append(",");
                                else sb.append("(");
                                sb.append("?");
                            }
                        if(params > 0) sb.append(")");
                        sb.append("}");

                        sqlConn = ourConn.getConnection();
                        stmt = sqlConn.prepareCall(sb.toString());
                        Object arg;

                        /* set the input elements of arg list */
                        if(inArgs != null)
                            {
                                // i is incremented before the setter runs, so each setter receives
                                // the 1-based JDBC index: inArgs[0] binds to parameter 1.
                                for(i = 0; i < inArgs.length;)
                                    {
                                        arg = inArgs[i++];
                                        // A null entry leaves that position unbound, which is how
                                        // a position used only for output is skipped.
                                        if(arg == null) continue;
                                        // The argument's class chooses the setter; a type other
                                        // than String, Integer, Float or Long is bound as its
                                        // toString text.
                                        if(arg instanceof String) stmt.setString(i, (String)arg);
                                        else if(arg instanceof Integer) stmt.setInt(i, ((Integer) arg).intValue());
                                        else if(arg instanceof Float) stmt.setFloat(i, ((Float) arg).floatValue());
                                        else if(arg instanceof Long)
                                            {
                                                // A Long is taken as milliseconds since the epoch
                                                // and bound as a TIMESTAMP; zero binds SQL NULL
                                                // instead of the epoch.
                                                long l = ((Long) arg).longValue();
                                                if(l!= 0) stmt.setTimestamp(i, new Timestamp(l));
                                                else
                                                    stmt.setNull(i, java.sql.Types.TIMESTAMP);
                                            }
                                        else stmt.setString(i, arg.toString());
                                    }
                            }

                        /* register the output elemnts of arg list */
                        if(outArgTypes != null)
                            {
                                // Only non-null entries of outArgTypes are registered, and only
                                // their classes matter, not their values. Integer registers as
                                // DECIMAL and is read back with getInt; a class other than String,
                                // Integer, Float or Long registers as VARCHAR.
                                for(i = 0; i < outArgTypes.length;)
                                    {
                                        arg = outArgTypes[i++];
                                        if(arg == null) continue;
                                        // outparams counts the registered positions and later
                                        // sizes the result array.
                                        outparams++;
                                        if(arg instanceof String) stmt.registerOutParameter(i,java.sql.Types.VARCHAR);
                                        else if(arg instanceof Integer) stmt.registerOutParameter(i, java.sql.Types.DECIMAL);
                                        else if(arg instanceof Float) stmt.registerOutParameter(i, java.sql.Types.FLOAT);
                                        else if(arg instanceof Long) stmt.registerOutParameter(i, java.sql.Types.TIMESTAMP);
                                        else stmt.registerOutParameter(i, java.sql.Types.VARCHAR);
                                    }
                            }

                        // forUpdate picks executeUpdate rather than execute; out parameters are
                        // read the same way after either.
                        if(forUpdate)
                            stmt.executeUpdate();
                        else
                            stmt.execute();

                        /* capture the return values */
                        Object[] rslt = null;
                        // With no out positions the method returns null rather than an empty
                        // array.
                        if(outparams > 0)
                            {
                                // The result holds one slot per out position, filled in position
                                // order while null types are skipped. Example: outArgTypes {null,
                                // "", 0} reads parameter 2 as a String into slot 0 and parameter 3
                                // as an Integer into slot 1.
                                rslt = new Serializable[outparams];
                                Object val = null;
                                int j = 0;
                                for(i = 0; i < outArgTypes.length; )
                                    {
                                        arg = outArgTypes[i++];
                                        if(arg == null) continue;
                                        val = null;
                                        if(arg instanceof String) { val = stmt.getString(i); }
                                        else if(arg instanceof Integer) val = new Integer(stmt.getInt(i));
                                        else if(arg instanceof Float) val = new Float(stmt.getFloat(i));
                                        else if(arg instanceof Long)
                                            {
                                                // Timestamps come back as Long milliseconds; a NULL
                                                // or a zero time gives null, mirroring the input
                                                // mapping.
                                                val = stmt.getTimestamp(i);
                                                if(val != null && ((Timestamp) val).getTime() != 0L)
                                                    val = new Long(((Timestamp) val).getTime());
                                                else val = null;
                                            }
                                        else val = stmt.getString(i);
                                        // wasNull refers to the value just read, so a SQL NULL
                                        // read by getInt or getFloat, which return 0, also becomes
                                        // null.
                                        if(stmt.wasNull()) val = null;
                                        rslt[j++] = val;
                                    }
                            }
                        // rslt is declared Object[] but holds either a Serializable[] or null, so
                        // the cast succeeds.
                        return (Serializable[]) rslt;
                    }
                catch(SQLException e)
                    {
                        // A failed call marks the transaction rollback-only, which also covers any
                        // changes the procedure made before failing.
                        ctx.setRollbackOnly();
                        throw InternalExceptionFactory.sqlError("UtilsBean", e);
                    }
                finally
                    {
                        // Any close error, of whatever type, is swallowed, and the session
                        // connection is closed after the statement.
                        try
                            {
                                if (stmt != null) stmt.close();
                                ourConn.closeConnection();
                            }
                        catch(Exception e) {}
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Executes a function and returns a single value
     * provided.
     *
     * @param theClient logged-in client session
     * @param theFunction string function to execute
     * @param args array of input parameters
     * @return the return value from function
     */
    public String executeFunction(ClientSession theClient, String theFunction, Serializable[] args) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        // Builds "select f(?,?) from  dual" with one ? per argument, or "select
                        // f() from  dual" when args is null; the single value is read back through
                        // doSingleQuery as a String.
                        StringBuilder sb = new StringBuilder("select ");
                        sb.append(theFunction);
                        sb.append("(");
                        int i = 0, params = 0;
                        if(args != null) params = args.length;
                        for(i = 0; i < params; i++)
                            {
                                if(i > 0) sb.append(",");
                                sb.append("?");
                            }

                        sb.append(") from  dual");

                        return (String) UtilityHelperJDBC.doSingleQuery(theClient.getConnection().getConnection(), sb.toString(),
                                                                        args, String.class);
                    }
                catch(SQLException e)
                    {
                        throw InternalExceptionFactory.sqlError("UtilsBean", e);
                    }
                finally
                    {
                        // No rollback is marked here, unlike executeQuery and
                        // executeStoredProcedure, and a failure to close is ignored.
                        try { theClient.closeConnection();}
                        catch(Exception e) {}
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieves the change request items matching the select conditions.
     *
     * @param theClient logged-in client session
     * @param theSelect select conditions for modification request retrieval
     * @return array of modification request items satisfying search requirements.
     */
    public GenChgReqItem[] getChangeRequestItems(ClientSession theClient, GenChgReqItem theSelect) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final GenChgReqItem[][] shared = new GenChgReqItem[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        chgReqHelper.setConnectionJDBC(connection);
                        GenChgReqItem[] items = null;
                        // theSelect is a template item whose set fields the helper uses as the
                        // search conditions.
                        items = chgReqHelper.getItems(theSelect);

                        // attach the registry id of each item's element type
                        if(items != null)
                            {
                                // Each item's registry id comes from its element type; the lookup
                                // runs on the session connection rather than the command's
                                // connection field.
                                for(int i=0; i < items.length; i++)
                                    {
                                        items[i].setRegistryId(ObjectRegistryHelper.getRegistryId(theClient.getConnection(), items[i].getELEMENT_TYPE()));
                                    }
                            }

                        shared[0] = items;
                    }
                };

                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}

    }

    /**
     * Get change request entry for specified id
     *
     * @param theClient current logged-in client session
     * @param theId integer indicating identity of change request
     * @return instance of change request
     */
    public GenChgReqItem getChangeRequestItem(ClientSession theClient, final int theId) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final GenChgReqItem[] shared = new GenChgReqItem[1];

                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        public void doWork() throws NonfatalMTException, SQLException
                        {
                            // Non-positive ids return null without touching the database.
                            if(theId <= 0)
                                {
                                    shared[0] = null;
                                    return;
                                }
                            chgReqHelper.setConnectionJDBC(connection);
                            GenChgReqItem item = chgReqHelper.FindByPrimaryKey(theId);

                            // An id with no row also returns null, and no privilege check is made
                            // in that case.
                            if(item == null)
                                {
                                    shared[0] = null;
                                    return;
                                }

                            item.setRegistryId(ObjectRegistryHelper.getRegistryId(theClient.getConnection(), item.getELEMENT_TYPE()));
                            shared[0] = item;
                            // The check needs the item's element type and instance id, so it can
                            // only run after the read; shared[0] is set first, but a denial throws
                            // out of doWork.
                            ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                                                                  new AccessItem(BusinessObjectMapper.mapXperToObjType(item.getELEMENT_TYPE()),
                                                                                 OperationType.VIEW), item.ELEMENT_INST_ID);
                        }
                    };

                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * get a count of all the new change requests.
     *
     * @param theClient logged-in client session
     * @return total of untouched requests
     */
    public int getNewChgReqCount(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                // Lacking VIEW access on change requests yields 0 rather than an exception, so
                // callers see the same answer for no access and for no new requests.
                if(!theClient.validateAccess(new AccessItem(BusinessObjectType.CHANGEREQUEST, OperationType.VIEW))) return 0;
                try
                    {
                        chgReqHelper.setConnectionJDBC(theClient.getConnection());

                        return chgReqHelper.getTotalCount();
                    }
                catch(SQLException sqe)
                    {
                        throw InternalExceptionFactory.sqlError("UtilsBean", sqe);
                    }
                finally
                    {
                        // Both the helper's connection and the session's connection are closed, in
                        // that order.
                        chgReqHelper.closeConnection();
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}

    }

    /**
     * Retrieve a list of unique usernames that have been submitted in the change request table.
     *
     * @param theClient logged-in client session
     * @return array of strings, unique user names
     */
    public String[] getChgReqSubmittedUsers(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                String[] submittedUsers = null;
                try
                    {
                        // VIEW access on change requests is required before any query; a denial is
                        // thrown before the helper is touched.
                        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CHANGEREQUEST, OperationType.VIEW));
                        chgReqHelper.setConnectionJDBC(theClient.getConnection());

                        submittedUsers = chgReqHelper.getSubmittedUsers();
                        return submittedUsers;
                    }
                catch(SQLException sqe)
                    {
                        throw InternalExceptionFactory.sqlError("UtilsBean", sqe);
                    }
                finally
                    {
                        // Closes the helper's connection and then the session's, on success and on
                        // failure alike.
                        chgReqHelper.closeConnection();
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieve a list of unique usernames that have sent responses in the change request table.
     *
     * @param theClient logged-in client session
     * @return array of strings, unique user names
     */
    public String[] getChgReqResponsedUsers(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                String[] responsedUsers = null;
                try
                    {
                        // Same VIEW check as getChgReqSubmittedUsers, made before the query.
                        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CHANGEREQUEST, OperationType.VIEW));
                        chgReqHelper.setConnectionJDBC(theClient.getConnection());

                        responsedUsers = chgReqHelper.getResponsedUsers();
                        return responsedUsers;
                    }
                catch(SQLException sqe)
                    {
                        throw InternalExceptionFactory.sqlError("UtilsBean", sqe);
                    }
                finally
                    {
                        chgReqHelper.closeConnection();
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /** query for the id of the change request just inserted */
    private static final String getNewIdQuery = "select CHG_REQ_INST_ID.currval from dual";

    /**
     * insert a new change request entry into the database
     *
     * @param theClient logged-in client session
     * @param theData instance of data to add to table
     * @return integer referencing unique identifier for change
     */
    public int insertChangeRequest(ClientSession theClient, GenChgReqItem theData) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                int theId = 0;
                try
                    {
                        // The NEW check comes first, so a denied caller causes no insert and no
                        // message.
                        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CHANGEREQUEST, OperationType.NEW));
                        // Submit time and user are stamped before validation, so validation sees
                        // them set; any values the caller supplied are overwritten.
                        theData.setSUBMIT_TIMESTAMP(System.currentTimeMillis());
                        theData.setSUBMIT_USER(theClient.getEffectiveName());

                        // Validation runs with the type code # before anything is written.
                        ValidationTools.validateInsert(theData, theClient, "#");

                        chgReqHelper.setConnectionJDBC(theClient.getConnection());
                        chgReqHelper.Insert(theData);
                        // currval gives the value the sequence last produced in this database
                        // session, so it must be read on the same connection and after Insert to
                        // obtain the new request's id.
                        theId = UtilityHelperJDBC.doIntSingleQuery(chgReqHelper.getConnectionJDBC().getConnection(), getNewIdQuery, null);

                        // A MessageItem describing the element and the submitting login is built
                        // and published through JMSPublisherLogic, with messageCode fixed at 3.
                        MessageItem msg = new MessageItem();
                        msg.fromUserName = theClient.getLoginName();
                        msg.elementType = theData.getELEMENT_TYPE();
                        msg.elementId = theData.getELEMENT_INST_ID();
                        msg.elementName = theData.getELEMENT_ORIG_NAME();
                        msg.databaseName = theClient.getDatabaseName();
                        msg.messageCode = 3;

                        int objType = BusinessObjectMapper.mapXperToObjType(msg.elementType);
                        // The element's domains, found from its object type and instance id,
                        // travel with the message.
                        msg.domains = DomainHelper.getObjDomainItems(theClient.getConnection().getConnection(), objType, msg.elementId);
                        JMSPublisherLogic.publishMessage(theClient.getConnection(), msg);
                    }
                catch(SQLException sqe)
                    {
                        // Both SQL and application errors mark the transaction rollback-only, so
                        // the insert is not committed when any later step, including publishing,
                        // throws either type.
                        ctx.setRollbackOnly();
                        throw InternalExceptionFactory.sqlError("UtilsBean", sqe);
                    }
                catch (NonfatalMTException e)
                    {
                        ctx.setRollbackOnly();
                        throw e;
                    }
                finally
                    {
                        chgReqHelper.closeConnection();
                        theClient.closeConnection();
                    }
                // Returned after the finally has closed both connections.
                return theId;
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * delete an existing change request entry from the database
     *
     * @param theClient logged-in client session
     * @param theId unique identifier for change request
     */
    public void deleteChangeRequest(ClientSession theClient, final int theId) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        // DELETE access on change requests is checked inside doWork, before the
                        // row is removed.
                        PrivilegeHelper.checkPrivilege(theClient,
                                                       new AccessItem(BusinessObjectType.CHANGEREQUEST, OperationType.DELETE));

                        chgReqHelper.setConnectionJDBC(connection);
                        chgReqHelper.Remove(theId);
                        // The removal is published with the id, the marker # and the fixed code 1.
                        JMSPublisherLogic.publishMessage(theClient, theId, "#", 1);
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}

    }

    /**
     * modify an existing change request entry
     *
     * @param theClient logged-in client session
     * @param theData instance of data to add to table
     */
    public void updateChangeRequest(ClientSession theClient, final GenChgReqItem theData) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        public void doWork() throws NonfatalMTException, SQLException
                        {
                            PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CHANGEREQUEST, OperationType.EDIT));
                            // Validation runs before the response time and user are stamped, so it
                            // sees the caller's values for those fields.
                            ValidationTools.validateUpdate(theData, theClient, "#");
                            theData.setRESP_TIMESTAMP(System.currentTimeMillis());
                            theData.setRESP_USER(theClient.getLoginName());

                            // QueryHelper is built from the whole item; the row is picked by its
                            // CHG_REQ_INST_ID, an int, written into the where text.
                            QueryHelper queryHelper = new QueryHelper(theData);
                            chgReqHelper.setConnectionJDBC(connection);
                            chgReqHelper.Update(queryHelper, "CHG_REQ_INST_ID = " + theData.getCHG_REQ_INST_ID());
                        }
                    };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}

    }

    /**
     * use foundationClass to retrieve list of values for change request statuses
     *
     * @param theClient logged-in client session
     * @return array of change request status value codes present in system, sorted by relative order.
     */
    public ChgReqStatusCodes[] getChgReqStatusCodes(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final ChgReqStatusCodes[][] shared = new ChgReqStatusCodes[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        // A fresh foundation object bound to the session connection; FindWhere
                        // with no filter returns every code, ordered by REL_ORDER. No privilege
                        // check is made.
                        ChgReqStatusCodesJDBC statusHelper = new ChgReqStatusCodesJDBC(null);
                        statusHelper.setConnectionJDBC(theClient.getConnection());
                        statusHelper.suspendTransferLimit();
                        ChgReqStatusCodes[] retVal = statusHelper.FindWhere(null, "REL_ORDER");
                        shared[0] = retVal;
                    }
                };

                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }


    /**
     * use foundationClass to retrieve list of user preference name - value pairs.
     *
     * @param theClient logged-in client session
     * @return array of preferences
     */
    public UserPreference[] getUserPreferences(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final UserPreference[][] shared = new UserPreference[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        // Rows are selected by the session user's identifier, so a client reads
                        // only its own preferences.
                        int theUser = theClient.getIdentifier();
                        userPrefHelper.setConnectionJDBC(connection);
                        userPrefHelper.suspendTransferLimit();
                        UserPreference[] items = userPrefHelper.FindWhere("USER_INST_ID = " + theUser);
                        shared[0] = items;
                    }
                };

                ToolBox.doWork(command);

                return  shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}

    }

    /**
     * get specific preference for current user
     * @param theClient logged-in client session
     * @param thePreference  name of preference to retrieve
     * @return value for preference
     */
    public String getUserPreference(ClientSession theClient, final String thePreference) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final String[] shared = new String[1];

                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        public void doWork() throws SQLException
                        {
                            int theUser = theClient.getIdentifier();
                            userPrefHelper.setConnectionJDBC(connection);
                            userPrefHelper.suspendTransferLimit();
                            // The preference name is placed in a quoted literal with its quotes
                            // doubled; the user id is an int written into the text.
                            UserPreference[] items = userPrefHelper.FindWhere("USER_INST_ID = " + theUser + " AND PREF_NAME = '" + escapeQuotes(thePreference) + "'");
                            // No match gives an empty string rather than null; if several rows
                            // match, the first is used.
                            if(items.length < 1)
                                {
                                    shared[0] = "";
                                    return;
                                }
                            shared[0] = items[0].getPREF_VALUE();
                        }
                    };

                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }


    /**
     * set preference values for a user.
     *
     * @param theClient logged-in client session
     * @param thePrefs  array of user preference instances
     */
    public void setUserPreferences(ClientSession theClient, final UserPreference[] thePrefs) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        int theUser = theClient.getIdentifier();
                        userPrefHelper.setConnectionJDBC(connection);
                        // The whole array is handed to the helper together with the session user's
                        // id; the user in each item does not choose the owner here.
                        userPrefHelper.setUserPreferences(theUser, thePrefs);
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * set preference value for a user.
     *
     * @param theClient       logged-in client session
     * @param thePreference   name of preference to set
     * @param theValue        new value for preference
     */
    public void setUserPreference(ClientSession theClient, final String thePreference, final String theValue)
            throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        int theUser = theClient.getIdentifier();
                        userPrefHelper.setConnectionJDBC(connection);
                        // The owner is always the session user, so one client cannot set another's
                        // preference through this call.
                        userPrefHelper.setUserPreference(theUser, thePreference, theValue);
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Delete all Xing user preferences from database that match current user id.
     *
     * @param theClient logged-in client session
     */
    public void deleteAllXingPreferences(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        public void doWork() throws SQLException
                        {
                            int theUser = theClient.getIdentifier();
                            userPrefHelper.setConnectionJDBC(connection);
                            // Only the session user's preferences are deleted, by that user's
                            // identifier.
                            userPrefHelper.deleteAllXingUserPreferences(theUser);
                        }
                    };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Delete a group of visualizer user preferences from database that match current user id and
     * group name passed in.
     *
     * @param theClient logged-in client session
     * @param groupName name of the visualizer preference group to delete
     */
    public void deleteVizPreferenceGroup(ClientSession theClient, final String groupName) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        int theUser = theClient.getIdentifier();
                        userPrefHelper.setConnectionJDBC(connection);
                        // The group is removed for the session user only; other users' groups of
                        // the same name are not touched.
                        userPrefHelper.deleteVizPreferenceGroup(theUser, groupName);
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Publishes a message on the user message topic.
     *
     * @param theClient logged-in client session
     * @param obj message to send.
     */
    public void publishMessage(ClientSession theClient, Serializable obj) throws NonfatalMTException
    {
    	try{
	    LoggingHelper.loadLogData(theClient);
      // Sends to the user messages topic; delivery errors are logged by the topic overload, not
      // thrown.
      publishMessage(Constants.USER_MESSAGES_TOPIC, obj);
    	} finally {LoggingHelper.clearLogData(theClient);}
    } // publishMessage

 /**
  * Sends a String as a text message and any other object as an object message through a new
  * JMSHelper made for this call. Any exception is logged at warn level with its full stack trace
  * and swallowed, so callers never learn that a publish failed.
  */
 public void publishMessage(String topic, Serializable obj) throws NonfatalMTException
    {
	try{
          JMSHelper jmsHelper = new JMSHelper(topic);
          if(obj instanceof String)
            jmsHelper.sendText((String)obj);
          else
            jmsHelper.sendObject(obj);
        }
        catch (Exception e)
            {
                // The stack trace is written into a string so the whole trace goes out in one log
                // entry.
                java.io.StringWriter sw = new java.io.StringWriter();
                java.io.PrintWriter pw = new java.io.PrintWriter(sw, true);
                e.printStackTrace(pw);
                log.warn(sw.getBuffer().toString());
            }
    } // publishMessage

    /**
     * retrieve list of available attachments for a class type by its numerical value.
     *
     * @param theClient logged-in client session
     * @param objId type of object to match
     * @return array of available attachment instances, sorted by name
     */
    public AttachmentInst[] getClassAttachments(ClientSession theClient, int objId) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                String xcomType = null;
                // Zero means no class: xcomType stays null and the string overload returns every
                // attachment.
                if (objId != 0)
                    {
                        ObjectRegistration obj = ObjectRegistryHelper.getRegisteredObject(theClient.getConnection(), objId);
                        // An id with no registration returns null, and the outer finally still
                        // closes the connection used for the registry lookup.
                        if (obj == null) return null;
                        xcomType = obj.getXcomInternalType();
                    }
                // The string overload manages its own connection and log data as well; this
                // method's finally closes the connection again and clears the log data.
                return getClassAttachments(theClient, xcomType);
            }
    	finally {theClient.closeConnection(); LoggingHelper.clearLogData(theClient);}
    }

    /**
     * retrieve list of available attachments for a specified class type
     *
     * @param theClient logged-in client session
     * @param objType string xsp type of object
     * @return array of available attachment instances, sorted by name
     */
    public AttachmentInst[] getClassAttachments(ClientSession theClient, String objType) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        // ATTCHMAP VIEW access is required before anything is read.
                        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ATTCHMAP, OperationType.VIEW));

                        ObjectRegistration realObj = null;
                        // A null or empty type skips the registry, so all attachments come back.
                        if(objType != null && objType.length() != 0)
                            realObj = ObjectRegistryHelper.getRegisteredObject(theClient.getConnection(), objType, true);
                        String realType = realObj != null ? realObj.getXCOM_TYPE() : null;

                        if(log.isDebugEnabled())
                            log.debug("getClassAttachments- objType: " + objType);

                        attachmentHelper.setConnectionJDBC(theClient.getConnection());
                        attachmentHelper.suspendTransferLimit();
                        AttachmentInst[] attachments;
                        // Without a registered type every attachment is returned in FindWhere's
                        // default order; only the filtered branch sorts by ATTCH_NAME.
                        if(realType == null) attachments = attachmentHelper.FindWhere(null);
                        else
                            {
                                // The template type is mapped to its base type; with no base type
                                // the full list is returned. Otherwise any APPL_CLASS_MASK
                                // containing the base type text matches the like pattern.
                                realType = BusinessObjectMapper.mapTemplateToBase(realType);
                                if(realType == null) attachments = attachmentHelper.FindWhere(null);
                                else
                                    attachments = attachmentHelper.FindWhere("APPL_CLASS_MASK like '%" + realType + "%'", "ATTCH_NAME");
                            }
                        AttachmentItem[] attachmentItems ;
                        // A null from FindWhere is passed on as null.
                        if(attachments == null) attachmentItems = null;
                        else
                            {
                                // Each row is wrapped in an AttachmentItem; since the array is
                                // returned as AttachmentInst[], AttachmentItem is a subtype of
                                // AttachmentInst.
                                attachmentItems = new AttachmentItem[attachments.length];
                                for(int i = 0; i < attachments.length; i++)
                                    attachmentItems[i] = new AttachmentItem(attachments[i]);
                            }
                        return attachmentItems ;
                    }
                catch(SQLException e)
                    {
                        throw InternalExceptionFactory.sqlError("Utils.getClassAttachments()", e);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}

    }


    /**
     * Retrieves list of attachments associated with a particular xper instance
     *
     * @param theClient logged-in client session
     * @param theMap reference of instance trying to retrieve attachments for.
     * @return an array of attachment instances associated with instance
     */
    public AttachmentInst[] getInstAttachments(ClientSession theClient, final AttachmentMap theMap)
                throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final AttachmentInst[][] shared = new AttachmentInst[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        if (log.isDebugEnabled())
                            {
                                log.debug("getInstAttachments - objType");
                                log.debug("Retrieving attachment_inst " + theMap.getOBJ_INST_ID());
                            }

                        // BLOB VIEW access is required, the same privilege getAttachmentInst
                        // checks.
                        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.BLOB, OperationType.VIEW));

                        attachmentHelper.setConnectionJDBC(connection);
                        // The attachments are looked up by the map's class and instance id; the
                        // map's other fields are not used.
                        shared[0] = attachmentHelper.getInstAttachments(theMap.getAPPL_CLASS(),
                                                                        theMap.getOBJ_INST_ID());
                    }
                };

                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * returns an attachment instance containing details for the specified identifier
     *
     * @param theClient logged-in client session
     * @param theId unique identifier
     * @return collection of attachment data for instance
     */
    public AttachmentInst getAttachmentInst(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        // BLOB VIEW access is required before the primary key lookup.
                        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.BLOB, OperationType.VIEW));
                        attachmentHelper.setConnectionJDBC(theClient.getConnection());
                        return  attachmentHelper.FindByPrimaryKey(theId);
                    }
                catch(SQLException sqe)
                    {
                        throw InternalExceptionFactory.sqlError("Getting Icon Name", sqe);
                    }
                finally
                    {
                        // Closes the helper's connection and then the session's.
                        attachmentHelper.closeConnection();
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * add a new attachment instance
     *
     * @param theClient logged-in client session
     * @param theData new attachment instance
     * @return  id for attachment instance added
     */
    public int addNewAttachment(ClientSession theClient, final AttachmentInst theData) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final int[] shared = new int[1];

                BeanCommand command = new AbstractUtilityCommand(theClient) {
                        public void doWork() throws NonfatalMTException, SQLException
                        {
                            if (log.isDebugEnabled())
                                {
                                    log.debug("addNewAttachment");
                                    log.debug("Adding attachment_inst "+ theData.getATTCH_NAME());
                                }

                            // Adding needs BLOB NEW access; validation with type code - follows.
                            PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.BLOB, OperationType.NEW));

                            attachmentHelper.setConnectionJDBC(connection);
                            ValidationTools.validateInsert(theData, theClient, "-");

                            attachmentHelper.Insert(theData);

                            // The per-database attachment cache entry and the metadata cache are
                            // both invalidated after the insert, so cached copies from before it
                            // are discarded.
                            Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
                            Cache.metaInvalidate();

                            // The new id is found by attachment name rather than returned by the
                            // insert, so it relies on the name identifying the new row.
                            shared[0] = attachmentHelper.getIdByName(theData.getATTCH_NAME());
                        }
                    };

                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * delete an attachment instance
     *
     * @param theClient logged-in client session
     * @param theId unique id of isntance to delete
     */
    public void deleteAttachment(ClientSession theClient, final int theId) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        if (log.isDebugEnabled())
                            log.debug("deleteAttachment - theId: " + theId);

                        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.BLOB, OperationType.DELETE));
                        // A stub item carrying only the id is enough for delete validation.
                        AttachmentInst theData = new AttachmentInst();
                        theData.setATTCH_INST_ID(theId);
                        ValidationTools.validateDelete(theData, theClient, "-");

                        attachmentMapJDBC.setConnectionJDBC(connection);
                        // The id is bound as a parameter through PreparedStatementBuilder rather
                        // than written into the text.
                        PreparedStatementBuilder whereClause = new PreparedStatementBuilder();
                        whereClause.append(" ATTCH_INST_ID=")
                            .appendParam(theId);
                        int count = attachmentMapJDBC.countWhere(whereClause);
                        // Any map still pointing at the attachment blocks the delete with a
                        // ValidationException, thrown before anything is removed.
                        if (count > 0)
                            {
                                throw new ValidationException("Attachment is used in another object and can not be deleted");
                            }

                        // Removal and cache invalidation run only after the map count came back
                        // zero.
                        attachmentHelper.setConnectionJDBC(connection);
                        attachmentHelper.Remove(theId);
                        Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
                        Cache.metaInvalidate();
                    }
                };

             ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * update information for a single attachment instance
     *
     * @param theClient logged-in client session
     * @param theData data to change object to.
     */
    public void updateAttachment(ClientSession theClient, final AttachmentInst theData) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        if (log.isDebugEnabled())
                            log.debug("updateAttachment - theId: " + theData.getATTCH_INST_ID());

                        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.BLOB, OperationType.EDIT));
                        // Validation sees the caller's LAST_MOD values, since the stamps are set
                        // afterwards.
                        ValidationTools.validateUpdate(theData, theClient, "-");

                        // The login name and current time overwrite whatever modification stamp
                        // the caller supplied.
                        theData.setLAST_MOD_BY(theClient.getLoginName());
                        theData.setLAST_MOD_TS(System.currentTimeMillis());
                        QueryHelper queryHelper = new QueryHelper(theData);
                        attachmentHelper.setConnectionJDBC(connection);
                        // The row is picked by ATTCH_INST_ID, an int written into the where text,
                        // and the caches are invalidated after the update.
                        attachmentHelper.Update(queryHelper, "ATTCH_INST_ID = " + theData.getATTCH_INST_ID());
                        Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
                        Cache.metaInvalidate();
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * create a relationship between an instance of a class and an attachment
     *
     * @param theClient logged-in client session
     * @param theData data for relationship
     */
    public void mapAttachment(ClientSession theClient, final AttachmentMap theData) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        if (log.isDebugEnabled())
                            log.debug("mapAttachment - theId: " + theData.getATTCH_INST_ID());

                        // Mapping needs ATTCHMAP NEW access, not the BLOB privileges used for the
                        // attachments themselves.
                        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ATTCHMAP, OperationType.NEW));

                        attachmentHelper.setConnectionJDBC(connection);
                        // The insert goes through the attachment helper, while unmapAttachment
                        // removes through the attachment map foundation object.
                        attachmentHelper.insertAttachmentMap(theData);
                    } // doWork
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * remove a relationship between an instance of a class and an attachment
     *
     * @param theClient logged-in client session
     * @param theMap mapping between attachment and instance.
     */
    public void unmapAttachment(ClientSession theClient, final AttachmentMap theMap) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        if (log.isDebugEnabled())
                            log.debug("unmapAttachment - theId: " + theMap.getOBJ_INST_ID());

                        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.ATTCHMAP,
                                                                                 OperationType.DELETE));

                        // TBD - write validation for attachment
                        log.warn("attachement validation not yet implemented.");

                        attachmentMapJDBC.setConnectionJDBC(connection);
                        // The removal is keyed by class and instance id only; the map's
                        // ATTCH_INST_ID is not passed.
                        attachmentMapJDBC.Remove(theMap.getAPPL_CLASS(), theMap.getOBJ_INST_ID());
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }


    /**
     * retrieve table of color definitions
     *
     * @param theClient logged-in client session
     * @return array of color definitions matching specification
     */
    public ValColorMap[] getColorMaps(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final ValColorMap[][] shared = new ValColorMap[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        ValColorMap[] rslt = null;
                        String dbName = theClient.getDatabaseName();
                        // The table is cached per database name under VAL_COLOR_MAP and a hit
                        // returns without a query; insert, delete and update below each invalidate
                        // that entry so the next read queries again.
                        if( (rslt = (ValColorMap[]) Cache.get(dbName,"VAL_COLOR_MAP")) != null)
                            {
                                shared[0] = rslt;
                                return;
                            }
                        // This foundation object takes the connection in its constructor instead
                        // of through setConnectionJDBC.
                        ValColorMapJDBC mapHelper = new ValColorMapJDBC(connection);
                        mapHelper.suspendTransferLimit();
                        rslt = mapHelper.FindWhere(null);
                        // The result is cached even when empty.
                        Cache.put(dbName,"VAL_COLOR_MAP", rslt);
                        shared[0] = rslt;
                    }
                };

                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * insert specification for a color map
     *
     * @param theClient logged-in client session
     * @param item color instance mapping between color types and visual representation
     */
    public void insertColorMap(ClientSession theClient, final ValColorMap item) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        ValColorMapJDBC mapHelper = new ValColorMapJDBC(connection);
                        // No validation or privilege check precedes the insert; the cache is
                        // invalidated only after it succeeds.
                        mapHelper.Insert(item);
                        Cache.invalidate(theClient.getDatabaseName(),"VAL_COLOR_MAP");
                        Cache.metaInvalidate();
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * delete settings for a color
     *
     * @param theClient logged-in client session
     * @param color string indicating color entry to delete
     */
    public void deleteColorMap(ClientSession theClient, final String color) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        ValColorMapJDBC mapHelper = new ValColorMapJDBC(connection);
                        // Rows are removed by color name, the same key updateColorMap uses.
                        mapHelper.Remove(color);
                        Cache.invalidate(theClient.getDatabaseName(), "VAL_COLOR_MAP");
                        Cache.metaInvalidate();
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * update a single color map entry
     *
     * @param theClient logged-in client session
     * @param item updated color map entry
     */
    public void updateColorMap(ClientSession theClient, final ValColorMap item) throws NonfatalMTException
    {
        try
            {

                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        ValColorMapJDBC mapHelper = new ValColorMapJDBC(connection);
                        QueryHelper queryHelper = new QueryHelper(item);
                        // The row is picked by the item's own COLOR_NAME with quotes doubled, so
                        // the name is the key of the update.
                        mapHelper.Update(queryHelper, "COLOR_NAME = '" + escapeQuotes(item.getCOLOR_NAME()) + "'");
                        Cache.invalidate(theClient.getDatabaseName(), "VAL_COLOR_MAP");
                        Cache.metaInvalidate();
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Returns every report definition through a command, with no filter and no ordering.
     */
    public ReportDefinition[] getReportDefinitions(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                final ReportDefinition[][] shared = new ReportDefinition[1][];

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws SQLException
                    {
                        reportJDBC.setConnectionJDBC(connection);
                        reportJDBC.suspendTransferLimit();
                        shared[0] = reportJDBC.FindWhere(null);
                    }

                };

                ToolBox.doWork(command);

                return shared[0];
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Filters by package number, an int written into the where text, without a command; SQL errors
     * are converted but no rollback is marked.
     */
    public ReportDefinition[] getReportDefinitions(ClientSession theClient, int thePkg) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                ReportDefinition[] rslts = null;
                try
                    {
                        reportJDBC.setConnectionJDBC(theClient.getConnection());
                        reportJDBC.suspendTransferLimit();
                        rslts = reportJDBC.FindWhere("REPORT_PKG = " + thePkg);
                    }
                catch(SQLException e)
                    {
                        throw InternalExceptionFactory.sqlError("Utils.getReportDefinitions()", e);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }

                return rslts;
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * insert a new report in system
     *
     * @param theClient logged-in client session
     * @param item report data to add to system.
     */
    public void insertReportDefinition(ClientSession theClient, final ReportDefinition item) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        // Validation with the type code rD runs before the insert.
                        ValidationTools.validateInsert(item, theClient, "rD");

                        reportJDBC.setConnectionJDBC(connection);
                        reportJDBC.Insert(item);
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * delete information for a single report
     *
     * @param theClient logged-in client session
     * @param title report title to delete.
     */
    public void deleteReportDefinition(ClientSession theClient, final String title) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        // A stub holding only the title is validated, then the row is removed by
                        // title.
                        ReportDefinition def = new ReportDefinition();
                        def.setREPORT_TITLE(title);
                        ValidationTools.validateDelete(def, theClient, "rD");

                        reportJDBC.setConnectionJDBC(connection);
                        reportJDBC.Remove(title);
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * update report definition for a single report
     *
     * @param theClient logged-in client session
     * @param item updated report definition.
     */
    public void updateReportDefinition(ClientSession theClient, final ReportDefinition item) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                BeanCommand command = new AbstractUtilityCommand(theClient)
                {
                    public void doWork() throws NonfatalMTException, SQLException
                    {
                        ValidationTools.validateUpdate(item, theClient, "rD");

                        reportJDBC.setConnectionJDBC(connection);
                        QueryHelper queryHelper = new QueryHelper(item);
                        // The row is picked by the item's own REPORT_TITLE with quotes doubled.
                        reportJDBC.Update(queryHelper, "REPORT_TITLE = '" + escapeQuotes(item.getREPORT_TITLE()) + "'");
                    }
                };

                ToolBox.doWork(command);
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * return definition of user-defined attributes for specified object type
     *
     * @param theClient logged-in client session
     * @param type string code for type
     * @return array of UdaGroup instances
     */
    public UdaGroup[] getUdaDefinitions(ClientSession theClient, String type) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        // The helper reads the definitions on the session connection, which is
                        // closed in finally whatever the outcome.
                        return UdaHelper.getUdaDefinitions(theClient.getConnection(), type);
                    }
                catch(SQLException e)
                    {
                        throw InternalExceptionFactory.sqlError("Utils.getUdaDefinitions()", e);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * return definition of user-defined attributes for specified object type and wildcard group name
     *
     * @param theClient logged-in client session
     * @param type string code for type
     * @param wildcardGroupName a value used to filter out the returned groups, can get empty array if no match
     * @return array of UdaGroup instances
     */
    public UdaGroup[] getUdaDefinitions(ClientSession theClient, String type, String wildcardGroupName) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                // The type overload does its own connection handling and log data before the
                // filter runs.
                UdaGroup[] groups = getUdaDefinitions(theClient, type);
                // The filter is a plain, case-sensitive substring test with indexOf, not a
                // pattern: Site keeps Site Info and MySite but not site. A null or empty filter
                // returns the list unfiltered, and no match gives an empty array.
                if (wildcardGroupName != null && wildcardGroupName.length() > 0)
                    {
                        ArrayList<UdaGroup> groupList = new ArrayList<UdaGroup>();
                        for (UdaGroup group: groups)
                            {
                                if (group.getGroup().getGROUP_NAME().indexOf(wildcardGroupName) != -1)
                                    {
                                        groupList.add(group);
                                    }
                            }
                        groups = groupList.toArray(new UdaGroup[groupList.size()]);
                    }
                return groups;
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * return definition of user-defined attributes for specified object
     *
     * @param theClient logged-in client session
     * @param objId reference to specific object instance
     * @return array of UdaGroup instances
     */
    public UdaGroup[] getUdaDefinitions(ClientSession theClient, int objId) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        // Same connection handling as the type-based overload, with the object id
                        // selecting the definitions.
                        return UdaHelper.getUdaDefinitions(theClient.getConnection(), objId);
                    }
                catch(SQLException e)
                    {
                        throw InternalExceptionFactory.sqlError("Utils.getUdaDefinitions()", e);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * return definition of user-defined attributes for specified object and group name filter
     *
     * @param theClient logged-in client session
     * @param objId reference to specific object instance
     * @param wildcardGroupName text the group names must contain, can get empty array if no match
     * @return array of UdaGroup instances
     */
    public UdaGroup[] getUdaDefinitions(ClientSession theClient, int objId, String wildcardGroupName) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                UdaGroup[] groups = getUdaDefinitions(theClient, objId);
                // Same substring filter as the type-based overload, applied to the groups of this
                // object.
                if (wildcardGroupName != null && wildcardGroupName.length() > 0)
                    {
                        ArrayList<UdaGroup> groupList = new ArrayList<UdaGroup>();
                        for (UdaGroup group: groups)
                            {
                                if (group.getGroup().getGROUP_NAME().indexOf(wildcardGroupName) != -1)
                                    {
                                        groupList.add(group);
                                    }
                            }
                        groups = groupList.toArray(new UdaGroup[groupList.size()]);
                    }
                return groups;
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }


    /**
     * return list of available picklists for entering user defined attributes.
     *
     * @param theClient logged-in client session
     * @returns a list of all picklists.
     */
    public SequencedListItem[] getPicklists(ClientSession theClient) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        // Returns the picklists the helper lists on the session connection, which
                        // is closed in finally.
                        return UdaHelper.getPicklists(theClient.getConnection());
                    }
                catch(SQLException e)
                    {
                        throw  InternalExceptionFactory.sqlError("Utils.getPicklists()", e);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * return list of available types in picklist for entering user defined attributes.
     *
     * @param theClient logged-in client session
     * @param theObjectType code for picklist
     * @returns a list of type names
     */
    public Object[] getPicklists(ClientSession theClient, int theObjectType) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        // Each code picks one helper: helper-style classes return their getList
                        // items, foundation classes return their whole table ordered by REL_ORDER,
                        // so the element type of the returned array depends on the code.
                        switch(theObjectType)
                            {
                            case 30: // site types
                                siteTypesHelper.setConnectionJDBC(theClient.getConnection());
                                SiteTypeItem[] item_sitetypes = null;
                                item_sitetypes = siteTypesHelper.getList();
                                return item_sitetypes;

                            case 31: // equipment types
                                equipTypesHelper.setConnectionJDBC(theClient.getConnection());
                                EquipTypeItem[] item_equiptypes = null;
                                item_equiptypes = equipTypesHelper.getList();
                                return item_equiptypes;

                            case 32: // equipment vendors
                                equipVendorsJDBC.setConnectionJDBC(theClient.getConnection());
                                EquipVendors[] items_ev = null;
                                equipVendorsJDBC.suspendTransferLimit();
                                items_ev = equipVendorsJDBC.FindWhere(null, "REL_ORDER");
                                return items_ev;

                            case 33: // circuit types
                                circTypesJDBC.setConnectionJDBC(theClient.getConnection());
                                CircTypes[] items_ct = null;
                                circTypesJDBC.suspendTransferLimit();
                                items_ct = circTypesJDBC.FindWhere(null, "REL_ORDER");
                                return items_ct;

                            case 34: // circuit vendors
                                circVendorsJDBC.setConnectionJDBC(theClient.getConnection());
                                CircVendors[] items_cv = null;
                                circVendorsJDBC.suspendTransferLimit();
                                items_cv = circVendorsJDBC.FindWhere(null, "REL_ORDER");
                                return items_cv;

                            case 36: // circuit bandwidths
                                circBwJDBC.setConnectionJDBC(theClient.getConnection());
                                CircBw[] items_bw = null;
                                circBwJDBC.suspendTransferLimit();
                                items_bw = circBwJDBC.FindWhere(null, "REL_ORDER");
                                return items_bw;

                            case 37: // deploy status values
                                valDeployStatusJDBC.setConnectionJDBC(theClient.getConnection());
                                ValDeployStatus[] items_ds = null;
                                valDeployStatusJDBC.suspendTransferLimit();
                                items_ds = valDeployStatusJDBC.FindWhere(null, "REL_ORDER");
                                return items_ds;

                            case 38: // customer status values
                                customerStatusHelper.setConnectionJDBC(theClient.getConnection());
                                CustomerStatusItem[] item_custstatus = null;
                                item_custstatus = customerStatusHelper.getList();
                                return item_custstatus;

                            case 39: // customer types
                                customerTypesHelper.setConnectionJDBC(theClient.getConnection());
                                CustomerTypeItem[] item_custtypes = null;
                                item_custtypes = customerTypesHelper.getList();
                                return item_custtypes;

                            case 40: // port status values
                                portStatusHelper.setConnectionJDBC(theClient.getConnection());
                                PortStatusItem[] item_portstatus = null;
                                item_portstatus = portStatusHelper.getList();
                                return item_portstatus;

                            case 41: // cable types
                                cableTypesJDBC.setConnectionJDBC(theClient.getConnection());
                                CableTypes[] items_cabletypes = null;
                                cableTypesJDBC.suspendTransferLimit();
                                items_cabletypes = cableTypesJDBC.FindWhere(null, "REL_ORDER");
                                return items_cabletypes;

                            case 42: // cable vendors
                                cableVendorsJDBC.setConnectionJDBC(theClient.getConnection());
                                CableVendors[] items_cablevendors = null;
                                cableVendorsJDBC.suspendTransferLimit();
                                items_cablevendors = cableVendorsJDBC.FindWhere(null, "REL_ORDER");
                                return items_cablevendors;

                            case 47: // connectors
                                connectorsHelper.setConnectionJDBC(theClient.getConnection());
                                ConnectorItem[] item_conn = null;
                                item_conn = connectorsHelper.getList();
                                return item_conn;

                            case 44: // color codes
                                valColorCodesJDBC.setConnectionJDBC(theClient.getConnection());
                                ValColorCodes[] items_color = null;
                                valColorCodesJDBC.suspendTransferLimit();
                                items_color = valColorCodesJDBC.FindWhere(null, "REL_ORDER");
                                return items_color;

                            case 45: // automation types
                                automationTypesJDBC.setConnectionJDBC(theClient.getConnection());
                                AutomationTypes[] items_auto = null;
                                automationTypesJDBC.suspendTransferLimit();
                                items_auto = automationTypesJDBC.FindWhere(null, "REL_ORDER");
                                return items_auto;

                            case 46: // path topologies
                                valPathTopologyJDBC.setConnectionJDBC(theClient.getConnection());
                                ValPathTopology[] items_topology = null;
                                valPathTopologyJDBC.suspendTransferLimit();
                                items_topology = valPathTopologyJDBC.FindWhere(null, "REL_ORDER");
                                return items_topology;

                            // bwTypesHelper is not built in ejbCreate, so it is created here on
                            // first use and kept for later calls.
                            case 349: // bandwidth types
                                if (bwTypesHelper == null)
                                    { bwTypesHelper = new BandwidthTypesHelper(null); }
                                bwTypesHelper.setConnectionJDBC(theClient.getConnection());
                                ValBandwidthType[] bw_types = null;
                                bwTypesHelper.suspendTransferLimit();
                                bw_types = bwTypesHelper.FindWhere(null, "REL_ORDER");
                                return  bw_types;

                            // Codes without a case, such as 35 or 43, raise
                            // PICKLIST_UNSUPPORTED_OBJECT carrying the code.
                            default:
                                throw
                                    (NonfatalMTException) LocalizedExceptionFactory.newError(NonfatalMTException.class,
                                                                       GraniteXngMiscErrors.PICKLIST_UNSUPPORTED_OBJECT, theClient.getLocale(),
                                                                       new Integer(theObjectType));
                            }
                    }
                catch(SQLException e)
                    {
                        // A SQL failure marks the transaction rollback-only before it is
                        // converted.
                        ctx.setRollbackOnly();
                        throw InternalExceptionFactory.sqlError("UtilsBean", e);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }


    /**
     * Returns iconname based on object and subtype.
     *
     * @param theClient logged-in client session
     * @param objectType static integer code representing object type
     * @param subType string type code
     * @return string  name of icon for type requested
     */
    public String getIconName(ClientSession theClient, int objectType, String subType) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        String retVal;

                        // The path topology object is only borrowed for its connection; the
                        // queries in the subtype cases run through
                        // valPathTopologyJDBC.getConnection().
                        valPathTopologyJDBC.setConnectionJDBC(theClient.getConnection());

                        // Each case starts from a default icon name, keeps it when subType is null
                        // or empty, and otherwise looks up the subtype's row. NVL gives the same
                        // default when the row has no icon, and zero rows keep the default as
                        // well.
                        switch(objectType)
                            {
                            case 8: // equipment
                                retVal = "iconeqgeneric";
                                if (subType == null || subType.equals(""))
                                    break;
                                // The type name is bound as a parameter, and the icon is read back
                                // from the first row through getName.
                                String getEquipmentIconQuery = "select NVL(rel_order,0),  NVL(icon_name,'iconeqgeneric') from  equip_types where type_name = ?";
                                ListItem[] results = (ListItem[])UtilityHelperJDBC.doQuery(valPathTopologyJDBC.getConnection(),
                                                                                           getEquipmentIconQuery,
                                                                                           subType,
                                                                                           ListItem.class);
                                if (results != null && results.length > 0)
                                    {
                                        retVal = results[0].getName();
                                    }
                                break;
                            // Codes 2, 18 and 60 share the cable type lookup and its default icon.
                            case 2:
                            case 18:
                            case 60: // types using the cable icons
                                retVal = "iconcable1";
                                if (subType == null || subType.equals(""))
                                    break;
                                String getCableIconQuery = "select NVL(rel_order,0), NVL(icon_name,'iconcable1') from  cable_types where type_name = ?";
                                results = (ListItem[])UtilityHelperJDBC.doQuery(valPathTopologyJDBC.getConnection(),
                                                                                getCableIconQuery,
                                                                                subType,
                                                                                ListItem.class);
                                if (results != null && results.length > 0)
                                    {
                                        retVal = results[0].getName();
                                    }
                                break;
                            case 10: // path
                                retVal = "iconpath1";
                                if (subType == null || subType.equals(""))
                                    break;
                                String getPathIconQuery = "select NVL(rel_order,0), NVL(icon_name,'iconpath1') from  val_path_topology where type_name = ?";
                                results = (ListItem[])UtilityHelperJDBC.doQuery(valPathTopologyJDBC.getConnection(),
                                                                                getPathIconQuery,
                                                                                subType,
                                                                                ListItem.class);
                                if (results != null && results.length > 0)
                                    {
                                        retVal = results[0].getName();
                                    }
                                break;
                            case 227: // network
                                retVal = "network";
                                if (subType == null || subType.equals(""))
                                    break;
                                // Reuses the path topology query with network as the default icon;
                                // getPathIconQuery and results were declared in earlier cases of
                                // the same switch and are assigned before use here.
                                getPathIconQuery = "select NVL(rel_order,0), NVL(icon_name,'network') from  val_path_topology where type_name = ?";
                                results = (ListItem[])UtilityHelperJDBC.doQuery(valPathTopologyJDBC.getConnection(),
                                                                                getPathIconQuery,
                                                                                subType,
                                                                                ListItem.class);
                                if (results != null && results.length > 0)
                                    {
                                        retVal = results[0].getName();
                                    }
                                break;
                            case 14: // segment
                                retVal = "iconsegmentmedium";
                                if (subType == null || subType.equals(""))
                                    break;
                                String getSegmentIconQuery = "select NVL(rel_order,0),  NVL(icon_name,'iconsegmentmedium') from  circ_types where type_name = ?";
                                ListItem[] segmentIcons = (ListItem[])UtilityHelperJDBC.doQuery(valPathTopologyJDBC.getConnection(),
                                                                                                getSegmentIconQuery,
                                                                                                subType,
                                                                                                ListItem.class);
                                if (segmentIcons != null && segmentIcons.length > 0)
                                    {
                                        retVal = segmentIcons[0].getName();
                                    }
                                break;
                            case 346: // cloud
                                retVal = "iconeqcloud";
                                if (subType == null || subType.equals(""))
                                    break;
                                String getCloudIconQuery = "select NVL(rel_order,0),  NVL(icon_name,'iconeqcloud') from  cloud_types where name = ?";
                                ListItem[] cloudIcons = (ListItem[])UtilityHelperJDBC.doQuery(valPathTopologyJDBC.getConnection(),
                                                                                              getCloudIconQuery,
                                                                                              subType,
                                                                                              ListItem.class);
                                if (cloudIcons != null && cloudIcons.length > 0)
                                    {
                                        retVal = cloudIcons[0].getName();
                                    }
                                break;
                            case 293: // resource association
                                {
                                    // This case ignores subType and takes the first row of all
                                    // resource association types; without NVL the icon can be
                                    // null, and no rows give an empty string.
                                    retVal = "";
                                    String getResourceAssocIconQuery = "select NVL(rel_order,0), icon_name from resource_assoc_types";
                                    results = (ListItem[])UtilityHelperJDBC.doQuery(theClient.getConnection().getConnection(),
                                                                                    getResourceAssocIconQuery, null, ListItem.class);
                                    if (results != null && results.length > 0)
                                        {
                                            retVal = results[0].getName();
                                        }
                                    break;
                                }
                            default:
                                // Unknown object types give an empty string, not null.
                                retVal = "";
                                break;
                            } // switch

                        return retVal;
                    } // try
                catch(SQLException e)
                    {
                        throw InternalExceptionFactory.sqlError("Getting Icon Name", e);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * Retrieve a list of active logged users.
     *
     * @param client active client session.
     * @return array of strings representing all logged users
     */
    public String[] getActiveUsers(ClientSession client) throws NonfatalMTException
    {
    	try{
	    LoggingHelper.loadLogData(client);
	    // Returns whatever MTaccess reports as the active logins for this client.
	    return MTaccess.getActiveLogins(client);
    	} finally {LoggingHelper.clearLogData(client);}
    }

    /**
     * check to see if the application is enabled for use.
     *
     * @param theClient logged-in client session
     * @param applType application of interest
     * @return true if application turned on, false otherwise.
     */
    public boolean isApplicationEnabled(ClientSession theClient, String applType) throws NonfatalMTException
    {
    	try{
	    LoggingHelper.loadLogData(theClient);
	    // No setting name gives false and the name NONE gives true; otherwise the setting must
	    // read exactly YES, so yes, an empty value or null all give false.
	    String settingName = ApplicationType.getSettingName(applType);
	    if(settingName == null) return false;
	    if(settingName.equals("NONE")) return true;
	    String settingValue = getSetting(theClient, settingName);
	    if(settingValue == null || !settingValue.equals("YES")) return false;
	    return true;
    	} finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     *  get details tree order preferences
     *
     *  @param theClient logged-in client session
     *  @param elementType type of object to retrieve details for
     *  @return an array of detail tree orders
     */
    public DetailTreeOrder[] getDetailTreeOrder(ClientSession theClient, String elementType) throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                // cE and sE both read the rows stored under Q; the reassignment happens first, so
                // the filter below uses Q.
                if(elementType.equals("cE")) elementType = "Q";
                else if(elementType.equals("sE")) elementType = "Q";

                try
                    {
                        ConnectionJDBC conn = theClient.getConnection();
                        if(detailTreeOrderHelper == null) detailTreeOrderHelper = new DetailTreeOrderHelper(null);
                        detailTreeOrderHelper.setConnectionJDBC(conn);
                        // checkNewUDAs runs on this connection before the cached table is read.
                        detailTreeOrderHelper.checkNewUDAs(elementType);
                        // The whole table comes from the CacheManager for this connection and is
                        // filtered here by element type.
                        DetailTreeOrder[] items = (DetailTreeOrder[]) CacheManager.get(conn, DetailTreeOrder.class);
                        ArrayList<DetailTreeOrder> rslts = new ArrayList<DetailTreeOrder>();
                        for(DetailTreeOrder item : items)
                            {
                                if(item.getELEMENT_TYPE().equals(elementType))
                                    rslts.add(item);
                            }
                        // Sorted by ascending REL_ORDER; Collections.sort is stable, so rows with
                        // equal order keep their cached order, and comparing rather than
                        // subtracting works for any int values.
                        Collections.sort(rslts, new Comparator<DetailTreeOrder>()
                                         {
                                             public int compare(DetailTreeOrder detailTreeOrder, DetailTreeOrder detailTreeOrder1)
                                             {
                                                 if(detailTreeOrder.REL_ORDER < detailTreeOrder1.REL_ORDER) return -1;
                                                 if(detailTreeOrder.REL_ORDER > detailTreeOrder1.REL_ORDER) return 1;
                                                 return 0;
                                             }
                                         });
                        return rslts.toArray(new DetailTreeOrder[rslts.size()]);
                    }
                catch(SQLException e)
                    {
                        // A SQL failure marks the transaction rollback-only before it is
                        // converted.
                        ctx.setRollbackOnly();
                        throw InternalExceptionFactory.sqlError("Getting Detail Tree Orders", e);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     *  get total code names from query
     *
     *  @param theClient logged-in client session
     *  @param theDomains domains to query names from
     *  @param theType object type to look up
     *  @param thePrefix prefilx on values to look up
     *  @param numLow lowest row of result to return
     *  @param numHi last row of result to return.
     *  @return an array of names
     */
    public ListItem[] getPrefixMatch(ClientSession theClient, DomainItem[] theDomains,
                                              int theType, String thePrefix, int numLow, int numHi)
            throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        // The domains searched are not the caller's list as given but the ones
                        // ProfilePrivilegeHelper returns for this client, that list and the object
                        // type.
                        DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theDomains, theType);
                        // numLow and numHi select the window of matching rows that is returned.
                        return UtilityHelperJDBC.getPrefixMatch(theClient.getConnection().getConnection(), queryDomains,
                                                                theType, thePrefix, numLow, numHi);
                    }
                catch(SQLException sqe)
                    {
                        throw InternalExceptionFactory.sqlError("UtilsBean.getPrefixMatch", sqe);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * get total items in named table. Optionally restrict by providing a column and row contents
     *
     * @param theClient logged-in client session
     * @param tableName name of table to query
     * @param columnName restriction column
     * @param columnValue value to restriction to.
     * @return recordCount
     */
    public int getRowCount(ClientSession theClient, String tableName, String columnName, String columnValue)
            throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(theClient);

                try
                    {
                        // Builds the count query and, given a column, a where clause: a null value
                        // tests IS NULL, a value containing % uses LIKE and any other uses =.
                        // Example: table SITE, column NAME, value AB% gives "select count(*) from
                        // SITE where NAME like ?" with AB% bound.
                        StringBuilder sb = new StringBuilder();
                        Object params =  null;
                        sb.append("select count(*) from ").append(tableName);
                        // Without a column the count covers the whole table and columnValue is
                        // ignored.
                        if(columnName != null && columnName.length() != 0)
                            {
                                sb.append(" where ").append(columnName);
                                if(columnValue == null) sb.append(" is null ");
                                else
                                    {
                                        if(columnValue.indexOf("%") >= 0) sb.append(" like ?");
                                        else sb.append(" = ?");
                                    }
                                // For a null value params becomes null, so nothing is bound,
                                // matching the IS NULL form.
                                params = columnValue;
                            }
                        return UtilityHelperJDBC.doIntSingleQuery(theClient.getConnection().getConnection(), sb.toString(), params);
                    }
                catch(SQLException sqe)
                    {
                        throw InternalExceptionFactory.sqlError("UtilsBean.getRowCount", sqe);
                    }
                finally
                    {
                        theClient.closeConnection();
                    }
            }
    	finally {LoggingHelper.clearLogData(theClient);}
    }

    /**
     * ejbCreate() method called when instance of bean is first completely initialized
     * within the container.
     */
    public void ejbCreate()
    {
        // Helpers start without a connection, and each method sets one just before use;
        // circBwHelper is built here too, while bwTypesHelper and detailTreeOrderHelper are
        // created later on first use.
        attachmentHelper = new AttachmentHelper(null);
        attachmentMapJDBC = new AttachmentMapJDBC(null);
        auditTrailHelper = new AuditTrailHelper(null);
        automationTypesJDBC = new AutomationTypesJDBC(null);
        cableTypesJDBC = new CableTypesJDBC(null);
        cableVendorsJDBC = new CableVendorsJDBC(null);
        chgReqHelper = new ChangeRequestHelper(null);
        circBwJDBC = new CircBwJDBC(null);
        circBwHelper = new CircBwHelper(null);
        circTypesJDBC = new CircTypesJDBC(null);
        circVendorsJDBC = new CircVendorsJDBC(null);
        connectorsHelper = new ConnectorsHelper(null);
        customerStatusHelper = new CustomerStatusHelper(null);
        customerTypesHelper = new CustomerTypesHelper(null);
        equipTypesHelper = new EquipTypesHelper(null);
        equipVendorsJDBC = new EquipVendorsJDBC(null);
        metaDataHelper = new MetaDataHelper(null);
        nameGenFormHelper = new NameGeneratorFormHelper(null);
        portStatusHelper = new PortStatusHelper(null);
        reportJDBC = new ReportDefinitionJDBC(null);
        // SettingsHelper takes two connection arguments, matching getSettingUtility, which later
        // passes the same connection for both.
        settingsHelper = new SettingsHelper(null, null);
        siteTypesHelper = new SiteTypesHelper(null);
        userPrefHelper = new UserPreferenceHelper(null);
        valColorCodesJDBC = new ValColorCodesJDBC(null);
        valDeployStatusJDBC = new ValDeployStatusJDBC(null);
        valPathTopologyJDBC = new ValPathTopologyJDBC(null);
        impactAnalysisHelper = new ImpactAnalysisHelper(null);
        xingFormFieldsAndFormFieldLabelHelper = new XingFormFieldsAndFormFieldLabelHelper
            ( null );
    } // ejbCreate

    public void ejbActivate() {}

    public void ejbPassivate() {}

    /**
     * Drops the helper references listed in resetRefs when the container removes the bean.
     */
    public void ejbRemove() { resetRefs(); }

    /**
     * The context is kept for setRollbackOnly and is passed to every AbstractUtilityCommand.
     */
    public void setSessionContext(SessionContext ctx) { this.ctx = ctx; }

    /**
     * A convenience method to reset all data references such as foundation
     * or helper class descendants or data members.
     */
    private void resetRefs()
    {
        // Nine fields are cleared here; the other helpers keep their references.
        metaDataHelper = null;
        auditTrailHelper = null;
        settingsHelper = null;
        nameGenFormHelper = null;
        chgReqHelper = null;
        userPrefHelper = null;
        attachmentHelper = null;
        attachmentMapJDBC = null;
        xingFormFieldsAndFormFieldLabelHelper = null; 
    } // resetRefs


    
    /**
     * Resolves the display value of a form field from its database value,
     * looking first in the form list of the client's profile and then in the
     * general form list.
     */
    public String getUnrestrictedFormFieldValue(final ClientSession currentSession, final String fieldName, final String dbValue)
            throws NonfatalMTException
    {
        try
            {
                LoggingHelper.loadLogData(currentSession);

                final String[] fieldValue = new String[1];

                BeanCommand command = new AbstractUtilityCommand(currentSession) {
                        public void doWork() throws SQLException
                        {
                            // Uses the command's raw JDBC connection and the session's profile; no
                            // privilege check is made before the lookup.
                            fieldValue[0] = lookUpDisplayValue(fieldName,
                                                               dbValue,
                                                               currentSession.getProfileId(),
                                                               connection.getConnection());
                        }
                    };

                ToolBox.doWork(command);

                return fieldValue[0];
            }
    	finally {LoggingHelper.clearLogData(currentSession);}
    } // getUnrestrictedFormFieldValue
    
    /**
     * Asks the User_Message_Generator plugin, loaded through the admin connection, for a message
     * for this user; a null plugin leaves the message null.
     */
    public String getUserSpecifiedMessage(ClientSession client) throws NonfatalMTException{
    	try{
	    LoggingHelper.loadLogData(client);
	    String message = null;
	    int userId = client.getIdentifier();
	    try {
		UserMessageGenerator plugin = (UserMessageGenerator)PluginHelper.getInstance().loadPlugin(client.getAdminConnection(), "User_Message_Generator", UserMessageGenerator.class, true);
		if(plugin != null){
		    // The plugin receives the admin and regional data source names and the user's
		    // identifier, not a connection.
		    message = plugin.getMessage(client.getAdminDataSourceName(), client.getRegionalDataSourceName(), userId);
		}
	    } catch (Exception e){
		// Any failure, checked or unchecked, becomes a system error; the inner finally still
		// closes the connection.
		throw InternalExceptionFactory.systemError(e);
	    } finally {
		client.closeConnection();
	    }
	    return message;
    } finally {LoggingHelper.clearLogData(client);}
    } // getUserSpecifiedMessage
        
     /*
	    	 * publishes a broadcast message.
	    	 */
	    	public void broadcastMessage(ClientSession theClient, String msg) throws NonfatalMTException {
	    		try {
	    		    LoggingHelper.loadLogData(theClient);
              try {
                  // The publisher receives the session itself, and the connection is closed in
                  // finally whether or not publishing succeeds.
                  JMSPublisherLogic.publishMessage(theClient, msg);
              } finally {
                  theClient.closeConnection();
              }
          } finally {LoggingHelper.clearLogData(theClient);}
	    	} // broadcastMessage
	    	
	    	
	    	/**
		     * return the statistics of the plugins.
		     *
		     * @returns a list of statistics status values.
	    	 * @throws NonfatalMTException 
		     */
	    	public Statistics[] getPluginStatistics() throws NonfatalMTException{
	    		
	    		// No client session and no log data here; the statistics come from a new mbean
	    		// ToolBox, and any exception is rethrown as NonfatalMTException carrying only its
	    		// message, without the cause.
	    		try{
	    			if ( log.isDebugEnabled() )
	                log.debug("Request for Statistics recieved");
	    			
	    			com.pellero.mbean.ToolBox toolBox = new com.pellero.mbean.ToolBox();
	    			return toolBox.getStatistics();
	    		}catch(Exception e){
	    			throw new NonfatalMTException(e.getMessage());	    			
	    		}
	    	}
	    	
	    	
	    	/**
		     * return a list of abandoned method calls and related thread information.
		     *
		     * @returns a list of abandoned methods.
	    	 * @throws NonfatalMTException 
		     */
	    	public MethodItem[] getAbandonedPluginMethods() throws NonfatalMTException{
	    		
	    		// Same pattern as getPluginStatistics, returning the abandoned method entries of a
	    		// new mbean ToolBox.
	    		try{
	    			if ( log.isDebugEnabled() )
	                log.debug("Request for Abandoned Methods received");
	    			
	    			com.pellero.mbean.ToolBox toolBox = new com.pellero.mbean.ToolBox();
	    			return toolBox.getAbandonedMethods();
	    		}catch(Exception e){
	    			throw new NonfatalMTException(e.getMessage());	    			
	    		}
	    	}
	    	
	    	/**
	         * looks up the display value for a field's database value, first in the
	         * profile form list, then in the general form list
	         * 
	         * @returns the display value, or null if none was found
	         */
	    	private String lookUpDisplayValue( final String fieldName,
                                      		  final String dbValue,
                                      		  final int profileInstId,
                                      		  final Connection connection )
	    	throws SQLException
	    	{
	    		// getInstanceId throws SQLException when the field name is unknown, so neither
	    		// value lookup runs in that case.
	    		int fieldInstanceId = getInstanceId( fieldName, connection );
	    		String displayValue = getFromXingProfile( fieldInstanceId, 
	    				                                  dbValue,
	    				                                  profileInstId,
	    				                                  connection );
	    		// Only a null from the profile list falls through to the general list; an empty
	    		// string found there is returned as is.
	    		boolean notFoundInProfile = null == displayValue;
	    		if ( notFoundInProfile )
	    		    displayValue = getFromXingFormList( fieldInstanceId, dbValue, connection );
	    		// Null when neither list has the database value.
	    		return displayValue;
	    	} // lookUpDisplayValue
	    	
	    	/**
	    	 * Returns the value of the first xing_form_list row for the field id and database
	    	 * value, or null, with a debug line, when there is none.
	    	 */
	    	private String getFromXingFormList( final int fieldInstanceId,
	    							            final String dbValue,
	    							            final Connection connection )
	    	throws SQLException
	    	{
	    		// The placeholders {0} and {1} are filled from substitutions in order: the field
	    		// id as text, then the database value with its quotes doubled inside the quoted
	    		// literal.
	    		String sql =
                        "SELECT value" +
                        " FROM xing_form_list" +
                        " WHERE field_inst_id = {0} AND db_value = ''{1}''";
                final String[] shared = new String[1];
                ResultSetCommand command = new ResultSetCommand()
                {
                      public void processResultSet( ResultSet results )
                      throws SQLException
                      {
                          // Only the first row is read; any further rows are ignored.
                          if ( results.next() )
                          {
                              shared[0] = results.getString( 1 );
                              if ( log.isDebugEnabled() )
                              {
                                  log.debug( "fieldInstanceId " + fieldInstanceId + 
                            		         " + dbValue " + dbValue + 
                            		         " maps to " + shared[0] );
                              }
                          } 
                          else
                          {
                              String message =
                                  "fieldInstanceId " + fieldInstanceId + 
                                  " + dbValue " + dbValue + 
                                  " was not found in xing_form_list";
                              if ( log.isDebugEnabled() )
                                  log.debug( message );
                          }
                      } // processResultSet
                }; // ResultSetCommand
	    	    String[] substitutions = { Integer.toString( fieldInstanceId ),
	    	    		                   escapeQuotes( dbValue ) };
	    	    JDBCTools.executeSQL( sql, substitutions, connection, command );
	    		return shared[0];
	    	} // getFromXingFormList
	    	
	    	/**
	    	 * Same lookup restricted to one profile; the profile id is the third substitution,
	    	 * {2}.
	    	 */
	    	private String getFromXingProfile( final int fieldInstanceId,
				                               final String dbValue,
				                               final int profileInstId,
				                               final Connection connection )
            throws SQLException
            {
	            String sql =
	            	"SELECT value" +
	                " FROM xing_profile_form_list" +
	                " WHERE field_inst_id = {0} AND db_value = ''{1}''" + 
	                " AND profile_inst_id = {2}";
	            final String[] shared = new String[1];
	            ResultSetCommand command = new ResultSetCommand()
	            {
	                  public void processResultSet( ResultSet results )
	                  throws SQLException
	                  {
	                      // Only the first row is read, as in getFromXingFormList.
	                      if ( results.next() )
	                      {
	                          shared[0] = results.getString( 1 );
	                          if ( log.isDebugEnabled() )
	                          {
	                              log.debug( "fieldInstanceId " + fieldInstanceId + 
	                            		" + dbValue " + dbValue + 
	                            		" + profileInstId " + profileInstId +
	                            		" maps to " + shared[0] );
	                          }
	                      } 
	                      else
	                      {
	                          String message =
	                              "fieldInstanceId " + fieldInstanceId + 
	                              " + dbValue " + dbValue +
	                              " + profileInstId " + profileInstId +
	                              " was not found in xing_profile_form_list";
	                          if ( log.isDebugEnabled() )
	                              log.debug( message );
	                      }
	                  } // processResultSet
	            }; // ResultSetCommand
	    	    String[] substitutions = { Integer.toString( fieldInstanceId ),
	    	    		                   escapeQuotes( dbValue ),
    	    		                       Integer.toString( profileInstId ) };
	    	    JDBCTools.executeSQL( sql, substitutions, connection, command );
		    	return shared[0];
            } // getFromXingProfile

	        /**
	         * Resolves a field name to its field_inst_id; unlike the two value lookups, a missing
	         * row is an error, logged and thrown as SQLException.
	         */
	        private int getInstanceId( final String fieldName, final Connection connection )
	        throws SQLException
	        {
	            String sql =
	            	"SELECT field_inst_id" +
	                " FROM xing_form_fields" +
	                " WHERE field_name = ''{0}''";
	            final int[] shared = new int[1];
	            ResultSetCommand command = new ResultSetCommand()
	            {
	                  public void processResultSet( ResultSet results )
	                  throws SQLException
	                  {
	                      if ( results.next() )
	                      {
	                          shared[0] = results.getInt( 1 );
	                          if ( log.isDebugEnabled() )
	                              log.debug( "Field name " + fieldName + 
	                            		     " maps to id " + shared[0] );
	                      } 
	                      else
	                      {
	                          String message =
	                              "Field name " + fieldName +
	                              " was not found in xing_form_fields";
	                          log.error( message );
	                          // Thrown from inside processResultSet and passed on through
	                          // executeSQL, which this method declares as throwing SQLException.
	                          throw new SQLException( message );
	                      }
	                  } // processResultSet
	            }; // ResultSetCommand
	    	    String[] substitutions = { escapeQuotes( fieldName ) };
	    	    JDBCTools.executeSQL( sql, substitutions, connection, command );
		    	// Returns the first row's id; the array's default of 0 is not returned for a
		    	// missing field, because that case throws.
		    	return shared[0];
	        } // getInstanceId
    
    
    /**
     * Requires the IMPACT_ANALYSIS operation on no particular object type, then runs the helper's
     * analysis on the session connection; the helper's and the session's connections are both
     * closed afterwards.
     */
    public ImpactAnalysis impactAnalysis(ClientSession client,
            long objectId, int objectType) throws NonfatalMTException, FatalMTException
    {
    	try{
    		LoggingHelper.loadLogData(client);
    		try
	            {
	    			PrivilegeHelper.checkPrivilege( client,
			            						    new AccessItem( BusinessObjectType.NO_OBJECT_TYPE,
			            								            OperationType.IMPACT_ANALYSIS ) );
		    		
		    		impactAnalysisHelper.setConnectionJDBC(client.getConnection());
		    		return impactAnalysisHelper.doImpactAnalysis(objectId, objectType);
	            } // try
	        catch ( SQLException sqe )
	        {
	            // The prefix passed here labels the converted SQL error.
	            throw InternalExceptionFactory.sqlError("Impact Analysis: ", sqe );
	        } // catch
	        finally
	        {
	        	impactAnalysisHelper.closeConnection();
	        	client.closeConnection();
	        } // finally
    	} finally {LoggingHelper.clearLogData(client);}
    	 
    } // impactAnalysis
    
    
    /**
     * Collects attribute groups flagged RETURN_IN_RESULTS from up to three sources and
     * concatenates them into one array.
     */
    public UdaGroup[] getUdasForResults( ClientSession theClient ) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
    	    {
	    		// A denied check is caught below and returns null instead of an exception.
	    		PrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.NO_OBJECT_TYPE, OperationType.UDAS_IN_RESULT_SET ) );
	    		// Each source is read with a group query and a per-group attribute query carrying
	    		// one ? for the group name; nvl treats a missing flag as N.
	    		UdaGroup[] dbGroups = //First get the results from the connected DB
	    									UdaHelper.getUdasForResults( theClient.getConnection(),
									                                     "select distinct( GROUP_NAME ), APPL_CLASS from VAL_ATTR_GROUP where GROUP_NAME in ( select distinct GROUP_NAME from VAL_ATTR_NAME where nvl(RETURN_IN_RESULTS,'N') = 'Y' ) order by GROUP_NAME",
									             					 "select VAL_ATTR_INST_ID, ATTR_NAME, GROUP_NAME, OPTION_FLAGS from VAL_ATTR_NAME where GROUP_NAME = ? and nvl(RETURN_IN_RESULTS,'N') = 'Y' order by ATTR_NAME" );
	    		UdaGroup[] ipexGroups = null;
	    		// The IPex source is read only when the session has such a connection.
	    		if( theClient.getIPexConnection() != null )	//Retrieve Results from IPEX db if it's present
	    			ipexGroups = UdaHelper.getUdasForResults( theClient.getIPexConnection(),
									                          "select distinct( GROUP_NAME ), APPL_CLASS from VAL_ATTR_GROUP where GROUP_NAME in ( select distinct GROUP_NAME from VAL_ATTR_NAME where nvl(RETURN_IN_RESULTS,'N') = 'Y' ) order by GROUP_NAME",
									             			  "select VAL_ATTR_INST_ID, ATTR_NAME, GROUP_NAME, OPTION_FLAGS from VAL_ATTR_NAME where GROUP_NAME = ? and nvl(RETURN_IN_RESULTS,'N') = 'Y' order by ATTR_NAME" );
	    		// The UDC query renames its columns to GROUP_NAME and VAL_ATTR_INST_ID and
	    		// supplies a constant APPL_CLASS, so its rows fit the same reader.
	    		UdaGroup[] udcGroups = UdaHelper.getUdasForResults( theClient.getConnection(),
	    				                                            "select distinct( ATTR_GROUP_NAME ) as GROUP_NAME, '1' as APPL_CLASS from UDC_ATTR_GROUP_DEF where ATTR_GROUP_DEF_ID in ( select distinct ATTR_GROUP_DEF_ID from UDC_ATTR_DEF where nvl(RETURN_IN_RESULTS,'N') = 'Y' ) order by GROUP_NAME",
	    				                                        	"select A.ATTR_DEF_ID as VAL_ATTR_INST_ID, A.ATTR_NAME, A.OPTION_FLAGS, D.ATTR_GROUP_NAME as GROUP_NAME from UDC_ATTR_DEF A, UDC_ATTR_GROUP_DEF D " +
	    				                                                                     							"where nvl(A.RETURN_IN_RESULTS,'N') = 'Y' and A.ATTR_GROUP_DEF_ID = D.ATTR_GROUP_DEF_ID and D.ATTR_GROUP_NAME = ? order by A.ATTR_NAME" );
                UdaGroup[] groups = null;
				// Concatenation order is database, IPex, then UDC, with empty sources skipped.
				// Example: 2, 1 and 3 groups give 6, the IPex group at index 2; all sources empty
				// give null.
				if( dbGroups != null && dbGroups.length > 0 ) 	  groups = dbGroups;
				if( ipexGroups != null && ipexGroups.length > 0 ){//If the IPEX Groups are present combine them with the DB Groups
					if( groups == null )	groups = ipexGroups;
					else{
						// Here dbGroups is non-empty, since groups could only have been set from
						// it.
						groups = new UdaGroup[ ipexGroups.length + dbGroups.length ];
						System.arraycopy(dbGroups, 0, groups, 0, dbGroups.length );
						System.arraycopy(ipexGroups, 0, groups, dbGroups.length, ipexGroups.length );
					}
				}
				if( udcGroups != null && udcGroups.length > 0 ){	//append the UDC Groups when there are any
					if( groups == null )	groups = udcGroups;
					else{
						UdaGroup[] temp = new UdaGroup[ udcGroups.length + groups.length ];
						System.arraycopy(groups, 0, temp, 0, groups.length );
						System.arraycopy( udcGroups, 0, temp, groups.length, udcGroups.length );
						groups = temp;
					}
				}
	    		return groups;
            } // try
        catch ( PrivilegeException pe ) {return(null);}
        catch ( SQLException e )
        {
            throw InternalExceptionFactory.sqlError("Utils.getUdasForResults()", e );
        } // catch
        finally
        {
            // The session connection is closed on every exit, including the null returned for a
            // denied check.
            theClient.closeConnection();
        } // finally
        }
        finally{LoggingHelper.clearLogData(theClient);}
    } // getUdasForResults
    
    
    public UDCDefinitionGroupMap[] getUDCDefinitionGroups(ClientSession theClient) throws NonfatalMTException
    {
        try{
        	LoggingHelper.loadLogData(theClient);        
	    	try {
	    	    // No SQLException is caught here; closeConnection runs in the inner finally either
	    	    // way.
	    	    return(UdaHelper.getUDCDefinitionGroups(theClient.getConnection()));
	    	} finally {
	    	    theClient.closeConnection();
	    	}
        } finally {LoggingHelper.clearLogData(theClient);}
    }
    
    public ListItem[] getDefaultLabels(ClientSession theClient) throws NonfatalMTException {        
    	try{
    	    LoggingHelper.loadLogData(theClient);

    	    final ListItem[][] list = new ListItem[1][];

    	    BeanCommand command = new AbstractUtilityCommand(theClient) {
    	      public void doWork() throws SQLException{
    	    	  // The label helper is bound to the command's connection before the read.
    	    	  xingFormFieldsAndFormFieldLabelHelper.setConnectionJDBC(connection);
    	    	  ListItem[] item = xingFormFieldsAndFormFieldLabelHelper.getDefaultLabels();
    	          list[0] = item;
    	      } // doWork
    	    }; // AbstractUtilityCommand

    	    ToolBox.doWork(command);
    	    return list[0];
    	} finally {LoggingHelper.clearLogData(theClient);}
     } // getDefaultLabels
    
    public ListItem[] getDefaultLabels(ClientSession theClient, int iObjectType) throws NonfatalMTException {	    
	    try{
	    	LoggingHelper.loadLogData(theClient);
	    
		    final ListItem[][] list = new ListItem[1][];
	
		    BeanCommand command = new AbstractUtilityCommand(theClient) {
	    	    public void doWork() throws SQLException{
	    	    	xingFormFieldsAndFormFieldLabelHelper.setConnectionJDBC(connection);
	    	    	// The object type is passed through to the helper, which narrows the labels
	    	    	// returned to that type.
	    	    	ListItem[] item = xingFormFieldsAndFormFieldLabelHelper.getDefaultLabels( iObjectType );
	    	        list[0] = item;
	    	    } // doWork
	    	}; // AbstractUtilityCommand
	
		    ToolBox.doWork(command);
		    return list[0];
	      } finally {LoggingHelper.clearLogData(theClient);}
     } // getDefaultLabels
	
}
