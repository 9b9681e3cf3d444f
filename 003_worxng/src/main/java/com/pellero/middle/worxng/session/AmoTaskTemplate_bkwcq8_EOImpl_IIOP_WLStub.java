/*
 * A client-side proxy that makes the AmoTaskTemplate and EJBObject methods run on a remote object
 * through a WebLogic RemoteReference. Each public method packs its arguments into an Object array,
 * boxing primitives, and passes them to remoteRef.invoke with a cached MethodDescriptor and the
 * Method at a fixed index. It then casts or unboxes the result. The methods array and the thirteen
 * descriptors are static and shared by all instances. The constructor must run ensureInitialized
 * before any call, because every call reads those statics. Declared exceptions pass through
 * unchanged, and any other checked Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class AmoTaskTemplate_bkwcq8_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, AmoTaskTemplate, EJBObject
{
  /**
   * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
   * them. Each wrapper below uses one fixed index for both its descriptor and its Method, so that
   * order decides which remote method each wrapper reaches.
   */
  private static Method[] methods;
  /**
   * Cached Class of the AmoTaskTemplate interface. It is loaded the first time a descriptor is
   * built, and the twelve later descriptors reuse it through the null check in each expression.
   */
  private static Class amoTaskTemplateClass;
  /**
   * Guard for ensureInitialized, read and written only while holding the class lock of that
   * synchronized static method.
   */
  private static boolean initialized = false;
  /**
   * The descriptors from here down to updateBulkWithFlagDescriptor are static. All stubs share the
   * ones built from the first StubInfo's timeouts, object ID and exception wrapper names.
   */
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor deleteByIdDescriptor;
  private static RuntimeMethodDescriptor deleteByIdsDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static RuntimeMethodDescriptor updateBulkDescriptor;
  private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
  /**
   * Taken from the StubInfo once. Every call goes through it with this stub as the target.
   */
  private final RemoteReference remoteRef;
  /**
   * Kept so getStubInfo can return it and so the constructor can read the remote reference from
   * it.
   */
  private final StubInfo stubinfo;
  
  public AmoTaskTemplate_bkwcq8_EOImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    // The superclass receives the StubInfo before the fields below are set from it.
    super(paramStubInfo);
    
    this.stubinfo = paramStubInfo;
    // Read once here and not per call, so a stub always talks to the reference its StubInfo held
    // at construction.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Called last, after remoteRef is set, so the statics are filled before the new stub can be
    // used. After the first stub, this only takes the class lock and returns early.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the descriptors for the remote methods once, on the first stub created.
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    // An early return keeps later stubs from rebuilding descriptors. If an earlier attempt threw
    // partway, initialized is still false and the whole build runs again.
    if (initialized) {
      return;
    }
    // The descriptor assignments below index into this array from 0 to 12, so it must hold at
    // least thirteen methods, or an ArrayIndexOutOfBoundsException escapes the constructor.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    
    // All thirteen descriptors use the same four flags and the same trailing false. Only the
    // Method, its timeout and its exception wrapper class name change, and all three come from the
    // StubInfo for that method.
    addDescriptor = new MethodDescriptor(methods[0], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    

    deleteByIdDescriptor = new MethodDescriptor(methods[1], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    

    deleteByIdsDescriptor = new MethodDescriptor(methods[2], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    

    getEJBHomeDescriptor = new MethodDescriptor(methods[3], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    

    getHandleDescriptor = new MethodDescriptor(methods[4], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    

    getItemDescriptor = new MethodDescriptor(methods[5], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    

    getItemsDescriptor = new MethodDescriptor(methods[6], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    

    getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    

    isIdenticalDescriptor = new MethodDescriptor(methods[8], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    

    removeDescriptor = new MethodDescriptor(methods[9], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    

    updateDescriptor = new MethodDescriptor(methods[10], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[10]));
    

    updateBulkDescriptor = new MethodDescriptor(methods[11], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[11]));
    

    updateBulkWithFlagDescriptor = new MethodDescriptor(methods[12], amoTaskTemplateClass == null ? (amoTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.AmoTaskTemplate")) : amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[12]));
    

    // Set only after all thirteen descriptors exist. A failure in any assignment leaves the flag
    // false rather than marking a half-built state as done.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can be called
   * inside the descriptor expressions without a try block. Only the message is carried over, not
   * the original exception as a cause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Sends the session and item as two arguments and returns the int the remote side produced. That
   * value comes back boxed as an Integer and is unboxed here.
   */
  public final int add(ClientSession paramClientSession, AmoTaskTemplateItem paramAmoTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramAmoTaskTemplateItem;
      // A null result would throw NullPointerException on unboxing, and the RuntimeException catch
      // passes that to the caller unchanged.
      int i = ((Integer)this.remoteRef.invoke(this, addDescriptor, arrayOfObject, methods[0])).intValue();return i;
    }
    catch (Error localError)
    {
      // Error and RuntimeException are caught first so they are rethrown as they are, instead of
      // reaching the Throwable catch and being wrapped.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException and NonfatalMTException are declared by this method, so they reach the
      // caller with their original type.
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      // Any other checked Throwable from invoke cannot be declared here, so it is wrapped in
      // RemoteRuntimeException, which must be unchecked since this method does not declare it.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Single-id delete. Its int is boxed into an Integer, and it is sent with deleteByIdDescriptor
   * at index 1, which keeps it apart from the array overload at index 2.
   */
  public final void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      // Boxing is needed because the argument array holds only Objects.
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(this, deleteByIdDescriptor, arrayOfObject, methods[1]);
      return;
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
   * Multi-id delete. The int array is itself an Object, so it goes into the argument array without
   * boxing. An empty or null array is forwarded as it is.
   */
  public final void delete(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;
      this.remoteRef.invoke(this, deleteByIdsDescriptor, arrayOfObject, methods[2]);
      return;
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
   * Takes no arguments, so it sends an empty array rather than null. The result is cast to
   * EJBHome, and a wrong type would surface as ClassCastException through the RuntimeException
   * catch.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      EJBHome localEJBHome = (EJBHome)this.remoteRef.invoke(this, getEJBHomeDescriptor, arrayOfObject, methods[3]);return localEJBHome;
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
  
  /**
   * Same pattern as getEJBHome, with the result cast to Handle and the descriptor and Method at
   * index 4.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      Handle localHandle = (Handle)this.remoteRef.invoke(this, getHandleDescriptor, arrayOfObject, methods[4]);return localHandle;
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
  
  /**
   * Sends the session and a boxed id and casts the reply to AmoTaskTemplateItem. A null reply is
   * returned as null, because the cast does not reject null.
   */
  public final AmoTaskTemplateItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      AmoTaskTemplateItem localAmoTaskTemplateItem = (AmoTaskTemplateItem)this.remoteRef.invoke(this, getItemDescriptor, arrayOfObject, methods[5]);return localAmoTaskTemplateItem;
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
   * Passes a single item as the second argument and returns the remote array after a cast. Whether
   * that array is empty or null depends only on the remote reply.
   */
  public final AmoTaskTemplateItem[] getItems(ClientSession paramClientSession, AmoTaskTemplateItem paramAmoTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramAmoTaskTemplateItem;
      AmoTaskTemplateItem[] arrayOfAmoTaskTemplateItem = (AmoTaskTemplateItem[])this.remoteRef.invoke(this, getItemsDescriptor, arrayOfObject, methods[6]);return arrayOfAmoTaskTemplateItem;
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
   * The cast to Object has no effect, and whatever the remote side returns, null included, is
   * handed back as it is.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      Object localObject = (Object)this.remoteRef.invoke(this, getPrimaryKeyDescriptor, arrayOfObject, methods[7]);return localObject;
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
  
  /**
   * The other EJBObject is sent as the only argument. The Boolean reply is unboxed, so a null
   * reply becomes a NullPointerException.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      boolean bool = ((Boolean)this.remoteRef.invoke(this, isIdenticalDescriptor, arrayOfObject, methods[8])).booleanValue();return bool;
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
  
  /**
   * Sends no arguments and declares RemoveException in place of NonfatalMTException, so that type
   * gets its own catch and passes through unchanged.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(this, removeDescriptor, arrayOfObject, methods[9]);
      return;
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
      // Without this catch, a RemoveException would fall through to Throwable and reach the caller
      // wrapped in RemoteRuntimeException.
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends the session and item with the descriptor at index 10 and returns nothing. A failure
   * reaches the caller only as one of the rethrown or wrapped exceptions.
   */
  public final void update(ClientSession paramClientSession, AmoTaskTemplateItem paramAmoTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramAmoTaskTemplateItem;
      this.remoteRef.invoke(this, updateDescriptor, arrayOfObject, methods[10]);
      return;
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
   * Three-argument overload. It sends the id array and a single item together in one remote call,
   * using index 11.
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, AmoTaskTemplateItem paramAmoTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      // The argument order here (session, ids, item) must match the parameter order of
      // methods[11], because the array is passed positionally.
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;arrayOfObject[2] = paramAmoTaskTemplateItem;
      this.remoteRef.invoke(this, updateBulkDescriptor, arrayOfObject, methods[11]);
      return;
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
   * Four-argument overload, sent with index 12. The boolean is boxed into a Boolean as the last
   * argument. It has its own descriptor, so it never shares a call path with the three-argument
   * form.
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, AmoTaskTemplateItem paramAmoTaskTemplateItem, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      // The argument order (session, ids, item, boxed flag) must match methods[12] position by
      // position.
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;arrayOfObject[2] = paramAmoTaskTemplateItem;arrayOfObject[3] = new Boolean(paramBoolean);
      this.remoteRef.invoke(this, updateBulkWithFlagDescriptor, arrayOfObject, methods[12]);
      return;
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
