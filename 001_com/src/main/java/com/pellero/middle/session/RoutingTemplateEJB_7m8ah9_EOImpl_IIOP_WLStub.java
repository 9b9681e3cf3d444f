/*
 * Client-side proxy that forwards each RoutingTemplate and EJBObject call to a remote object
 * through the WebLogic CORBA stub base class. Each public method packs its arguments into an
 * Object array, boxing int and boolean values. It passes that array to the remote reference along
 * with a per-method descriptor and the matching reflected Method from the shared static array m.
 * The descriptors and m are static, and the first constructor call builds them once under a
 * class-wide lock; every later instance reuses them. Replies are cast back to the declared return
 * type. Error, RuntimeException, RemoteException and each declared checked exception pass through
 * unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;

/**
 * Generated RMI stub
 */
public final class RoutingTemplateEJB_7m8ah9_EOImpl_IIOP_WLStub
extends weblogic.corba.rmi.Stub
implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.session.RoutingTemplate, javax.ejb.EJBObject
{
  /**
   * StubInfo passed to the constructor; getStubInfo returns it, and the constructor takes ror and
   * the descriptor inputs from it.
   */
  private final StubInfo stubinfo;
  /**
   * Reflected remote methods, filled once by ensureInitialized and shared by all instances. Each
   * stub method passes the entry at the same index used to build its descriptor; for example,
   * getItems sends m[4] with getItemsDescriptor, which was built from m[4]. Adding or reordering
   * remote methods means changing both places.
   */
  private static Method[] m;
  /**
   * Remote reference taken from the StubInfo in the constructor; every remote call in this class
   * goes through its invoke method.
   */
  private final weblogic.rmi.extensions.server.RemoteReference ror;
  /**
   * One static descriptor per remote method, thirteen in all, shared by every instance. Each is
   * built from one entry of m, that method's timeout from the StubInfo, and the remote object's
   * ID.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteWithFlagDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemsDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUniqueNameDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor loadRequestFromTemplateByIdDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor loadRequestFromTemplateByNameDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor saveRequestToTemplateDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateTemplateFromRequestDescriptor;
  /**
   * Read and written only inside the synchronized ensureInitialized, so the check and the build
   * cannot interleave between threads. It is set true only after all thirteen descriptors exist.
   */
  private static boolean initialized = false;
  /**
   * Cache for the RoutingTemplate Class object, filled lazily by the conditional expressions in
   * ensureInitialized.
   */
  private static Class routingTemplateClass;
  /**
   * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError carrying only
   * its message, because that constructor takes no cause, so the original exception object is not
   * kept.
   */
  static Class class$(String strClass)
  {
    Class clazz;
    try
    {
      clazz = Class.forName(strClass);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return clazz;
  }
  // Builds the method descriptors once; indices follow the order returned by getRemoteRMIMethods
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // Later constructions return here. The descriptors therefore keep the timeouts and object ID
    // of the first StubInfo seen, even when a later stub is given a different StubInfo.
    if(initialized)
    {
      return;
    }
    // The method array comes from the StubInfo's interfaces. The code below reads indices 0
    // through 12, so it needs at least thirteen entries; with fewer, an
    // ArrayIndexOutOfBoundsException ends initialization.
    m = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(
      info.getInterfaces());
    // The first conditional expression here loads RoutingTemplate through class$ and stores it in
    // routingTemplateClass, and every later descriptor reads the cached value. If loading fails,
    // the resulting NoClassDefFoundError leaves initialized false.
    deleteDescriptor = new MethodDescriptor
    (m[0], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
    deleteWithFlagDescriptor = new MethodDescriptor
    (m[1], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new MethodDescriptor
    (m[2], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor
    (m[3], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
    getItemsDescriptor = new MethodDescriptor
    (m[4], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor
    (m[5], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
    getUniqueNameDescriptor = new MethodDescriptor
    (m[6], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor
    (m[7], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());
    loadRequestFromTemplateByIdDescriptor = new MethodDescriptor
    (m[8], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[8]), info.getRemoteRef().getObjectID());
    loadRequestFromTemplateByNameDescriptor = new MethodDescriptor
    (m[9], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[9]), info.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor
    (m[10], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[10]), info.getRemoteRef().getObjectID());
    saveRequestToTemplateDescriptor = new MethodDescriptor
    (m[11], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[11]), info.getRemoteRef().getObjectID());
    updateTemplateFromRequestDescriptor = new MethodDescriptor
    (m[12], ((routingTemplateClass!=null)?routingTemplateClass:(routingTemplateClass=class$("com.pellero.middle.session.RoutingTemplate"))),
      false, true, false, true,
      info.getTimeOut(m[12]), info.getRemoteRef().getObjectID());
    // Set last so that if any step above throws, the flag stays false and the next constructor
    // reruns the whole build.
    initialized = true;
  }
  /**
   * Sends an empty argument array and casts the reply to EJBHome. A reply of another type raises
   * ClassCastException, which the RuntimeException clause rethrows unchanged.
   */
  public final javax.ejb.EJBHome getEJBHome()
  throws
    java.rmi.RemoteException
  {
    try
    {
      Object[] params = new Object[] 
      {
      };
      return (javax.ejb.EJBHome) ror.invoke(null, getEJBHomeDescriptor, params, m[2]);
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (java.lang.Throwable _t)
    {
      // Reached only for checked throwables this method does not declare, since the clauses above
      // already take Error, RemoteException and RuntimeException. They are wrapped so callers
      // receive an unchecked exception with the original as its cause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * Void call with no arguments. Besides remote and runtime failures, a RemoveException raised by
   * the call reaches the caller as is, through its own clause.
   */
  public final void remove()
  throws
    java.rmi.RemoteException,
    javax.ejb.RemoveException
  {
    try
    {
      Object[] params = new Object[] 
      {
      };
      ror.invoke(null, removeDescriptor, params, m[10]);
      return;
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (javax.ejb.RemoveException javaxejbRemoveException)
    {
      throw javaxejbRemoveException;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * Two-argument delete, paired with deleteDescriptor and m[0]. templateId is boxed into an
   * Integer because the argument array holds only objects.
   */
  public final void delete(com.pellero.middle.session.ClientSession session, int templateId)
  throws
    java.rmi.RemoteException,
    com.pellero.middle.exceptions.NonfatalMTException
  {
    try
    {
      Object[] params = new Object[] 
      {
        session,
        new Integer(templateId)
      };
      ror.invoke(null, deleteDescriptor, params, m[0]);
      return;
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException commgraniteexceptionsNonfatalMTException)
    {
      throw commgraniteexceptionsNonfatalMTException;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * Three-argument overload, paired with deleteWithFlagDescriptor and m[1], and kept apart from
   * the two-argument pair. Both the int and the boolean are boxed before sending.
   */
  public final void delete(com.pellero.middle.session.ClientSession session, int templateId, boolean flag)
  throws
    java.rmi.RemoteException,
    com.pellero.middle.exceptions.NonfatalMTException
  {
    try
    {
      Object[] params = new Object[] 
      {
        session,
        new Integer(templateId),
        new Boolean(flag)
      };
      ror.invoke(null, deleteWithFlagDescriptor, params, m[1]);
      return;
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException commgraniteexceptionsNonfatalMTException)
    {
      throw commgraniteexceptionsNonfatalMTException;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * Unboxes the reply with booleanValue. A null reply throws NullPointerException, which leaves
   * through the RuntimeException clause rather than being wrapped.
   */
  public final boolean isIdentical(javax.ejb.EJBObject object)
  throws
    java.rmi.RemoteException
  {
    try
    {
      Object[] params = new Object[] 
      {
        object
      };
      return ((Boolean) ror.invoke(null, isIdenticalDescriptor, params, m[7])).booleanValue();
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * No-argument call whose reply is cast to Handle. A null reply is returned as null, since
   * casting null never fails.
   */
  public final javax.ejb.Handle getHandle()
  throws
    java.rmi.RemoteException
  {
    try
    {
      Object[] params = new Object[] 
      {
      };
      return (javax.ejb.Handle) ror.invoke(null, getHandleDescriptor, params, m[3]);
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * Session and query go into the array unchanged, and the reply is cast to a RoutingTemplateItem
   * array. A NonfatalMTException from the call is rethrown by its own clause instead of being
   * wrapped.
   */
  public final com.pellero.middle.transport.RoutingTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.RoutingTemplateQueryItem query)
  throws
    java.rmi.RemoteException,
    com.pellero.middle.exceptions.NonfatalMTException
  {
    try
    {
      Object[] params = new Object[] 
      {
        session,
        query
      };
      return (com.pellero.middle.transport.RoutingTemplateItem[]) ror.invoke(null, getItemsDescriptor, params, m[4]);
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException commgraniteexceptionsNonfatalMTException)
    {
      throw commgraniteexceptionsNonfatalMTException;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * The cast to Object cannot fail, so whatever the call returns, null included, is handed back as
   * received.
   */
  public final java.lang.Object getPrimaryKey()
  throws
    java.rmi.RemoteException
  {
    try
    {
      Object[] params = new Object[] 
      {
      };
      return (java.lang.Object) ror.invoke(null, getPrimaryKeyDescriptor, params, m[5]);
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * Sends session and the requested name and casts the reply to String. A NonfatalMTException
   * keeps its type for the caller.
   */
  public final java.lang.String getUniqueName(com.pellero.middle.session.ClientSession session, java.lang.String name)
  throws
    java.rmi.RemoteException,
    com.pellero.middle.exceptions.NonfatalMTException
  {
    try
    {
      Object[] params = new Object[] 
      {
        session,
        name
      };
      return (java.lang.String) ror.invoke(null, getUniqueNameDescriptor, params, m[6]);
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException commgraniteexceptionsNonfatalMTException)
    {
      throw commgraniteexceptionsNonfatalMTException;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * Integer-keyed overload, paired with loadRequestFromTemplateByIdDescriptor and m[8]. Java picks
   * between the two loadRequestFromTemplate overloads at compile time by argument type: passing 42
   * selects this one, and passing "42" selects the String version.
   */
  public final com.pellero.middle.routing.transport.RoutingRequest loadRequestFromTemplate(com.pellero.middle.session.ClientSession session, int templateId)
  throws
    java.rmi.RemoteException,
    com.pellero.middle.exceptions.NonfatalMTException
  {
    try
    {
      Object[] params = new Object[] 
      {
        session,
        new Integer(templateId)
      };
      return (com.pellero.middle.routing.transport.RoutingRequest) ror.invoke(null, loadRequestFromTemplateByIdDescriptor, params, m[8]);
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException commgraniteexceptionsNonfatalMTException)
    {
      throw commgraniteexceptionsNonfatalMTException;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * Name-keyed overload, paired with loadRequestFromTemplateByNameDescriptor and m[9]. The String
   * is placed in the array without conversion.
   */
  public final com.pellero.middle.routing.transport.RoutingRequest loadRequestFromTemplate(com.pellero.middle.session.ClientSession session, java.lang.String templateName)
  throws
    java.rmi.RemoteException,
    com.pellero.middle.exceptions.NonfatalMTException
  {
    try
    {
      Object[] params = new Object[] 
      {
        session,
        templateName
      };
      return (com.pellero.middle.routing.transport.RoutingRequest) ror.invoke(null, loadRequestFromTemplateByNameDescriptor, params, m[9]);
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException commgraniteexceptionsNonfatalMTException)
    {
      throw commgraniteexceptionsNonfatalMTException;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * Expects the reply as an Integer and unboxes it; a reply of Integer 17 returns 17. A null reply
   * throws NullPointerException and a non-Integer reply throws ClassCastException, and both are
   * rethrown by the RuntimeException clause.
   */
  public final int saveRequestToTemplate(com.pellero.middle.session.ClientSession session, com.pellero.middle.routing.transport.RoutingRequest request)
  throws
    java.rmi.RemoteException,
    com.pellero.middle.exceptions.NonfatalMTException
  {
    try
    {
      Object[] params = new Object[] 
      {
        session,
        request
      };
      return ((Integer) ror.invoke(null, saveRequestToTemplateDescriptor, params, m[11])).intValue();
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException commgraniteexceptionsNonfatalMTException)
    {
      throw commgraniteexceptionsNonfatalMTException;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * Void call carrying session and request, paired with updateTemplateFromRequestDescriptor and
   * m[12]. It returns normally only when invoke completes without throwing.
   */
  public final void updateTemplateFromRequest(com.pellero.middle.session.ClientSession session, com.pellero.middle.routing.transport.RoutingRequest request)
  throws
    java.rmi.RemoteException,
    com.pellero.middle.exceptions.NonfatalMTException
  {
    try
    {
      Object[] params = new Object[] 
      {
        session,
        request
      };
      ror.invoke(null, updateTemplateFromRequestDescriptor, params, m[12]);
      return;
    }
    catch (java.lang.Error erruntime)
    {
      throw erruntime;
    }
    catch (java.rmi.RemoteException remEx)
    {
      throw remEx;
    }
    catch (java.lang.RuntimeException runtime)
    {
      throw runtime;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException commgraniteexceptionsNonfatalMTException)
    {
      throw commgraniteexceptionsNonfatalMTException;
    }
    catch (java.lang.Throwable _t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
    }
  }
  /**
   * super(info) must come first under Java rules. ror is assigned before ensureInitialized, and
   * the shared descriptors exist once the constructor returns, so every stub method on a built
   * instance finds them ready.
   */
  public RoutingTemplateEJB_7m8ah9_EOImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo info)
  {
    super(info);
    stubinfo = info;
    ror = stubinfo.getRemoteRef();
    ensureInitialized(stubinfo);
  }
  /**
   * Returns the same StubInfo object the constructor received and stored.
   */
  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return stubinfo;
  }
}
