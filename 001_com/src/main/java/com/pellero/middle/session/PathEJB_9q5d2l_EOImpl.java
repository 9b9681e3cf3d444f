package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CascadeStatus;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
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
 * Remote entry point for Path: each business method runs the matching call on the pooled bean
 * between preInvoke and postInvokeCleanup, with a retry loop driven by postInvokeTxRetry. The
 * methods share one shape, so a change to one wrapper usually belongs in all of them.
 */
public final class PathEJB_9q5d2l_EOImpl
  extends StatelessEJBObject
  implements Path, PlatformConstants, EJBObject
{

  /**
   * One descriptor per remote method, read by the wrapper of that name. Overloads get separate
   * descriptors whose names differ only in the parameter suffix, e.g. cascadeStatus with an int
   * and a CascadeStatus versus the same with a trailing boolean (suffix b).
   */
  public static MethodDescriptor md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_CascadeStatus;

  public static MethodDescriptor md_eo_validateChannelDelete_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PathChannels;

  public static MethodDescriptor md_eo_doRevisionsExistForActivation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;

  public static MethodDescriptor md_eo_addRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemb;

  public static MethodDescriptor md_eo_splitLeg_com_pellero_middle_session_ClientSessioniiibSSb;

  public static MethodDescriptor md_eo_getElements_com_pellero_middle_session_ClientSessioniS;

  public static MethodDescriptor md_eo_validateSequencePendingRevisionChain_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CircPathItembb;

  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CircPathItem;

  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CircPathItemb;

  public static MethodDescriptor md_eo_getDraftPathsForObject_com_pellero_middle_session_ClientSessionSlb;

  public static MethodDescriptor md_eo_splitPath_com_pellero_middle_session_ClientSessioniibSSbbb;

  public static MethodDescriptor md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSSb;

  public static MethodDescriptor md_eo_moveElementsToLeg_com_pellero_middle_session_ClientSessioniiAi;

  public static MethodDescriptor md_eo_getAnElement_com_pellero_middle_session_ClientSessioniiS;

  public static MethodDescriptor md_eo_getUniqueName_com_pellero_middle_session_ClientSessionSib;

  public static MethodDescriptor md_eo_getChannels_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathChannels;

  public static MethodDescriptor md_eo_insertRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;

  public static MethodDescriptor md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSS;

  public static MethodDescriptor md_eo_getAnElement_com_pellero_middle_session_ClientSessioniS;

  public static MethodDescriptor md_eo_getLegsForSite_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemAcom_granite_udc_services_AssociationInstanceVO;

  public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_allocateDynamicChannel_com_pellero_middle_session_ClientSessioniii;

  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_validateDeletePendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;

  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelPathQueryItem;

  public static MethodDescriptor md_eo_actualizeDraft_com_pellero_middle_session_ClientSessioniSb;

  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemS;

  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_hasReturnLink_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathElementItem;

  public static MethodDescriptor md_eo_getSubratesForReservation_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_validatePromoteDraftRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;

  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;

  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemAcom_granite_middle_transport_AddOnQueryItem;

  public static MethodDescriptor md_eo_mergePath_com_pellero_middle_session_ClientSessioniiSbb;

  public static MethodDescriptor md_eo_updateChannelName_com_pellero_middle_session_ClientSessionlS;

  public static MethodDescriptor md_eo_validateUpdateRevisionDates_com_pellero_middle_session_ClientSessionillb;

  public static MethodDescriptor md_eo_getElementPathTitleInfo_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_checkForScheduledDateConflicts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;

  public static MethodDescriptor md_eo_getUniquePathName_com_pellero_middle_session_ClientSessionSi;

  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;

  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioniS;

  public static MethodDescriptor md_eo_validateElementInsert_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;

  public static MethodDescriptor md_eo_deleteChannels_com_pellero_middle_session_ClientSessionAi;

  public static MethodDescriptor md_eo_getSubratesForReservation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemcom_granite_middle_transport_PathChannelsi;

  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;

  public static MethodDescriptor md_eo_getDeletedList_com_pellero_middle_session_ClientSession;

  public static MethodDescriptor md_eo_getChannelsForReservation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemcom_granite_middle_transport_PathChannelsi;

  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionib;

  public static MethodDescriptor md_eo_getLinkedElement_com_pellero_middle_session_ClientSessioniS;

  public static MethodDescriptor md_eo_promotePendingRevision_com_pellero_middle_session_ClientSessioniSSb;

  public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemi;

  public static MethodDescriptor md_eo_validateTcics_com_pellero_middle_session_ClientSessioniiiSSAi;

  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;

  public static MethodDescriptor md_eo_getUserReport_com_pellero_middle_session_ClientSessionl;

  public static MethodDescriptor md_eo_deletePaths_com_pellero_middle_session_ClientSessionAiSb;

  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioniSbb;

  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioniS;

  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;

  public static MethodDescriptor md_eo_getRevisionChain_com_pellero_middle_session_ClientSessionlb;

  public static MethodDescriptor md_eo_getEquipTGNs_com_pellero_middle_session_ClientSessionSiii;

  public static MethodDescriptor md_eo_getPortAsPathElement_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_getChannelOrSubrate_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;

  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItem;

  public static MethodDescriptor md_eo_updateStatusFromWorx_com_pellero_middle_session_ClientSessioniiS;

  public static MethodDescriptor md_eo_sequencePendingRevisionChain_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CircPathItemb;

  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_getChildrenAndPortmappings_com_pellero_middle_session_ClientSessioniAi;

  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;

  public static MethodDescriptor md_eo_getPathsAssignedObject_com_pellero_middle_session_ClientSessionlibbb;

  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemSAcom_granite_middle_transport_AddOnQueryItem;

  public static MethodDescriptor md_eo_deletePaths_com_pellero_middle_session_ClientSessionAiS;

  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_allocateParentCapacity_com_pellero_middle_session_ClientSessioniib;

  public static MethodDescriptor md_eo_getUniquePathName_com_pellero_middle_session_ClientSessionS;

  public static MethodDescriptor md_eo_splitSingleLegPath_com_pellero_middle_session_ClientSessioniibSSbbb;

  public static MethodDescriptor md_eo_mergeLegs_com_pellero_middle_session_ClientSessioniiibb;

  public static MethodDescriptor md_eo_getTotalBpsUsed_com_pellero_middle_session_ClientSessionAi;

  public static MethodDescriptor md_eo_activateRevision_com_pellero_middle_session_ClientSessionliSiSiSb;

  public static MethodDescriptor md_eo_deleteArchivePath_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_validateAddPendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembbb;

  public static MethodDescriptor md_eo_getChannels_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathChannelsAcom_granite_middle_transport_AddOnQueryItem;

  public static MethodDescriptor md_eo_promoteDraftRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItemb;

  public static MethodDescriptor md_eo_getChannelsForReservation_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_deletePendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItemb;

  public static MethodDescriptor md_eo_getPathsThroughSite_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;

  public static MethodDescriptor md_eo_getElementPortTitleInfo_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_getChildrenNames_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_getChannel_com_pellero_middle_session_ClientSessionlS;

  public static MethodDescriptor md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_CascadeStatusb;

  public static MethodDescriptor md_eo_addPendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;

  /**
   * Descriptors for the standard EJBObject operations, kept apart from the business methods above.
   */
  public static MethodDescriptor md_eo_remove;

  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public static MethodDescriptor md_ejbRemove_O;

  public static MethodDescriptor md_eo_getEJBHome;

  public static MethodDescriptor md_eo_getHandle;

  public static MethodDescriptor md_eo_getPrimaryKey;

  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public int[] cascadeStatus(ClientSession _clientSession, int _itemID, CascadeStatus _cascadeStatus)
    throws RemoteException, NonfatalMTException
  {
    // Set before the loop because it is read after it; the bean call may never assign it.
    int[] response = (int[])null;
    Throwable throwable = null;
    MethodDescriptor md = md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_CascadeStatus;
    InvocationWrapper invW = null;

    // Primitive arguments are boxed here so the context handler receives the parameters as one
    // Object array in declaration order, e.g. the int item id becomes an Integer between the
    // session and the CascadeStatus.
    invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { _clientSession, new Integer(_itemID), _cascadeStatus }));
    boolean restart = false;
    // postInvokeTxRetry decides from the caught throwable whether the whole call runs again; the
    // bean is read from invW inside the loop so each pass uses whatever instance the wrapper holds
    // at that moment.
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invW.getBean();
      // The previous method state is saved before the call and put back in the finally block, so
      // the bean leaves with its old state even when the business method throws.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // pushBean and popBean must stay paired; popBean sits in the finally block so the helper's
        // stack is unwound on every exit path, including Errors.
        AllowedMethodsHelper.pushBean(bean);
        // The state set here holds only for the length of the business call.
        bean.__WL_setMethodState(128);
        response =
          ((PathEJB_9q5d2l_Intf)bean).cascadeStatus(
          _clientSession, 
          _itemID, 
          _cascadeStatus);
      }
      catch (Throwable ex) {
        // Any Throwable, Errors included, is held rather than rethrown here, because the retry
        // check and the cleanup both need to see it before the caller does.
        throwable = ex;
      }
      finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // If the retry decision itself throws, that exception replaces the bean's one and the loop
        // ends, so cleanup sees only the later failure.
        restart = super.postInvokeTxRetry(invW, throwable);
      } catch (Throwable ex) {
        throwable = ex;
        restart = false;
      }
    }
    while (restart);
    // Only Exceptions from cleanup are mapped below; an Error thrown by postInvokeCleanup passes
    // through unwrapped.
    try {
      super.postInvokeCleanup(invW, throwable);
    }
    catch (Exception ex)
    {
      // RemoteException and NonfatalMTException leave as they are, so callers can catch the
      // declared types; anything else is wrapped in UnexpectedException whose message names the
      // bean method and carries the stack trace, split by the platform line separator EOL.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.cascadeStatus():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }

    // Stays null when the bean call did not complete and cleanup throws nothing.
    return response;
  }

  /**
   * Same invoke, retry and cleanup sequence as cascadeStatus, without a return value; the
   * PathChannels array is passed to the context handler as one element, not spread out.
   */
  public void validateChannelDelete(ClientSession _clientSession, PathChannels[] _edited)
    throws RemoteException, NonfatalMTException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_validateChannelDelete_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PathChannels;
    InvocationWrapper invW = null;

    invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { _clientSession, _edited }));
    boolean restart = false;
    do {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        ((PathEJB_9q5d2l_Intf)bean).validateChannelDelete(
          _clientSession, 
          _edited);
      }
      catch (Throwable ex) {
        throwable = ex;
      }
      finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        restart = super.postInvokeTxRetry(invW, throwable);
      } catch (Throwable ex) {
        throwable = ex;
        restart = false;
      }
    }
    while (restart);
    try {
      super.postInvokeCleanup(invW, throwable);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.validateChannelDelete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
  }

  /**
   * Same sequence as cascadeStatus; the int array from the bean is returned as received, or null
   * when the call did not complete and cleanup throws nothing.
   */
  public int[] doRevisionsExistForActivation(ClientSession _clientSession, CircPathItem _path)
    throws RemoteException, NonfatalMTException
  {
    int[] response = (int[])null;
    Throwable throwable = null;
    MethodDescriptor md = md_eo_doRevisionsExistForActivation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
    InvocationWrapper invW = null;

    // Both arguments are references, so none need boxing for the context handler.
    invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { _clientSession, _path }));
    boolean restart = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response =
          ((PathEJB_9q5d2l_Intf)bean).doRevisionsExistForActivation(
          _clientSession, 
          _path);
      }
      catch (Throwable ex) {
        throwable = ex;
      }
      finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        restart = super.postInvokeTxRetry(invW, throwable);
      } catch (Throwable ex) {
        throwable = ex;
        restart = false;
      }
    }
    while (restart);
    try {
      super.postInvokeCleanup(invW, throwable);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.doRevisionsExistForActivation():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }

    return response;
  }

  /**
   * Same sequence as cascadeStatus with an int result; when the bean call fails and cleanup throws
   * nothing, the caller gets 0, which cannot be told apart from a real 0.
   */
  public int addRevision(ClientSession _clientSession, CircPathItem _path, boolean _holdDynamicChannels)
    throws RemoteException, NonfatalMTException
  {
    // A primitive result cannot be null, so 0 is the value returned if the bean never assigns it.
    int response = 0;
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemb;
    InvocationWrapper invW = null;

    // The boolean flag is boxed so it can sit in the Object array after the session and the path.
    invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { _clientSession, _path, new Boolean(_holdDynamicChannels) }));
    boolean restart = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response =
          ((PathEJB_9q5d2l_Intf)bean).addRevision(
          _clientSession, 
          _path, 
          _holdDynamicChannels);
      }
      catch (Throwable ex) {
        throwable = ex;
      }
      finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        restart = super.postInvokeTxRetry(invW, throwable);
      } catch (Throwable ex) {
        throwable = ex;
        restart = false;
      }
    }
    while (restart);
    try {
      super.postInvokeCleanup(invW, throwable);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.addRevision():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }

    return response;
  }
}
