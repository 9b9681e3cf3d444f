/*
 * Carries each call on the Equipment remote interface through the container to an
 * EquipmentEJB_76ugkx_Intf bean instance and back. Every business method follows one fixed order:
 * preInvoke with that method's static descriptor and its arguments yields an InvocationWrapper,
 * the bean is fetched from it, its method state is saved and switched and the bean pushed on
 * AllowedMethodsHelper, the bean method runs, then state and helper stack are put back.
 * postInvokeTxRetry then decides from the captured Throwable whether to run the bean call again,
 * and postInvokeCleanup ends the call. Exceptions from cleanup leave as RemoteException,
 * NonfatalMTException or a wrapping UnexpectedException. The only state shared between calls is
 * the set of static MethodDescriptor fields, which the methods read but never assign.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.EquipTgnQueryItem;
import com.pellero.middle.transport.EquipTgnUsageItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortAccessItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.EqTgGroupRange;
import com.pellero.middle.transport.generated.EquipPortUsage;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

// Remote object that forwards each call to the pooled bean and repeats it while the container asks for a transaction retry.
public final class EquipmentEJB_76ugkx_EOImpl
  extends StatelessEJBObject
  implements Equipment, PlatformConstants, EJBObject
{
  /**
   * Descriptors for the business methods, one field per overload, so overloads that share a name
   * still reach preInvoke with different descriptors. Each method reads only its own field and
   * passes that one value to both preInvoke and its EJBContextHandler. The fields are public and
   * static and nothing here assigns them, so until something sets them they hold null, and a call
   * made then would pass null to preInvoke.
   */
  public static MethodDescriptor md_eo_createFromArchive_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
  public static MethodDescriptor md_eo_getShelfs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItem;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
  public static MethodDescriptor md_eo_getVizDisplayableContainers_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getGroupRanges_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
  public static MethodDescriptor md_eo_getDeletedShelfs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelECPQueryItem;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItemAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_copyEquipment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
  public static MethodDescriptor md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionSSib;
  public static MethodDescriptor md_eo_moveEquipment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelECPQueryItem;
  public static MethodDescriptor md_eo_getChildren_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_EquipmentItembb;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_EquipmentItem;
  public static MethodDescriptor md_eo_unLockForDelete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getShelfs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_childEquipmentExists_com_pellero_middle_session_ClientSessionAi;
  public static MethodDescriptor md_eo_updateGroupRanges_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_EqTgGroupRange;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItem;
  public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItemAcom_granite_udc_services_AssociationInstanceVO;
  public static MethodDescriptor md_eo_getDimensions_com_pellero_middle_session_ClientSessioniidddddd;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getZMemberOffset_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_unLockForDelete_com_pellero_middle_session_ClientSessionAi;
  public static MethodDescriptor md_eo_getBandwidthUsage_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAiSb;
  public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
  public static MethodDescriptor md_eo_getTgnUsage_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_EquipTgnQueryItem;
  public static MethodDescriptor md_eo_getDeletedChildren_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
  public static MethodDescriptor md_eo_getPortAccessInfo_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_lockForDelete_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_getChildrenDimensions_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getUniqueEquipmentName_com_pellero_middle_session_ClientSessionSi;
  public static MethodDescriptor md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_EqCascadeStatuses;
  public static MethodDescriptor md_eo_getPointCodeCount_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_isEquipmentTermination_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItembS;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getUniqueShelf_com_pellero_middle_session_ClientSessionSSSi;
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi;
  public static MethodDescriptor md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionSSi;
  public static MethodDescriptor md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDeletedContainedEquipment_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItemib;
  public static MethodDescriptor md_eo_getContainedEquipment_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioniSb;
  public static MethodDescriptor md_eo_lockForDelete_com_pellero_middle_session_ClientSessionAib;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getNextMemberNumber_com_pellero_middle_session_ClientSessioniii;
  public static MethodDescriptor md_eo_getTopParentContainer_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getParentIds_com_pellero_middle_session_ClientSessioni;
  /**
   * Read only by remove, which gives it to the superclass's remove rather than going through the
   * business-method sequence.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  /**
   * This field and the three after it are read by getEJBHome, getHandle, getPrimaryKey and
   * isIdentical. Each of those methods passes its descriptor straight to the superclass method of
   * the same name.
   */
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Forwards createFromArchive with session and item and returns the bean's ListItem. Every
   * business method below repeats this exact sequence and changes only the descriptor, the
   * argument array, the result type and the bean call. A change to the sequence therefore has to
   * be copied into each of them to keep them alike.
   */
  public ListItem createFromArchive(ClientSession session, EquipmentItem item)
    throws NonfatalMTException, RemoteException
  {
    // Holds whatever ends up going to postInvokeCleanup: the bean's Throwable, a Throwable from
    // the retry check, or null when the last pass ran cleanly.
    Throwable failure = null;
    // Read once into a local, so preInvoke and the context handler both get the same descriptor
    // even if the static field were reassigned during the call.
    MethodDescriptor descriptor = md_eo_createFromArchive_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
    // preInvoke runs once, before the loop, so every retry pass reuses this one wrapper. The
    // Object array lists the parameters in declaration order, here session then item, and the
    // context handler gets the same descriptor that preInvoke receives.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    // Stays null unless the bean call returns. It reaches the caller only if postInvokeCleanup
    // later returns without throwing.
    ListItem result = null;
    boolean retry;
    // A do-while, so the bean call runs at least once and repeats only while postInvokeTxRetry
    // answers true.
    do
    {
      // Cleared at the top of each pass. Without this, a failure from an earlier attempt would
      // still be reported after a retry that succeeds.
      failure = null;
      // The bean is taken from the wrapper on every pass rather than once before the loop. A retry
      // therefore calls whatever instance the wrapper holds at that moment.
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      // Saved before any change, so the finally block can put back exactly the state the bean had
      // before this call, whatever that was.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // Pushed before the state change and the call, and matched by popBean in the finally
        // block. The helper's stack stays balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        // The bean runs its business method under state 128 only for the span of this call; the
        // finally block undoes it.
        bean.__WL_setMethodState(128);
        // On a retry this assignment overwrites any value left by an earlier pass. If a later pass
        // throws, the older value stays in result, but it is returned only if cleanup returns
        // normally.
        result = bean.createFromArchive(session, item);
      }
      catch (Throwable caught)
      {
        // Catching Throwable rather than Exception means Errors from the bean are also handed to
        // postInvokeTxRetry and postInvokeCleanup instead of skipping both.
        failure = caught;
      }
      finally
      {
        // Runs whether or not the bean threw. The state is restored first and the bean popped
        // second, the reverse of the push-then-set order at the start of the try.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Gets the wrapper and the captured failure, which is null on success. Its boolean answer
        // alone decides whether the loop makes another pass.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        // If the retry check itself throws, its Throwable replaces the bean's failure and the loop
        // ends. Cleanup then sees the retry check's error, not the bean's.
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      // Cleanup receives the last failure, or null. The return on the next line is reached only if
      // cleanup completes without throwing.
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      // Only Exception is caught here, so an Error thrown by cleanup passes up to the caller
      // unchanged. The two declared types are rethrown as they are.
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Any other Exception becomes java.rmi.UnexpectedException, itself a RemoteException, so
      // callers only ever see declared types. The message joins the bean method's name and the
      // full stack trace with EOL from PlatformConstants, and the original exception is kept as
      // the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.createFromArchive():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * First of four getItems overloads; this one takes an EquipmentItem. It reads its own
   * descriptor, so the container can tell this call from the other three even though all four
   * reach a bean method named getItems.
   */
  public EquipmentItem[] getItems(ClientSession session, EquipmentItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
    // Session and item are already objects, so they go into the context array without boxing, in
    // parameter order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    EquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overload resolution on the declared types picks the bean's two-argument getItems taking
        // an EquipmentItem, which matches the descriptor read above.
        result = bean.getItems(session, item);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // The message names only getItems(), the same text used by all four overloads. The attached
      // stack trace is what tells them apart.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Forwards getShelfs with just an ECPQueryItem. The overload further down adds an AddOnQueryItem
   * array and reads a separate descriptor.
   */
  public EquipmentItem[] getShelfs(ClientSession session, ECPQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getShelfs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, query }));
    // Null until the bean returns. A null array from the bean reaches the caller as it is, since
    // nothing here checks it.
    EquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getShelfs(session, query);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // When the container answers true, the next pass repeats the bean's getShelfs with the
        // same session and query objects.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getShelfs():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Void form of the sequence: there is no result variable, so success shows only as returning
   * without an exception after cleanup.
   */
  public void update(ClientSession session, EquipmentItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Calls the bean's two-argument update. The four-argument overload further down reads its
        // own descriptor and also passes a flag and a text.
        bean.update(session, item);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      // With nothing to return, the method ends once cleanup completes. Any exception cleanup
      // throws goes through the same narrowing as in the value-returning methods.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Forwards two ints to the bean's getVizDisplayableContainers and returns its EquipmentItem
   * array, null by default.
   */
  public EquipmentItem[] getVizDisplayableContainers(ClientSession session, int value1, int value2)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getVizDisplayableContainers_com_pellero_middle_session_ClientSessionii;
    // Both ints are boxed with new Integer only for the context handler's Object array. The bean
    // call below receives the original primitive values.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(value1), new Integer(value2) }));
    EquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // value1 and value2 reach the bean in the same order in which they were placed in the
        // context array.
        result = bean.getVizDisplayableContainers(session, value1, value2);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getVizDisplayableContainers():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Takes a single int id and returns the bean's EqTgGroupRange array. updateGroupRanges further
   * down sends an array of the same type the other way.
   */
  public EqTgGroupRange[] getGroupRanges(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getGroupRanges_com_pellero_middle_session_ClientSessioni;
    // new Integer builds a fresh wrapper object on every call; it is used only for the context
    // array, never for the bean call.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    EqTgGroupRange[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getGroupRanges(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If the retry check throws, retry becomes false, so a failing check can never leave this
        // loop running.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getGroupRanges():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Void method with the same shape as update(session, item). The bean's validateUpdate reports
   * problems only by throwing, which this method passes on through cleanup and the narrowing
   * below.
   */
  public void validateUpdate(ClientSession session, EquipmentItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Any Throwable from the bean is caught just below, so a NonfatalMTException from the bean
        // does not leave the method directly. It leaves only if cleanup rethrows it.
        bean.validateUpdate(session, item);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Exceptions other than RemoteException and NonfatalMTException surface as
      // UnexpectedException whose message names validateUpdate.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.validateUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Takes a DelECPQueryItem rather than an ECPQueryItem and returns DelEquipmentItem entries.
   * Apart from those types it is the same sequence as getShelfs.
   */
  public DelEquipmentItem[] getDeletedShelfs(ClientSession session, DelECPQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getDeletedShelfs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelECPQueryItem;
    // The query object is placed in the context array unboxed, after the session.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, query }));
    DelEquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's getDeletedShelfs result is stored only when it returns normally; a throw
        // leaves result null on the first pass.
        result = bean.getDeletedShelfs(session, query);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getDeletedShelfs():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The getItems overload taking an EquipmentItem plus an AddOnQueryItem array. It has a
   * three-element context array and its own descriptor, separate from the two-argument form above.
   */
  public EquipmentItem[] getItems(ClientSession session, EquipmentItem item, AddOnQueryItem[] addOns)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItemAcom_granite_middle_transport_AddOnQueryItem;
    // addOns goes into the context array as one element, not spread out, so the array has three
    // entries: session, item and addOns.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, addOns }));
    EquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The same addOns reference placed in the context array is also the one handed to the
        // bean, since nothing in this method builds a different one.
        result = bean.getItems(session, item, addOns);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Forwards copyEquipment and returns the bean's single ListItem. Its signature matches
   * createFromArchive and moveEquipment, but it reads its own descriptor.
   */
  public ListItem copyEquipment(ClientSession session, EquipmentItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_copyEquipment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    ListItem result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Only this call is repeated on a retry. preInvoke and the context array built for it are
        // not redone.
        result = bean.copyEquipment(session, item);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // The message names copyEquipment, so an unexpected failure here can be told from one in
      // createFromArchive despite the identical signatures.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.copyEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * First of three cascadeStatus overloads: two texts, an int and a boolean. The other two take an
   * int array with an EqCascadeStatuses, or the same fields without the boolean.
   */
  public void cascadeStatus(ClientSession session, String text1, String text2, int id, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionSSib;
    // id becomes an Integer and flag a Boolean, both built with constructors, so the context array
    // holds five objects in parameter order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, text1, text2, new Integer(id), new Boolean(flag) }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives the primitive id and flag directly, not the boxed copies made for the
        // context array.
        bean.cascadeStatus(session, text1, text2, id, flag);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.cascadeStatus():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Same signature and result type as copyEquipment. It reaches the bean's moveEquipment through
   * its own descriptor.
   */
  public ListItem moveEquipment(ClientSession session, EquipmentItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_moveEquipment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    ListItem result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retried pass calls the bean's moveEquipment again with the same session and item
        // objects.
        result = bean.moveEquipment(session, item);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Text for the unexpected case names moveEquipment; the stack trace follows after the
      // platform line separator.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.moveEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Companion of getDeletedShelfs that reaches the bean's getDeletedItems. It takes the same
   * DelECPQueryItem and returns the same DelEquipmentItem array type.
   */
  public DelEquipmentItem[] getDeletedItems(ClientSession session, DelECPQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelECPQueryItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, query }));
    DelEquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's array becomes the method's result only if cleanup later completes without
        // throwing.
        result = bean.getDeletedItems(session, query);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getDeletedItems():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Takes an id and returns TypedListItem entries from the bean's getChildren. getDeletedChildren
   * further down has the same shape.
   */
  public TypedListItem[] getChildren(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getChildren_com_pellero_middle_session_ClientSessioni;
    // The Integer built for id exists only in the context array; the bean call uses the int.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    TypedListItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getChildren(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A retry repeats only the bean call, not preInvoke, so the wrapper and context handler
        // from the first pass remain in use.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getChildren():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The updateBulk overload with two extra booleans. Its five-element context array holds session,
   * ids, item and two Boolean objects in that order.
   */
  public void updateBulk(ClientSession session, int[] ids, EquipmentItem item, boolean flag1, boolean flag2)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_EquipmentItembb;
    // Only flag1 and flag2 are boxed; ids is an int array and already an object, so it goes in as
    // is.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, item, new Boolean(flag1), new Boolean(flag2) }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // flag1 and flag2 reach the bean in declaration order. Swapping them here without swapping
        // them in the context array would make the two disagree.
        bean.updateBulk(session, ids, item, flag1, flag2);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The three-argument updateBulk: ids and item only, read through a descriptor separate from the
   * five-argument form.
   */
  public void updateBulk(ClientSession session, int[] ids, EquipmentItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_EquipmentItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, item }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's three-argument updateBulk is the one called, picked by overload resolution on
        // (ClientSession, int[], EquipmentItem).
        bean.updateBulk(session, ids, item);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Both updateBulk overloads report the same message text; only the stack trace shows which
      // one failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Single-id unLockForDelete, returning LockInfoItem entries. The int-array overload further down
   * reads its own descriptor and returns the same type.
   */
  public LockInfoItem[] unLockForDelete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_unLockForDelete_com_pellero_middle_session_ClientSessioni;
    // id is boxed here for the context handler only.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    LockInfoItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // If the bean throws, result keeps its previous value: null on the first pass, or whatever
        // an earlier pass returned.
        result = bean.unLockForDelete(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.unLockForDelete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The getShelfs overload that also takes an AddOnQueryItem array, giving a three-element context
   * array.
   */
  public EquipmentItem[] getShelfs(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOns)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getShelfs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAcom_granite_middle_transport_AddOnQueryItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, query, addOns }));
    EquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Forwards both query and addOns unchanged to the bean's three-argument getShelfs.
        result = bean.getShelfs(session, query, addOns);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Same message text as the one-query getShelfs above; the stack trace identifies the
      // overload.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getShelfs():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns the bean's boolean answer for an int array of ids. The local default is false, so
   * false is what result holds if no pass has stored a value yet.
   */
  public boolean childEquipmentExists(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_childEquipmentExists_com_pellero_middle_session_ClientSessionAi;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids }));
    // Primitive results start at a Java default, false here, instead of null, because a primitive
    // local cannot be null.
    boolean result = false;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The boolean is stored only when the bean returns; a thrown Throwable leaves result at
        // false on the first pass.
        result = bean.childEquipmentExists(session, ids);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.childEquipmentExists():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Void call passing an EqTgGroupRange array to the bean. It mirrors getGroupRanges, which
   * returns that type.
   */
  public void updateGroupRanges(ClientSession session, EqTgGroupRange[] ranges)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateGroupRanges_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_EqTgGroupRange;
    // ranges goes into the context array as a single element, after session.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ranges }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry calls the bean's updateGroupRanges again with the same array reference.
        bean.updateGroupRanges(session, ranges);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.updateGroupRanges():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The getItems overload taking an ECPQueryItem. It is distinct from the EquipmentItem form at
   * the top, so passing an EquipmentItem can never select this one.
   */
  public EquipmentItem[] getItems(ClientSession session, ECPQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, query }));
    EquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overload resolution on ECPQueryItem picks the bean's matching getItems; the descriptor
        // read above belongs to that same form.
        result = bean.getItems(session, query);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns AttachmentListItem entries for an id. Its throws clause lists NonfatalMTException
   * first, which changes nothing about how either exception is handled.
   */
  public AttachmentListItem[] getAttachments(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    // The context array holds session and a freshly boxed Integer for id.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    AttachmentListItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getAttachments(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // An exception of any undeclared type is wrapped with the getAttachments name and the full
      // stack trace.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  public DelEquipmentItem getDeletedItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    DelEquipmentItem result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedItem(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The add overload that also takes AssociationInstanceVO[]. Its descriptor suffix names the
   * com_pellero_udc_services package of that type.
   */
  public int add(ClientSession session, EquipmentItem item, AssociationInstanceVO[] associations)
    throws RemoteException, NonfatalMTException
  {
    // Declares the Throwable that collects the result of the add overload taking an
    // AssociationInstanceVO array. It differs from the two-argument add further down only in that
    // array and in its descriptor.
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItemAcom_granite_udc_services_AssociationInstanceVO;
    // associations is already an array object, so no boxing is needed. The context array has three
    // elements: session, item, associations.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, associations }));
    // The int result starts at 0, Java's default for a primitive local, and stays 0 until the
    // bean's add returns.
    int result = 0;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's add returns an int, stored directly with no boxing since result is a
        // primitive.
        result = bean.add(session, item, associations);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The widest signature here: two ints and six doubles after the session. The values reach the
   * bean unchanged, and it returns a single DimensionItem.
   */
  public DimensionItem getDimensions(ClientSession session, int value1, int value2, double measure1, double measure2, double measure3, double measure4, double measure5, double measure6)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getDimensions_com_pellero_middle_session_ClientSessioniidddddd;
    // The ints become Integer and the doubles Double objects, so the context array holds nine
    // entries in parameter order: session, value1, value2, then measure1 to measure6.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(value1), new Integer(value2), new Double(measure1), new Double(measure2), new Double(measure3), new Double(measure4), new Double(measure5), new Double(measure6) }));
    DimensionItem result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean gets the primitive values, not the boxed Doubles. Reordering these arguments
        // would make the bean call disagree with the context array built above.
        result = bean.getDimensions(session, value1, value2, measure1, measure2, measure3, measure4, measure5, measure6);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getDimensions():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns the bean's ListItem array for an id, through the same single-id pattern as getChildren
   * and getAttachments.
   */
  public ListItem[] getUdas(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    ListItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The array is kept only if the bean returns; it is returned later only if cleanup
        // succeeds.
        result = bean.getUdas(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns a String from the bean's getZMemberOffset for two ints. The default is null, not an
   * empty string.
   */
  public String getZMemberOffset(ClientSession session, int value1, int value2)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getZMemberOffset_com_pellero_middle_session_ClientSessionii;
    // Both ints are boxed for the context handler, in the same order as in the bean call below.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(value1), new Integer(value2) }));
    String result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getZMemberOffset(session, value1, value2);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // The message names getZMemberOffset; the underlying exception stays reachable through
      // getCause on the UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getZMemberOffset():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The int-array overload of unLockForDelete. It passes the array itself rather than one id and
   * reads a separate descriptor.
   */
  public LockInfoItem[] unLockForDelete(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_unLockForDelete_com_pellero_middle_session_ClientSessionAi;
    // ids is placed directly in the context array, since arrays are already objects.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids }));
    LockInfoItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overload resolution on int[] selects the bean's array form of unLockForDelete.
        result = bean.unLockForDelete(session, ids);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.unLockForDelete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns EquipPortUsage entries for an id. As with getAttachments, the order of its throws
   * clause does not change how its exceptions are handled.
   */
  public EquipPortUsage[] getBandwidthUsage(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getBandwidthUsage_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    EquipPortUsage[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's array is handed back as is; nothing here copies or inspects it.
        result = bean.getBandwidthUsage(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getBandwidthUsage():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The six-argument replaceBulk: ids, three texts and a flag. The five-argument overload further
   * down leaves out the flag and reads its own descriptor.
   */
  public void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    // Only flag is boxed; the three Strings and the int array go into the context array unchanged.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, text1, text2, text3, new Boolean(flag) }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The three texts reach the bean in the same order as in the context array, so swapping
        // any two here would make them disagree.
        bean.replaceBulk(session, ids, text1, text2, text3, flag);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * getItem with an extra String returns a TransportObject, a different declared type from the
   * EquipmentItem returned by the single-id overload further down.
   */
  public TransportObject getItem(ClientSession session, int id, String text)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioniS;
    // The context array holds session, a boxed Integer for id, and text, in parameter order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), text }));
    TransportObject result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's three-argument getItem supplies the TransportObject; nothing here narrows it
        // to a more specific type.
        result = bean.getItem(session, id, text);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The delete overload taking an int array with a text and a flag. It is one of four delete
   * overloads, each reading its own descriptor.
   */
  public void delete(ClientSession session, int[] ids, String text, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAiSb;
    // ids and text go in unboxed and flag as a Boolean, giving a four-element context array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, text, new Boolean(flag) }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retried pass repeats the bean's delete with the same ids array, text and flag.
        bean.delete(session, ids, text, flag);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // All four delete overloads report the same message text; the stack trace shows which one
      // failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Void counterpart of validateUpdate, reaching the bean's validateNew with the same two
   * arguments.
   */
  public void validateNew(ClientSession session, EquipmentItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Whatever the bean throws is held in failure and handed to the retry check first; it is
        // not rethrown here.
        bean.validateNew(session, item);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.validateNew():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The five-argument replaceBulk: ids and three texts with no flag. It reads a descriptor
   * separate from the six-argument form.
   */
  public void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, text1, text2, text3 }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overload resolution on (ClientSession, int[], String, String, String) chooses the bean's
        // five-argument replaceBulk.
        bean.replaceBulk(session, ids, text1, text2, text3);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns EquipTgnUsageItem entries for an id and an EquipTgnQueryItem.
   */
  public EquipTgnUsageItem[] getTgnUsage(ClientSession session, int id, EquipTgnQueryItem tgnQuery)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getTgnUsage_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_EquipTgnQueryItem;
    // id is boxed between session and tgnQuery, so the context array keeps the parameter order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), tgnQuery }));
    EquipTgnUsageItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The query object passes unchanged to the bean's getTgnUsage together with the primitive
        // id.
        result = bean.getTgnUsage(session, id, tgnQuery);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getTgnUsage():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Same shape as getChildren, with its own descriptor, reaching the bean's getDeletedChildren.
   */
  public TypedListItem[] getDeletedChildren(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getDeletedChildren_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    TypedListItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The TypedListItem array is stored only when the bean returns normally.
        result = bean.getDeletedChildren(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getDeletedChildren():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Passes a text and two ints to the bean's getPrefixMatch and returns a ListItem array.
   */
  public ListItem[] getPrefixMatch(ClientSession session, String text, int value1, int value2)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    // text sits before the two boxed Integers in the context array, matching the parameter order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, text, new Integer(value1), new Integer(value2) }));
    ListItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean gets text and both ints exactly as the caller gave them.
        result = bean.getPrefixMatch(session, text, value1, value2);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Only a boolean after the session; returns UdaGroupItem entries from the bean's
   * getUdaGroupList.
   */
  public UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    // flag is boxed as a Boolean for the context array; the bean call uses the primitive.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Boolean(flag) }));
    UdaGroupItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getUdaGroupList(session, flag);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A retry repeats getUdaGroupList with the same flag value, since flag is a parameter and
        // is not changed in the loop.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Two ints in, PortAccessItem entries out, through the bean's getPortAccessInfo.
   */
  public PortAccessItem[] getPortAccessInfo(ClientSession session, int value1, int value2)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPortAccessInfo_com_pellero_middle_session_ClientSessionii;
    // Both ints are boxed in the order value1, value2, the same order used in the bean call.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(value1), new Integer(value2) }));
    PortAccessItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getPortAccessInfo(session, value1, value2);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getPortAccessInfo():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Single-id lockForDelete with a flag. The int-array overload further down returns the same
   * LockInfoItem array type through a separate descriptor.
   */
  public LockInfoItem[] lockForDelete(ClientSession session, int id, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_lockForDelete_com_pellero_middle_session_ClientSessionib;
    // id becomes an Integer and flag a Boolean, giving a three-element context array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), new Boolean(flag) }));
    LockInfoItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overload resolution on (ClientSession, int, boolean) picks the bean's single-id
        // lockForDelete.
        result = bean.lockForDelete(session, id, flag);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.lockForDelete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Takes one id and returns a single DimensionItem. It uses the same return type as getDimensions
   * but takes far fewer arguments.
   */
  public DimensionItem getChildrenDimensions(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getChildrenDimensions_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    DimensionItem result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's getChildrenDimensions value is kept only when it returns; otherwise result
        // stays as it was before this pass.
        result = bean.getChildrenDimensions(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getChildrenDimensions():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The single-id getItem, which returns EquipmentItem rather than the TransportObject of the
   * three-argument overload above.
   */
  public EquipmentItem getItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    // The context array holds only session and the boxed id.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    EquipmentItem result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItem(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Both getItem overloads report the same message text; the stack trace shows which one
      // failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Passes a text and an int to the bean's getUniqueEquipmentName and returns its String, null by
   * default.
   */
  public String getUniqueEquipmentName(ClientSession session, String text, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUniqueEquipmentName_com_pellero_middle_session_ClientSessionSi;
    // text goes before the boxed id, matching the parameter order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, text, new Integer(id) }));
    String result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The String returned by the bean reaches the caller unchanged once cleanup succeeds.
        result = bean.getUniqueEquipmentName(session, text, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getUniqueEquipmentName():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The cascadeStatus overload taking an int array and an EqCascadeStatuses object instead of
   * texts and an id.
   */
  public void cascadeStatus(ClientSession session, int[] ids, EqCascadeStatuses statuses)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_EqCascadeStatuses;
    // Both ids and statuses are objects, so the three-element context array needs no boxing.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, statuses }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overload resolution on (ClientSession, int[], EqCascadeStatuses) selects the bean's
        // matching cascadeStatus.
        bean.cascadeStatus(session, ids, statuses);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.cascadeStatus():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns the bean's int from getPointCodeCount. Like add, the local starts at 0 until the bean
   * returns.
   */
  public int getPointCodeCount(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPointCodeCount_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    int result = 0;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The int is stored straight into result, since result is a primitive.
        result = bean.getPointCodeCount(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getPointCodeCount():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns the bean's boolean for an id; result stays false until the bean returns.
   */
  public boolean isEquipmentTermination(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_isEquipmentTermination_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    boolean result = false;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry overwrites result with the answer from the new pass.
        result = bean.isEquipmentTermination(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.isEquipmentTermination():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The four-argument update, adding a boolean and a String to session and item, with its own
   * descriptor.
   */
  public void update(ClientSession session, EquipmentItem item, boolean flag, String text)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItembS;
    // flag is boxed between item and text, so the context array matches the parameter order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, new Boolean(flag), text }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's four-argument update receives the primitive flag and the text.
        bean.update(session, item, flag, text);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The only method whose context array holds just the session; it reaches the bean's no-argument
   * getList.
   */
  public ListItem[] getList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSession;
    // A single-element array, since getList takes no arguments beyond the session.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    ListItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The ListItem array from the bean is the method's result, null if the bean returns null.
        result = bean.getList(session);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * getList with an id. It reads its own descriptor, so it stays apart from the session-only form
   * above.
   */
  public ListItem[] getList(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    // The boxed id follows the session in the context array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    ListItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getList(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Three texts and an int in, a String out from the bean's getUniqueShelf.
   */
  public String getUniqueShelf(ClientSession session, String text1, String text2, String text3, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUniqueShelf_com_pellero_middle_session_ClientSessionSSSi;
    // The three Strings go in unchanged and id as an Integer, giving a five-element context array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, text1, text2, text3, new Integer(id) }));
    String result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // All five values reach the bean in parameter order, matching the context array.
        result = bean.getUniqueShelf(session, text1, text2, text3, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getUniqueShelf():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Void call with one id, reaching the bean's undelete.
   */
  public void undelete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retried pass repeats undelete with the same id.
        bean.undelete(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Passes two String arrays, a two-level Object array and an int to the bean's getManyByKeys and
   * returns its two-level Object array.
   */
  public Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] columnNames, int value)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi;
    // keyNames, keyValues and columnNames go into the context array as three separate elements,
    // not flattened; value is boxed last.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, keyNames, keyValues, columnNames, new Integer(value) }));
    Object[][] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The arrays reach the bean as the same references placed in the context array; only value
        // is passed as a primitive.
        result = bean.getManyByKeys(session, keyNames, keyValues, columnNames, value);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getManyByKeys():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The cascadeStatus overload with two texts and an int but no boolean, reading its own
   * descriptor.
   */
  public void cascadeStatus(ClientSession session, String text1, String text2, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionSSi;
    // The context array has four elements: session, text1, text2 and the boxed id.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, text1, text2, new Integer(id) }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overload resolution on (ClientSession, String, String, int) picks the bean's
        // four-argument cascadeStatus rather than the five-argument one.
        bean.cascadeStatus(session, text1, text2, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.cascadeStatus():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Void call with one id, reaching the bean's deleteDeletedItem.
   */
  public void deleteDeletedItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A failure here is kept for the retry check and cleanup instead of propagating at once.
        bean.deleteDeletedItem(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.deleteDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns DelEquipmentItem entries for an id from the bean's getDeletedContainedEquipment.
   */
  public DelEquipmentItem[] getDeletedContainedEquipment(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getDeletedContainedEquipment_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    DelEquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The array is stored only when the bean returns normally.
        result = bean.getDeletedContainedEquipment(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getDeletedContainedEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The delete overload taking one id and a flag, with no text, reading its own descriptor.
   */
  public void delete(ClientSession session, int id, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionib;
    // id and flag are boxed, giving a three-element context array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), new Boolean(flag) }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overload resolution on (ClientSession, int, boolean) picks the bean's matching delete.
        bean.delete(session, id, flag);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Last getItems overload: an ECPQueryItem plus an AddOnQueryItem array, with its own descriptor.
   */
  public EquipmentItem[] getItems(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOns)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAcom_granite_middle_transport_AddOnQueryItem;
    // query and addOns follow the session as two separate elements of the context array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, query, addOns }));
    EquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Forwards both arguments unchanged to the bean's three-argument getItems taking an
        // ECPQueryItem.
        result = bean.getItems(session, query, addOns);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Session-only call returning UdaItem entries from the bean's getUdaList.
   */
  public UdaItem[] getUdaList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    // As with getList(session), the context array holds only the session.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    UdaItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getUdaList(session);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Passes an EquipmentItem, an int and a boolean to the bean's createFromTemplate and returns one
   * ListItem.
   */
  public ListItem createFromTemplate(ClientSession session, EquipmentItem item, int id, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItemib;
    // item goes in unchanged, then a boxed Integer and a boxed Boolean, in parameter order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, new Integer(id), new Boolean(flag) }));
    ListItem result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives the primitive id and flag, not the boxed copies.
        result = bean.createFromTemplate(session, item, id, flag);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.createFromTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns EquipmentItem entries for an id from the bean's getContainedEquipment; compare
   * getDeletedContainedEquipment, which returns DelEquipmentItem.
   */
  public EquipmentItem[] getContainedEquipment(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getContainedEquipment_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    EquipmentItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The array is stored only on a normal return from the bean.
        result = bean.getContainedEquipment(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getContainedEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The two-argument add, without associations, reading a separate descriptor from the
   * three-argument form.
   */
  public int add(ClientSession session, EquipmentItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    // result starts at 0 and changes only when the bean's add returns.
    int result = 0;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overload resolution on (ClientSession, EquipmentItem) picks the bean's two-argument add.
        result = bean.add(session, item);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The delete overload with one id, a text and a flag.
   */
  public void delete(ClientSession session, int id, String text, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioniSb;
    // The context array holds session, the boxed id, text and the boxed flag, in that order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), text, new Boolean(flag) }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean gets the primitive id and flag with the text between them, as declared.
        bean.delete(session, id, text, flag);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The int-array lockForDelete with a flag, reading its own descriptor.
   */
  public LockInfoItem[] lockForDelete(ClientSession session, int[] ids, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_lockForDelete_com_pellero_middle_session_ClientSessionAib;
    // ids goes in unboxed and flag as a Boolean, giving a three-element context array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, new Boolean(flag) }));
    LockInfoItem[] result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overload resolution on (ClientSession, int[], boolean) picks the bean's array form of
        // lockForDelete.
        result = bean.lockForDelete(session, ids, flag);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.lockForDelete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * The smallest delete overload: one id and nothing else.
   */
  public void delete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    // The context array holds only session and the boxed id.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retried pass repeats the bean's delete with the same id.
        bean.delete(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Three ints in, a String out from the bean's getNextMemberNumber.
   */
  public String getNextMemberNumber(ClientSession session, int value1, int value2, int value3)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getNextMemberNumber_com_pellero_middle_session_ClientSessioniii;
    // All three ints are boxed, in the order value1, value2, value3.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(value1), new Integer(value2), new Integer(value3) }));
    String result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives the three primitive values in the same order as the context array.
        result = bean.getNextMemberNumber(session, value1, value2, value3);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getNextMemberNumber():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns one EquipmentItem for an id from the bean's getTopParentContainer; null until the bean
   * returns.
   */
  public EquipmentItem getTopParentContainer(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getTopParentContainer_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    EquipmentItem result = null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The value is kept only on a normal return from the bean.
        result = bean.getTopParentContainer(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getTopParentContainer():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Returns the bean's int array for an id. The (int[])null cast only gives the null literal the
   * local's array type.
   */
  public int[] getParentIds(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getParentIds_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    int[] result = (int[])null;
    boolean retry;
    do
    {
      failure = null;
      EquipmentEJB_76ugkx_Intf bean = (EquipmentEJB_76ugkx_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The array from the bean is returned as is once cleanup succeeds.
        result = bean.getParentIds(session, id);
      }
      catch (Throwable caught)
      {
        failure = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.EquipmentBean.getParentIds():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Does not use the business-method sequence: no bean call, no retry loop and no exception
   * narrowing here.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    // The superclass handles the removal with the md_eo_remove descriptor; RemoveException and
    // RemoteException come straight from it.
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    // The home comes from the superclass, given this method's own descriptor.
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    // The handle is returned directly from the superclass call.
    return super.getHandle(md_eo_getHandle);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    // The primary key is returned directly from the superclass call.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * The parameter is spelled javax.ejb.EJBObject in full because the import of
   * weblogic.ejb.EJBObject already claims the simple name EJBObject in this file.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    // The comparison is done by the superclass with this method's descriptor and the other object.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Only forwards to the superclass, with no descriptor and no bean call.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
