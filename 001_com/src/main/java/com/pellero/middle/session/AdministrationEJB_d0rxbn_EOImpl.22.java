package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;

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
 * EJB object implementation for the Administration bean. Its remote-interface wrappers
 * route administration calls through the container, invoking the bean and handling
 * transaction retry and exception translation.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject
{
  /**
   * Each wrapper reads exactly one of these descriptors and passes it to both preInvoke and its
   * EJBContextHandler. The suffix after the method name lists the parameter types, which keeps the
   * two updateInst overloads (Integer pair and String pair) on separate descriptors.
   */
  public static MethodDescriptor md_eo_updateValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;
  public static MethodDescriptor md_eo_addApplicationKey_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValApplicationKeyItem;
  public static MethodDescriptor md_eo_deleteSiteTypes_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionIIcom_granite_middle_transport_ValidationTableInterface;
  public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_ValidationTableInterface;
  public static MethodDescriptor md_eo_updateXingProfileFormList_com_pellero_middle_session_ClientSessioniiSScom_granite_middle_transport_generated_XingProfileFormList;
  public static MethodDescriptor md_eo_getUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserInstItem;
  public static MethodDescriptor md_eo_updateValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams;
  public static MethodDescriptor md_eo_addDetailTreeOrder_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DetailTreeOrder;
  public static MethodDescriptor md_eo_getListOfCustomerTypes_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_updateXingProfileFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingProfileFormFields;

  /**
   * Every wrapper in this class follows the same sequence: preInvoke, a bean call with the method
   * state switched, a retry check, then cleanup with exception translation. Changes to that
   * sequence should be made in all of them alike.
   */
  @Override
  public void updateValTgGroupRange(ClientSession session, ValTgGroupRange range)
    throws NonfatalMTException, RemoteException
  {
    // Holds whatever the bean call or the retry check threw. It is handed to postInvokeTxRetry and
    // postInvokeCleanup rather than rethrown here, so every bean exception leaves through the
    // translation at the end of the method.
    Throwable thrown = null;
    MethodDescriptor md = md_eo_updateValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;
    // The argument array must list the values in the same order as the parameters of the remote
    // method.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, range }));
    boolean txRetry = false;
    // The body runs at least once and repeats only while postInvokeTxRetry returns true.
    do
    {
      // The bean is fetched inside the loop, so each pass calls whatever instance the wrapper
      // holds at that point.
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      // The state saved here is put back in the finally block, so an exception from the bean
      // cannot leave the state at 128.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // pushBean is paired with the popBean in finally, which runs whether the bean returns or
        // throws.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateValTgGroupRange(session, range);
      }
      catch (Throwable e)
      {
        // Catching Throwable routes Errors from the bean through the retry check and cleanup as
        // well, instead of letting them skip both.
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If the retry check itself throws, that throwable replaces the bean's exception and ends
        // the loop. From then on only the check's throwable is reported.
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    // Runs once, after the last pass of the loop, with the throwable from the final pass.
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      // Only RemoteException and NonfatalMTException pass through unchanged, matching the throws
      // clause. Any other Exception is wrapped in UnexpectedException, itself a RemoteException,
      // with the full stack trace appended after EOL. A Throwable that is not an Exception is not
      // caught here and propagates as it is.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // The message names AdministrationBean and the method, not this class.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValTgGroupRange():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public ValApplicationKeyItem addApplicationKey(ClientSession session, ValApplicationKeyItem keyItem)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_addApplicationKey_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValApplicationKeyItem;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, keyItem }));
    // Stays null unless a bean call returns. A retried pass overwrites it, and it is returned only
    // if postInvokeCleanup does not throw.
    ValApplicationKeyItem retVal = null;
    boolean txRetry = false;
    do
    {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.addApplicationKey(session, keyItem);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Same translation as in updateValTgGroupRange. A checked exception other than the two
      // declared ones reaches the caller only as the cause of this UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addApplicationKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  @Override
  public void deleteSiteTypes(ClientSession session, String siteTypes)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_deleteSiteTypes_com_pellero_middle_session_ClientSessionS;
    // siteTypes is passed as given. Null or empty values reach the bean unchanged.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, siteTypes }));
    boolean txRetry = false;
    do
    {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteSiteTypes(session, siteTypes);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteSiteTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public void updateInst(ClientSession session, Integer value1, Integer value2, ValidationTableInterface table)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_updateInst_com_pellero_middle_session_ClientSessionIIcom_granite_middle_transport_ValidationTableInterface;
    // value1 and value2 go to the bean as the same Integer references, so a null is passed through
    // without being unboxed here.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, value1, value2, table }));
    boolean txRetry = false;
    do
    {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateInst(session, value1, value2, table);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Both updateInst overloads build this same message, so the text alone does not show which
      // overload failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInst():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public void updateInst(ClientSession session, String value1, String value2, ValidationTableInterface table)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    // This descriptor differs from the Integer overload only in its SS suffix. Swapping the two
    // would route calls under the wrong method descriptor.
    MethodDescriptor md = md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_ValidationTableInterface;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, value1, value2, table }));
    boolean txRetry = false;
    do
    {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateInst(session, value1, value2, table);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInst():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public void updateXingProfileFormList(ClientSession session, int number1, int number2, String text1, String text2, XingProfileFormList formList)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_updateXingProfileFormList_com_pellero_middle_session_ClientSessioniiSScom_granite_middle_transport_generated_XingProfileFormList;
    // The context array is Object[], so number1 and number2 are boxed; for example, 5 becomes
    // Integer 5. The bean call below still receives the primitive ints.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(number1), new Integer(number2), text1, text2, formList }));
    boolean txRetry = false;
    do
    {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateXingProfileFormList(session, number1, number2, text1, text2, formList);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXingProfileFormList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public UserInstItem[] getUsers(ClientSession session, UserInstItem userItem)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_getUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserInstItem;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, userItem }));
    // Starts as null. Like the other return values, it is replaced on every pass that returns and
    // is lost if cleanup throws.
    UserInstItem[] retVal = (UserInstItem[])null;
    boolean txRetry = false;
    do
    {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getUsers(session, userItem);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUsers():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  @Override
  public void updateValSwitchParams(ClientSession session, ValSwitchParams switchParams)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_updateValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, switchParams }));
    boolean txRetry = false;
    do
    {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateValSwitchParams(session, switchParams);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValSwitchParams():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public void addDetailTreeOrder(ClientSession session, DetailTreeOrder treeOrder)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_addDetailTreeOrder_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DetailTreeOrder;
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, treeOrder }));
    boolean txRetry = false;
    do
    {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.addDetailTreeOrder(session, treeOrder);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addDetailTreeOrder():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  @Override
  public ValCustomerType[] getListOfCustomerTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_getListOfCustomerTypes_com_pellero_middle_session_ClientSession;
    // The argument array holds only the session, since this method takes no other parameter.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session }));
    ValCustomerType[] retVal = (ValCustomerType[])null;
    boolean txRetry = false;
    do
    {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getListOfCustomerTypes(session);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getListOfCustomerTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  @Override
  public void updateXingProfileFormFields(ClientSession session, int number, XingProfileFormFields formFields)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_updateXingProfileFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingProfileFormFields;
    // number is boxed for the context array, as in updateXingProfileFormList, while the bean still
    // gets the int.
    InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(number), formFields }));
    boolean txRetry = false;
    do
    {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateXingProfileFormFields(session, number, formFields);
      }
      catch (Throwable e)
      {
        thrown = e;
      }
      finally {
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable e) {
        thrown = e;
        txRetry = false;
      }
    }
    while (txRetry);
    try {
      super.postInvokeCleanup(wrap, thrown);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXingProfileFormFields():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}
