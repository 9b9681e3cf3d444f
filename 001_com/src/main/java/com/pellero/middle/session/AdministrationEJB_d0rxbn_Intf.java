/*
 * Declares the contract between a session bean and its EJB container for an administration
 * service, covering the container lifecycle callbacks and a long list of business operations.
 * Apart from the callbacks, the two cache-clearing calls and the two privilege-mask converters,
 * every operation takes a ClientSession as its first argument, and most declare
 * NonfatalMTException. The operations manage users, profiles, domains, passwords, record locks,
 * form-field and pick-list configuration, settings, plugins, audit history and many reference
 * tables. Those tables mostly use a repeated add, get, update and delete set, and their key style
 * varies from table to table. The interface holds no state, so any data shared between calls lives
 * in the implementing bean or behind it.
 */
package com.pellero.middle.session;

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

import java.util.Date;
import java.util.Map;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean means an implementing class must meet that container interface as
 * well as the methods below. Every method in a Java interface is implicitly public and abstract,
 * so the explicit modifiers on each declaration change nothing. No constants are declared, so any
 * value shared between operations belongs to the implementation.
 */
public interface AdministrationEJB_d0rxbn_Intf extends WLEnterpriseBean {
    /**
     * This and the next four callbacks declare no checked exceptions, so an implementation cannot
     * throw one from them. Under the session bean contract the container calls setSessionContext
     * before ejbCreate, so ejbCreate can already use the stored context.
     */
    public abstract void ejbCreate();

    /**
     * The container calls this once, just before it discards an instance. It pairs with ejbCreate,
     * so anything an implementation sets up there has this single callback in which to be
     * released.
     */
    public abstract void ejbRemove();

    /**
     * The container calls this and ejbPassivate only for stateful beans. It calls ejbPassivate
     * before writing the conversational state out and calls this after reading it back. A
     * stateless deployment never calls either method.
     */
    public abstract void ejbActivate();

    public abstract void ejbPassivate();

    /**
     * The context arrives through this call rather than a constructor, so an implementation has to
     * keep the reference in a field if later business methods need it.
     */
    public abstract void setSessionContext(SessionContext sessionContext);

    /**
     * This method and the next two share one signature and return type, as does
     * getAllUserDatabases further down. The compiler therefore cannot catch a call to the wrong
     * one of the four, and only the method name tells them apart.
     */
    public abstract UserDbInfo[] getUserDatabases(ClientSession clientSession) throws NonfatalMTException;

    public abstract UserDbInfo[] getUserDbInfos(ClientSession clientSession) throws NonfatalMTException;

    public abstract UserDbInfo[] getXngDatabasesForUser(ClientSession clientSession) throws NonfatalMTException;

    /**
     * The int argument and the boolean result are the only data exchanged besides the
     * validation-table object. Nothing in the signature fixes whether the position counts from
     * zero or from one.
     */
    public abstract boolean moveTo(ClientSession clientSession, ValidationTableInterface validationTableObject, int nextRowOfId) throws NonfatalMTException;

    /**
     * Only the candidate password is passed, so the account it is checked against can come only
     * from the ClientSession or from state behind the bean.
     */
    public abstract boolean validatePassword(ClientSession clientSession, String password) throws NonfatalMTException;

    /**
     * The password comes before the username here. Both are Strings, so swapping them still
     * compiles and goes unnoticed until run time.
     */
    public abstract void setReadOnlyDatabasePassword(ClientSession clientSession, String password, String username) throws NonfatalMTException;

    /**
     * Results come back typed as TransportObject, so callers must cast each element to the
     * concrete type for the table they named. Both the table and the field list are plain strings,
     * so a misspelling is not caught at compile time. The next overload adds a filter string.
     */
    public abstract TransportObject[] getTableData(ClientSession clientSession, String tableName, String fields) throws NonfatalMTException;

    public abstract TransportObject[] getTableData(ClientSession clientSession, String tableName, String fields, String filter) throws NonfatalMTException;

    /**
     * Java picks an updateInst overload at compile time from the static types of the arguments,
     * not from the run-time class. Passing a bare null as the third argument does not compile,
     * because the String overload and the object overloads compete and none is more specific; cast
     * the null to choose one.
     */
    public abstract void updateInst(ClientSession clientSession, String inst1, String inst2, String inst3) throws NonfatalMTException;

    /**
     * This overload takes any ValidationTableInterface row. The more specific overloads that
     * follow for ValAttrListOption, ValFramsigbw and ValFramsig take their own types, and the
     * static type at the call site decides which one runs.
     */
    public abstract void updateInst(ClientSession clientSession, String inst1, String inst2, ValidationTableInterface validationTableObject) throws NonfatalMTException;

    /**
     * A ValAttrListOption argument lands here only when its static type at the call site is
     * ValAttrListOption. A value held in a wider variable goes to a broader overload if one
     * applies.
     */
    public abstract void updateInst(ClientSession clientSession, String inst1, String inst2, ValAttrListOption inst3) throws NonfatalMTException;

    /**
     * Both dates travel as Strings, unlike getAdminInstAudit which takes java.util.Date. The
     * signature therefore leaves the date format to an agreement between caller and
     * implementation.
     */
    public abstract void updateInstOnValFramsigbwUnassign(ClientSession clientSession, String framsigbwName, String startDate, String endDate, String currentUser) throws NonfatalMTException;

    /**
     * Callers pass all five flags by position, in this order: can change from type 1, can change
     * from type 2, can change to type 1, can change to type 2, then priority. All five are
     * booleans, so any reordering still compiles.
     */
    public abstract void updateInstCircTypesValidForChange(ClientSession clientSession, String cicType1, String cicType2, boolean canChangeFromCicType1, boolean canChangeFromCicType2, boolean canChangeToCicType1, boolean canChangeToCicType2, boolean priority) throws NonfatalMTException;

    /**
     * The third parameter is named assingedTo and takes the assignee as a plain String next to the
     * circuit type and class name.
     */
    public abstract void updateInstValDeployStatusAssignedClassesChange(ClientSession clientSession, String circuitType, String className, String assingedTo) throws NonfatalMTException;

    /**
     * This call takes the class name and description as plain Strings. updateSvcPriority, declared
     * further down, takes a whole SvcPriority object instead.
     */
    public abstract void updateInstSvcPriority(ClientSession clientSession, String className, String description) throws NonfatalMTException;

    /**
     * Chosen only when the third argument's static type is ValFramsigbw. It is the typed
     * counterpart of the unassign call above, which works from a name and dates.
     */
    public abstract void updateInst(ClientSession clientSession, String inst1, String inst2, ValFramsigbw inst3) throws NonfatalMTException;

    public abstract void updateInst(ClientSession clientSession, String inst1, String inst2, ValFramsig inst3) throws NonfatalMTException;

    /**
     * The keys are boxed Integers, so a null key compiles here, while int parameters elsewhere
     * cannot hold null. Int literals such as 3 and 7 still reach this overload through autoboxing,
     * because no String overload accepts them.
     */
    public abstract void updateInst(ClientSession clientSession, Integer inst1, Integer inst2, String inst3) throws NonfatalMTException;

    /**
     * This pairs Integer keys with a ValidationTableInterface row. With int arguments, Java's
     * overload resolution rules out the String-keyed overloads before it considers boxing.
     */
    public abstract void updateInst(ClientSession clientSession, Integer inst1, Integer inst2, ValidationTableInterface validationTableObject) throws NonfatalMTException;

    /**
     * getInUseCount has two overloads, one ending in a TransportObject and one ending in a String.
     * A bare null in third place is ambiguous between them and needs a cast. The count is an int,
     * so the result type bounds it at 2147483647.
     */
    public abstract int getInUseCount(ClientSession clientSession, String inst1, TransportObject transportObject) throws NonfatalMTException;

    /**
     * All three arguments are Strings, so their order is the only guard against mixing them up.
     */
    public abstract int getValFramsigbwInUseCount(ClientSession clientSession, String inst1, String inst2, String inst3) throws NonfatalMTException;

    public abstract int getInUseCount(ClientSession clientSession, String inst1, String inst2) throws NonfatalMTException;

    /**
     * Returns a yes-or-no answer for one floor plan name. getVizFloorPlanInst, above, lists floor
     * plans, and the two calls share no key type other than the name string.
     */
    public abstract boolean isFloorPlanInUse(ClientSession clientSession, String floorPlan) throws NonfatalMTException;

    /**
     * The first overload names the target user by int id. The second, below, takes no id, so its
     * target can come only from the ClientSession or from bean state.
     */
    public abstract void changePassword(ClientSession clientSession, int userInstId, String password) throws NonfatalMTException;

    public abstract void changePassword(ClientSession clientSession, String password) throws NonfatalMTException;

    /**
     * addUser returns a long, while deleteUserInst, updateUserInst and getUser take int ids.
     * Passing the result on needs an explicit narrowing cast. For example, (int) 2147483648L gives
     * -2147483648, so any value above the int range would wrap.
     */
    public abstract long addUser(ClientSession clientSession, UserInst userInst) throws NonfatalMTException;

    public abstract void deleteUserInst(ClientSession clientSession, int userId) throws NonfatalMTException;

    /**
     * Both the id and the replacement object are passed, and the call returns a UserInst. Callers
     * should use the returned object rather than assume the argument holds the stored values.
     */
    public abstract UserInst updateUserInst(ClientSession clientSession, int userId, UserInst userInst) throws NonfatalMTException;

    /**
     * The argument has the same type as the elements returned. Nothing in the signature states how
     * its fields narrow the result.
     */
    public abstract UserInstItem[] getUsers(ClientSession clientSession, UserInstItem userInstItem) throws NonfatalMTException;

    public abstract UserInstItem getUser(ClientSession clientSession, int userId) throws NonfatalMTException;

    /**
     * keyId is a boxed Integer, so null compiles. The table name is a free string, checked only at
     * run time.
     */
    public abstract LockInfoItem[] getLockInfoItem(ClientSession clientSession, Integer keyId, String tableName) throws NonfatalMTException;

    /**
     * This takes a LockItem, while getLockInfoItem returns LockInfoItem elements. A caller moving
     * from the lookup to the break has to build a LockItem itself, because the types are distinct.
     */
    public abstract void breakLock(ClientSession clientSession, LockItem lockItem) throws NonfatalMTException;

    public abstract void updateVizMapInst(ClientSession clientSession, VizMapInst vizMapInst) throws NonfatalMTException;

    public abstract void deleteVizMapInst(ClientSession clientSession, VizMapInst vizMapInst) throws NonfatalMTException;

    /**
     * The int-keyed overload returns a single VizMapInst and the session-only overload below
     * returns an array. Swapping one for the other changes the result type, so the compiler flags
     * the mix-up.
     */
    public abstract VizMapInst getVizMapInst(ClientSession clientSession, int circuitId) throws NonfatalMTException;

    public abstract VizMapInst[] getVizMapInst(ClientSession clientSession) throws NonfatalMTException;

    public abstract VizFloorPlanInst[] getVizFloorPlanInst(ClientSession clientSession) throws NonfatalMTException;

    /**
     * Both insert overloads return an int, and the second also takes a ListItem array alongside
     * the map. update and delete pass the whole VizMapInst, so whatever identifies a map must be
     * carried inside that object.
     */
    public abstract int insertVizMapInst(ClientSession clientSession, VizMapInst vizMapInst) throws NonfatalMTException;

    public abstract int insertVizMapInst(ClientSession clientSession, VizMapInst vizMapInst, ListItem[] list) throws NonfatalMTException;

    /**
     * inst is typed Object, so the compiler cannot check that the object matches tableName. A
     * mismatch can only show up at run time.
     */
    public abstract void deleteInst(ClientSession clientSession, Object inst, String tableName) throws NonfatalMTException;

    /**
     * AutomationTypes sets the pattern that many reference tables below repeat. add returns an
     * instance of the type, update and delete name the row by a String key, and get comes with and
     * without a filter string.
     */
    public abstract AutomationTypes addAutomationTypes(ClientSession clientSession, AutomationTypes inst) throws NonfatalMTException;

    /**
     * The row to change is named by key, apart from the replacement values carried in inst, so the
     * key parameter and the object's contents are separate inputs.
     */
    public abstract void updateAutomationTypes(ClientSession clientSession, String key, AutomationTypes inst) throws NonfatalMTException;

    public abstract void deleteAutomationTypes(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract AutomationTypes[] getAutomationTypes(ClientSession clientSession) throws NonfatalMTException;

    public abstract AutomationTypes[] getAutomationTypes(ClientSession clientSession, String filter) throws NonfatalMTException;

    /**
     * The database is named by a free string, and the boolean answer concerns that database only.
     */
    public abstract boolean canViewDbRevInfoForDatabase(ClientSession clientSession, String dataSource) throws NonfatalMTException;

    public abstract CableTypes addCableTypes(ClientSession clientSession, CableTypes inst) throws NonfatalMTException;

    public abstract void updateCableTypes(ClientSession clientSession, String key, CableTypes inst) throws NonfatalMTException;

    public abstract void deleteCableTypes(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract CableTypes[] getCableTypes(ClientSession clientSession) throws NonfatalMTException;

    /**
     * Unlike the filter-string overload on AutomationTypes, this get takes a CableTypes instance
     * as its second argument. A call with null in that position still resolves, because only one
     * two-argument overload exists.
     */
    public abstract CableTypes[] getCableTypes(ClientSession clientSession, CableTypes inst) throws NonfatalMTException;

    /**
     * EqCardTypeMap rows are named by two String keys, key and secondKey, in both update and
     * delete. Those two keys must be passed in the same order in both calls.
     */
    public abstract EqCardTypeMap addEqCardTypeMap(ClientSession clientSession, EqCardTypeMap inst) throws NonfatalMTException;

    public abstract void updateEqCardTypeMap(ClientSession clientSession, String key, String secondKey, EqCardTypeMap inst) throws NonfatalMTException;

    public abstract void deleteEqCardTypeMap(ClientSession clientSession, String key, String secondKey) throws NonfatalMTException;

    /**
     * The user-group array uses C-style brackets, which Java treats exactly like String[].
     * callingSession is a plain String, separate from the ClientSession argument.
     */
    public abstract void copyXingFormFields(ClientSession clientSession, String database, String clientProxyUserGroups[], String callingSession) throws NonfatalMTException;

    public abstract void updateXingFormFields(ClientSession clientSession, int formId, XingFormFields xingFormFields) throws NonfatalMTException;

    /**
     * This call carries form fields and a label together in one combined object, while
     * updateXingFormFields above carries the fields alone. Both name the form by an int id.
     */
    public abstract void updateXingFormFieldsAndFormFieldLabel(ClientSession clientSession, int formId, XingFormFieldsAndFormFieldLabel xingFormFieldsAndFormFieldLabel) throws NonfatalMTException;

    public abstract void deleteXingFormFields(ClientSession clientSession, int formId) throws NonfatalMTException;

    public abstract XingFormFieldItem[] getXingFormFields(ClientSession clientSession, String database) throws NonfatalMTException;

    /**
     * Labels are fetched by int field id. add, update and delete take the whole FormFieldLabel, so
     * its key must travel inside the object.
     */
    public abstract FormFieldLabel[] getFormFieldLabels(ClientSession clientSession, int fieldId) throws NonfatalMTException;

    public abstract void addFormFieldLabel(ClientSession clientSession, FormFieldLabel formFieldLabel) throws NonfatalMTException;

    public abstract void updateFormFieldLabel(ClientSession clientSession, FormFieldLabel formFieldLabel) throws NonfatalMTException;

    public abstract void deleteFormFieldLabel(ClientSession clientSession, FormFieldLabel formFieldLabel) throws NonfatalMTException;

    /**
     * New form fields arrive as a MetaDataItem rather than as a XingFormFields object, so callers
     * building one must use that type.
     */
    public abstract void addFormField(ClientSession clientSession, MetaDataItem metaDataItem) throws NonfatalMTException;

    public abstract void addXingProfileFormFields(ClientSession clientSession, XingProfileFormFields xingProfileFormFields) throws NonfatalMTException;

    public abstract void updateXingProfileFormFields(ClientSession clientSession, int profileId, XingProfileFormFields xingProfileFormFields) throws NonfatalMTException;

    /**
     * The two overloads of getXingDBAndProfileFormFields differ only in the first argument, an int
     * record id or a String form name. The remaining String arguments are positional and easy to
     * swap.
     */
    public abstract XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession clientSession, int recordId, String formName, String filter) throws NonfatalMTException;

    public abstract XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession clientSession, String formName, String filter, String filter2) throws NonfatalMTException;

    /**
     * A profile form-field row is named by three parts: profile id, form name and field id. The
     * same three-part key appears in the update call below.
     */
    public abstract void deleteXingProfileFormFields(ClientSession clientSession, int profileId, String formName, int fieldId) throws NonfatalMTException;

    public abstract void updateXingDBAndProfileFormFields(ClientSession clientSession, int profileId, String formName, int fieldId, XingDBAndProfileFormFields xingDBAndProfileFormFields) throws NonfatalMTException;

    /**
     * This overload copies from one profile id to an int array of target ids. The next overload
     * takes a profile-id array together with a database name and user groups, so the argument
     * types pick the variant.
     */
    public abstract void copyXingProfileFormFields(ClientSession clientSession, int profileId, int copyToProfileIds[], String callingSession) throws NonfatalMTException;

    public abstract void copyXingProfileFormFields(ClientSession clientSession, int profileIds[], String database, String clientProxyUserGroups[], String callingSession) throws NonfatalMTException;

    /**
     * The record id and form name together name the configuration to delete.
     */
    public abstract void deleteProfileFormConfig(ClientSession clientSession, int recordId, String formName) throws NonfatalMTException;

    public abstract XingProfileFormList addXingProfileFormList(ClientSession clientSession, XingProfileFormList xingProfileFormList) throws NonfatalMTException;

    public abstract XingFormList addXingFormList(ClientSession clientSession, XingFormList xingFormList) throws NonfatalMTException;

    /**
     * The profile id, form id and type string come first, and the array of list entries comes
     * last. setFormPickList below is the form-level version and takes no profile or type.
     */
    public abstract void setProfileFormPickList(ClientSession clientSession, int profileId, int formId, String type, XingProfileFormList[] xingProfileFormLists) throws NonfatalMTException;

    public abstract void setFormPickList(ClientSession clientSession, int formId, XingFormList[] xingFormLists) throws NonfatalMTException;

    /**
     * One getter takes a free filter string and the next one takes an element type. Both are
     * Strings, so the method name alone tells them apart.
     */
    public abstract XingFormList[] getXingFormLists(ClientSession clientSession, String filter) throws NonfatalMTException;

    public abstract XingFormList[] getXingFormListsByElementType(ClientSession clientSession, String elementType) throws NonfatalMTException;

    /**
     * The form id and type string name the list row to change. deleteXingFormList names its row by
     * form id plus an element-type string.
     */
    public abstract void updateXingFormList(ClientSession clientSession, int formId, String type, XingFormList xingFormList) throws NonfatalMTException;

    public abstract void deleteXingFormList(ClientSession clientSession, int formId, String elementType) throws NonfatalMTException;

    /**
     * The profile-level list row is named by four values: id, form id, form and form name. The
     * delete call below uses a profile id in place of the first, so the leading int means a
     * different thing in the two calls.
     */
    public abstract void updateXingProfileFormList(ClientSession clientSession, int id, int formId, String form, String formName, XingProfileFormList xingProfileFormList) throws NonfatalMTException;

    public abstract void deleteXingProfileFormList(ClientSession clientSession, int profileId, int formId, String form, String formName) throws NonfatalMTException;

    /**
     * The password and its confirmation are passed separately, so any comparison between them
     * happens behind the interface.
     */
    public abstract void setDatabasePassword(ClientSession clientSession, String password, String confirmPassword) throws NonfatalMTException;

    /**
     * This and clearAllCaches take no session and declare no exceptions, so they can be called
     * without a ClientSession and callers need no handler.
     */
    public abstract void clearErrorMessageCache();

    public abstract void clearAllCaches();

    /**
     * Entry items are fetched per int plan id, while the next call returns the backup plans
     * themselves with no argument.
     */
    public abstract CircBwBackupEntryItem[] getBandwidthBackupEntryItems(ClientSession clientSession, int planId) throws NonfatalMTException;

    public abstract CircBwBackup[] getBandwidthBackupItems(ClientSession clientSession) throws NonfatalMTException;

    /**
     * DetailTreeOrder rows are named by a String instance type plus an int mask in both delete and
     * update.
     */
    public abstract void addDetailTreeOrder(ClientSession clientSession, DetailTreeOrder inst) throws NonfatalMTException;

    public abstract void deleteDetailTreeOrder(ClientSession clientSession, String instType, int mask) throws NonfatalMTException;

    public abstract void updateDetailTreeOrder(ClientSession clientSession, String instType, int mask, DetailTreeOrder inst) throws NonfatalMTException;

    public abstract UserDbInfo[] getAllUserDatabases(ClientSession clientSession) throws NonfatalMTException;

    /**
     * The int id comes first and the array of list options second. The array's element type is the
     * same one used by addValAttrListOption.
     */
    public abstract void setUdaPickListOrder(ClientSession clientSession, int id, ValAttrListOption[] list) throws NonfatalMTException;

    /**
     * One array carries the groups, and a boolean flag named validateCode travels with it.
     */
    public abstract void addDeleteValAttrGroup(ClientSession clientSession, ValAttrGroup[] group, boolean validateCode) throws NonfatalMTException;

    /**
     * addUserInst returns a UserInst, while addUser above returns a long. Callers must pick the
     * variant whose return type they need.
     */
    public abstract UserInst addUserInst(ClientSession clientSession, UserInst inst) throws NonfatalMTException;

    /**
     * Profiles are added from an object but updated and deleted by int profileId. That is the same
     * split as the user calls above.
     */
    public abstract ProfileInst addProfileInst(ClientSession clientSession, ProfileInst inst) throws NonfatalMTException;

    public abstract void updateProfileInst(ClientSession clientSession, int profileId, ProfileInst inst) throws NonfatalMTException;

    public abstract void deleteProfileInst(ClientSession clientSession, int profileId) throws NonfatalMTException;

    /**
     * The audit reads have three overloads: no arguments, a limit only, or an object name with a
     * java.util.Date range and a limit. The limit is a plain int, so zero and negative values
     * compile.
     */
    public abstract AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession, String objectName, Date startDate, Date endDate, int limit) throws NonfatalMTException;

    public abstract AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession, int limit) throws NonfatalMTException;

    public abstract AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession) throws NonfatalMTException;

    /**
     * The names come back as plain Strings. getValTableData below takes a ValidationTableInterface
     * object rather than a name, so a caller has to hold such an object to read rows.
     */
    public abstract String[] getValidationTableNames(ClientSession clientSession) throws NonfatalMTException;

    public abstract TransportObject[] getValTableData(ClientSession clientSession, ValidationTableInterface vjto, String filter) throws NonfatalMTException;

    /**
     * The two getUserDbProfiles overloads differ only in taking a String filter or an int user id.
     * A String argument never reaches the int variant.
     */
    public abstract UserDbProfile[] getUserDbProfiles(ClientSession clientSession, String filter) throws NonfatalMTException;

    public abstract UserDbProfile[] getUserDbProfiles(ClientSession clientSession, int userId) throws NonfatalMTException;

    /**
     * Adding a datatype returns an int. update takes only the item with no separate key, so
     * whatever identifies the row must travel inside the item. delete takes the int id.
     */
    public abstract int addUserDatatype(ClientSession clientSession, UserDataTypeItem userDataTypeItem) throws NonfatalMTException;

    public abstract void updateUserDatatype(ClientSession clientSession, UserDataTypeItem userDataTypeItem) throws NonfatalMTException;

    public abstract UserDataTypeItem[] getUserDatatypes(ClientSession clientSession) throws NonfatalMTException;

    public abstract void deleteUserDatatype(ClientSession clientSession, int userDatatypeId) throws NonfatalMTException;

    /**
     * The boolean reset comes before the group name, and both feed the same listing call.
     */
    public abstract UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean reset, String groupName) throws NonfatalMTException;

    public abstract void deleteUdaGroup(ClientSession clientSession, String groupName) throws NonfatalMTException;

    /**
     * The old name comes first and the new name second. Both are Strings, so a swapped call
     * compiles.
     */
    public abstract void renameUdaGroup(ClientSession clientSession, String oldGroupName, String newGroupName) throws NonfatalMTException;

    /**
     * This and getPrivilegeMask take no session. Their signatures mirror each other, one going
     * from a String mask to an int array and the other from an int array to a String.
     */
    public abstract int[] getPrivilegesFromMask(String mask) throws NonfatalMTException;

    public abstract String getPrivilegeMask(int privileges[]) throws NonfatalMTException;

    public abstract DomainInst addDomainInst(ClientSession clientSession, DomainInst inst) throws NonfatalMTException;

    public abstract DomainInst[] getDomainInst(ClientSession clientSession) throws NonfatalMTException;

    /**
     * getDomainInst has three overloads: no filter, an entity-set string, or a domain type plus
     * searchBy. getBasicDomainInst below has the same parameters as the three-argument form, so
     * only the name selects it.
     */
    public abstract DomainInst[] getDomainInst(ClientSession clientSession, String entitySet) throws NonfatalMTException;

    public abstract DomainInst[] getBasicDomainInst(ClientSession clientSession, String domainType, String searchBy) throws NonfatalMTException;

    public abstract DomainInst[] getDomainInst(ClientSession clientSession, String domainType, String searchBy) throws NonfatalMTException;

    public abstract void deleteDomainInst(ClientSession clientSession, int domainId) throws NonfatalMTException;

    /**
     * The extra boolean isTestRun is the only difference from the two-argument delete above.
     * Callers that pass false or true must call this overload by name.
     */
    public abstract void deleteDomainInst(ClientSession clientSession, int domainId, boolean isTestRun) throws NonfatalMTException;

    /**
     * Both the int id and the object are passed, and the call returns a DomainInst. Use the
     * returned object rather than assume the argument reflects the stored state.
     */
    public abstract DomainInst updateDomainInst(ClientSession clientSession, int domainId, DomainInst inst) throws NonfatalMTException;

    public abstract UserProfileDomainMap[] getUserProfileDomainMapsForUser(ClientSession clientSession, int userId) throws NonfatalMTException;

    public abstract UserProfileDomainMap[] getUserProfileDomainMapsForDomain(ClientSession clientSession, int domainId) throws NonfatalMTException;

    /**
     * This variant names the user by an int id together with a user-group string, unlike the
     * single-key user and domain lookups above.
     */
    public abstract UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(ClientSession clientSession, int id, String userAssGroup) throws NonfatalMTException;

    /**
     * Unlike its add, delete and update siblings, getLocalSettings declares no
     * NonfatalMTException, so callers are not made to handle one. The keyname parameter is matched
     * against delete's keyname and update's key.
     */
    public abstract LocalSettings getLocalSettings(ClientSession clientSession, String keyname);

    public abstract void addLocalSettings(ClientSession clientSession, LocalSettings localSettings) throws NonfatalMTException;

    public abstract void deleteLocalSettings(ClientSession clientSession, String keyname) throws NonfatalMTException;

    public abstract void updateLocalSettings(ClientSession clientSession, String key, LocalSettings localSettings) throws NonfatalMTException;

    /**
     * The equipment name comes before the card name here and in the card-update call that follows,
     * which adds a validation code string.
     */
    public abstract int getEqCardTypeInUseCount(ClientSession clientSession, String eqName, String cardName) throws NonfatalMTException;

    public abstract void updateCardInstOnEqCardTypeMapDelete(ClientSession clientSession, String eqName, String cardName, String validationCode) throws NonfatalMTException;

    public abstract ValAttrNameItem[] getValAttrName(ClientSession clientSession, ValAttrName valAttrName) throws NonfatalMTException;

    /**
     * The list option's key is in two parts, an int id and an applicationkeyId String, as the
     * update and delete calls show.
     */
    public abstract ValAttrListOption addValAttrListOption(ClientSession clientSession, ValAttrListOption valAttrListOption) throws NonfatalMTException;

    public abstract void updateValAttrListOption(ClientSession clientSession, int id, String applicationkeyId, ValAttrListOption valAttrListOption) throws NonfatalMTException;

    public abstract void deleteValAttrListOption(ClientSession clientSession, int id, String applicationkeyId) throws NonfatalMTException;

    /**
     * addValAttrGroup returns an int, while addValAttrName returns a ValAttrName object. The
     * return types differ even though both are adds.
     */
    public abstract int addValAttrGroup(ClientSession clientSession, ValAttrGroup valAttrGroup) throws NonfatalMTException;

    public abstract ValAttrName addValAttrName(ClientSession clientSession, ValAttrName valAttrName) throws NonfatalMTException;

    /**
     * The int id names the attribute, and the second argument is a boolean named validationCode.
     */
    public abstract void deleteValAttrName(ClientSession clientSession, int id, boolean validationCode) throws NonfatalMTException;

    /**
     * An attribute is updated through a ValAttrNameItem and returned as one, while it is added as
     * a ValAttrName. Callers need both types.
     */
    public abstract ValAttrNameItem updateValAttrNameItem(ClientSession clientSession, ValAttrNameItem valAttrNameItem) throws NonfatalMTException;

    /**
     * Returns a plain int count, and the next call adds a request from a GenChgReqItem.
     */
    public abstract int getChangeRequestCount(ClientSession clientSession) throws NonfatalMTException;

    public abstract void addChangeRequest(ClientSession clientSession, GenChgReqItem genChgReqItem) throws NonfatalMTException;

    /**
     * The cloud calls are declared in the order update, delete, get, add. Nothing in the interface
     * ties their use to declaration order.
     */
    public abstract void updateCloudTypes(ClientSession clientSession, String key, CloudTypes cloudTypes) throws NonfatalMTException;

    public abstract void deleteCloudTypes(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract CloudTypes[] getCloudTypes(ClientSession clientSession) throws NonfatalMTException;

    public abstract CloudTypes addCloudTypes(ClientSession clientSession, CloudTypes inst) throws NonfatalMTException;

    public abstract void updateCloudGroups(ClientSession clientSession, String key, CloudGroups cloudGroups) throws NonfatalMTException;

    public abstract void deleteCloudGroups(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract CloudGroups[] getCloudGroups(ClientSession clientSession) throws NonfatalMTException;

    public abstract CloudGroups addCloudGroups(ClientSession clientSession, CloudGroups inst) throws NonfatalMTException;

    /**
     * getSystemSettings returns an array for one key, while getSystemSettingValue returns a single
     * String. Callers wanting just the value can use the latter.
     */
    public abstract SystemSettings[] getSystemSettings(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract void addSystemSettings(ClientSession clientSession, SystemSettings systemSettings) throws NonfatalMTException;

    public abstract void updateSystemSettings(ClientSession clientSession, String key, SystemSettings systemSettings) throws NonfatalMTException;

    public abstract void deleteSystemSettings(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract String getSystemSettingValue(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract SystemLocalSettings[] getSystemLocalSettings(ClientSession clientSession, String key) throws NonfatalMTException;

    /**
     * Local system settings are read as an array per key and updated by key plus object. The
     * parameter is named systemSettings even though its type is SystemLocalSettings.
     */
    public abstract void updateSystemLocalSettings(ClientSession clientSession, String key, SystemLocalSettings systemSettings) throws NonfatalMTException;

    /**
     * Service priorities use object-based update and delete with no separate key, so the object
     * must carry its own identity.
     */
    public abstract SvcPriority addSvcPriority(ClientSession clientSession, SvcPriority svcPriority) throws NonfatalMTException;

    public abstract SvcPriority[] getSvcPriority(ClientSession clientSession) throws NonfatalMTException;

    public abstract void updateSvcPriority(ClientSession clientSession, SvcPriority svcPriority) throws NonfatalMTException;

    public abstract void deleteSvcPriority(ClientSession clientSession, SvcPriority svcPriority) throws NonfatalMTException;

    /**
     * QoS types and groups both follow the String-key pattern: add returns the object, while
     * update and delete take the key.
     */
    public abstract QosTypes[] getQosTypes(ClientSession clientSession) throws NonfatalMTException;

    public abstract QosTypes addQosTypes(ClientSession clientSession, QosTypes inst) throws NonfatalMTException;

    public abstract void updateQosTypes(ClientSession clientSession, String key, QosTypes inst) throws NonfatalMTException;

    public abstract void deleteQosTypes(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract QosGroups[] getQosGroups(ClientSession clientSession) throws NonfatalMTException;

    public abstract QosGroups addQosGroups(ClientSession clientSession, QosGroups inst) throws NonfatalMTException;

    public abstract void updateQosGroups(ClientSession clientSession, String key, QosGroups inst) throws NonfatalMTException;

    public abstract void deleteQosGroups(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract SiteTypes addSiteTypes(ClientSession clientSession, SiteTypes inst) throws NonfatalMTException;

    public abstract void updateSiteTypes(ClientSession clientSession, String key, SiteTypes inst) throws NonfatalMTException;

    public abstract void deleteSiteTypes(ClientSession clientSession, String key) throws NonfatalMTException;

    /**
     * getListOfSiteTypes returns SiteTypes, while getSiteTypesList further down returns
     * SiteTypeItem. The two similar names yield different element types.
     */
    public abstract SiteTypes[] getListOfSiteTypes(ClientSession clientSession) throws NonfatalMTException;

    /**
     * Customer types and statuses each come in two forms: item lists and single items here, and
     * ValCustomerType and ValCustomerStatus rows below. Each form has its own return type.
     */
    public abstract CustomerTypeItem[] getCustomerTypesList(ClientSession clientSession) throws NonfatalMTException;

    public abstract CustomerTypeItem getCustomerTypesItem(ClientSession clientSession, String customerType) throws NonfatalMTException;

    public abstract CustomerStatusItem[] getCustomerStatusList(ClientSession clientSession) throws NonfatalMTException;

    public abstract CustomerStatusItem getCustomerStatusItem(ClientSession clientSession, String customerStatus) throws NonfatalMTException;

    public abstract ValCustomerType[] getListOfCustomerTypes(ClientSession clientSession) throws NonfatalMTException;

    /**
     * Customer-type rows follow the String-key pattern for update and delete, and add returns the
     * stored object.
     */
    public abstract ValCustomerType addValCustomerType(ClientSession clientSession, ValCustomerType inst) throws NonfatalMTException;

    public abstract void updateValCustomerType(ClientSession clientSession, String key, ValCustomerType inst) throws NonfatalMTException;

    public abstract void deleteValCustomerType(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract ValCustomerStatus[] getListOfCustomerStatus(ClientSession clientSession) throws NonfatalMTException;

    public abstract ValCustomerStatus addValCustomerStatus(ClientSession clientSession, ValCustomerStatus inst) throws NonfatalMTException;

    public abstract void updateValCustomerStatus(ClientSession clientSession, String key, ValCustomerStatus inst) throws NonfatalMTException;

    public abstract void deleteValCustomerStatus(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract SiteTypeItem[] getSiteTypesList(ClientSession clientSession) throws NonfatalMTException;

    public abstract SiteTypeItem getSiteTypesItem(ClientSession clientSession, String siteType) throws NonfatalMTException;

    /**
     * The update for classes of service is named updateClassesOfService in the plural, while add
     * and delete use the singular ClassOfService name.
     */
    public abstract ClassOfService[] getClassesOfService(ClientSession clientSession) throws NonfatalMTException;

    public abstract ClassOfService addClassOfService(ClientSession clientSession, ClassOfService inst) throws NonfatalMTException;

    public abstract void deleteClassOfService(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract void updateClassesOfService(ClientSession clientSession, String key, ClassOfService inst) throws NonfatalMTException;

    /**
     * Path relation types have a full add, delete and update set, while topologies are only read
     * here.
     */
    public abstract ValPathRelType[] getPathRelTypes(ClientSession clientSession) throws NonfatalMTException;

    public abstract ValPathTopology[] getPathTopologies(ClientSession clientSession) throws NonfatalMTException;

    public abstract ValPathRelType addValPathRelType(ClientSession clientSession, ValPathRelType inst) throws NonfatalMTException;

    public abstract void deleteValPathRelType(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract void updateValPathRelType(ClientSession clientSession, String key, ValPathRelType inst) throws NonfatalMTException;

    /**
     * Leg types, role types, direction types and admin companies use object-based delete and
     * update, while channel and subrate statuses delete by String key.
     */
    public abstract ValLegType[] getValLegType(ClientSession clientSession) throws NonfatalMTException;

    public abstract ValLegType addValLegType(ClientSession clientSession, ValLegType inst) throws NonfatalMTException;

    public abstract void deleteValLegType(ClientSession clientSession, ValLegType inst) throws NonfatalMTException;

    public abstract void updateValLegType(ClientSession clientSession, ValLegType inst) throws NonfatalMTException;

    public abstract ValRoleType[] getValRoleType(ClientSession clientSession) throws NonfatalMTException;

    public abstract ValRoleType addValRoleType(ClientSession clientSession, ValRoleType inst) throws NonfatalMTException;

    public abstract void deleteValRoleType(ClientSession clientSession, ValRoleType inst) throws NonfatalMTException;

    public abstract void updateValRoleType(ClientSession clientSession, ValRoleType inst) throws NonfatalMTException;

    public abstract ValChannelStatus[] getValChannelStatus(ClientSession clientSession) throws NonfatalMTException;

    public abstract void updateValChannelStatus(ClientSession clientSession, ValChannelStatus inst) throws NonfatalMTException;

    public abstract void deleteValChannelStatus(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract ValChannelStatus addValChannelStatus(ClientSession clientSession, ValChannelStatus inst) throws NonfatalMTException;

    public abstract ResourceAssociationType[] getResourceAssocTypes(ClientSession clientSession) throws NonfatalMTException;

    public abstract ResourceAssociationType addResourceAssocTypes(ClientSession clientSession, ResourceAssociationType inst) throws NonfatalMTException;

    public abstract void updateResourceAssocTypes(ClientSession clientSession, String key, ResourceAssociationType inst) throws NonfatalMTException;

    public abstract void deleteResourceAssocTypes(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract ValSubrateStatus[] getValSubrateStatus(ClientSession clientSession) throws NonfatalMTException;

    public abstract void updateValSubrateStatus(ClientSession clientSession, ValSubrateStatus inst) throws NonfatalMTException;

    public abstract void deleteValSubrateStatus(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract ValSubrateStatus addValSubrateStatus(ClientSession clientSession, ValSubrateStatus inst) throws NonfatalMTException;

    /**
     * Leg statuses delete by object, unlike channel and subrate statuses above, which delete by
     * key.
     */
    public abstract ValLegStatus[] getValLegStatus(ClientSession clientSession) throws NonfatalMTException;

    public abstract void updateValLegStatus(ClientSession clientSession, ValLegStatus inst) throws NonfatalMTException;

    public abstract void deleteValLegStatus(ClientSession clientSession, ValLegStatus inst) throws NonfatalMTException;

    public abstract ValLegStatus addValLegStatus(ClientSession clientSession, ValLegStatus inst) throws NonfatalMTException;

    public abstract ValDirectionType[] getValDirectionType(ClientSession clientSession) throws NonfatalMTException;

    public abstract void updateValDirectionType(ClientSession clientSession, ValDirectionType inst) throws NonfatalMTException;

    public abstract void deleteValDirectionType(ClientSession clientSession, ValDirectionType inst) throws NonfatalMTException;

    public abstract ValDirectionType addValDirectionType(ClientSession clientSession, ValDirectionType inst) throws NonfatalMTException;

    /**
     * ValConnectors rows follow the String-key pattern. getConnectorType, further down, returns
     * ConnectorItem elements instead of ValConnectors.
     */
    public abstract ValConnectors[] getValConnectors(ClientSession clientSession) throws NonfatalMTException;

    public abstract void updateValConnectors(ClientSession clientSession, String key, ValConnectors inst) throws NonfatalMTException;

    public abstract void deleteValConnectors(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract ValConnectors addValConnectors(ClientSession clientSession, ValConnectors inst) throws NonfatalMTException;

    /**
     * Switch parameters are read with or without a filter string, and update and delete pass the
     * whole object.
     */
    public abstract ValSwitchParams[] getValSwitchParams(ClientSession clientSession) throws NonfatalMTException;

    public abstract ValSwitchParams[] getValSwitchParams(ClientSession clientSession, String filter) throws NonfatalMTException;

    public abstract void updateValSwitchParams(ClientSession clientSession, ValSwitchParams inst) throws NonfatalMTException;

    public abstract void deleteValSwitchParams(ClientSession clientSession, ValSwitchParams inst) throws NonfatalMTException;

    public abstract ValSwitchParams addValSwitchParams(ClientSession clientSession, ValSwitchParams inst) throws NonfatalMTException;

    /**
     * Cable vendors follow the same String-key pattern as cable types above.
     */
    public abstract CableVendors addCableVendors(ClientSession clientSession, CableVendors inst) throws NonfatalMTException;

    public abstract void updateCableVendors(ClientSession clientSession, String key, CableVendors inst) throws NonfatalMTException;

    public abstract void deleteCableVendors(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract CableVendors[] getCableVendors(ClientSession clientSession) throws NonfatalMTException;

    public abstract ValAdminCompany[] getValAdminCompany(ClientSession clientSession) throws NonfatalMTException;

    public abstract ValAdminCompany addValAdminCompany(ClientSession clientSession, ValAdminCompany inst) throws NonfatalMTException;

    public abstract void updateValAdminCompany(ClientSession clientSession, ValAdminCompany inst) throws NonfatalMTException;

    public abstract void deleteValAdminCompany(ClientSession clientSession, ValAdminCompany inst) throws NonfatalMTException;

    /**
     * These three lookups take an equipment-types String and return ValCardTypes arrays.
     * getReplaceCardTypes returns only String names.
     */
    public abstract ValCardTypes[] getCardTypesForEquipment(ClientSession clientSession, String equipmentTypes) throws NonfatalMTException;

    public abstract ValCardTypes[] getParentCardTypesForEquipment(ClientSession clientSession, String equipmentTypes) throws NonfatalMTException;

    public abstract ValCardTypes[] getSubCardTypesForEquipment(ClientSession clientSession, String equipmentTypes) throws NonfatalMTException;

    public abstract String[] getReplaceCardTypes(ClientSession clientSession, String cardType) throws NonfatalMTException;

    /**
     * Unlike the card lookup, this takes and returns CircTypes objects, not strings.
     */
    public abstract CircTypes[] getReplaceCircTypes(ClientSession clientSession, CircTypes circTypes) throws NonfatalMTException;

    /**
     * Attachment file types are keyed by String, while attachments themselves are keyed by int.
     */
    public abstract void addValAttchFileTypes(ClientSession clientSession, ValAttchFileTypes inst) throws NonfatalMTException;

    public abstract void updateValAttchFileTypes(ClientSession clientSession, String key, ValAttchFileTypes inst) throws NonfatalMTException;

    public abstract void deleteValAttchFileTypes(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract void addAttachmentInst(ClientSession clientSession, AttachmentInst inst) throws NonfatalMTException;

    public abstract void updateAttachmentInst(ClientSession clientSession, int key, AttachmentInst inst) throws NonfatalMTException;

    public abstract void deleteAttachmentInst(ClientSession clientSession, int key) throws NonfatalMTException;

    /**
     * The extra boolean validate is the only difference from the two-argument delete above.
     */
    public abstract void deleteAttachmentInst(ClientSession clientSession, int key, boolean validate) throws NonfatalMTException;

    public abstract ValTgGroupRange[] getValTgGroupRange(ClientSession clientSession) throws NonfatalMTException;

    /**
     * The filtered overload of getValTgGroupRange takes two strings, while
     * getValTgSwitchTypeRange's filtered overload takes one.
     */
    public abstract ValTgGroupRange[] getValTgGroupRange(ClientSession clientSession, String filter1, String filter2) throws NonfatalMTException;

    public abstract ValTgGroupRange addValTgGroupRange(ClientSession clientSession, ValTgGroupRange inst) throws NonfatalMTException;

    public abstract void updateValTgGroupRange(ClientSession clientSession, ValTgGroupRange inst) throws NonfatalMTException;

    public abstract void deleteValTgGroupRange(ClientSession clientSession, ValTgGroupRange inst) throws NonfatalMTException;

    public abstract ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession clientSession) throws NonfatalMTException;

    public abstract ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession clientSession, String filter) throws NonfatalMTException;

    public abstract ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession clientSession, ValTgSwitchTypeRange inst) throws NonfatalMTException;

    public abstract void updateValTgSwitchTypeRange(ClientSession clientSession, ValTgSwitchTypeRange inst) throws NonfatalMTException;

    public abstract void deleteValTgSwitchTypeRange(ClientSession clientSession, ValTgSwitchTypeRange inst) throws NonfatalMTException;

    /**
     * getApplicationKeys declares no NonfatalMTException, unlike add, update and delete.
     * deleteApplicationKey takes a long id, while most other deletes take an int or a String.
     */
    public abstract ValApplicationKeyItem addApplicationKey(ClientSession clientSession, ValApplicationKeyItem valApplicationKeyItem) throws NonfatalMTException;

    public abstract ValApplicationKeyItem[] getApplicationKeys(ClientSession clientSession);

    public abstract void deleteApplicationKey(ClientSession clientSession, long applicationKeyId) throws NonfatalMTException;

    public abstract ValApplicationKeyItem updateApplicationKey(ClientSession clientSession, ValApplicationKeyItem valApplicationKeyItem) throws NonfatalMTException;

    public abstract ConnectorItem[] getConnectorType(ClientSession clientSession) throws NonfatalMTException;

    /**
     * The category id is an int and the operation is a free String. The result is an int array of
     * plugin ids.
     */
    public abstract int[] getPluginsForTypeAndCategory(ClientSession clientSession, int categoryId, String operation) throws NonfatalMTException;

    public abstract String[] getCategoriesForPlugin(ClientSession clientSession, int pluginTypeId, int pluginCategoryId) throws NonfatalMTException;

    public abstract void addPluginTypeMapping(ClientSession clientSession, int pluginTypeId, int pluginCategoryId, String operation) throws NonfatalMTException;

    public abstract PluginCategoryMap[] getPluginTypeMappings(ClientSession clientSession, int pluginTypeId, int pluginCategoryId) throws NonfatalMTException;

    /**
     * The paged overload takes a wildcard string, then items per page and page number as ints. The
     * signature does not fix whether pages count from zero or from one.
     */
    public abstract PluginCategoryMap[] getPluginTypeMappings(ClientSession clientSession, String caseSensitiveWildCard, int itemsPerPage, int pageNumber) throws NonfatalMTException;

    public abstract PluginCategoryMap[] getPluginTypeMappings(ClientSession clientSession) throws NonfatalMTException;

    public abstract void deletePluginTypeMapping(ClientSession clientSession, int pluginTypeId, int pluginCategoryId, String mapping) throws NonfatalMTException;

    public abstract XngPluginRegistryItem[] getXngPluginRegistry(ClientSession clientSession) throws NonfatalMTException;

    public abstract XngPluginRegistryItem[] getXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngPluginRegistryItem) throws NonfatalMTException;

    public abstract XngPluginRegistryItem updateXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngPluginRegistryItem) throws NonfatalMTException;

    /**
     * paramMap is a raw Map, so its key and value types go unchecked at compile time. The schedule
     * array and map appear only on these longer overloads of update and add.
     */
    public abstract XngPluginRegistryItem updateXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngPluginRegistryItem, PluginScheduleItem pluginScheduleItems[], Map paramMap) throws NonfatalMTException;

    public abstract void deleteXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngPluginRegistryItem) throws NonfatalMTException;

    public abstract XngPluginRegistryItem addXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngPluginRegistryItem) throws NonfatalMTException;

    public abstract XngPluginRegistryItem addXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngPluginRegistryItem, PluginScheduleItem pluginScheduleItems[], Map paramMap) throws NonfatalMTException;

    /**
     * AppDbInst is read as a list and updated by object. XpercomDbInst rows are keyed by String
     * for update and delete.
     */
    public abstract AppDbInst[] getAppDbInst(ClientSession clientSession) throws NonfatalMTException;

    public abstract void updateAppDbInst(ClientSession clientSession, AppDbInst appDbInst) throws NonfatalMTException;

    public abstract void addXpercomDbInst(ClientSession clientSession, XpercomDbInst xpercomDbInst) throws NonfatalMTException;

    public abstract void updateXpercomDbInst(ClientSession clientSession, String key, XpercomDbInst xpercomDbInst) throws NonfatalMTException;

    public abstract void deleteXpercomDbInst(ClientSession clientSession, String key) throws NonfatalMTException;

    /**
     * Change-request status codes are keyed by String. The read returns only statuses under the
     * name getOpenChangeRequestStatuses.
     */
    public abstract void updateChgReqStatusCodes(ClientSession clientSession, String key, ChgReqStatusCodes chgReqStatusCodes) throws NonfatalMTException;

    public abstract void deleteChgReqStatusCodes(ClientSession clientSession, String key) throws NonfatalMTException;

    public abstract ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession clientSession) throws NonfatalMTException;

    public abstract ChgReqStatusCodes addChgReqStatusCodes(ClientSession clientSession, ChgReqStatusCodes inst) throws NonfatalMTException;

    /**
     * User-to-customer mappings are looked up by int user id and added or deleted as whole
     * objects.
     */
    public abstract XwebUserCustMap[] getCustomersForUser(ClientSession clientSession, int userId) throws NonfatalMTException;

    public abstract void deleteXwebUserCustMap(ClientSession clientSession, XwebUserCustMap inst) throws NonfatalMTException;

    public abstract void addXwebUserCustMap(ClientSession clientSession, XwebUserCustMap inst) throws NonfatalMTException;

    /**
     * Takes an array of validation-table rows and returns an array of AdminReturn. The signature
     * does not tie the result's length to the input's length.
     */
    public abstract AdminReturn[] tableDataChange(ClientSession clientSession, ValidationTableInterface[] entity) throws NonfatalMTException;

    /**
     * Name generator forms are keyed by an entity String for update and delete, and add returns
     * the object.
     */
    public abstract NameGeneratorForm addNameGeneratorForm(ClientSession clientSession, NameGeneratorForm nameGeneratorForm) throws NonfatalMTException;

    public abstract void deleteNameGeneratorForm(ClientSession clientSession, String entity) throws NonfatalMTException;

    public abstract void updateNameGeneratorForm(ClientSession clientSession, String entity, NameGeneratorForm nameGeneratorForm) throws NonfatalMTException;

    public abstract UserInst[] getAllUsers(ClientSession clientSession) throws NonfatalMTException;

    /**
     * getDatabaseUsers takes a UserInst as its second argument, while getDatabaseUserIds below
     * takes a String and returns boxed Integers, which can hold null, unlike int.
     */
    public abstract UserInst[] getDatabaseUsers(ClientSession clientSession, UserInst entity) throws NonfatalMTException;

    public abstract UserInst[] getBasicUsers(ClientSession clientSession) throws NonfatalMTException;

    public abstract Integer[] getDatabaseUserIds(ClientSession clientSession, String entity) throws NonfatalMTException;
}
