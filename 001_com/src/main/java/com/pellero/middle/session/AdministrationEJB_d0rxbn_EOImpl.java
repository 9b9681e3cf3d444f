package com.pellero.middle.session;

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
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEqCardTypeInUseCount_com_pellero_middle_session_ClientSessionSS;
    /**
     * One of two insertVizMapInst descriptors. The other one's suffix adds an array-marked
     * ListItem type after VizMapInst. Editing either suffix so that it matches the other would
     * give two fields the same name.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst;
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
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCableTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableTypes;
    /**
     * updateInst variant ending in IIS. Its sibling directly below ends in SSS, and the two names
     * differ only in those letters.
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
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_breakLock_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LockItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_moveTo_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfacei;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValConnectors_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalSettings_com_pellero_middle_session_ClientSessionS;

}
