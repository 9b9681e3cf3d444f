/*
 * Exposes the card template business operations to remote callers by handing each call to a bean
 * instance taken from the container's invocation wrapper. Each business method follows one path:
 * preInvoke with its own static MethodDescriptor and an EJBContextHandler holding the boxed
 * arguments, then a loop that fetches the bean, marks its method state, calls the matching bean
 * method and records any throwable, with postInvokeTxRetry deciding whether to go round again, and
 * finally a single postInvokeCleanup that settles the outcome. The static descriptors are the only
 * state shared across calls. The wrapper, result and error are local to each call. Exceptions
 * leaving cleanup reach the caller unchanged if they are RemoteException or NonfatalMTException,
 * and as UnexpectedException otherwise.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * Remote object for the stateless card template bean. Every business call is
 * wrapped in the container's pre/post invocation handling and repeated while
 * the container asks for a transaction retry.
 */
public final class CardTemplateEJB_n7mpcd_EOImpl
  extends StatelessEJBObject
  implements CardTemplate, PlatformConstants, EJBObject
{
  /**
   * There is one descriptor per remote method. Each is named after its method plus a suffix for
   * the parameter types, so overloads stay apart: getUniqueCardTpltName uses one ending Si for
   * (session, String, int) and one ending S for (session, String), and the two delete overloads
   * use ib and i. Each business method reads only its own field and passes it both to preInvoke
   * and to the EJBContextHandler. The fields are public, static and non-final, and this class
   * never assigns them, so their values come from outside it and every instance shares them.
   */
  public static MethodDescriptor md_eo_getMappedCardTplt_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getUniqueCardTpltName_com_pellero_middle_session_ClientSessionSi;
  public static MethodDescriptor md_eo_addPortTemplates_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_PortTemplateItem;
  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  public static MethodDescriptor md_eo_createFromCard_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItemi;
  public static MethodDescriptor md_eo_getMappedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CardTemplateItem;
  public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItem;
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getSubCardTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
  public static MethodDescriptor md_eo_getSubCardTpltsForParent_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItem;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItem;
  public static MethodDescriptor md_eo_validateDelete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_addMappedCardTplt_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MappedCardTemplateItem;
  public static MethodDescriptor md_eo_getCardsForSlot_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_copyCardTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItem;
  public static MethodDescriptor md_eo_getUniqueCardTpltName_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItem;
  public static MethodDescriptor md_eo_addSlotTemplates_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_SlotTemplateItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateMappedCardTplt_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MappedCardTemplateItem;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getRestrictedCards_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_ECPTemplateQueryItem;
  /**
   * md_eo_remove and the four md_eo_ descriptors that follow it are read only by the EJBObject
   * methods at the end of the class. Those methods pass the descriptor to the superclass and use
   * no retry loop.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Returns the mapped card template that the bean finds for the two ids. This method sets the
   * pattern that every business method below repeats with different arguments and return types.
   */
  public MappedCardTemplateItem getMappedCardTplt(ClientSession session, int firstId, int secondId)
    throws NonfatalMTException, RemoteException
  {
    // Holds the throwable from the latest attempt, or from the retry check. Whatever it holds
    // after the loop is the only failure information handed to cleanup.
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getMappedCardTplt_com_pellero_middle_session_ClientSessionii;
    // preInvoke runs once, before the loop, so every retry reuses this wrapper. The handler
    // receives the descriptor and the arguments in declaration order, with both ints boxed because
    // it takes an Object[]: for ids 3 and 7 it sees {session, 3, 7}.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(firstId), new Integer(secondId) }));
    // Starts as null. If no attempt assigns it and cleanup still returns normally, the caller
    // receives null.
    MappedCardTemplateItem result = null;
    boolean retry;
    do
    {
      // Cleared at the top of each pass, so a failure the container chose to retry does not carry
      // into the next attempt or into cleanup.
      error = null;
      // The bean is fetched from the wrapper on every pass, not once before the loop, so a retry
      // calls whatever instance the wrapper holds at that point.
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      // Saves the bean's current method state so the finally block can put it back whether the
      // call returns or throws.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // The push here is paired with the pop in finally, so the helper's stack stays balanced
        // even when the business call throws.
        AllowedMethodsHelper.pushBean(bean);
        // The method state is 128 only while the business call runs. The saved value is restored
        // immediately afterwards.
        bean.__WL_setMethodState(128);
        // Catching Throwable rather than Exception means Errors from the bean are also recorded
        // and handed to the container instead of escaping the loop.
        result = bean.getMappedCardTplt(session, firstId, secondId);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        // Teardown runs in reverse order of setup: state is restored first, then the bean is
        // popped.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Receives this attempt's throwable, or null on success. A true result repeats the whole
        // attempt with a fresh bean lookup. The loop has no attempt limit of its own, so
        // postInvokeTxRetry alone decides when it ends.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        // If the retry check itself throws, its throwable replaces the business error and the loop
        // stops, so cleanup sees the later failure rather than the original one.
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      // Cleanup runs once, after the loop, with the final error. The result is returned only if
      // cleanup returns normally, so an error recorded above can reach the caller only through an
      // exception thrown here.
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      // The two exception types the interface declares pass through unchanged, in this order. A
      // NonfatalMTException that is also a RemoteException would take the first branch.
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Any other Exception is wrapped in an UnexpectedException, a RemoteException subtype. Its
      // message holds the bean class and method name, a line separator and the full stack trace,
      // and the original is kept as its cause. An Error thrown by cleanup is not caught here and
      // propagates as is.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getMappedCardTplt():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * This overload also takes a template id and uses the Si descriptor, so the container sees it as
   * a different method from the two-argument form further down. The name is passed through
   * untouched, null included, and only templateId is boxed.
   */
  public String getUniqueCardTpltName(ClientSession session, String name, int templateId)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getUniqueCardTpltName_com_pellero_middle_session_ClientSessionSi;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, name, new Integer(templateId) }));
    // Stays null until an attempt succeeds. Even a successful attempt may be followed by a retry
    // that overwrites it or leaves the earlier value in place.
    String result = null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The caller's name and id go straight to the bean. This layer does no trimming, length
        // check or null check.
        result = bean.getUniqueCardTpltName(session, name, templateId);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Same retry decision as every other method: the container sees only the throwable and the
        // wrapper, never the returned name.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // This message text is identical to the two-argument overload's, so only the embedded stack
      // trace shows which overload failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getUniqueCardTpltName():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Forwards a batch of port templates for one card template id and returns the int array the bean
   * produces. The ports array goes into the handler as a single element, not spread out, so the
   * handler always gets three entries whatever the batch size.
   */
  public int[] addPortTemplates(ClientSession session, int cardTemplateId, PortTemplateItem[] ports)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_addPortTemplates_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_PortTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(cardTemplateId), ports }));
    // Null until an attempt returns. An empty array from the bean is returned as it is, distinct
    // from this null.
    int[] result = (int[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The same ports array object goes to every attempt and nothing here copies it, so any
        // change a failed attempt made to its elements is still there on a retry.
        result = bean.addPortTemplates(session, cardTemplateId, ports);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        // A throwable from the retry check ends the loop even if the port insert itself succeeded.
        // The int array already in result is then returned only if cleanup does not throw.
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.addPortTemplates():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Both int options are boxed separately and follow the prefix, giving a four-element argument
   * array: for prefix "A" with options 1 and 2 the handler sees {session, "A", 1, 2}.
   */
  public ListItem[] getPrefixMatch(ClientSession session, String prefix, int firstOption, int secondOption)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, prefix, new Integer(firstOption), new Integer(secondOption) }));
    ListItem[] result = (ListItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The prefix and options reach the bean exactly as the caller sent them. Any matching
        // rules belong to the bean.
        result = bean.getPrefixMatch(session, prefix, firstOption, secondOption);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result here repeats the lookup with the same prefix and options. Only the array
        // from the last assigning attempt survives.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Creates a template from an existing card and returns the single ListItem the bean produces.
   * The handler gets session, item and the boxed cardId, in parameter order.
   */
  public ListItem createFromCard(ClientSession session, CardTemplateItem item, int cardId)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_createFromCard_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItemi;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, new Integer(cardId) }));
    ListItem result = null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The item object is passed by reference. The bean receives the caller's own instance on
        // every attempt, not a copy made here.
        result = bean.createFromCard(session, item, cardId);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If this call throws, createFromCard may already have run in the bean. The ListItem in
        // result is then returned only if cleanup does not throw.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.createFromCard():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the templates the bean matches against the query. Because of the retry loop the query
   * can run more than once in one remote call, and the caller gets whichever array was assigned
   * last.
   */
  public CardTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem query)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getMappedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, query }));
    // Null until an attempt returns. A failed first attempt followed by a successful retry leaves
    // the retry's array here.
    CardTemplateItem[] result = (CardTemplateItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overwritten only when the call returns. If an earlier attempt succeeded and a retried
        // one throws, result still holds the earlier array, and that array is returned if cleanup
        // does not throw.
        result = bean.getMappedItems(session, query);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getMappedItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Has the smallest argument list in the class: the handler gets a one-element array holding only
   * the session. The overload taking an int id, near the end, has its own descriptor.
   */
  public ListItem[] getList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    ListItem[] result = (ListItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The session is the only input. Whatever the list contains is decided inside the bean.
        result = bean.getList(session);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        // As elsewhere, a failing retry check replaces any bean error, so the caller never sees
        // both.
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns UdaItem objects, unlike getUdas below, which takes an id and returns ListItem entries.
   * The two go through separate descriptors and separate bean methods.
   */
  public UdaItem[] getUdaList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    UdaItem[] result = (UdaItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A null return from the bean is passed on to the caller unchanged.
        result = bean.getUdaList(session);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Applies one item's values to every id in the array. Because the method returns void, success
   * shows only as the absence of an exception once cleanup returns.
   */
  public void updateBulk(ClientSession session, int[] ids, CardTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CardTemplateItem;
    // The ids array is placed in the handler as one element. The handler sees three entries
    // however many ids there are, including an empty array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, item }));
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The same ids array and item object go to every attempt and nothing here copies them, so
        // a retry sees any change a failed attempt made to either.
        bean.updateBulk(session, ids, item);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      // The void path has no result variable. Returning here means cleanup accepted the final
      // outcome.
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // The wrapping message names updateBulk but not the ids, so the stack trace is the only
      // context kept.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Validation runs inside the same invoke, retry and cleanup sequence as the write methods. A
   * validation failure therefore reaches the caller only through what postInvokeCleanup throws,
   * mapped to RemoteException, NonfatalMTException or UnexpectedException like any other failure.
   */
  public void validateUpdate(ClientSession session, CardTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A normal return from the bean counts as a pass. This layer returns no value to report
        // the check's result.
        bean.validateUpdate(session, item);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A validation failure is handed to the retry check like any other throwable, so the check
        // may run again if postInvokeTxRetry returns true.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.validateUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Restores a template by id. The id is boxed for the handler, and the handler gets a two-element
   * array.
   */
  public void undelete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The id is not range-checked here. Zero or a negative value reaches the bean unchanged.
        bean.undelete(session, id);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        // A throwable from postInvokeTxRetry after a successful undelete still ends the loop and
        // becomes the error passed to cleanup.
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the sub-card templates that match the query. The argument list has the same shape as
   * getMappedItems and getItems but goes through its own descriptor and bean method.
   */
  public CardTemplateItem[] getSubCardTemplates(ClientSession session, ECPTemplateQueryItem query)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getSubCardTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, query }));
    CardTemplateItem[] result = (CardTemplateItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // As with the other query methods, a retry replaces result only when the bean returns
        // normally.
        result = bean.getSubCardTemplates(session, query);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getSubCardTemplates():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Looks up mapped sub-card templates for a parent id. The id is boxed for the handler and passed
   * to the bean as a plain int.
   */
  public MappedCardTemplateItem[] getSubCardTpltsForParent(ClientSession session, int parentId)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getSubCardTpltsForParent_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(parentId) }));
    MappedCardTemplateItem[] result = (MappedCardTemplateItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The returned MappedCardTemplateItem array goes back to the caller as the bean produced
        // it. No filtering happens here.
        result = bean.getSubCardTpltsForParent(session, parentId);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getSubCardTpltsForParent():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Checks an item before it is created. Like validateUpdate, it returns nothing and reports a
   * failure only through an exception from cleanup.
   */
  public void validateNew(ClientSession session, CardTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The item passed here is the caller's instance. A later add call with the same object
        // sees any change the bean made to it during validation.
        bean.validateNew(session, item);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.validateNew():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Writes one item. The handler gets {session, item} with nothing boxed, since neither parameter
   * is primitive.
   */
  public void update(ClientSession session, CardTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The same item object is given to every attempt, so a retried update sees any field the
        // failed attempt changed.
        bean.update(session, item);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result after a failed update runs the whole update again on a freshly fetched
        // bean.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Checks whether an id may be deleted. The id is boxed into the handler, and only a normal
   * return tells the caller the check passed.
   */
  public void validateDelete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_validateDelete_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Nothing is returned. The bean signals a refusal only by throwing.
        bean.validateDelete(session, id);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.validateDelete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * This delete overload carries an extra flag, boxed as a Boolean after the boxed id, so for id 5
   * and true the handler sees {session, 5, true}. The ib descriptor keeps it apart from the
   * two-argument delete further down.
   */
  public void delete(ClientSession session, int id, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionib;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), new Boolean(flag) }));
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The flag reaches the bean as a primitive boolean. Only the handler copy is boxed.
        bean.delete(session, id, flag);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Both delete overloads use the same message text, so the stack trace is the only way to
      // tell which one failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Adds a mapped card template and returns the int the bean gives back. The result defaults to 0,
   * so if no attempt returns and cleanup does not throw, the caller receives 0.
   */
  public int addMappedCardTplt(ClientSession session, MappedCardTemplateItem item)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_addMappedCardTplt_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MappedCardTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    int result = 0;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overwritten only on a normal return. An earlier attempt's int survives a later throwing
        // attempt.
        result = bean.addMappedCardTplt(session, item);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The retry decision ignores the returned int. Only the throwable and wrapper are passed.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.addMappedCardTplt():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the mapped card templates for a slot id. The slot id is boxed for the handler and
   * passed raw to the bean.
   */
  public MappedCardTemplateItem[] getCardsForSlot(ClientSession session, int slotId)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getCardsForSlot_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(slotId) }));
    MappedCardTemplateItem[] result = (MappedCardTemplateItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Each attempt asks the bean again, so a retry may see data that changed since the
        // previous attempt.
        result = bean.getCardsForSlot(session, slotId);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getCardsForSlot():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns ListItem entries for one id. This differs from getUdaList, which takes no id and
   * returns UdaItem objects.
   */
  public ListItem[] getUdas(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    ListItem[] result = (ListItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The id is not checked here. The bean decides what an unknown id yields.
        result = bean.getUdas(session, id);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * The general query entry point, with the same two-argument shape as getMappedItems and
   * getSubCardTemplates. The query object is placed in the handler by reference, not copied.
   */
  public CardTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, query }));
    CardTemplateItem[] result = (CardTemplateItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A null query is passed through to the bean unchanged. This layer adds no default query.
        result = bean.getItems(session, query);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // As in every method, a retried query reuses the same query object, so any change made by
        // a failed attempt carries over.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Has the widest argument list: the handler gets six entries in parameter order, the ids array
   * as one element, the three strings unchanged and the boxed flag. For ids {1,2} with "a", "b",
   * "c" and false it sees {session, {1,2}, "a", "b", "c", false}.
   */
  public void replaceBulk(ClientSession session, int[] ids, String firstValue, String secondValue, String thirdValue, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, firstValue, secondValue, thirdValue, new Boolean(flag) }));
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The three strings are passed by position. Swapping their order at a call site changes
        // their meaning with no error from this layer.
        bean.replaceBulk(session, ids, firstValue, secondValue, thirdValue, flag);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A retry calls replaceBulk again with the same array and strings, so the bean receives
        // the whole batch again.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Fetches one template by id. The result is null by default and stays null unless an attempt
   * returns a value.
   */
  public CardTemplateItem getItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    CardTemplateItem result = null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A null return from the bean, as well as a failed attempt, leaves null for the caller if
        // cleanup returns normally.
        result = bean.getItem(session, id);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Copies a template from the given item and returns the ListItem the bean produces. Its argument
   * shape matches update, but it has its own descriptor and return type.
   */
  public ListItem copyCardTemplate(ClientSession session, CardTemplateItem item)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_copyCardTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    ListItem result = null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Each retry calls copyCardTemplate again with the same item, so whether a retry creates a
        // second copy depends on the bean and transaction handling, not on this loop.
        result = bean.copyCardTemplate(session, item);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.copyCardTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * The two-argument overload, using the S descriptor. The handler gets {session, name}, with no
   * template id.
   */
  public String getUniqueCardTpltName(ClientSession session, String name)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getUniqueCardTpltName_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, name }));
    String result = null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The name is forwarded untouched. How uniqueness is decided without an id is up to the
        // bean.
        result = bean.getUniqueCardTpltName(session, name);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getUniqueCardTpltName():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the UDA group list. The boolean is boxed for the handler and passed raw to the bean.
   */
  public UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Boolean(flag) }));
    UdaGroupItem[] result = (UdaGroupItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The flag's meaning is defined by the bean. This layer only forwards it.
        result = bean.getUdaGroupList(session, flag);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Adds a template and returns the bean's int. Like addMappedCardTplt, it returns 0 if no attempt
   * returns a value and cleanup does not throw.
   */
  public int add(ClientSession session, CardTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    int result = 0;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The same item instance goes to every attempt. A retried add sees any field a failed
        // attempt set on it.
        result = bean.add(session, item);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If this returns true after an add that completed in the bean, the add runs again on a
        // freshly fetched bean.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * The slot counterpart of addPortTemplates: a card template id plus an array of slots, with the
   * array kept as one handler element and an int array returned.
   */
  public int[] addSlotTemplates(ClientSession session, int cardTemplateId, SlotTemplateItem[] slots)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_addSlotTemplates_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_SlotTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(cardTemplateId), slots }));
    int[] result = (int[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The slots array is shared across attempts in the same way as the ports array, with no
        // copy made here.
        result = bean.addSlotTemplates(session, cardTemplateId, slots);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.addSlotTemplates():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * The two-argument delete, using the i descriptor. The handler gets {session, boxed id}, with no
   * flag.
   */
  public void delete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // This calls the bean's two-argument delete, not the flagged one. Each overload maps to
        // its own bean method.
        bean.delete(session, id);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Updates a mapped card template and returns nothing. Neither parameter is primitive, so nothing
   * is boxed.
   */
  public void updateMappedCardTplt(ClientSession session, MappedCardTemplateItem item)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_updateMappedCardTplt_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MappedCardTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The item object is shared across retries as in the other write methods.
        bean.updateMappedCardTplt(session, item);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.updateMappedCardTplt():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * The int overload of getList, using the i descriptor. The handler gets {session, boxed id}.
   */
  public ListItem[] getList(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    ListItem[] result = (ListItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's int overload is called. The no-argument overload is never reached from here.
        result = bean.getList(session, id);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns restricted cards for an id and a query. The boxed id sits between the session and the
   * query in the handler, matching parameter order.
   */
  public CardTemplateItem[] getRestrictedCards(ClientSession session, int id, ECPTemplateQueryItem query)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getRestrictedCards_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_ECPTemplateQueryItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), query }));
    CardTemplateItem[] result = (CardTemplateItem[])null;
    boolean retry;
    do
    {
      error = null;
      CardTemplateEJB_n7mpcd_Intf bean = (CardTemplateEJB_n7mpcd_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Both the id and the query reach the bean unchanged on every attempt.
        result = bean.getRestrictedCards(session, id, query);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable retryFailure)
      {
        error = retryFailure;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // This wrapping message names only the method. The id and query are not included.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CardTemplateBean.getRestrictedCards():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Hands removal to the superclass with this method's own descriptor. There is no retry loop,
   * method-state change or exception mapping here, so whatever the superclass throws reaches the
   * caller directly.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  
  /**
   * Delegates with its descriptor. The home comes entirely from the superclass.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  /**
   * Delegates with its descriptor. Failures propagate as thrown by the superclass.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  /**
   * Delegates with its descriptor. The value returned is whatever the superclass supplies for this
   * object.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * Passes its descriptor and the other object to the superclass, which makes the comparison.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Overridden only to call the superclass version, with no descriptor and no extra work.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
