/*
 * Exposes the ChannelTemplate operations as a remote object, and every business method forwards to
 * a bean taken from the container's invocation wrapper, with the same bracket around each call.
 * Each method boxes its arguments into an EJBContextHandler together with that method's static
 * descriptor and calls preInvoke once. It then loops: fetch the bean, save and set its method
 * state, push it, call the matching bean method, restore and pop, and ask postInvokeTxRetry
 * whether to run the call again. After the loop, postInvokeCleanup receives the last failure.
 * Anything cleanup throws reaches the caller unchanged if it is a RemoteException or
 * NonfatalMTException, and otherwise wrapped in UnexpectedException. The lifecycle methods at the
 * end skip this loop and pass their descriptor straight to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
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
 * Declared final with final methods, so no subclass can change the invocation bracket that each
 * method builds. preInvoke, postInvokeTxRetry, postInvokeCleanup and the lifecycle helpers come
 * from StatelessEJBObject. The simple name EJBObject in the implements clause is the imported
 * weblogic.ejb.EJBObject.
 */
public final class ChannelTemplateEJB_q5dyhf_EOImpl extends StatelessEJBObject implements ChannelTemplate, PlatformConstants, EJBObject
{
  /**
   * One descriptor per exposed business method. The suffix after ClientSession spells the
   * remaining parameters: i for int, S for String, b for boolean, A before an array type, and a
   * full type name for object parameters. That is how the three delete overloads, the two getList
   * overloads and the two getItem overloads each get their own descriptor. The fields are public
   * static and read at each call, so a wrapper uses whatever value the field holds when it runs.
   */
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_deleteMember_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateItem;
  public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateItem;
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateItem;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_validateDelete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_addMember_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_ChannelTemplateMember;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  public static MethodDescriptor md_eo_findChannelTemplate_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PathChannels;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateItem;
  public static MethodDescriptor md_eo_getUniqueChannelTpltName_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ChannelTemplateItem;
  public static MethodDescriptor md_eo_updateMember_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateMember;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_DomainItem;
  /**
   * md_eo_remove, md_eo_getEJBHome, md_eo_getHandle, md_eo_getPrimaryKey and
   * md_eo_isIdentical_javax_ejb_EJBObject are handed directly to the superclass lifecycle methods
   * at the end of the class, not to preInvoke.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Returns what the bean's getUdas returns for this session and id. The value reaches the caller
   * only if postInvokeCleanup returns without throwing.
   */
  public final ListItem[] getUdas(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    // Holds the throwable from the latest attempt, or from a failed retry decision. It is the
    // value postInvokeCleanup finally receives.
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    // The id is boxed because the argument array holds objects. The array keeps the parameter
    // order, session then id, and goes with the descriptor into the EJBContextHandler. preInvoke
    // runs once, before the loop, so every retry uses this same wrapper.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));

    // Starts as null so the method has a defined return value even if no attempt assigns it.
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    // A do-while, so the bean is called at least once. Later passes happen only when
    // postInvokeTxRetry returns true.
    do
    {
      // Cleared on each pass so that a failure from an earlier attempt is not reported after a
      // retry that succeeds.
      failure = null;
      // The bean is read from the wrapper inside the loop, so each pass calls whatever bean the
      // wrapper holds at that moment.
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      // Saved so the finally block can put back exactly the state the bean had, even when the call
      // throws.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // Pushed before the state change and popped in the finally block, so push and pop stay
        // paired whether the bean call returns or throws.
        AllowedMethodsHelper.pushBean(bean);
        // Sets the fixed state value 128, which every business method in this class uses for the
        // duration of its bean call.
        bean.__WL_setMethodState(128);

        // Any throwable, checked or unchecked, is caught below rather than propagated, so the
        // retry decision and cleanup still run.
        result = bean.getUdas(session, id);
      }
      catch (Throwable t)
      {
        // Stored instead of rethrown. The container calls after this decide what the caller
        // finally sees.
        failure = t;
      }
      finally
      {
        // Undoes the setup in reverse order: state first, then the pop. This runs on both the
        // success and the failure path.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Receives the attempt's failure, or null on success, and returns whether to run the bean
        // call again.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        // If the retry decision itself throws, that throwable replaces the attempt's failure and
        // the loop ends. Cleanup then reports the retry error rather than the bean's.
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // Runs exactly once, after the last attempt, with the final failure. Whether a stored
      // failure reaches the caller depends on what this call throws.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      // Only Exception is caught, so an Error thrown by cleanup passes through unchanged.
      // RemoteException and NonfatalMTException are both in this method's throws clause and are
      // rethrown as they are.
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      // Any other exception becomes an UnexpectedException, keeping the original as its cause. Its
      // message is the bean method's label, then EOL (not declared in this class, so inherited
      // from a supertype), then the exception's stack trace as text. For example, an
      // IllegalStateException from cleanup reaches the caller as an UnexpectedException whose
      // message starts with the getUdas label.
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.getUdas():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    // Reached only when cleanup returned normally, so a caller never gets a result together with a
    // translated exception.
    return result;
  }

  /**
   * Same bracket as getUdas but with no value to carry. The void call is complete once
   * postInvokeCleanup returns without throwing, so failures reach the caller only as exceptions.
   */
  public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    // The descriptor ending in ClientSessioni marks this (ClientSession, int) overload. The (int,
    // int) and (int, boolean) overloads use their own descriptors, so preInvoke can tell which
    // delete was called.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // A throw from the bean's single-id delete is caught and passed to postInvokeTxRetry
        // instead of ending the method, so a failed delete may run again on the next pass.
        bean.delete(session, id);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      // All three delete overloads use the same delete() label, so the message text alone does not
      // show which overload was called. The descriptor given to preInvoke does.
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Forwards an id and a member name to the bean's deleteMember inside the shared bracket.
   */
  public final void deleteMember(ClientSession session, int id, String name)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteMember_com_pellero_middle_session_ClientSessioniS;
    // The array order is session, boxed id, then name, matching the parameter list and the iS
    // suffix. The String is already an object and is not boxed, and a null name is stored in the
    // array as null.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), name }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // The same id and name are passed on each pass, so a retried deleteMember repeats the
        // identical request.
        bean.deleteMember(session, id, name);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.deleteMember():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Passes the item to the bean's update. Both arguments are already objects, so nothing is boxed.
   */
  public final void update(ClientSession session, ChannelTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateItem;
    // The descriptor's suffix gives the item's full type name, because object parameters are
    // spelled out in full, not abbreviated.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // A retried pass hands the bean the same item reference as the first attempt.
        bean.update(session, item);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.update():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Runs the bean's validateNew on a candidate item. The method returns nothing, so the bean's
   * verdict reaches the caller only as an exception coming out of postInvokeCleanup. A normal
   * return means cleanup did not throw.
   */
  public final void validateNew(ClientSession session, ChannelTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // A rejection from the bean is caught here like any other throwable, so it still goes
        // through the retry decision before cleanup sees it.
        bean.validateNew(session, item);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.validateNew():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Same path as delete(session, id), with its own descriptor ending in i and the same single
   * boxed id argument. It forwards to the bean's undelete.
   */
  public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    // Descriptor and argument array line up as in the single-id delete: session first, then the id
    // as an Integer.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.undelete(session, id);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      // The label names undelete(), so a translated failure here can be told apart from one raised
      // by delete.
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.undelete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Checks a changed item through the bean's validateUpdate. As with validateNew, the only signal
   * back to the caller is whether an exception comes out of cleanup.
   */
  public final void validateUpdate(ClientSession session, ChannelTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateItem;
    // Uses the validateUpdate descriptor, although the item argument has the same type as in
    // validateNew, update and add. Only the method name in the descriptor separates these calls.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.validateUpdate(session, item);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.validateUpdate():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Returns the int from the bean's add. The retry loop can call add more than once, and the
   * returned value is the one from the last pass that assigned it.
   */
  public final int add(ClientSession session, ChannelTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));

    // A primitive result, so its default is 0 rather than null. The method returns 0 if no attempt
    // assigns it and cleanup still returns normally.
    int result = 0;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // The assignment happens only if the bean returns. A throwing pass leaves result as it was
        // before that pass.
        result = bean.add(session, item);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.add():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Second delete overload, taking an id and an int option. It forwards both to the matching bean
   * method.
   */
  public final void delete(ClientSession session, int id, int option)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionii;
    // Each int is boxed separately. The array order session, id, option matches the ii suffix of
    // the descriptor.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), new Integer(option) }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // Java picks the bean's (ClientSession, int, int) delete here from the argument types.
        bean.delete(session, id, option);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Fetches the bean's list for the session alone, so the handler array holds a single element.
   */
  public final ListItem[] getList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSession;
    // With only the session as an argument, this call uses the descriptor whose name ends at
    // ClientSession, with no suffix.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));

    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // The bean's array is returned to the caller as the bean produced it, with no changes made
        // here.
        result = bean.getList(session);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.getList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Third delete overload, taking an id and a boolean flag.
   */
  public final void delete(ClientSession session, int id, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionib;
    // The flag is boxed as a Boolean. The b in the descriptor suffix marks this (int, boolean)
    // overload.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), new Boolean(flag) }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // Resolves to the bean's (ClientSession, int, boolean) delete. An int literal in place of
        // the flag would select the option overload instead.
        bean.delete(session, id, flag);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Returns the bean's UdaItem array for the session. The variable starts as a null array
   * reference, which is what is returned if no pass assigns it and cleanup returns normally.
   */
  public final UdaItem[] getUdaList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));

    // The cast on null only fixes the declared array type and has no effect at run time.
    UdaItem[] result = (UdaItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        result = bean.getUdaList(session);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.getUdaList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Runs the bean's validateDelete for an id. As with the other validate calls, success is
   * signalled only by the absence of an exception from cleanup.
   */
  public final void validateDelete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_validateDelete_com_pellero_middle_session_ClientSessioni;
    // The argument array is the same shape as for delete(session, id), but with this method's own
    // descriptor.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.validateDelete(session, id);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.validateDelete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Adds a member to the template with the given id by forwarding both to the bean's addMember.
   */
  public final void addMember(ClientSession session, int id, ChannelTemplateMember member)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_addMember_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_ChannelTemplateMember;
    // The array holds session, boxed id and member in parameter order. The descriptor suffix has i
    // followed by the member's full type name.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), member }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // A retry repeats addMember with the same member object.
        bean.addMember(session, id, member);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.addMember():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Overload of getList that also takes an id. It uses its own descriptor ending in i, but shares
   * the getList() label in UnexpectedException messages.
   */
  public final ListItem[] getList(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));

    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // Chosen over the session-only getList by the extra int argument.
        result = bean.getList(session, id);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.getList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Forwards an id array, three strings and a flag to the bean's replaceBulk in one call. A single
   * retry decision therefore covers the whole batch, and a retry reruns the bean call with the
   * same array.
   */
  public final void replaceBulk(ClientSession session, int[] ids, String first, String second, String third, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    // The int array is stored as a single element without boxing its entries. Only the trailing
    // boolean is boxed, giving the AiSSSb order of the descriptor suffix.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, first, second, third, new Boolean(flag) }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // The three strings are passed positionally as first, second and third, so their order
        // here must match the bean method's parameters.
        bean.replaceBulk(session, ids, first, second, third, flag);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.replaceBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Returns the bean's UdaGroupItem array, passing a boolean flag along with the session.
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    // The flag is boxed as a Boolean, giving the descriptor suffix b.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Boolean(flag) }));

    UdaGroupItem[] result = (UdaGroupItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        result = bean.getUdaGroupList(session, flag);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.getUdaGroupList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Forwards a prefix and two ints to the bean's getPrefixMatch and returns its ListItem array.
   */
  public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    // The order is session, prefix, first, second, matching the Sii suffix. The String goes in
    // unchanged and only the two ints are boxed.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, prefix, new Integer(first), new Integer(second) }));

    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // first and second keep their positions in the bean call, so swapping them here would swap
        // their roles in the bean.
        result = bean.getPrefixMatch(session, prefix, first, second);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.getPrefixMatch():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Returns the single ChannelTemplateItem the bean's findChannelTemplate produces from an array
   * of PathChannels.
   */
  public final ChannelTemplateItem findChannelTemplate(ClientSession session, PathChannels[] pathChannels)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_findChannelTemplate_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PathChannels;
    // The PathChannels array goes in as one element of the argument array. The A in the descriptor
    // suffix marks it as an array parameter.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, pathChannels }));

    // An object result, so it starts as null and stays null if no pass assigns it.
    ChannelTemplateItem result = null;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        result = bean.findChannelTemplate(session, pathChannels);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.findChannelTemplate():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Returns an array of ChannelTemplateItem from the bean's getItems, given a single item as
   * input.
   */
  public final ChannelTemplateItem[] getItems(ClientSession session, ChannelTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));

    ChannelTemplateItem[] result = (ChannelTemplateItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // The input item is passed to the bean as is. The returned array is whatever the bean
        // builds.
        result = bean.getItems(session, item);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.getItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Returns the String from the bean's getUniqueChannelTpltName for a given name.
   */
  public final String getUniqueChannelTpltName(ClientSession session, String name)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUniqueChannelTpltName_com_pellero_middle_session_ClientSessionS;
    // The argument array holds session and name, and the descriptor suffix ends in S for the
    // String.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, name }));

    String result = null;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // On a retry the bean is asked again with the same name, and the later answer overwrites
        // any earlier one.
        result = bean.getUniqueChannelTpltName(session, name);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.getUniqueChannelTpltName():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Returns one ChannelTemplateItem by id from the bean's two-argument getItem.
   */
  public final ChannelTemplateItem getItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    // Its descriptor ends in i. The overload that also takes DomainItem[] uses a separate
    // descriptor.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));

    ChannelTemplateItem result = null;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        result = bean.getItem(session, id);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.getItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Applies one item to many ids through the bean's updateBulk in a single call, so one retry
   * decision covers the whole batch.
   */
  public final void updateBulk(ClientSession session, int[] ids, ChannelTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ChannelTemplateItem;
    // The id array and the item are each one element of the argument array. The descriptor suffix
    // is Ai followed by the item's full type name.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, item }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.updateBulk(session, ids, item);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.updateBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Forwards an updated member to the bean's updateMember. No id is passed, unlike addMember and
   * deleteMember.
   */
  public final void updateMember(ClientSession session, ChannelTemplateMember member)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateMember_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ChannelTemplateMember;
    // Only session and member go into the argument array, so nothing is boxed.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, member }));

    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.updateMember(session, member);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.updateMember():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * getItem overload that also takes a DomainItem array. Its throws clause lists
   * NonfatalMTException first, but the order of that clause has no effect, and the catch below
   * still tests RemoteException first.
   */
  public final ChannelTemplateItem getItem(ClientSession session, int id, DomainItem[] domains)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_DomainItem;
    // The argument array is session, boxed id, then the domains array, matching the iA suffix of
    // the descriptor.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), domains }));

    ChannelTemplateItem result = null;
    boolean retry = false;
    do
    {
      failure = null;
      ChannelTemplateEJB_q5dyhf_Intf bean = (ChannelTemplateEJB_q5dyhf_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // Chosen over the two-argument getItem because a third argument is supplied. A null
        // domains array still selects this overload, since the argument count decides.
        result = bean.getItem(session, id, domains);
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
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        RemoteException remote = (RemoteException)e;
        throw remote;
      }if ((e instanceof NonfatalMTException))
      {
        NonfatalMTException nonfatal = (NonfatalMTException)e;
        throw nonfatal;
      }

      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ChannelTemplateBean.getItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }

    return result;
  }

  /**
   * Unlike the business methods, there is no preInvoke, no retry loop and no exception translation
   * here. RemoveException and RemoteException from the superclass propagate as declared.
   */
  public final void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Hands its descriptor to the superclass and returns its result unchanged.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Delegates with md_eo_getHandle, and whatever the superclass throws reaches the caller
   * directly.
   */
  public final Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates with md_eo_getPrimaryKey and returns the superclass result as an Object.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The parameter uses the fully qualified javax.ejb.EJBObject because the simple name EJBObject
   * in this file refers to the imported weblogic.ejb.EJBObject.
   */
  public final boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Delegates to the superclass with no descriptor and declares no checked exceptions, unlike the
   * other delegating methods.
   */
  public final void operationsComplete()
  {
    super.operationsComplete();
  }
}
