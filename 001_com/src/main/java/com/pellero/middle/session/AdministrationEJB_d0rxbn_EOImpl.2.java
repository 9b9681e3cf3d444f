package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.VizMapInst;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-facing object for the stateless Administration bean. Every business method follows the
 * same sequence: preInvoke, call the bean under a temporary method state, let the container decide
 * on a transaction retry, then run postInvokeCleanup and translate any exception into the method's
 * declared throws.
 */
public final class AdministrationEJB_d0rxbn_EOImpl
  extends StatelessEJBObject
  implements Administration, PlatformConstants, EJBObject
{
  /**
   * Each descriptor field names one remote method plus its parameter types. For example,
   * getEqCardTypeInUseCount(ClientSession, String, String) becomes "...ClientSessionSS", so
   * overloads get separate fields. This class never assigns these fields; a method reads its field
   * when it is called.
   */
  public static MethodDescriptor md_eo_getEqCardTypeInUseCount_com_pellero_middle_session_ClientSessionSS;
  public static MethodDescriptor md_eo_insertVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst;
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
  public static MethodDescriptor md_eo_deleteNameGeneratorForm_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_canViewDbRevInfoForDatabase_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getValLegStatus_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_updateClassesOfService_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ClassOfService;
  public static MethodDescriptor md_eo_addSystemSettings_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SystemSettings;
  public static MethodDescriptor md_eo_updateInstOnValFramsigbwUnassign_com_pellero_middle_session_ClientSessionSSSS;
  public static MethodDescriptor md_eo_getQosTypes_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getVizMapInst_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getParentCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsig;
  public static MethodDescriptor md_eo_deleteQosGroups_com_pellero_middle_session_ClientSessionS;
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
}
