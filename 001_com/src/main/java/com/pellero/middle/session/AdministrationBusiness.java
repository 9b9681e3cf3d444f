/*
 * Declares the administration contract for maintaining lookup and validation tables, users,
 * profiles, databases, form field layouts, domains, plugins, maps and settings through one
 * session-scoped API. Most operations follow one pattern: a getter returns an array, an add takes
 * a record and often returns the stored record or an int id, an update takes a key plus a
 * replacement record, and a delete takes the key or the whole record. Every method declares
 * java.rmi.RemoteException, so each call site must catch or propagate it. Apart from
 * getPrivilegesFromMask, getPrivilegeMask and the two cache-clearing calls, each method takes a
 * ClientSession as its first argument. Some inserts and deletes carry a MethodMarker annotation
 * that labels them INSERT or DELETE under a string markerId.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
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
import com.pellero.middle.transport.MetaDataItem;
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
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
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
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

/**
 * The interface declares no default methods, so each implementing class must supply every
 * signature below. Adding a method here breaks every implementation until the method is added
 * there too. Of all the methods, only clearAllCaches, clearErrorMessageCache, getLocalSettings and
 * getApplicationKeys omit NonfatalMTException from their throws clauses.
 */
public interface AdministrationBusiness {
    /**
     * Batch entry point that takes several ValidationTableInterface rows in one call and answers
     * with an AdminReturn array. One round trip can therefore carry changes that would otherwise
     * need one typed add, update or delete call each. The signature does not say how result
     * positions relate to input positions, so check the implementation before indexing one array
     * by the other.
     */
    AdminReturn[] tableDataChange(final ClientSession session, final ValidationTableInterface[] tables) throws RemoteException, NonfatalMTException;

    /**
     * Moves one validation table row to a plain int position and reports the outcome as a boolean,
     * in addition to any exception. The signature sets no range on position, so the implementation
     * must handle a negative or past-the-end value.
     */
    boolean moveTo(final ClientSession session, final ValidationTableInterface table, final int position) throws RemoteException, NonfatalMTException;

    /**
     * The MethodMarker tags this insert with type INSERT. Its markerId string happens to equal the
     * method name. Anything keyed on markerId sees that string rather than the Java name, so
     * renaming the method leaves the id unchanged unless the string is edited as well.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValCustomerStatus")
    ValCustomerStatus addValCustomerStatus(final ClientSession session, final ValCustomerStatus customerStatus) throws RemoteException, NonfatalMTException;

    /**
     * Returns a ValCustomerType rather than void, so the caller receives the record as the server
     * returns it after the insert.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValCustomerType")
    ValCustomerType addValCustomerType(final ClientSession session, final ValCustomerType customerType) throws RemoteException, NonfatalMTException;

    /**
     * The insert marker id matches the method name, as it does for the other site type and
     * customer status and type markers.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addSiteTypes")
    SiteTypes addSiteTypes(final ClientSession session, final SiteTypes siteType) throws RemoteException, NonfatalMTException;

    /**
     * Creates a user from a UserInst and hands back a UserInst, unlike addUser, which takes the
     * same argument but returns only a number.
     */
    UserInst addUserInst(final ClientSession session, final UserInst user) throws RemoteException, NonfatalMTException;

    /**
     * Takes the same UserInst as addUserInst but returns a long rather than the record. The other
     * user methods here take an int userId, so if this value is used as one, it must be narrowed
     * explicitly with a cast.
     */
    long addUser(final ClientSession session, final UserInst user) throws RemoteException, NonfatalMTException;

    /**
     * Marked INSERT under the id addCableTypes; the matching DELETE marker sits on
     * deleteCableTypes.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addCableTypes")
    CableTypes addCableTypes(final ClientSession session, final CableTypes cableType) throws RemoteException, NonfatalMTException;

    /**
     * The name that locates the existing row is passed apart from the replacement record, so the
     * record's own name and cableTypeName are two separate inputs.
     */
    void updateCableTypes(final ClientSession session, final String cableTypeName, final CableTypes cableType) throws RemoteException, NonfatalMTException;

    /**
     * Deletes by name alone. The marker pairs it with addCableTypes, using type DELETE.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteCableTypes")
    void deleteCableTypes(final ClientSession session, final String cableTypeName) throws RemoteException, NonfatalMTException;

    /**
     * Cable vendors follow the same add, update-by-name and delete-by-name shape as cable types
     * just above.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addCableVendors")
    CableVendors addCableVendors(final ClientSession session, final CableVendors vendor) throws RemoteException, NonfatalMTException;

    /**
     * The vendor to change is found by vendorName, which is passed separately from the new
     * CableVendors record.
     */
    void updateCableVendors(final ClientSession session, final String vendorName, final CableVendors vendor) throws RemoteException, NonfatalMTException;

    /**
     * Deletion needs only the vendor name string, not the full record.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteCableVendors")
    void deleteCableVendors(final ClientSession session, final String vendorName) throws RemoteException, NonfatalMTException;

    /**
     * Adds a form field from a MetaDataItem rather than from the XingFormFields type that the
     * update and delete calls for form fields work with. Nothing is returned, so a caller needing
     * the new field's int id must look it up afterwards.
     */
    void addFormField(final ClientSession session, final MetaDataItem metaData) throws RemoteException, NonfatalMTException;

    /**
     * Form fields are keyed by an int fieldId here, while pick list entries below add a value
     * string to that key.
     */
    void updateXingFormFields(final ClientSession session, final int fieldId, final XingFormFields formFields) throws RemoteException, NonfatalMTException;

    /**
     * Takes a combined transport so that a form field and its label change in a single call,
     * rather than through updateXingFormFields followed by updateFormFieldLabel.
     */
    void updateXingFormFieldsAndFormFieldLabel(final ClientSession session, final int fieldId, final XingFormFieldsAndFormFieldLabel formFieldsAndLabel) throws RemoteException, NonfatalMTException;

    /**
     * Removes a form field by its int id only.
     */
    void deleteXingFormFields(final ClientSession session, final int fieldId) throws RemoteException, NonfatalMTException;

    /**
     * Adds one pick list entry; setFormPickList is the call that sends a whole list for a field at
     * once.
     */
    XingFormList addXingFormList(final ClientSession session, final XingFormList formList) throws RemoteException, NonfatalMTException;

    /**
     * A pick list entry is identified by the pair (fieldId, value). The value string is part of
     * the key, so changing an entry's text means passing the old text here and the new text in
     * formList.
     */
    void updateXingFormList(final ClientSession session, final int fieldId, final String value, final XingFormList formList) throws RemoteException, NonfatalMTException;

    /**
     * Uses the same two-part key as updateXingFormList: the field id plus the entry's current
     * value string.
     */
    void deleteXingFormList(final ClientSession session, final int fieldId, final String value) throws RemoteException, NonfatalMTException;

    /**
     * Profile form fields have no return value on insert, unlike addXingProfileFormList, which
     * returns the stored entry.
     */
    void addXingProfileFormFields(final ClientSession session, final XingProfileFormFields profileFormFields) throws RemoteException, NonfatalMTException;

    /**
     * Only fieldId is passed as a separate key here. Any profile or database scoping therefore has
     * to come from the XingProfileFormFields record itself, whereas deleteXingProfileFormFields
     * asks for profileId and dbName explicitly.
     */
    void updateXingProfileFormFields(final ClientSession session, final int fieldId, final XingProfileFormFields profileFormFields) throws RemoteException, NonfatalMTException;

    /**
     * The key order here is profileId, dbName, fieldId, but the profile pick list calls use
     * profileId, fieldId, dbName. The compiler catches a swap between dbName and fieldId because
     * their types differ, but not a swap between profileId and fieldId, since both are int.
     */
    void deleteXingProfileFormFields(final ClientSession session, final int profileId, final String dbName, final int fieldId) throws RemoteException, NonfatalMTException;

    /**
     * Adds one profile-scoped pick list entry and returns the record as stored.
     */
    XingProfileFormList addXingProfileFormList(final ClientSession session, final XingProfileFormList profileFormList) throws RemoteException, NonfatalMTException;

    /**
     * A profile pick list entry is keyed by four values: profileId, fieldId, dbName and the
     * current value string. The replacement record comes last.
     */
    void updateXingProfileFormList(final ClientSession session, final int profileId, final int fieldId, final String dbName, final String value, final XingProfileFormList profileFormList) throws RemoteException, NonfatalMTException;

    /**
     * Deletes with the same four-part key, in the same order, as updateXingProfileFormList.
     */
    void deleteXingProfileFormList(final ClientSession session, final int profileId, final int fieldId, final String dbName, final String value) throws RemoteException, NonfatalMTException;

    /**
     * This overload names the target user by int id. The overload below takes no id, so the only
     * user context available to it is the session.
     */
    void changePassword(final ClientSession session, final int userId, final String password) throws RemoteException, NonfatalMTException;

    /**
     * Takes just the new password. The user it applies to can come only from the ClientSession,
     * because no user id is passed.
     */
    void changePassword(final ClientSession session, final String password) throws RemoteException, NonfatalMTException;

    /**
     * Sets a password per database, named by dbName, which is separate from the user password
     * calls above.
     */
    void setDatabasePassword(final ClientSession session, final String dbName, final String password) throws RemoteException, NonfatalMTException;

    /**
     * The read-only database password is set through its own call, with the same (dbName,
     * password) parameters as setDatabasePassword.
     */
    void setReadOnlyDatabasePassword(final ClientSession session, final String dbName, final String password) throws RemoteException, NonfatalMTException;

    /**
     * Sends the whole array of pick list entries for one field in a single call, whereas
     * addXingFormList, updateXingFormList and deleteXingFormList each handle one entry.
     */
    void setFormPickList(final ClientSession session, final int fieldId, final XingFormList[] formLists) throws RemoteException, NonfatalMTException;

    /**
     * Profile-scoped counterpart of setFormPickList, keyed by profileId, fieldId and dbName in
     * that order.
     */
    void setProfileFormPickList(final ClientSession session, final int profileId, final int fieldId, final String dbName, final XingProfileFormList[] profileFormLists) throws RemoteException, NonfatalMTException;

    /**
     * Passes the list options for one attribute, keyed by attrNameId. The element order of the
     * array is the only ordering information the signature carries.
     */
    void setUdaPickListOrder(final ClientSession session, final int attrNameId, final ValAttrListOption[] listOptions) throws RemoteException, NonfatalMTException;

    /**
     * Answers with a boolean rather than throwing for a rejected password, so callers must test
     * the result.
     */
    boolean validatePassword(final ClientSession session, final String password) throws RemoteException, NonfatalMTException;

    /**
     * Customer status rows are deleted by their status string.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValCustomerStatus")
    void deleteValCustomerStatus(final ClientSession session, final String status) throws RemoteException, NonfatalMTException;

    /**
     * Customer type rows are deleted by their type string.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValCustomerType")
    void deleteValCustomerType(final ClientSession session, final String type) throws RemoteException, NonfatalMTException;

    /**
     * Site types are deleted by name; the marker id equals the method name.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteSiteTypes")
    void deleteSiteTypes(final ClientSession session, final String siteTypeName) throws RemoteException, NonfatalMTException;

    /**
     * Unlike most update methods in this interface, which return void, this one returns the
     * updated UserInst.
     */
    UserInst updateUserInst(final ClientSession session, final int userId, final UserInst user) throws RemoteException, NonfatalMTException;

    /**
     * Removes a user by int id. Per-user database profiles and domain mappings are read through
     * getUserDbProfiles and getUserProfileDomainMapsForUser.
     */
    void deleteUserInst(final ClientSession session, final int userId) throws RemoteException, NonfatalMTException;

    /**
     * Fetches one customer status, looked up by its status string, as a CustomerStatusItem
     * wrapper.
     */
    CustomerStatusItem getCustomerStatusItem(final ClientSession session, final String status) throws RemoteException, NonfatalMTException;

    /**
     * Returns the CustomerStatusItem wrapper form. getListOfCustomerStatus just below returns the
     * plain generated ValCustomerStatus rows for the same table.
     */
    CustomerStatusItem[] getCustomerStatusList(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Plain generated-type variant of getCustomerStatusList.
     */
    ValCustomerStatus[] getListOfCustomerStatus(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Single-row lookup by type string, returning the CustomerTypeItem wrapper.
     */
    CustomerTypeItem getCustomerTypesItem(final ClientSession session, final String type) throws RemoteException, NonfatalMTException;

    /**
     * Wrapper form of the customer type list; getListOfCustomerTypes returns the raw
     * ValCustomerType rows.
     */
    CustomerTypeItem[] getCustomerTypesList(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Raw generated-type variant of getCustomerTypesList.
     */
    ValCustomerType[] getListOfCustomerTypes(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Single site type, found by name, returned as a SiteTypeItem.
     */
    SiteTypeItem getSiteTypesItem(final ClientSession session, final String siteTypeName) throws RemoteException, NonfatalMTException;

    /**
     * Wrapper list of site types; the raw SiteTypes array comes from getListOfSiteTypes.
     */
    SiteTypeItem[] getSiteTypesList(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Raw SiteTypes rows, the generated-type counterpart of getSiteTypesList.
     */
    SiteTypes[] getListOfSiteTypes(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * This and the three calls below all take only the session and return UserDbInfo arrays. The
     * signatures give them no distinguishing parameters, so which databases each returns depends
     * on the implementation.
     */
    UserDbInfo[] getUserDatabases(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Returns UserDbInfo entries from the session alone, with no filter arguments.
     */
    UserDbInfo[] getXngDatabasesForUser(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Another session-only UserDbInfo query, with the same return type as getUserDatabases.
     */
    UserDbInfo[] getUserDbInfos(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Session-only query for UserDbInfo records; the name alone separates it from the three calls
     * above.
     */
    UserDbInfo[] getAllUserDatabases(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Locates the row by its current status string and applies the replacement ValCustomerStatus.
     */
    void updateValCustomerStatus(final ClientSession session, final String status, final ValCustomerStatus customerStatus) throws RemoteException, NonfatalMTException;

    /**
     * Customer type update keyed by the current type string.
     */
    void updateValCustomerType(final ClientSession session, final String type, final ValCustomerType customerType) throws RemoteException, NonfatalMTException;

    /**
     * Site type update keyed by the current site type name.
     */
    void updateSiteTypes(final ClientSession session, final String siteTypeName, final SiteTypes siteType) throws RemoteException, NonfatalMTException;

    /**
     * Returns the stored ProfileInst. Later profile calls identify the profile by an int
     * profileId.
     */
    ProfileInst addProfileInst(final ClientSession session, final ProfileInst profile) throws RemoteException, NonfatalMTException;

    /**
     * The profile to change is named by int id, apart from the replacement record.
     */
    void updateProfileInst(final ClientSession session, final int profileId, final ProfileInst profile) throws RemoteException, NonfatalMTException;

    /**
     * Removes the configuration of one form within one profile, keyed by profileId and formName,
     * without deleting the profile itself.
     */
    void deleteProfileFormConfig(final ClientSession session, final int profileId, final String formName) throws RemoteException, NonfatalMTException;

    /**
     * Deletes a whole profile by id, whereas deleteProfileFormConfig removes only one form's
     * configuration from it.
     */
    void deleteProfileInst(final ClientSession session, final int profileId) throws RemoteException, NonfatalMTException;

    /**
     * Needs no session and converts a String mask into an int array of privileges.
     * getPrivilegeMask takes the opposite pair of types.
     */
    int[] getPrivilegesFromMask(final String mask) throws RemoteException, NonfatalMTException;

    /**
     * Session-free conversion from an int array of privileges to a String mask.
     */
    String getPrivilegeMask(final int[] privileges) throws RemoteException, NonfatalMTException;

    /**
     * Read-only listing; no add, update or delete for path topologies is declared here.
     */
    ValPathTopology[] getPathTopologies(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Lists path relation types. Add, update and delete for this table follow below.
     */
    ValPathRelType[] getPathRelTypes(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Insert marked with a markerId that matches the method name.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValPathRelType")
    ValPathRelType addValPathRelType(final ClientSession session, final ValPathRelType pathRelType) throws RemoteException, NonfatalMTException;

    /**
     * The existing relation type is found by relTypeName, passed separately from the replacement
     * record.
     */
    void updateValPathRelType(final ClientSession session, final String relTypeName, final ValPathRelType pathRelType) throws RemoteException, NonfatalMTException;

    /**
     * Delete by relation type name, marked DELETE.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValPathRelType")
    void deleteValPathRelType(final ClientSession session, final String relTypeName) throws RemoteException, NonfatalMTException;

    /**
     * Marked INSERT yet returns void, so unlike most marked inserts the caller gets no stored
     * record back.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addLocalSettings")
    void addLocalSettings(final ClientSession session, final LocalSettings localSettings) throws RemoteException, NonfatalMTException;

    /**
     * Local settings are keyed by a name string. A single entry is read through getLocalSettings.
     */
    void updateLocalSettings(final ClientSession session, final String name, final LocalSettings localSettings) throws RemoteException, NonfatalMTException;

    /**
     * Delete by setting name, marked DELETE.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteLocalSettings")
    void deleteLocalSettings(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * System settings have add, update and delete calls like local settings, but carry no
     * MethodMarker annotations.
     */
    void addSystemSettings(final ClientSession session, final SystemSettings systemSettings) throws RemoteException, NonfatalMTException;

    /**
     * The setting to change is located by name, separately from the new SystemSettings record.
     */
    void updateSystemSettings(final ClientSession session, final String name, final SystemSettings systemSettings) throws RemoteException, NonfatalMTException;

    /**
     * Removes a system setting by name.
     */
    void deleteSystemSettings(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * Renames a user-defined attribute group by passing both the old and the new name, instead of
     * sending a replacement record.
     */
    void renameUdaGroup(final ClientSession session, final String oldName, final String newName) throws RemoteException, NonfatalMTException;

    /**
     * One boolean decides the operation for the whole array. A batch that mixes additions and
     * deletions therefore needs two calls, one with delete false and one with delete true.
     */
    void addDeleteValAttrGroup(final ClientSession session, final ValAttrGroup[] groups, final boolean delete) throws RemoteException, NonfatalMTException;

    /**
     * Returns an int rather than the group record. Its markerId is udaGroupInsert, which does not
     * match the method name, so anything keyed on marker ids must use that string.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "udaGroupInsert")
    int addValAttrGroup(final ClientSession session, final ValAttrGroup group) throws RemoteException, NonfatalMTException;

    /**
     * Its markerId is udaGroupDelete, not the method name. It deletes by groupName, while
     * addValAttrGroup takes a full ValAttrGroup.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "udaGroupDelete")
    void deleteUdaGroup(final ClientSession session, final String groupName) throws RemoteException, NonfatalMTException;

    /**
     * Returns only a count of change requests as an int, without loading the requests themselves.
     */
    int getChangeRequestCount(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Submits a change request as a GenChgReqItem, with no return value.
     */
    void addChangeRequest(final ClientSession session, final GenChgReqItem changeRequest) throws RemoteException, NonfatalMTException;

    /**
     * Returns the status codes of open change requests. The status codes themselves are maintained
     * through addChgReqStatusCodes and the related calls.
     */
    ChgReqStatusCodes[] getOpenChangeRequestStatuses(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Takes the full LockItem to identify the lock being broken. getLockInfoItem reads lock
     * details before this call.
     */
    void breakLock(final ClientSession session, final LockItem lock) throws RemoteException, NonfatalMTException;

    /**
     * The no-criteria overload; the overload below narrows the result with a CableTypes record
     * used as a filter.
     */
    CableTypes[] getCableTypes(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Uses a CableTypes instance as query criteria, so the same type serves both as a data record
     * and as a filter.
     */
    CableTypes[] getCableTypes(final ClientSession session, final CableTypes criteria) throws RemoteException, NonfatalMTException;

    /**
     * Returns every cable vendor row for the session.
     */
    CableVendors[] getCableVendors(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Card types are queried per equipment type string. The parent and sub-card variants below
     * take the same single key.
     */
    ValCardTypes[] getCardTypesForEquipment(final ClientSession session, final String equipmentType) throws RemoteException, NonfatalMTException;

    /**
     * Restricts the card type query for an equipment type to parent cards.
     */
    ValCardTypes[] getParentCardTypesForEquipment(final ClientSession session, final String equipmentType) throws RemoteException, NonfatalMTException;

    /**
     * Restricts the card type query for an equipment type to sub-cards.
     */
    ValCardTypes[] getSubCardTypesForEquipment(final ClientSession session, final String equipmentType) throws RemoteException, NonfatalMTException;

    /**
     * Maps a web user to a customer via an XwebUserCustMap record.
     */
    void addXwebUserCustMap(final ClientSession session, final XwebUserCustMap userCustMap) throws RemoteException, NonfatalMTException;

    /**
     * Deletes by passing the whole mapping record rather than a key.
     */
    void deleteXwebUserCustMap(final ClientSession session, final XwebUserCustMap userCustMap) throws RemoteException, NonfatalMTException;

    /**
     * Returns table names as Strings, the same type as the tableName parameters of getTableData,
     * getInUseCount and the String-table updateInst overload.
     */
    String[] getValidationTableNames(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Generic read of any table by name, returning TransportObject rows. The filter is a free-form
     * String whose syntax the signature does not define.
     */
    TransportObject[] getTableData(final ClientSession session, final String tableName, final String filter) throws RemoteException, NonfatalMTException;

    /**
     * Adds a sort String to the filtered read. The call above is the same query without a sort
     * argument.
     */
    TransportObject[] getTableData(final ClientSession session, final String tableName, final String filter, final String sort) throws RemoteException, NonfatalMTException;

    /**
     * Takes a ValAttrName as the query input and returns ValAttrNameItem wrappers, an array
     * because more than one row can match.
     */
    ValAttrNameItem[] getValAttrName(final ClientSession session, final ValAttrName attrName) throws NonfatalMTException, RemoteException;

    /**
     * Inserts an attribute name and returns the stored ValAttrName. Updates work on the
     * ValAttrNameItem wrapper instead.
     */
    ValAttrName addValAttrName(final ClientSession session, final ValAttrName attrName) throws RemoteException, NonfatalMTException;

    /**
     * Updates through the wrapper type and returns a wrapper. There is no separate key parameter,
     * so the row must be identified from attrNameItem itself.
     */
    ValAttrNameItem updateValAttrNameItem(final ClientSession session, final ValAttrNameItem attrNameItem) throws RemoteException, NonfatalMTException;

    /**
     * The force flag is the only input beyond the id, and it changes how the delete is carried
     * out. Passing false or true may lead to different outcomes when the attribute is still
     * referenced.
     */
    void deleteValAttrName(final ClientSession session, final int attrNameId, final boolean force) throws RemoteException, NonfatalMTException;

    /**
     * Lists user data types as UserDataTypeItem wrappers.
     */
    UserDataTypeItem[] getUserDatatypes(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Its markerId is addUserDataType with a capital T, while the method is named addUserDatatype.
     * Lookups by marker id must use the annotation's spelling. The call returns an int.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addUserDataType")
    int addUserDatatype(final ClientSession session, final UserDataTypeItem dataType) throws RemoteException, NonfatalMTException;

    /**
     * No separate key is passed, so the data type to update is found from the UserDataTypeItem.
     */
    void updateUserDatatype(final ClientSession session, final UserDataTypeItem dataType) throws RemoteException, NonfatalMTException;

    /**
     * Its markerId is deleteUserDataType, spelled differently from the method name. It deletes by
     * int id.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteUserDataType")
    void deleteUserDatatype(final ClientSession session, final int dataTypeId) throws RemoteException, NonfatalMTException;

    /**
     * lockId is a boxed Integer, so a caller may pass null here, unlike the primitive int ids used
     * elsewhere. lockType narrows the query by a String.
     */
    LockInfoItem[] getLockInfoItem(final ClientSession session, final Integer lockId, final String lockType) throws RemoteException, NonfatalMTException;

    /**
     * includeAttributes chooses whether the attributes of each group come back with the groups.
     * groupName gives the group to query.
     */
    UdaGroupItem[] getUdaGroupList(final ClientSession session, final boolean includeAttributes, final String groupName) throws RemoteException, NonfatalMTException;

    /**
     * Returns an array of SystemSettings for a name. getSystemSettingValue gives only a single
     * String value for a name.
     */
    SystemSettings[] getSystemSettings(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * Shortcut that returns one setting value as a String, instead of the SystemSettings records.
     */
    String getSystemSettingValue(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * Reads the SystemLocalSettings transport, which is separate from both the SystemSettings and
     * the LocalSettings calls.
     */
    SystemLocalSettings[] getSystemLocalSettings(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * Writes a SystemLocalSettings record, keyed by name.
     */
    void updateSystemLocalSettings(final ClientSession session, final String name, final SystemLocalSettings settings) throws RemoteException, NonfatalMTException;

    /**
     * Overloaded on the second argument: this version takes the profile by name, and the next
     * takes it by int id. A call is bound at compile time by the static type of that argument.
     */
    XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(final ClientSession session, final String profileName, final String dbName, final String formName) throws RemoteException, NonfatalMTException;

    /**
     * Profile-by-id variant of the form field query, with the same dbName and formName arguments.
     */
    XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(final ClientSession session, final int profileId, final String dbName, final String formName) throws RemoteException, NonfatalMTException;

    /**
     * Returns field wrappers for one form, named by formName.
     */
    XingFormFieldItem[] getXingFormFields(final ClientSession session, final String formName) throws RemoteException, NonfatalMTException;

    /**
     * Returns pick list entries for every field of one form.
     */
    XingFormList[] getXingFormLists(final ClientSession session, final String formName) throws RemoteException, NonfatalMTException;

    /**
     * Selects pick list entries by an element type string instead of a form name.
     */
    XingFormList[] getXingFormListsByElementType(final ClientSession session, final String elementType) throws RemoteException, NonfatalMTException;

    /**
     * Key order is profileId, dbName, fieldId, the same as deleteXingProfileFormFields, with the
     * replacement record last.
     */
    void updateXingDBAndProfileFormFields(final ClientSession session, final int profileId, final String dbName, final int fieldId, final XingDBAndProfileFormFields formFields) throws RemoteException, NonfatalMTException;

    /**
     * Returns every user as raw UserInst. getBasicUsers and getUsers give other views of the same
     * kind of data.
     */
    UserInst[] getAllUsers(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Uses a UserInstItem as criteria and returns wrappers. Compare getAllUsers, which takes no
     * filter.
     */
    UserInstItem[] getUsers(final ClientSession session, final UserInstItem criteria) throws RemoteException, NonfatalMTException;

    /**
     * Criteria-based overload. The session-only overload further down returns the registry without
     * a filter.
     */
    XngPluginRegistryItem[] getXngPluginRegistry(final ClientSession session, final XngPluginRegistryItem criteria) throws RemoteException, NonfatalMTException;

    /**
     * Filters users with a UserInst criteria object, alongside the database-scoped user calls
     * further down.
     */
    UserInst[] getDatabaseUsers(final ClientSession session, final UserInst criteria) throws RemoteException, NonfatalMTException;

    /**
     * Registers a database with an XpercomDbInst record; later calls refer to it by dbName.
     */
    void addXpercomDbInst(final ClientSession session, final XpercomDbInst dbInst) throws RemoteException, NonfatalMTException;

    /**
     * Deletes a database registration by name only.
     */
    void deleteXpercomDbInst(final ClientSession session, final String dbName) throws RemoteException, NonfatalMTException;

    /**
     * Updates a registration found by dbName, separately from the new record.
     */
    void updateXpercomDbInst(final ClientSession session, final String dbName, final XpercomDbInst dbInst) throws RemoteException, NonfatalMTException;

    /**
     * Marked insert for equipment-to-card-type mappings; it returns the stored map.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addEqCardTypeMap")
    EqCardTypeMap addEqCardTypeMap(final ClientSession session, final EqCardTypeMap cardTypeMap) throws RemoteException, NonfatalMTException;

    /**
     * A mapping is keyed by the pair (equipmentType, cardType). getEqCardTypeInUseCount and
     * updateCardInstOnEqCardTypeMapDelete take the same pair, in the same order.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteEqCardTypeMap")
    void deleteEqCardTypeMap(final ClientSession session, final String equipmentType, final String cardType) throws RemoteException, NonfatalMTException;

    /**
     * Updates with the two-string key plus the replacement mapping record.
     */
    void updateEqCardTypeMap(final ClientSession session, final String equipmentType, final String cardType, final EqCardTypeMap cardTypeMap) throws RemoteException, NonfatalMTException;

    /**
     * Name generator forms are keyed by formName in the update and delete calls.
     */
    NameGeneratorForm addNameGeneratorForm(final ClientSession session, final NameGeneratorForm form) throws RemoteException, NonfatalMTException;

    /**
     * The form to change is found by its current name.
     */
    void updateNameGeneratorForm(final ClientSession session, final String formName, final NameGeneratorForm form) throws RemoteException, NonfatalMTException;

    /**
     * Deletes a name generator form by name.
     */
    void deleteNameGeneratorForm(final ClientSession session, final String formName) throws RemoteException, NonfatalMTException;

    /**
     * Automation types have add, update and delete calls keyed by name, without markers.
     */
    AutomationTypes addAutomationTypes(final ClientSession session, final AutomationTypes automationType) throws RemoteException, NonfatalMTException;

    /**
     * The type to change is found by automationTypeName, separately from the new record.
     */
    void updateAutomationTypes(final ClientSession session, final String automationTypeName, final AutomationTypes automationType) throws RemoteException, NonfatalMTException;

    /**
     * Deletes an automation type by name.
     */
    void deleteAutomationTypes(final ClientSession session, final String automationTypeName) throws RemoteException, NonfatalMTException;

    /**
     * Session-only audit query. The two overloads below narrow it by user, or by table, date range
     * and row cap.
     */
    AdminInstAuditItem[] getAdminInstAudit(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Narrows audit records to one user id.
     */
    AdminInstAuditItem[] getAdminInstAudit(final ClientSession session, final int userId) throws RemoteException, NonfatalMTException;

    /**
     * Filters audit records by table and by a java.util.Date range, and caps the result with
     * maxRows. The int type allows zero or negative values, so the implementation decides what
     * those mean.
     */
    AdminInstAuditItem[] getAdminInstAudit(final ClientSession session, final String tableName, final Date fromDate, final Date toDate, final int maxRows) throws RemoteException, NonfatalMTException;

    /**
     * Returns all automation types; the overload below takes a name.
     */
    AutomationTypes[] getAutomationTypes(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Queries automation types by name, still returning an array.
     */
    AutomationTypes[] getAutomationTypes(final ClientSession session, final String automationTypeName) throws RemoteException, NonfatalMTException;

    /**
     * Attachment file types are managed by name, without markers.
     */
    void addValAttchFileTypes(final ClientSession session, final ValAttchFileTypes fileType) throws RemoteException, NonfatalMTException;

    /**
     * The file type to change is found by its current name.
     */
    void updateValAttchFileTypes(final ClientSession session, final String fileTypeName, final ValAttchFileTypes fileType) throws RemoteException, NonfatalMTException;

    /**
     * Deletes an attachment file type by name.
     */
    void deleteValAttchFileTypes(final ClientSession session, final String fileTypeName) throws RemoteException, NonfatalMTException;

    /**
     * Change request status codes are added here and listed as open statuses by
     * getOpenChangeRequestStatuses.
     */
    ChgReqStatusCodes addChgReqStatusCodes(final ClientSession session, final ChgReqStatusCodes statusCode) throws RemoteException, NonfatalMTException;

    /**
     * Updates a status code found by its current name.
     */
    void updateChgReqStatusCodes(final ClientSession session, final String statusCodeName, final ChgReqStatusCodes statusCode) throws RemoteException, NonfatalMTException;

    /**
     * Deletes a status code by name.
     */
    void deleteChgReqStatusCodes(final ClientSession session, final String statusCodeName) throws RemoteException, NonfatalMTException;

    /**
     * Returns connectors as ConnectorItem wrappers. getValConnectors near the end returns the raw
     * ValConnectors rows.
     */
    ConnectorItem[] getConnectorType(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Marked insert for connectors that returns the stored row.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValConnectors")
    ValConnectors addValConnectors(final ClientSession session, final ValConnectors connector) throws RemoteException, NonfatalMTException;

    /**
     * The connector to change is found by connectorName, separately from the new record.
     */
    void updateValConnectors(final ClientSession session, final String connectorName, final ValConnectors connector) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValConnectors")
    void deleteValConnectors(final ClientSession session, final String connectorName) throws RemoteException, NonfatalMTException;

    /**
     * Adds an attachment record, with no return value.
     */
    void addAttachmentInst(final ClientSession session, final AttachmentInst attachment) throws RemoteException, NonfatalMTException;

    /**
     * Updates the attachment identified by int id.
     */
    void updateAttachmentInst(final ClientSession session, final int attachmentId, final AttachmentInst attachment) throws RemoteException, NonfatalMTException;

    /**
     * The single-id overload; the overload below adds a deleteFile flag that controls whether the
     * attached file itself is also removed.
     */
    void deleteAttachmentInst(final ClientSession session, final int attachmentId) throws RemoteException, NonfatalMTException;

    /**
     * deleteFile chooses whether the stored file is removed along with the attachment record.
     */
    void deleteAttachmentInst(final ClientSession session, final int attachmentId, final boolean deleteFile) throws RemoteException, NonfatalMTException;

    /**
     * Adds one option to an attribute's pick list and returns it. setUdaPickListOrder reorders the
     * whole list.
     */
    ValAttrListOption addValAttrListOption(final ClientSession session, final ValAttrListOption listOption) throws RemoteException, NonfatalMTException;

    /**
     * An option is keyed by the pair (attrNameId, value). Changing its text means passing the old
     * value here and the new one in listOption.
     */
    void updateValAttrListOption(final ClientSession session, final int attrNameId, final String value, final ValAttrListOption listOption) throws RemoteException, NonfatalMTException;

    /**
     * Deletes with the same (attrNameId, value) key.
     */
    void deleteValAttrListOption(final ClientSession session, final int attrNameId, final String value) throws RemoteException, NonfatalMTException;

    /**
     * Takes no session and declares only RemoteException, so it is not scoped to the caller's
     * session.
     */
    void clearAllCaches() throws RemoteException;

    /**
     * Session-free and throws only RemoteException, like clearAllCaches, but covers only the error
     * message cache.
     */
    void clearErrorMessageCache() throws RemoteException;

    /**
     * Passes the deploy status with its old and new class lists as Strings. The format of those
     * class strings is not fixed by the signature.
     */
    void updateInstValDeployStatusAssignedClassesChange(final ClientSession session, final String deployStatus, final String oldClasses, final String newClasses) throws RemoteException, NonfatalMTException;

    /**
     * Five positional booleans follow circType and category. A call that swaps, for example,
     * validForPaths and validForSegments still compiles, so argument order must be checked by
     * hand.
     */
    void updateInstCircTypesValidForChange(final ClientSession session, final String circType, final String category, final boolean validForCircuits, final boolean validForPaths, final boolean validForSegments, final boolean validForEquipment, final boolean validForNetworks) throws RemoteException, NonfatalMTException;

    /**
     * Carries the same (equipmentType, cardType) pair as deleteEqCardTypeMap, plus a replacement
     * card type for rows that still use the old one.
     */
    void updateCardInstOnEqCardTypeMapDelete(final ClientSession session, final String equipmentType, final String cardType, final String replacementCardType) throws RemoteException, NonfatalMTException;

    /**
     * The framing, signaling and bandwidth triple is the key, the same as in
     * getValFramsigbwInUseCount, and replacement gives the value to put in its place.
     */
    void updateInstOnValFramsigbwUnassign(final ClientSession session, final String framing, final String signaling, final String bandwidth, final String replacement) throws RemoteException, NonfatalMTException;

    /**
     * First of seven updateInst overloads. Java picks one at compile time from the static types of
     * the old and new values and the last argument, so a ValFramsig held in a variable of a wider
     * declared type reaches the wider overload rather than its own.
     */
    void updateInst(final ClientSession session, final String oldValue, final String newValue, final ValidationTableInterface table) throws NonfatalMTException, RemoteException;

    /**
     * Integer-valued version for a ValidationTableInterface. Boxed Integer parameters let a null
     * literal be written here.
     */
    void updateInst(final ClientSession session, final Integer oldValue, final Integer newValue, final ValidationTableInterface table) throws NonfatalMTException, RemoteException;

    /**
     * Binds when the last argument's static type is ValFramsig.
     */
    void updateInst(final ClientSession session, final String oldValue, final String newValue, final ValFramsig framsig) throws NonfatalMTException, RemoteException;

    /**
     * Binds for ValAttrListOption.
     */
    void updateInst(final ClientSession session, final String oldValue, final String newValue, final ValAttrListOption listOption) throws NonfatalMTException, RemoteException;

    /**
     * Binds for ValFramsigbw.
     */
    void updateInst(final ClientSession session, final String oldValue, final String newValue, final ValFramsigbw framsigbw) throws NonfatalMTException, RemoteException;

    /**
     * Names the table by a String, the form returned by getValidationTableNames, instead of
     * passing a table object.
     */
    void updateInst(final ClientSession session, final String oldValue, final String newValue, final String tableName) throws RemoteException, NonfatalMTException;

    /**
     * Integer-valued version that names the table by a String.
     */
    void updateInst(final ClientSession session, final Integer oldValue, final Integer newValue, final String tableName) throws RemoteException, NonfatalMTException;

    /**
     * Dedicated old-to-new rename for service priority strings, separate from the generic
     * updateInst overloads.
     */
    void updateInstSvcPriority(final ClientSession session, final String oldPriority, final String newPriority) throws NonfatalMTException, RemoteException;

    /**
     * Returns how many references use an item, given as a TransportObject. The overload below
     * takes a plain String value instead.
     */
    int getInUseCount(final ClientSession session, final String tableName, final TransportObject item) throws RemoteException, NonfatalMTException;

    /**
     * String-value variant of the in-use count, for the same tableName.
     */
    int getInUseCount(final ClientSession session, final String tableName, final String value) throws RemoteException, NonfatalMTException;

    /**
     * In-use count for the (equipmentType, cardType) mapping key.
     */
    int getEqCardTypeInUseCount(final ClientSession session, final String equipmentType, final String cardType) throws RemoteException, NonfatalMTException;

    /**
     * In-use count for the framing, signaling and bandwidth triple.
     */
    int getValFramsigbwInUseCount(final ClientSession session, final String framing, final String signaling, final String bandwidth) throws RemoteException, NonfatalMTException;

    /**
     * Lists bandwidth backups. Each backup's entries are then fetched by int id through
     * getBandwidthBackupEntryItems.
     */
    CircBwBackup[] getBandwidthBackupItems(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Returns the entries of one backup, selected by backupId.
     */
    CircBwBackupEntryItem[] getBandwidthBackupEntryItems(final ClientSession session, final int backupId) throws RemoteException, NonfatalMTException;

    /**
     * Copies field settings from one source profile to many target profiles within one database,
     * given as dbName.
     */
    void copyXingProfileFormFields(final ClientSession session, final int sourceProfileId, final int[] targetProfileIds, final String dbName) throws NonfatalMTException, RemoteException;

    /**
     * Copies one source form's profile field settings to several target forms, for each listed
     * profile id, within dbName.
     */
    void copyXingProfileFormFields(final ClientSession session, final int[] profileIds, final String sourceFormName, final String[] targetFormNames, final String dbName) throws NonfatalMTException, RemoteException;

    /**
     * Database-level copy from one form to several target forms, with no profile scoping.
     */
    void copyXingFormFields(final ClientSession session, final String sourceFormName, final String[] targetFormNames, final String dbName) throws NonfatalMTException, RemoteException;

    /**
     * Detail tree order rows are keyed by elementType and an int order, as the update call shows.
     */
    void addDetailTreeOrder(final ClientSession session, final DetailTreeOrder treeOrder) throws NonfatalMTException, RemoteException;

    /**
     * The row to change is found by elementType plus order. The new record may carry a different
     * order value.
     */
    void updateDetailTreeOrder(final ClientSession session, final String elementType, final int order, final DetailTreeOrder treeOrder) throws NonfatalMTException, RemoteException;

    /**
     * Returns the card type names that can replace a given card type, as Strings.
     */
    String[] getReplaceCardTypes(final ClientSession session, final String cardType) throws NonfatalMTException, RemoteException;

    /**
     * Takes a full CircTypes record, not just its name, and returns candidate replacements.
     */
    CircTypes[] getReplaceCircTypes(final ClientSession session, final CircTypes circType) throws NonfatalMTException, RemoteException;

    /**
     * Marked insert for domains that returns the stored DomainInst; later domain calls use its int
     * id.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addDomainInst")
    DomainInst addDomainInst(final ClientSession session, final DomainInst domain) throws NonfatalMTException, RemoteException;

    /**
     * Unfiltered domain listing. The next two overloads add a domain name, and then a database
     * name.
     */
    DomainInst[] getDomainInst(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Filters domains by name.
     */
    DomainInst[] getDomainInst(final ClientSession session, final String domainName) throws NonfatalMTException, RemoteException;

    /**
     * Filters domains by both domain name and database name. getBasicDomainInst takes the same two
     * filters.
     */
    DomainInst[] getDomainInst(final ClientSession session, final String domainName, final String dbName) throws NonfatalMTException, RemoteException;

    /**
     * Returns the updated domain, identified by int domainId.
     */
    DomainInst updateDomainInst(final ClientSession session, final int domainId, final DomainInst domain) throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteDomainInst")
    void deleteDomainInst(final ClientSession session, final int domainId) throws NonfatalMTException, RemoteException;

    /**
     * force is the only extra input and changes how deletion proceeds. This overload carries no
     * marker.
     */
    void deleteDomainInst(final ClientSession session, final int domainId, final boolean force) throws NonfatalMTException, RemoteException;

    /**
     * All switch parameter rows; the next overload filters by switch type.
     */
    ValSwitchParams[] getValSwitchParams(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Filters switch parameters by switch type.
     */
    ValSwitchParams[] getValSwitchParams(final ClientSession session, final String switchType) throws NonfatalMTException, RemoteException;

    /**
     * Adds switch parameters and returns the stored row.
     */
    ValSwitchParams addValSwitchParams(final ClientSession session, final ValSwitchParams switchParams) throws NonfatalMTException, RemoteException;

    /**
     * No separate key is passed, so the row is identified from the ValSwitchParams record itself.
     * The same holds for the delete call below.
     */
    void updateValSwitchParams(final ClientSession session, final ValSwitchParams switchParams) throws NonfatalMTException, RemoteException;

    /**
     * Deletes by passing the whole record rather than a key.
     */
    void deleteValSwitchParams(final ClientSession session, final ValSwitchParams switchParams) throws NonfatalMTException, RemoteException;

    /**
     * Trunk group switch type ranges, unfiltered; the overload below filters by switch type.
     */
    ValTgSwitchTypeRange[] getValTgSwitchTypeRange(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Filters the ranges by switch type.
     */
    ValTgSwitchTypeRange[] getValTgSwitchTypeRange(final ClientSession session, final String switchType) throws NonfatalMTException, RemoteException;

    /**
     * Adds a range and returns it.
     */
    ValTgSwitchTypeRange addValTgSwitchTypeRange(final ClientSession session, final ValTgSwitchTypeRange range) throws NonfatalMTException, RemoteException;

    /**
     * Updates a range identified from the record itself.
     */
    void updateValTgSwitchTypeRange(final ClientSession session, final ValTgSwitchTypeRange range) throws NonfatalMTException, RemoteException;

    /**
     * Deletes a range passed as a whole record.
     */
    void deleteValTgSwitchTypeRange(final ClientSession session, final ValTgSwitchTypeRange range) throws NonfatalMTException, RemoteException;

    /**
     * Group ranges without a filter; the overload below narrows by switch and group type.
     */
    ValTgGroupRange[] getValTgGroupRange(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Filters group ranges by the pair (switchType, groupType).
     */
    ValTgGroupRange[] getValTgGroupRange(final ClientSession session, final String switchType, final String groupType) throws NonfatalMTException, RemoteException;

    /**
     * Adds a group range and returns it.
     */
    ValTgGroupRange addValTgGroupRange(final ClientSession session, final ValTgGroupRange range) throws NonfatalMTException, RemoteException;

    /**
     * Updates a group range identified from the record itself.
     */
    void updateValTgGroupRange(final ClientSession session, final ValTgGroupRange range) throws NonfatalMTException, RemoteException;

    /**
     * Deletes a group range passed as a whole record.
     */
    void deleteValTgGroupRange(final ClientSession session, final ValTgGroupRange range) throws NonfatalMTException, RemoteException;

    /**
     * Lists admin company rows; add and delete for this table carry markers.
     */
    ValAdminCompany[] getValAdminCompany(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Marked insert that returns the stored company row.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValAdminCompany")
    ValAdminCompany addValAdminCompany(final ClientSession session, final ValAdminCompany company) throws NonfatalMTException, RemoteException;

    /**
     * Updates a company identified from the record itself.
     */
    void updateValAdminCompany(final ClientSession session, final ValAdminCompany company) throws NonfatalMTException, RemoteException;

    /**
     * Marked DELETE, yet it takes the full record rather than a name key.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValAdminCompany")
    void deleteValAdminCompany(final ClientSession session, final ValAdminCompany company) throws NonfatalMTException, RemoteException;

    /**
     * Lists service priorities. Renaming a priority value elsewhere is done through
     * updateInstSvcPriority.
     */
    SvcPriority[] getSvcPriority(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Marked insert that returns the stored priority.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addSvcPriority")
    SvcPriority addSvcPriority(final ClientSession session, final SvcPriority priority) throws NonfatalMTException, RemoteException;

    /**
     * Updates a priority identified from the record itself.
     */
    void updateSvcPriority(final ClientSession session, final SvcPriority priority) throws NonfatalMTException, RemoteException;

    /**
     * Marked DELETE and takes the whole SvcPriority record.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteSvcPriority")
    void deleteSvcPriority(final ClientSession session, final SvcPriority priority) throws NonfatalMTException, RemoteException;

    /**
     * Session-only registry listing; the criteria overload appears earlier.
     */
    XngPluginRegistryItem[] getXngPluginRegistry(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Registers a plugin with no schedules or properties. The overload below takes both.
     */
    XngPluginRegistryItem addXngPluginRegistry(final ClientSession session, final XngPluginRegistryItem plugin) throws NonfatalMTException, RemoteException;

    /**
     * properties is a raw Map, so the compiler checks neither its key nor its value types.
     * Schedules travel as an array of PluginScheduleItem.
     */
    XngPluginRegistryItem addXngPluginRegistry(final ClientSession session, final XngPluginRegistryItem plugin, final PluginScheduleItem[] schedules, final Map properties) throws NonfatalMTException, RemoteException;

    /**
     * Updates only the registry record, with no schedule or property arguments.
     */
    XngPluginRegistryItem updateXngPluginRegistry(final ClientSession session, final XngPluginRegistryItem plugin) throws NonfatalMTException, RemoteException;

    /**
     * Updates the record together with schedules and a raw Map of properties, mirroring the
     * four-argument add.
     */
    XngPluginRegistryItem updateXngPluginRegistry(final ClientSession session, final XngPluginRegistryItem plugin, final PluginScheduleItem[] schedules, final Map properties) throws NonfatalMTException, RemoteException;

    /**
     * Deletes a plugin, passed as its full registry item.
     */
    void deleteXngPluginRegistry(final ClientSession session, final XngPluginRegistryItem plugin) throws NonfatalMTException, RemoteException;

    /**
     * Array overload; the overload below returns a single map by int id.
     */
    VizMapInst[] getVizMapInst(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Returns one map, selected by id, rather than an array.
     */
    VizMapInst getVizMapInst(final ClientSession session, final int mapId) throws NonfatalMTException, RemoteException;

    /**
     * Lists floor plans. isFloorPlanInUse checks whether one, named by a String, is still
     * referenced.
     */
    VizFloorPlanInst[] getVizFloorPlanInst(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Inserts a map and returns an int, which has the same type as the mapId of getVizMapInst.
     */
    int insertVizMapInst(final ClientSession session, final VizMapInst map) throws NonfatalMTException, RemoteException;

    /**
     * Inserts a map together with an array of ListItem values in one call.
     */
    int insertVizMapInst(final ClientSession session, final VizMapInst map, final ListItem[] items) throws NonfatalMTException, RemoteException;

    /**
     * Deletes a map passed as its full record.
     */
    void deleteVizMapInst(final ClientSession session, final VizMapInst map) throws NonfatalMTException, RemoteException;

    /**
     * Updates a map identified from the record itself.
     */
    void updateVizMapInst(final ClientSession session, final VizMapInst map) throws NonfatalMTException, RemoteException;

    /**
     * Answers with a boolean for a floor plan name, so callers must test the result.
     */
    boolean isFloorPlanInUse(final ClientSession session, final String floorPlanName) throws NonfatalMTException, RemoteException;

    /**
     * Lists application database records; only an update call is declared for them.
     */
    AppDbInst[] getAppDbInst(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Updates an application database record identified from the record itself.
     */
    void updateAppDbInst(final ClientSession session, final AppDbInst appDb) throws NonfatalMTException, RemoteException;

    /**
     * Takes the same (domainName, dbName) filters as the three-argument getDomainInst but returns
     * the basic form.
     */
    DomainInst[] getBasicDomainInst(final ClientSession session, final String domainName, final String dbName) throws NonfatalMTException, RemoteException;

    /**
     * Mappings are read per user by int id; the next call reads them per domain.
     */
    UserProfileDomainMap[] getUserProfileDomainMapsForUser(final ClientSession session, final int userId) throws NonfatalMTException, RemoteException;

    /**
     * Reads mappings per domain by int id.
     */
    UserProfileDomainMap[] getUserProfileDomainMapsForDomain(final ClientSession session, final int domainId) throws NonfatalMTException, RemoteException;

    /**
     * Per-database profiles by dbName. The overload further down reads them per user id instead.
     */
    UserDbProfile[] getUserDbProfiles(final ClientSession session, final String dbName) throws NonfatalMTException, RemoteException;

    /**
     * Returns boxed Integer user ids for one database, instead of full user records.
     */
    Integer[] getDatabaseUserIds(final ClientSession session, final String dbName) throws NonfatalMTException, RemoteException;

    /**
     * Returns one user wrapper by int id.
     */
    UserInstItem getUser(final ClientSession session, final int userId) throws NonfatalMTException, RemoteException;

    /**
     * Session-only user listing in basic form, with no filter.
     */
    UserInst[] getBasicUsers(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Per-user overload of getUserDbProfiles; the int parameter chooses it over the dbName
     * version.
     */
    UserDbProfile[] getUserDbProfiles(final ClientSession session, final int userId) throws NonfatalMTException, RemoteException;

    /**
     * Narrows profile-domain mappings to one user within one database.
     */
    UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(final ClientSession session, final int userId, final String dbName) throws NonfatalMTException, RemoteException;

    /**
     * Takes a ValidationTableInterface to name the table, instead of the String name used by
     * getTableData, along with a String filter.
     */
    TransportObject[] getValTableData(final ClientSession session, final ValidationTableInterface table, final String filter) throws NonfatalMTException, RemoteException;

    /**
     * Lists role types; the add and delete calls are marked.
     */
    ValRoleType[] getValRoleType(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Marked insert that returns the stored role type.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValRoleType")
    ValRoleType addValRoleType(final ClientSession session, final ValRoleType roleType) throws NonfatalMTException, RemoteException;

    /**
     * Updates a role type identified from the record itself.
     */
    void updateValRoleType(final ClientSession session, final ValRoleType roleType) throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValRoleType")
    void deleteValRoleType(final ClientSession session, final ValRoleType roleType) throws NonfatalMTException, RemoteException;

    /**
     * Lists leg types.
     */
    ValLegType[] getValLegType(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Marked insert that returns the stored leg type.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValLegType")
    ValLegType addValLegType(final ClientSession session, final ValLegType legType) throws NonfatalMTException, RemoteException;

    /**
     * Updates a leg type identified from the record itself.
     */
    void updateValLegType(final ClientSession session, final ValLegType legType) throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValLegType")
    void deleteValLegType(final ClientSession session, final ValLegType legType) throws NonfatalMTException, RemoteException;

    /**
     * Lists direction types.
     */
    ValDirectionType[] getValDirectionType(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Marked insert that returns the stored direction type.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValDirectionType")
    ValDirectionType addValDirectionType(final ClientSession session, final ValDirectionType directionType) throws NonfatalMTException, RemoteException;

    /**
     * Updates a direction type identified from the record itself.
     */
    void updateValDirectionType(final ClientSession session, final ValDirectionType directionType) throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValDirectionType")
    void deleteValDirectionType(final ClientSession session, final ValDirectionType directionType) throws NonfatalMTException, RemoteException;

    /**
     * Lists leg statuses.
     */
    ValLegStatus[] getValLegStatus(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Marked insert that returns the stored leg status.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValLegStatus")
    ValLegStatus addValLegStatus(final ClientSession session, final ValLegStatus legStatus) throws NonfatalMTException, RemoteException;

    /**
     * Updates a leg status identified from the record itself.
     */
    void updateValLegStatus(final ClientSession session, final ValLegStatus legStatus) throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValLegStatus")
    void deleteValLegStatus(final ClientSession session, final ValLegStatus legStatus) throws NonfatalMTException, RemoteException;

    /**
     * Lists channel statuses.
     */
    ValChannelStatus[] getValChannelStatus(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Marked insert that returns the stored channel status.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValChannelStatus")
    ValChannelStatus addValChannelStatus(final ClientSession session, final ValChannelStatus channelStatus) throws NonfatalMTException, RemoteException;

    /**
     * Updates a channel status identified from the record itself.
     */
    void updateValChannelStatus(final ClientSession session, final ValChannelStatus channelStatus) throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValChannelStatus")
    void deleteValChannelStatus(final ClientSession session, final String status) throws NonfatalMTException, RemoteException;

    /**
     * Marked insert for subrate statuses, declared ahead of their getter.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValSubrateStatus")
    ValSubrateStatus addValSubrateStatus(final ClientSession session, final ValSubrateStatus subrateStatus) throws NonfatalMTException, RemoteException;

    /**
     * Lists subrate statuses.
     */
    ValSubrateStatus[] getValSubrateStatus(final ClientSession session) throws NonfatalMTException, RemoteException;

    /**
     * Updates a subrate status identified from the record itself.
     */
    void updateValSubrateStatus(final ClientSession session, final ValSubrateStatus subrateStatus) throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValSubrateStatus")
    void deleteValSubrateStatus(final ClientSession session, final String status) throws NonfatalMTException, RemoteException;

    /**
     * Per-database boolean permission check, so callers must test the result.
     */
    boolean canViewDbRevInfoForDatabase(final ClientSession session, final String dbName) throws NonfatalMTException, RemoteException;

    /**
     * Returns the labels of one form field, selected by int id.
     */
    FormFieldLabel[] getFormFieldLabels(final ClientSession session, final int fieldId) throws NonfatalMTException, RemoteException;

    /**
     * Adds a label, passed as a full record.
     */
    void addFormFieldLabel(final ClientSession session, final FormFieldLabel label) throws NonfatalMTException, RemoteException;

    /**
     * Updates a label identified from the record itself.
     */
    void updateFormFieldLabel(final ClientSession session, final FormFieldLabel label) throws NonfatalMTException, RemoteException;

    /**
     * Deletes a label passed as a full record.
     */
    void deleteFormFieldLabel(final ClientSession session, final FormFieldLabel label) throws NonfatalMTException, RemoteException;

    /**
     * Cloud types are keyed by a name string for update and delete, and carry no markers.
     */
    CloudTypes addCloudTypes(final ClientSession session, final CloudTypes cloudType) throws RemoteException, NonfatalMTException;

    /**
     * Lists all cloud types.
     */
    CloudTypes[] getCloudTypes(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Updates a cloud type found by its current name.
     */
    void updateCloudTypes(final ClientSession session, final String name, final CloudTypes cloudType) throws RemoteException, NonfatalMTException;

    /**
     * Deletes a cloud type by name.
     */
    void deleteCloudTypes(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * Cloud groups use the same name-keyed shape as cloud types.
     */
    CloudGroups addCloudGroups(final ClientSession session, final CloudGroups cloudGroup) throws RemoteException, NonfatalMTException;

    /**
     * Lists all cloud groups.
     */
    CloudGroups[] getCloudGroups(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Updates a cloud group found by its current name.
     */
    void updateCloudGroups(final ClientSession session, final String name, final CloudGroups cloudGroup) throws RemoteException, NonfatalMTException;

    /**
     * Deletes a cloud group by name.
     */
    void deleteCloudGroups(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * QoS types are keyed by name for update and delete.
     */
    QosTypes addQosTypes(final ClientSession session, final QosTypes qosType) throws RemoteException, NonfatalMTException;

    /**
     * Lists all QoS types.
     */
    QosTypes[] getQosTypes(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Updates a QoS type found by its current name.
     */
    void updateQosTypes(final ClientSession session, final String name, final QosTypes qosType) throws RemoteException, NonfatalMTException;

    /**
     * Deletes a QoS type by name.
     */
    void deleteQosTypes(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * QoS groups follow the same name-keyed pattern.
     */
    QosGroups addQosGroups(final ClientSession session, final QosGroups qosGroup) throws RemoteException, NonfatalMTException;

    /**
     * Lists all QoS groups.
     */
    QosGroups[] getQosGroups(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Updates a QoS group found by its current name.
     */
    void updateQosGroups(final ClientSession session, final String name, final QosGroups qosGroup) throws RemoteException, NonfatalMTException;

    /**
     * Deletes a QoS group by name.
     */
    void deleteQosGroups(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * A mapping is the triple (pluginId, typeId, category). pluginId and typeId are both int, so
     * swapping them still compiles.
     */
    void addPluginTypeMapping(final ClientSession session, final int pluginId, final int typeId, final String category) throws RemoteException, NonfatalMTException;

    /**
     * Deletes a mapping by the same triple, in the same order.
     */
    void deletePluginTypeMapping(final ClientSession session, final int pluginId, final int typeId, final String category) throws RemoteException, NonfatalMTException;

    /**
     * Returns plugin ids as ints for a (typeId, category) pair.
     */
    int[] getPluginsForTypeAndCategory(final ClientSession session, final int typeId, final String category) throws RemoteException, NonfatalMTException;

    /**
     * Returns category names for a (pluginId, typeId) pair.
     */
    String[] getCategoriesForPlugin(final ClientSession session, final int pluginId, final int typeId) throws RemoteException, NonfatalMTException;

    /**
     * Returns every mapping; the two overloads below narrow the set.
     */
    PluginCategoryMap[] getPluginTypeMappings(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Filters mappings by plugin and type.
     */
    PluginCategoryMap[] getPluginTypeMappings(final ClientSession session, final int pluginId, final int typeId) throws RemoteException, NonfatalMTException;

    /**
     * Puts category first, then pluginId and typeId. This differs from the add and delete order,
     * where category comes last.
     */
    PluginCategoryMap[] getPluginTypeMappings(final ClientSession session, final String category, final int pluginId, final int typeId) throws RemoteException, NonfatalMTException;

    /**
     * Adds a class of service and returns it. Later calls key it by name.
     */
    ClassOfService addClassOfService(final ClientSession session, final ClassOfService classOfService) throws RemoteException, NonfatalMTException;

    /**
     * Lists all classes of service.
     */
    ClassOfService[] getClassesOfService(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Updates a class of service found by its current name.
     */
    void updateClassesOfService(final ClientSession session, final String name, final ClassOfService classOfService) throws RemoteException, NonfatalMTException;

    /**
     * Deletes a class of service by name.
     */
    void deleteClassOfService(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * Declares only RemoteException, so callers need not handle NonfatalMTException here. It
     * returns a single LocalSettings record for a name.
     */
    LocalSettings getLocalSettings(final ClientSession session, final String name) throws RemoteException;

    /**
     * Resource association types are keyed by name for update and delete.
     */
    ResourceAssociationType addResourceAssocTypes(final ClientSession session, final ResourceAssociationType assocType) throws RemoteException, NonfatalMTException;

    /**
     * Lists all resource association types.
     */
    ResourceAssociationType[] getResourceAssocTypes(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Updates an association type found by its current name.
     */
    void updateResourceAssocTypes(final ClientSession session, final String name, final ResourceAssociationType assocType) throws RemoteException, NonfatalMTException;

    /**
     * Deletes an association type by name.
     */
    void deleteResourceAssocTypes(final ClientSession session, final String name) throws RemoteException, NonfatalMTException;

    /**
     * Raw ValConnectors rows, the counterpart of the ConnectorItem wrappers from getConnectorType.
     */
    ValConnectors[] getValConnectors(final ClientSession session) throws RemoteException, NonfatalMTException;

    /**
     * Adds an application key and returns the stored wrapper.
     */
    ValApplicationKeyItem addApplicationKey(final ClientSession session, final ValApplicationKeyItem applicationKey) throws RemoteException, NonfatalMTException;

    /**
     * Returns the updated key. No separate id is passed, so the key is identified from the record
     * itself.
     */
    ValApplicationKeyItem updateApplicationKey(final ClientSession session, final ValApplicationKeyItem applicationKey) throws RemoteException, NonfatalMTException;

    /**
     * Deletes by a long keyId, the only long-typed identifier taken as a parameter in this
     * interface.
     */
    void deleteApplicationKey(final ClientSession session, final long keyId) throws RemoteException, NonfatalMTException;

    /**
     * Declares only RemoteException and returns every application key for the session.
     */
    ValApplicationKeyItem[] getApplicationKeys(final ClientSession session) throws RemoteException;
}
