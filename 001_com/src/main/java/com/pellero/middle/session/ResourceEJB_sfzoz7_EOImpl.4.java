package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionListItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.ResourceTemplateItem;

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
 * Client-facing object for the Resource interface. Every method wraps one bean call in the same
 * sequence: preInvoke, then a loop around the call and postInvokeTxRetry, then postInvokeCleanup.
 * Keep that order when adding a method, because the bean is only touched between preInvoke and
 * cleanup.
 */
public final class ResourceEJB_sfzoz7_EOImpl
  extends StatelessEJBObject
  implements Resource, PlatformConstants, EJBObject
{
  /**
   * Each public method reads exactly one of these descriptors and hands it to both preInvoke and
   * the context handler. Nothing in this class assigns them, so they must be set before the first
   * call arrives. A method paired with the wrong descriptor runs under that other method's
   * settings.
   */
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
  public static MethodDescriptor md_eo_getAssociationsToObject_com_pellero_middle_session_ClientSessionilb;
  public static MethodDescriptor md_eo_getResourcesForObject_com_pellero_middle_session_ClientSessionilcom_granite_middle_transport_ResourceQueryItem;
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getCatalogMemberChildren_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_insertTemplateRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
  public static MethodDescriptor md_eo_renameRevisions_com_pellero_middle_session_ClientSessionSAl;
  public static MethodDescriptor md_eo_addAssociations_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ResourceAssociation;
  public static MethodDescriptor md_eo_getDefinitions_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;

  public long add(ClientSession session, ResourceItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
    // The arguments go into the context handler in the same order as the method signature, so this
    // array must change whenever the signature does.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, item }));
    // Stays 0 until a bean call completes, and each later pass that completes overwrites it.
    long résultat = 0L;
    boolean postInvokeTxRetry = false;
    // A do-while runs the bean at least once and repeats only while postInvokeTxRetry returns
    // true.
    do {
      // The bean is fetched from the wrapper on every pass instead of being kept from the first,
      // so a retry uses whatever instance the wrapper holds at that moment.
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      // The previous state is saved so the finally block can put it back whether the call returns
      // or throws.
      int oldState = bean.__WL_getMethodState();
      try {
        // pushBean and popBean must stay paired. The pop sits in finally so that a throwing bean
        // call does not leave this bean on the helper's stack.
        AllowedMethodsHelper.pushBean(bean);
        // The state is 128 only while the business method runs.
        bean.__WL_setMethodState(128);
        résultat = bean.add(session, item);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A failure inside postInvokeTxRetry replaces the bean's own failure and stops the loop,
        // so cleanup reports the later error.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      // Cleanup runs once, after the last pass. It is where a held failure reaches the caller.
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      // RemoteException and NonfatalMTException pass through unchanged because this method
      // declares them.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Any other Exception, runtime ones included, is wrapped in an UnexpectedException. Its
      // message carries the method name and the full stack trace text, and the original stays
      // attached as the cause. An Error is not caught by this handler and propagates as it is. The
      // message names ResourceBean rather than this class, so search logs for that name.
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.add():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // Reached only when cleanup returns normally.
    return résultat;
  }

  /**
   * Same sequence as add. Only the descriptor, the argument array, the result type and the bean
   * call differ.
   */
  public ResourceItem[] getDeletedItems(ClientSession session, ResourceItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, item }));
    // Stays null until a bean call completes.
    ResourceItem[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        résultat = bean.getDeletedItems(session, item);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getDeletedItems():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return résultat;
  }

  public ResourceAssociation[] getAssociationsToObject(ClientSession session, int objectType, long objectId, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getAssociationsToObject_com_pellero_middle_session_ClientSessionilb;
    // Primitive arguments are boxed for the context handler. The wrapper types and their order
    // must match the parameter list: int, long, then boolean.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(objectType), new Long(objectId), new Boolean(flag) }));
    ResourceAssociation[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives the primitives directly, not the boxed copies made for the context
        // handler.
        résultat = bean.getAssociationsToObject(session, objectType, objectId, flag);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getAssociationsToObject():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return résultat;
  }

  public ResourceItem[] getResourcesForObject(ClientSession session, int objectType, long objectId, ResourceQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getResourcesForObject_com_pellero_middle_session_ClientSessionilcom_granite_middle_transport_ResourceQueryItem;
    // The query object goes into the handler array as it is, next to the boxed int and long.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(objectType), new Long(objectId), query }));
    ResourceItem[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        résultat = bean.getResourcesForObject(session, objectType, objectId, query);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getResourcesForObject():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return résultat;
  }

  /**
   * Same sequence as add, with the int id boxed for the context handler.
   */
  public ResourceItem getDeletedItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(id) }));
    ResourceItem résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        résultat = bean.getDeletedItem(session, id);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getDeletedItem():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return résultat;
  }

  /**
   * Same sequence as add, with the int memberId boxed for the context handler.
   */
  public DesignMemberItem[] getCatalogMemberChildren(ClientSession session, int memberId)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getCatalogMemberChildren_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(memberId) }));
    DesignMemberItem[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        résultat = bean.getCatalogMemberChildren(session, memberId);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getCatalogMemberChildren():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return résultat;
  }

  /**
   * Same sequence as add. Here the result is an int that stays 0 until a bean call completes.
   */
  public int insertTemplateRevision(ClientSession session, ResourceTemplateItem template)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_insertTemplateRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, template }));
    int résultat = 0;
    boolean postInvokeTxRetry = false;
    do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        résultat = bean.insertTemplateRevision(session, template);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.insertTemplateRevision():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return résultat;
  }

  /**
   * There is no result to carry, so the loop only decides on retries. The method returns only when
   * cleanup returns normally.
   */
  public void renameRevisions(ClientSession session, String name, long[] revisionIds)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_renameRevisions_com_pellero_middle_session_ClientSessionSAl;
    // The name and the revision id array are placed in the handler array in signature order, after
    // the session.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, name, revisionIds }));
    boolean postInvokeTxRetry = false;
    do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.renameRevisions(session, name, revisionIds);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // The unbraced if guards only the throw on the next line. The UnexpectedException below is
      // built only for other exceptions.
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.renameRevisions():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Same sequence as renameRevisions, with no result. The associations array is handed to both the
   * context handler and the bean.
   */
  public void addAssociations(ClientSession session, ResourceAssociation[] associations)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_addAssociations_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ResourceAssociation;
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, associations }));
    boolean postInvokeTxRetry = false;
    do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.addAssociations(session, associations);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // The unbraced if guards only the throw on the next line, as in renameRevisions.
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.addAssociations():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Same sequence as add. The session is the only argument recorded for the context handler.
   */
  public ResourceDefinitionListItem[] getDefinitions(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getDefinitions_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session }));
    ResourceDefinitionListItem[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        résultat = bean.getDefinitions(session);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitions():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return résultat;
  }

  /**
   * Same sequence as getDeletedItems. Only the descriptor, the exception message and the bean call
   * differ.
   */
  public ResourceItem[] getItems(ClientSession session, ResourceItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, item }));
    ResourceItem[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        résultat = bean.getItems(session, item);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getItems():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return résultat;
  }
}
