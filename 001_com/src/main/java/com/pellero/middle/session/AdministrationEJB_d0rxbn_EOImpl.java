package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.ResourceAssociationType;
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
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CircBwBackup;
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
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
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
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.Map;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object for the stateless administration session bean. The static
 * method descriptors are used by the EJB container for the administration
 * session operations.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.pellero.middle.session.Administration, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject  {

    /**
     * Each field is public, static and not final, so one descriptor is shared by every instance of
     * this class and any code can replace it. An unassigned field reads as null. None of the
     * fields has an initializer, so reordering the declarations does not change static
     * initialization.
     */
  /**
   * Each descriptor field names one remote method plus its parameter types. For example,
   * getEqCardTypeInUseCount(ClientSession, String, String) becomes "...ClientSessionSS", so
   * overloads get separate fields. This class never assigns these fields; a method reads its field
   * when it is called.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEqCardTypeInUseCount_com_pellero_middle_session_ClientSessionSS;
    /**
     * One of two insertVizMapInst descriptors. The other one's suffix adds an array-marked
     * ListItem type after VizMapInst. Editing either suffix so that it matches the other would
     * give two fields the same name.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst;
	/**
	 * There is one descriptor per remote method. Each method passes the same descriptor to its
	 * context handler and to preInvoke.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValCustomerStatus_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValTableData_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfaceS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getXingFormListsByElementType_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBandwidthBackupEntryItems_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserDbInfos_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isFloorPlanInUse_com_pellero_middle_session_ClientSessionS;
    /**
     * One of two getValSwitchParams descriptors. This one ends at ClientSession, while the other
     * adds S.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValSwitchParams_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValAdminCompany_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;
    /**
     * One of two getCableTypes descriptors. This one ends at ClientSession, while the other also
     * carries the CableTypes type name.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCableTypes_com_pellero_middle_session_ClientSession;
    /**
     * Named with no suffix at all, unlike the descriptors that carry ClientSession. A second
     * descriptor for this method would need a name of its own.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_clearErrorMessageCache;
    /**
     * Each descriptor is passed to preInvoke and to its EJBContextHandler only by the method whose
     * name and parameter types its field name spells out. None is assigned in this class, so each
     * must be set before the first call, and a new or changed signature needs its own descriptor.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLockInfoItem_com_pellero_middle_session_ClientSessionIS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTableData_com_pellero_middle_session_ClientSessionSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessionib;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteSystemSettings_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValTgSwitchTypeRange_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValAttrListOption_com_pellero_middle_session_ClientSessioniS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst;
  /**
   * Nothing in this class assigns these public static fields. Each method passes only the
   * descriptor matching its own name, both to preInvoke and to its EJBContextHandler.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteXingFormList_com_pellero_middle_session_ClientSessioniS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteQosTypes_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getXingFormFields_com_pellero_middle_session_ClientSessionS;
    /**
     * One of three updateInst descriptors. Their suffixes end with ValFramsigbw, IIS and SSS, and
     * those endings are the only thing telling the fields apart.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsigbw;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateDomainInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_DomainInst;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDatabaseUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addXingFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingFormList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteCloudGroups_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getQosGroups_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXingFormList_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_XingFormList;
    /**
     * One of two getInUseCount descriptors. This one ends in SS, while the other ends in the
     * TransportObject type name.
     */
    /**
     * Each remote method reads its own descriptor. The name suffix follows the parameter list,
     * which keeps the one- and three-argument getDomainInst overloads on separate descriptors.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getInUseCount_com_pellero_middle_session_ClientSessionSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateEqCardTypeMap_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_EqCardTypeMap;
    /**
     * Distinct from copyXingFormFields further down. The names differ by Profile and by the
     * suffix, so each method has its own field.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessionAiSASS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteCloudTypes_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSvcPriority_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateSiteTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_SiteTypes;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValChannelStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValChannelStatus;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getXngDatabasesForUser_com_pellero_middle_session_ClientSession;
    /**
     * First of three getDomainInst descriptors. They differ only in what follows ClientSession:
     * nothing here, SS in the next one, and a single S further down. All three suffixes must stay
     * distinct.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDomainInst_com_pellero_middle_session_ClientSession;
    /**
     * Second getDomainInst descriptor. Its SS ending is what separates it from the bare one above
     * and the single-S one further down.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDomainInst_com_pellero_middle_session_ClientSessionSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addNameGeneratorForm_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_NameGeneratorForm;
    /**
     * The only suffixed name here without the ClientSession type part. Its suffix is just S.
     */
  /**
   * One descriptor per remote method. Each method reads its own field at call time and passes it
   * to preInvoke and to the context handler.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrivilegesFromMask_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteProfileInst_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addDomainInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DomainInst;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBasicDomainInst_com_pellero_middle_session_ClientSessionSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValChannelStatus_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getChangeRequestCount_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addProfileInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ProfileInst;
    /**
     * getCustomerTypesList, getCustomerStatusList and getListOfCustomerStatus are three separately
     * named fields. Each name has to stay exactly as written.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustomerTypesList_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValAttchFileTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttchFileTypes;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValAttrListOption_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrListOption;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateLocalSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_LocalSettings;
	/**
	 * Each remote method below has one descriptor. A method passes its own descriptor both to
	 * preInvoke and to the context handler, so each field must stay matched to the method that
	 * reads it.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValCustomerStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValCustomerStatus;
    /**
     * setReadOnlyDatabasePassword has its own field apart from changePassword below. The two names
     * and suffixes differ.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setReadOnlyDatabasePassword_com_pellero_middle_session_ClientSessionSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addCloudTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CloudTypes;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getReplaceCircTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircTypes;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCloudTypes_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
    /**
     * Not the same field as getCustomerStatusList. The words appear in a different order, and both
     * names exist side by side.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListOfCustomerStatus_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateAppDbInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AppDbInst;
    /**
     * getSiteTypesList and getListOfSiteTypes are both declared as distinct fields. A rename that
     * makes them equal would not compile.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSiteTypesList_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValSubrateStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSubrateStatus;
  /**
   * Each method passes only its own descriptor to preInvoke and to EJBContextHandler. Renaming or
   * reusing one therefore affects only the method that reads it.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserProfileDomainMapsForDomain_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOpenChangeRequestStatuses_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deletePluginTypeMapping_com_pellero_middle_session_ClientSessioniiS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValCustomerType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValCustomerType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCloudGroups_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CloudGroups;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addCableTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableTypes;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCableVendors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CableVendors;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValLegType_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateSystemLocalSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_SystemLocalSettings;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteXingProfileFormList_com_pellero_middle_session_ClientSessioniiSS;
	// Method Descriptor Objects, these map to Bean methods.
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValSubrateStatus_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateUserInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_UserInst;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteUdaGroup_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBasicUsers_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAutomationTypes_com_pellero_middle_session_ClientSession;
    /**
     * Counterpart of the shorter insertVizMapInst descriptor. Only the trailing ListItem part of
     * this suffix tells the two apart.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInstAcom_granite_middle_transport_ListItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateAutomationTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_AutomationTypes;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addCloudGroups_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CloudGroups;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteXingProfileFormFields_com_pellero_middle_session_ClientSessioniSi;
    /**
     * Each wrapper reads one of these descriptors on every call, and this class never assigns
     * them. A field name is the method name followed by its parameter types: ClientSessionSASS
     * stands for ClientSession, String, String[], String. A change to a signature therefore needs
     * a matching field.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteUserDatatype_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
    /**
     * Separate from the copyXingProfileFormFields descriptor. Merging the two would leave one of
     * the methods without a descriptor field.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_copyXingFormFields_com_pellero_middle_session_ClientSessionSASS;
    /**
     * getAllUserDatabases, getUserDatabases and getXngDatabasesForUser are three distinct fields.
     * Each name must stay unique.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllUserDatabases_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_renameUdaGroup_com_pellero_middle_session_ClientSessionSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUser_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValConnectors_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateProfileInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_ProfileInst;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVizMapInst_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteUserInst_com_pellero_middle_session_ClientSessioni;
    /**
     * One of two deleteAttachmentInst descriptors. This one ends in ib, while the other ends in i.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteAttachmentInst_com_pellero_middle_session_ClientSessionib;
  /**
   * There is one descriptor per remote method, and the field name encodes the method and its
   * parameter types. Nothing in this class assigns these fields, so they must be set before the
   * first call. Each method must read the field that matches its own signature, because preInvoke
   * and the context handler are driven by it.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValCustomerStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValCustomerStatus;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBandwidthBackupItems_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateSystemSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_SystemSettings;
    /**
     * One of two getAdminInstAudit descriptors. This one has nothing after ClientSession, while
     * the other adds a trailing i.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSession;
    /**
     * Third getDomainInst descriptor. Its single trailing S is what separates it from the other
     * two.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDomainInst_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPathTopologies_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSiteTypesItem_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
  /**
   * None of these descriptors is assigned in this class, so they stay null until set from outside.
   * Each method passes exactly one of them to preInvoke, so a new method needs its own field.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValChannelStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValChannelStatus;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValidationTableNames_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteXpercomDbInst_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteCableVendors_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustomerTypesItem_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateInstValDeployStatusAssignedClassesChange_com_pellero_middle_session_ClientSessionSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXpercomDbInst_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_XpercomDbInst;
    /**
     * Counterpart of getSiteTypesList. The names differ only in word order.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListOfSiteTypes_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addClassOfService_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ClassOfService;
    /**
     * Second deleteAttachmentInst descriptor. It differs from the ib variant by one letter, so a
     * slip in either suffix collides the names.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteAttachmentInst_com_pellero_middle_session_ClientSessioni;
	/**
	 * Descriptor for addFormField, handed to both preInvoke and the context handler. Each wrapper
	 * reads only its own static field. The field name joins the method name with its parameter
	 * types, so a wrapper must keep using the field whose name matches its signature.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addFormField_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetaDataItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addXingProfileFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams;
    /**
     * Second getInUseCount descriptor. Its TransportObject ending keeps its name apart from the SS
     * variant.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getInUseCount_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_TransportObject;
    /**
     * Second getAdminInstAudit descriptor. The trailing i is the only difference from the bare
     * one.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSubCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addUser_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addLocalSettings_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_LocalSettings;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSystemSettings_com_pellero_middle_session_ClientSessionS;
    /**
     * One of two getValTgGroupRange descriptors. This one ends at ClientSession, while the next
     * adds SS.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSession;
    /**
     * Second getValTgGroupRange descriptor. Its SS ending separates it from the bare one directly
     * above.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSessionSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserProfileDomainMapsForUser_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateResourceAssocTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_ResourceAssociationType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXingFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingFormFields;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addAutomationTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AutomationTypes;
    /**
     * Like clearErrorMessageCache, this name ends at the method name. It is a separate field from
     * that one, even though both names concern clearing caches.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_clearAllCaches;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValAttchFileTypes_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType;
    /**
     * Second getValSwitchParams descriptor. It differs from the bare one only by the trailing S.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValSwitchParams_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSicom_granite_middle_transport_XingDBAndProfileFormFields;
    /**
     * Second getCableTypes descriptor. The trailing CableTypes type name keeps it apart from the
     * bare one.
     */
    /**
     * These descriptors are only read in this class, never assigned here, so each must be set
     * before its method is first called or a null descriptor reaches preInvoke. Each method reads
     * its own field, and pointing a method at another field would run the call under the other
     * method's descriptor.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCableTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableTypes;
    /**
     * updateInst variant ending in IIS. Its sibling directly below ends in SSS, and the two names
     * differ only in those letters.
     */
    /**
     * The two updateInst overloads share a name, so they keep separate descriptors. The suffix
     * after ClientSession follows each overload's argument list, Integer, Integer, String here and
     * three Strings below.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionIIS;
    /**
     * updateInst variant ending in SSS. It sits beside the IIS one, and there is a third variant
     * carrying ValFramsigbw.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCategoriesForPlugin_com_pellero_middle_session_ClientSessionii;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateApplicationKey_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValApplicationKeyItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateNameGeneratorForm_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_NameGeneratorForm;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addCableVendors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableVendors;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCloudGroups_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserDatatypes_com_pellero_middle_session_ClientSession;
    /**
     * Separate from getAllUserDatabases. The names differ only by the word All.
     */
  /**
   * One descriptor per remote method, each passed to preInvoke and to the context handler. This
   * class never assigns them, so they stay null until set from outside before the first call.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserDatabases_com_pellero_middle_session_ClientSession;
    /**
     * Separate from setReadOnlyDatabasePassword. This suffix has one S after ClientSession, while
     * that one has two.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_changePassword_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValFramsigbwInUseCount_com_pellero_middle_session_ClientSessionSSS;
    /**
     * Not the same field as getListOfCustomerStatus. Both names are declared, so neither can be
     * renamed into the other.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustomerStatusList_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getXngPluginRegistry_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValAttchFileTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValAttchFileTypes;
    /**
     * A single field whose name joins add and delete. Its suffix marks the ValAttrGroup type with
     * a leading A and ends in b.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addDeleteValAttrGroup_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_ValAttrGroupb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDatabaseUserIds_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValSubrateStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSubrateStatus;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSystemSettingValue_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getResourceAssocTypes_com_pellero_middle_session_ClientSession;
    // ------------------------------------------------------------------
    // Method descriptors (one per Administration remote method)
    // ------------------------------------------------------------------
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_breakLock_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LockItem;
    /**
     * Each method reads only its own descriptor from these fields, and nothing in this class
     * assigns them.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_moveTo_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfacei;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValConnectors_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalSettings_com_pellero_middle_session_ClientSessionS;
  
  /**
   * Descriptors for the remaining remote methods of this object. In the shown names, "S" stands
   * for a String parameter after ClientSession. Names that differ only in their suffix are
   * separate overloads, for example the two getUserDbProfiles fields and the two deleteDomainInst
   * fields.
   */
  public static MethodDescriptor md_eo_updateInstCircTypesValidForChange_com_pellero_middle_session_ClientSessionSSbbbbb;
  public static MethodDescriptor md_eo_addValAttrGroup_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrGroup;
  public static MethodDescriptor md_eo_getCustomerStatusItem_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_addResourceAssocTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceAssociationType;
  public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValAttrListOption;
  public static MethodDescriptor md_eo_getUserDbProfiles_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateQosGroups_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_QosGroups;
  /**
   * Each remote wrapper below reads exactly one of these descriptors and passes it to both
   * preInvoke and the EJBContextHandler. A field must stay paired with the method whose name it
   * carries, or that method would run under another method's descriptor.
   */
  public static MethodDescriptor md_eo_getXingFormLists_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_deleteDomainInst_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_getAutomationTypes_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_addEqCardTypeMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_EqCardTypeMap;
  public static MethodDescriptor md_eo_getClassesOfService_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_addQosTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_QosTypes;
  public static MethodDescriptor md_eo_updateQosTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_QosTypes;
  public static MethodDescriptor md_eo_deleteXwebUserCustMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XwebUserCustMap;
  public static MethodDescriptor md_eo_setDatabasePassword_com_pellero_middle_session_ClientSessionSS;
  public static MethodDescriptor md_eo_updateValAttrListOption_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_ValAttrListOption;
  public static MethodDescriptor md_eo_tableDataChange_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ValidationTableInterface;
	/**
	 * One descriptor per remote method, used only by the method it names. The fields are static
	 * and not final, so a new value changes every later call of that method.
	 */
	public static MethodDescriptor md_eo_deleteCableTypes_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_addAttachmentInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;
  public static MethodDescriptor md_eo_deleteEqCardTypeMap_com_pellero_middle_session_ClientSessionSS;
  public static MethodDescriptor md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSessionSii;
  public static MethodDescriptor md_eo_deleteValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;
  public static MethodDescriptor md_eo_addValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;
  public static MethodDescriptor md_eo_addXwebUserCustMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XwebUserCustMap;
  public static MethodDescriptor md_eo_setUdaPickListOrder_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_ValAttrListOption;
  public static MethodDescriptor md_eo_getAllUsers_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getReplaceCardTypes_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_deleteValCustomerType_com_pellero_middle_session_ClientSessionS;
	/**
	 * Each wrapper passes exactly one of these descriptors to preInvoke and to the context
	 * handler. No line in this class assigns them.
	 */
	public static MethodDescriptor md_eo_updateXingFormFieldsAndFormFieldLabel_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_XingFormFieldsAndFormFieldLabel;
  public static MethodDescriptor md_eo_updateValConnectors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValConnectors;
  public static MethodDescriptor md_eo_updateSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
  public static MethodDescriptor md_eo_changePassword_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_updateValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType;
  public static MethodDescriptor md_eo_deleteVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst;
  public static MethodDescriptor md_eo_getUserProfileDomainMapsForDatabaseUser_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_getUserDbProfiles_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_deleteResourceAssocTypes_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_setFormPickList_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_XingFormList;
  public static MethodDescriptor md_eo_updateAttachmentInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_AttachmentInst;
  /**
   * Each wrapper reads exactly one of these descriptors and passes it to both preInvoke and its
   * EJBContextHandler. The suffix after the method name lists the parameter types, which keeps the
   * two updateInst overloads (Integer pair and String pair) on separate descriptors.
   */
  public static MethodDescriptor md_eo_updateValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;
  public static MethodDescriptor md_eo_addApplicationKey_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValApplicationKeyItem;
  public static MethodDescriptor md_eo_deleteSiteTypes_com_pellero_middle_session_ClientSessionS;
  /**
   * Three updateInst overloads share a base name and are told apart only by their parameter
   * suffix. Each one needs its own descriptor.
   */
  public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionIIcom_granite_middle_transport_ValidationTableInterface;
  public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_ValidationTableInterface;
  public static MethodDescriptor md_eo_updateXingProfileFormList_com_pellero_middle_session_ClientSessioniiSScom_granite_middle_transport_generated_XingProfileFormList;
  public static MethodDescriptor md_eo_getUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserInstItem;
  public static MethodDescriptor md_eo_updateValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams;
  public static MethodDescriptor md_eo_addDetailTreeOrder_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DetailTreeOrder;
  public static MethodDescriptor md_eo_getListOfCustomerTypes_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_updateXingProfileFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingProfileFormFields;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>deleteNameGeneratorForm(com.pellero.middle.session.ClientSession,java.lang.String)
   * </code>
   */
  public static MethodDescriptor md_eo_deleteNameGeneratorForm_com_pellero_middle_session_ClientSessionS;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>canViewDbRevInfoForDatabase(com.pellero.middle.session.ClientSession,java.lang.String)
   * </code>
   */
  public static MethodDescriptor md_eo_canViewDbRevInfoForDatabase_com_pellero_middle_session_ClientSessionS;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>getValLegStatus(com.pellero.middle.session.ClientSession)
   * </code>
   */
  public static MethodDescriptor md_eo_getValLegStatus_com_pellero_middle_session_ClientSession;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>updateClassesOfService(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.ClassOfService)
   * </code>
   */
  public static MethodDescriptor md_eo_updateClassesOfService_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ClassOfService;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>addSystemSettings(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.SystemSettings)
   * </code>
   */
  public static MethodDescriptor md_eo_addSystemSettings_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SystemSettings;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>updateInstOnValFramsigbwUnassign(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String,java.lang.String,java.lang.String)
   * </code>
   */
  public static MethodDescriptor md_eo_updateInstOnValFramsigbwUnassign_com_pellero_middle_session_ClientSessionSSSS;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>getQosTypes(com.pellero.middle.session.ClientSession)
   * </code>
   */
  public static MethodDescriptor md_eo_getQosTypes_com_pellero_middle_session_ClientSession;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>getVizMapInst(com.pellero.middle.session.ClientSession,int)</code>
   */
  public static MethodDescriptor md_eo_getVizMapInst_com_pellero_middle_session_ClientSessioni;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>getParentCardTypesForEquipment(com.pellero.middle.session.ClientSession,java.lang.String)
   * </code>
   */
  public static MethodDescriptor md_eo_getParentCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>updateInst(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String,com.pellero.middle.transport.generated.ValFramsig)
   * </code>
   */
  public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsig;
  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>deleteQosGroups(com.pellero.middle.session.ClientSession,java.lang.String)
   * </code>
   */
  public static MethodDescriptor md_eo_deleteQosGroups_com_pellero_middle_session_ClientSessionS;
    // Need one static MethodDescriptor per method
    public static MethodDescriptor md_eo_getValDirectionType_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_deleteValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
  public static MethodDescriptor md_eo_updateXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItemAcom_granite_middle_transport_PluginScheduleItemjava_util_Map;
  public static MethodDescriptor md_eo_getValRoleType_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_updateValPathRelType_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValPathRelType;
  public static MethodDescriptor md_eo_deleteXingFormFields_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_addXpercomDbInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XpercomDbInst;
  public static MethodDescriptor md_eo_updateValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
  public static MethodDescriptor md_eo_deleteAutomationTypes_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getConnectorType_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getValSubrateStatus_com_pellero_middle_session_ClientSession;
    /**
     * Each descriptor stands for one method of this object, with the parameter types spelled into
     * the field name, so two methods with the same name but different parameters get separate
     * fields. Each forwarding method below reads only its own descriptor.
     */
    public static MethodDescriptor md_eo_setProfileFormPickList_com_pellero_middle_session_ClientSessioniiSAcom_granite_middle_transport_generated_XingProfileFormList;
  public static MethodDescriptor md_eo_getPathRelTypes_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_addUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
  public static MethodDescriptor md_eo_deleteChgReqStatusCodes_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_addXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
  public static MethodDescriptor md_eo_getPluginsForTypeAndCategory_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_updateDetailTreeOrder_com_pellero_middle_session_ClientSessionSicom_granite_middle_transport_generated_DetailTreeOrder;
  public static MethodDescriptor md_eo_getValTgSwitchTypeRange_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_updateValAttrNameItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValAttrNameItem;
  public static MethodDescriptor md_eo_addSiteTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SiteTypes;
  public static MethodDescriptor md_eo_getTableData_com_pellero_middle_session_ClientSessionSSS;
    /**
     * Each descriptor is read by exactly one method, and this class never assigns any of them. The
     * suffix spells the parameter list, with S for String, b for boolean and i for int. For
     * example, getUdaGroupList(ClientSession, boolean, String) uses the suffix ClientSessionbS.
     */
    public static MethodDescriptor md_eo_getVizFloorPlanInst_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_deleteClassOfService_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionbS;
  public static MethodDescriptor md_eo_addQosGroups_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_QosGroups;
  public static MethodDescriptor md_eo_addValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
  public static MethodDescriptor md_eo_deleteValChannelStatus_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_updateInstSvcPriority_com_pellero_middle_session_ClientSessionSS;
  public static MethodDescriptor md_eo_getAppDbInst_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_deleteDomainInst_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateValCustomerType_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValCustomerType;
  public static MethodDescriptor md_eo_getXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
	/**
	 * Each descriptor is read by exactly one method below, which passes it to preInvoke and to the
	 * context handler. It must hold a value before that method is first called.
	 */
	public static MethodDescriptor md_eo_updateCardInstOnEqCardTypeMapDelete_com_pellero_middle_session_ClientSessionSSS;
  public static MethodDescriptor md_eo_deleteProfileFormConfig_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_updateCloudTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CloudTypes;
  public static MethodDescriptor md_eo_updateCableTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CableTypes;
  public static MethodDescriptor md_eo_deleteValPathRelType_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_deleteValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
  public static MethodDescriptor md_eo_addValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType;
  public static MethodDescriptor md_eo_getApplicationKeys_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_addChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
  public static MethodDescriptor md_eo_updateChgReqStatusCodes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ChgReqStatusCodes;
  public static MethodDescriptor md_eo_deleteApplicationKey_com_pellero_middle_session_ClientSessionl;
  /**
   * There is one descriptor per remote method, and each is used for both preInvoke and its context
   * handler. They are read at call time and never assigned in this class.
   */
  public static MethodDescriptor md_eo_addChgReqStatusCodes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ChgReqStatusCodes;
  public static MethodDescriptor md_eo_addXingProfileFormFields_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormFields;
  /**
   * Unlike most fields here, this name has no ClientSession part in its parameter suffix.
   */
  public static MethodDescriptor md_eo_getPrivilegeMask_Ai;
  public static MethodDescriptor md_eo_addSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
  public static MethodDescriptor md_eo_deleteSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
  public static MethodDescriptor md_eo_validatePassword_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessionSSS;
  public static MethodDescriptor md_eo_deleteXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
  public static MethodDescriptor md_eo_addXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItemAcom_granite_middle_transport_PluginScheduleItemjava_util_Map;
  public static MethodDescriptor md_eo_deleteLocalSettings_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getCableVendors_com_pellero_middle_session_ClientSession;
	/**
	 * There is one descriptor per remote method, and the name spells out its parameter types. None
	 * has an initializer in this class. Each is handed straight to preInvoke or to the superclass,
	 * so it must be assigned before its method is first called.
	 */
	public static MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessionSjava_util_Datejava_util_Datei;
  public static MethodDescriptor md_eo_addPluginTypeMapping_com_pellero_middle_session_ClientSessioniiS;
  public static MethodDescriptor md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessioniAiS;
  public static MethodDescriptor md_eo_addUserInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst;
  public static MethodDescriptor md_eo_getFormFieldLabels_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_addValPathRelType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValPathRelType;
  public static MethodDescriptor md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_addValConnectors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValConnectors;
  public static MethodDescriptor md_eo_getSystemLocalSettings_com_pellero_middle_session_ClientSessionS;
  /**
   * Descriptors for remove, getEJBHome, getHandle, getPrimaryKey and isIdentical, which come from
   * javax.ejb.EJBObject rather than from Administration.
   */
  public static MethodDescriptor md_eo_remove;
  /**
   * These two names lack the eo_ prefix that the other descriptor fields carry.
   */
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Remote-facing object for the stateless Administration bean. Every business method follows the
   * same sequence: preInvoke, call the bean under a temporary method state, let the container decide
   * on a transaction retry, then run postInvokeCleanup and translate any exception into the method's
   * declared throws.
   */
  /**
   * Returns the bean's count for the two strings and follows the shared invoke, retry and cleanup
   * sequence.
   */
  public int getEqCardTypeInUseCount(ClientSession paramClientSession, String paramString1, String paramString2)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor md = md_eo_getEqCardTypeInUseCount_com_pellero_middle_session_ClientSessionSS;
    // The arguments are packed into the context handler before the bean is called. Everything
    // after this line works on this one wrapper.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { paramClientSession, paramString1, paramString2 }));
    Throwable t = null;
    // The default of 0 is returned only when the bean threw and postInvokeCleanup still returned
    // normally for that throwable.
    int returnValue = 0;
    boolean apxTxRetry = false;
    do
    {
      t = null;
      // The bean is read from the wrapper on every pass, so a retry uses whichever bean the
      // wrapper holds at that moment.
      AdministrationEJB_d0rxbn_Intf pbean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      // The previous state is saved before it is overwritten, so the finally block can restore it
      // even when the business call throws.
      int oldState = pbean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(pbean);
        // The state is set only for the duration of the business call and is put back in the
        // finally block.
        pbean.__WL_setMethodState(128);
        returnValue = pbean.getEqCardTypeInUseCount(paramClientSession, paramString1, paramString2);
      }
      catch (Throwable tt)
      {
        t = tt;
      }
      finally
      {
        // The restore and the pop run on every pass, including when the call throws. This keeps
        // each pushBean matched by exactly one popBean.
        pbean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        apxTxRetry = super.postInvokeTxRetry(wrap, t);
      }
      catch (Throwable tt)
      {
        // A failure inside the retry decision replaces the bean's throwable. It also forces the
        // loop to end, so a throwing retry check cannot make the call spin.
        t = tt;
        apxTxRetry = false;
      }
    } while (apxTxRetry == true);
    try
    {
      // Cleanup runs once, after the retry loop, with the last throwable recorded. Null means the
      // call succeeded.
      super.postInvokeCleanup(wrap, t);
    }
    catch (Exception e)
    {
      // RemoteException and NonfatalMTException are the method's declared checked types, so they
      // pass through unchanged.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Any other exception is wrapped in UnexpectedException, which is itself a RemoteException.
      // The stack trace text goes into the message and the original is kept as the cause.
      throw new UnexpectedException(
        "Unexpected exception in com.pellero.middle.session.AdministrationBean.getEqCardTypeInUseCount():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return returnValue;
  }
  
  /**
   * Inserts a VizMapInst through the same sequence as getEqCardTypeInUseCount. Only the
   * descriptor, the arguments and the bean call differ.
   */
  public int insertVizMapInst(ClientSession paramClientSession, VizMapInst paramVizMapInst)
    throws NonfatalMTException, RemoteException
  {
    MethodDescriptor md = md_eo_insertVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] { paramClientSession, paramVizMapInst }));
    // Null here means no failure so far. Only the bean call, the retry check and cleanup can set
    // it.
    Throwable t = null;
    int returnValue = 0;
    boolean apxTxRetry = false;
    // Same retry loop as above: the body runs at least once and repeats only when
    // postInvokeTxRetry asks for it.
    do
    {
      t = null;
      // The bean is re-read each pass so a retry uses whatever bean the wrapper holds then.
      AdministrationEJB_d0rxbn_Intf pbean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = pbean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(pbean);
        // The state applies only while insertVizMapInst runs. The finally block puts the saved
        // value back.
        pbean.__WL_setMethodState(128);
        returnValue = pbean.insertVizMapInst(paramClientSession, paramVizMapInst);
      }
      catch (Throwable tt)
      {
        t = tt;
      }
      finally
      {
        // The restore and the pop happen whether or not the bean threw, keeping push and pop
        // paired.
        pbean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        apxTxRetry = super.postInvokeTxRetry(wrap, t);
      }
      catch (Throwable tt)
      {
        t = tt;
        apxTxRetry = false;
      }
    } while (apxTxRetry == true);
    try
    {
      // Called exactly once, after the last pass, with the final throwable.
      super.postInvokeCleanup(wrap, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Unexpected exceptions are wrapped so callers only ever see the two declared checked types.
      throw new UnexpectedException(
        "Unexpected exception in com.pellero.middle.session.AdministrationBean.insertVizMapInst():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return returnValue;
  }

	/**
	 * Container-side EJB object: each call is forwarded to a pooled bean and repeated
	 * as long as the container asks for a transaction retry.
	 */

	/**
	 * The call returns nothing, so the caller sees only the exceptions left after cleanup.
	 */
	public void deleteValCustomerStatus(ClientSession session, String customerStatus) throws RemoteException, NonfatalMTException {
		// Holds the last failure seen, from either the bean or the retry check. postInvokeCleanup
		// receives it once, after the loop.
		Throwable caught = null;
		// Arguments are listed in parameter order, matching the descriptor.
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_deleteValCustomerStatus_com_pellero_middle_session_ClientSessionS, new Object[] {session, customerStatus});
		// Must run before the loop, because the wrapper it returns supplies the bean on every pass
		// and is passed to both postInvokeTxRetry and postInvokeCleanup.
		InvocationWrapper wrapper = super.preInvoke(md_eo_deleteValCustomerStatus_com_pellero_middle_session_ClientSessionS, contextHandler);
		// Each pass reads the bean from the wrapper again and reruns the whole call. The loop ends
		// only when postInvokeTxRetry returns false or itself throws.
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			// Saved before the state changes so the finally block can restore the bean's own
			// value, even when the business call throws.
			int oldState = bean.__WL_getMethodState();
			try {
				// pushBean is paired with the popBean in the finally block, so the bean is popped
				// on every path out of the call, including a thrown Throwable.
				AllowedMethodsHelper.pushBean(bean);
				// The bean keeps this state only while the business call runs; the finally block
				// puts oldState back.
				bean.__WL_setMethodState(128);
				bean.deleteValCustomerStatus(session, customerStatus);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The bean's failure, or null after a successful attempt, decides whether the
				// container repeats the call.
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				// A failure in the retry check replaces the bean's failure and always ends the
				// loop.
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			// Runs exactly once, after the last attempt, with whichever throwable was recorded
			// last.
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			// Only Exception is caught here, so an Error thrown by cleanup reaches the caller
			// unchanged. RemoteException and NonfatalMTException are declared by this method and
			// pass through as they are.
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			// Any other exception becomes an UnexpectedException. Its message names the bean
			// method, adds the full stack trace after the platform line separator, and keeps the
			// exception as the cause.
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValCustomerStatus():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
	}

	/**
	 * Same invocation sequence as deleteValCustomerStatus, with the bean's result carried out of
	 * the retry loop.
	 */
	public TransportObject[] getValTableData(ClientSession session, ValidationTableInterface validationTable, String criteria) throws NonfatalMTException, RemoteException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getValTableData_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfaceS, new Object[] {session, validationTable, criteria});
		InvocationWrapper wrapper = super.preInvoke(md_eo_getValTableData_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfaceS, contextHandler);
		// Stays null if no attempt returned a value and cleanup returns without throwing.
		TransportObject[] result = (TransportObject[]) null;
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Each successful attempt overwrites result, and the value held after the loop is
				// what the caller gets.
				result = bean.getValTableData(session, validationTable, criteria);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValTableData():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public XingFormList[] getXingFormListsByElementType(ClientSession session, String elementType) throws RemoteException, NonfatalMTException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getXingFormListsByElementType_com_pellero_middle_session_ClientSessionS, new Object[] {session, elementType});
		InvocationWrapper wrapper = super.preInvoke(md_eo_getXingFormListsByElementType_com_pellero_middle_session_ClientSessionS, contextHandler);
		XingFormList[] result = (XingFormList[]) null;
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getXingFormListsByElementType(session, elementType);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXingFormListsByElementType():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public CircBwBackupEntryItem[] getBandwidthBackupEntryItems(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		Throwable caught = null;
		// The int is boxed because the context handler takes its arguments as an Object array.
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getBandwidthBackupEntryItems_com_pellero_middle_session_ClientSessioni, new Object[] { session, new Integer(id) });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getBandwidthBackupEntryItems_com_pellero_middle_session_ClientSessioni, contextHandler);
		CircBwBackupEntryItem[] result = (CircBwBackupEntryItem[]) null;
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getBandwidthBackupEntryItems(session, id);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getBandwidthBackupEntryItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public UserDbInfo[] getUserDbInfos(ClientSession session) throws RemoteException, NonfatalMTException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getUserDbInfos_com_pellero_middle_session_ClientSession, new Object[] { session });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getUserDbInfos_com_pellero_middle_session_ClientSession, contextHandler);
		UserDbInfo[] result = (UserDbInfo[]) null;
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getUserDbInfos(session);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserDbInfos():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public boolean isFloorPlanInUse(ClientSession session, String floorPlanName) throws NonfatalMTException, RemoteException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_isFloorPlanInUse_com_pellero_middle_session_ClientSessionS, new Object[] { session, floorPlanName });
		InvocationWrapper wrapper = super.preInvoke(md_eo_isFloorPlanInUse_com_pellero_middle_session_ClientSessionS, contextHandler);
		// false is returned if no attempt produced a value and cleanup does not throw.
		boolean result = false;
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.isFloorPlanInUse(session, floorPlanName);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.isFloorPlanInUse():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public ValSwitchParams[] getValSwitchParams(ClientSession session) throws NonfatalMTException, RemoteException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getValSwitchParams_com_pellero_middle_session_ClientSession, new Object[] { session });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getValSwitchParams_com_pellero_middle_session_ClientSession, contextHandler);
		ValSwitchParams[] result = (ValSwitchParams[]) null;
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValSwitchParams(session);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValSwitchParams():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public ValAdminCompany[] getValAdminCompany(ClientSession session) throws NonfatalMTException, RemoteException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getValAdminCompany_com_pellero_middle_session_ClientSession, new Object[] { session });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getValAdminCompany_com_pellero_middle_session_ClientSession, contextHandler);
		ValAdminCompany[] result = (ValAdminCompany[]) null;
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValAdminCompany(session);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValAdminCompany():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public ValCardTypes[] getCardTypesForEquipment(ClientSession session, String equipmentName) throws RemoteException, NonfatalMTException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getCardTypesForEquipment_com_pellero_middle_session_ClientSessionS, new Object[] { session, equipmentName });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getCardTypesForEquipment_com_pellero_middle_session_ClientSessionS, contextHandler);
		ValCardTypes[] result = (ValCardTypes[]) null;
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCardTypesForEquipment(session, equipmentName);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCardTypesForEquipment():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public CableTypes[] getCableTypes(ClientSession session) throws RemoteException, NonfatalMTException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getCableTypes_com_pellero_middle_session_ClientSession, new Object[] { session });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getCableTypes_com_pellero_middle_session_ClientSession, contextHandler);
		CableTypes[] result = (CableTypes[]) null;
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCableTypes(session);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCableTypes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	/**
	 * Takes no arguments and declares only RemoteException, which narrows the exception mapping
	 * after cleanup.
	 */
	public void clearErrorMessageCache() throws RemoteException {
		Throwable caught = null;
		// No parameters, so the context handler gets an empty array, not null.
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_clearErrorMessageCache, new Object[0]);
		InvocationWrapper wrapper = super.preInvoke(md_eo_clearErrorMessageCache, contextHandler);
		do {
			caught = null;
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.clearErrorMessageCache();
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			// Only RemoteException is declared here, so a NonfatalMTException from cleanup is
			// wrapped in UnexpectedException like any other exception.
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.clearErrorMessageCache():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
	}

    /**
     * Remote entry point for Administration. Every method runs its call on a bean instance taken from
     * the container wrapper, always in the same sequence: preInvoke, the call, a transaction retry
     * check, then cleanup. All methods share this pattern, so any change to the sequence must be made
     * in every method alike.
     */
    
    /**
     * The other methods repeat this sequence step for step; the comments here apply to each of
     * them.
     */
    @Override
	public ValSwitchParams addValSwitchParams(ClientSession arg0, ValSwitchParams arg1) throws RemoteException, NonfatalMTException {
        // th carries a failure from the bean call to postInvokeTxRetry and postInvokeCleanup; the
        // loop itself never throws it.
        Throwable th = null;
        boolean retry = false;
        // Starts null and is returned only when cleanup completes without throwing.
        ValSwitchParams ret = null;
        // preInvoke runs once, before the loop, so every attempt shares the same wrapper. The
        // argument array must list the parameters in declaration order.
        InvocationWrapper wrapper = super.preInvoke(md_eo_addValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams, new EJBContextHandler(md_eo_addValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams, new Object[]{arg0, arg1}));
        do
        {
            th = null;
            // The bean is fetched from the wrapper on every pass, so a repeated attempt uses
            // whatever instance the wrapper holds at that point.
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            // Saved so the bean's method state can be put back after the call, however the call
            // ends.
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                // This push and the pop in finally must stay paired; the finally keeps the stack
                // balanced when the bean method throws.
                AllowedMethodsHelper.pushBean(remoteRef);
                // The bean sees method state 128 only for the length of this call.
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.addValSwitchParams(arg0, arg1);
            }
            catch(Throwable ex)
            {
                // Every Throwable, errors included, is caught and deferred. This way the state is
                // restored and the bean popped before any exception can leave the method.
                th = ex;
            }
            finally
            {
                // Restores the value read just before the call rather than a fixed value.
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // The container decides from the outcome whether to run the call again; only a
                // true result repeats the loop.
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                // If the retry check itself throws, its exception replaces the call's failure and
                // no further attempt is made.
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            // Cleanup receives the final failure, if any; this is the point where a failure can
            // reach the caller.
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            // Only Exception is caught here, so an Error from cleanup propagates unchanged.
            // RemoteException and NonfatalMTException are declared by the method and are rethrown
            // as they are.
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // Any other exception is wrapped in UnexpectedException, a RemoteException. Its
            // message holds the bean method name and the full stack trace, and the original is
            // kept as the cause. The name in the text must match the method when this block is
            // copied.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValSwitchParams():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Passes the Integer and String through unchanged. The bean's array is returned as it is,
     * including null.
     */
    @Override
	public LockInfoItem[] getLockInfoItem(ClientSession arg0, Integer arg1, String arg2) throws RemoteException, NonfatalMTException {
        Throwable th = null;
        boolean retry = false;
        LockInfoItem ret[] = null;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getLockInfoItem_com_pellero_middle_session_ClientSessionIS, new EJBContextHandler(md_eo_getLockInfoItem_com_pellero_middle_session_ClientSessionIS, new Object[]{arg0, arg1, arg2}));
        do
        {
            th = null;
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.getLockInfoItem(arg0, arg1, arg2);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name getLockInfoItem, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getLockInfoItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Same sequence. The declared exceptions are listed in a different order, which does not
     * change the rethrow order in the catch below.
     */
    @Override
	public XngPluginRegistryItem updateXngPluginRegistry(ClientSession arg0, XngPluginRegistryItem arg1) throws NonfatalMTException, RemoteException {
        Throwable th = null;
        boolean retry = false;
        XngPluginRegistryItem ret = null;
        InvocationWrapper wrapper = super.preInvoke(md_eo_updateXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem, new EJBContextHandler(md_eo_updateXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem, new Object[]{arg0, arg1}));
        do
        {
            th = null;
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.updateXngPluginRegistry(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name updateXngPluginRegistry, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXngPluginRegistry():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Both String arguments reach the bean unchanged, in the same order they appear in the context
     * array.
     */
    @Override
	public TransportObject[] getTableData(ClientSession arg0, String arg1, String arg2) throws RemoteException, NonfatalMTException {
        Throwable th = null;
        boolean retry = false;
        TransportObject ret[] = null;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getTableData_com_pellero_middle_session_ClientSessionSS, new EJBContextHandler(md_eo_getTableData_com_pellero_middle_session_ClientSessionSS, new Object[]{arg0, arg1, arg2}));
        do
        {
            th = null;
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.getTableData(arg0, arg1, arg2);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name getTableData, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getTableData():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Void method: it completes normally only when cleanup does not throw.
     */
    @Override
	public void deleteValAttrName(ClientSession arg0, int arg1, boolean arg2) throws RemoteException, NonfatalMTException {
        Throwable th = null;
        boolean retry = false;
        // The int and boolean are boxed because the context handler takes an Object array. The
        // bean still receives the primitive values.
        InvocationWrapper wrapper = super.preInvoke(md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessionib, new EJBContextHandler(md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessionib, new Object[]{arg0, new Integer(arg1), new Boolean(arg2)}));
        do
        {
            th = null;
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                remoteRef.deleteValAttrName(arg0, arg1, arg2);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name deleteValAttrName, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValAttrName():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }
    
    /**
     * Void method: it completes normally only when cleanup does not throw.
     */
    @Override
	public void deleteSystemSettings(ClientSession arg0, String arg1) throws RemoteException, NonfatalMTException {
        Throwable th = null;
        boolean retry = false;
        InvocationWrapper wrapper = super.preInvoke(md_eo_deleteSystemSettings_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_deleteSystemSettings_com_pellero_middle_session_ClientSessionS, new Object[]{arg0, arg1}));
        do
        {
            th = null;
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                remoteRef.deleteSystemSettings(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name deleteSystemSettings, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteSystemSettings():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }
    
    /**
     * Void method: it completes normally only when cleanup does not throw.
     */
    @Override
	public void deleteValLegStatus(ClientSession arg0, ValLegStatus arg1) throws NonfatalMTException, RemoteException {
        Throwable th = null;
        boolean retry = false;
        InvocationWrapper wrapper = super.preInvoke(md_eo_deleteValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus, new EJBContextHandler(md_eo_deleteValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus, new Object[]{arg0, arg1}));
        do
        {
            th = null;
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                remoteRef.deleteValLegStatus(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name deleteValLegStatus, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValLegStatus():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }
    
    /**
     * Returns the object the bean hands back, not arg1, so callers must use the result.
     */
    @Override
	public ValAdminCompany addValAdminCompany(ClientSession arg0, ValAdminCompany arg1) throws NonfatalMTException, RemoteException {
        Throwable th = null;
        boolean retry = false;
        ValAdminCompany ret = null;
        InvocationWrapper wrapper = super.preInvoke(md_eo_addValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany, new EJBContextHandler(md_eo_addValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany, new Object[]{arg0, arg1}));
        do
        {
            th = null;
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.addValAdminCompany(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name addValAdminCompany, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValAdminCompany():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Returns the bean's array as it is, including null.
     */
    @Override
	public ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession arg0, String arg1) throws NonfatalMTException, RemoteException {
        Throwable th = null;
        boolean retry = false;
        ValTgSwitchTypeRange ret[] = null;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getValTgSwitchTypeRange_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_getValTgSwitchTypeRange_com_pellero_middle_session_ClientSessionS, new Object[]{arg0, arg1}));
        do
        {
            th = null;
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.getValTgSwitchTypeRange(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name getValTgSwitchTypeRange, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValTgSwitchTypeRange():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Void method: it completes normally only when cleanup does not throw.
     */
    @Override
	public void deleteValAttrListOption(ClientSession arg0, int arg1, String arg2) throws RemoteException, NonfatalMTException {
        Throwable th = null;
        boolean retry = false;
        // The int is boxed for the Object array, while the bean still receives the primitive
        // value.
        InvocationWrapper wrapper = super.preInvoke(md_eo_deleteValAttrListOption_com_pellero_middle_session_ClientSessioniS, new EJBContextHandler(md_eo_deleteValAttrListOption_com_pellero_middle_session_ClientSessioniS, new Object[]{arg0, new Integer(arg1), arg2}));
        do
        {
            th = null;
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                remoteRef.deleteValAttrListOption(arg0, arg1, arg2);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name deleteValAttrListOption, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValAttrListOption():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }
    
    /**
     * Void method: it completes normally only when cleanup does not throw.
     */
    @Override
	public void updateVizMapInst(ClientSession arg0, VizMapInst arg1) throws NonfatalMTException, RemoteException {
        Throwable th = null;
        boolean retry = false;
        InvocationWrapper wrapper = super.preInvoke(md_eo_updateVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst, new EJBContextHandler(md_eo_updateVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst, new Object[]{arg0, arg1}));
        do
        {
            th = null;
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                remoteRef.updateVizMapInst(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name updateVizMapInst, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateVizMapInst():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

  /**
   * Stateless EJB object for Administration. Every method runs the same sequence: preInvoke with
   * that method's descriptor, then the bean call with its method state set and the bean pushed on
   * AllowedMethodsHelper, repeated while postInvokeTxRetry returns true, then postInvokeCleanup and
   * exception mapping. When one copy of this sequence changes, the others must change the same way.
   */

  @Override
  public void deleteXingFormList(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // The int argument is boxed because the handler takes an Object array. The array keeps the
    // same order as the method's parameters.
    localInvocationWrapper = super.preInvoke(md_eo_deleteXingFormList_com_pellero_middle_session_ClientSessioniS, new EJBContextHandler(md_eo_deleteXingFormList_com_pellero_middle_session_ClientSessioniS, new Object[] { paramClientSession, new Integer(paramInt), paramString }));
    do
    {
      localThrowable = null;
      // Fetched from the wrapper on every pass, so a retried attempt calls whatever bean the
      // wrapper holds at that point.
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      // Saved before pushBean so the finally block can restore the bean's prior state, whatever
      // the call does.
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        // This state holds only for the duration of the business call. The finally block puts the
        // saved value back.
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localAdministrationEJB_d0rxbn_Intf.deleteXingFormList(paramClientSession, paramInt, paramString);
      }
      catch (Throwable beanThrowable)
      {
        // Every Throwable is caught here, Errors included, so the state restore and popBean always
        // run and postInvokeTxRetry sees the failure. This method never rethrows it itself; a bean
        // failure reaches the caller only through what postInvokeCleanup throws.
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        // Done in finally so the push above is always undone, also when the bean throws.
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result sends control back to the top of the loop for another bean call.
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        // A failure inside the retry decision replaces the bean's throwable and ends the loop, so
        // cleanup reports that one instead.
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      // Runs once, after the last pass. It receives the throwable from that pass or from the retry
      // check.
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      // RemoteException and NonfatalMTException are declared by this method and go to the caller
      // unchanged. Any other exception is wrapped below.
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      // For example, the message reads "Unexpected exception in
      // com.pellero.middle.session.AdministrationBean.deleteXingFormList():", then EOL, then the
      // stack trace text. The exception is also kept as the cause. The name in the text is fixed
      // for each method and names AdministrationBean, not this class.
      throw new UnexpectedException(new StringBuilder()
				.append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.deleteXingFormList()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), 
				cleanupException);
    }
  }

  @Override
  public void deleteQosTypes(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // Same invoke, retry and cleanup sequence as deleteXingFormList; the comments there apply.
    localInvocationWrapper = super.preInvoke(md_eo_deleteQosTypes_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_deleteQosTypes_com_pellero_middle_session_ClientSessionS, new Object[] { paramClientSession, paramString }));
    do
    {
      localThrowable = null;
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localAdministrationEJB_d0rxbn_Intf.deleteQosTypes(paramClientSession, paramString);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      // The method name in this text must match the bean method, here deleteQosTypes.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.deleteQosTypes()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public XingFormFieldItem[] getXingFormFields(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    // Stays null if no pass returns normally; if cleanup then does not throw, the caller gets
    // null. After retries it holds the value from the last pass that returned normally.
    XingFormFieldItem[] arrayOfXingFormFieldItem = (XingFormFieldItem[])null;
    boolean txRetry = false;
    // Same sequence as deleteXingFormList, with the bean's array carried out of the loop.
    localInvocationWrapper = super.preInvoke(md_eo_getXingFormFields_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_getXingFormFields_com_pellero_middle_session_ClientSessionS, new Object[] { paramClientSession, paramString }));
    do
    {
      localThrowable = null;
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        arrayOfXingFormFieldItem = localAdministrationEJB_d0rxbn_Intf.getXingFormFields(paramClientSession, paramString);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      // Reached only when cleanup completes without throwing.
      return arrayOfXingFormFieldItem;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.getXingFormFields()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public void updateInst(ClientSession paramClientSession, String paramString1, String paramString2, ValFramsigbw paramValFramsigbw)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // Both strings and the ValFramsigbw go into the handler array in parameter order.
    localInvocationWrapper = super.preInvoke(md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsigbw, new EJBContextHandler(md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsigbw, new Object[] { paramClientSession, paramString1, paramString2, paramValFramsigbw }));
    do
    {
      localThrowable = null;
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        // Runs with the same state push and restore as in deleteXingFormList.
        localAdministrationEJB_d0rxbn_Intf.updateInst(paramClientSession, paramString1, paramString2, paramValFramsigbw);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.updateInst()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public void updateFormFieldLabel(ClientSession paramClientSession, FormFieldLabel paramFormFieldLabel)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // Same sequence as deleteXingFormList; the comments there apply.
    localInvocationWrapper = super.preInvoke(md_eo_updateFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel, new EJBContextHandler(md_eo_updateFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel, new Object[] { paramClientSession, paramFormFieldLabel }));
    do
    {
      localThrowable = null;
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localAdministrationEJB_d0rxbn_Intf.updateFormFieldLabel(paramClientSession, paramFormFieldLabel);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.updateFormFieldLabel()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public DomainInst updateDomainInst(ClientSession paramClientSession, int paramInt, DomainInst paramDomainInst)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    // Returned as is after cleanup. It stays null if no pass of the bean call returns normally.
    DomainInst localDomainInst = null;
    boolean txRetry = false;
    // The int is boxed for the handler array, as in deleteXingFormList.
    localInvocationWrapper = super.preInvoke(md_eo_updateDomainInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_DomainInst, new EJBContextHandler(md_eo_updateDomainInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_DomainInst, new Object[] { paramClientSession, new Integer(paramInt), paramDomainInst }));
    do
    {
      localThrowable = null;
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localDomainInst = localAdministrationEJB_d0rxbn_Intf.updateDomainInst(paramClientSession, paramInt, paramDomainInst);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return localDomainInst;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.updateDomainInst()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public UserInst[] getDatabaseUsers(ClientSession paramClientSession, UserInst paramUserInst)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    // Stays null if no pass returns normally; a retry keeps the last value that was returned.
    UserInst[] arrayOfUserInst = (UserInst[])null;
    boolean txRetry = false;
    // Same sequence as getXingFormFields.
    localInvocationWrapper = super.preInvoke(md_eo_getDatabaseUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst, new EJBContextHandler(md_eo_getDatabaseUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst, new Object[] { paramClientSession, paramUserInst }));
    do
    {
      localThrowable = null;
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        arrayOfUserInst = localAdministrationEJB_d0rxbn_Intf.getDatabaseUsers(paramClientSession, paramUserInst);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return arrayOfUserInst;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.getDatabaseUsers()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public XingFormList addXingFormList(ClientSession paramClientSession, XingFormList paramXingFormList)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    // Stays null if no pass returns normally and cleanup does not throw.
    XingFormList localXingFormList = null;
    boolean txRetry = false;
    // Same sequence as updateDomainInst, returning the bean's XingFormList.
    localInvocationWrapper = super.preInvoke(md_eo_addXingFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingFormList, new EJBContextHandler(md_eo_addXingFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingFormList, new Object[] { paramClientSession, paramXingFormList }));
    do
    {
      localThrowable = null;
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localXingFormList = localAdministrationEJB_d0rxbn_Intf.addXingFormList(paramClientSession, paramXingFormList);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return localXingFormList;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.addXingFormList()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public void deleteCloudGroups(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // Same sequence as deleteQosTypes; the comments in deleteXingFormList apply.
    localInvocationWrapper = super.preInvoke(md_eo_deleteCloudGroups_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_deleteCloudGroups_com_pellero_middle_session_ClientSessionS, new Object[] { paramClientSession, paramString }));
    do
    {
      localThrowable = null;
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localAdministrationEJB_d0rxbn_Intf.deleteCloudGroups(paramClientSession, paramString);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.deleteCloudGroups()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public QosGroups[] getQosGroups(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    // Stays null if no pass returns normally and cleanup does not throw.
    QosGroups[] arrayOfQosGroups = (QosGroups[])null;
    boolean txRetry = false;
    // The only argument in the handler array is the session.
    localInvocationWrapper = super.preInvoke(md_eo_getQosGroups_com_pellero_middle_session_ClientSession, new EJBContextHandler(md_eo_getQosGroups_com_pellero_middle_session_ClientSession, new Object[] { paramClientSession }));
    do
    {
      localThrowable = null;
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        arrayOfQosGroups = localAdministrationEJB_d0rxbn_Intf.getQosGroups(paramClientSession);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return arrayOfQosGroups;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.getQosGroups()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public void updateXingFormList(ClientSession paramClientSession, int paramInt, String paramString, XingFormList paramXingFormList)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // The int is boxed for the handler array. The order is session, int, string, list, matching
    // the parameters.
    localInvocationWrapper = super.preInvoke(md_eo_updateXingFormList_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_XingFormList, new EJBContextHandler(md_eo_updateXingFormList_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_XingFormList, new Object[] { paramClientSession, new Integer(paramInt), paramString, paramXingFormList }));
    do
    {
      localThrowable = null;
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localAdministrationEJB_d0rxbn_Intf.updateXingFormList(paramClientSession, paramInt, paramString, paramXingFormList);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      // The method name in this text must match the bean method, here updateXingFormList.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.updateXingFormList()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

    // Generated EJB remote implementation: forwards each remote call of the
    // administration session bean to its bean instance, with the container's transaction
    // retry, state handling and exception translation around every call.

    /**
     * This method shows the steps every method below repeats. It runs preInvoke once, then loops
     * over the bean call while the container asks for a retry, then hands the last throwable to
     * postInvokeCleanup, which alone decides whether the caller sees an exception.
     */
    @Override
    public NameGeneratorForm addNameGeneratorForm(ClientSession session, NameGeneratorForm form) throws
                                                                                              RemoteException,
                                                                                              NonfatalMTException {
        MethodDescriptor methodDescriptor = md_eo_addNameGeneratorForm_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_NameGeneratorForm;
        // preInvoke runs once per remote call, before the loop, so every retried attempt shares
        // this invocationWrapper. The argument array lists the parameters in declaration order.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, form }));
        Throwable throwable = null;
        NameGeneratorForm retValue = null;
        boolean tRetry = false;

        do {
            throwable = null;
            // The bean is fetched again on every pass, so a retried attempt uses whatever instance
            // the wrapper holds at that point.
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            // The state is saved before the call so the finally block can put it back whatever the
            // bean does.
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                // The push sits inside the try, and popBean sits in the finally, so the helper's
                // stack is popped on every path, including when the bean throws.
                AllowedMethodsHelper.pushBean(beanInstance);
                // This state holds only for the length of the business call; the finally block
                // undoes it.
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.addNameGeneratorForm(session, form);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                // The state is restored before popBean, the reverse of the push-then-set order
                // above, so the two steps nest.
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            // The container decides here whether the whole attempt runs again. A true result loops
            // back and calls the bean once more with the same arguments.
            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                // If the retry check itself throws, its throwable replaces the bean's and the loop
                // ends, so cleanup is handed the later failure.
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        // The bean's failure reaches the caller only through this call. throwable is never thrown
        // directly in this method, so if cleanup returns normally the method goes on and returns
        // retValue, which is still null when the bean threw.
        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            // Only an Exception thrown by cleanup is sorted here, and an Error passes through
            // unchanged. A RemoteException is rethrown as it is. A NonfatalMTException is rethrown
            // under its own declared type. Anything else is wrapped in UnexpectedException, with
            // the full stack trace in the message and the original as the cause. Every checked
            // failure therefore fits the throws clause.
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addNameGeneratorForm():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            // This is reached only for a RemoteException, which is rethrown unchanged.
            throw (RemoteException)e;
        }

        // This is reached only when cleanup did not throw. If the bean call failed and cleanup
        // still returned normally, the value is null.
        return retValue;
    }

    /**
     * This is the one-argument overload. It takes the same steps as addNameGeneratorForm, and the
     * bean's exceptions reach the caller only through postInvokeCleanup.
     */
    @Override
    public DomainInst[] getDomainInst(ClientSession session) throws NonfatalMTException, RemoteException {
        MethodDescriptor methodDescriptor = md_eo_getDomainInst_com_pellero_middle_session_ClientSession;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{session}));
        Throwable throwable = null;
        DomainInst[] retValue = null;
        boolean tRetry = false;

        do {
            throwable = null;
            AdministrationEJB_d0rxbn_Intf beanInstance =
                    (AdministrationEJB_d0rxbn_Intf) invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                // Here, as in every method, the state is set after pushBean and undone before
                // popBean.
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.getDomainInst(session);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // As in addNameGeneratorForm, a true result repeats the bean call with the
                // unchanged session argument.
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            // The same sorting as in addNameGeneratorForm, written with braces. An Error from
            // cleanup is not caught and propagates as it is.
            if (!(e instanceof RemoteException)) {
                if (e instanceof NonfatalMTException) {
                    throw (NonfatalMTException) e;
                } else {
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getDomainInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                }
            } else {
                throw (RemoteException) e;
            }
        }

        return retValue;
    }

    /**
     * A void method with the same retry and cleanup steps. With no result to hand back, a failure
     * shows up only if postInvokeCleanup throws.
     */
    @Override
    public void deleteCloudTypes(ClientSession session, String cloudType) throws RemoteException, NonfatalMTException {
        // Every other method follows the same pattern: the descriptor is read into a local once,
        // and the same value goes to both preInvoke and the context handler.
        MethodDescriptor methodDescriptor = md_eo_deleteCloudTypes_com_pellero_middle_session_ClientSessionS;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{session, cloudType}));
        Throwable throwable = null;
        boolean tRetry = false;

        do {
            throwable = null;
            AdministrationEJB_d0rxbn_Intf beanInstance =
                    (AdministrationEJB_d0rxbn_Intf) invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                beanInstance.deleteCloudTypes(session, cloudType);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            // Cleanup is given whatever throwable the last pass left, or null if no step ever
            // failed.
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException)) {
                if (e instanceof NonfatalMTException) {
                    throw (NonfatalMTException) e;
                } else {
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteCloudTypes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                }
            } else {
                throw (RemoteException) e;
            }
        }
    }

    /**
     * Same steps as addNameGeneratorForm. The array comes straight from the bean call, or stays
     * null when that call failed and cleanup returned normally.
     */
    @Override
    public UserDbInfo[] getXngDatabasesForUser(ClientSession session) throws RemoteException, NonfatalMTException {
        MethodDescriptor methodDescriptor = md_eo_getXngDatabasesForUser_com_pellero_middle_session_ClientSession;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{session}));
        Throwable throwable = null;
        UserDbInfo[] retValue = null;
        boolean tRetry = false;

        do {
            throwable = null;
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.getXngDatabasesForUser(session);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXngDatabasesForUser():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }

        return retValue;
    }

    /**
     * This is the three-argument overload, kept apart from the one-argument getDomainInst by its
     * own descriptor. Both strings go to the bean in the order received.
     */
    @Override
    public DomainInst[] getDomainInst(ClientSession session, String firstValue, String secondValue) throws
                                                                                   NonfatalMTException,
                                                                                   RemoteException {
        MethodDescriptor methodDescriptor = md_eo_getDomainInst_com_pellero_middle_session_ClientSessionSS;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, firstValue, secondValue }));
        Throwable throwable = null;
        DomainInst[] retValue = null;
        boolean tRetry = false;

        do {
            throwable = null;
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.getDomainInst(session, firstValue, secondValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getDomainInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }

        return retValue;
    }

    /**
     * Same steps as addNameGeneratorForm, with a primitive result.
     */
    @Override
    public int getInUseCount(ClientSession session, String firstValue, String secondValue) throws RemoteException,
                                                                               NonfatalMTException {
        MethodDescriptor methodDescriptor = md_eo_getInUseCount_com_pellero_middle_session_ClientSessionSS;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, firstValue, secondValue }));
        Throwable throwable = null;
        // This starts at 0, which is what the caller gets if the bean call failed and cleanup
        // still returned normally; 0 cannot be told apart from a real count of zero.
        int retValue = 0;
        boolean tRetry = false;

        do {
            throwable = null;
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.getInUseCount(session, firstValue, secondValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getInUseCount():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }

        return retValue;
    }

    /**
     * Same steps as the other void methods. The argument list is session, ids, firstValue,
     * fieldNames, secondValue, and that order must match the context handler array.
     */
    @Override
    public void copyXingProfileFormFields(ClientSession session, int[] ids, String firstValue, String[] fieldNames, String secondValue) throws
                                                                                                                      NonfatalMTException,
                                                                                                                      RemoteException {
        MethodDescriptor methodDescriptor = md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessionAiSASS;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, ids, firstValue, fieldNames, secondValue }));
        Throwable throwable = null;
        boolean tRetry = false;

        do {
            throwable = null;
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                // Each pass hands the bean the same ids and fieldNames array references, so
                // anything a failed attempt writes into them is still there on a retry.
                beanInstance.copyXingProfileFormFields(session, ids, firstValue, fieldNames, secondValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.copyXingProfileFormFields():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }
    }

    /**
     * Same steps as the other void methods. cardTypeMap is passed last, after the two strings,
     * both to the context handler and to the bean.
     */
    @Override
    public void updateEqCardTypeMap(ClientSession session, String firstValue, String secondValue, EqCardTypeMap cardTypeMap) throws
                                                                                                      RemoteException,
                                                                                                      NonfatalMTException {
        // This descriptor name ends with the EqCardTypeMap type, matching the last parameter.
        MethodDescriptor methodDescriptor = md_eo_updateEqCardTypeMap_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_EqCardTypeMap;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, firstValue, secondValue, cardTypeMap }));
        Throwable throwable = null;
        boolean tRetry = false;

        do {
            throwable = null;
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                beanInstance.updateEqCardTypeMap(session, firstValue, secondValue, cardTypeMap);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateEqCardTypeMap():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }
    }

    /**
     * Same steps as addNameGeneratorForm. The caller gets null when the bean call failed and
     * cleanup returned normally.
     */
    @Override
    public SvcPriority[] getSvcPriority(ClientSession session) throws NonfatalMTException, RemoteException {
        MethodDescriptor methodDescriptor = md_eo_getSvcPriority_com_pellero_middle_session_ClientSession;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session }));
        Throwable throwable = null;
        SvcPriority[] retValue = null;
        boolean tRetry = false;

        do {
            throwable = null;
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.getSvcPriority(session);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getSvcPriority():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }

        return retValue;
    }

    /**
     * Same steps as the other void methods. siteType and siteTypes go to the bean in the order
     * received.
     */
    @Override
    public void updateSiteTypes(ClientSession session, String siteType, SiteTypes siteTypes) throws RemoteException,
                                                                                        NonfatalMTException {
        MethodDescriptor methodDescriptor = md_eo_updateSiteTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_SiteTypes;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, siteType, siteTypes }));
        Throwable throwable = null;
        boolean tRetry = false;

        do {
            throwable = null;
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                beanInstance.updateSiteTypes(session, siteType, siteTypes);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateSiteTypes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }
    }

    /**
     * Same steps as the other void methods. Its throws clause lists NonfatalMTException first, but
     * the sorting of exceptions after cleanup is unchanged.
     */
    @Override
    public void updateValChannelStatus(ClientSession session, ValChannelStatus channelStatus) throws
                                                                                  NonfatalMTException,
                                                                                  RemoteException {
        MethodDescriptor methodDescriptor = md_eo_updateValChannelStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValChannelStatus;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, channelStatus }));
        Throwable throwable = null;
        boolean tRetry = false;

        do {
            throwable = null;
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                beanInstance.updateValChannelStatus(session, channelStatus);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValChannelStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }
    }

  /*
   * Remote proxy methods that forward administration calls to the bean,
   * with transaction retry and exception wrapping.
   */

  /**
   * Forwards the mask string to the bean and returns its int array, using the retry and exception
   * handling described inside this method.
   */
  public int[] getPrivilegesFromMask(String privilegesMask) throws RemoteException, NonfatalMTException
  {
    Throwable throwable = null;

    MethodDescriptor md = md_eo_getPrivilegesFromMask_S;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { privilegesMask }));

    // Starts as null because the only assignment is inside the try. The language requires a value
    // before the return below.
    int[] retVal = (int[])null;

    boolean doTxRetry = false;
    // Retry loop: each pass calls the bean once, then asks the container whether to run the call
    // again. It repeats only while postInvokeTxRetry returns true. A failure in postInvokeTxRetry
    // itself ends the loop.
    do {
      throwable = null;
      // The bean is fetched from the wrapper on every pass, so a retry uses whatever instance the
      // wrapper holds at that point, not one cached from the first pass.
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      // The bean's method state is saved here and restored in the finally block, so it returns to
      // its prior value whether the business method returns or throws.
      int ms = bean.__WL_getMethodState();
      try {
        // pushBean and popBean stay paired through the finally block. An exception from the
        // business method can't leave this bean on the helper's stack.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.getPrivilegesFromMask(privilegesMask);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      // Cleanup runs once, after the loop, with the last recorded throwable. Exceptions reach the
      // caller from here, not from the business call.
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      // RemoteException and NonfatalMTException are declared by this method, so they pass through
      // unchanged for the caller to catch by type.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Any other exception becomes an UnexpectedException. Its message carries the bean method
      // name and the full stack trace as text, and the original is kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPrivilegesFromMask():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    // Holds the result of the last attempt that returned normally.
    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Nothing is returned, so only the exception path
   * reports the outcome.
   */
  public void deleteProfileInst(ClientSession session, int profileInstId) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;

    MethodDescriptor md = md_eo_deleteProfileInst_com_pellero_middle_session_ClientSessioni;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, new Integer(profileInstId) }));

    // This starts false, but the do-while still runs the body once; only postInvokeTxRetry can
    // make it run again.
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.deleteProfileInst(session, profileInstId);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteProfileInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Returns the DomainInst produced by the bean.
   */
  public DomainInst addDomainInst(ClientSession session, DomainInst domain) throws NonfatalMTException, RemoteException {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addDomainInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DomainInst;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, domain }));

    DomainInst retVal = null;

    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.addDomainInst(session, domain);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addDomainInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Both strings go to the bean as given.
   */
  public DomainInst[] getBasicDomainInst(ClientSession session, String code, String name) throws NonfatalMTException, RemoteException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getBasicDomainInst_com_pellero_middle_session_ClientSessionSS;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, code, name }));

    DomainInst[] retVal = (DomainInst[])null;

    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.getBasicDomainInst(session, code, name);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getBasicDomainInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask, with only the session as argument.
   */
  public ValChannelStatus[] getValChannelStatus(ClientSession session)
    throws NonfatalMTException, RemoteException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getValChannelStatus_com_pellero_middle_session_ClientSession;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session }));

    ValChannelStatus[] retVal = (ValChannelStatus[])null;

    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.getValChannelStatus(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValChannelStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. The primitive result comes back without boxing.
   */
  public int getChangeRequestCount(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;

    MethodDescriptor md = md_eo_getChangeRequestCount_com_pellero_middle_session_ClientSession;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session }));

    // Defaults to 0 because the only assignment is inside the try. The language requires a value
    // before the return.
    int retVal = 0;

    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.getChangeRequestCount(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getChangeRequestCount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Returns the ProfileInst produced by the bean.
   */
  public ProfileInst addProfileInst(ClientSession session, ProfileInst profile) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addProfileInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ProfileInst;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, profile }));

    ProfileInst retVal = null;

    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.addProfileInst(session, profile);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addProfileInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask, with only the session as argument.
   */
  public CustomerTypeItem[] getCustomerTypesList(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;

    MethodDescriptor md = md_eo_getCustomerTypesList_com_pellero_middle_session_ClientSession;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session }));

    CustomerTypeItem[] retVal = (CustomerTypeItem[])null;

    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.getCustomerTypesList(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCustomerTypesList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Nothing is returned, so only the exception path
   * reports the outcome.
   */
  public void addValAttchFileTypes(ClientSession session, ValAttchFileTypes item) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addValAttchFileTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttchFileTypes;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, item }));

    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.addValAttchFileTypes(session, item);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValAttchFileTypes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Returns the ValAttrListOption produced by the
   * bean.
   */
  public ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption item) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addValAttrListOption_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrListOption;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, item }));

    ValAttrListOption retVal = null;

    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.addValAttrListOption(session, item);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValAttrListOption():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. All three arguments go to the bean unchanged, and
   * nothing is returned.
   */
  public void updateLocalSettings(ClientSession session, String typeID, LocalSettings item) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_updateLocalSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_LocalSettings;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, typeID, item }));

    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.updateLocalSettings(session, typeID, item);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateLocalSettings():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

	/**
	 * Remote-object implementation of the administration session bean. It forwards
	 * each administration call to the bean instance through the container, handling
	 * method state, transaction retry and wrapping of unexpected failures.
	 */

	/**
	 * Forwards updateValCustomerStatus to the bean through the container's invoke, retry and
	 * cleanup sequence. No value is returned; failures surface from postInvokeCleanup.
	 */
	public void updateValCustomerStatus(ClientSession cs, String s, ValCustomerStatus valcs) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_updateValCustomerStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValCustomerStatus;
		
		// The arguments go to the context handler in the same order as the parameter list, with
		// null arguments passed through as they are.
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, s, valcs}));
		
		boolean retry=false;
	    
	    // The body always runs once and repeats only while postInvokeTxRetry returns true. Each
	    // pass fetches the bean from the wrapper again, so a retry may run on a different instance
	    // than the first attempt.
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      // The previous method state is saved before it is overwritten and restored in the
	      // finally block. The bean leaves this call in the state it entered with, whether the
	      // business method returned or threw.
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      // pushBean is paired with popBean in the finally block. A push without its pop would
	      // leave this bean on the helper's stack for later calls on the same thread.
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				ejbRef.updateValCustomerStatus(cs, s, valcs);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        // The held Throwable is passed in so the container can decide whether this attempt
	        // should run again.
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        // If the retry check itself throws, its Throwable replaces the one from the business
	        // call and the loop ends without another attempt.
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      // postInvokeCleanup runs once, after the last attempt, and receives whichever Throwable
	      // is still held. A failure reaches the caller only through this call.
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      // This method declares only RemoteException and NonfatalMTException, so those are
	      // rethrown unchanged. Any other Exception is wrapped in an UnexpectedException whose
	      // message names the bean method and carries the stack trace text. An Error is not caught
	      // here and propagates as is.
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.updateValCustomerStatus():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	  } 
	/**
	 * Forwards setReadOnlyDatabasePassword through the same sequence. Both strings reach the bean
	 * unchanged and in parameter order.
	 */
	public void setReadOnlyDatabasePassword(ClientSession cs, String s1, java.lang.String s2) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_setReadOnlyDatabasePassword_com_pellero_middle_session_ClientSessionSS;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, s1, s2}));
		
		boolean retry=false;
	    
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				ejbRef.setReadOnlyDatabasePassword(cs, s1, s2);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.setReadOnlyDatabasePassword():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	  } 
	/**
	 * Forwards addCloudTypes through the same sequence and returns what the bean's last attempt
	 * produced.
	 */
	public com.pellero.middle.transport.generated.CloudTypes addCloudTypes(ClientSession cs, com.pellero.middle.transport.generated.CloudTypes ct) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_addCloudTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CloudTypes;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, ct}));
		
		boolean retry=false;
	    
	    // Stays null unless some attempt returns. A later attempt overwrites the value from an
	    // earlier one.
	    com.pellero.middle.transport.generated.CloudTypes result=null;
				  
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.addCloudTypes(cs, ct);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.addCloudTypes():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    // The result is returned only after cleanup has completed without throwing.
	    return result;
	  } 
	/**
	 * Forwards getReplaceCircTypes through the same sequence. The returned array is whatever the
	 * bean's last attempt produced.
	 */
	public com.pellero.middle.transport.generated.CircTypes[] getReplaceCircTypes(ClientSession cs, com.pellero.middle.transport.generated.CircTypes ct) throws NonfatalMTException, RemoteException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_getReplaceCircTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircTypes;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, ct}));
		
		boolean retry=false;
	    
	    com.pellero.middle.transport.generated.CircTypes[] result=null;
				  
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.getReplaceCircTypes(cs, ct);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.getReplaceCircTypes():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards getCloudTypes through the same sequence. The session is the only argument handed to
	 * the context handler.
	 */
	public com.pellero.middle.transport.generated.CloudTypes[] getCloudTypes(ClientSession cs) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_getCloudTypes_com_pellero_middle_session_ClientSession;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs}));
		
		boolean retry=false;
	    
	    com.pellero.middle.transport.generated.CloudTypes[] result=null;
				  
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.getCloudTypes(cs);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.getCloudTypes():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards addValTgSwitchTypeRange through the same sequence and returns the bean's result
	 * from the last attempt.
	 */
	public com.pellero.middle.transport.generated.ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession cs, com.pellero.middle.transport.generated.ValTgSwitchTypeRange vtstr) throws NonfatalMTException, RemoteException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_addValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, vtstr}));
		
		boolean retry=false;
	    
	    com.pellero.middle.transport.generated.ValTgSwitchTypeRange result=null;
				  
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.addValTgSwitchTypeRange(cs, vtstr);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.addValTgSwitchTypeRange():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards getListOfCustomerStatus through the same sequence. The session is the only argument
	 * handed to the context handler.
	 */
	public com.pellero.middle.transport.generated.ValCustomerStatus[] getListOfCustomerStatus(ClientSession cs) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_getListOfCustomerStatus_com_pellero_middle_session_ClientSession;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs}));
		
		boolean retry=false;
	    
	    com.pellero.middle.transport.generated.ValCustomerStatus[] result=null;
				  
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.getListOfCustomerStatus(cs);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.getListOfCustomerStatus():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards updateAppDbInst through the same sequence. No value is returned; failures surface
	 * from postInvokeCleanup.
	 */
	public void updateAppDbInst(ClientSession cs, AppDbInst adi) throws NonfatalMTException, RemoteException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_updateAppDbInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AppDbInst;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, adi}));
		
		boolean retry=false;
	    
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				ejbRef.updateAppDbInst(cs, adi);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.updateAppDbInst():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	  } 
	/**
	 * Forwards getSiteTypesList through the same sequence and returns the bean's array from the
	 * last attempt.
	 */
	public SiteTypeItem[] getSiteTypesList(ClientSession cs) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_getSiteTypesList_com_pellero_middle_session_ClientSession;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs}));
		
		boolean retry=false;
	    
	    SiteTypeItem[] result=null;
				  
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.getSiteTypesList(cs);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.getSiteTypesList():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards addValLegType through the same sequence and returns the bean's result from the last
	 * attempt.
	 */
	public ValLegType addValLegType(ClientSession cs, ValLegType vlt) throws NonfatalMTException, RemoteException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_addValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, vlt}));
		
		boolean retry=false;
	    
	    ValLegType result=null;
				  
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.addValLegType(cs, vlt);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.addValLegType():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards updateValSubrateStatus through the same sequence. No value is returned; failures
	 * surface from postInvokeCleanup.
	 */
	public void updateValSubrateStatus(ClientSession cs, ValSubrateStatus vss) throws NonfatalMTException, RemoteException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_updateValSubrateStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSubrateStatus;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, vss}));
		
		boolean retry=false;
	    
	    do {
	      throwable = null;
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				ejbRef.updateValSubrateStatus(cs, vss);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.updateValSubrateStatus():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	  } 

  /**
   * Remote-facing object for Administration. Every method runs the same steps in the same order:
   * preInvoke, call the bean inside a retry loop, then postInvokeCleanup. Methods differ only in
   * descriptor, arguments and return value.
   */

  @Override
  public UserProfileDomainMap[] getUserProfileDomainMapsForDomain(ClientSession session, int domainId) throws NonfatalMTException, RemoteException {
    // Failures are held here rather than thrown, so postInvokeTxRetry and postInvokeCleanup both
    // see what the bean call threw.
    Throwable failure = null;
    // Stays null if the bean call throws. It is returned only when postInvokeCleanup completes
    // without throwing.
    UserProfileDomainMap[] result = (UserProfileDomainMap[])null;
    MethodDescriptor descriptor = md_eo_getUserProfileDomainMapsForDomain_com_pellero_middle_session_ClientSessioni;
    // Arguments go to the handler in declaration order. The int is boxed because the handler takes
    // an Object array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(domainId)}));
    boolean retry = false;

    do {
      failure = null;
      // The bean is fetched again on every pass, so a retry calls whatever bean the wrapper holds
      // at that point.
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      // Saved so the finally block can put the state back even when the bean method throws.
      int previousState = bean.__WL_getMethodState();

      try {
        // The bean is pushed before its state changes. The finally block undoes the two steps in
        // reverse order: state first, then pop.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Any Throwable, Error included, is caught here so the loop always reaches
        // postInvokeTxRetry.
        result = bean.getUserProfileDomainMapsForDomain(session, domainId);
      } catch (Throwable t) {
        failure = t;
      } finally {
        // Runs whether or not the bean call threw, so the bean never keeps the state set above
        // once the call is over.
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // postInvokeTxRetry decides, from the failure recorded so far, whether the bean call runs
        // again.
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        // A throw from the retry check replaces the earlier failure and ends the loop. Cleanup
        // then sees only this newer throwable.
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      // Cleanup runs once, after the loop has ended, with the last recorded failure.
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      // The two declared exception types are rethrown as they are, so callers can catch them
      // directly.
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        // Any other exception is wrapped so callers see only declared types. The message carries
        // the full stack trace text as well as the cause.
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserProfileDomainMapsForDomain():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    ChgReqStatusCodes[] result = (ChgReqStatusCodes[])null;
    MethodDescriptor descriptor = md_eo_getOpenChangeRequestStatuses_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));
    boolean retry = false;

    do {
      failure = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getOpenChangeRequestStatuses(session);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getOpenChangeRequestStatuses():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void deletePluginTypeMapping(ClientSession session, int pluginId, int typeId, String mappingName) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deletePluginTypeMapping_com_pellero_middle_session_ClientSessioniiS;
    // Both ints are boxed and placed with the String in parameter order, matching the bean call
    // below.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(pluginId), new Integer(typeId), mappingName}));
    boolean retry = false;

    do {
      failure = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deletePluginTypeMapping(session, pluginId, typeId, mappingName);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deletePluginTypeMapping():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public ValCustomerType addValCustomerType(ClientSession session, ValCustomerType customerType) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    ValCustomerType result = null;
    MethodDescriptor descriptor = md_eo_addValCustomerType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValCustomerType;
    // The customer type object itself goes into the handler's argument array, next to the session.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, customerType}));
    boolean retry = false;

    do {
      failure = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.addValCustomerType(session, customerType);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValCustomerType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void updateCloudGroups(ClientSession session, String key, CloudGroups cloudGroups) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateCloudGroups_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CloudGroups;
    // Arguments go to the handler in the same order as the bean call: session, key, then the
    // groups object.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, key, cloudGroups}));
    boolean retry = false;

    do {
      failure = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateCloudGroups(session, key, cloudGroups);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateCloudGroups():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public CableTypes addCableTypes(ClientSession session, CableTypes cableTypes) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    CableTypes result = null;
    MethodDescriptor descriptor = md_eo_addCableTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableTypes;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, cableTypes}));
    boolean retry = false;

    do {
      failure = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.addCableTypes(session, cableTypes);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addCableTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void updateCableVendors(ClientSession session, String key, CableVendors cableVendors) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateCableVendors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CableVendors;
    // The key precedes the vendors object here and in the bean call, matching the declared
    // parameter order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, key, cableVendors}));
    boolean retry = false;

    do {
      failure = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateCableVendors(session, key, cableVendors);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateCableVendors():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void deleteValDirectionType(ClientSession session, ValDirectionType directionType) throws NonfatalMTException, RemoteException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, directionType}));
    boolean retry = false;

    do {
      failure = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteValDirectionType(session, directionType);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValDirectionType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public ValLegType[] getValLegType(ClientSession session) throws NonfatalMTException, RemoteException {
    Throwable failure = null;
    ValLegType[] result = (ValLegType[])null;
    MethodDescriptor descriptor = md_eo_getValLegType_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));
    boolean retry = false;

    do {
      failure = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getValLegType(session);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValLegType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void updateSystemLocalSettings(ClientSession session, String key, SystemLocalSettings settings) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateSystemLocalSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_SystemLocalSettings;
    // Arguments go to the handler as session, key, settings, matching the bean call.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, key, settings}));
    boolean retry = false;

    do {
      failure = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateSystemLocalSettings(session, key, settings);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateSystemLocalSettings():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void deleteXingProfileFormList(ClientSession session, int profileId, int formId, String listName, String formName) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteXingProfileFormList_com_pellero_middle_session_ClientSessioniiSS;
    // Both ints are boxed, and the two Strings follow in declared order: list name, then form
    // name.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(profileId), new Integer(formId), listName, formName}));
    boolean retry = false;

    do {
      failure = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteXingProfileFormList(session, profileId, formId, listName, formName);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteXingProfileFormList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

	/**
	 * Remote entry point for the Administration bean. Every method runs the same sequence: build a
	 * context from its descriptor and arguments, call preInvoke once, call the bean inside a loop that
	 * repeats while postInvokeTxRetry returns true, then call postInvokeCleanup once and map what it
	 * throws onto the declared exceptions.
	 */
	// public methods delegate to the bean.
	//
	@Override
	public void deleteValSubrateStatus(ClientSession session, String subrateStatus)
				throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		// The descriptor here must be the same one passed to preInvoke just below. The argument
		// array lists the parameters in the bean method's order.
		ctx = new EJBContextHandler(md_eo_deleteValSubrateStatus_com_pellero_middle_session_ClientSessionS,new Object[] { session, subrateStatus });
		boolean __txRetry = false;

		// preInvoke runs once, outside the loop, so every repeated pass works through this same
		// wrapper.
		InvocationWrapper ivw = super.preInvoke(md_eo_deleteValSubrateStatus_com_pellero_middle_session_ClientSessionS, ctx);

		do {		
		__currentException = null;
		// The bean is fetched from the wrapper on every pass, so a repeated call may run on a
		// different instance than the first.
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		// Read per pass so the finally block puts back the state of the instance that was actually
		// used.
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			// This state holds only for the bean call. The finally block below restores the saved
			// value even when the bean throws.
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.deleteValSubrateStatus(session,subrateStatus);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			// Popping in finally keeps every pushBean matched, whatever the bean call did.
			AllowedMethodsHelper.popBean();
		}


		try {
			// The bean's exception, or null on success, decides the outcome. A true result runs
			// the bean call again with the same arguments.
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 // A failure in the retry check replaces the bean's exception and ends the loop, so
			 // the loop cannot spin on a broken check.
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			// Runs exactly once, after the last pass, even when the bean failed. Whatever it
			// throws is what the caller sees.
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			// Only Exception subtypes are caught here, so an Error thrown by the cleanup reaches
			// the caller unchanged.
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			// Any other exception is wrapped so the caller gets only the declared types. The
			// message holds the method name and the stack trace, split by EOL from
			// PlatformConstants.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValSubrateStatus():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence as deleteValSubrateStatus, with its own descriptor used for both the context
	 * and preInvoke.
	 */
	@Override
	public void updateValDirectionType(ClientSession session, ValDirectionType directionType)
				throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_updateValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType,new Object[] { session, directionType });
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_updateValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType, ctx);

		do {		
		__currentException = null;
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.updateValDirectionType(session,directionType);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValDirectionType():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence, but with a result. The result is returned only if the cleanup returns
	 * normally.
	 */
	@Override
	public UserInst updateUserInst(ClientSession session, int userId, UserInst user)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		// The int id is boxed because the argument array holds only references. Its position
		// matches the bean parameter order.
		ctx = new EJBContextHandler(md_eo_updateUserInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_UserInst,new Object[] { session, new Integer(userId), user });
		// Stays null unless a pass of the bean call completes.
		UserInst __rvalue = null;
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_updateUserInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_UserInst, ctx);

		do {		
		__currentException = null;
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 __rvalue = 
			__b.updateUserInst(session,userId,user);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
			// Return the result.
			//
			return (UserInst)__rvalue; 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateUserInst():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence as deleteValSubrateStatus, with groupName as the only argument after the
	 * session.
	 */
	@Override
	public void deleteUdaGroup(ClientSession session, String groupName)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_deleteUdaGroup_com_pellero_middle_session_ClientSessionS,new Object[] { session, groupName });
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_deleteUdaGroup_com_pellero_middle_session_ClientSessionS, ctx);

		do {		
		__currentException = null;
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.deleteUdaGroup(session,groupName);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteUdaGroup():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence as deleteValSubrateStatus, passing the ValLegStatus through unchanged.
	 */
	@Override
	public void updateValLegStatus(ClientSession session, ValLegStatus legStatus)
				throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_updateValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus,new Object[] { session, legStatus });
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_updateValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus, ctx);

		do {		
		__currentException = null;
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.updateValLegStatus(session,legStatus);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValLegStatus():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Returns whatever array the bean produced on its last pass, after the cleanup returns
	 * normally.
	 */
	@Override
	public com.pellero.middle.transport.generated.UserInst[] getBasicUsers(ClientSession session)
				throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_getBasicUsers_com_pellero_middle_session_ClientSession,new Object[] { session });
		UserInst[] __rvalue = null;
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_getBasicUsers_com_pellero_middle_session_ClientSession, ctx);

		do {		
		__currentException = null;
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 __rvalue = 
			__b.getBasicUsers(session);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
			// Return the result.
			//
			return (UserInst[])__rvalue; 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getBasicUsers():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same shape as getBasicUsers, returning the bean's AutomationTypes array.
	 */
	@Override
	public com.pellero.middle.transport.generated.AutomationTypes[] getAutomationTypes(ClientSession session)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_getAutomationTypes_com_pellero_middle_session_ClientSession,new Object[] { session });
		com.pellero.middle.transport.generated.AutomationTypes[] __rvalue = null;
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_getAutomationTypes_com_pellero_middle_session_ClientSession, ctx);

		do {		
		__currentException = null;
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 __rvalue = 
			__b.getAutomationTypes(session);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
			// Return the result.
			//
			return (com.pellero.middle.transport.generated.AutomationTypes[])__rvalue; 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getAutomationTypes():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence, returning the bean's int result.
	 */
	@Override
	public int insertVizMapInst(ClientSession session, VizMapInst vizMap, ListItem[] items)
				throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_insertVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInstAcom_granite_middle_transport_ListItem,new Object[] { session, vizMap, items });
		// A primitive return cannot be null, so 0 is the value held until a bean pass completes.
		int __rvalue = 0;
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_insertVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInstAcom_granite_middle_transport_ListItem, ctx);

		do {		
		__currentException = null;
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 __rvalue = 
			__b.insertVizMapInst(session,vizMap,items);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
			// Return the result.
			//
			return (int)__rvalue; 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.insertVizMapInst():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence as deleteValSubrateStatus, passing typeName and the AutomationTypes in bean
	 * parameter order.
	 */
	@Override
	public void updateAutomationTypes(ClientSession session, String typeName, AutomationTypes automationTypes)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_updateAutomationTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_AutomationTypes,new Object[] { session, typeName, automationTypes });
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_updateAutomationTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_AutomationTypes, ctx);

		do {		
		__currentException = null;
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.updateAutomationTypes(session,typeName,automationTypes);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateAutomationTypes():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence, returning the CloudGroups the bean produced after the cleanup returns
	 * normally.
	 */
	@Override
	public com.pellero.middle.transport.generated.CloudGroups addCloudGroups(ClientSession session, CloudGroups cloudGroups)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_addCloudGroups_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CloudGroups,new Object[] { session, cloudGroups });
		com.pellero.middle.transport.generated.CloudGroups __rvalue = null;
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_addCloudGroups_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CloudGroups, ctx);

		do {		
		__currentException = null;
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 __rvalue = 
			__b.addCloudGroups(session,cloudGroups);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
			// Return the result.
			//
			return (com.pellero.middle.transport.generated.CloudGroups)__rvalue; 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addCloudGroups():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence as deleteValSubrateStatus, with two int arguments.
	 */
	@Override
	public void deleteXingProfileFormFields(ClientSession session, int profileId, String fieldName, int formId)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		// Both ints are boxed for the argument array. profileId, fieldName and formId keep the
		// bean's parameter order.
		ctx = new EJBContextHandler(md_eo_deleteXingProfileFormFields_com_pellero_middle_session_ClientSessioniSi,new Object[] { session, new Integer(profileId), fieldName, new Integer(formId) });
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_deleteXingProfileFormFields_com_pellero_middle_session_ClientSessioniSi, ctx);

		do {		
		__currentException = null;
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.deleteXingProfileFormFields(session,profileId,fieldName,formId);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteXingProfileFormFields():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}

    // Remote-call wrappers for the administration session bean. Each one forwards to the bean
    // inside the container's pre-invoke, transaction-retry and post-invoke cycle.

    /**
     * Every method in this class follows the same cycle: one preInvoke, then a loop that runs the
     * bean method until postInvokeTxRetry stops asking for another pass, then one
     * postInvokeCleanup that decides what the caller sees. A repeated pass calls the bean method
     * again, so one client call can run deleteUserDatatype more than once.
     */
    @Override
    public void deleteUserDatatype(ClientSession arg0, int arg1) throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_deleteUserDatatype_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, new Integer(arg1) }));
        // A do-while means the bean method runs at least once. The flag only controls repeats.
        boolean retry = false;
        do {
            failure = null;
            // The bean is fetched inside the loop, so each pass uses whatever instance the wrapper
            // holds at that moment.
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            // The previous method state is saved here so the finally block can put it back,
            // whatever the bean call does.
            int oldState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean must stay paired. The pop sits in finally so the helper is
                // unwound even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds state 128 only while its own method runs. The finally block
                // always restores the saved value.
                bean.__WL_setMethodState(128);
                bean.deleteUserDatatype(arg0, arg1);
            } catch (Throwable t) {
                failure = t;
            } finally {
                // The state is restored before popBean, which undoes the setup steps in reverse
                // order.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // This runs after every pass, whether or not the bean call failed. A true result
                // sends the loop round again with the same arguments.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            // A recorded failure can only reach the caller through this call. Cleanup receives
            // whatever was stored and may throw.
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            // The two checked types that the interface declares are rethrown as they are. Anything
            // else is wrapped below, so a caught exception reaches the caller only as a declared
            // type.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            // The message names the bean method and appends the full stack trace after EOL from
            // PlatformConstants. The original exception is kept as the cause.
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteUserDatatype():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * This uses the same cycle as deleteUserDatatype. Both arguments are objects and go to the
     * context handler without boxing.
     */
    @Override
    public void updateValTgSwitchTypeRange(ClientSession arg0, ValTgSwitchTypeRange arg1)
            throws NonfatalMTException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_updateValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, arg1 }));
        boolean retry = false;
        do {
            failure = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateValTgSwitchTypeRange(arg0, arg1);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValTgSwitchTypeRange():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * This uses the same cycle. The String array is one element of the handler's argument array
     * and is not spread into separate entries.
     */
    @Override
    public void copyXingFormFields(ClientSession arg0, String arg1, String[] arg2, String arg3)
            throws NonfatalMTException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_copyXingFormFields_com_pellero_middle_session_ClientSessionSASS;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, arg1, arg2, arg3 }));
        boolean retry = false;
        do {
            failure = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.copyXingFormFields(arg0, arg1, arg2, arg3);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.copyXingFormFields():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * result starts as null and is set only by a pass whose bean call returns normally. It is
     * returned only if postInvokeCleanup completes without throwing.
     */
    @Override
    public UserDbInfo[] getAllUserDatabases(ClientSession arg0) throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getAllUserDatabases_com_pellero_middle_session_ClientSession;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0 }));
        // If the bean call throws, result keeps its value from earlier passes, which is null on
        // the first pass.
        UserDbInfo[] result = (UserDbInfo[]) null;
        boolean retry = false;
        do {
            failure = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAllUserDatabases(arg0);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.getAllUserDatabases():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
        // Reached only when cleanup returned normally. A repeated pass that succeeded overwrites
        // any earlier value.
        return result;
    }

    /**
     * This uses the same cycle. The two String arguments keep their order in the handler's
     * argument array.
     */
    @Override
    public void renameUdaGroup(ClientSession arg0, String arg1, String arg2)
            throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_renameUdaGroup_com_pellero_middle_session_ClientSessionSS;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, arg1, arg2 }));
        boolean retry = false;
        do {
            failure = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.renameUdaGroup(arg0, arg1, arg2);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.renameUdaGroup():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * The result follows the same rule as getAllUserDatabases: it is returned only after cleanup
     * completes normally. The int argument is boxed for the context handler.
     */
    @Override
    public UserInstItem getUser(ClientSession arg0, int arg1) throws NonfatalMTException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getUser_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, new Integer(arg1) }));
        // Left null unless a bean call returns normally.
        UserInstItem result = null;
        boolean retry = false;
        do {
            failure = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getUser(arg0, arg1);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUser():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
        return result;
    }

    /**
     * This uses the same cycle, with the session and one String as the handler's arguments.
     */
    @Override
    public void deleteValConnectors(ClientSession arg0, String arg1) throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_deleteValConnectors_com_pellero_middle_session_ClientSessionS;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, arg1 }));
        boolean retry = false;
        do {
            failure = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteValConnectors(arg0, arg1);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(new StringBuilder(
                    "Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValConnectors():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * This uses the same cycle. The int is boxed in its own position, between the session and the
     * ProfileInst.
     */
    @Override
    public void updateProfileInst(ClientSession arg0, int arg1, ProfileInst arg2)
            throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_updateProfileInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_ProfileInst;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, new Integer(arg1), arg2 }));
        boolean retry = false;
        do {
            failure = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateProfileInst(arg0, arg1, arg2);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(new StringBuilder(
                    "Unexpected exception in com.pellero.middle.session.AdministrationBean.updateProfileInst():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * The array result follows the same rule as getAllUserDatabases: it is set only by a
     * successful bean call and returned only after cleanup.
     */
    @Override
    public VizMapInst[] getVizMapInst(ClientSession arg0) throws NonfatalMTException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getVizMapInst_com_pellero_middle_session_ClientSession;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0 }));
        VizMapInst[] result = (VizMapInst[]) null;
        boolean retry = false;
        do {
            failure = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getVizMapInst(arg0);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.getVizMapInst():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
        return result;
    }

    /**
     * This uses the same cycle as deleteUserDatatype, boxing the int for the context handler.
     */
    @Override
    public void deleteUserInst(ClientSession arg0, int arg1) throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_deleteUserInst_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, new Integer(arg1) }));
        boolean retry = false;
        do {
            failure = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteUserInst(arg0, arg1);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteUserInst():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * This uses the same cycle. Both primitives are boxed, the int as Integer and the boolean as
     * Boolean, in parameter order.
     */
    @Override
    public void deleteAttachmentInst(ClientSession arg0, int arg1, boolean arg2)
            throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_deleteAttachmentInst_com_pellero_middle_session_ClientSessionib;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, new Integer(arg1), new Boolean(arg2) }));
        boolean retry = false;
        do {
            failure = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteAttachmentInst(arg0, arg1, arg2);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(new StringBuilder(
                    "Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteAttachmentInst():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

  /**
   * Remote-facing object for Administration. Every method follows the same sequence: preInvoke, call
   * the bean under a fixed method state, let postInvokeTxRetry decide on a repeat, then
   * postInvokeCleanup, translating whatever it throws into the declared exceptions.
   */

  /**
   * Adds a customer status through the bean and returns the bean's result.
   */
  @Override
  public ValCustomerStatus addValCustomerStatus(ClientSession p0, ValCustomerStatus p1) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_addValCustomerStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValCustomerStatus;
    // The arguments are packed in declaration order for the context handler, and the same
    // descriptor goes to both preInvoke and the handler.
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    ValCustomerStatus returnValue = null;
    boolean doTxRetry;
    // The whole call repeats while postInvokeTxRetry returns true. Each pass fetches the bean from
    // the wrapper again and overwrites returnValue, so only the last pass's result is returned.
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      // The bean is held in method state 128 only while its business method runs. The prior state
      // was read just above so it can be put back afterwards.
      obj.__WL_setMethodState( 128 );
      returnValue = obj.addValCustomerStatus(p0, p1);
      }
      catch (Throwable th)
      {
        // Any Throwable, Errors included, is kept rather than thrown. This way postInvokeTxRetry
        // and postInvokeCleanup both see the failure and decide what the caller gets.
        invocationTh = th;
      }
      finally
      {
      // Restoring the saved state and popping the bean both sit in finally, so they happen whether
      // the call returns or throws. The bean leaves each pass in the state it entered with.
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      // Runs on every pass, including passes where the bean call succeeded; invocationTh is null
      // in that case only if no earlier pass set it.
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        // A failure inside postInvokeTxRetry replaces the one from the bean call and ends the
        // loop. From there it goes to postInvokeCleanup like any other failure.
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    // Runs once, after the last pass, with whichever throwable was kept last.
    try {
    // The kept throwable is handed over here, and nothing below rethrows it directly. If cleanup
    // returns without throwing, this method returns normally too.
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          // The two declared exception types are checked in this order and the first match wins.
          // Both pass through unchanged.
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            // Any other Exception is wrapped in UnexpectedException, with the bean method name and
            // the full stack trace in the message, so callers only ever see the two declared
            // types. Errors are not caught by this block and pass through as they are.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValCustomerStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    // returnValue is still null here when the bean call threw and cleanup did not throw.
    return returnValue;
  }

  /**
   * Returns the bandwidth backup items the bean produces. The array comes back as the bean gave
   * it.
   */
  @Override
  public CircBwBackup[] getBandwidthBackupItems(ClientSession p0) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getBandwidthBackupItems_com_pellero_middle_session_ClientSession;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0}));
    CircBwBackup[] returnValue = null;
    boolean doTxRetry;
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getBandwidthBackupItems(p0);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getBandwidthBackupItems():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * All four arguments reach the bean unchanged. Only the int is boxed, and only for the context
   * handler.
   */
  @Override
  public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession p0, int p1, String p2, String p3) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSS;
    // The int argument is boxed because the argument array holds objects only.
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, new Integer(p1), p2, p3}));
    XingDBAndProfileFormFields[] returnValue = null;
    boolean doTxRetry;
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getXingDBAndProfileFormFields(p0, p1, p2, p3);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXingDBAndProfileFormFields():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * There is no result to carry, so a failure reaches the caller only through postInvokeCleanup.
   */
  @Override
  public void updateSystemSettings(ClientSession p0, String p1, SystemSettings p2) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_updateSystemSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_SystemSettings;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1, p2}));
    boolean doTxRetry;
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      obj.updateSystemSettings(p0, p1, p2);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateSystemSettings():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    // Reached only when cleanup did not throw.
    return;
  }

  /**
   * Returns the administration audit items from the bean.
   */
  @Override
  public AdminInstAuditItem[] getAdminInstAudit(ClientSession p0) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSession;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0}));
    AdminInstAuditItem[] returnValue = null;
    boolean doTxRetry;
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getAdminInstAudit(p0);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getAdminInstAudit():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * Returns the domain instances the bean finds for p1. The throws clause lists the same two types
   * as the other methods, just in a different order.
   */
  @Override
  public DomainInst[] getDomainInst(ClientSession p0, String p1) throws NonfatalMTException, RemoteException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getDomainInst_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    DomainInst[] returnValue = null;
    boolean doTxRetry;
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getDomainInst(p0, p1);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getDomainInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * Updates a user data type through the bean. A failure reaches the caller only through
   * postInvokeCleanup.
   */
  @Override
  public void updateUserDatatype(ClientSession p0, UserDataTypeItem p1) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_updateUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    boolean doTxRetry;
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      obj.updateUserDatatype(p0, p1);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateUserDatatype():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return;
  }

  /**
   * Deletes the given company through the bean. A failure reaches the caller only through
   * postInvokeCleanup.
   */
  @Override
  public void deleteValAdminCompany(ClientSession p0, ValAdminCompany p1) throws NonfatalMTException, RemoteException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_deleteValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    boolean doTxRetry;
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      obj.deleteValAdminCompany(p0, p1);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValAdminCompany():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return;
  }

  /**
   * Returns the path topologies from the bean.
   */
  @Override
  public ValPathTopology[] getPathTopologies(ClientSession p0) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getPathTopologies_com_pellero_middle_session_ClientSession;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0}));
    ValPathTopology[] returnValue = null;
    boolean doTxRetry;
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getPathTopologies(p0);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPathTopologies():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * Returns a single site type item for p1.
   */
  @Override
  public SiteTypeItem getSiteTypesItem(ClientSession p0, String p1) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getSiteTypesItem_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    SiteTypeItem returnValue = null;
    boolean doTxRetry;
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getSiteTypesItem(p0, p1);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getSiteTypesItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * Returns the attribute name items the bean finds for p1.
   */
  @Override
  public ValAttrNameItem[] getValAttrName(ClientSession p0, ValAttrName p1) throws NonfatalMTException, RemoteException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    ValAttrNameItem[] returnValue = null;
    boolean doTxRetry;
    do
    {
      invocationTh = null;
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getValAttrName(p0, p1);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValAttrName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * Remote-facing object for the Administration interface. Every business method follows the same
   * sequence: preInvoke, then the bean call inside a retry loop, then postInvokeCleanup. Only
   * postInvokeCleanup decides whether the call returns or throws. Keep that order when adding a
   * method, because the bean call never throws straight to the caller.
   */

  /**
   * Returns what the bean returned, but only after postInvokeCleanup completes without throwing.
   * If the bean call throws, result stays null.
   */
  @Override
  public ValChannelStatus addValChannelStatus(ClientSession session, ValChannelStatus status)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_addValChannelStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValChannelStatus;
    ValChannelStatus result = null;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    // preInvoke runs once, outside the loop, so every retry reuses the same wrapper. The argument
    // array lists the parameters in declaration order.
    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, status }));
    do {
        error = null;
        // The bean is fetched again on every pass, so a retry calls whichever bean the wrapper
        // holds at that point.
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        // This is read before pushBean so the finally block can restore the exact state the bean
        // had on entry.
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          // The bean holds this state only while its own business call runs. The finally block
          // reverts it.
          bean.__WL_setMethodState(128);
          result = bean.addValChannelStatus(session, status);
        }
        catch (Throwable t)
        {
          // Every Throwable, Errors included, is recorded rather than thrown here, so that
          // postInvokeTxRetry and postInvokeCleanup always run.
          error = t;
        }
        finally
        {
          // This runs whether or not the bean threw, so each pushBean is matched by exactly one
          // popBean.
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          // A true result sends the loop round for another call on the bean.
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          // If the retry decision itself fails, the loop stops and this throwable replaces the
          // bean's error. Cleanup then receives this one instead.
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      // This receives the last recorded error. Any exception that reaches the caller comes from
      // this call.
      super.postInvokeCleanup(wrapper, error);

      return result;
    } catch (Exception e) {
      // Only Exception is caught, so an Error thrown by cleanup propagates unchanged. The two
      // declared exception types pass through as they are.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Anything else is wrapped in UnexpectedException, which is a RemoteException, so the
      // declared throws clause still holds. The message names the bean method and carries the full
      // stack trace, separated by the platform line separator EOL.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValChannelStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence as addValChannelStatus. The array comes back as the bean returned it, or null if
   * the bean call threw and cleanup did not throw.
   */
  @Override
  public String[] getValidationTableNames(ClientSession session) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_getValidationTableNames_com_pellero_middle_session_ClientSession;
    String[] result = null;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    do {
        error = null;
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          result = bean.getValidationTableNames(session);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValidationTableNames():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value. A normal return means postInvokeCleanup raised nothing.
   */
  @Override
  public void deleteXpercomDbInst(ClientSession session, String value) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_deleteXpercomDbInst_com_pellero_middle_session_ClientSessionS;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, value }));
    do {
        error = null;
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.deleteXpercomDbInst(session, value);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteXpercomDbInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value. The label reaches the bean exactly as passed in, with
   * both parameters also recorded for the context handler.
   */
  @Override
  public void addFormFieldLabel(ClientSession session, FormFieldLabel label) throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_addFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, label }));
    do {
        error = null;
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.addFormFieldLabel(session, label);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addFormFieldLabel():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value. The string argument is forwarded unchanged on every pass
   * of the retry loop.
   */
  @Override
  public void deleteCableVendors(ClientSession session, String value) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_deleteCableVendors_com_pellero_middle_session_ClientSessionS;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, value }));
    do {
        error = null;
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.deleteCableVendors(session, value);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteCableVendors():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, returning the bean's item. It returns null when the bean call threw but cleanup
   * let the call complete.
   */
  @Override
  public CustomerTypeItem getCustomerTypesItem(ClientSession session, String value) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_getCustomerTypesItem_com_pellero_middle_session_ClientSessionS;
    CustomerTypeItem result = null;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, value }));
    do {
        error = null;
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          result = bean.getCustomerTypesItem(session, value);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCustomerTypesItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value. The three strings are forwarded to the bean, and recorded
   * for the context handler, in the same order.
   */
  @Override
  public void updateInstValDeployStatusAssignedClassesChange(ClientSession session, String value1, String value2, String value3) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_updateInstValDeployStatusAssignedClassesChange_com_pellero_middle_session_ClientSessionSSS;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, value1, value2, value3 }));
    do {
        error = null;
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.updateInstValDeployStatusAssignedClassesChange(session, value1, value2, value3);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInstValDeployStatusAssignedClassesChange():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value. The string and the dbInst argument are forwarded
   * unchanged on every pass.
   */
  @Override
  public void updateXpercomDbInst(ClientSession session, String value, XpercomDbInst dbInst) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_updateXpercomDbInst_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_XpercomDbInst;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, value, dbInst }));
    do {
        error = null;
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.updateXpercomDbInst(session, value, dbInst);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXpercomDbInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, returning the bean's array as is. It returns null when the bean call threw but
   * cleanup let the call complete.
   */
  @Override
  public SiteTypes[] getListOfSiteTypes(ClientSession session) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_getListOfSiteTypes_com_pellero_middle_session_ClientSession;
    SiteTypes[] result = null;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    do {
        error = null;
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          result = bean.getListOfSiteTypes(session);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getListOfSiteTypes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, returning whatever the bean returned for the given class of service, not
   * necessarily the argument itself.
   */
  @Override
  public ClassOfService addClassOfService(ClientSession session, ClassOfService classOfService) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_addClassOfService_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ClassOfService;
    ClassOfService result = null;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, classOfService }));
    do {
        error = null;
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          result = bean.addClassOfService(session, classOfService);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addClassOfService():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value.
   */
  @Override
  public void deleteAttachmentInst(ClientSession session, int attachmentId)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_deleteAttachmentInst_com_pellero_middle_session_ClientSessioni;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    // The int id is boxed only because the context handler takes an Object array. The bean call
    // below still receives the primitive value.
    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(attachmentId) }));
    do {
        error = null;
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.deleteAttachmentInst(session, attachmentId);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteAttachmentInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

	// Generated remote-object class for the administration session bean. Each remote wrapper runs
	// the call through the container's invocation, retry and cleanup steps.
	/**
	 * Anything thrown by preInvoke is not caught here and reaches the caller as it was thrown.
	 * Failures from the bean call reach the caller only through postInvokeTxRetry and
	 * postInvokeCleanup.
	 */
	public void addFormField(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.MetaDataItem i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Holds the latest failure from the bean call or from the retry check. The same variable
		// is passed to postInvokeTxRetry on each pass and to postInvokeCleanup once at the end.
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_addFormField_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetaDataItem;
		// The argument array lists the parameters in declared order, so it stays in step with the
		// method signature.
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		boolean doTxRetry = false;
		// The body runs at least once and repeats only while postInvokeTxRetry returns true.
		do {
			ee = null;
			// The bean is fetched from the wrapper on every pass, so a repeated call goes to
			// whatever bean the wrapper holds at that moment.
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			// Saved so the finally block can restore the bean's previous method state, even when
			// the business method throws.
			int oldState = bean.__WL_getMethodState();
			try {
				// pushBean and popBean are paired across try and finally, so the helper's stack is
				// popped once per pass whether or not the call succeeds.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				// State 128 is in force only while the bean call below runs. The finally block
				// puts the saved value back.
				bean.__WL_setMethodState(128);
				bean.addFormField(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The retry decision receives the failure from this pass, or null if no failure
				// has occurred yet.
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				// If the retry check itself throws, its throwable replaces the bean's failure and
				// the loop ends.
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			// Runs exactly once, after the last pass, with the final failure.
			super.postInvokeCleanup(wrap, ee);
		} catch (java.lang.Exception eee) {
			// Declared exception types are rethrown unchanged, so callers can catch
			// NonfatalMTException directly.
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			// Any other exception is wrapped so callers see only declared types. The message
			// carries the bean method name and the full stack trace text, and the original is kept
			// as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addFormField():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public com.pellero.middle.transport.generated.XingProfileFormList addXingProfileFormList(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.XingProfileFormList i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_addXingProfileFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormList;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		// Starts as null so it is definitely assigned before the return. If the bean call throws
		// and cleanup still completes normally, null is returned.
		com.pellero.middle.transport.generated.XingProfileFormList rv = (com.pellero.middle.transport.generated.XingProfileFormList) null;
		boolean doTxRetry = false;
		do {
			ee = null;
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// On a repeated pass this overwrites the earlier result, so only the last
				// successful call's value is returned.
				rv = bean.addXingProfileFormList(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			// The return sits after cleanup inside the try, so the value reaches the caller only
			// when cleanup did not throw.
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addXingProfileFormList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	/**
	 * The throws clause lists its types in a different order, but the catch below tests
	 * RemoteException first, as in the other wrappers.
	 */
	public void updateValAdminCompany(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.ValAdminCompany i) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_updateValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		boolean doTxRetry = false;
		do {
			ee = null;
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateValAdminCompany(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValAdminCompany():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public void deleteValSwitchParams(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.ValSwitchParams i) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_deleteValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		boolean doTxRetry = false;
		do {
			ee = null;
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteValSwitchParams(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValSwitchParams():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	/**
	 * Three arguments are passed to the bean and placed in the context array in the same order.
	 */
	public int getInUseCount(com.pellero.middle.session.ClientSession s, String i, com.pellero.middle.transport.TransportObject t) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_getInUseCount_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_TransportObject;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i, t }));
		// Starts at 0. If the bean call throws and cleanup completes normally, 0 is returned.
		int rv = (int) 0;
		boolean doTxRetry = false;
		do {
			ee = null;
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.getInUseCount(s,i,t);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getInUseCount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession s, int i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessioni;
		// The int argument is boxed as an Integer because the context handler takes an Object
		// array. The bean itself still receives the primitive value.
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s,  new Integer(i) }));
		com.pellero.middle.transport.AdminInstAuditItem[] rv = (com.pellero.middle.transport.AdminInstAuditItem[]) null;
		boolean doTxRetry = false;
		do {
			ee = null;
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.getAdminInstAudit(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getAdminInstAudit():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public com.pellero.middle.transport.generated.ValLegStatus addValLegStatus(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.ValLegStatus i) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_addValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		com.pellero.middle.transport.generated.ValLegStatus rv = (com.pellero.middle.transport.generated.ValLegStatus) null;
		boolean doTxRetry = false;
		do {
			ee = null;
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.addValLegStatus(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValLegStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public com.pellero.middle.transport.generated.ValCardTypes[] getSubCardTypesForEquipment(com.pellero.middle.session.ClientSession s, String i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_getSubCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		com.pellero.middle.transport.generated.ValCardTypes[] rv = (com.pellero.middle.transport.generated.ValCardTypes[]) null;
		boolean doTxRetry = false;
		do {
			ee = null;
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.getSubCardTypesForEquipment(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getSubCardTypesForEquipment():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public long addUser(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.UserInst i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_addUser_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		// Starts at 0L, so a failed call followed by a normal cleanup returns 0.
		long rv = (long) 0L;
		boolean doTxRetry = false;
		do {
			ee = null;
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.addUser(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addUser():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public void addLocalSettings(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.LocalSettings l) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_addLocalSettings_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_LocalSettings;
		// This wrapper's second parameter is named l. The context array and the bean call both use
		// it in the same position.
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, l }));
		boolean doTxRetry = false;
		do {
			ee = null;
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.addLocalSettings(s,l);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addLocalSettings():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public com.pellero.middle.transport.generated.SystemSettings[] getSystemSettings(com.pellero.middle.session.ClientSession s, String i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_getSystemSettings_com_pellero_middle_session_ClientSessionS;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		com.pellero.middle.transport.generated.SystemSettings[] rv = (com.pellero.middle.transport.generated.SystemSettings[]) null;
		boolean doTxRetry = false;
		do {
			ee = null;
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.getSystemSettings(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getSystemSettings():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}

	/**
	 * Remote object for the Administration stateless bean. Every method runs the same fixed sequence:
	 * preInvoke, push the bean and switch its method state, call the bean, restore the state and pop,
	 * ask postInvokeTxRetry whether to repeat, then postInvokeCleanup once. Changing the order in one
	 * method makes it behave unlike the others.
	 */

	
	public com.pellero.middle.transport.generated.ValTgGroupRange[]  getValTgGroupRange(com.pellero.middle.session.ClientSession clientSession)
		throws 
			com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		com.pellero.middle.transport.generated.ValTgGroupRange[] result = null;
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSession,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSession, new java.lang.Object[] { clientSession }));
		
		// The call repeats for as long as postInvokeTxRetry returns true. The bean is read from
		// the wrapper on every pass rather than once before the loop, so a repeated pass uses
		// whatever instance the wrapper holds then.
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			// The old state is read before the try so the finally can put it back even when the
			// business call throws.
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				// The state value applies only during the business call. The finally block always
				// puts back the value saved just before the try.
				bean.__WL_setMethodState(128);			
				result = bean.getValTgGroupRange
(					clientSession);			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				// Restore the state, then pop. This matches the pushBean made inside the try.
				// Because pushBean is inside the try, popBean runs even if the push or the call
				// fails.
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				// A failure in the retry check replaces the business throwable and forces the loop
				// to end. A retry is never decided from a check that itself failed.
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			// Cleanup runs exactly once, after the last pass. An exception reaches the caller only
			// if this call throws it.
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		// RemoteException and NonfatalMTException are the only checked types the interface
       		// allows, so they pass through unchanged. Any other Exception, unchecked ones
       		// included, is wrapped.
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		// The message names AdministrationBean and the method, followed on a new line by the
       		// stack trace text of the cause. The cause is also attached. A Throwable that is not
       		// an Exception is not caught here and propagates as is.
       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValTgGroupRange():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		// This holds the value from the last pass. It stays null if no pass completed the bean
		// call.
		return result;
	}

	/**
	 * Overload taking a user name and password. It follows the same invoke, retry and cleanup
	 * sequence as the one-argument form.
	 */
	public com.pellero.middle.transport.generated.ValTgGroupRange[]  getValTgGroupRange(com.pellero.middle.session.ClientSession clientSession, java.lang.String userName, java.lang.String passwd)
		throws 
			com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		com.pellero.middle.transport.generated.ValTgGroupRange[] result = null;
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSessionSS,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSessionSS, new java.lang.Object[] { clientSession, userName, passwd }));
		
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				// The bean receives the same three arguments that were given to the context
				// handler.
				result = bean.getValTgGroupRange
(					clientSession, userName, passwd);			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValTgGroupRange():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		return result;
	}

	/**
	 * Looks up maps for one user index. Same sequence as above.
	 */
	public com.pellero.middle.transport.generated.UserProfileDomainMap[]  getUserProfileDomainMapsForUser(com.pellero.middle.session.ClientSession clientSession, int userIndex)
		throws 
			com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		com.pellero.middle.transport.generated.UserProfileDomainMap[] result = null;
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_getUserProfileDomainMapsForUser_com_pellero_middle_session_ClientSessioni,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_getUserProfileDomainMapsForUser_com_pellero_middle_session_ClientSessioni, new java.lang.Object[] { clientSession, new java.lang.Integer(userIndex) }));
		
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				result = bean.getUserProfileDomainMapsForUser
(					clientSession, userIndex);			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserProfileDomainMapsForUser():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		return result;
	}

	/**
	 * Void method: there is no result variable, and nothing is returned after cleanup.
	 */
	public void updateResourceAssocTypes(com.pellero.middle.session.ClientSession clientSession, java.lang.String keyName, com.pellero.middle.transport.ResourceAssociationType inf)
		throws 
			java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_updateResourceAssocTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_ResourceAssociationType,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_updateResourceAssocTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_ResourceAssociationType, new java.lang.Object[] { clientSession, keyName, inf }));
		
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				// Any return value is not needed; only a thrown Throwable is kept for the
				// post-invoke steps.
				bean.updateResourceAssocTypes
(					clientSession, keyName, inf );			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateResourceAssocTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

	/**
	 * Same sequence; formID is boxed only for the context arguments.
	 */
	public void updateXingFormFields(com.pellero.middle.session.ClientSession clientSession, int formID, com.pellero.middle.transport.generated.XingFormFields inf)
		throws 
			java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_updateXingFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingFormFields,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_updateXingFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingFormFields, new java.lang.Object[] { clientSession, new java.lang.Integer(formID), inf }));
		
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				bean.updateXingFormFields
(					clientSession, formID, inf );			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXingFormFields():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

	/**
	 * Returns whatever the bean returned on the last completed pass.
	 */
	public com.pellero.middle.transport.generated.AutomationTypes  addAutomationTypes(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.AutomationTypes inf)
		throws 
			java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException
	{
		com.pellero.middle.transport.generated.AutomationTypes result = null;
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_addAutomationTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AutomationTypes,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_addAutomationTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AutomationTypes, new java.lang.Object[] { clientSession, inf }));
		
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				result = bean.addAutomationTypes
(					clientSession, inf);			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addAutomationTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		return result;
	}

	/**
	 * Takes no client session and declares only RemoteException, so the catch below has no
	 * NonfatalMTException branch.
	 */
	public void clearAllCaches()
		throws 
			java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_clearAllCaches,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_clearAllCaches, new java.lang.Object[] {  }));
		
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				bean.clearAllCaches();			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		// With only RemoteException declared, every other Exception from cleanup is wrapped.
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.clearAllCaches():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

	/**
	 * Same sequence; fileName is passed through as given, null included.
	 */
	public void deleteValAttchFileTypes(com.pellero.middle.session.ClientSession clientSession, java.lang.String fileName)
		throws 
			java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_deleteValAttchFileTypes_com_pellero_middle_session_ClientSessionS,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_deleteValAttchFileTypes_com_pellero_middle_session_ClientSessionS, new java.lang.Object[] { clientSession, fileName }));
		
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				bean.deleteValAttchFileTypes
(					clientSession, fileName );			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValAttchFileTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

	/**
	 * Same sequence, void result.
	 */
	public void deleteValLegType(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValLegType inf)
		throws 
			com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_deleteValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_deleteValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType, new java.lang.Object[] { clientSession, inf }));
		
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				bean.deleteValLegType
(					clientSession, inf );			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValLegType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

	/**
	 * Same sequence; domName is passed through as given, null included.
	 */
	public com.pellero.middle.transport.generated.ValSwitchParams[]  getValSwitchParams(com.pellero.middle.session.ClientSession clientSession, java.lang.String domName)
		throws 
			com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		com.pellero.middle.transport.generated.ValSwitchParams[] result = null;
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_getValSwitchParams_com_pellero_middle_session_ClientSessionS,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_getValSwitchParams_com_pellero_middle_session_ClientSessionS, new java.lang.Object[] { clientSession, domName }));
		
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				result = bean.getValSwitchParams
(					clientSession, domName);			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValSwitchParams():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		return result;
	}

	/**
	 * Same sequence with five arguments. Both ints are boxed for the context handler.
	 */
	public void updateXingDBAndProfileFormFields(com.pellero.middle.session.ClientSession clientSession, int associationTypeId, java.lang.String accessMethod, int switchProfileId, com.pellero.middle.transport.XingDBAndProfileFormFields dbAndProfile)
		throws 
			java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_updateXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSicom_granite_middle_transport_XingDBAndProfileFormFields,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_updateXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSicom_granite_middle_transport_XingDBAndProfileFormFields, new java.lang.Object[] { clientSession, new java.lang.Integer(associationTypeId), accessMethod, new java.lang.Integer(switchProfileId), dbAndProfile }));
		
		do
		{
			throwable = null;
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				// The bean gets the primitives unboxed, in the same order as the context
				// arguments.
				bean.updateXingDBAndProfileFormFields
(					clientSession, associationTypeId, accessMethod, switchProfileId, dbAndProfile );			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		// The message names this method. Keep it in step if the method is renamed.
       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXingDBAndProfileFormFields():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

    /** 
     * This class implements the methods that can be called on the remote interface for the Beans specified by the deployment
     * descriptor.
     */

    // *********************************************************************
    // com.pellero.middle.session.AdministrationBean methods
    // *********************************************************************

    // implementation of com.pellero.middle.session.AdministrationBean.getCableTypes(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.CableTypes)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public com.pellero.middle.transport.generated.CableTypes[] getCableTypes( com.pellero.middle.session.ClientSession c, com.pellero.middle.transport.generated.CableTypes cableType)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Every remote method in this class takes the same steps in the same order. It calls
        // preInvoke, then calls the bean under a saved and restored method state, then lets
        // postInvokeTxRetry decide whether to repeat, then runs postInvokeCleanup and maps the
        // exception. A change to one method should be made to all of them. __ee holds the failure
        // recorded so far and is handed to both post-invoke calls.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_getCableTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableTypes;
        // The context array lists the parameters in declaration order. It is built once, before
        // the loop, so every retried attempt sees the same argument objects.
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)c, (Object)cableType }));
        // declare the result and exception variables
        com.pellero.middle.transport.generated.CableTypes[] result =
            (com.pellero.middle.transport.generated.CableTypes[])null;
        // Starts false, so the body runs exactly once unless postInvokeTxRetry returns true.
        boolean __txRetry = false;
        do {
            __ee = null;
            // The bean is fetched from the wrapper on every pass, so a retried attempt may run on
            // a different instance than the first one did.
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            // Read before the call so the finally block can restore whatever state the bean had on
            // entry, rather than assuming a fixed value.
            int __oldState = __bean.__WL_getMethodState();
            try {
                // pushBean is undone by popBean in the finally block on every path, so the
                // helper's stack stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(__bean);
                // Every method in this class sets this same value, and it holds only while the
                // bean call runs.
                __bean.__WL_setMethodState(128);
                // If the bean throws, result keeps its previous value, which is null on the first
                // attempt.
                result = __bean.getCableTypes(c, cableType);
            } catch (Throwable ee) {
                // Catching Throwable keeps even an Error from the bean from escaping here, so the
                // retry decision and cleanup always run.
                __ee = ee;
            } finally {
                    // Restored in finally so a throw from the bean never leaves the bean in the
                    // call's state.
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                // A true return repeats the whole attempt with the same arguments. The failure
                // from the pass just finished is what the decision sees.
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                // A failure inside the retry decision replaces the bean's failure and ends the
                // loop, so it becomes the failure handed to cleanup.
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            // Runs once, after the last attempt, whatever the outcome. It receives the last
            // recorded failure, or null if none was recorded.
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            // Only Exception is caught here, so an Error thrown by cleanup passes up to the caller
            // unchanged.
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            // The declared application exception is rethrown as is, so remote callers can still
            // catch it by its own type.
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            // Any other exception, checked or runtime, is wrapped in UnexpectedException, itself a
            // RemoteException. Callers then see only the declared exception types or an Error. The
            // message puts the method name, a line break and the full stack trace text together,
            // and the original stays attached as the cause.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCableTypes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.updateInst(com.pellero.middle.session.ClientSession,java.lang.Integer,java.lang.Integer,java.lang.String)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public void updateInst( com.pellero.middle.session.ClientSession c, java.lang.Integer cloudid, java.lang.Integer siteid, java.lang.String winitools)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes. With no return value, only a thrown exception tells the
        // caller that the call failed.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_updateInst_com_pellero_middle_session_ClientSessionIIS;
        // The boxed Integer arguments go into the context array as given, so a null cloudid or
        // siteid reaches the bean unchanged.
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)c, (Object)cloudid, (Object)siteid, (Object)winitools }));
        boolean __txRetry = false;
        do {
            __ee = null;
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.updateInst(c, cloudid, siteid, winitools);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


    }

    // implementation of com.pellero.middle.session.AdministrationBean.updateInst(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String,java.lang.String)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public void updateInst( com.pellero.middle.session.ClientSession c, java.lang.String cloudname, java.lang.String sitename, java.lang.String wname)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as the other updateInst overload. It is bound to its own descriptor, so the
        // String form is handled as a separate method.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_updateInst_com_pellero_middle_session_ClientSessionSSS;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)c, (Object)cloudname, (Object)sitename, (Object)wname }));
        boolean __txRetry = false;
        do {
            __ee = null;
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.updateInst(c, cloudname, sitename, wname);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


    }

    // implementation of com.pellero.middle.session.AdministrationBean.getCategoriesForPlugin(com.pellero.middle.session.ClientSession,int,int)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public java.lang.String[] getCategoriesForPlugin( com.pellero.middle.session.ClientSession c, int muleahack, int typeLevel)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_getCategoriesForPlugin_com_pellero_middle_session_ClientSessionii;
        // The int arguments are boxed into new Integer objects only for the context array. The
        // bean itself still receives the primitive values below.
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)c, new Integer(muleahack), new Integer(typeLevel) }));
        // declare the result and exception variables
        java.lang.String[] result =
            (java.lang.String[])null;
        boolean __txRetry = false;
        do {
            __ee = null;
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.getCategoriesForPlugin(c, muleahack, typeLevel);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCategoriesForPlugin():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.updateApplicationKey(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.ValApplicationKeyItem)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public com.pellero.middle.transport.ValApplicationKeyItem updateApplicationKey( com.pellero.middle.session.ClientSession ctx, com.pellero.middle.transport.ValApplicationKeyItem item)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes. The session parameter is named ctx here rather than c, but
        // it is passed in the same position.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_updateApplicationKey_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValApplicationKeyItem;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx, (Object)item }));
        // declare the result and exception variables
        com.pellero.middle.transport.ValApplicationKeyItem result =
            (com.pellero.middle.transport.ValApplicationKeyItem)null;
        boolean __txRetry = false;
        do {
            __ee = null;
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.updateApplicationKey(ctx, item);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateApplicationKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.addValRoleType(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.ValRoleType)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public com.pellero.middle.transport.generated.ValRoleType addValRoleType( com.pellero.middle.session.ClientSession ctx, com.pellero.middle.transport.generated.ValRoleType roleType)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        // Same steps as getCableTypes. The order of exceptions in this throws clause does not
        // change the mapping below, which always checks RemoteException first.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_addValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx, (Object)roleType }));
        // declare the result and exception variables
        com.pellero.middle.transport.generated.ValRoleType result =
            (com.pellero.middle.transport.generated.ValRoleType)null;
        boolean __txRetry = false;
        do {
            __ee = null;
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.addValRoleType(ctx, roleType);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValRoleType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.updateNameGeneratorForm(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.NameGeneratorForm)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public void updateNameGeneratorForm( com.pellero.middle.session.ClientSession ctx, java.lang.String formname, com.pellero.middle.transport.generated.NameGeneratorForm filter)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes, with three arguments and no return value.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_updateNameGeneratorForm_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_NameGeneratorForm;
        // formname and filter follow the session in the context array, in the order the bean
        // method declares them.
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx, (Object)formname, (Object)filter }));
        boolean __txRetry = false;
        do {
            __ee = null;
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.updateNameGeneratorForm(ctx, formname, filter);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateNameGeneratorForm():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


    }

    // implementation of com.pellero.middle.session.AdministrationBean.deleteFormFieldLabel(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.FormFieldLabel)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public void deleteFormFieldLabel( com.pellero.middle.session.ClientSession ctx, com.pellero.middle.transport.generated.FormFieldLabel nameGeneratorFormLabel)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        // Same steps as getCableTypes, with no return value. Failure reaches the caller only as an
        // exception.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_deleteFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx, (Object)nameGeneratorFormLabel }));
        boolean __txRetry = false;
        do {
            __ee = null;
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.deleteFormFieldLabel(ctx, nameGeneratorFormLabel);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteFormFieldLabel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


    }

    // implementation of com.pellero.middle.session.AdministrationBean.addCableVendors(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.CableVendors)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public com.pellero.middle.transport.generated.CableVendors addCableVendors( com.pellero.middle.session.ClientSession ctx, com.pellero.middle.transport.generated.CableVendors cableVendor)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes. The returned object is whatever the last completed bean
        // call produced.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_addCableVendors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableVendors;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx, (Object)cableVendor }));
        // declare the result and exception variables
        com.pellero.middle.transport.generated.CableVendors result =
            (com.pellero.middle.transport.generated.CableVendors)null;
        boolean __txRetry = false;
        do {
            __ee = null;
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.addCableVendors(ctx, cableVendor);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addCableVendors():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.getCloudGroups(com.pellero.middle.session.ClientSession)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public com.pellero.middle.transport.generated.CloudGroups[] getCloudGroups( com.pellero.middle.session.ClientSession ctx)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes, with the session as the only argument.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_getCloudGroups_com_pellero_middle_session_ClientSession;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx }));
        // declare the result and exception variables
        com.pellero.middle.transport.generated.CloudGroups[] result =
            (com.pellero.middle.transport.generated.CloudGroups[])null;
        boolean __txRetry = false;
        do {
            __ee = null;
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.getCloudGroups(ctx);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCloudGroups():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.getUserDatatypes(com.pellero.middle.session.ClientSession)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public com.pellero.middle.transport.UserDataTypeItem[] getUserDatatypes( com.pellero.middle.session.ClientSession ctx)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        // Same steps as getCableTypes, with the session as the only argument.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_getUserDatatypes_com_pellero_middle_session_ClientSession;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx }));
        // declare the result and exception variables
        com.pellero.middle.transport.UserDataTypeItem[] result =
            (com.pellero.middle.transport.UserDataTypeItem[])null;
        boolean __txRetry = false;
        do {
            __ee = null;
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.getUserDatatypes(ctx);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserDatatypes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

  /**
   * Remote-facing object for the Administration bean. Every business method follows the same
   * sequence: preInvoke, a call loop that can repeat when postInvokeTxRetry asks for it, then
   * postInvokeCleanup and exception mapping. Keep that order when adding a method, because cleanup
   * must see the final throwable of the last attempt.
   */
  
  @Override
  public UserDbInfo[] getUserDatabases(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getUserDatabases_com_pellero_middle_session_ClientSession;
    // The argument array must list the parameters in declaration order, matching the descriptor
    // this call uses.
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session }));
    // Keeps its initial null if the bean throws on every attempt.
    UserDbInfo[] userDbInfo = (UserDbInfo[])null;
    boolean doTxRetry = false;
    // Runs once, and again each time postInvokeTxRetry returns true. A retry overwrites the result
    // of the previous attempt.
    do {
      throwable = null;
      // The bean is fetched inside the loop, so each attempt uses whatever instance the wrapper
      // holds at that moment.
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      // Saved so the bean's state before the call can be put back afterwards.
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        // The state is set to 128 only for the duration of the business call. The finally block
        // restores it.
        bean.__WL_setMethodState(128);
        userDbInfo = bean.getUserDatabases(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      // A throwable from the business call is passed in here. A true result sends control back for
      // another attempt with a fresh bean lookup.
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    // Cleanup receives the last recorded throwable. The result is returned only if cleanup
    // completes normally.
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return userDbInfo;
    } catch (Exception exception) {
      // The two declared checked types pass through as they are, so callers can catch them
      // directly.
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      // Any other exception is wrapped, with the bean method's name and the full stack trace in
      // the message and the original kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserDatabases():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public void changePassword(ClientSession session, String password) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_changePassword_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, password }));
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.changePassword(session, password);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.changePassword():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public int getValFramsigbwInUseCount(ClientSession session, String tableName, String columnName, String value) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getValFramsigbwInUseCount_com_pellero_middle_session_ClientSessionSSS;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, tableName, columnName, value }));
    // Starts at 0 and stays 0 if no attempt completes, because an int cannot be null.
    int count = 0;
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        count = bean.getValFramsigbwInUseCount(session, tableName, columnName, value);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return count;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValFramsigbwInUseCount():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public CustomerStatusItem[] getCustomerStatusList(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getCustomerStatusList_com_pellero_middle_session_ClientSession;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session }));
    CustomerStatusItem[] customerStatusItem = (CustomerStatusItem[])null;
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        customerStatusItem = bean.getCustomerStatusList(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return customerStatusItem;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCustomerStatusList():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session) throws NonfatalMTException, RemoteException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getXngPluginRegistry_com_pellero_middle_session_ClientSession;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session }));
    XngPluginRegistryItem[] xngPluginRegistryItem = (XngPluginRegistryItem[])null;
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        xngPluginRegistryItem = bean.getXngPluginRegistry(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return xngPluginRegistryItem;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXngPluginRegistry():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public void updateValAttchFileTypes(ClientSession session, String updateMsg, ValAttchFileTypes valAttchFileTypesUpdates) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_updateValAttchFileTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValAttchFileTypes;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, updateMsg, valAttchFileTypesUpdates }));
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateValAttchFileTypes(session, updateMsg, valAttchFileTypesUpdates);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValAttchFileTypes():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public void addDeleteValAttrGroup(ClientSession session, ValAttrGroup[] valAttrGroups, boolean add) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_addDeleteValAttrGroup_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_ValAttrGroupb;
    // The flag is boxed because the context handler takes its arguments as an Object array.
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, valAttrGroups, new Boolean(add) }));
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.addDeleteValAttrGroup(session, valAttrGroups, add);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addDeleteValAttrGroup():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public Integer[] getDatabaseUserIds(ClientSession session, String targetDbName) throws NonfatalMTException, RemoteException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getDatabaseUserIds_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, targetDbName }));
    Integer[] userIds = (Integer[])null;
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        userIds = bean.getDatabaseUserIds(session, targetDbName);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return userIds;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getDatabaseUserIds():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public ValSubrateStatus addValSubrateStatus(ClientSession session, ValSubrateStatus item) throws NonfatalMTException, RemoteException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_addValSubrateStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSubrateStatus;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, item }));
    ValSubrateStatus valSubrateStatus = (ValSubrateStatus)null;
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        valSubrateStatus = bean.addValSubrateStatus(session, item);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return valSubrateStatus;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValSubrateStatus():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public String getSystemSettingValue(ClientSession session, String key) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getSystemSettingValue_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, key }));
    String settingValue = null;
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        settingValue = bean.getSystemSettingValue(session, key);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return settingValue;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getSystemSettingValue():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public ResourceAssociationType[] getResourceAssocTypes(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getResourceAssocTypes_com_pellero_middle_session_ClientSession;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session }));
    ResourceAssociationType[] resourceAssocTypes = (ResourceAssociationType[])null;
    boolean doTxRetry = false;
    do {
      throwable = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        resourceAssocTypes = bean.getResourceAssocTypes(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return resourceAssocTypes;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getResourceAssocTypes():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }

    /**
     * Remote object wrapper for the administration bean, with pass-through remote methods for
     * locks, validation tables, connectors, local settings, customer status, resource association
     * types, value attribute groups, user database profiles and QoS groups. Each method runs the
     * call through the container's invocation pipeline, retries when the transaction asks for it,
     * and maps failures to remote exceptions.
     */

    // ------------------------------------------------------------------
    // Remote methods
    // ------------------------------------------------------------------

    @Override
    public void breakLock(com.pellero.middle.session.ClientSession clientSessionArg0, com.pellero.middle.transport.LockItem lockItemArg1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Forwards breakLock to the bean. A failure from the bean is not thrown out of the loop.
        // It is held, passed to the retry check and then to cleanup, and cleanup decides what
        // reaches the caller. The other methods below follow the same steps.
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_breakLock_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LockItem;
        // preInvoke runs once, before any bean call, and gets the arguments as an Object array.
        // The same inv is used for every retry pass and for cleanup.
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, lockItemArg1}));
        boolean txRetry = true;

        // Each pass is one full attempt. The loop ends only when postInvokeTxRetry returns false
        // or throws.
        while (txRetry) {
            txRetryTxException = null;
            // The bean is fetched again on every pass rather than once before the loop, so a retry
            // calls whatever instance inv holds at that time.
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            // This is read before pushBean so the finally block can restore the state the bean had
            // on entry, even when the call throws.
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through the finally block. Leaving out the pop
                // would leave this bean pushed after the call returns.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The business method runs with this fixed state, and the bean goes back to
                // oldMethodState afterward.
                bean.__WL_setMethodState(128);
                bean.breakLock(clientSessionArg0, lockItemArg1);
            } catch (java.lang.Throwable t) {
                // Throwable is caught, not just Exception, so Errors from the bean also go through
                // the retry check and cleanup instead of skipping them.
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // The held throwable is null if no pass has failed. Together with inv, it decides
                // whether the bean runs again.
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                // A failure in the retry check replaces the held one and ends the loop, so cleanup
                // sees only this later throwable.
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            // Cleanup runs exactly once, after the last pass, with whatever throwable is still
            // held.
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            // RemoteException and NonfatalMTException pass through as declared. Only Exception is
            // caught, so an Error from cleanup propagates as it is.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            // Any other exception, checked or unchecked, is wrapped so the caller sees only
            // declared types. The message carries the full stack trace text, and the original is
            // kept as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.breakLock():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards moveTo and returns the bean's boolean result, with the same retry and cleanup steps
     * as breakLock.
     */
    @Override
    public boolean moveTo(com.pellero.middle.session.ClientSession clientSessionArg0, com.pellero.middle.transport.ValidationTableInterface validationTableInterfaceArg1, final int intArg2)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        // If no pass stores a result and cleanup returns without throwing, the caller gets false.
        boolean ret__ = false;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_moveTo_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfacei;
        // intArg2 is boxed only for the argument array. The bean receives the primitive value.
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, validationTableInterfaceArg1, new java.lang.Integer(intArg2)}));
        boolean txRetry = true;

        while (txRetry) {
            txRetryTxException = null;
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retry this overwrites the value from the earlier pass. If a later pass
                // throws, the earlier value stays in ret__.
                ret__ = bean.moveTo(clientSessionArg0, validationTableInterfaceArg1, intArg2);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.moveTo():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Returns whatever array the bean returns, null included, after the same retry and cleanup
     * steps.
     */
    @Override
    public com.pellero.middle.transport.generated.ValConnectors[] getValConnectors(com.pellero.middle.session.ClientSession clientSessionArg0)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValConnectors_com_pellero_middle_session_ClientSession;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0}));
        // Starts as null, which is what the caller gets if cleanup completes without throwing
        // after a failed pass.
        com.pellero.middle.transport.generated.ValConnectors[] ret__ = (com.pellero.middle.transport.generated.ValConnectors[])null;
        boolean txRetry = true;

        while (txRetry) {
            txRetryTxException = null;
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.getValConnectors(clientSessionArg0);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValConnectors():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Declares only RemoteException. A NonfatalMTException coming out of cleanup here is therefore
     * wrapped in UnexpectedException rather than rethrown.
     */
    @Override
    public com.pellero.middle.transport.generated.LocalSettings getLocalSettings(com.pellero.middle.session.ClientSession clientSessionArg0, java.lang.String stringArg1)
            throws java.rmi.RemoteException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getLocalSettings_com_pellero_middle_session_ClientSessionS;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, stringArg1}));
        // Stays null if no pass returns a value and cleanup does not throw.
        com.pellero.middle.transport.generated.LocalSettings ret__ = null;
        boolean txRetry = true;

        while (txRetry) {
            txRetryTxException = null;
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.getLocalSettings(clientSessionArg0, stringArg1);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            // There is no NonfatalMTException branch because this method does not declare it, so
            // every non-remote exception is wrapped.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getLocalSettings():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Forwards the instance name, the circuit type name and the five flags to the bean in the
     * declared order.
     */
    @Override
    public void updateInstCircTypesValidForChange(final com.pellero.middle.session.ClientSession clientSessionArg0,
            final java.lang.String instanceName,
            final java.lang.String circuitTypeName,
            final boolean isCorpProperty,
            final boolean isIpglgProperty,
            final boolean isIpgsProperty,
            final boolean isAfrProperty,
            final boolean isVlfgProperty)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateInstCircTypesValidForChange_com_pellero_middle_session_ClientSessionSSbbbbb;
        // The five flags are boxed in declared order for the argument array. The bean itself gets
        // the primitives, so the two orders must match.
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, instanceName, circuitTypeName,
                            new java.lang.Boolean(isCorpProperty),
                            new java.lang.Boolean(isIpglgProperty),
                            new java.lang.Boolean(isIpgsProperty),
                            new java.lang.Boolean(isAfrProperty),
                            new java.lang.Boolean(isVlfgProperty)}));
        boolean txRetry = true;

        while (txRetry) {
            txRetryTxException = null;
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateInstCircTypesValidForChange(clientSessionArg0,
                        instanceName,
                        circuitTypeName,
                        isCorpProperty,
                        isIpglgProperty,
                        isIpgsProperty,
                        isAfrProperty,
                        isVlfgProperty);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInstCircTypesValidForChange():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Returns the bean's int result, with the same retry and cleanup steps as breakLock.
     */
    @Override
    public int addValAttrGroup(com.pellero.middle.session.ClientSession clientSessionArg0, com.pellero.middle.transport.generated.ValAttrGroup valAttrGroupArg1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        // 0 is returned if no pass stores a result and cleanup returns without throwing.
        int ret__ = 0;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addValAttrGroup_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrGroup;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, valAttrGroupArg1}));
        boolean txRetry = true;

        while (txRetry) {
            txRetryTxException = null;
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.addValAttrGroup(clientSessionArg0, valAttrGroupArg1);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValAttrGroup():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Returns the bean's CustomerStatusItem for the given string, which may be null, after the
     * same retry and cleanup steps.
     */
    @Override
    public com.pellero.middle.transport.CustomerStatusItem getCustomerStatusItem(com.pellero.middle.session.ClientSession clientSessionArg0, java.lang.String stringArg1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCustomerStatusItem_com_pellero_middle_session_ClientSessionS;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, stringArg1}));
        // Stays null if no pass returns a value and cleanup does not throw.
        com.pellero.middle.transport.CustomerStatusItem ret__ = null;
        boolean txRetry = true;

        while (txRetry) {
            txRetryTxException = null;
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.getCustomerStatusItem(clientSessionArg0, stringArg1);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCustomerStatusItem():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Returns the object the bean returns, not the argument passed in, so callers should use the
     * return value.
     */
    @Override
    public com.pellero.middle.transport.ResourceAssociationType addResourceAssocTypes(com.pellero.middle.session.ClientSession clientSessionArg0, com.pellero.middle.transport.ResourceAssociationType resourceAssociationTypeArg1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addResourceAssocTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceAssociationType;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, resourceAssociationTypeArg1}));
        // Stays null if no pass returns a value and cleanup does not throw.
        com.pellero.middle.transport.ResourceAssociationType ret__ = null;
        boolean txRetry = true;

        while (txRetry) {
            txRetryTxException = null;
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.addResourceAssocTypes(clientSessionArg0, resourceAssociationTypeArg1);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addResourceAssocTypes():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * The throws clause lists NonfatalMTException first. That order does not affect the mapping
     * below, which always tests RemoteException first.
     */
    @Override
    public void updateInst(final com.pellero.middle.session.ClientSession clientSessionArg0,
            final java.lang.String instanceName,
            final java.lang.String attrListName,
            final com.pellero.middle.transport.generated.ValAttrListOption valAttrListOptArg3)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValAttrListOption;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, instanceName, attrListName, valAttrListOptArg3}));
        boolean txRetry = true;

        while (txRetry) {
            txRetryTxException = null;
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateInst(clientSessionArg0,
                        instanceName,
                        attrListName,
                        valAttrListOptArg3);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInst():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * offset is passed through as given. No range check happens here, so negative or out-of-range
     * values reach the bean unchanged.
     */
    @Override
    public com.pellero.middle.transport.generated.UserDbProfile[] getUserDbProfiles(final com.pellero.middle.session.ClientSession clientSessionArg0,
            final int offset)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUserDbProfiles_com_pellero_middle_session_ClientSessioni;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, new java.lang.Integer(offset)}));
        // Starts as null, which is what the caller gets if cleanup completes without throwing
        // after a failed pass.
        com.pellero.middle.transport.generated.UserDbProfile[] ret__ = (com.pellero.middle.transport.generated.UserDbProfile[])null;
        boolean txRetry = true;

        while (txRetry) {
            txRetryTxException = null;
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.getUserDbProfiles(clientSessionArg0, offset);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserDbProfiles():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Forwards localId and the groups object to the bean in that order, with the same retry and
     * cleanup steps as breakLock.
     */
    @Override
    public void updateQosGroups(com.pellero.middle.session.ClientSession clientSessionArg0,
            java.lang.String localId,
            com.pellero.middle.transport.generated.QosGroups qosGroupsArg2)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateQosGroups_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_QosGroups;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, localId, qosGroupsArg2}));
        boolean txRetry = true;

        while (txRetry) {
            txRetryTxException = null;
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateQosGroups(clientSessionArg0,
                        localId,
                        qosGroupsArg2);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // As in every method here, a throw from the retry check ends the loop and goes to
            // cleanup in place of any bean failure.
            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateQosGroups():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

  /**
   * Generated EJB object for the administration session bean. The remote method
   * wrappers forward calls to the bean instance, handle transaction retries and
   * translate exceptions.
   */

  /*--------------------------Remote interface methods-------------------------*/
   
  public com.pellero.middle.transport.generated.XingFormList [] getXingFormLists(com.pellero.middle.session.ClientSession p,java.lang.String p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    // Every wrapper here follows the same order. preInvoke runs once, the bean is called in a loop
    // that repeats while postInvokeTxRetry returns true, and postInvokeCleanup then runs once with
    // the last recorded failure. __retVal stays null when the bean throws, and it is returned only
    // if cleanup throws nothing.
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.generated.XingFormList []__retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_getXingFormLists_com_pellero_middle_session_ClientSessionS;
    // Arguments reach the context handler as one Object array in parameter order. preInvoke sits
    // outside the loop, so every retry reuses this same wrapper.
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __ee = null;
      // The bean is fetched from the wrapper again on every pass, so a retried call uses whatever
      // bean the wrapper holds at that point, not the one from the previous attempt.
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      // The prior method state is captured before it is overwritten, so the finally block can
      // restore it even when the bean throws.
      __oldState = __bean.__WL_getMethodState();
      try
      {
        // This pushBean is matched by the popBean in the finally block. Both must stay inside this
        // try/finally so the helper's stack is unwound on every path out of the call.
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.getXingFormLists(p,p1);
      }
      catch (Throwable __e)
      {
        // Any Throwable, Errors included, is held here instead of thrown. That way the retry
        // decision and the cleanup below still run and see it.
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        // A true result sends control back to the top of the loop, which fetches the bean again
        // and repeats the call.
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        // If the retry check fails itself, its throwable replaces the bean's failure and the loop
        // stops. Cleanup then reports this later error.
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      // Cleanup runs once, after the last attempt, and receives whatever failure was last
      // recorded, or null if none was.
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      // Only Exception is caught, so an Error thrown by cleanup passes through unchanged. The two
      // declared types are rethrown as they are. Everything else is wrapped in
      // UnexpectedException, a RemoteException subtype, so every checked exception reaching the
      // caller is a declared one.
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      // The message names the bean class and method and carries the stack trace as text. The
      // original exception is kept as the cause. EOL comes from PlatformConstants.
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".getXingFormLists():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    // Reached only when cleanup threw nothing. This may be null if the bean returned null.
    return __retVal;
  }
  
  /**
   * Same sequence as getXingFormLists, but with no result. The caller learns of failure only
   * through the thrown exceptions.
   */
  public void deleteDomainInst(ClientSession p,int p1,boolean p2)
    throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_deleteDomainInst_com_pellero_middle_session_ClientSessionib;
    // The int and boolean are boxed to Integer and Boolean because the handler takes an Object
    // array. The bean itself still receives the unboxed p1 and p2.
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      new Integer(p1),new Boolean(p2)}));
    int __oldState;
    do {
      __ee = null;
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.deleteDomainInst(p,p1,p2);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".deleteDomainInst():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
  }
  
  /**
   * Same sequence as getXingFormLists. The array comes back only after cleanup succeeds.
   */
  public com.pellero.middle.transport.generated.AutomationTypes [] getAutomationTypes(com.pellero.middle.session.ClientSession p,java.lang.String p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.generated.AutomationTypes []__retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_getAutomationTypes_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __ee = null;
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.getAutomationTypes(p,p1);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".getAutomationTypes():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    return __retVal;
  }
  
  /**
   * Same sequence as getXingFormLists. The returned EqCardTypeMap is whatever the bean returned,
   * and it is null when the bean threw.
   */
  public com.pellero.middle.transport.generated.EqCardTypeMap addEqCardTypeMap(com.pellero.middle.session.ClientSession p,com.pellero.middle.transport.generated.EqCardTypeMap p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.generated.EqCardTypeMap __retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_addEqCardTypeMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_EqCardTypeMap;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __ee = null;
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.addEqCardTypeMap(p,p1);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".addEqCardTypeMap():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    return __retVal;
  }
  
  /**
   * Same sequence as getXingFormLists, with a single session argument.
   */
  public com.pellero.middle.transport.generated.ClassOfService [] getClassesOfService(com.pellero.middle.session.ClientSession p)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.generated.ClassOfService []__retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_getClassesOfService_com_pellero_middle_session_ClientSession;
    // Even with one parameter, the handler still gets an array, here with one element.
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p}));
    int __oldState;
    do {
      __ee = null;
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.getClassesOfService(p);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".getClassesOfService():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    return __retVal;
  }
  
  /**
   * Same sequence as getXingFormLists. The returned QosTypes is the bean's own return value.
   */
  public com.pellero.middle.transport.generated.QosTypes addQosTypes(com.pellero.middle.session.ClientSession p,com.pellero.middle.transport.generated.QosTypes p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.generated.QosTypes __retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_addQosTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_QosTypes;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __ee = null;
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.addQosTypes(p,p1);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".addQosTypes():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    return __retVal;
  }
  
  /**
   * Same sequence as deleteDomainInst. All three arguments go to the handler in order.
   */
  public void updateQosTypes(com.pellero.middle.session.ClientSession p,java.lang.String p1,com.pellero.middle.transport.generated.QosTypes p2)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_updateQosTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_QosTypes;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1,
      p2}));
    int __oldState;
    do {
      __ee = null;
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.updateQosTypes(p,p1,p2);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".updateQosTypes():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
  }
  
  /**
   * Same sequence as deleteDomainInst, with two reference arguments and nothing to box.
   */
  public void deleteXwebUserCustMap(com.pellero.middle.session.ClientSession p,com.pellero.middle.transport.generated.XwebUserCustMap p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_deleteXwebUserCustMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XwebUserCustMap;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __ee = null;
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.deleteXwebUserCustMap(p,p1);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".deleteXwebUserCustMap():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
  }
  
  /**
   * Same sequence as deleteDomainInst. Both string arguments are placed in the handler's array
   * along with the session.
   */
  public void setDatabasePassword(com.pellero.middle.session.ClientSession p,java.lang.String p1,java.lang.String p2)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_setDatabasePassword_com_pellero_middle_session_ClientSessionSS;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1,
      p2}));
    int __oldState;
    do {
      __ee = null;
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.setDatabasePassword(p,p1,p2);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".setDatabasePassword():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
  }
  
  /**
   * Same sequence as deleteDomainInst, with four parameters.
   */
  public void updateValAttrListOption(com.pellero.middle.session.ClientSession p,int p1,java.lang.String p2,com.pellero.middle.transport.generated.ValAttrListOption p3)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_updateValAttrListOption_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_ValAttrListOption;
    // Only p1 needs boxing. The other arguments are already references.
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      new Integer(p1),
      p2,
      p3}));
    int __oldState;
    do {
      __ee = null;
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.updateValAttrListOption(p,p1,p2,p3);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".updateValAttrListOption():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
  }
  
  /**
   * Same sequence as getXingFormLists. The input and result are both arrays.
   */
  public com.pellero.middle.transport.AdminReturn [] tableDataChange(com.pellero.middle.session.ClientSession p,com.pellero.middle.transport.ValidationTableInterface [] p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.AdminReturn []__retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_tableDataChange_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ValidationTableInterface;
    // The array p1 is passed as one element of the handler's array, not spread into separate
    // arguments.
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __ee = null;
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.tableDataChange(p,p1);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".tableDataChange():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    return __retVal;
  }

	/**
	 * Remote face of the Administration bean. Every method runs its bean call between the container's
	 * preInvoke and postInvokeCleanup, inside a loop that postInvokeTxRetry may repeat. Callers only
	 * ever see RemoteException, NonfatalMTException, UnexpectedException or an Error.
	 */

	/**
	 * This method shows the full call sequence; the other methods repeat it step for step and
	 * differ only in the descriptor, the arguments and any return value.
	 */
	@Override
	public void deleteCableTypes(ClientSession session,String cableType)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_deleteCableTypes_com_pellero_middle_session_ClientSessionS;
		// preInvoke runs once, before any bean is fetched. The arguments reach EJBContextHandler
		// as an Object array in declared order.
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,cableType}));
		boolean _txRetry = false;
		// The body repeats while postInvokeTxRetry returns true. The bean is fetched again on each
		// pass, so a retry uses whichever bean the wrapper holds at that point.
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		// Saved so the finally block can restore the state the bean had before this call, whatever
		// the value 128 sets.
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.deleteCableTypes(session,cableType);
		} catch (Throwable t) {
			// Every Throwable, Errors included, is kept rather than thrown. This lets
			// postInvokeTxRetry and postInvokeCleanup decide how the call ends.
			superEx = t;
		} finally {
			// Runs even when the bean throws, so the method state is restored and each pushBean is
			// matched by a popBean.
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			// Receives this pass's failure, or null. If it throws, that throwable replaces the
			// bean's failure and the loop ends.
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			// Runs once after the last pass, with whatever failure is left in superEx.
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			// Only Exceptions are caught here, so an Error from cleanup passes through unchanged.
			// The two declared types are rethrown as they are. Anything else, such as a
			// RuntimeException, becomes an UnexpectedException carrying the bean method name, the
			// stack trace text and the cause.
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteCableTypes():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes, passing the session and the attachment to the bean.
	 */
	@Override
	public void addAttachmentInst(ClientSession session,AttachmentInst inst)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_addAttachmentInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,inst}));
		boolean _txRetry = false;
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.addAttachmentInst(session,inst);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.addAttachmentInst():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes; both keys reach the bean in the order given.
	 */
	@Override
	public void deleteEqCardTypeMap(ClientSession session,String eqCardTypeKey,String cardTypeKey)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_deleteEqCardTypeMap_com_pellero_middle_session_ClientSessionSS;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,eqCardTypeKey,cardTypeKey}));
		boolean _txRetry = false;
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.deleteEqCardTypeMap(session,eqCardTypeKey,cardTypeKey);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteEqCardTypeMap():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes, but it also returns the bean's page of mappings.
	 */
	@Override
	public PluginCategoryMap[] getPluginTypeMappings(ClientSession session,String type,int pageStart,int pageSize)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSessionSii;
		// pageStart and pageSize are boxed only for the argument array; the bean receives the
		// plain int values.
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,type,new Integer(pageStart),new Integer(pageSize)}));
		// Holds the result of the last pass whose bean call returned, or null if no pass returned.
		PluginCategoryMap[] returnVar$ = (PluginCategoryMap[]) null;
		boolean _txRetry = false;
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			returnVar$ = _bean.getPluginTypeMappings(session,type,pageStart,pageSize);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.getPluginTypeMappings():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
		// Reached only when postInvokeCleanup throws nothing, so null is possible if every pass
		// failed.
		return returnVar$;
	}

	/**
	 * Same sequence as deleteCableTypes; the throws clause lists NonfatalMTException first, which
	 * does not change how exceptions are handled.
	 */
	@Override
	public void deleteValTgGroupRange(ClientSession session,ValTgGroupRange inst)
		throws NonfatalMTException, RemoteException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_deleteValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,inst}));
		boolean _txRetry = false;
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.deleteValTgGroupRange(session,inst);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValTgGroupRange():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes, returning whatever range object the bean returns.
	 */
	@Override
	public ValTgGroupRange addValTgGroupRange(ClientSession session,ValTgGroupRange inst)
		throws NonfatalMTException, RemoteException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_addValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,inst}));
		// Stays null unless some pass's bean call returns.
		ValTgGroupRange returnVar$ = null;
		boolean _txRetry = false;
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			returnVar$ = _bean.addValTgGroupRange(session,inst);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.addValTgGroupRange():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
		return returnVar$;
	}

	/**
	 * Same sequence as deleteCableTypes, passing the session and the mapping to the bean.
	 */
	@Override
	public void addXwebUserCustMap(ClientSession session,XwebUserCustMap xwebUserCustMap)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_addXwebUserCustMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XwebUserCustMap;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,xwebUserCustMap}));
		boolean _txRetry = false;
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.addXwebUserCustMap(session,xwebUserCustMap);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.addXwebUserCustMap():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes; udaPickListId and the option array reach the bean
	 * together in one call.
	 */
	@Override
	public void setUdaPickListOrder(ClientSession session,int udaPickListId,ValAttrListOption[] inst)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_setUdaPickListOrder_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_ValAttrListOption;
		// udaPickListId is boxed only for the argument array; the array argument goes in as the
		// same reference.
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,new Integer(udaPickListId),inst}));
		boolean _txRetry = false;
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.setUdaPickListOrder(session,udaPickListId,inst);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.setUdaPickListOrder():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes, returning the bean's array of users.
	 */
	@Override
	public UserInst[] getAllUsers(ClientSession session)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_getAllUsers_com_pellero_middle_session_ClientSession;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
		// Stays null unless some pass's bean call returns.
		UserInst[] returnVar$ = (UserInst[]) null;
		boolean _txRetry = false;
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			returnVar$ = _bean.getAllUsers(session);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.getAllUsers():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
		return returnVar$;
	}

	/**
	 * Same sequence as deleteCableTypes, returning the bean's array of card type strings.
	 */
	@Override
	public String[] getReplaceCardTypes(ClientSession session,String id)
		throws NonfatalMTException, RemoteException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_getReplaceCardTypes_com_pellero_middle_session_ClientSessionS;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,id}));
		// Stays null unless some pass's bean call returns.
		String[] returnVar$ = (String[]) null;
		boolean _txRetry = false;
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			returnVar$ = _bean.getReplaceCardTypes(session,id);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.getReplaceCardTypes():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
		return returnVar$;
	}

	/**
	 * Same sequence as deleteCableTypes, passing the session and the string to the bean.
	 */
	@Override
	public void deleteValCustomerType(ClientSession session,String inst)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_deleteValCustomerType_com_pellero_middle_session_ClientSessionS;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,inst}));
		boolean _txRetry = false;
		do {
		superEx = null;
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.deleteValCustomerType(session,inst);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValCustomerType():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Remote entry point for Administration. Each method wraps exactly one call on the bean in the
	 * same sequence: preInvoke, a retry loop around the bean call, then postInvokeCleanup. The
	 * business work itself happens only in the bean.
	 */

	/**
	 * Updates a Xing Form.
	 */
	public void updateXingFormFieldsAndFormFieldLabel(com.pellero.middle.session.ClientSession session,int formId,com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel fields)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		// Holds whatever the bean call or postInvokeTxRetry threw, and is handed to both
		// postInvokeTxRetry and postInvokeCleanup. It is not cleared at the top of each loop pass.
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateXingFormFieldsAndFormFieldLabel_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_XingFormFieldsAndFormFieldLabel;
		// Arguments go into the array in declared parameter order, with the int boxed as Integer.
		// If the signature changes, this order has to change with it.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,new Integer(formId),fields});
		// The wrapper returned here is reused by every retry pass and by the final cleanup.
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		// The whole bean call repeats while postInvokeTxRetry returns true. preInvoke and
		// postInvokeCleanup stay outside the loop, so each runs once per client call however many
		// passes there are.
		do 
		{
			__ee = null;
			// The bean is read from the wrapper inside the loop, so each pass uses whatever the
			// wrapper holds at that time.
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			// Saved so the finally block can put the bean back into its prior state. The value 128
			// is set only for the length of the business call.
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				// pushBean and popBean must stay paired. Because popBean sits in finally, the pair
				// stays balanced even when the bean throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.updateXingFormFieldsAndFormFieldLabel(session,formId,fields);
			}
			 catch(Throwable __th) 
			{
				// Catches every Throwable, Errors included, so the finally block and the retry
				// check always run. The failure is surfaced later through postInvokeCleanup, not
				// rethrown here.
				__ee = __th;
			}
			finally 
			{
				// Undoes the setup in reverse order: the state is restored first, then the bean is
				// popped.
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				// Decides from __ee whether to run the bean call again.
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				// If the retry check itself throws, that throwable replaces the bean's failure and
				// the loop ends.
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			// Runs once after the loop with the last recorded failure. Whatever it throws is what
			// the caller receives.
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			// Only the two declared exception types pass through unchanged. Any other Exception is
			// wrapped in UnexpectedException. An Error thrown from cleanup is not caught here and
			// reaches the caller as is.
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			// The message is the method name, the platform line separator, then the full stack
			// trace text. The original exception is also kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXingFormFieldsAndFormFieldLabel():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Updates a Connectors.
	 */
	public void updateValConnectors(com.pellero.middle.session.ClientSession session,java.lang.String connectorType,com.pellero.middle.transport.generated.ValConnectors connectors)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateValConnectors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValConnectors;
		// connectorType is passed unboxed. Null is placed in the array as is.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,connectorType,connectors});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			__ee = null;
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.updateValConnectors(session,connectorType,connectors);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValConnectors():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Update Service Priority
	 */
	public void updateSvcPriority(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.generated.SvcPriority svcPriority)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
		// Two arguments only, in declared order: session, then svcPriority.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,svcPriority});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			__ee = null;
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.updateSvcPriority(session,svcPriority);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateSvcPriority():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Changes the password of a user.
	 */
	public void changePassword(com.pellero.middle.session.ClientSession session,int domainSequence,java.lang.String password)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_changePassword_com_pellero_middle_session_ClientSessioniS;
		// The password sits in the argument array in plain form, beside the boxed domainSequence.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,new Integer(domainSequence),password});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			__ee = null;
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// The exception mapping below is the same as in every other method, so a
				// NonfatalMTException from the bean keeps its type.
				__bean.changePassword(session,domainSequence,password);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.changePassword():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Update ValLegTypes
	 */
	public void updateValLegType(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.generated.ValLegType legType)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType;
		// Arguments are session and legType, in that order.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,legType});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			__ee = null;
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.updateValLegType(session,legType);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValLegType():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Deletes a VizMap Instance.
	 */
	public void deleteVizMapInst(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.generated.VizMapInst vizMapInst)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst;
		// Arguments are session and vizMapInst, in that order.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,vizMapInst});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			__ee = null;
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.deleteVizMapInst(session,vizMapInst);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteVizMapInst():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Gets the user profile domain maps for a security domain realm.
	 */
	public com.pellero.middle.transport.generated.UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(com.pellero.middle.session.ClientSession session,int errorDomainSequence,java.lang.String securityDomainRealm)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUserProfileDomainMapsForDatabaseUser_com_pellero_middle_session_ClientSessioniS;
		// errorDomainSequence is boxed as Integer and placed second, between session and
		// securityDomainRealm.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,new Integer(errorDomainSequence),securityDomainRealm});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		// Starts null and is set only when a pass of the bean call returns normally. A later pass
		// overwrites an earlier one.
		com.pellero.middle.transport.generated.UserProfileDomainMap []  __retVal = (com.pellero.middle.transport.generated.UserProfileDomainMap []  ) null;
		boolean __txRetry = false;
		do 
		{
			__ee = null;
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// Assigned inside the try, so a throwing bean leaves the previous value of
				// __retVal unchanged.
				__retVal = __bean.getUserProfileDomainMapsForDatabaseUser(session,errorDomainSequence,securityDomainRealm);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserProfileDomainMapsForDatabaseUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
		// Reached only if postInvokeCleanup returned normally. The array is returned exactly as
		// the bean produced it, null included.
		return __retVal;
	}

	/**
	 * Gets the User db profiles.
	 */
	public com.pellero.middle.transport.generated.UserDbProfile[] getUserDbProfiles(com.pellero.middle.session.ClientSession session,java.lang.String databaseUserNames)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUserDbProfiles_com_pellero_middle_session_ClientSessionS;
		// databaseUserNames is passed as a single String, not split here.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,databaseUserNames});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		// Same rule as the other lookup: null until a pass returns normally.
		com.pellero.middle.transport.generated.UserDbProfile []  __retVal = (com.pellero.middle.transport.generated.UserDbProfile []  ) null;
		boolean __txRetry = false;
		do 
		{
			__ee = null;
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__retVal = __bean.getUserDbProfiles(session,databaseUserNames);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserDbProfiles():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
		// Reached only if postInvokeCleanup returned normally. The bean's array is returned as is,
		// null included.
		return __retVal;
	}

	/**
	 * Deletes the resource association types of a resource type code.
	 * @throws java.rmi.RemoteException
	 */
	public void deleteResourceAssocTypes(com.pellero.middle.session.ClientSession session,java.lang.String resourceTypeCode)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteResourceAssocTypes_com_pellero_middle_session_ClientSessionS;
		// Arguments are session and resourceTypeCode, in that order.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,resourceTypeCode});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			__ee = null;
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.deleteResourceAssocTypes(session,resourceTypeCode);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteResourceAssocTypes():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Update an Value List form picklist
	 */
	public void setFormPickList(com.pellero.middle.session.ClientSession session,int formDefinitionSequence,com.pellero.middle.transport.generated.XingFormList[] pickLists)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setFormPickList_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_XingFormList;
		// pickLists goes into the argument array as the same array reference. The method never
		// copies it, and a null array is placed as is.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,new Integer(formDefinitionSequence),pickLists});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			__ee = null;
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// The same pickLists reference is passed on every retry pass, so any change the
				// bean makes to its elements carries into the next pass.
				__bean.setFormPickList(session,formDefinitionSequence,pickLists);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.setFormPickList():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Updates a Form Attachment.
	 */
	public void updateAttachmentInst(com.pellero.middle.session.ClientSession session,int instanceSequence,com.pellero.middle.transport.generated.AttachmentInst attachmentInst)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateAttachmentInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_AttachmentInst;
		// instanceSequence is boxed as Integer and placed second, ahead of attachmentInst.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,new Integer(instanceSequence),attachmentInst});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			__ee = null;
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// The exception mapping after the loop applies here too: only RemoteException and
				// NonfatalMTException keep their type.
				__bean.updateAttachmentInst(session,instanceSequence,attachmentInst);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateAttachmentInst():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

  /**
   * EJB object implementation for the Administration bean. Its remote-interface wrappers
   * route administration calls through the container, invoking the bean and handling
   * transaction retry and exception translation.
   */

  /**
   * Every wrapper in this class follows the same sequence: preInvoke, a bean call with the method
   * state switched, a retry check, then cleanup with exception translation. Changes to that
   * sequence should be made in all of them alike.
   */
  @Override
  public void updateValTgGroupRange(ClientSession session, ValTgGroupRange range)
    throws NonfatalMTException, RemoteException
  {
    // Holds whatever the bean call or the retry check threw. It is handed to postInvokeTxRetry and
    // postInvokeCleanup rather than rethrown here, so every bean exception leaves through the
    // translation at the end of the method.
    Throwable thrown = null;
    MethodDescriptor md = md_eo_updateValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;
    // The argument array must list the values in the same order as the parameters of the remote
    // method.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, range }));
    boolean txRetry = false;
    // The body runs at least once and repeats only while postInvokeTxRetry returns true.
    do
    {
      thrown = null;
      // The bean is fetched inside the loop, so each pass calls whatever instance the wrapper
      // holds at that point.
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      // The state saved here is put back in the finally block, so an exception from the bean
      // cannot leave the state at 128.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // pushBean is paired with the popBean in finally, which runs whether the bean returns or
        // throws.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateValTgGroupRange(session, range);
      }
      catch (Throwable e)
      {
        // Catching Throwable routes Errors from the bean through the retry check and cleanup as
        // well, instead of letting them skip both.
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If the retry check itself throws, that throwable replaces the bean's exception and ends
        // the loop. From then on only the check's throwable is reported.
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    // Runs once, after the last pass of the loop, with the throwable from the final pass.
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      // Only RemoteException and NonfatalMTException pass through unchanged, matching the throws
      // clause. Any other Exception is wrapped in UnexpectedException, itself a RemoteException,
      // with the full stack trace appended after EOL. A Throwable that is not an Exception is not
      // caught here and propagates as it is.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // The message names AdministrationBean and the method, not this class.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValTgGroupRange():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public ValApplicationKeyItem addApplicationKey(ClientSession session, ValApplicationKeyItem keyItem)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_addApplicationKey_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValApplicationKeyItem;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, keyItem }));
    // Stays null unless a bean call returns. A retried pass overwrites it, and it is returned only
    // if postInvokeCleanup does not throw.
    ValApplicationKeyItem retVal = null;
    boolean txRetry = false;
    do
    {
      thrown = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.addApplicationKey(session, keyItem);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Same translation as in updateValTgGroupRange. A checked exception other than the two
      // declared ones reaches the caller only as the cause of this UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addApplicationKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  @Override
  public void deleteSiteTypes(ClientSession session, String siteTypes)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_deleteSiteTypes_com_pellero_middle_session_ClientSessionS;
    // siteTypes is passed as given. Null or empty values reach the bean unchanged.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, siteTypes }));
    boolean txRetry = false;
    do
    {
      thrown = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteSiteTypes(session, siteTypes);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteSiteTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public void updateInst(ClientSession session, Integer value1, Integer value2, ValidationTableInterface table)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_updateInst_com_pellero_middle_session_ClientSessionIIcom_granite_middle_transport_ValidationTableInterface;
    // value1 and value2 go to the bean as the same Integer references, so a null is passed through
    // without being unboxed here.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, value1, value2, table }));
    boolean txRetry = false;
    do
    {
      thrown = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateInst(session, value1, value2, table);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Both updateInst overloads build this same message, so the text alone does not show which
      // overload failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInst():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public void updateInst(ClientSession session, String value1, String value2, ValidationTableInterface table)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    // This descriptor differs from the Integer overload only in its SS suffix. Swapping the two
    // would route calls under the wrong method descriptor.
    MethodDescriptor md = md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_ValidationTableInterface;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, value1, value2, table }));
    boolean txRetry = false;
    do
    {
      thrown = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateInst(session, value1, value2, table);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInst():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public void updateXingProfileFormList(ClientSession session, int number1, int number2, String text1, String text2, XingProfileFormList formList)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_updateXingProfileFormList_com_pellero_middle_session_ClientSessioniiSScom_granite_middle_transport_generated_XingProfileFormList;
    // The context array is Object[], so number1 and number2 are boxed; for example, 5 becomes
    // Integer 5. The bean call below still receives the primitive ints.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(number1), new Integer(number2), text1, text2, formList }));
    boolean txRetry = false;
    do
    {
      thrown = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateXingProfileFormList(session, number1, number2, text1, text2, formList);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXingProfileFormList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public UserInstItem[] getUsers(ClientSession session, UserInstItem userItem)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_getUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserInstItem;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, userItem }));
    // Starts as null. Like the other return values, it is replaced on every pass that returns and
    // is lost if cleanup throws.
    UserInstItem[] retVal = (UserInstItem[])null;
    boolean txRetry = false;
    do
    {
      thrown = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getUsers(session, userItem);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUsers():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  @Override
  public void updateValSwitchParams(ClientSession session, ValSwitchParams switchParams)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_updateValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, switchParams }));
    boolean txRetry = false;
    do
    {
      thrown = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateValSwitchParams(session, switchParams);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValSwitchParams():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public void addDetailTreeOrder(ClientSession session, DetailTreeOrder treeOrder)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_addDetailTreeOrder_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DetailTreeOrder;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, treeOrder }));
    boolean txRetry = false;
    do
    {
      thrown = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.addDetailTreeOrder(session, treeOrder);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addDetailTreeOrder():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public ValCustomerType[] getListOfCustomerTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_getListOfCustomerTypes_com_pellero_middle_session_ClientSession;
    // The argument array holds only the session, since this method takes no other parameter.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session }));
    ValCustomerType[] retVal = (ValCustomerType[])null;
    boolean txRetry = false;
    do
    {
      thrown = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getListOfCustomerTypes(session);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getListOfCustomerTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  @Override
  public void updateXingProfileFormFields(ClientSession session, int number, XingProfileFormFields formFields)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_updateXingProfileFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingProfileFormFields;
    // number is boxed for the context array, as in updateXingProfileFormList, while the bean still
    // gets the int.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(number), formFields }));
    boolean txRetry = false;
    do
    {
      thrown = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateXingProfileFormFields(session, number, formFields);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXingProfileFormFields():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Remote EJB object for the stateless <code>Administration</code> bean. Each method runs the call on a bean
   * instance between the container's pre-invoke, transaction retry and cleanup steps.
   */

  /**
   * Runs deleteNameGeneratorForm on a bean instance in a fixed order: preInvoke once, then the
   * bean call and postInvokeTxRetry for as long as retry is asked for, then postInvokeCleanup
   * once. Every method in this class keeps this order and the same exception mapping.
   */
  @Override
  public void deleteNameGeneratorForm(ClientSession session, String formName)
      throws RemoteException, NonfatalMTException
    {
      // Stays null until preInvoke returns. preInvoke sits outside every try, so if it throws, no
      // bean is called, no cleanup runs, and its exception reaches the caller directly.
      InvocationWrapper invW = null;
      // The static descriptor must be assigned before any call, because the same descriptor goes
      // both to preInvoke and to the context handler.
      MethodDescriptor mi = md_eo_deleteNameGeneratorForm_com_pellero_middle_session_ClientSessionS;
      // Holds the latest failure; it is what both the retry check and the cleanup step see.
      Throwable throwable = null;
      int methodState = 0;
      boolean retry;
      // The argument array lists the parameters in the order the method declares them.
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, formName}));
      do
      {
        throwable = null;
        // The bean is taken from the wrapper on every pass and not kept from the last one, so a
        // retried pass runs on whatever bean the wrapper holds at that point.
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        // Saved before it is changed, so the finally block can put back exactly this value.
        methodState = svObject.__WL_getMethodState();
        try
        {
          // Paired with popBean in the finally block, so the pushed bean is removed even when the
          // call throws.
          AllowedMethodsHelper.pushBean(svObject);
          // The state is 128 only while the bean method runs; finally restores the saved value
          // after both success and failure.
          svObject.__WL_setMethodState(128);
          // A retried pass calls the bean again with the same arguments, so this deletion can run
          // more than once for one client call.
          svObject.deleteNameGeneratorForm(session, formName);
        } catch (Throwable throwableNew) {
          // Any Throwable, Error included, is stored rather than thrown, so the retry check and
          // the cleanup step always run.
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        // If the retry check itself throws, that throwable replaces the bean's and the loop ends;
        // cleanup then receives the replacement.
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        // Runs exactly once, after the last pass, with the final throwable.
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        // Only Exceptions from cleanup are caught here; an Error passes through unwrapped.
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        // The two declared types pass through unchanged. Everything else, runtime exceptions
        // included, is wrapped in UnexpectedException, a RemoteException subtype. It carries the
        // stack trace text after EOL, which comes from PlatformConstants, and keeps the original
        // as its cause, so callers only see declared types.
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.deleteNameGeneratorForm():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm; returns the bean's answer.
   */
  @Override
  public boolean canViewDbRevInfoForDatabase(ClientSession session, String dbName)
      throws NonfatalMTException, RemoteException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_canViewDbRevInfoForDatabase_com_pellero_middle_session_ClientSessionS;
      Throwable throwable = null;
      int methodState = 0;
      // false remains the result if no pass assigns retVal. It reaches the caller in that case
      // only when cleanup throws nothing.
      boolean retVal = false;

      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session,dbName}));
      do
      {
        throwable = null;
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // Each pass that completes overwrites retVal, so the last completed pass supplies the
          // result.
          retVal = svObject.canViewDbRevInfoForDatabase(session,dbName);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.canViewDbRevInfoForDatabase():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
      // Returned only after cleanup has finished without throwing.
      return retVal;
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm; returns the bean's array.
   */
  @Override
  public ValLegStatus[] getValLegStatus(ClientSession session)
      throws NonfatalMTException, RemoteException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_getValLegStatus_com_pellero_middle_session_ClientSession;
      Throwable throwable = null;
      int methodState = 0;
      // The null default is what the caller gets if no pass assigns retVal and cleanup throws
      // nothing.
      ValLegStatus[] retVal = (ValLegStatus[])null;

      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session}));
      do
      {
        throwable = null;
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          retVal = svObject.getValLegStatus(session);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.getValLegStatus():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
      // Returned only after cleanup has finished without throwing.
      return retVal;
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm, for an update with three
   * arguments.
   */
  @Override
  public void updateClassesOfService(ClientSession session, String tableName, ClassOfService classofservice)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_updateClassesOfService_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ClassOfService;
      Throwable throwable = null;
      int methodState = 0;
      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, tableName, classofservice}));
      do
      {
        throwable = null;
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // A retried pass repeats this update with the same tableName and classofservice.
          svObject.updateClassesOfService(session, tableName, classofservice);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.updateClassesOfService():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm, for adding system settings.
   */
  @Override
  public void addSystemSettings(ClientSession session, SystemSettings system)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_addSystemSettings_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SystemSettings;
      Throwable throwable = null;
      int methodState = 0;
      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, system}));
      do
      {
        throwable = null;
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // A retried pass calls addSystemSettings again with the same object, so the add can be
          // attempted more than once.
          svObject.addSystemSettings(session, system);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.addSystemSettings():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm. All five arguments go to
   * preInvoke and then to the bean in the same order.
   */
  @Override
  public void updateInstOnValFramsigbwUnassign(ClientSession session, String tableName, String key, String instName, String msg)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_updateInstOnValFramsigbwUnassign_com_pellero_middle_session_ClientSessionSSSS;
      Throwable throwable = null;
      int methodState = 0;
      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, tableName, key, instName, msg}));
      do
      {
        throwable = null;
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // A retried pass repeats this update with identical arguments.
          svObject.updateInstOnValFramsigbwUnassign(session, tableName, key, instName, msg);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.updateInstOnValFramsigbwUnassign():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm; returns the bean's array.
   */
  @Override
  public QosTypes[] getQosTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_getQosTypes_com_pellero_middle_session_ClientSession;
      Throwable throwable = null;
      int methodState = 0;
      // The null default reaches the caller only if no pass assigns retVal and cleanup throws
      // nothing.
      QosTypes[] retVal = (QosTypes[])null;

      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session}));
      do
      {
        throwable = null;
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          retVal = svObject.getQosTypes(session);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.getQosTypes():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
      // Returned only after cleanup has finished without throwing.
      return retVal;
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm; the only method here with a
   * primitive parameter.
   */
  @Override
  public VizMapInst getVizMapInst(ClientSession session, int i)
      throws NonfatalMTException, RemoteException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_getVizMapInst_com_pellero_middle_session_ClientSessioni;
      Throwable throwable = null;
      int methodState = 0;
      // The null default reaches the caller only if no pass assigns retVal and cleanup throws
      // nothing.
      VizMapInst retVal = null;
      boolean retry;
      // The int is boxed because the context handler takes an Object array. The bean call below
      // still receives the primitive i, for example 7 here and Integer 7 in the array.
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, new Integer(i)}));
      do
      {
        throwable = null;
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          retVal = svObject.getVizMapInst(session, i);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.getVizMapInst():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
      // Returned only after cleanup has finished without throwing.
      return retVal;
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm; returns the bean's array for the
   * given card type name.
   */
  @Override
  public ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String cardTypeName)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_getParentCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;
      Throwable throwable = null;
      int methodState = 0;
      // The null default reaches the caller only if no pass assigns retVal and cleanup throws
      // nothing.
      ValCardTypes[] retVal = (ValCardTypes[])null;

      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, cardTypeName}));
      do
      {
        throwable = null;
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          retVal = svObject.getParentCardTypesForEquipment(session, cardTypeName);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.getParentCardTypesForEquipment():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
      // Returned only after cleanup has finished without throwing.
      return retVal;
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm. The arguments keep their declared
   * order: session, key, msg, fram.
   */
  @Override
  public void updateInst(ClientSession session, String key, String msg, ValFramsig fram)
      throws NonfatalMTException, RemoteException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsig;
      Throwable throwable = null;
      int methodState = 0;
      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, key, msg, fram}));
      do
      {
        throwable = null;
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // A retried pass repeats this update with the same ValFramsig object.
          svObject.updateInst(session, key, msg, fram);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.updateInst():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm, for deleting by table name.
   */
  @Override
  public void deleteQosGroups(ClientSession session, String tableName)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_deleteQosGroups_com_pellero_middle_session_ClientSessionS;
      Throwable throwable = null;
      int methodState = 0;

      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, tableName}));
      do
      {
        throwable = null;
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // A retried pass calls the deletion again with the same tableName, so it can run more
          // than once for one client call.
          svObject.deleteQosGroups(session, tableName);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.deleteQosGroups():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }

    /**
     * Every public method here follows one pattern: preInvoke once, call the bean in a loop that
     * postInvokeTxRetry may repeat, then postInvokeCleanup and map its exception onto the declared
     * throws clause. PlatformConstants is implemented so EOL can be used unqualified in the
     * UnexpectedException messages.
     */

    // implementation of getValDirectionType
    public ValDirectionType[] getValDirectionType(com.pellero.middle.session.ClientSession p0)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Holds the Throwable from the bean call or from postInvokeTxRetry, and is what
        // postInvokeCleanup receives.
        Throwable ee = null;
        MethodDescriptor md = md_eo_getValDirectionType_com_pellero_middle_session_ClientSession;
        // The arguments are packed in call order, so the context handler sees the same values the
        // bean receives.
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0});
        // preInvoke runs once, outside every try block. An exception it throws reaches the caller
        // directly, and postInvokeCleanup is not called.
        InvocationWrapper inv = super.preInvoke(md,ctx);

        // declare return value
        ValDirectionType[] retVal = (ValDirectionType[])null;

        // The loop always runs once and repeats only while postInvokeTxRetry returns true.
        boolean handleExRetries = false;
        do {
            ee = null;
            // The bean is fetched from inv on every pass, not once before the loop, so each
            // attempt uses whatever inv returns at that point.
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            // Saved so the finally block can restore it even when the bean call throws.
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through the finally block, so the helper's stack
                // stays balanced whether the bean call returns or throws.
                AllowedMethodsHelper.pushBean(bean);
                // The state is set after the push and restored before the pop, so the exit undoes
                // the entry in reverse order.
                bean.__WL_setMethodState(128);
                retVal = bean.getValDirectionType(p0);

            } catch (Throwable e) {
                // Catching Throwable, not just Exception, keeps an Error from skipping
                // postInvokeTxRetry and postInvokeCleanup.
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Receives the bean's failure, or null on success; a true result sends control
                // back for another attempt.
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                // A failure in postInvokeTxRetry replaces the bean's Throwable and ends the loop,
                // so cleanup receives this later error.
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            // Only Exception is caught here; an Error thrown by postInvokeCleanup propagates
            // unchanged.
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        // If cleanup returns normally, retVal is returned as is. It is still null when the bean
        // call threw.
        if (ex != null) {
            // RemoteException is checked first. Anything matching neither declared type, runtime
            // exceptions included, is wrapped below.
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            // The wrapper keeps the original as its cause and also embeds its stack trace text
            // after the method name.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValDirectionType():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        // Reached only when postInvokeCleanup neither threw nor left ex set.
        return retVal;
    }
    // implementation of deleteValTgSwitchTypeRange
    public void deleteValTgSwitchTypeRange(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.generated.ValTgSwitchTypeRange p1)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Same invocation pattern as getValDirectionType. With a void bean method, success means
        // only that cleanup raised nothing.
        Throwable ee = null;
        MethodDescriptor md = md_eo_deleteValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            ee = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteValTgSwitchTypeRange(p0,p1);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValTgSwitchTypeRange():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of updateXngPluginRegistry
    public com.pellero.middle.transport.XngPluginRegistryItem updateXngPluginRegistry(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.XngPluginRegistryItem p1, PluginScheduleItem[] p2, java.util.Map p3)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Same pattern as getValDirectionType. The array p2 and map p3 are handed to the bean and
        // to the context handler as the same references.
        Throwable ee = null;
        MethodDescriptor md = md_eo_updateXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItemAcom_granite_middle_transport_PluginScheduleItemjava_util_Map;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1, p2, p3});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        // declare return value
        com.pellero.middle.transport.XngPluginRegistryItem retVal = (com.pellero.middle.transport.XngPluginRegistryItem)null;

        boolean handleExRetries = false;
        do {
            ee = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // An attempt that throws does not assign retVal, so it keeps the value from an
                // earlier pass or its initial null.
                retVal = bean.updateXngPluginRegistry(p0,p1,p2,p3);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXngPluginRegistry():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal;
    }
    // implementation of getValRoleType
    public ValRoleType[] getValRoleType(com.pellero.middle.session.ClientSession p0)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Same pattern as getValDirectionType, returning the bean's ValRoleType array, or null
        // when the call threw and cleanup did not.
        Throwable ee = null;
        MethodDescriptor md = md_eo_getValRoleType_com_pellero_middle_session_ClientSession;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        // declare return value
        ValRoleType[] retVal = (ValRoleType[])null;

        boolean handleExRetries = false;
        do {
            ee = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValRoleType(p0);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValRoleType():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal;
    }
    // implementation of updateValPathRelType
    public void updateValPathRelType(com.pellero.middle.session.ClientSession p0, java.lang.String p1, ValPathRelType p2)
        throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Same void pattern as deleteValTgSwitchTypeRange; the String p1 is passed through
        // unchanged.
        Throwable ee = null;
        MethodDescriptor md = md_eo_updateValPathRelType_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValPathRelType;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1, p2});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            ee = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateValPathRelType(p0,p1,p2);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValPathRelType():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of deleteXingFormFields
    public void deleteXingFormFields(com.pellero.middle.session.ClientSession p0, int p1)
        throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Same void pattern as deleteValTgSwitchTypeRange, with an int argument that only the
        // context handler sees boxed.
        Throwable ee = null;
        MethodDescriptor md = md_eo_deleteXingFormFields_com_pellero_middle_session_ClientSessioni;
        // The int is boxed because the context handler takes an Object array; the bean itself
        // still receives the primitive p1.
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0,new Integer(p1)});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            ee = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteXingFormFields(p0,p1);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteXingFormFields():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of addXpercomDbInst
    public void addXpercomDbInst(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.generated.XpercomDbInst p1)
        throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Same void pattern as deleteValTgSwitchTypeRange.
        Throwable ee = null;
        MethodDescriptor md = md_eo_addXpercomDbInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XpercomDbInst;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            ee = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.addXpercomDbInst(p0,p1);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addXpercomDbInst():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of updateValRoleType
    public void updateValRoleType(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.generated.ValRoleType p1)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Same void pattern as deleteValTgSwitchTypeRange.
        Throwable ee = null;
        MethodDescriptor md = md_eo_updateValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            ee = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateValRoleType(p0,p1);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValRoleType():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of deleteAutomationTypes
    public void deleteAutomationTypes(com.pellero.middle.session.ClientSession p0, java.lang.String p1)
        throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Same void pattern as deleteValTgSwitchTypeRange; the String p1 is passed through
        // unchanged.
        Throwable ee = null;
        MethodDescriptor md = md_eo_deleteAutomationTypes_com_pellero_middle_session_ClientSessionS;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            ee = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteAutomationTypes(p0,p1);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteAutomationTypes():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of getConnectorType
    public ConnectorItem[] getConnectorType(com.pellero.middle.session.ClientSession p0)
        throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Same pattern as getValDirectionType, returning the bean's ConnectorItem array, or null
        // when the call threw and cleanup did not.
        Throwable ee = null;
        MethodDescriptor md = md_eo_getConnectorType_com_pellero_middle_session_ClientSession;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        // declare return value
        ConnectorItem[] retVal = (ConnectorItem[])null;

        boolean handleExRetries = false;
        do {
            ee = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getConnectorType(p0);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getConnectorType():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal;
    }
    // implementation of getValSubrateStatus
    public ValSubrateStatus[] getValSubrateStatus(com.pellero.middle.session.ClientSession p0)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Same pattern as getValDirectionType, returning the bean's ValSubrateStatus array, or
        // null when the call threw and cleanup did not.
        Throwable ee = null;
        MethodDescriptor md = md_eo_getValSubrateStatus_com_pellero_middle_session_ClientSession;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        // declare return value
        ValSubrateStatus[] retVal = (ValSubrateStatus[])null;

        boolean handleExRetries = false;
        do {
            ee = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValSubrateStatus(p0);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValSubrateStatus():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal;
    }

    /*
     * Generated EJB object for the administration bean.
     * Each method forwards a call to the bean through the container's invocation wrapper,
     * retries while the transaction asks for it, and converts failures into exceptions.
     */

    /**
     * Forwards setProfileFormPickList to the bean. All the other methods in this class use the
     * same pattern and differ only in arguments and return value.
     */
    @Override
    public void setProfileFormPickList ( com.pellero.middle.session.ClientSession _ws_p0, int _ws_p1, int _ws_p2, java.lang.String _ws_p3, com.pellero.middle.transport.generated.XingProfileFormList [ ] _ws_p4 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        // Holds the last failure seen, either from the bean or from the retry check. It is handed
        // to cleanup after the loop instead of being thrown here.
        Throwable __ee = null;
        // No initial value is needed: the try and the catch of the retry check both assign it
        // before the loop condition reads it.
        boolean _WL_RETRY;
        MethodDescriptor md = md_eo_setProfileFormPickList_com_pellero_middle_session_ClientSessioniiSAcom_granite_middle_transport_generated_XingProfileFormList;
        // preInvoke runs once for the whole call, before any attempt, so every retry shares one
        // wrapper. The ints are boxed because the argument array holds only references, and the
        // array keeps the parameter order.
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, new Integer(_ws_p1), new Integer(_ws_p2), _ws_p3, _ws_p4}));
        do {
            __ee = null;
            // The bean is read from the wrapper inside the loop, so each attempt uses whatever
            // instance the wrapper holds at that point.
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            // Saved before the bean call so the finally block can restore it, whether the bean
            // returns or throws.
            int __oldState = __bean.__WL_getMethodState();
            try {
                // The push here and the pop in finally always come in pairs, so the helper's stack
                // stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.setProfileFormPickList ( _ws_p0, _ws_p1, _ws_p2, _ws_p3, _ws_p4 ); 
            } catch(Throwable t) {
                // Every Throwable is caught, Errors included, so nothing leaves the loop straight
                // from the bean call and the container sees every failure.
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container decides from the recorded failure whether to run the bean call
                // again with the same arguments.
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                // A failure in the retry check replaces the bean's failure and ends the loop.
                // After that, only this throwable reaches cleanup.
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            // Cleanup runs once, after the last attempt, and receives whatever failure was
            // recorded last.
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            // Exceptions named in the throws clause are rethrown unchanged.
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            // Any other Exception is wrapped in UnexpectedException, with the bean method name and
            // stack trace text in the message and the original kept as cause. Errors are not
            // caught by this block and propagate as they are.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.setProfileFormPickList():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
    }


    /**
     * Forwards getPathRelTypes and returns the bean's array as received.
     */
    @Override
    public com.pellero.middle.transport.generated.ValPathRelType [ ] getPathRelTypes ( com.pellero.middle.session.ClientSession _ws_p0 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Initialized because the assignment happens inside a try. It stays null if no attempt
        // returned normally and cleanup does not throw.
        com.pellero.middle.transport.generated.ValPathRelType [ ] _ws_result = (com.pellero.middle.transport.generated.ValPathRelType [ ])null;
        MethodDescriptor md = md_eo_getPathRelTypes_com_pellero_middle_session_ClientSession;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0}));
        do {
            __ee = null;
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.getPathRelTypes ( _ws_p0 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPathRelTypes():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        // Holds the value from the most recent attempt that returned normally.
        return _ws_result;
    }


    /**
     * Forwards addUserDatatype and returns the bean's int.
     */
    @Override
    public int addUserDatatype ( com.pellero.middle.session.ClientSession _ws_p0, com.pellero.middle.transport.UserDataTypeItem _ws_p1 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays 0 if no attempt returned normally and cleanup does not throw, so 0 alone does not
        // show that the bean ran.
        int _ws_result = 0;
        MethodDescriptor md = md_eo_addUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1}));
        do {
            __ee = null;
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.addUserDatatype ( _ws_p0, _ws_p1 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addUserDatatype():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards deleteChgReqStatusCodes. Nothing is returned, so the caller learns of failures only
     * through the exceptions raised by cleanup.
     */
    @Override
    public void deleteChgReqStatusCodes ( com.pellero.middle.session.ClientSession _ws_p0, java.lang.String _ws_p1 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        MethodDescriptor md = md_eo_deleteChgReqStatusCodes_com_pellero_middle_session_ClientSessionS;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1}));
        do {
            __ee = null;
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.deleteChgReqStatusCodes ( _ws_p0, _ws_p1 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteChgReqStatusCodes():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
    }


    /**
     * Forwards addXngPluginRegistry and returns the item the bean gives back.
     */
    @Override
    public com.pellero.middle.transport.XngPluginRegistryItem addXngPluginRegistry ( com.pellero.middle.session.ClientSession _ws_p0, com.pellero.middle.transport.XngPluginRegistryItem _ws_p1 ) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays null if no attempt returned normally and cleanup does not throw.
        com.pellero.middle.transport.XngPluginRegistryItem _ws_result = null;
        MethodDescriptor md = md_eo_addXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1}));
        do {
            __ee = null;
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.addXngPluginRegistry ( _ws_p0, _ws_p1 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addXngPluginRegistry():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards getPluginsForTypeAndCategory and returns the bean's int array as received.
     */
    @Override
    public int [ ] getPluginsForTypeAndCategory ( com.pellero.middle.session.ClientSession _ws_p0, int _ws_p1, java.lang.String _ws_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        int [ ] _ws_result = (int [ ])null;
        MethodDescriptor md = md_eo_getPluginsForTypeAndCategory_com_pellero_middle_session_ClientSessioniS;
        // The int is boxed only for the context array; the bean still receives the primitive
        // value.
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, new Integer(_ws_p1), _ws_p2}));
        do {
            __ee = null;
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.getPluginsForTypeAndCategory ( _ws_p0, _ws_p1, _ws_p2 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPluginsForTypeAndCategory():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards updateDetailTreeOrder; nothing is returned.
     */
    @Override
    public void updateDetailTreeOrder ( com.pellero.middle.session.ClientSession _ws_p0, java.lang.String _ws_p1, int _ws_p2, com.pellero.middle.transport.generated.DetailTreeOrder _ws_p3 ) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        MethodDescriptor md = md_eo_updateDetailTreeOrder_com_pellero_middle_session_ClientSessionSicom_granite_middle_transport_generated_DetailTreeOrder;
        // The boxed int sits third in the context array, matching its place in the signature.
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1, new Integer(_ws_p2), _ws_p3}));
        do {
            __ee = null;
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.updateDetailTreeOrder ( _ws_p0, _ws_p1, _ws_p2, _ws_p3 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateDetailTreeOrder():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
    }


    /**
     * Forwards getValTgSwitchTypeRange and returns the bean's array as received.
     */
    @Override
    public com.pellero.middle.transport.generated.ValTgSwitchTypeRange [ ] getValTgSwitchTypeRange ( com.pellero.middle.session.ClientSession _ws_p0 ) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays null if no attempt returned normally and cleanup does not throw.
        com.pellero.middle.transport.generated.ValTgSwitchTypeRange [ ] _ws_result = (com.pellero.middle.transport.generated.ValTgSwitchTypeRange [ ])null;
        MethodDescriptor md = md_eo_getValTgSwitchTypeRange_com_pellero_middle_session_ClientSession;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0}));
        do {
            __ee = null;
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.getValTgSwitchTypeRange ( _ws_p0 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValTgSwitchTypeRange():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards updateValAttrNameItem and returns the item the bean gives back.
     */
    @Override
    public com.pellero.middle.transport.ValAttrNameItem updateValAttrNameItem ( com.pellero.middle.session.ClientSession _ws_p0, com.pellero.middle.transport.ValAttrNameItem _ws_p1 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays null if no attempt returned normally and cleanup does not throw.
        com.pellero.middle.transport.ValAttrNameItem _ws_result = null;
        MethodDescriptor md = md_eo_updateValAttrNameItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValAttrNameItem;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1}));
        do {
            __ee = null;
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.updateValAttrNameItem ( _ws_p0, _ws_p1 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValAttrNameItem():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards addSiteTypes and returns the value the bean gives back.
     */
    @Override
    public com.pellero.middle.transport.generated.SiteTypes addSiteTypes ( com.pellero.middle.session.ClientSession _ws_p0, com.pellero.middle.transport.generated.SiteTypes _ws_p1 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays null if no attempt returned normally and cleanup does not throw.
        com.pellero.middle.transport.generated.SiteTypes _ws_result = null;
        MethodDescriptor md = md_eo_addSiteTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SiteTypes;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1}));
        do {
            __ee = null;
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.addSiteTypes ( _ws_p0, _ws_p1 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addSiteTypes():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards getTableData with its three String arguments in order and returns the bean's array
     * as received.
     */
    @Override
    public com.pellero.middle.transport.TransportObject [ ] getTableData ( com.pellero.middle.session.ClientSession _ws_p0, java.lang.String _ws_p1, java.lang.String _ws_p2, java.lang.String _ws_p3 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays null if no attempt returned normally and cleanup does not throw.
        com.pellero.middle.transport.TransportObject [ ] _ws_result = (com.pellero.middle.transport.TransportObject [ ])null;
        MethodDescriptor md = md_eo_getTableData_com_pellero_middle_session_ClientSessionSSS;
        // The context array lists the session first, then the three Strings, the same order the
        // bean call uses.
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1, _ws_p2, _ws_p3}));
        do {
            __ee = null;
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.getTableData ( _ws_p0, _ws_p1, _ws_p2, _ws_p3 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getTableData():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }

    /**
     * Remote-call entry point for Administration: every method runs the matching bean method inside
     * the same sequence of preInvoke, a retry loop, then postInvokeCleanup. Keep that order in any new
     * method, because the loop and the cleanup both depend on the wrapper that preInvoke returns.
     */

    @Override
    public VizFloorPlanInst[] getVizFloorPlanInst(ClientSession me_user) throws RemoteException, NonfatalMTException {
        // Stays null unless some pass assigns it, so it is the value returned when the bean
        // returns nothing.
        VizFloorPlanInst[] retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_getVizFloorPlanInst_com_pellero_middle_session_ClientSession;
        // The arguments go into the context in declared order, so the array must match the
        // parameter list of the descriptor.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user});
        // Called once, before the loop. Every retry reuses this wrapper rather than starting a new
        // invocation.
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            // The bean is fetched from the wrapper on every pass, so each attempt uses whatever
            // bean the wrapper holds at that moment.
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            // Saved so the finally block can put the state back exactly as it was found, even if
            // the bean method throws.
            int oldState = bean.__WL_getMethodState();

            try {
                // Push and pop are paired through the finally block, which keeps the helper's
                // stack balanced on both success and failure.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getVizFloorPlanInst(me_user);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result runs the bean method again with the same arguments. tp is not
                // reset between passes.
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            // Runs exactly once after the last pass, with the last recorded throwable. retVal is
            // returned only when this call completes without throwing.
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                // Any exception outside the declared types is wrapped with the bean method name
                // and its stack trace text, and the original is kept as the cause.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getVizFloorPlanInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public void deleteClassOfService(ClientSession me_user, String class_of_service) throws RemoteException, NonfatalMTException {
        Throwable tp = null;
        MethodDescriptor md = md_eo_deleteClassOfService_com_pellero_middle_session_ClientSessionS;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, class_of_service});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteClassOfService(me_user, class_of_service);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                // The message names the bean method so the wrapped failure can be traced to this
                // operation.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteClassOfService():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public UdaGroupItem[] getUdaGroupList(ClientSession me_user, boolean active_only, String param_name) throws RemoteException, NonfatalMTException {
        UdaGroupItem[] retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionbS;
        // The boolean is boxed to match the Object[] element type, at the same position as in the
        // parameter list.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, new Boolean(active_only), param_name});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getUdaGroupList(me_user, active_only, param_name);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public QosGroups addQosGroups(ClientSession me_user, QosGroups atom_object) throws RemoteException, NonfatalMTException {
        QosGroups retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_addQosGroups_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_QosGroups;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, atom_object});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.addQosGroups(me_user, atom_object);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addQosGroups():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public ValAttrName addValAttrName(ClientSession me_user, ValAttrName atom_object) throws RemoteException, NonfatalMTException {
        ValAttrName retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_addValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, atom_object});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.addValAttrName(me_user, atom_object);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValAttrName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public void deleteValChannelStatus(ClientSession me_user, String status) throws RemoteException, NonfatalMTException {
        Throwable tp = null;
        MethodDescriptor md = md_eo_deleteValChannelStatus_com_pellero_middle_session_ClientSessionS;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, status});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteValChannelStatus(me_user, status);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValChannelStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public void updateInstSvcPriority(ClientSession me_user, String what_service, String what_priority) throws RemoteException, NonfatalMTException {
        Throwable tp = null;
        MethodDescriptor md = md_eo_updateInstSvcPriority_com_pellero_middle_session_ClientSessionSS;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, what_service, what_priority});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateInstSvcPriority(me_user, what_service, what_priority);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInstSvcPriority():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public AppDbInst[] getAppDbInst(ClientSession me_user) throws RemoteException, NonfatalMTException {
        AppDbInst[] retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_getAppDbInst_com_pellero_middle_session_ClientSession;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getAppDbInst(me_user);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getAppDbInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public void deleteDomainInst(ClientSession me_user, int domain_inst_id) throws RemoteException, NonfatalMTException {
        Throwable tp = null;
        MethodDescriptor md = md_eo_deleteDomainInst_com_pellero_middle_session_ClientSessioni;
        // Boxed so the int can sit in the Object[] at its declared position.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, new Integer(domain_inst_id)});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteDomainInst(me_user, domain_inst_id);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteDomainInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public void updateValCustomerType(ClientSession me_user, String what_type, ValCustomerType atts) throws RemoteException, NonfatalMTException {
        Throwable tp = null;
        MethodDescriptor md = md_eo_updateValCustomerType_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValCustomerType;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, what_type, atts});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateValCustomerType(me_user, what_type, atts);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValCustomerType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public XngPluginRegistryItem[] getXngPluginRegistry(ClientSession me_user, XngPluginRegistryItem atts) throws RemoteException, NonfatalMTException {
        XngPluginRegistryItem[] retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_getXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, atts});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            tp = null;
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getXngPluginRegistry(me_user, atts);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXngPluginRegistry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

	/*
	 * Remote-interface wrappers for the administration operations: each one sets up
	 * the invocation, forwards the call to the bean, and maps failures to remote
	 * exceptions.
	 */

	/**
	 * Passes the three keys to the bean unchanged. Every method in this class repeats the steps
	 * annotated here, so a change to one method's handling should be made to all of them.
	 */
	@Override
	public void updateCardInstOnEqCardTypeMapDelete(ClientSession clientsession, String firstKey, String secondKey, String thirdKey)
			throws RemoteException, NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updateCardInstOnEqCardTypeMapDelete_com_pellero_middle_session_ClientSessionSSS;
		// preInvoke runs once, before the retry loop, so every pass reuses this wrapper and this
		// argument array. The array lists the arguments in parameter order.
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, firstKey, secondKey, thirdKey }));
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			// The bean is taken from the wrapper on every pass, so a repeated pass calls whatever
			// bean the wrapper holds at that point.
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			// The bean's method state is saved so the finally block can restore it. State 128 is
			// in force only while the business call runs.
			int oldState = bean.__WL_getMethodState();
			try
			{
				// pushBean is paired with popBean in the finally block, so the helper's stack
				// stays balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateCardInstOnEqCardTypeMapDelete(clientsession, firstKey, secondKey, thirdKey);
			}
			catch (Throwable exception)
			{
				// Every failure, Errors included, is stored rather than thrown, so
				// postInvokeTxRetry and postInvokeCleanup always run after the call.
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// The pass repeats only while postInvokeTxRetry returns true. It receives the
				// stored failure, which is null when no call has failed.
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				// A failure in the retry check replaces the bean's failure and ends the loop, so
				// cleanup sees the later failure.
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			// Once preInvoke has returned, a failure leaves this method only through
			// postInvokeCleanup. Only Exceptions thrown from it are mapped below; Errors pass
			// through unchanged.
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			// The declared types are rethrown as they are. Any other Exception is wrapped, so
			// callers see only RemoteException or NonfatalMTException.
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				// The message names the bean method and embeds the full stack trace after a
				// platform line end. The original exception stays attached as the cause.
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateCardInstOnEqCardTypeMapDelete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the profile id and form name.
	 */
	@Override
	public void deleteProfileFormConfig(ClientSession clientsession, int profileId, String formName)
			throws RemoteException, NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_deleteProfileFormConfig_com_pellero_middle_session_ClientSessioniS;
		// profileId is boxed because the argument array holds only objects. The bean itself still
		// receives the primitive int.
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, new Integer(profileId), formName }));
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteProfileFormConfig(clientsession, profileId, formName);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteProfileFormConfig():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the type name and the
	 * CloudTypes value to the bean.
	 */
	@Override
	public void updateCloudTypes(ClientSession clientsession, String typeName, CloudTypes cloudTypes)
			throws RemoteException, NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updateCloudTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CloudTypes;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, typeName, cloudTypes }));
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateCloudTypes(clientsession, typeName, cloudTypes);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateCloudTypes():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the type name and the
	 * CableTypes value to the bean.
	 */
	@Override
	public void updateCableTypes(ClientSession clientsession, String typeName, CableTypes cableTypes)
			throws RemoteException,
			NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updateCableTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CableTypes;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, typeName, cableTypes }));
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateCableTypes(clientsession, typeName, cableTypes);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateCableTypes():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, with a single string argument after the
	 * session.
	 */
	@Override
	public void deleteValPathRelType(ClientSession clientsession, String pathRelType)
			throws RemoteException,
			NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_deleteValPathRelType_com_pellero_middle_session_ClientSessionS;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, pathRelType }));
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteValPathRelType(clientsession, pathRelType);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValPathRelType():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete. The throws clause lists
	 * NonfatalMTException first, but the mapping order below is unchanged.
	 */
	@Override
	public void deleteValRoleType(ClientSession clientsession, ValRoleType roleType)
			throws NonfatalMTException,
			RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_deleteValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, roleType }));
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteValRoleType(clientsession, roleType);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValRoleType():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Returns whatever the bean returned, after cleanup has completed.
	 */
	@Override
	public ValDirectionType addValDirectionType(ClientSession clientsession, ValDirectionType valdirectiontype)
			throws NonfatalMTException,
			RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_addValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, valdirectiontype }));
		// result is declared outside the loop so that it is still in scope after cleanup. If the
		// bean threw and cleanup does not rethrow, null is returned.
		ValDirectionType result = null;
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.addValDirectionType(clientsession, valdirectiontype);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValDirectionType():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
		return result;
	}

	/**
	 * Returns the bean's array after cleanup completes. Only RemoteException is declared here.
	 */
	@Override
	public ValApplicationKeyItem[] getApplicationKeys(ClientSession clientsession)
			throws RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getApplicationKeys_com_pellero_middle_session_ClientSession;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession }));
		ValApplicationKeyItem[] result = null;
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getApplicationKeys(clientsession);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			// With no NonfatalMTException branch, a NonfatalMTException from cleanup is wrapped in
			// UnexpectedException like any other Exception.
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getApplicationKeys():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
		// This is null if the bean threw and cleanup did not rethrow.
		return result;
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the change request item to the
	 * bean.
	 */
	@Override
	public void addChangeRequest(ClientSession clientsession, GenChgReqItem genchgreqitem)
			throws RemoteException,
			NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_addChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, genchgreqitem }));
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.addChangeRequest(clientsession, genchgreqitem);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addChangeRequest():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the status code and the
	 * ChgReqStatusCodes value.
	 */
	@Override
	public void updateChgReqStatusCodes(ClientSession clientsession, String statusCode, ChgReqStatusCodes statusCodes)
			throws RemoteException,
			NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updateChgReqStatusCodes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ChgReqStatusCodes;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, statusCode, statusCodes }));
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateChgReqStatusCodes(clientsession, statusCode, statusCodes);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateChgReqStatusCodes():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the application key id.
	 */
	@Override
	public void deleteApplicationKey(ClientSession clientsession, long applicationKeyId)
			throws RemoteException,
			NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_deleteApplicationKey_com_pellero_middle_session_ClientSessionl;
		// applicationKeyId is boxed for the argument array only. The bean call below receives the
		// primitive long.
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, new Long(applicationKeyId) }));
		boolean doTxRetry = false;
		do
		{
			throwable = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteApplicationKey(clientsession, applicationKeyId);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteApplicationKey():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

  // Remote-facing wrapper methods for the administration operations: each one runs the
  // call through the container's pre-invoke, retry and cleanup steps and then delegates
  // to the bean.

  @Override
  public ChgReqStatusCodes addChgReqStatusCodes(ClientSession session, ChgReqStatusCodes statusCodes) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_addChgReqStatusCodes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ChgReqStatusCodes;
    // The arguments are packed in the same order as the bean method's parameters.
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, statusCodes });
    wrapper = super.preInvoke(md, ctxHandler);
    ChgReqStatusCodes result = null;
    Throwable error = null;
    // The bean call always runs once, and runs again for each pass where postInvokeTxRetry returns
    // true. The bean is fetched from the wrapper on every pass, so a retry uses whatever bean the
    // wrapper holds at that point.
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      // The previous state is saved so that the finally block can restore it after the call,
      // whether the call returns or throws.
      int oldState = bean.__WL_getMethodState();
      try {
        // The bean is pushed before the call and popped in finally, so the helper's stack stays
        // balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        // The value 128 holds only for the duration of this one bean call.
        bean.__WL_setMethodState(128);
        result = bean.addChgReqStatusCodes(session, statusCodes);
      }
      catch (Throwable t) {
        // Any Throwable, including an Error, is caught here rather than thrown, so that
        // postInvokeTxRetry and postInvokeCleanup always run. A failure from the bean call reaches
        // the caller only through the cleanup step below.
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // A true result repeats the bean call with the same arguments. The error from this pass is
        // handed in, so the retry decision sees the failure.
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        // If the retry check itself throws, the loop stops and that throwable replaces the bean's
        // error for cleanup.
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      // Cleanup runs once, after the last pass, with the last recorded error. This is the only
      // place where this method rethrows a failure from the bean call.
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      // RemoteException and NonfatalMTException pass through unchanged because this method
      // declares both. Any other Exception is wrapped in UnexpectedException, with a message that
      // names the bean method and carries the full stack trace. An Error from cleanup is not
      // caught here and propagates as it is.
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addChgReqStatusCodes():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // Holds the value from the last bean call that completed, or null if no pass completed it.
    return result;
  }

  /**
   * This follows the same invoke, retry and cleanup sequence as addChgReqStatusCodes, but has no
   * result to carry out of the loop.
   */
  @Override
  public void addXingProfileFormFields(ClientSession session, XingProfileFormFields formFields) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_addXingProfileFormFields_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormFields;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, formFields });
    wrapper = super.preInvoke(md, ctxHandler);
    Throwable error = null;
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.addXingProfileFormFields(session, formFields);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addXingProfileFormFields():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * This method takes no ClientSession, so only the privileges array goes into the context
   * handler.
   */
  @Override
  public String getPrivilegeMask(int[] privileges) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_getPrivilegeMask_Ai;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { privileges });
    wrapper = super.preInvoke(md, ctxHandler);
    // Stays null if no pass completed the bean call.
    String result = null;
    Throwable error = null;
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getPrivilegeMask(privileges);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPrivilegeMask():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * The declared throws order differs from the other methods, but the rethrow order in the cleanup
   * catch is the same.
   */
  @Override
  public SvcPriority addSvcPriority(ClientSession session, SvcPriority priority) throws NonfatalMTException, RemoteException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_addSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, priority });
    wrapper = super.preInvoke(md, ctxHandler);
    SvcPriority result = null;
    Throwable error = null;
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.addSvcPriority(session, priority);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addSvcPriority():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * This follows the same sequence with no result. A retried pass calls deleteSvcPriority again
   * with the same priority object.
   */
  @Override
  public void deleteSvcPriority(ClientSession session, SvcPriority priority) throws NonfatalMTException, RemoteException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_deleteSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, priority });
    wrapper = super.preInvoke(md, ctxHandler);
    Throwable error = null;
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteSvcPriority(session, priority);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteSvcPriority():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * The result starts false, so if no bean call completed and cleanup returns normally, the caller
   * gets false.
   */
  @Override
  public boolean validatePassword(ClientSession session, String password) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_validatePassword_com_pellero_middle_session_ClientSessionS;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, password });
    wrapper = super.preInvoke(md, ctxHandler);
    boolean result = false;
    Throwable error = null;
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.validatePassword(session, password);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.validatePassword():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * The three strings go to the bean unchanged and in the same order.
   */
  @Override
  public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String value1, String value2, String value3) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessionSSS;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, value1, value2, value3 });
    wrapper = super.preInvoke(md, ctxHandler);
    // Stays null if no pass completed the bean call.
    XingDBAndProfileFormFields[] result = (XingDBAndProfileFormFields[])null;
    Throwable error = null;
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getXingDBAndProfileFormFields(session, value1, value2, value3);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXingDBAndProfileFormFields():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * This follows the same sequence with no result. A retried pass calls the bean again with the
   * same registryItem.
   */
  @Override
  public void deleteXngPluginRegistry(ClientSession session, XngPluginRegistryItem registryItem) throws NonfatalMTException, RemoteException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_deleteXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, registryItem });
    wrapper = super.preInvoke(md, ctxHandler);
    Throwable error = null;
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteXngPluginRegistry(session, registryItem);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteXngPluginRegistry():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * scheduleItems and properties are passed as they are to both the context handler and the bean,
   * and neither is checked for null here.
   */
  @Override
  public XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem registryItem, PluginScheduleItem[] scheduleItems, Map properties) throws NonfatalMTException, RemoteException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_addXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItemAcom_granite_middle_transport_PluginScheduleItemjava_util_Map;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, registryItem, scheduleItems, properties });
    wrapper = super.preInvoke(md, ctxHandler);
    // Stays null if no pass completed the bean call.
    XngPluginRegistryItem result = null;
    Throwable error = null;
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.addXngPluginRegistry(session, registryItem, scheduleItems, properties);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addXngPluginRegistry():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * This follows the same sequence with no result. settingsName is passed to the bean unchanged.
   */
  @Override
  public void deleteLocalSettings(ClientSession session, String settingsName) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_deleteLocalSettings_com_pellero_middle_session_ClientSessionS;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, settingsName });
    wrapper = super.preInvoke(md, ctxHandler);
    Throwable error = null;
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteLocalSettings(session, settingsName);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteLocalSettings():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Only the session goes into the context handler and the bean call.
   */
  @Override
  public CableVendors[] getCableVendors(ClientSession session) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_getCableVendors_com_pellero_middle_session_ClientSession;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session });
    wrapper = super.preInvoke(md, ctxHandler);
    // Stays null if no pass completed the bean call.
    CableVendors[] result = (CableVendors[])null;
    Throwable error = null;
    do {
      error = null;
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getCableVendors(session);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCableVendors():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

	// Remote object that forwards each business call to a pooled bean instance, retrying while the container asks for a transaction retry.

	/**
	 * Each business method follows the same shape: one preInvoke, a loop that calls the bean until
	 * postInvokeTxRetry returns false, then one postInvokeCleanup. Changes to the pattern should
	 * be made in every method alike.
	 */
	@Override
	public AdminInstAuditItem[] getAdminInstAudit(ClientSession session, String instName, Date startDate, Date endDate, int numLevels)
			throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessionSjava_util_Datejava_util_Datei;

		// Arguments go to the context handler in declared order, with ints boxed, so the handler
		// sees the same argument list the bean receives.
		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { session, instName, startDate, endDate, new Integer(numLevels) }));
		// Stays null if the bean call throws. It is returned as null only if postInvokeCleanup
		// then completes without throwing.
		AdminInstAuditItem[] retVal = (AdminInstAuditItem[]) null;
		boolean retry = false;
		do {
			ex = null;
			// The bean is fetched again on every pass, so a retry uses whatever instance the
			// invocation wrapper holds at that point.
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			// The prior method state is captured before it is overwritten, so the finally block
			// can restore it even when the business method throws.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				// pushBean and popBean must stay paired. The finally block keeps the helper's
				// stack balanced on every exit path, including retries.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getAdminInstAudit(session, instName, startDate, endDate, numLevels);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container decides here whether the same call runs again. If this decision
				// itself throws, that exception replaces the earlier one and the loop ends.
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup runs exactly once, after the final attempt, and receives the last recorded
			// exception.
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			// The catch covers only Exception, so an Error thrown by cleanup propagates unwrapped.
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			// Anything other than the two declared checked exceptions is wrapped. The stack trace
			// goes into the message text and the original is kept as the cause.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getAdminInstAudit():" + EOL
					+ StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same call, retry and cleanup sequence as getAdminInstAudit. There is no return value to
	 * carry.
	 */
	@Override
	public void addPluginTypeMapping(ClientSession session, int categories_id, int ast_plugin_info_id, String type_name)
			throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_addPluginTypeMapping_com_pellero_middle_session_ClientSessioniiS;

		InvocationWrapper currentInv = super.preInvoke(
				md,
				new EJBContextHandler(md, new Object[] { session, new Integer(categories_id), new Integer(ast_plugin_info_id), type_name }));
		boolean retry = false;
		do {
			ex = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.addPluginTypeMapping(session, categories_id, ast_plugin_info_id, type_name);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addPluginTypeMapping():"
					+ EOL + StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * The fields array is passed as the same reference to both the context handler and the bean.
	 * Changes made to it during a call are visible to a later retry.
	 */
	@Override
	public void copyXingProfileFormFields(ClientSession session, int profile_id, int[] fields, String productType) throws NonfatalMTException,
			RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessioniAiS;

		InvocationWrapper currentInv = super.preInvoke(
				md,
				new EJBContextHandler(md, new Object[] { session, new Integer(profile_id), fields, productType }));
		boolean retry = false;
		do {
			ex = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.copyXingProfileFormFields(session, profile_id, fields, productType);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException(
					"Unexpected exception in com.pellero.middle.session.AdministrationBean.copyXingProfileFormFields():" + EOL
							+ StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same pattern. The bean's returned UserInst is passed through as-is.
	 */
	@Override
	public UserInst addUserInst(ClientSession session, UserInst userInst) throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_addUserInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst;

		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, userInst }));
		UserInst retVal = null;
		boolean retry = false;
		do {
			ex = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.addUserInst(session, userInst);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addUserInst():" + EOL
					+ StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same pattern. The form_id is boxed for the context handler.
	 */
	@Override
	public FormFieldLabel[] getFormFieldLabels(ClientSession session, int form_id) throws NonfatalMTException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getFormFieldLabels_com_pellero_middle_session_ClientSessioni;

		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session,
				new Integer(form_id) }));
		FormFieldLabel[] retVal = (FormFieldLabel[]) null;
		boolean retry = false;
		do {
			ex = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getFormFieldLabels(session, form_id);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getFormFieldLabels():"
					+ EOL + StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same pattern, forwarding newPathRel unchanged.
	 */
	@Override
	public ValPathRelType addValPathRelType(ClientSession session, ValPathRelType newPathRel) throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_addValPathRelType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValPathRelType;

		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, newPathRel }));
		ValPathRelType retVal = null;
		boolean retry = false;
		do {
			ex = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.addValPathRelType(session, newPathRel);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValPathRelType():"
					+ EOL + StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * This overload has its own descriptor, separate from the single-argument
	 * getPluginTypeMappings. The two must not share one.
	 */
	@Override
	public PluginCategoryMap[] getPluginTypeMappings(ClientSession session, int ast_plugin_info_id, int categories_id) throws RemoteException,
			NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSessionii;

		// Boxed arguments keep the declared order: plugin id first, then category id. The call to
		// addPluginTypeMapping passes them in the reverse order.
		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session,
				new Integer(ast_plugin_info_id), new Integer(categories_id) }));
		PluginCategoryMap[] retVal = (PluginCategoryMap[]) null;
		boolean retry = false;
		do {
			ex = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getPluginTypeMappings(session, ast_plugin_info_id, categories_id);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPluginTypeMappings():"
					+ EOL + StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * This single-argument overload uses the descriptor named for a ClientSession-only signature.
	 */
	@Override
	public PluginCategoryMap[] getPluginTypeMappings(ClientSession session) throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSession;

		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session }));
		PluginCategoryMap[] retVal = (PluginCategoryMap[]) null;
		boolean retry = false;
		do {
			ex = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getPluginTypeMappings(session);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPluginTypeMappings():"
					+ EOL + StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same pattern, forwarding newConnector unchanged.
	 */
	@Override
	public ValConnectors addValConnectors(ClientSession session, ValConnectors newConnector) throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_addValConnectors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValConnectors;

		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, newConnector }));
		ValConnectors retVal = null;
		boolean retry = false;
		do {
			ex = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.addValConnectors(session, newConnector);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValConnectors():" + EOL
					+ StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same pattern. The key is forwarded without any check here, so a null key reaches the bean.
	 */
	@Override
	public SystemLocalSettings[] getSystemLocalSettings(ClientSession session, String key) throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getSystemLocalSettings_com_pellero_middle_session_ClientSessionS;

		InvocationWrapper currentInv = super
				.preInvoke(md, new EJBContextHandler(md, new Object[] { session, key }));
		SystemLocalSettings[] retVal = (SystemLocalSettings[]) null;
		boolean retry = false;
		do {
			ex = null;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getSystemLocalSettings(session, key);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException(
					"Unexpected exception in com.pellero.middle.session.AdministrationBean.getSystemLocalSettings():" + EOL
							+ StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Delegates entirely to the superclass with its own descriptor. No retry loop or exception
	 * mapping applies here.
	 */
	@Override
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	@Override
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	@Override
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Delegated like the other EJBObject operations. Whatever the superclass does for an object
	 * without a primary key is returned or thrown unchanged.
	 */
	@Override
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	@Override
	public boolean isIdentical(javax.ejb.EJBObject x) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, x);
	}

	/**
	 * Overridden only to forward to the superclass, with no local behaviour.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
