/*
 * Each business method forwards one remote client call to a pooled session bean, wrapped in a
 * fixed container protocol. The method boxes its arguments into an EJBContextHandler together with
 * its own static MethodDescriptor and calls preInvoke once to get an InvocationWrapper. It then
 * loops: fetch the bean from the wrapper, push it on AllowedMethodsHelper, set its method state to
 * 128, call the bean method of the same name, and restore the state and pop the bean in finally.
 * Any Throwable is captured rather than thrown and passed to postInvokeTxRetry, and a true answer
 * repeats the attempt. After the loop, postInvokeCleanup gets the last failure: exception types
 * the method declares pass out unchanged, and any other Exception becomes an UnexpectedException.
 * The last few methods hand remove, home, handle, key and identity requests to the superclass with
 * their own descriptors.
 */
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
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.ParentPortmappedChild;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.udc.services.AssociationInstanceVO;
import java.math.BigInteger;
import javax.ejb.EJBException;

/**
 * Declared final, so none of these forwarders can be overridden. preInvoke, postInvokeTxRetry,
 * postInvokeCleanup, the lifecycle helpers and EOL are all reached through StatelessEJBObject or
 * the implemented interfaces, not declared here.
 */
public final class PathEJB_9q5d2l_EOImpl
  extends StatelessEJBObject
  implements Path, PlatformConstants, EJBObject
{

  /**
   * Descriptor for the three-argument cascadeStatus. Each business method passes its own field
   * twice: once into the EJBContextHandler and once to preInvoke. These fields are public static
   * and nothing in this class assigns them, so whatever they hold when a call arrives is what the
   * container receives.
   */
  public static MethodDescriptor md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_CascadeStatus;

  public static MethodDescriptor md_eo_validateChannelDelete_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PathChannels;

  public static MethodDescriptor md_eo_doRevisionsExistForActivation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;

  public static MethodDescriptor md_eo_addRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemb;

   public static MethodDescriptor md_eo_splitLeg_com_pellero_middle_session_ClientSessioniiibSSb;

  public static MethodDescriptor md_eo_getElements_com_pellero_middle_session_ClientSessioniS;

  public static MethodDescriptor md_eo_validateSequencePendingRevisionChain_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CircPathItembb;

   /**
    * Two updateBulk overloads exist and each has its own descriptor field. This one goes with the
    * three-argument form and the next field goes with the form that adds a boolean; swapping them
    * would hand preInvoke the other overload's descriptor.
    */
   public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CircPathItem;

  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CircPathItemb;

  public static MethodDescriptor md_eo_getDraftPathsForObject_com_pellero_middle_session_ClientSessionSlb;

  public static MethodDescriptor md_eo_splitPath_com_pellero_middle_session_ClientSessioniibSSbbb;

  /**
   * copyToDraft also has two overloads, with and without a trailing boolean. This field is read
   * only by the five-argument form; the four-argument form reads the field declared a few lines
   * below.
   */
  public static MethodDescriptor md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSSb;

  public static MethodDescriptor md_eo_moveElementsToLeg_com_pellero_middle_session_ClientSessioniiAi;

  /**
   * Paired with the four-argument getAnElement. The three-argument overload reads its own field,
   * declared further down, so each overload reaches preInvoke with a distinct descriptor.
   */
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

   // method descriptors for methods
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_mergePath_com_pellero_middle_session_ClientSessioniiSbb;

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
   * Used only by remove() at the end of the class, which passes it straight to the superclass.
   */
  public static MethodDescriptor md_eo_remove;

  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public static MethodDescriptor md_ejbRemove_O;

  /**
   * Read by getEJBHome(); the next three fields serve getHandle, getPrimaryKey and isIdentical in
   * the same one-to-one way.
   */
  public static MethodDescriptor md_eo_getEJBHome;

  public static MethodDescriptor md_eo_getHandle;

  public static MethodDescriptor md_eo_getPrimaryKey;

  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Forwards the three-argument cascade call and returns the bean's int array unchanged. The
   * four-argument overload near the end reads a different descriptor field, so this method must
   * keep reading its own.
   */
  public int[] cascadeStatus(ClientSession _clientSession, int _itemID, CascadeStatus _cascadeStatus)
    throws RemoteException, NonfatalMTException
  {
    // Stays null until a bean call completes. If every attempt threw and postInvokeCleanup still
    // returns normally, null is what the caller receives.
    int[] response = (int[])null;
    // The single slot through which both the bean's failure and any failure from postInvokeTxRetry
    // reach postInvokeCleanup; only the most recent one survives.
    Throwable throwable = null;
    MethodDescriptor md = md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_CascadeStatus;
    InvocationWrapper invW = null;

    // preInvoke runs once, before the loop, so every attempt shares the same context handler and
    // argument array. The int is boxed, so an itemID of 42 sits at index 1 as Integer 42, between
    // the session and the CascadeStatus, in parameter order.
    invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { _clientSession, new Integer(_itemID), _cascadeStatus }));
    // Starts false, but every pass assigns it before the while test reads it.
    boolean restart = false;
    do
    {
      // Cleared at the top of each pass. Without this, the failure of an attempt that
      // postInvokeTxRetry chose to repeat would still be present after a later attempt succeeded.
      throwable = null;
      // The bean is taken from the wrapper again on every pass rather than kept from the previous
      // pass, so a repeated attempt calls whatever instance the wrapper returns at that moment.
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invW.getBean();
      // Read on every attempt so that finally can put back exactly the state this bean had
      // beforehand, whatever the business method does in between.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // The push comes before the state change and the pop comes after the state is restored, so
        // the pair brackets the whole call and stays balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        // 128 holds only while the business method runs; the finally block below writes the saved
        // value back.
        bean.__WL_setMethodState(128);
        // The same argument references are passed on every attempt. If the bean changes the
        // CascadeStatus object and the attempt is repeated, the repeat sees the changed object.
        response =
          ((PathEJB_9q5d2l_Intf)bean).cascadeStatus(
          _clientSession, 
          _itemID, 
          _cascadeStatus);
      }
      catch (Throwable ex) {
        // Every Throwable, Errors included, is caught here instead of propagating, so the
        // post-invoke steps below always run.
        throwable = ex;
      }
      finally {
        // Restoring in finally means a throwing call still leaves the bean in the state it had
        // before this call.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // postInvokeTxRetry receives this attempt's failure, or null on success. A true answer
        // runs the whole attempt again with the same arguments.
        restart = super.postInvokeTxRetry(invW, throwable);
      } catch (Throwable ex) {
        // A failure inside postInvokeTxRetry replaces the bean's failure and ends the loop, so
        // only this later exception reaches cleanup.
        throwable = ex;
        restart = false;
      }
    }
    while (restart);
    try {
      // Receives the last captured throwable, or null. Any Exception it throws is sorted by type
      // below; an Error passes out unchanged, since only Exception is caught.
      super.postInvokeCleanup(invW, throwable);
    }
    catch (Exception ex)
    {
      // Exceptions of the declared types are rethrown as they are, so the caller can catch them by
      // their own type.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Any other Exception, such as an unchecked one, is wrapped in UnexpectedException, which is
      // a RemoteException. Its message names the bean method and puts the stack trace text after
      // EOL, and the original stays reachable as the cause.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.cascadeStatus():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }

    // Reached only after postInvokeCleanup has returned without throwing.
    return response;
  }

  /**
   * Forwards a channel-delete check over an array of PathChannels. It returns nothing, so success
   * means only that no exception came out of cleanup.
   */
  public void validateChannelDelete(ClientSession _clientSession, PathChannels[] _edited)
    throws RemoteException, NonfatalMTException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_validateChannelDelete_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PathChannels;
    InvocationWrapper invW = null;

    // The whole PathChannels array occupies one slot, so the argument array has exactly two
    // entries: the session, then the array.
    invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { _clientSession, _edited }));
    boolean restart = false;
    do {
      throwable = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        // The bean call below stores no result; its only way to report a problem is to throw,
        // which the catch turns into the captured throwable.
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
        // For a void call, a repeated attempt only repeats side effects. The array passed again is
        // the same array object the earlier attempt received.
        restart = super.postInvokeTxRetry(invW, throwable);
      } catch (Throwable ex) {
        throwable = ex;
        restart = false;
      }
    }
    while (restart);
    try {
      // If cleanup returns normally the method simply ends; unlike the result-returning
      // forwarders, there is no default value that could leak out.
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
   * Forwards the activation check for one path and returns the bean's int array as it stands.
   */
  public int[] doRevisionsExistForActivation(ClientSession _clientSession, CircPathItem _path)
    throws RemoteException, NonfatalMTException
  {
    int[] response = (int[])null;
    Throwable throwable = null;
    MethodDescriptor md = md_eo_doRevisionsExistForActivation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
    InvocationWrapper invW = null;

    // CircPathItem is already an object, so it goes into the array at index 1 without boxing.
    invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { _clientSession, _path }));
    boolean restart = false;
    do
    {
      throwable = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Only a completed call assigns response. Suppose a first attempt returns {3, 7},
        // postInvokeTxRetry asks for a retry, and the second attempt throws: response still holds
        // {3, 7}, because the failed attempt never overwrote it.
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
        // The value left in response is returned only if this loop ends and cleanup then returns
        // without throwing.
        restart = super.postInvokeTxRetry(invW, throwable);
      } catch (Throwable ex) {
        throwable = ex;
        restart = false;
      }
    }
    while (restart);
    try {
      // Cleanup sees the throwable from the final pass only; failures from earlier, repeated
      // passes were cleared at the top of the loop.
      super.postInvokeCleanup(invW, throwable);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // The message names this path-activation method, so a wrapped failure can be traced to this
      // entry point from the text alone.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.doRevisionsExistForActivation():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }

    return response;
  }

  /**
   * Forwards an add-revision request with a boolean that is passed through to the bean unchanged,
   * and returns the bean's int.
   */
  public int addRevision(ClientSession _clientSession, CircPathItem _path, boolean _holdDynamicChannels)
    throws RemoteException, NonfatalMTException
  {
    // Starts at 0, so a caller receives 0 if no attempt completed and cleanup still returns
    // normally.
    int response = 0;
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemb;
    InvocationWrapper invW = null;

    // The boolean is boxed, so true becomes a Boolean at index 2, after the session and the path.
    invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { _clientSession, _path, new Boolean(_holdDynamicChannels) }));
    boolean restart = false;
    do
    {
      throwable = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Assigned only when the bean returns; a throwing attempt leaves the earlier value, 0 or a
        // prior attempt's result, in place.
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
        // The answer decides whether the revision is added again on a fresh pass with the same
        // CircPathItem reference.
        restart = super.postInvokeTxRetry(invW, throwable);
      } catch (Throwable ex) {
        throwable = ex;
        restart = false;
      }
    }
    while (restart);
    try {
      // Runs exactly once after the loop, however many passes were made.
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

   /**
    * Forwards a leg split with three ints, two booleans and two strings. The bean receives the
    * primitives directly, while the argument array holds boxed copies.
    */
   public int splitLeg(ClientSession arg0, int arg1, int arg2, int arg3, boolean arg4, String arg5, String arg6, boolean arg7) throws RemoteException, NonfatalMTException {
      int result = 0;
      Throwable t = null;
      MethodDescriptor md = md_eo_splitLeg_com_pellero_middle_session_ClientSessioniiibSSb;
      // The context handler is built on its own line before preInvoke. Its eight entries follow
      // parameter order: for a call with 10, 20, 30, true, the ints sit at indexes 1 to 3 as
      // Integers and the boolean at index 4 as a Boolean.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), new Integer(arg2), new Integer(arg3), new Boolean(arg4), arg5, arg6, new Boolean(arg7)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      // Initialised to false; the value is replaced after the first pass.
      boolean retry = false;

      do {
         t = null;
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean variable is already typed, so no second cast is needed before the call,
            // unlike the forwarders above.
            result = bean.splitLeg(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true answer repeats the split with identical arguments; whatever the bean changed
            // in the failed attempt is not undone here.
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         // The throwable given here is the last one captured: the bean's, or one thrown by
         // postInvokeTxRetry.
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // The wrapped message carries the method name and stack trace text; the caller sees a
         // RemoteException subtype.
         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.splitLeg():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      // Returns 0 if no attempt completed and cleanup did not throw.
      return result;
   }

   /**
    * Forwards an element lookup for one int key and one string and returns the bean's array
    * unchanged.
    */
   public PathElementItem[] getElements(ClientSession arg0, int arg1, String arg2) throws RemoteException, NonfatalMTException {
      PathElementItem[] result = null;
      Throwable t = null;
      MethodDescriptor md = md_eo_getElements_com_pellero_middle_session_ClientSessioniS;
      // The argument array holds the session, the int boxed as Integer, then the string, in that
      // order.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), arg2});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         t = null;
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Overwritten only by a completed call; a later throwing attempt keeps the earlier
            // array.
            result = bean.getElements(arg0, arg1, arg2);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // On true, the lookup is repeated from the top of the loop with a freshly fetched
            // bean.
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         // Any Exception from cleanup is routed by the checks below; a normal return lets the
         // stored array out.
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // Non-declared exceptions surface as UnexpectedException with this method's name in the
         // text.
         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getElements():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      return result;
   }

   /**
    * Validates a sequence over an array of CircPathItem with two booleans and returns the bean's
    * error list. The throws clause lists NonfatalMTException first, which changes nothing about
    * the catch order below.
    */
   public ErrorListItem[] validateSequencePendingRevisionChain(ClientSession arg0, CircPathItem[] arg1, boolean arg2, boolean arg3) throws NonfatalMTException, RemoteException {
      ErrorListItem[] result = null;
      Throwable t = null;
      MethodDescriptor md = md_eo_validateSequencePendingRevisionChain_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CircPathItembb;
      // Four entries: the session, the CircPathItem array as a single element, and two Booleans at
      // indexes 2 and 3.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, arg1, new Boolean(arg2), new Boolean(arg3)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         t = null;
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The same CircPathItem array is handed over on every attempt, so changes the bean
            // makes to its elements carry into a repeat.
            result = bean.validateSequencePendingRevisionChain(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A validation call can still be repeated when postInvokeTxRetry returns true; the
            // newest result replaces any earlier one.
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         // If cleanup throws, the error list computed by the bean is discarded along with the
         // normal return.
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // Message built with StringBuilder; the text is the method name, EOL, then the stack
         // trace.
         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.validateSequencePendingRevisionChain():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      return result;
   }

   /**
    * Forwards the three-argument bulk update, applying one CircPathItem to an array of ids, and
    * returns nothing.
    */
   public void updateBulk(ClientSession arg0, int[] arg1, CircPathItem arg2) throws RemoteException, NonfatalMTException {
      Throwable t = null;
      MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CircPathItem;
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, arg1, arg2});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);

      // Declared without a value. Definite assignment still holds because the try assigns it and
      // the catch assigns false before the while test reads it.
      boolean retry;
      do {
         t = null;
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The id array and the CircPathItem are the caller's references, passed again
            // unchanged on each attempt.
            bean.updateBulk(arg0, arg1, arg2);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true answer reapplies the whole bulk update; nothing in this method tracks which
            // ids a failed attempt already touched.
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // The message reads the same for both updateBulk overloads; only the descriptor tells
         // them apart inside the container.
         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.updateBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
   }

   /**
    * Same as the update above but with an extra boolean, and it reads the second updateBulk
    * descriptor.
    */
   public void updateBulk(ClientSession arg0, int[] arg1, CircPathItem arg2, boolean arg3) throws RemoteException, NonfatalMTException {
      Throwable t = null;
      MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CircPathItemb;
      // The fourth entry is the boolean boxed as a Boolean; without it the array would match the
      // three-argument form.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, arg1, arg2, new Boolean(arg3)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);

      // Left unassigned on purpose, as in the sibling overload; both branches below set it before
      // the loop test.
      boolean retry;
      do {
         t = null;
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Passes the raw boolean, not the boxed copy stored in the context handler.
            bean.updateBulk(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // As in the three-argument form, anything outside the declared types reaches the caller
         // as UnexpectedException.
         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.updateBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
   }

   /**
    * Looks up draft paths for an object given by a string and a long, with a boolean option, and
    * returns the bean's array.
    */
   public CircPathItem[] getDraftPathsForObject(ClientSession arg0, String arg1, long arg2, boolean arg3) throws RemoteException, NonfatalMTException {
      CircPathItem[] result = null;
      Throwable t = null;
      MethodDescriptor md = md_eo_getDraftPathsForObject_com_pellero_middle_session_ClientSessionSlb;
      // The long is boxed as a Long at index 2, so a value such as 1234567890123 keeps its full 64
      // bits instead of being narrowed.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, arg1, new Long(arg2), new Boolean(arg3)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         t = null;
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A completed call stores the array; a throwing attempt leaves the previous value,
            // initially null.
            result = bean.getDraftPathsForObject(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A retry repeats the lookup; the result of the last completed attempt is the one
            // returned.
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // Only the declared types escape unwrapped; everything else is wrapped with this method's
         // name.
         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getDraftPathsForObject():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      return result;
   }

   /**
    * Forwards a path split with nine arguments and returns the bean's int.
    */
   public int splitPath(ClientSession arg0, int arg1, int arg2, boolean arg3, String arg4, String arg5, boolean arg6, boolean arg7, boolean arg8) throws RemoteException, NonfatalMTException {
      int result = 0;
      Throwable t = null;
      MethodDescriptor md = md_eo_splitPath_com_pellero_middle_session_ClientSessioniibSSbbb;
      // Nine entries in parameter order: the session, two Integers, a Boolean, two strings, then
      // three Booleans at indexes 6 to 8.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), new Integer(arg2), new Boolean(arg3), arg4, arg5, new Boolean(arg6), new Boolean(arg7), new Boolean(arg8)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         t = null;
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Receives the primitive values themselves; the boxed copies exist only for the
            // context handler.
            result = bean.splitPath(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // When this returns true, the split runs again with the same two strings and flags.
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.splitPath():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      // Returns 0 when no attempt completed and cleanup returned normally.
      return result;
   }

   /**
    * Five-argument copyToDraft, whose trailing boolean sets it apart from the four-argument
    * overload further down; returns the bean's int.
    */
   public int copyToDraft(ClientSession arg0, int arg1, String arg2, String arg3, boolean arg4) throws RemoteException, NonfatalMTException {
      int result = 0;
      Throwable t = null;
      MethodDescriptor md = md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSSb;
      // Five entries; the final Boolean at index 4 is what distinguishes this argument array from
      // the sibling overload's.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), arg2, arg3, new Boolean(arg4)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         t = null;
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Each completed attempt overwrites result with the bean's newest int.
            result = bean.copyToDraft(arg0, arg1, arg2, arg3, arg4);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // Repeating a copy runs the bean's copy again; whether that is harmless depends on the
            // bean, not on this forwarder.
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // The wrapped message names copyToDraft without the argument count, so both overloads
         // produce the same text.
         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.copyToDraft():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      return result;
   }

   /**
    * Moves elements, identified by an int array, to a leg, with two further ints; returns nothing.
    */
   public void moveElementsToLeg(ClientSession arg0, int arg1, int arg2, int[] arg3) throws RemoteException, NonfatalMTException {
      Throwable t = null;
      MethodDescriptor md = md_eo_moveElementsToLeg_com_pellero_middle_session_ClientSessioniiAi;
      // The int array is stored as a single element at index 3 after the two boxed ints.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), new Integer(arg2), arg3});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);

      // Left unassigned at declaration; the try and catch below both assign it before the while
      // test.
      boolean retry;
      do {
         t = null;
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The same int array object goes to the bean on every pass, so reordering done inside
            // the bean persists across attempts.
            bean.moveElementsToLeg(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true answer repeats the move; elements already moved by a failed attempt are not
            // reverted here.
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // Exceptions outside the declared types become UnexpectedException, keeping the cause
         // attached.
         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.moveElementsToLeg():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
   }

   /**
    * Four-argument element lookup, two ints and a string; returns the bean's PathElementItem.
    */
   public PathElementItem getAnElement(ClientSession arg0, int arg1, int arg2, String arg3) throws RemoteException, NonfatalMTException {
      PathElementItem result = null;
      Throwable t = null;
      MethodDescriptor md = md_eo_getAnElement_com_pellero_middle_session_ClientSessioniiS;
      // Two Integers at indexes 1 and 2, then the string at index 3.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), new Integer(arg2), arg3});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         t = null;
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A completed call replaces result; a throwing one leaves it untouched.
            result = bean.getAnElement(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // If this returns true, the lookup runs again from a freshly fetched bean.
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getAnElement():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      // Null unless some attempt completed and cleanup returned normally.
      return result;
   }


    /**
     * Asks the bean for a unique name based on a string, an int and a boolean, and returns its
     * answer.
     */
    @Override
    public String getUniqueName(ClientSession session, String name, int number, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getUniqueName_com_pellero_middle_session_ClientSessionSib;
        // The int and boolean are boxed as Integer and Boolean at indexes 2 and 3; the string sits
        // unchanged at index 1.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, name, new Integer(number), new Boolean(flag)
        }));
        // Declared after preInvoke but before the loop, so its value survives between passes.
        String result = null;
        
        // Unassigned at declaration; each pass sets it in either the try or the catch.
        boolean isRetry;
        do
        {
            throwable = null;
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A name computed by a completed attempt survives in result even if a later
                // retried attempt throws.
                result = bean.getUniqueName(session, name, number, flag);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
	
            try
            {
                // On true, the bean is asked for a name again; the newest completed answer wins.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Returning from inside the try means the value leaves only when cleanup completes; an
            // exception from cleanup skips the return.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            // Built with + concatenation instead of StringBuilder; the resulting text has the same
            // shape, the method name, EOL, then the trace.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUniqueName():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Two-argument channel query taking one PathChannels as its criterion; returns the bean's
     * array.
     */
    @Override
    public PathChannels[] getChannels(ClientSession session, PathChannels channels)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getChannels_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathChannels;
        // The PathChannels criterion is stored unboxed at index 1 after the session.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, channels
        }));
        PathChannels result[] = null;
        
        boolean isRetry;
        do
        {
            throwable = null;
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The criterion object passed is the caller's own reference, so any change the
                // bean makes to it is visible to the caller.
                result = bean.getChannels(session, channels);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                // A repeat passes the same criterion object, including any changes made to it by
                // the earlier attempt.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Returns the last completed result once cleanup has returned normally.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getChannels():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Forwards insertion of a revision described by a CircPathItem and returns the bean's int.
     */
    @Override
    public int insertRevision(ClientSession session, CircPathItem item)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_insertRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
        // Only two entries: the session and the CircPathItem.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, item
        }));
        // Initialised to 0, which is the value returned if nothing completed and cleanup did not
        // throw.
        int result = 0;
	
        boolean isRetry;
        do
        {
            throwable = null;
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Stores the bean's int; a throwing attempt leaves the previous value unchanged.
                result = bean.insertRevision(session, item);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                // A true answer inserts again using the same CircPathItem reference.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            // Non-declared exceptions reach the caller as UnexpectedException naming
            // insertRevision.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.insertRevision():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Four-argument copyToDraft; it reads the descriptor for this overload, not the five-argument
     * one used above.
     */
    @Override
    public int copyToDraft(ClientSession session, int pathId, String firstValue, String secondValue)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSS;
        // The path id is boxed as an Integer at index 1, followed by the two strings at indexes 2
        // and 3.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(pathId), firstValue, secondValue
        }));
        int result = 0;
	
        boolean isRetry;
        do
        {
            throwable = null;
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Passes the unboxed id and the two string references exactly as received.
                result = bean.copyToDraft(session, pathId, firstValue, secondValue);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                // Repeating runs the copy again with identical arguments.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The int is handed back only when cleanup returns normally.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.copyToDraft():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Three-argument element lookup by int and string; the descriptor differs from the
     * four-argument overload's.
     */
    @Override
    public PathElementItem getAnElement(ClientSession session, int pathId, String elementKey)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getAnElement_com_pellero_middle_session_ClientSessioniS;
        // Three entries: the session, the boxed id, and the key string.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(pathId), elementKey
        }));
        PathElementItem result = null;
	
        boolean isRetry;
        do
        {
            throwable = null;
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Stores the bean's PathElementItem when the call completes.
                result = bean.getAnElement(session, pathId, elementKey);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                // True means the lookup runs again from the top of the loop.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // A null is returned if no attempt stored a value and cleanup did not throw.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getAnElement():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Lists legs for one site id and returns the bean's array. The throws order is reversed
     * relative to most siblings, which has no effect on the mapping below.
     */
    @Override
    public PathLegItem[] getLegsForSite(ClientSession session, int siteId)
        throws NonfatalMTException, RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getLegsForSite_com_pellero_middle_session_ClientSessioni;
        // The site id becomes an Integer at index 1.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(siteId)
        }));
        PathLegItem result[] = null;
	
        boolean isRetry;
        do
        {
            throwable = null;
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A completed attempt's array is kept even if a later retried attempt throws.
                result = bean.getLegsForSite(session, siteId);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                // On true, the legs are fetched again.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            // Wrapping keeps the original exception as the cause of the UnexpectedException.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getLegsForSite():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Adds a path together with an array of association objects and returns the bean's int.
     */
    @Override
    public int add(ClientSession session, CircPathItem item, AssociationInstanceVO associations[])
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemAcom_granite_udc_services_AssociationInstanceVO;
        // The association array is stored as one element at index 2, after the session and the
        // CircPathItem.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, item, associations
        }));
        int result = 0;
	
        boolean isRetry;
        do
        {
            throwable = null;
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The caller's association array is passed unchanged on every attempt.
                result = bean.add(session, item, associations);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                // A repeat adds again with the same path and associations; duplicates are for the
                // bean to prevent, not this forwarder.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Returns the last completed int, or 0 if none completed.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            // The text names add; both add overloads share this message shape.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Lists attachments for one path id and returns the bean's array.
     */
    @Override
    public AttachmentListItem[] getAttachments(ClientSession session, int pathId)
        throws NonfatalMTException, RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
        // The path id is boxed at index 1; nothing else is stored.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(pathId)
        }));
        AttachmentListItem result[] = null;
	
        boolean isRetry;
        do
        {
            throwable = null;
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The returned array is passed to the caller as it is, with nothing done to its
                // contents here.
                result = bean.getAttachments(session, pathId);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                // A repeat fetches the list again from a freshly obtained bean.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Null if no attempt completed and cleanup returned normally.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Forwards allocation of a dynamic channel keyed by three ints and returns the bean's int.
     */
    @Override
    public int allocateDynamicChannel(ClientSession session, int firstId, int secondId, int thirdId)
        throws NonfatalMTException, RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_allocateDynamicChannel_com_pellero_middle_session_ClientSessioniii;
        // For a call with 4, 9, 2, the array is {session, 4, 9, 2}, with the three ints boxed as
        // Integers.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(firstId), new Integer(secondId), new Integer(thirdId)
        }));
        int result = 0;
	
        boolean isRetry;
        do
        {
            throwable = null;
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The allocation reaches the bean with the raw ints, in the same order.
                result = bean.allocateDynamicChannel(session, firstId, secondId, thirdId);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                // If this returns true, the allocation runs again; an allocation made by the
                // failed attempt is not released here.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Returns 0 if nothing completed and cleanup did not throw.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.allocateDynamicChannel():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Fetches one deleted item by id; the three-argument overload with a boolean reads a different
     * descriptor.
     */
    @Override
    public DelCircPathItem getDeletedItem(ClientSession session, int pathId)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
        // Only the session and the boxed id go into the array.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(pathId)
        }));
        DelCircPathItem result = null;
	
        boolean isRetry;
        do
        {
            throwable = null;
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A completed call stores the DelCircPathItem; otherwise result keeps its earlier
                // value.
                result = bean.getDeletedItem(session, pathId);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                // True repeats the fetch with the same id.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);
        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The item is returned only after cleanup completes without an exception.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }
  
  /**
   * Validates deletion of a pending revision and returns the bean's error list.
   */
  @Override
  public ErrorListItem[] validateDeletePendingRevision(ClientSession session, int pathId, CircPathItem[] paths, boolean option1, boolean option2)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    ErrorListItem[] result = (ErrorListItem[])null;
    MethodDescriptor md = md_eo_validateDeletePendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;
    // preInvoke is called without super here. This class declares no preInvoke of its own, so it
    // resolves to the inherited method, just as the super-qualified calls elsewhere do.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(pathId), paths, new Boolean(option1), new Boolean(option2) }));
    // Starts false and is always reassigned in the loop before being tested.
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      thrown = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Both booleans are passed unboxed; the context handler holds Boolean copies at indexes 3
        // and 4.
        result = bean.validateDeletePendingRevision(session, pathId, paths, option1, option2);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Unqualified, like preInvoke above, and resolving to the inherited method for the same
        // reason.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      // Cleanup gets the failure from the last pass only.
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validateDeletePendingRevision():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  // The error list is returned once cleanup has passed.
  return result;
}
  
  /**
   * Queries deleted items with a DelPathQueryItem and returns the bean's array.
   */
  @Override
  public DelCircPathItem[] getDeletedItems(ClientSession session, DelPathQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    DelCircPathItem[] result = (DelCircPathItem[])null;
    MethodDescriptor md = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelPathQueryItem;
    // The query object is stored at index 1 as it is.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, query }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      thrown = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The same query reference is reused on retries, so changes the bean makes to it persist.
        result = bean.getDeletedItems(session, query);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the query.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getDeletedItems():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  // Null if no attempt completed and cleanup returned normally.
  return result;
}
  
  /**
   * Forwards the draft actualization call; returns nothing.
   */
  @Override
  public void actualizeDraft(ClientSession session, int pathId, String text, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_actualizeDraft_com_pellero_middle_session_ClientSessioniSb;
    // The path id is boxed at index 1 and the boolean at index 3, with the text between them.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(pathId), text, new Boolean(flag) }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      thrown = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // There is no return value to keep; only a thrown exception marks failure.
        bean.actualizeDraft(session, pathId, text, flag);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A repeat actualizes again with identical arguments.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Exceptions of undeclared types come out as UnexpectedException naming actualizeDraft.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.actualizeDraft():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Three-argument getItems taking a query and a string; returns an array of TransportObject.
   */
  @Override
  public TransportObject[] getItems(ClientSession session, PathQueryItem query, String text)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    TransportObject[] result = (TransportObject[])null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemS;
    // Three entries: the session, the PathQueryItem, and the string.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, query, text }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      thrown = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Four overloads of getItems exist in this class, and each reads its own descriptor; this
        // one passes only the query and the string.
        result = bean.getItems(session, query, text);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A repeat runs the query again with the same objects.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItems():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  // Returns the last completed array.
  return result;
}
  
  /**
   * Lists user-defined values for one id and returns the bean's ListItem array.
   */
  @Override
  public ListItem[] getUdas(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    ListItem[] result = (ListItem[])null;
    MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    // The id becomes an Integer at index 1.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(id) }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      thrown = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A throwing attempt leaves result as it was.
        result = bean.getUdas(session, id);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True re-runs the lookup with the same id.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUdas():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  // Null if nothing completed and cleanup returned normally.
  return result;
}
  
  /**
   * Asks whether an element has a return link; returns the bean's boolean.
   */
  @Override
  public boolean hasReturnLink(ClientSession session, PathElementItem element)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    // Defaults to false, so a caller sees false if no attempt completed and cleanup did not throw.
    boolean result = false;
    MethodDescriptor md = md_eo_hasReturnLink_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathElementItem;
    // The element object sits at index 1 without boxing.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, element }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      thrown = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A true from an earlier completed attempt stays in result if a later retried attempt
        // throws.
        result = bean.hasReturnLink(session, element);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // On true, the check is repeated.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.hasReturnLink():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  // The boolean reaches the caller only after cleanup returns.
  return result;
}
  
  /**
   * Two-argument subrate query for a reservation; the four-argument overload further down reads
   * another descriptor.
   */
  @Override
  public PathChannels[] getSubratesForReservation(ClientSession session, int pathId)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    PathChannels[] result = (PathChannels[])null;
    MethodDescriptor md = md_eo_getSubratesForReservation_com_pellero_middle_session_ClientSessioni;
    // Only the session and the boxed path id are stored.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(pathId) }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      thrown = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Stores the bean's array on completion.
        result = bean.getSubratesForReservation(session, pathId);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A repeat queries again with the same id.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getSubratesForReservation():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  // Null if no attempt completed.
  return result;
}
  
  /**
   * Validates promotion of a draft revision and returns the bean's error list.
   */
  @Override
  public ErrorListItem[] validatePromoteDraftRevision(ClientSession session, int pathId, CircPathItem[] paths, boolean option1, boolean option2)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    ErrorListItem[] result = (ErrorListItem[])null;
    MethodDescriptor md = md_eo_validatePromoteDraftRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;
    // Five entries: the session, the boxed id, the CircPathItem array, and two Booleans.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(pathId), paths, new Boolean(option1), new Boolean(option2) }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      thrown = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The revision array is passed by reference, so changes the bean makes to its elements are
        // visible to the caller.
        result = bean.validatePromoteDraftRevision(session, pathId, paths, option1, option2);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True runs the validation again.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validatePromoteDraftRevision():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  // Returns the last completed error list.
  return result;
}
  
  /**
   * Forwards a single-item update; returns nothing.
   */
  @Override
  public void update(ClientSession session, CircPathItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
    // Two entries: the session and the CircPathItem to store.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, item }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      thrown = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The CircPathItem given to the bean is the caller's own object.
        bean.update(session, item);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A repeat applies the update again with the same item.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Exceptions of undeclared types become UnexpectedException naming update.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.update():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * getItems overload with an AddOnQueryItem array; it returns CircPathItem[] rather than
   * TransportObject[].
   */
  @Override
  public CircPathItem[] getItems(ClientSession session, PathQueryItem query, AddOnQueryItem[] addOns)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    CircPathItem[] result = (CircPathItem[])null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemAcom_granite_middle_transport_AddOnQueryItem;
    // The add-on array sits as one element at index 2.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, query, addOns }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      thrown = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Both the query and the add-on array are reused as they are on retries.
        result = bean.getItems(session, query, addOns);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the query.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItems():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  // Returns the last completed array, or null.
  return result;
}

   // business methods --------------------------------------------------------------
   @Override
   public void mergePath(ClientSession p1, int p2, int p3, java.lang.String p4, boolean p5, boolean p6)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      // Merges paths from two ids, a string and two booleans; returns nothing. The locals are
      // declared before use in this forwarder, but the protocol matches the others.
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;

      // The descriptor field is read directly here and again in preInvoke, rather than through a
      // local, so both uses see the same field.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_mergePath_com_pellero_middle_session_ClientSessioniiSbb,
         new Object[]{p1,new Integer(p2),new Integer(p3),p4,new Boolean(p5),new Boolean(p6)});
      
      // The cast matches the declared type of the variable and changes nothing at run time.
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_mergePath_com_pellero_middle_session_ClientSessioniiSbb,__WL_ctx);
      
      // Starts false, then is set by each pass.
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_currentException = null;
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            // Passes the six arguments unchanged.
            __WL_bean.mergePath(p1,p2,p3,p4,p5,p6);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // True repeats the merge with the same inputs.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
      }
      catch(Exception __WL_e)
      {
         // An if/else chain; the behaviour matches the separate if statements used elsewhere.
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.mergePath():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * Renames a channel identified by a long and returns the bean's PathChannels.
    */
   @Override
   public com.pellero.middle.transport.PathChannels updateChannelName(ClientSession p1, long p2, java.lang.String p3)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;
      // Null until a completed call stores a value.
      com.pellero.middle.transport.PathChannels __WL_return_value = null;

      // The long is boxed as a Long at index 1, followed by the new name.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_updateChannelName_com_pellero_middle_session_ClientSessionlS,
         new Object[]{p1,new Long(p2),p3});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_updateChannelName_com_pellero_middle_session_ClientSessionlS,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_currentException = null;
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            // Stores the updated PathChannels returned by the bean.
            __WL_return_value = __WL_bean.updateChannelName(p1,p2,p3);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // On true, the rename is attempted again.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
         // The value is handed back only when cleanup completes.
         return __WL_return_value;
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.updateChannelName():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * Validates new revision dates given as two longs, with an id and a boolean, and returns the
    * bean's error list.
    */
   @Override
   public com.pellero.middle.transport.ErrorListItem[] validateUpdateRevisionDates(ClientSession p1, int p2, long p3, long p4, boolean p5)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;
      com.pellero.middle.transport.ErrorListItem[] __WL_return_value = null;

      // Indexes 2 and 3 hold the two longs boxed as Long, so the full 64-bit values reach the
      // context handler.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_validateUpdateRevisionDates_com_pellero_middle_session_ClientSessionillb,
         new Object[]{p1,new Integer(p2),new Long(p3),new Long(p4),new Boolean(p5)});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_validateUpdateRevisionDates_com_pellero_middle_session_ClientSessionillb,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_currentException = null;
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            // Stores the error list on completion.
            __WL_return_value = __WL_bean.validateUpdateRevisionDates(p1,p2,p3,p4,p5);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // True means the validation runs again.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
         // Returned only if cleanup does not throw.
         return __WL_return_value;
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validateUpdateRevisionDates():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * Fetches title data for a path element by id; returns a CircPathItem.
    */
   @Override
   public com.pellero.middle.transport.CircPathItem getElementPathTitleInfo(ClientSession p1, int p2)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;
      com.pellero.middle.transport.CircPathItem __WL_return_value = null;

      // The id goes in as an Integer at index 1.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_getElementPathTitleInfo_com_pellero_middle_session_ClientSessioni,
         new Object[]{p1,new Integer(p2)});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_getElementPathTitleInfo_com_pellero_middle_session_ClientSessioni,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_currentException = null;
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            // A throwing attempt leaves the previous value in place.
            __WL_return_value = __WL_bean.getElementPathTitleInfo(p1,p2);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // A repeat asks again with the same id.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
         // Null if no attempt completed and cleanup returned normally.
         return __WL_return_value;
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getElementPathTitleInfo():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * Checks a CircPathItem for scheduled-date conflicts; returns nothing, so any conflict can only
    * be reported by throwing.
    */
   @Override
   public void checkForScheduledDateConflicts(ClientSession p1, com.pellero.middle.transport.CircPathItem p2)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;

      // Two entries: the session and the CircPathItem.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_checkForScheduledDateConflicts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem,
         new Object[]{p1,p2});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_checkForScheduledDateConflicts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_currentException = null;
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            // A conflict reported by throwing lands in the catch below and travels through
            // cleanup.
            __WL_bean.checkForScheduledDateConflicts(p1,p2);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // True runs the check again.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
      }
      catch(Exception __WL_e)
      {
         // A NonfatalMTException from cleanup reaches the caller unchanged.
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.checkForScheduledDateConflicts():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * Three-argument unique path name with a string and an int; the two-argument overload reads a
    * separate descriptor.
    */
   @Override
   public java.lang.String getUniquePathName(ClientSession p1, java.lang.String p2, int p3)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;
      java.lang.String __WL_return_value = null;

      // The int is boxed at index 2 after the base string.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_getUniquePathName_com_pellero_middle_session_ClientSessionSi,
         new Object[]{p1,p2,new Integer(p3)});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_getUniquePathName_com_pellero_middle_session_ClientSessionSi,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_currentException = null;
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            // Stores the bean's name on completion.
            __WL_return_value = __WL_bean.getUniquePathName(p1,p2,p3);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // A repeat asks again with the same base and int.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
         // Null if nothing completed and cleanup returned normally.
         return __WL_return_value;
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUniquePathName():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * Six-argument bulk replace over an id array with three strings and a boolean; the
    * five-argument overload reads another descriptor.
    */
   @Override
   public void replaceBulk(ClientSession p1, int[] p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, boolean p6)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;

      // The id array sits at index 1, the strings at 2 to 4, and the boxed boolean at 5.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb,
         new Object[]{p1,p2,p3,p4,p5,new Boolean(p6)});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_currentException = null;
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            // The caller's id array is passed again on each attempt.
            __WL_bean.replaceBulk(p1,p2,p3,p4,p5,p6);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // True repeats the replacement across all the ids.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
      }
      catch(Exception __WL_e)
      {
         // Non-declared exceptions are wrapped with this method's name.
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.replaceBulk():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * Three-argument getItem with an id and a string, returning a TransportObject; the two-argument
    * overload returns CircPathItem.
    */
   @Override
   public com.pellero.middle.transport.TransportObject getItem(ClientSession p1, int p2, java.lang.String p3)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;
      com.pellero.middle.transport.TransportObject __WL_return_value = null;

      // The array holds the session, the boxed id, and the string.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_getItem_com_pellero_middle_session_ClientSessioniS,
         new Object[]{p1,new Integer(p2),p3});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_getItem_com_pellero_middle_session_ClientSessioniS,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_currentException = null;
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            // Stores the TransportObject on completion.
            __WL_return_value = __WL_bean.getItem(p1,p2,p3);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // True fetches again.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
         // Null when nothing completed and cleanup returned normally.
         return __WL_return_value;
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItem():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * Validates inserting an element into a CircPathItem; returns nothing and reports problems only
    * by throwing.
    */
   @Override
   public void validateElementInsert(ClientSession p1, com.pellero.middle.transport.CircPathItem p2)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;

      // Two entries: the session and the path item.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_validateElementInsert_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem,
         new Object[]{p1,p2});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_validateElementInsert_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_currentException = null;
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            // An exception from the bean becomes the captured failure for the post-invoke steps.
            __WL_bean.validateElementInsert(p1,p2);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // True repeats the validation.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validateElementInsert():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * Deletes channels identified by an int array; returns nothing.
    */
   @Override
   public void deleteChannels(ClientSession p1, int[] p2)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;

      // The id array is stored as one element, so the argument array has two entries.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_deleteChannels_com_pellero_middle_session_ClientSessionAi,
         new Object[]{p1,p2});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_deleteChannels_com_pellero_middle_session_ClientSessionAi,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_currentException = null;
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            // The same int array reference is passed on every attempt.
            __WL_bean.deleteChannels(p1,p2);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // A repeat deletes again; a partial deletion from a failed attempt is not rolled back
            // here.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.deleteChannels():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * Four-argument subrate query with a path, a channel and an int; returns the bean's array.
    */
   public PathChannels[] getSubratesForReservation(ClientSession session, CircPathItem circPath, PathChannels channel, int number) throws RemoteException, NonfatalMTException {
      PathChannels[] result = null;
      // Typed as Object and cast back to Throwable where it is used. Only Throwables are ever
      // stored in it, so those casts always succeed.
      Object error = null;
      // Starts false and decides whether the loop repeats.
      boolean state = false;
      MethodDescriptor descriptor = md_eo_getSubratesForReservation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemcom_granite_middle_transport_PathChannelsi;
      // Four entries, with the int boxed at index 3.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, circPath, channel, new Integer(number)}));

      do {
         error = null;
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Stores the bean's array on completion.
            result = beanInstance.getSubratesForReservation(session, circPath, channel, number);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // The cast back to Throwable is needed because error is declared as Object.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            // Set to false before storing the new failure, which ends the loop; the order of these
            // two statements does not matter.
            state = false;
            error = t;
         }
      } while(state);

      try {
         // Returns the stored array when cleanup completes.
         super.postInvokeCleanup(wrapper, (Throwable)error);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getSubratesForReservation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Two-argument add with only a CircPathItem; returns the bean's int.
    */
   public int add(ClientSession session, CircPathItem circPath) throws RemoteException, NonfatalMTException {
      int result = 0;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
      // Two entries: the session and the path.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, circPath}));

      do {
         error = null;
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // The three-argument add further up passes associations; this one does not.
            result = beanInstance.add(session, circPath);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // True adds again with the same item.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         // Returns 0 if nothing completed and cleanup returned normally.
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Lists deleted entries for a session; returns the bean's ListItem array.
    */
   public ListItem[] getDeletedList(ClientSession session) throws RemoteException, NonfatalMTException {
      ListItem[] result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
      // A one-element array holding only the session.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));

      do {
         error = null;
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Stores the list on completion.
            result = beanInstance.getDeletedList(session);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // On true, the list is fetched again.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         // Null if no attempt completed.
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getDeletedList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Four-argument channel query for a reservation; the two-argument overload near the end reads
    * another descriptor.
    */
   public PathChannels[] getChannelsForReservation(ClientSession session, CircPathItem circPath, PathChannels channel, int number) throws RemoteException, NonfatalMTException {
      PathChannels[] result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_getChannelsForReservation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemcom_granite_middle_transport_PathChannelsi;
      // The int at index 3 is boxed as an Integer.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, circPath, channel, new Integer(number)}));

      do {
         error = null;
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // A completed call stores the array; a throwing one leaves the earlier value.
            result = beanInstance.getChannelsForReservation(session, circPath, channel, number);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // True repeats the query with the same objects.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         // Returned once cleanup completes.
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getChannelsForReservation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Three-argument deleted-item lookup with a boolean; pairs with its own descriptor, not the
    * two-argument one.
    */
   public DelCircPathItem getDeletedItem(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      DelCircPathItem result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionib;
      // The id and the flag are boxed at indexes 1 and 2.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(id), new Boolean(flag)}));

      do {
         error = null;
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Passes the raw int and boolean.
            result = beanInstance.getDeletedItem(session, id, flag);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // True fetches again.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         // Null if nothing completed and cleanup returned normally.
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Finds the linked element for an id and a string; returns a PathElementItem.
    */
   public PathElementItem getLinkedElement(ClientSession session, int id, String text) throws RemoteException, NonfatalMTException {
      PathElementItem result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_getLinkedElement_com_pellero_middle_session_ClientSessioniS;
      // Three entries: the session, the boxed id, and the string.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(id), text}));

      do {
         error = null;
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Stores the result on completion.
            result = beanInstance.getLinkedElement(session, id, text);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // True retries the lookup.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         // Null if no attempt completed and cleanup returned normally.
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getLinkedElement():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Promotes a pending revision given by id, two strings and a boolean; returns nothing.
    */
   public void promotePendingRevision(ClientSession session, int id, String text1, String text2, boolean flag) throws RemoteException, NonfatalMTException {
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_promotePendingRevision_com_pellero_middle_session_ClientSessioniSSb;
      // Five entries, with the id boxed at index 1 and the flag boxed at index 4.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(id), text1, text2, new Boolean(flag)}));

      do {
         error = null;
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Only an exception can signal failure here.
            beanInstance.promotePendingRevision(session, id, text1, text2, flag);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A repeat runs the promotion again with identical arguments.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            // Undeclared exception types come out wrapped with the method name.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.promotePendingRevision():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Creates a path from a template and an int; returns the bean's int.
    */
   public int createFromTemplate(ClientSession session, CircPathItem circPath, int number) throws RemoteException, NonfatalMTException {
      int result = 0;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemi;
      // The int is boxed at index 2 after the template item.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, circPath, new Integer(number)}));

      do {
         error = null;
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Stores the new int on completion.
            result = beanInstance.createFromTemplate(session, circPath, number);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // True creates again; a record made by a failed attempt is not removed here.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         // Returns 0 if nothing completed and cleanup returned normally.
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.createFromTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Validates values from three ints, two strings and an int array; returns the bean's string
    * array.
    */
   public String[] validateTcics(ClientSession session, int number1, int number2, int number3, String text1, String text2, int[] numbers) throws RemoteException, NonfatalMTException {
      String[] result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_validateTcics_com_pellero_middle_session_ClientSessioniiiSSAi;
      // Seven entries: the session, three Integers, two strings, and the int array as a single
      // element at index 6.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(number1), new Integer(number2), new Integer(number3), text1, text2, numbers}));

      do {
         error = null;
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // The int array is the caller's reference and is reused on retries.
            result = beanInstance.validateTcics(session, number1, number2, number3, text1, text2, numbers);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // True repeats the validation.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         // Null if no attempt completed.
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validateTcics():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Five-argument bulk replace without the trailing boolean of the six-argument overload; returns
    * nothing.
    */
   public void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3) throws RemoteException, NonfatalMTException {
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
      // Five entries with the id array at index 1 and the three strings after it.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, ids, text1, text2, text3}));

      do {
         error = null;
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Passes the same id array on each attempt.
            beanInstance.replaceBulk(session, ids, text1, text2, text3);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // True repeats the replacement.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

  /**
   * Fetches a capacity report for one long id and returns the bean's array.
   */
  public CapacityReportItem[] getUserReport(ClientSession session, long id)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUserReport_com_pellero_middle_session_ClientSessionl;
    // The long is boxed at index 1.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Long(id) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    CapacityReportItem[] result = (CapacityReportItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      // The bean is kept both as a plain Object and as the typed interface. pushBean receives the
      // Object and every other call goes through the typed reference, but both point to the same
      // instance.
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        // Pushes the same instance that the typed calls below use, so the matching pop stays
        // balanced.
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // Stores the report array on completion.
        result = bean.getUserReport(session, id);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // True fetches the report again.
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      // Returns the array when cleanup completes.
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUserReport():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Four-argument deletePaths with an id array, a note and a boolean; returns nothing.
   */
  public void deletePaths(ClientSession session, int[] ids, String note, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deletePaths_com_pellero_middle_session_ClientSessionAiSb;
    // Four entries, with the boolean boxed at index 3.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, ids, note, new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    boolean retry = false;
    do
    {
      failure = null;
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        // Pushes the untyped reference, which is the same instance the typed bean variable holds.
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // The id array and note are passed exactly as received.
        bean.deletePaths(session, ids, note, flag);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // True repeats the deletion; paths removed by a failed attempt are not restored here.
        retry = super.postInvokeTxRetry(wrapper, failure); } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.deletePaths():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Five-argument delete with a note and two booleans; returns nothing.
   */
  public void delete(ClientSession session, int id, String note, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioniSbb;
    // The two flags are boxed at indexes 3 and 4.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), note, new Boolean(firstFlag), new Boolean(secondFlag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    boolean retry = false;
    do
    {
      failure = null;
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // Passes the two raw booleans in parameter order.
        bean.delete(session, id, note, firstFlag, secondFlag);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // A repeat deletes again with the same flags.
        retry = super.postInvokeTxRetry(wrapper, failure); } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Three-argument delete with only an id and a note.
   */
  public void delete(ClientSession session, int id, String note)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioniS;
    // Three entries: the session, the boxed id, and the note.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), note });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    boolean retry = false;
    do
    {
      failure = null;
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // This overload passes no flags; the bean's three-argument delete handles the call.
        bean.delete(session, id, note);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // True repeats the delete.
        retry = super.postInvokeTxRetry(wrapper, failure); } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns list items matching a prefix, with two int arguments.
   */
  public ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    // The prefix sits at index 1, and the two ints are boxed at indexes 2 and 3.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, prefix, new Integer(first), new Integer(second) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // Stores the matches on completion.
        result = bean.getPrefixMatch(session, prefix, first, second);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // True searches again.
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      // Null if nothing completed and cleanup returned normally.
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Fetches a revision chain for a long id, with a boolean; returns a CircPathItem array.
   */
  public CircPathItem[] getRevisionChain(ClientSession session, long id, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getRevisionChain_com_pellero_middle_session_ClientSessionlb;
    // The long is boxed as a Long at index 1, followed by the Boolean.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Long(id), new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    CircPathItem[] result = (CircPathItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // Stores the chain on completion.
        result = bean.getRevisionChain(session, id, flag);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // True fetches the chain again.
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      // Returned once cleanup completes.
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getRevisionChain():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Looks up an int array from a string and three ints.
   */
  public int[] getEquipTGNs(ClientSession session, String name, int first, int second, int third)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getEquipTGNs_com_pellero_middle_session_ClientSessionSiii;
    // Five entries: the session, the string, and three Integers.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, name, new Integer(first), new Integer(second), new Integer(third) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int[] result = (int[])null;
    boolean retry = false;
    do
    {
      failure = null;
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // Stores the int array on completion.
        result = bean.getEquipTGNs(session, name, first, second, third);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // True repeats the lookup.
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      // Null if no attempt completed.
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getEquipTGNs():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns a port as a path element. Only RemoteException is declared here.
   */
  public PathElementItem getPortAsPathElement(ClientSession session, int portId)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPortAsPathElement_com_pellero_middle_session_ClientSessioni;
    // The port id is boxed at index 1.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(portId) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    PathElementItem result = null;
    boolean retry = false;
    do
    {
      failure = null;
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // Stores the element on completion.
        result = bean.getPortAsPathElement(session, portId);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // True repeats the lookup.
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      // NonfatalMTException is not declared here, so if cleanup throws one, it falls through to
      // the wrap below and reaches the caller as UnexpectedException.
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      // Every Exception that is not a RemoteException ends up here, a wider set than in the
      // forwarders that also declare NonfatalMTException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getPortAsPathElement():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns one PathChannels for a path id.
   */
  public PathChannels getChannelOrSubrate(ClientSession session, int pathId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getChannelOrSubrate_com_pellero_middle_session_ClientSessioni;
    // Only the session and the boxed id are stored.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(pathId) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    PathChannels result = null;
    boolean retry = false;
    do
    {
      failure = null;
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // Stores the channel on completion.
        result = bean.getChannelOrSubrate(session, pathId);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // True asks again.
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      // Null if nothing completed and cleanup returned normally.
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getChannelOrSubrate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns groups of user-defined values, selected by a boolean.
   */
  public UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    // The boolean is boxed at index 1.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    UdaGroupItem[] result = (UdaGroupItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // Stores the groups on completion.
        result = bean.getUdaGroupList(session, flag);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // True fetches the groups again.
        retry = super.postInvokeTxRetry(wrapper, failure); } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      // Returned once cleanup completes.
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Two-argument getItems taking only a PathQueryItem; returns CircPathItem[].
   */
  public CircPathItem[] getItems(ClientSession session, PathQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItem;
    // Two entries: the session and the query.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, query });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    CircPathItem[] result = (CircPathItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        // This overload passes neither a string nor add-ons.
        result = bean.getItems(session, query);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // True repeats the query.
        retry = super.postInvokeTxRetry(wrapper, failure); } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      // Null if nothing completed.
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards a status update from two ints and a message; returns nothing.
   */
  @Override
  public void updateStatusFromWorx(ClientSession c, int in1, int in2, String msg)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_updateStatusFromWorx_com_pellero_middle_session_ClientSessioniiS;
    // Declared without a value and reset to false at the top of each pass.
    boolean txRetry;
    // Four entries, with both ints boxed as Integers at indexes 1 and 2.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Integer(in1), new Integer(in2), msg }));
    do
    {
      exception = null;
      // Setting false here changes nothing, since one of the assignments below always replaces it
      // before the test.
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // Passes the message string unchanged.
        __WL_bean.updateStatusFromWorx(c, in1, in2, msg);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the update.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      // Built into a local before being thrown; the behaviour is the same as throwing it directly.
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.updateStatusFromWorx():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
  }

  /**
   * Orders a chain of pending revisions given as a CircPathItem array, with a boolean; returns
   * nothing.
   */
  @Override
  public void sequencePendingRevisionChain(ClientSession c, CircPathItem[] paths, boolean free)
    throws NonfatalMTException, RemoteException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_sequencePendingRevisionChain_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CircPathItemb;
    boolean txRetry;
    // Three entries: the session, the array, and the Boolean.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, paths, new Boolean(free) }));
    do
    {
      exception = null;
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // The array is passed by reference, so reordering done by the bean is visible to the
        // caller.
        __WL_bean.sequencePendingRevisionChain(c, paths, free);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True sequences the chain again.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      // Wrapping keeps the original exception as the cause.
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.sequencePendingRevisionChain():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
  }

  /**
   * Two-argument getItem returning a CircPathItem; the three-argument form returns
   * TransportObject.
   */
  @Override
  public CircPathItem getItem(ClientSession c, int in1)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    boolean txRetry;
    // The id is boxed at index 1.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Integer(in1) }));
    // Null until a completed attempt stores a value.
    CircPathItem __WL_retVal = null;
    do
    {
      exception = null;
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // Stores the item on completion.
        __WL_retVal = __WL_bean.getItem(c, in1);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True fetches again.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    // The return sits after the try rather than inside it, but it is still reached only when
    // cleanup does not throw.
    return __WL_retVal;
  }

  /**
   * Returns children and port mappings for an id and an int array.
   */
  @Override
  public ParentPortmappedChild[] getChildrenAndPortmappings(ClientSession c, int in1, int[] list)
    throws NonfatalMTException, RemoteException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getChildrenAndPortmappings_com_pellero_middle_session_ClientSessioniAi;
    boolean txRetry;
    // The int array is one element at index 2.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Integer(in1), list }));
    ParentPortmappedChild[] __WL_retVal = (ParentPortmappedChild[])null;
    do
    {
      exception = null;
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // Stores the result array on completion.
        __WL_retVal = __WL_bean.getChildrenAndPortmappings(c, in1, list);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True asks again with the same array.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getChildrenAndPortmappings():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    // Null if nothing completed and cleanup returned normally.
    return __WL_retVal;
  }

  /**
   * One-argument getList, taking only the session.
   */
  @Override
  public ListItem[] getList(ClientSession c)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
    boolean txRetry;
    // A one-element array holding the session.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c }));
    ListItem[] __WL_retVal = (ListItem[])null;
    do
    {
      exception = null;
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // Stores the list on completion.
        __WL_retVal = __WL_bean.getList(c);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True fetches again.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    // Null if no attempt completed.
    return __WL_retVal;
  }

  /**
   * Finds paths assigned to an object given by a long and an int, with three booleans.
   */
  @Override
  public CircPathItem[] getPathsAssignedObject(ClientSession c, long lng, int in1, boolean b1, boolean b2, boolean deep)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getPathsAssignedObject_com_pellero_middle_session_ClientSessionlibbb;
    boolean txRetry;
    // Six entries: the Long at index 1, the Integer at 2, and three Booleans at 3 to 5.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Long(lng), new Integer(in1), new Boolean(b1), new Boolean(b2), new Boolean(deep) }));
    CircPathItem[] __WL_retVal = (CircPathItem[])null;
    do
    {
      exception = null;
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // Passes all three flags in parameter order.
        __WL_retVal = __WL_bean.getPathsAssignedObject(c, lng, in1, b1, b2, deep);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the search.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getPathsAssignedObject():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    // Returned once cleanup completes.
    return __WL_retVal;
  }

  /**
   * Four-argument getItems with a query, a string and add-ons; returns TransportObject[].
   */
  @Override
  public TransportObject[] getItems(ClientSession c, PathQueryItem qryPathItem, String userRoleQueryName, AddOnQueryItem[] addons)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemSAcom_granite_middle_transport_AddOnQueryItem;
    boolean txRetry;
    // Four entries, with the add-on array stored as one element at index 3.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, qryPathItem, userRoleQueryName, addons }));
    TransportObject[] __WL_retVal = (TransportObject[])null;
    do
    {
      exception = null;
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // Both the query and the add-on array are reused on retries.
        __WL_retVal = __WL_bean.getItems(c, qryPathItem, userRoleQueryName, addons);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True runs the query again.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    // Null if nothing completed.
    return __WL_retVal;
  }

  /**
   * Three-argument deletePaths without the boolean; returns nothing.
   */
  @Override
  public void deletePaths(ClientSession c, int[] pIds, String comment)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_deletePaths_com_pellero_middle_session_ClientSessionAiS;
    boolean txRetry;
    // Three entries: the session, the id array, and the comment.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, pIds, comment }));
    do
    {
      exception = null;
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // The id array reference is the caller's own.
        __WL_bean.deletePaths(c, pIds, comment);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the deletion.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.deletePaths():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
  }

  /**
   * Overload with an int argument. It has its own descriptor,
   * md_eo_getList_com_pellero_middle_session_ClientSessioni.
   */
  @Override
  public ListItem[] getList(ClientSession c, int in1)
    throws RemoteException, NonfatalMTException
  {
    // Holds the failure of the current pass.
    Throwable exception = null;
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    boolean txRetry;
    // The int is boxed at index 1.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Integer(in1) }));
    ListItem[] __WL_retVal = (ListItem[])null;
    do
    {
      exception = null;
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // Stores the list on completion.
        __WL_retVal = __WL_bean.getList(c, in1);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True fetches again.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    // Null if nothing completed and cleanup returned normally.
    return __WL_retVal;
  }

  /**
   * Restores a deleted entry by id; returns nothing.
   */
  @Override
  public void undelete(ClientSession c, int in1)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    boolean txRetry;
    // Two entries: the session and the boxed id.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Integer(in1) }));
    do
    {
      exception = null;
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // Only an exception reports failure.
        __WL_bean.undelete(c, in1);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True runs the restore again.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
  }

  /**
   * Allocates parent capacity from two ints and a boolean; returns the bean's ParentAssignment
   * array.
   */
  @Override
  public ParentAssignment[] allocateParentCapacity(ClientSession session, int value1, int value2, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_allocateParentCapacity_com_pellero_middle_session_ClientSessioniib;
    // The argument array is filled slot by slot. The indexes must follow parameter order: session
    // at 0, then the two ints, then the flag at 3.
    Object[] args = new Object[4];
    args[0] = session;
    args[1] = new Integer(value1);
    args[2] = new Integer(value2);
    args[3] = new Boolean(flag);

    // preInvoke runs only after all four slots are filled.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    // Null until a completed call stores a value.
    ParentAssignment[] result = null;
    boolean doTxRetry = false;
    do
    {
      failure = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        // Passes the raw ints and the boolean.
        result = bean.allocateParentCapacity(session, value1, value2, flag);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True allocates again; an allocation made by a failed attempt is not released here.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        // Clears the retry flag before storing the new failure; either order ends the loop.
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.allocateParentCapacity():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Returned only if cleanup has completed.
    return result;
  }

  /**
   * Two-argument unique path name taking only a base string.
   */
  @Override
  public String getUniquePathName(ClientSession session, String name)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_getUniquePathName_com_pellero_middle_session_ClientSessionS;
    // Two slots: the session at 0 and the name at 1.
    Object[] args = new Object[2];
    args[0] = session;
    args[1] = name;

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    String result = null;
    boolean doTxRetry = false;
    do
    {
      failure = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        // Stores the name on completion.
        result = bean.getUniquePathName(session, name);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True asks again.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUniquePathName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Null if nothing completed and cleanup returned normally.
    return result;
  }

  /**
   * Splits a single-leg path from nine arguments; returns the bean's int.
   */
  @Override
  public int splitSingleLegPath(ClientSession session, int value1, int value2, boolean flag1, String text1, String text2, boolean flag2, boolean flag3, boolean flag4)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_splitSingleLegPath_com_pellero_middle_session_ClientSessioniibSSbbb;
    // Nine slots, filled below in parameter order. With value1 = 5 and flag1 = true, slot 1 holds
    // Integer 5 and slot 3 holds Boolean true.
    Object[] args = new Object[9];
    args[0] = session;
    args[1] = new Integer(value1);
    args[2] = new Integer(value2);
    args[3] = new Boolean(flag1);
    args[4] = text1;
    args[5] = text2;
    args[6] = new Boolean(flag2);
    args[7] = new Boolean(flag3);
    args[8] = new Boolean(flag4);

    // The context handler receives the array only after all nine slots are set.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    int result = 0;
    boolean doTxRetry = false;
    do
    {
      failure = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        // The bean gets the primitives directly.
        result = bean.splitSingleLegPath(session, value1, value2, flag1, text1, text2, flag2, flag3, flag4);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the split with the same values.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.splitSingleLegPath():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Returns 0 if nothing completed and cleanup returned normally.
    return result;
  }

  /**
   * Merges legs identified by three ints, with two booleans; returns nothing.
   */
  @Override
  public void mergeLegs(ClientSession session, int value1, int value2, int value3, boolean flag1, boolean flag2)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_mergeLegs_com_pellero_middle_session_ClientSessioniiibb;
    // Six slots: the session, three Integers at 1 to 3, and two Booleans at 4 and 5.
    Object[] args = new Object[6];
    args[0] = session;
    args[1] = new Integer(value1);
    args[2] = new Integer(value2);
    args[3] = new Integer(value3);
    args[4] = new Boolean(flag1);
    args[5] = new Boolean(flag2);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    boolean doTxRetry = false;
    do
    {
      failure = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        // Passes the raw values in the same order.
        bean.mergeLegs(session, value1, value2, value3, flag1, flag2);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the merge.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.mergeLegs():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Sums a bit-rate figure over an int array of ids; returns a BigInteger.
   */
  @Override
  public BigInteger getTotalBpsUsed(ClientSession session, int[] ids)
    throws NonfatalMTException, RemoteException
  {
    MethodDescriptor descriptor = md_eo_getTotalBpsUsed_com_pellero_middle_session_ClientSessionAi;
    // Two slots: the session and the id array as one element.
    Object[] args = new Object[2];
    args[0] = session;
    args[1] = ids;

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    // Null until a completed call stores a total.
    BigInteger result = null;
    boolean doTxRetry = false;
    do
    {
      failure = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        // The BigInteger from the bean is returned without change.
        result = bean.getTotalBpsUsed(session, ids);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True computes the total again.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getTotalBpsUsed():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Null if no attempt completed and cleanup returned normally.
    return result;
  }

  /**
   * Activates a revision from a long, three int and string pairs, and a boolean; returns nothing.
   */
  @Override
  public void activateRevision(ClientSession session, long longValue, int value1, String text1, int value2, String text2, int value3, String text3, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_activateRevision_com_pellero_middle_session_ClientSessionliSiSiSb;
    // Nine slots: the Long at 1, then each int followed by its string at 2 to 7, and the Boolean
    // at 8.
    Object[] args = new Object[9];
    args[0] = session;
    args[1] = new Long(longValue);
    args[2] = new Integer(value1);
    args[3] = text1;
    args[4] = new Integer(value2);
    args[5] = text2;
    args[6] = new Integer(value3);
    args[7] = text3;
    args[8] = new Boolean(flag);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    boolean doTxRetry = false;
    do
    {
      failure = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        // Passes the values in the same interleaved order they arrived in.
        bean.activateRevision(session, longValue, value1, text1, value2, text2, value3, text3, flag);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the activation.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.activateRevision():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Deletes an archived path by id; it also declares EJBException.
   */
  @Override
  public void deleteArchivePath(ClientSession session, int value)
    throws EJBException, RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_deleteArchivePath_com_pellero_middle_session_ClientSessioni;
    // Two slots: the session and the boxed id.
    Object[] args = new Object[2];
    args[0] = session;
    args[1] = new Integer(value);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    boolean doTxRetry = false;
    do
    {
      failure = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        // Only an exception reports failure.
        bean.deleteArchivePath(session, value);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the delete.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      // EJBException is declared here, so it is rethrown unchanged. In the other forwarders an
      // EJBException from cleanup ends up wrapped as UnexpectedException.
      if ((e instanceof EJBException))
        throw ((EJBException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.deleteArchivePath():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Validates adding a pending revision with an array and three booleans; returns the bean's error
   * list.
   */
  @Override
  public ErrorListItem[] validateAddPendingRevision(ClientSession session, int value, CircPathItem[] items, boolean flag1, boolean flag2, boolean flag3)
    throws NonfatalMTException, RemoteException
  {
    MethodDescriptor descriptor = md_eo_validateAddPendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembbb;
    // Six slots: the session, the boxed id, the array, and three Booleans at 3 to 5.
    Object[] args = new Object[6];
    args[0] = session;
    args[1] = new Integer(value);
    args[2] = items;
    args[3] = new Boolean(flag1);
    args[4] = new Boolean(flag2);
    args[5] = new Boolean(flag3);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    // Null until the bean returns a list.
    ErrorListItem[] result = null;
    boolean doTxRetry = false;
    do
    {
      failure = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        // The array is passed by reference on every attempt.
        result = bean.validateAddPendingRevision(session, value, items, flag1, flag2, flag3);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True runs the validation again.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validateAddPendingRevision():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Returned once cleanup has completed.
    return result;
  }

  /**
   * Three-argument channel query with add-on queries; the two-argument form reads another
   * descriptor.
   */
  @Override
  public PathChannels[] getChannels(ClientSession session, PathChannels channels, AddOnQueryItem[] addOnQueries)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_getChannels_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathChannelsAcom_granite_middle_transport_AddOnQueryItem;
    // Three slots: the session, the channel criterion, and the add-on array.
    Object[] args = new Object[3];
    args[0] = session;
    args[1] = channels;
    args[2] = addOnQueries;

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    PathChannels[] result = null;
    boolean doTxRetry = false;
    do
    {
      failure = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        // Both objects are passed as received, so changes the bean makes to them are visible to
        // the caller.
        result = bean.getChannels(session, channels, addOnQueries);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the query.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getChannels():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Null if nothing completed.
    return result;
  }

  /**
   * Promotes a draft revision with an array and a boolean; returns nothing.
   */
  @Override
  public void promoteDraftRevision(ClientSession session, int value, CircPathItem[] items, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_promoteDraftRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItemb;
    // Four slots, with the id boxed at 1 and the flag at 3.
    Object[] args = new Object[4];
    args[0] = session;
    args[1] = new Integer(value);
    args[2] = items;
    args[3] = new Boolean(flag);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    boolean doTxRetry = false;
    do
    {
      failure = null;
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        // Only an exception reports failure.
        bean.promoteDraftRevision(session, value, items, flag);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True runs the promotion again.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.promoteDraftRevision():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

    /**
     * Two-argument channel query for a reservation, written as an endless loop with explicit
     * breaks instead of a do-while.
     */
    public com.pellero.middle.transport.PathChannels[] getChannelsForReservation(com.pellero.middle.session.ClientSession arg1, int arg2)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      // Despite its name, this holds the captured throwable of the current pass, just like the
      // failure variables in the other forwarders.
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getChannelsForReservation_com_pellero_middle_session_ClientSessioni;
      // Two entries: the session and the boxed id.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2)}));
      com.pellero.middle.transport.PathChannels[] retVal = (com.pellero.middle.transport.PathChannels[])null;
      // Ends only through a break below. The loop repeats when postInvokeTxRetry returns true and
      // stops when it returns false or throws.
      while(true)
      {
        __currentTransaction = null;
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          // Stores the array on completion.
          retVal = pathejb_9q5d2l.getChannelsForReservation(arg1, arg2);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // A false answer breaks out, which matches the while test of the do-while forms.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          // A failure from postInvokeTxRetry replaces the bean's and ends the loop through the
          // break.
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        // Returned only once cleanup has completed.
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getChannelsForReservation():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Deletes a pending revision with an array and a boolean; returns nothing.
     */
    public void deletePendingRevision(com.pellero.middle.session.ClientSession arg1, int arg2, com.pellero.middle.transport.CircPathItem[] arg3, boolean arg4)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_deletePendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItemb;
      // Four entries, with the id boxed at 1 and the flag at 3.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2), arg3, new Boolean(arg4)}));
      // Left only through the breaks further down.
      while(true)
      {
        __currentTransaction = null;
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          // The revision array is passed by reference.
          pathejb_9q5d2l.deletePendingRevision(arg1, arg2, arg3, arg4);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // Breaks out unless a retry is requested.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        // An explicit return after cleanup; it has the same effect as falling off the end.
        return;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.deletePendingRevision():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Lists paths through one site id.
     */
    public com.pellero.middle.transport.ListItem[] getPathsThroughSite(com.pellero.middle.session.ClientSession arg1, int arg2)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getPathsThroughSite_com_pellero_middle_session_ClientSessioni;
      // Two entries: the session and the boxed site id.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2)}));
      com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])null;
      while(true)
      {
        __currentTransaction = null;
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          // Stores the list on completion.
          retVal = pathejb_9q5d2l.getPathsThroughSite(arg1, arg2);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // Breaks out when no retry is requested.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        // Null if nothing completed and cleanup returned normally.
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getPathsThroughSite():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Returns the list of user-defined value items for the session.
     */
    public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession arg1)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
      // A one-element array holding the session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1}));
      com.pellero.middle.transport.UdaItem[] retVal = (com.pellero.middle.transport.UdaItem[])null;
      while(true)
      {
        __currentTransaction = null;
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          // Stores the list on completion.
          retVal = pathejb_9q5d2l.getUdaList(arg1);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // Leaves the loop unless a retry is requested.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        // Returned only once cleanup has completed.
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getUdaList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Fetches title data for an element's port by id; returns a PortItem.
     */
    public com.pellero.middle.transport.PortItem getElementPortTitleInfo(com.pellero.middle.session.ClientSession arg1, int arg2)
    throws com.pellero.middle.exceptions.NonfatalMTException,  java.rmi.RemoteException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getElementPortTitleInfo_com_pellero_middle_session_ClientSessioni;
      // Two entries: the session and the boxed id.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2)}));
      com.pellero.middle.transport.PortItem retVal = (com.pellero.middle.transport.PortItem)null;
      while(true)
      {
        __currentTransaction = null;
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          // Stores the PortItem on completion.
          retVal = pathejb_9q5d2l.getElementPortTitleInfo(arg1, arg2);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // Breaks out when no retry is requested.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        // Null if nothing completed.
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getElementPortTitleInfo():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Returns the names of children for an id.
     */
    public com.pellero.middle.transport.ListItem[] getChildrenNames(com.pellero.middle.session.ClientSession arg1, int arg2)
    throws com.pellero.middle.exceptions.NonfatalMTException,  java.rmi.RemoteException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getChildrenNames_com_pellero_middle_session_ClientSessioni;
      // Two entries: the session and the boxed id.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2)}));
      com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])null;
      while(true)
      {
        __currentTransaction = null;
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          // Stores the names on completion.
          retVal = pathejb_9q5d2l.getChildrenNames(arg1, arg2);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // Leaves the loop unless a retry is requested.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        // Returned once cleanup has completed.
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getChildrenNames():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Two-argument delete taking only an id; the other delete overloads read their own
     * descriptors.
     */
    public void delete(com.pellero.middle.session.ClientSession arg1, int arg2)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
      // Two entries: the session and the boxed id.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2)}));
      while(true)
      {
        __currentTransaction = null;
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          // Only an exception reports failure.
          pathejb_9q5d2l.delete(arg1, arg2);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // Breaks out when no retry is requested.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Fetches one channel by a long id and a string.
     */
    public com.pellero.middle.transport.PathChannels getChannel(com.pellero.middle.session.ClientSession arg1, long arg2, java.lang.String arg3)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getChannel_com_pellero_middle_session_ClientSessionlS;
      // The long is boxed at index 1 and the string follows it.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Long(arg2), arg3}));
      com.pellero.middle.transport.PathChannels retVal = (com.pellero.middle.transport.PathChannels)null;
      while(true)
      {
        __currentTransaction = null;
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          // Stores the channel on completion.
          retVal = pathejb_9q5d2l.getChannel(arg1, arg2, arg3);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // Leaves the loop unless a retry is requested.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        // Null if nothing completed and cleanup returned normally.
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getChannel():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Four-argument cascade with an extra boolean; it reads its own descriptor, not the one used
     * by the three-argument form at the top.
     */
    public int[] cascadeStatus(com.pellero.middle.session.ClientSession arg1, int arg2, com.pellero.middle.transport.CascadeStatus arg3, boolean arg4)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_CascadeStatusb;
      // Four entries, with the id boxed at 1 and the flag at 3.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2), arg3, new Boolean(arg4)}));
      int[] retVal = (int[])null;
      while(true)
      {
        __currentTransaction = null;
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          // Stores the int array on completion.
          retVal = pathejb_9q5d2l.cascadeStatus(arg1, arg2, arg3, arg4);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // Breaks out when no retry is requested.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        // Returned only once cleanup has completed.
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.cascadeStatus():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Adds a pending revision with an array and two booleans; returns the bean's int.
     */
    public int addPendingRevision(com.pellero.middle.session.ClientSession arg1, int arg2, com.pellero.middle.transport.CircPathItem[] arg3, boolean arg4, boolean arg5)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_addPendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;
      // Five entries: the session, the boxed id, the array, and two Booleans.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2), arg3, new Boolean(arg4), new Boolean(arg5)}));
      // Starts at 0, which is returned if nothing completed and cleanup did not throw.
      int retVal = 0;
      while(true)
      {
        __currentTransaction = null;
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          // Stores the int on completion.
          retVal = pathejb_9q5d2l.addPendingRevision(arg1, arg2, arg3, arg4, arg5);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // Leaves the loop unless a retry is requested.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        // Returned once cleanup has completed.
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.addPendingRevision():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Passes its descriptor to the inherited remove and does nothing else; none of the invoke,
     * retry or cleanup steps run here.
     */
    public void remove()
    throws  javax.ejb.RemoveException,  java.rmi.RemoteException
    {
        super.remove( md_eo_remove );
    }

    public javax.ejb.EJBHome getEJBHome()
    throws  java.rmi.RemoteException
    {
        // Returns whatever the inherited getEJBHome yields for this descriptor.
        return(super.getEJBHome( md_eo_getEJBHome ));
    }

    public javax.ejb.Handle getHandle()
    throws  java.rmi.RemoteException
    {
        // Hands the handle request to the superclass with its descriptor.
        return(super.getHandle( md_eo_getHandle ));
    }

    public java.lang.Object getPrimaryKey()
    throws  java.rmi.RemoteException
    {
        // Returns what the inherited getPrimaryKey gives for this descriptor.
        return(super.getPrimaryKey( md_eo_getPrimaryKey ));
    }

    public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws  java.rmi.RemoteException
    {
        // The other object goes to the superclass together with this descriptor, which makes the
        // comparison.
        return(super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject ,  arg0));
    }

    public void operationsComplete()
    {
        // The only method here that delegates without a descriptor.
        super.operationsComplete();
    }
}
