/*
 * Exposes an equipment-template session bean to remote callers, sending every business call
 * through one fixed sequence built on methods inherited from StatelessEJBObject. Each business
 * method takes its static MethodDescriptor and packs its arguments, with primitives boxed, into an
 * EJBContextHandler. It calls preInvoke once to get an InvocationWrapper, then fetches a bean from
 * that wrapper and calls the bean method of the same name and arguments. The bean call runs again
 * while postInvokeTxRetry returns true, and then postInvokeCleanup receives the last failure.
 * Anything cleanup throws leaves as RemoteException, NonfatalMTException or a wrapping
 * UnexpectedException, while the closing EJBObject methods hand their descriptors straight to the
 * superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.TypedListItem;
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

/**
 * The class is final and declares no instance fields, so all per-call data lives in local
 * variables and in the InvocationWrapper that preInvoke returns. Two calls running at once on one
 * instance share only the static descriptors below. Every business method declares both
 * RemoteException and NonfatalMTException, and those are the only checked types its translation
 * block rethrows.
 */
public final class EquipmentTemplateEJB_j184zh_EOImpl extends StatelessEJBObject implements EquipmentTemplate, PlatformConstants, EJBObject
{
  /**
   * One public static descriptor for each remote method, read at the start of its call and given
   * both to EJBContextHandler and to preInvoke. No code in this class assigns any of them, so each
   * still holds Java's default null until a value is stored from outside before the first call.
   */
  public static MethodDescriptor md_eo_getDimensions_com_pellero_middle_session_ClientSessioniiffffff;
  public static MethodDescriptor md_eo_getContainedEquipTPLT_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  public static MethodDescriptor md_eo_getShelfTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItem;
  public static MethodDescriptor md_eo_mapParentChild_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItemcom_granite_middle_transport_EquipmentTemplateItem;
  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getParentIds_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getChildrenDimensions_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_EquipmentTemplateItem;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItem;
  public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItem;
  public static MethodDescriptor md_eo_removeMapParentChild_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItemcom_granite_middle_transport_EquipmentTemplateItem;
  public static MethodDescriptor md_eo_validateDelete_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_getParents_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_copyEquipTplt_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItem;
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
  public static MethodDescriptor md_eo_addSlotTemplates_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_SlotTemplateItem;
  public static MethodDescriptor md_eo_createFromEquipment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItemi;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getChildren_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getUniqueEquipmentTemplateName_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItem;
  /**
   * These remaining descriptors serve the EJBObject methods at the end of the class, which pass
   * them directly to superclass methods rather than through preInvoke and the retry loop.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Forwards nine arguments to the bean's getDimensions. Traced through the boxing below, the
   * context array has nine slots: client at index 0, id and top as Integer at 1 and 2, and ceLa,
   * ceLo, ceAl, reLa, reLo, reAl as Float at 3 through 8, in the order the parameters are
   * declared.
   */
  public DimensionItem getDimensions(ClientSession client, int id, int top, float ceLa, float ceLo, float ceAl, float reLa, float reLo, float reAl)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getDimensions_com_pellero_middle_session_ClientSessioniiffffff;
    // preInvoke runs once per remote call, outside the loop, so each repeat of the bean call
    // reuses the same wrapper. No try surrounds this line, so anything preInvoke throws leaves the
    // method unchanged and postInvokeCleanup is never reached.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { client, new Integer(id), new Integer(top), new Float(ceLa), new Float(ceLo), new Float(ceAl), new Float(reLa), new Float(reLo), new Float(reAl) }));
    // Starts as null and is replaced only when the bean call returns normally. A failing attempt
    // leaves the value from the previous successful attempt, or null if none succeeded.
    DimensionItem __result = null;

    // A do-while always runs its body at least once, so the bean is called at least once even
    // though this flag starts false.
    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      // Cleared at the start of every pass, so a failure from an earlier attempt is not handed to
      // postInvokeTxRetry or postInvokeCleanup after a later attempt succeeds.
      __ee = null;
      // The bean is fetched from the wrapper again on each pass instead of once before the loop.
      // This cast sits outside the try, so a ClassCastException here escapes without going through
      // the state restore or cleanup.
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      // The prior method state is captured before it is changed, so the finally block can put back
      // exactly this value whether the call returns or throws.
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        // The same value, 128, is set before every business call in this class and is held only
        // while the bean method runs.
        __bean.__WL_setMethodState(128);
        // __result is assigned only if this call completes normally. If the call throws, the
        // assignment is skipped and the throwable is recorded instead.
        __result = __bean.getDimensions(client, id, top, ceLa, ceLo, ceAl, reLa, reLo, reAl);
      }
      catch (Throwable __ex)
      {
        // Catching Throwable records Errors and runtime exceptions as well, so every outcome of
        // the bean call passes through postInvokeTxRetry and postInvokeCleanup instead of escaping
        // early.
        __ee = __ex;
      }
      finally
      {
        // The finally block restores the method state before popping the bean, and it runs on both
        // success and failure, so each pushBean above is matched by exactly one popBean on every
        // pass.
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Receives null after a successful call or the recorded throwable after a failed one, and
        // its boolean result decides whether the loop calls the bean again.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        // If the retry check itself throws, that throwable replaces the one recorded from the bean
        // call and the loop stops. Only this newer throwable then reaches postInvokeCleanup.
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      // Called once after the loop with the last recorded throwable, which is null when the final
      // attempt succeeded. __result is returned only if this call completes without throwing.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      // RemoteException and NonfatalMTException are the two declared types, so they are rethrown
      // as the same objects for the caller to handle.
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      // Any other exception is wrapped in java.rmi.UnexpectedException, a RemoteException subtype,
      // keeping the original as its cause. For example, an IllegalStateException from cleanup
      // reaches the caller as UnexpectedException whose message is "Unexpected exception in
      // com.pellero.middle.session.EquipmentTemplateBean.getDimensions():", then EOL, then the
      // exception's stack trace as text.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getDimensions():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Boxes templateId as an Integer, so the context array is {session, Integer(templateId)}, and
   * returns the bean's EquipmentTemplateItem array as the bean produced it. This method does not
   * inspect or copy it.
   */
  public EquipmentTemplateItem[] getContainedEquipTPLT(ClientSession session, int templateId)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getContainedEquipTPLT_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(templateId) }));
    // The cast only gives null the array type. The variable stays null unless the bean call
    // returns normally.
    EquipmentTemplateItem[] __result = (EquipmentTemplateItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A failed call here leaves __result untouched, and whether that null value is ever
        // returned depends on postInvokeCleanup completing without throwing.
        __result = __bean.getContainedEquipTPLT(session, templateId);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      // The message names getContainedEquipTPLT with empty parentheses and omits the templateId,
      // so the wrapped stack trace is the only per-call detail it carries.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getContainedEquipTPLT():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Places prefix in the context array unchanged at index 1 and boxes start and max at indexes 2
   * and 3. For prefix "AB", start 0 and max 50 the array is {session, "AB", Integer(0),
   * Integer(50)}. Any range or limit rules for start and max belong to the bean, since this method
   * forwards them unchecked.
   */
  public ListItem[] getPrefixMatch(ClientSession session, String prefix, int start, int max)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, prefix, new Integer(start), new Integer(max) }));
    ListItem[] __result = (ListItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same start and max ints go to the bean on every pass, so a repeated attempt asks for
        // the same slice as the first one.
        __result = __bean.getPrefixMatch(session, prefix, start, max);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getPrefixMatch():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Passes the query object by reference at index 1 of the context array and again to the bean.
   * Nothing here reads its fields, so a null query reaches the bean unchanged.
   */
  public EquipmentTemplateItem[] getShelfTemplates(ClientSession session, ECPTemplateQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getShelfTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, query }));
    EquipmentTemplateItem[] __result = (EquipmentTemplateItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Any shelf-template array already stored by a successful earlier pass is overwritten when
        // a later pass succeeds.
        __result = __bean.getShelfTemplates(session, query);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getShelfTemplates():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  public ListItem[] getList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getList_com_pellero_middle_session_ClientSession;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session }));
    ListItem[] __result = (ListItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getList(session);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      // This message reads "getList():" for both overloads, so the wrapped text alone does not
      // show whether the one-argument or two-argument form failed.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Returns the int from the bean's add. __result starts at 0, the default used whenever no bean
   * call returns normally, and 0 is returned only if cleanup then completes without throwing.
   */
  public int add(ClientSession session, EquipmentTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, item }));
    // As a primitive this result cannot be null. A caller that gets 0 back without an exception
    // received either 0 from the bean or the default set here.
    int __result = 0;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Each pass that reaches this line calls add on the bean again with the same item
        // reference.
        __result = __bean.add(session, item);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.add():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Forwards a parent and a child item in that order at indexes 1 and 2. Because the method is
   * void there is no result variable, and after cleanup it simply returns, so a caller learns of
   * failure only through an exception.
   */
  public void mapParentChild(ClientSession session, EquipmentTemplateItem parent, EquipmentTemplateItem child)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_mapParentChild_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItemcom_granite_middle_transport_EquipmentTemplateItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, parent, child }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // If postInvokeTxRetry returns true, the whole mapping call runs again on a bean freshly
        // fetched from the wrapper, with the same two references.
        __bean.mapParentChild(session, parent, child);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.mapParentChild():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Forwards only the session and returns the bean's UdaItem array unchanged. Its result slot
   * follows the same null-until-success rule as the other array-returning methods.
   */
  public UdaItem[] getUdaList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session }));
    UdaItem[] __result = (UdaItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A successful pass assigns the array. Whatever exception cleanup raises afterward still
        // replaces the return, so a caller never receives this array together with an exception.
        __result = __bean.getUdaList(session);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getUdaList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Boxes id as Integer at index 1 and returns the bean's int array as received. An empty array
   * and null are both passed through without any check here.
   */
  public int[] getParentIds(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getParentIds_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id) }));
    int[] __result = (int[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The returned array reference is stored as-is. This method neither copies the array nor
        // inspects its contents.
        __result = __bean.getParentIds(session, id);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getParentIds():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Void forward of session and a boxed id. Like every void method here it has no result variable,
   * and it ends after postInvokeCleanup without returning a value.
   */
  public void undelete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id) }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Runs once per loop pass, so a retry calls undelete on the bean again for the same id.
        __bean.undelete(session, id);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      // Exceptions that are neither RemoteException nor NonfatalMTException surface to the caller
      // as UnexpectedException naming undelete().
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.undelete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Takes only session and id, unlike getDimensions with its nine arguments. It boxes id as an
   * Integer and returns the bean's DimensionItem, or null if no pass returned normally.
   */
  public DimensionItem getChildrenDimensions(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getChildrenDimensions_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id) }));
    DimensionItem __result = null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The result comes entirely from the bean, and nothing in this method derives or adjusts
        // it.
        __result = __bean.getChildrenDimensions(session, id);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getChildrenDimensions():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * The ids array and item are stored by reference at indexes 1 and 2 of the context array and
   * passed to the bean without copying here. An empty or null ids array reaches the bean
   * unchanged.
   */
  public void updateBulk(ClientSession session, int[] ids, EquipmentTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_EquipmentTemplateItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, ids, item }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Each repeated pass applies the same ids and item again, because the arguments are
        // captured once before the loop.
        __bean.updateBulk(session, ids, item);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.updateBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Void forward of one item. The context array is {session, item}, and this method checks nothing
   * about item before the bean sees it.
   */
  public void update(ClientSession session, EquipmentTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, item }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Calls update on the bean with the caller's item reference, and the finally block below
        // restores the method state whether or not update throws.
        __bean.update(session, item);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.update():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Void, so a rejected item can reach the caller only as an exception. A NonfatalMTException that
   * comes out of postInvokeCleanup is rethrown as is rather than wrapped.
   */
  public void validateNew(ClientSession session, EquipmentTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, item }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A normal return from the bean's validateNew leaves __ee null, so postInvokeTxRetry and
        // postInvokeCleanup receive no failure for this pass.
        __bean.validateNew(session, item);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.validateNew():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Mirrors mapParentChild, with the same argument order {session, parent, child} and its own
   * descriptor. It is void, so success is reported only by returning without an exception.
   */
  public void removeMapParentChild(ClientSession session, EquipmentTemplateItem parent, EquipmentTemplateItem child)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_removeMapParentChild_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItemcom_granite_middle_transport_EquipmentTemplateItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, parent, child }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // If this throws, popBean still runs in the finally block before the throwable goes to
        // postInvokeTxRetry.
        __bean.removeMapParentChild(session, parent, child);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.removeMapParentChild():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Boxes id and cascade, so the context array is {session, Integer(id), Boolean(cascade)}. For id
   * 7 with cascade true that is {session, Integer(7), Boolean(true)}. The throws clause lists the
   * same two exceptions as the other methods, only in the other order.
   */
  public void validateDelete(ClientSession session, int id, boolean cascade)
    throws NonfatalMTException, RemoteException
  {
    MethodDescriptor __md = md_eo_validateDelete_com_pellero_middle_session_ClientSessionib;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id), new Boolean(cascade) }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The primitive cascade flag, not the boxed copy, is what reaches the bean.
        __bean.validateDelete(session, id, cascade);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.validateDelete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Forwards only the session and returns the bean's TypedListItem array, which stays null unless
   * a pass returns normally.
   */
  public TypedListItem[] getParents(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getParents_com_pellero_middle_session_ClientSession;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session }));
    TypedListItem[] __result = (TypedListItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Between pushBean and popBean this is the only work done, so any side effects come from
        // the bean.
        __result = __bean.getParents(session);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getParents():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  public void delete(ClientSession session, int id, boolean cascade)
    throws NonfatalMTException, RemoteException
  {
    MethodDescriptor __md = md_eo_delete_com_pellero_middle_session_ClientSessionib;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id), new Boolean(cascade) }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.delete(session, id, cascade);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      // The message text matches that of the two-argument delete, so a wrapped failure's message
      // does not say which overload was called.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Boxes id and returns the bean's ListItem array. This method reads none of its entries.
   */
  public ListItem[] getUdas(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id) }));
    ListItem[] __result = (ListItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // If postInvokeTxRetry asks for another pass after a failure here, the call repeats with
        // the same session and id.
        __result = __bean.getUdas(session, id);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getUdas():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Same argument shape as getShelfTemplates, {session, query}, but it reads its own descriptor
   * and calls the bean's getItems, so the two stay separate operations even though their
   * parameters match.
   */
  public EquipmentTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, query }));
    EquipmentTemplateItem[] __result = (EquipmentTemplateItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The query reference is passed to the bean as received, and any filtering by its fields
        // is done by the bean.
        __result = __bean.getItems(session, query);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Six arguments, with ids, field, oldValue and newValue stored by reference and matchCase boxed,
   * giving the context array {session, ids, field, oldValue, newValue, Boolean(matchCase)}. Null
   * strings or an empty ids array are forwarded without checks here.
   */
  public void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue, boolean matchCase)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, ids, field, oldValue, newValue, new Boolean(matchCase) }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same six values go to the bean on every pass, because none are changed inside the
        // loop.
        __bean.replaceBulk(session, ids, field, oldValue, newValue, matchCase);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      // The message names replaceBulk() without the field or values, and the original exception is
      // kept as the cause.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.replaceBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Boxes id and returns the single EquipmentTemplateItem from the bean. A null result can come
   * from the bean itself or from no pass succeeding.
   */
  public EquipmentTemplateItem getItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id) }));
    EquipmentTemplateItem __result = null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The assignment is the only write to __result, so the returned value is always one the
        // bean produced or the initial null.
        __result = __bean.getItem(session, id);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Forwards the item to copy and returns the bean's single ListItem, which starts as null here.
   */
  public ListItem copyEquipTplt(ClientSession session, EquipmentTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_copyEquipTplt_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, item }));
    ListItem __result = null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A repeated pass calls copyEquipTplt on the bean again with the same item.
        __result = __bean.copyEquipTplt(session, item);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.copyEquipTplt():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Boxes includeAll as a Boolean at index 1. The bean alone decides which groups come back in the
   * UdaGroupItem array.
   */
  public UdaGroupItem[] getUdaGroupList(ClientSession session, boolean includeAll)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Boolean(includeAll) }));
    UdaGroupItem[] __result = (UdaGroupItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The primitive includeAll goes to the bean, while the boxed copy exists only in the
        // context array.
        __result = __bean.getUdaGroupList(session, includeAll);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getUdaGroupList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Context array is {session, Integer(id), slots}, with slots stored by reference and not copied
   * here. Returns the bean's int array, whose length and order this method does not check against
   * slots.
   */
  public int[] addSlotTemplates(ClientSession session, int id, SlotTemplateItem[] slots)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_addSlotTemplates_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_SlotTemplateItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id), slots }));
    int[] __result = (int[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A repeated pass sends the same slots array again, so any change the bean made to it on
        // an earlier pass is visible to the next attempt.
        __result = __bean.addSlotTemplates(session, id, slots);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.addSlotTemplates():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Context array is {session, item, Integer(equipmentId)}, with the int last because equipmentId
   * is the last parameter. Returns the bean's ListItem.
   */
  public ListItem createFromEquipment(ClientSession session, EquipmentTemplateItem item, int equipmentId)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_createFromEquipment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItemi;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, item, new Integer(equipmentId) }));
    ListItem __result = null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Only a normal return stores the ListItem, and cleanup must still complete without
        // throwing before it is returned.
        __result = __bean.createFromEquipment(session, item, equipmentId);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.createFromEquipment():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  public void delete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id) }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Calls the bean's two-argument delete, so the bean's overload resolution matches this
        // method's signature.
        __bean.delete(session, id);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Boxes id and returns the bean's TypedListItem array, the same element type getParents returns.
   */
  public TypedListItem[] getChildren(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getChildren_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id) }));
    TypedListItem[] __result = (TypedListItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The finally block restores the saved method state even if the bean's getChildren throws.
        __result = __bean.getChildren(session, id);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getChildren():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  public ListItem[] getList(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(id) }));
    ListItem[] __result = (ListItem[])null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Calls the bean's getList(ClientSession, int), the same signature as this overload.
        __result = __bean.getList(session, id);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Places name at index 1 unchanged and returns the bean's String. The result starts as null and
   * changes only on a normal return.
   */
  public String getUniqueEquipmentTemplateName(ClientSession session, String name)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_getUniqueEquipmentTemplateName_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, name }));
    String __result = null;

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Any uniqueness rule lives in the bean, and this method passes name through and returns
        // the bean's answer as received.
        __result = __bean.getUniqueEquipmentTemplateName(session, name);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.getUniqueEquipmentTemplateName():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
    return __result;
  }

  /**
   * Void validation of an existing item, with the same argument shape as validateNew but its own
   * descriptor. Success is signalled only by returning without an exception.
   */
  public void validateUpdate(ClientSession session, EquipmentTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor __md = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_EquipmentTemplateItem;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, item }));

    boolean doTxRetry = false;
    Throwable __ee = null;
    do
    {
      __ee = null;
      EquipmentTemplateEJB_j184zh_Intf __bean = (EquipmentTemplateEJB_j184zh_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Failures here go through the same retry check and cleanup as the bean calls that change
        // data.
        __bean.validateUpdate(session, item);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __tt)
      {
        __ee = __tt;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception remEx)
    {
      if ((remEx instanceof RemoteException))
        throw ((RemoteException)remEx);
      if ((remEx instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)remEx);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.EquipmentTemplateBean.validateUpdate():").append(EOL).append(StackTraceUtils.throwable2StackTrace(remEx)).toString(), remEx);
    }
  }

  /**
   * Passes md_eo_remove to the superclass remove. No retry loop or exception translation runs
   * here, so RemoveException and RemoteException reach the caller exactly as the superclass throws
   * them.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Returns whatever the superclass getEJBHome returns for this descriptor, with no bean lookup or
   * method-state change.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Direct delegation with this method's descriptor. Any exception comes straight from the
   * superclass.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates to the superclass with its own descriptor. This class adds nothing to the value
   * before returning it.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The parameter is written as javax.ejb.EJBObject in full because weblogic.ejb.EJBObject, which
   * this class implements, is imported under the same simple name. The comparison itself is done
   * by the superclass with this method's descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Forwards to the superclass operationsComplete without a descriptor, so this is the only
   * delegating method here that passes no MethodDescriptor.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
