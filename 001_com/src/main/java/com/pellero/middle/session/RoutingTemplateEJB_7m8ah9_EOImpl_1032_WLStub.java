/*
 * Client-side proxy for the RoutingTemplate remote interface. Each business or EJBObject method
 * packs its arguments into an Object array and hands it to the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and the matching reflected Method. The first
 * construction fills shared static state once: the remote method list, the interface Class and one
 * MethodDescriptor per method, each tied to a fixed index into that list. On return the reply is
 * cast or unboxed to the declared type. Declared and unchecked exceptions are rethrown unchanged,
 * and any other exception is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the application interface and EJBObject, so getEJBHome, getHandle,
 * getPrimaryKey, isIdentical and remove are also forwarded through the remote reference instead of
 * being answered locally.
 */
public final class RoutingTemplateEJB_7m8ah9_EOImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, RoutingTemplate, EJBObject
{
  /**
   * Read from the StubInfo in the constructor; every call in this class goes through it.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Stays null until the first descriptor is built in ensureInitialized, then holds the interface
   * Class for all later descriptors.
   */
  private static Class routingTemplateClass;
  /**
   * Each method passes methods[i] along with the descriptor built from that same i, so the order
   * of this array and the hard-coded indices below must agree.
   */
  private static Method[] methods;
  /**
   * Set only after every descriptor exists, so a failure part way through leaves it false and the
   * next construction tries again from the start.
   */
  private static boolean initialized;
  /**
   * One descriptor per remote method, shared by all instances. The two delete overloads and the
   * two loadRequestFromTemplate overloads each have their own descriptor, told apart by index.
   */
  private static RuntimeMethodDescriptor deleteDescriptor;
  private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getUniqueNameDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor loadRequestByIdDescriptor;
  private static RuntimeMethodDescriptor loadRequestByNameDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor saveRequestToTemplateDescriptor;
  private static RuntimeMethodDescriptor updateTemplateFromRequestDescriptor;
  
  public RoutingTemplateEJB_7m8ah9_EOImpl_1032_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    // remoteRef is read from the field assigned here, so these two assignments must keep their
    // order.
    stubinfo = paramStubInfo;
    remoteRef = stubinfo.getRemoteRef();
    // Runs on every construction but does work only the first time. The descriptors keep the
    // timeouts and object ID read from this first StubInfo, and later instances reuse them
    // unchanged.
    ensureInitialized(stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }
  
  /**
   * Synchronized on the class, so two threads constructing the first stubs at once cannot both
   * build the static state; every read of initialized happens inside this lock.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    // The interfaces listed in the StubInfo decide both which methods appear and in what order.
    // Index 12 is the highest used, so a list shorter than 13 entries ends in
    // ArrayIndexOutOfBoundsException here.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    
    // Each descriptor pairs one method with the interface Class, fixed flags, that method's
    // timeout from the StubInfo and the remote object's ID. The conditional loads the Class only
    // while the static field is null: on the first pass routingTemplateClass is null, so loadClass
    // runs and stores it, and the twelve descriptors after this one reuse the stored value.
    deleteDescriptor = new MethodDescriptor(methods[0], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
    
    deleteWithFlagDescriptor = new MethodDescriptor(methods[1], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
    
    getEJBHomeDescriptor = new MethodDescriptor(methods[2], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
    
    getHandleDescriptor = new MethodDescriptor(methods[3], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
    
    getItemsDescriptor = new MethodDescriptor(methods[4], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
    
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[5], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
    
    getUniqueNameDescriptor = new MethodDescriptor(methods[6], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
    
    isIdenticalDescriptor = new MethodDescriptor(methods[7], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
    
    loadRequestByIdDescriptor = new MethodDescriptor(methods[8], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
    
    loadRequestByNameDescriptor = new MethodDescriptor(methods[9], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());
    
    removeDescriptor = new MethodDescriptor(methods[10], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID());
    
    saveRequestToTemplateDescriptor = new MethodDescriptor(methods[11], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID());
    
    updateTemplateFromRequestDescriptor = new MethodDescriptor(methods[12], routingTemplateClass == null ? 
    
      (routingTemplateClass = loadClass("com.pellero.middle.session.RoutingTemplate")) : routingTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID());
    

    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
   * interface class can escape ensureInitialized and the constructor without a throws clause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message is carried over into the new error.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Sends the session and id with the descriptor at index 0. The three-argument overload uses
   * index 1, so the two stay separate remote calls.
   */
  public final void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Errors, runtime exceptions, RemoteException and the declared NonfatalMTException pass
    // through unchanged. These clauses must stay ahead of the Throwable clause, which wraps any
    // other exception in the unchecked RemoteRuntimeException so the throws clause still holds.
    // The other methods follow the same pattern, with their own declared exceptions.
    try
    {
      Object[] arrayOfObject = new Object[2];
      
      arrayOfObject[0] = paramClientSession;
      // invoke takes Object arguments, so the int is boxed and sent as an Integer.
      arrayOfObject[1] = new Integer(paramInt);
      
      // The method returns void, so whatever invoke returns is discarded.
      remoteRef.invoke(null, deleteDescriptor, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Three slots this time; the extra boolean is what sets this overload apart from the one
      // above.
      Object[] arrayOfObject = new Object[3];
      
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      // The flag is boxed and sent as a Boolean in the third slot.
      arrayOfObject[2] = new Boolean(paramBoolean);
      
      remoteRef.invoke(null, deleteWithFlagDescriptor, arrayOfObject, methods[1]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // Takes no arguments, but an empty array is still passed, as every invoke call here gets
      // one.
      Object[] arrayOfObject = new Object[0];
      
      // The home object comes from the remote side rather than from anything held by the stub.
      return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      // The handle is likewise obtained by a remote call and cast to Handle.
      return (Handle)remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[3]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final RoutingTemplateItem[] getItems(ClientSession paramClientSession, RoutingTemplateQueryItem paramRoutingTemplateQueryItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRoutingTemplateQueryItem;
      
      // Cast to the array type. A reply of any other type raises ClassCastException, which the
      // RuntimeException clause rethrows unchanged.
      return (RoutingTemplateItem[])remoteRef.invoke(null, getItemsDescriptor, arrayOfObject, methods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      // Returned without a cast, because the declared type is Object.
      return remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final String getUniqueName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      
      // The String argument goes over as is and the reply is cast back to String; a null reply
      // passes through as null.
      return (String)remoteRef.invoke(null, getUniqueNameDescriptor, arrayOfObject, methods[6]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      
      arrayOfObject[0] = paramEJBObject;
      
      // Unboxed from Boolean. A null reply would throw NullPointerException, which the
      // RuntimeException clause rethrows as it is.
      return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[7])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final RoutingRequest loadRequestFromTemplate(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      
      // Lookup by int id uses index 8; the String overload below uses index 9 and its own
      // descriptor.
      return (RoutingRequest)remoteRef.invoke(null, loadRequestByIdDescriptor, arrayOfObject, methods[8]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final RoutingRequest loadRequestFromTemplate(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      
      // Same call shape as the int overload, with only the second argument's type and the index
      // differing.
      return (RoutingRequest)remoteRef.invoke(null, loadRequestByNameDescriptor, arrayOfObject, methods[9]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * remove declares RemoveException instead of NonfatalMTException, so that is the checked
   * exception this method passes through.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[10]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      // Rethrown so the caller sees the removal failure as the declared type rather than wrapped.
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final int saveRequestToTemplate(ClientSession paramClientSession, RoutingRequest paramRoutingRequest)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRoutingRequest;
      
      // The reply is unboxed from Integer to the int result. A null reply throws
      // NullPointerException, which the RuntimeException clause rethrows.
      return ((Integer)remoteRef.invoke(null, saveRequestToTemplateDescriptor, arrayOfObject, methods[11])).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void updateTemplateFromRequest(ClientSession paramClientSession, RoutingRequest paramRoutingRequest)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRoutingRequest;
      
      // Like delete, this returns void, so the reply of invoke is discarded.
      remoteRef.invoke(null, updateTemplateFromRequestDescriptor, arrayOfObject, methods[12]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
