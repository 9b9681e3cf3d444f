/*
 * Acts as the remote entry point for site operations. Each business method boxes its arguments and
 * passes them with its static descriptor to the superclass preInvoke. It then runs a do/while loop
 * that calls the same-named method on the bean interface SiteEJB_1zcmr1_Intf and asks
 * postInvokeTxRetry whether to run the call again. Within each pass the bean is pushed onto
 * AllowedMethodsHelper and its method state is set to 128, and both are undone in finally. After
 * the loop, postInvokeCleanup gets the last failure, and whatever it throws is passed on unchanged
 * as RemoteException or NonfatalMTException or else wrapped in UnexpectedException. The static
 * MethodDescriptor fields are the only shared state; nothing in this class writes them, and the
 * closing EJBObject methods hand their descriptor straight to the superclass with no loop.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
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

/*
 * Container-side EJB object for the Site session bean: each call is wrapped in
 * preInvoke/postInvoke handling, retried while the container asks for a
 * transaction retry, and delegated to the pooled bean instance.
 */
public final class SiteEJB_1zcmr1_EOImpl extends StatelessEJBObject
  implements Site, PlatformConstants, EJBObject
{
  /**
   * There is one descriptor per business method, and each is read only by the overload it is named
   * for. The overloaded names add, getItems, getList, delete, replaceBulk and updateBulk each have
   * a separate field per overload. A body copied into a new overload must switch to its own field,
   * or preInvoke receives the other overload's descriptor.
   */
  public static MethodDescriptor md_eo_addCustomer_com_pellero_middle_session_ClientSessioniiS;
  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  public static MethodDescriptor md_eo_getTreeItems_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItemibb;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItem;
  public static MethodDescriptor md_eo_hasCommonParent_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getSitesCount_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getAncestors_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_isCustomerAssociated_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItemAcom_granite_udc_services_AssociationInstanceVO;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItem;
  public static MethodDescriptor md_eo_addEquipment_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
  public static MethodDescriptor md_eo_getEquipment_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItem;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItem;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SiteItem;
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getParentEquipment_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItemAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelSiteItem;
  public static MethodDescriptor md_eo_getCustomers_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getAllSitesCount_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getUniqueSiteName_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
  public static MethodDescriptor md_eo_removeCustomer_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getCustomersForDeletedSite_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getSiteTypesList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
  public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi;
  public static MethodDescriptor md_eo_getChildren_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SiteItemb;
  public static MethodDescriptor md_eo_removeEquipment_com_pellero_middle_session_ClientSessionii;
  /**
   * md_eo_remove and the getEJBHome, getHandle, getPrimaryKey and isIdentical descriptors below
   * are passed directly to the superclass method of the same name at the end of the class, not to
   * preInvoke.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * This is a void wrapper, so the loop tracks only failure and the retry flag. The method ends
   * with a bare return once postInvokeCleanup completes without throwing. The context array lists
   * the arguments in parameter order: session, siteId, customerId, info.
   */
  public void addCustomer(ClientSession session, int siteId, int customerId, String info)
    throws RemoteException, NonfatalMTException
  {
    // Holds the throwable from the latest pass, whether thrown by the bean or by
    // postInvokeTxRetry. This is the value postInvokeCleanup receives after the loop.
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_addCustomer_com_pellero_middle_session_ClientSessioniiS;
    // preInvoke runs once, before the loop, so every retry reuses the same InvocationWrapper and
    // context. The two int ids are boxed with new Integer because the context holds an Object
    // array, while the String goes in unchanged.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId), new Integer(customerId), info }));
    // The initial false is overwritten on every pass before the loop condition is tested, so the
    // do/while always calls the bean at least once.
    boolean retry = false;
    do
    {
      // Cleared at the top of each pass so that a failure the container chose to retry does not
      // leak into the next pass and get reported after a later success.
      failure = null;
      // Fetched from the wrapper on every pass rather than once before the loop, so each retry
      // works with whatever bean the wrapper holds at that moment.
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      // Saved before the state changes so that finally can put back exactly this value, whether
      // the business call returns or throws.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // Pushed before the bean method runs and popped in finally, which keeps the
        // AllowedMethodsHelper stack balanced on both the normal and the exceptional path.
        AllowedMethodsHelper.pushBean(bean);
        // The value 128 holds only for the length of the business call. The earlier state comes
        // back in finally.
        bean.__WL_setMethodState(128);
        bean.addCustomer(session, siteId, customerId, info);
      }
      catch (Throwable thrown)
      {
        // Catching Throwable rather than Exception means even an Error from the bean is recorded
        // instead of leaving the method. postInvokeTxRetry and postInvokeCleanup therefore always
        // see the outcome of the pass.
        failure = thrown;
      }
      finally
      {
        // The state is restored before popBean, so the two setup steps are undone in the reverse
        // of the order they were done.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The superclass examines this pass's failure, which is null on success, and returns true
        // to run the bean method again. A false ends the loop with failure left as it is.
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        // A throwable from postInvokeTxRetry itself replaces the bean's failure and stops the
        // loop. The cleanup step then receives that throwable instead of the earlier one.
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // failure is never rethrown directly here. The caller sees an exception only if
      // postInvokeCleanup throws one; otherwise the method returns normally.
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      // RemoteException and NonfatalMTException are the checked types the method declares, so they
      // are rethrown without wrapping. RemoteException is tested first.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Any other exception is wrapped so that it fits the throws clause. The message names the
      // bean method, then EOL (inherited through PlatformConstants), then the stack trace text
      // from StackTraceUtils, and the original exception is kept as the detail.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.addCustomer():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Follows the same pass structure as addCustomer but adds a result slot. The ListItem array from
   * the bean is stored on each pass that returns, and it is handed back only after
   * postInvokeCleanup completes.
   */
  public ListItem[] getPrefixMatch(ClientSession session, String prefix, int firstOption, int secondOption)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    // The prefix String goes into the context array as is, and the two int options are boxed, all
    // in parameter order.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, prefix, new Integer(firstOption), new Integer(secondOption) }));
    // Starts as a typed null. A pass that throws skips the assignment, so after retries result
    // holds the value from the last pass that returned, or null if no pass did.
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The array from the bean is not examined here, so a null or empty array is returned to
        // the caller exactly as the bean produced it.
        result = bean.getPrefixMatch(session, prefix, firstOption, secondOption);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      // The result is returned only after cleanup succeeds. If cleanup throws, the value is
      // dropped and the exception is translated below.
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // The message names getPrefixMatch, which tells which entry point a wrapped failure came
      // through.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes one site id, boxed into the context array, and returns the bean's SiteItem array. The
   * throws clause lists NonfatalMTException first, but the translation below still tests
   * RemoteException first.
   */
  public SiteItem[] getTreeItems(ClientSession session, int siteId) throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getTreeItems_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // This typed null is what the caller gets when cleanup throws nothing and no pass returned a
    // value.
    SiteItem[] result = (SiteItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Assigned only when the bean returns normally. A pass that the container then retries can
        // overwrite it with the next pass's value.
        result = bean.getTreeItems(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // As in every wrapper here, the retry decision belongs to the superclass. This method
        // never inspects the failure type itself.
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // The text after the bean method name comes from StackTraceUtils, so the full trace of the
      // underlying exception reaches the remote caller inside the message.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getTreeItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * The template SiteItem goes into the context array as the same object reference. The int parent
   * id is boxed with new Integer and the two boolean flags with new Boolean. The bean receives the
   * unboxed values in the same order.
   */
  public ListItem createFromTemplate(ClientSession session, SiteItem template, int parentId, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItemibb;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, template, new Integer(parentId), new Boolean(firstFlag), new Boolean(secondFlag) }));
    // A single ListItem, null until a bean pass returns.
    ListItem result = null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean call gets the primitive parameters directly, not the boxed copies made for the
        // context.
        result = bean.createFromTemplate(session, template, parentId, firstFlag, secondFlag);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        // Clearing retry here matters: without it, a true left over from an earlier pass could
        // loop again after postInvokeTxRetry threw.
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Only RemoteException and NonfatalMTException escape unwrapped. Everything else arrives at
      // the client as UnexpectedException carrying this message.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.createFromTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the two-argument getItems, which passes only the SiteItem. It has its own descriptor,
   * separate from the three-argument form that adds an AddOnQueryItem array.
   */
  public SiteItem[] getItems(ClientSession session, SiteItem site) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItem;
    // The context holds the two references as given; a null site is passed along in the array
    // rather than being rejected here.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, site }));
    SiteItem[] result = (SiteItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Whatever array the bean returns, including null, is kept as the candidate result for
        // this pass.
        result = bean.getItems(session, site);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // This text is identical to that of the three-argument getItems, so only the stack trace,
      // not the message, tells the two overloads apart.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * The boolean result starts false and changes only when a pass returns. The same false therefore
   * comes back if cleanup completes without any pass having returned.
   */
  public boolean hasCommonParent(ClientSession session, int firstId, int secondId)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_hasCommonParent_com_pellero_middle_session_ClientSessionii;
    // Both ids are boxed into the context in call order, firstId before secondId.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(firstId), new Integer(secondId) }));
    boolean result = false;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The answer from the bean is stored as is; this layer adds no logic of its own to the
        // comparison.
        result = bean.hasCommonParent(session, firstId, secondId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Retry decisions depend only on what the superclass does with this pass's failure, not on
        // the boolean the bean produced.
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // hasCommonParent has no overloads, so this message identifies the method exactly.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.hasCommonParent():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes only the session, so the context array has a single element. The int overload of getList
   * further down uses a different descriptor.
   */
  public ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSession;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    // Typed null until a bean pass returns a list.
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The session object goes to the bean unchanged; this layer never reads it.
        result = bean.getList(session);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // The message is the same as the int overload's, so a wrapped failure's message does not say
      // which getList was called.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns an int count. result starts at 0, which is also what returns if cleanup completes
   * without any pass having returned.
   */
  public int getSitesCount(ClientSession session, String filter)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getSitesCount_com_pellero_middle_session_ClientSessionS;
    // The filter String is placed in the context unchanged, including when it is null.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, filter }));
    int result = 0;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The count is passed through without any range check, so negative or zero values reach
        // the caller as the bean gives them.
        result = bean.getSitesCount(session, filter);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Wrapping keeps the declared throws clause intact even when cleanup fails with a runtime
      // exception.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getSitesCount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes no key beyond the session and returns the bean's UdaItem array through the same retry
   * loop.
   */
  public UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    // The single-element context array carries only the session.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    UdaItem[] result = (UdaItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The array is stored without copying, so the caller receives the bean's own reference.
        result = bean.getUdaList(session);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If the container retries, the bean call below runs again from scratch, and getUdaList is
        // called a second time.
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Passes one boxed site id and returns the SiteItem array the bean builds. This layer adds no
   * ordering or filtering.
   */
  public SiteItem[] getAncestors(ClientSession session, int siteId) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getAncestors_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // Remains null if no pass returns.
    SiteItem[] result = (SiteItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Replaced on each pass that returns, so after a retry only the last successful array
        // survives.
        result = bean.getAncestors(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getAncestors. The cause carried with the wrapper is the exception cleanup
      // threw, not necessarily the bean's own exception.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getAncestors():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * The site and customer ids are boxed in that order. The boolean answer from the bean is
   * returned after cleanup.
   */
  public boolean isCustomerAssociated(ClientSession session, int siteId, int customerId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_isCustomerAssociated_com_pellero_middle_session_ClientSessionii;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId), new Integer(customerId) }));
    // Defaults to false until the bean answers.
    boolean result = false;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives the primitive ids, not the boxed ones from the context.
        result = bean.isCustomerAssociated(session, siteId, customerId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        // A throwing postInvokeTxRetry ends the loop here no matter how many passes ran before.
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.isCustomerAssociated():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * One boxed site id in, AttachmentListItem array out. The throws clause order differs from most
   * methods here but does not change behavior.
   */
  public AttachmentListItem[] getAttachments(ClientSession session, int siteId) throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // Typed null placeholder for the attachment list.
    AttachmentListItem[] result = (AttachmentListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Stored as returned; the array is neither copied nor filtered.
        result = bean.getAttachments(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getAttachments for diagnosis on the client side.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Void, taking one site id. Success means postInvokeCleanup completed; any failure reaches the
   * caller only as whatever cleanup throws.
   */
  public void undelete(ClientSession session, int siteId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    // The id is boxed once for the context; each retry reuses that same context.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // If the container decides on a retry after this call, undelete runs on the bean again.
        bean.undelete(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names undelete.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the three-argument add. The AssociationInstanceVO array goes into the context as one
   * element, and the int the bean returns is handed back. The two-argument add further down has
   * its own descriptor but the same message text.
   */
  public int add(ClientSession session, SiteItem site, AssociationInstanceVO[] associations)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItemAcom_granite_udc_services_AssociationInstanceVO;
    // associations stays a single array element in the context, not spread out, because it is one
    // entry in the Object array literal.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, site, associations }));
    // 0 until a pass returns an int from the bean.
    int result = 0;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The returned int overwrites result on every pass that completes, so a retried call
        // yields the last pass's value.
        result = bean.add(session, site, associations);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // The text matches the two-argument add, so the message alone does not identify the
      // overload.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Void update of one SiteItem. The item reference goes into the context and to the bean
   * unchanged.
   */
  public void update(ClientSession session, SiteItem site)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItem;
    // Two-element context: session and site.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, site }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Any exception from the bean is caught below, not propagated, until cleanup decides what
        // the caller sees.
        bean.update(session, site);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names update.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Void; the site and equipment ids are boxed in parameter order for the context and passed
   * unboxed to the bean.
   */
  public void addEquipment(ClientSession session, int siteId, int equipmentId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_addEquipment_com_pellero_middle_session_ClientSessionii;
    // siteId comes before equipmentId in the context, matching the call below.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId), new Integer(equipmentId) }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry repeats this call with the same two ids.
        bean.addEquipment(session, siteId, equipmentId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names addEquipment.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.addEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the five-argument replaceBulk. The siteIds array and the three Strings go into the
   * context as they are, since only primitives need boxing. The six-argument replaceBulk adds a
   * boolean and has a separate descriptor.
   */
  public void replaceBulk(ClientSession session, int[] siteIds, String field, String oldValue, String newValue)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
    // The int array is a single Object in the context, so its length has no effect on the array
    // size here.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, siteIds, field, oldValue, newValue }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The whole bulk call runs as one bean invocation per pass; a retry repeats it for every
        // id in siteIds.
        bean.replaceBulk(session, siteIds, field, oldValue, newValue);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Same message as the six-argument overload.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the bean's ListItem array for one site id, with the usual retry and cleanup steps.
   */
  public ListItem[] getEquipment(ClientSession session, int siteId) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getEquipment_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // Null until the bean returns.
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Assigned only on a normal return from the bean.
        result = bean.getEquipment(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getEquipment.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Void check on a SiteItem. With no return value, the only way this wrapper signals a rejected
   * item is an exception from postInvokeCleanup, translated below.
   */
  public void validateUpdate(ClientSession session, SiteItem site)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItem;
    // Context holds session and site.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, site }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A NonfatalMTException from the bean is first caught here as failure, and it reaches the
        // caller only if cleanup throws it on.
        bean.validateUpdate(session, site);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names validateUpdate.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.validateUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the two-argument add. It returns the int from the bean and differs from the
   * three-argument add only in passing no association array and in its descriptor.
   */
  public int add(ClientSession session, SiteItem site)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItem;
    // Two-element context: session and site.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, site }));
    // 0 until a pass returns.
    int result = 0;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.add(session, site);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Identical text to the three-argument add's message.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the three-argument updateBulk. The int array and SiteItem go into the context unboxed,
   * and the four-argument form adds a boolean under its own descriptor.
   */
  public void updateBulk(ClientSession session, int[] siteIds, SiteItem site)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SiteItem;
    // siteIds is one context element regardless of how many ids it holds.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, siteIds, site }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry reapplies the same SiteItem to the same set of ids.
        bean.updateBulk(session, siteIds, site);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // The message is shared with the four-argument updateBulk.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns a single DelSiteItem for one boxed site id.
   */
  public DelSiteItem getDeletedItem(ClientSession session, int siteId) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // Null until the bean returns, and also the value handed back if no pass returned and cleanup
    // throws nothing.
    DelSiteItem result = null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's answer, including a null, is kept as is.
        result = bean.getDeletedItem(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getDeletedItem.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns TypedListItem entries from the bean for one site id.
   */
  public TypedListItem[] getParentEquipment(ClientSession session, int siteId) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getParentEquipment_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // Typed null placeholder.
    TypedListItem[] result = (TypedListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Stored only on a normal return.
        result = bean.getParentEquipment(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getParentEquipment.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getParentEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the three-argument delete. The boolean flag is boxed with new Boolean next to the
   * boxed site id, and the two-argument delete further down uses a separate descriptor.
   */
  public void delete(ClientSession session, int siteId, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionib;
    // The context order is session, siteId, flag, the same order the bean receives.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId), new Boolean(flag) }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry repeats the delete with the same id and flag.
        bean.delete(session, siteId, flag);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message text shared with the two-argument delete.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the three-argument getItems. The AddOnQueryItem array goes into the context as one
   * element beside the SiteItem.
   */
  public SiteItem[] getItems(ClientSession session, SiteItem site, AddOnQueryItem[] addOns)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItemAcom_granite_middle_transport_AddOnQueryItem;
    // addOns, like site, is passed as the reference given and is not examined here.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, site, addOns }));
    // Null until a pass returns.
    SiteItem[] result = (SiteItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(session, site, addOns);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Same message as the two-argument getItems.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes a DelSiteItem as the filter object and returns an array of DelSiteItem from the bean.
   */
  public DelSiteItem[] getDeletedItems(ClientSession session, DelSiteItem filter)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelSiteItem;
    // The filter object is stored in the context without boxing or copying.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, filter }));
    DelSiteItem[] result = (DelSiteItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The result from the latest pass that returned is what the caller receives.
        result = bean.getDeletedItems(session, filter);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getDeletedItems.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getDeletedItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the ListItem array the bean gives for one site id.
   */
  public ListItem[] getCustomers(ClientSession session, int siteId) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getCustomers_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // Null until the bean answers.
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Assigned only on a normal return.
        result = bean.getCustomers(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getCustomers.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getCustomers():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes only the session and returns an int from the bean.
   */
  public int getAllSitesCount(ClientSession session)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getAllSitesCount_com_pellero_middle_session_ClientSession;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    // 0 is both the starting value and what returns if no pass set it and cleanup throws nothing.
    int result = 0;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The count passes through unchanged.
        result = bean.getAllSitesCount(session);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getAllSitesCount.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getAllSitesCount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns a ListItem array for one boxed site id.
   */
  public ListItem[] getUdas(ClientSession session, int siteId) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // Null placeholder.
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Set only when the bean returns.
        result = bean.getUdas(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getUdas.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Passes a name String to the bean and returns the String the bean produces. This layer does not
   * compare the two.
   */
  public String getUniqueSiteName(ClientSession session, String name)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUniqueSiteName_com_pellero_middle_session_ClientSessionS;
    // The name goes into the context unchanged, null included.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, name }));
    // Null until a pass returns.
    String result = null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry asks the bean again, so the returned name comes from the last completed pass.
        result = bean.getUniqueSiteName(session, name);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getUniqueSiteName.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getUniqueSiteName():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the six-argument replaceBulk. It matches the five-argument form but adds a boolean,
   * boxed with new Boolean and placed last in the context.
   */
  public void replaceBulk(ClientSession session, int[] siteIds, String field, String oldValue, String newValue, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    // The context has six elements, in parameter order.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, siteIds, field, oldValue, newValue, new Boolean(flag) }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean gets the primitive flag directly.
        bean.replaceBulk(session, siteIds, field, oldValue, newValue, flag);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // The message text is the same as the five-argument replaceBulk's.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Void; the site and customer ids are boxed in that order.
   */
  public void removeCustomer(ClientSession session, int siteId, int customerId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_removeCustomer_com_pellero_middle_session_ClientSessionii;
    // Same context layout as addCustomer, minus the String.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId), new Integer(customerId) }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry repeats the removal with the same ids.
        bean.removeCustomer(session, siteId, customerId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names removeCustomer.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.removeCustomer():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the ListItem array from the bean for one site id.
   */
  public ListItem[] getCustomersForDeletedSite(ClientSession session, int siteId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getCustomersForDeletedSite_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // Null placeholder until a pass returns.
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Kept as returned.
        result = bean.getCustomersForDeletedSite(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getCustomersForDeletedSite.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getCustomersForDeletedSite():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns one SiteItem for one boxed site id.
   */
  public SiteItem getItem(ClientSession session, int siteId) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // Null until the bean answers, and also the value returned if no pass did.
    SiteItem result = null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Set only on a normal return from the bean.
        result = bean.getItem(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getItem.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes only the session and returns the bean's SiteTypeItem array.
   */
  public SiteTypeItem[] getSiteTypesList(ClientSession session) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getSiteTypesList_com_pellero_middle_session_ClientSession;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    // Null placeholder.
    SiteTypeItem[] result = (SiteTypeItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Stored without copying.
        result = bean.getSiteTypesList(session);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getSiteTypesList.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getSiteTypesList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * The one boolean argument is boxed into the context and passed unboxed to the bean, which
   * returns a UdaGroupItem array.
   */
  public UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    // Two-element context: session and the boxed flag.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Boolean(flag) }));
    UdaGroupItem[] result = (UdaGroupItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Assigned only on a normal return.
        result = bean.getUdaGroupList(session, flag);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getUdaGroupList.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Void check of a new SiteItem. As with validateUpdate, an outcome reaches the caller only as an
   * exception from postInvokeCleanup.
   */
  public void validateNew(ClientSession session, SiteItem site)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteItem;
    // Context holds session and site.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, site }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A bean exception is caught below and does not leave this pass directly.
        bean.validateNew(session, site);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names validateNew.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.validateNew():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the two-argument delete, with just the site id and its own descriptor, separate from
   * the three-argument form with the boolean.
   */
  public void delete(ClientSession session, int siteId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    // One boxed id in the context after the session.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry repeats the delete for the same id.
        bean.delete(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Same message text as the three-argument delete.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * keyNames, keyValues and columns go into the context as three separate elements, and limit is
   * boxed. Because keyValues is one entry in the array literal, its rows are not spread into the
   * context.
   */
  public Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] columns, int limit)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi;
    // The context has five elements, in parameter order.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, keyNames, keyValues, columns, new Integer(limit) }));
    // Typed null for the two-dimensional result, kept until a pass returns.
    Object[][] result = (Object[][])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives limit as the primitive int.
        result = bean.getManyByKeys(session, keyNames, keyValues, columns, limit);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getManyByKeys.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getManyByKeys():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the SiteItem array from the bean for one boxed site id.
   */
  public SiteItem[] getChildren(ClientSession session, int siteId) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getChildren_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId) }));
    // Null until a pass returns.
    SiteItem[] result = (SiteItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Assigned only on a normal return.
        result = bean.getChildren(session, siteId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names getChildren.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getChildren():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the int overload of getList, with its own descriptor, separate from the session-only
   * form near the top.
   */
  public ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    // The id is boxed after the session.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Stored as returned by the bean.
        result = bean.getList(session, id);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // The message text matches the session-only getList.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * This is the four-argument updateBulk. The boolean is boxed last in the context, after the id
   * array and the SiteItem.
   */
  public void updateBulk(ClientSession session, int[] siteIds, SiteItem site, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SiteItemb;
    // Four-element context, in parameter order.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, siteIds, site, new Boolean(flag) }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry reapplies the update to every id in the array.
        bean.updateBulk(session, siteIds, site, flag);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Same message as the three-argument updateBulk.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Void; the site and equipment ids are boxed in parameter order, mirroring addEquipment.
   */
  public void removeEquipment(ClientSession session, int siteId, int equipmentId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_removeEquipment_com_pellero_middle_session_ClientSessionii;
    // siteId precedes equipmentId in the context.
    InvocationWrapper invocation = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(siteId), new Integer(equipmentId) }));
    boolean retry = false;
    do
    {
      failure = null;
      SiteEJB_1zcmr1_Intf bean = (SiteEJB_1zcmr1_Intf)invocation.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry repeats the removal with the same ids.
        bean.removeEquipment(session, siteId, equipmentId);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(invocation, failure);
      }
      catch (Throwable thrown)
      {
        failure = thrown;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(invocation, failure);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException))
        throw ((NonfatalMTException)ex);
      // Message names removeEquipment.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteBean.removeEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * No retry loop or exception translation here: the descriptor goes straight to the superclass
   * remove, and any RemoveException or RemoteException comes from there.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Delegates with its own descriptor; the home object comes from the superclass.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Delegates with its own descriptor; the handle comes from the superclass.
   */
  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates with its own descriptor; the key comes from the superclass.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The parameter is written as javax.ejb.EJBObject because the simple name EJBObject refers to
   * the weblogic.ejb import in this file.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Overrides only to call the superclass version, adding nothing.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
