/*
 * Client-side proxy for the AmoTaskTemplateHome remote home: each home method packs its arguments
 * into an Object array and hands them to the RemoteReference taken from the StubInfo, along with
 * the descriptor and reflected Method stored at that method's index. The constructor must call
 * ensureInitialized, which fills the shared methods array and the ten static descriptors once
 * under the class lock, so every later instance reuses them. Index i in methods is always paired
 * with methodDescriptor i, and the skeleton's case numbers 0 to 9 follow the same order. Errors,
 * runtime exceptions and each method's declared checked exceptions pass through unchanged, while
 * any other throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class AmoTaskTemplate_bkwcq8_HomeImpl_IIOP_WLStub extends Stub
  implements StubInfoIntf, AmoTaskTemplateHome, EJBHome, RemoteHome
{
  /**
   * Per-method call descriptors, one per remote home method; the digit is the index into methods
   * that the descriptor was built from and that the matching home method passes with it.
   */
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor4;
  private static RuntimeMethodDescriptor methodDescriptor5;
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor7;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor9;
  /**
   * Kept so getStubInfo can return the exact object this stub was built with.
   */
  private final StubInfo stubinfo;
  /**
   * Cached once in the constructor so each call reuses it instead of asking the StubInfo every
   * time.
   */
  private final RemoteReference remoteRef;
  /**
   * Set only after all ten descriptors exist, so a failure partway through leaves it false and the
   * next construction retries the whole setup.
   */
  private static boolean initialized;
  /**
   * Remote methods in the order Utilities.getRemoteRMIMethods returns them; the home methods below
   * rely on that order to pick their entry.
   */
  private static Method[] methods;
  /**
   * Loaded on first need inside ensureInitialized and then reused by every descriptor.
   */
  private static Class amoTaskTemplateHomeClass;

  /**
   * super(info) must run first, and remoteRef is read before ensureInitialized, which also reads
   * the remote reference from the same info.
   */
  public AmoTaskTemplate_bkwcq8_HomeImpl_IIOP_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Static and synchronized so that stubs built concurrently do not build the shared descriptors
   * twice. The descriptors take their timeouts and object ID from the StubInfo of whichever
   * instance runs this first, and later instances reuse them even if their own info differs.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (!initialized)
    {
      // The ten descriptors below index entries 0 to 9, so this array must contain at least ten
      // methods or an ArrayIndexOutOfBoundsException leaves initialized false.
      methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

      // Every descriptor receives the same home interface class and the same four boolean flags;
      // only the Method, its timeout and its exception wrapper class name vary with the index.
      methodDescriptor0 = new MethodDescriptor(
        methods[0], 
        (amoTaskTemplateHomeClass == null ? 
        amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome") : 
        amoTaskTemplateHomeClass), 
        false, 
        true, 
        false, 
        true, 
        info.getTimeOut(methods[0]), 
        info.getRemoteRef().getObjectID(), 
        false, 
        info.getRemoteExceptionWrapperClassName(methods[0]));

      methodDescriptor1 = new MethodDescriptor(
        methods[1], 
        (amoTaskTemplateHomeClass == null ? 
        amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome") : 
        amoTaskTemplateHomeClass), 
        false, 
        true, 
        false, 
        true, 
        info.getTimeOut(methods[1]), 
        info.getRemoteRef().getObjectID(), 
        false, 
        info.getRemoteExceptionWrapperClassName(methods[1]));

      methodDescriptor2 = new MethodDescriptor(
        methods[2], 
        (amoTaskTemplateHomeClass == null ? 
        amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome") : 
        amoTaskTemplateHomeClass), 
        false, 
        true, 
        false, 
        true, 
        info.getTimeOut(methods[2]), 
        info.getRemoteRef().getObjectID(), 
        false, 
        info.getRemoteExceptionWrapperClassName(methods[2]));

      methodDescriptor3 = new MethodDescriptor(
        methods[3], 
        (amoTaskTemplateHomeClass == null ? 
        amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome") : 
        amoTaskTemplateHomeClass), 
        false, 
        true, 
        false, 
        true, 
        info.getTimeOut(methods[3]), 
        info.getRemoteRef().getObjectID(), 
        false, 
        info.getRemoteExceptionWrapperClassName(methods[3]));

      methodDescriptor4 = new MethodDescriptor(
        methods[4], 
        (amoTaskTemplateHomeClass == null ? 
        amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome") : 
        amoTaskTemplateHomeClass), 
        false, 
        true, 
        false, 
        true, 
        info.getTimeOut(methods[4]), 
        info.getRemoteRef().getObjectID(), 
        false, 
        info.getRemoteExceptionWrapperClassName(methods[4]));

      methodDescriptor5 = new MethodDescriptor(
        methods[5], 
        (amoTaskTemplateHomeClass == null ? 
        amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome") : 
        amoTaskTemplateHomeClass), 
        false, 
        true, 
        false, 
        true, 
        info.getTimeOut(methods[5]), 
        info.getRemoteRef().getObjectID(), 
        false, 
        info.getRemoteExceptionWrapperClassName(methods[5]));

      methodDescriptor6 = new MethodDescriptor(
        methods[6], 
        (amoTaskTemplateHomeClass == null ? 
        amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome") : 
        amoTaskTemplateHomeClass), 
        false, 
        true, 
        false, 
        true, 
        info.getTimeOut(methods[6]), 
        info.getRemoteRef().getObjectID(), 
        false, 
        info.getRemoteExceptionWrapperClassName(methods[6]));

      methodDescriptor7 = new MethodDescriptor(
        methods[7], 
        (amoTaskTemplateHomeClass == null ? 
        amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome") : 
        amoTaskTemplateHomeClass), 
        false, 
        true, 
        false, 
        true, 
        info.getTimeOut(methods[7]), 
        info.getRemoteRef().getObjectID(), 
        false, 
        info.getRemoteExceptionWrapperClassName(methods[7]));

      methodDescriptor8 = new MethodDescriptor(
        methods[8], 
        (amoTaskTemplateHomeClass == null ? 
        amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome") : 
        amoTaskTemplateHomeClass), 
        false, 
        true, 
        false, 
        true, 
        info.getTimeOut(methods[8]), 
        info.getRemoteRef().getObjectID(), 
        false, 
        info.getRemoteExceptionWrapperClassName(methods[8]));

      methodDescriptor9 = new MethodDescriptor(
        methods[9], 
        (amoTaskTemplateHomeClass == null ? 
        amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome") : 
        amoTaskTemplateHomeClass), 
        false, 
        true, 
        false, 
        true, 
        info.getTimeOut(methods[9]), 
        info.getRemoteRef().getObjectID(), 
        false, 
        info.getRemoteExceptionWrapperClassName(methods[9]));

      initialized = true;
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can be used inside
   * expressions without a checked exception; the error escapes ensureInitialized and the
   * constructor.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name); 
    }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * The empty array signals no arguments; the result of invoke is cast to EJBObject, and a
   * ClassCastException from a mismatched reply leaves through the RuntimeException branch.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (EJBObject)this.remoteRef.invoke(this, methodDescriptor0, args, methods[0]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Shares the name with the no-argument overload but travels with descriptor 1; the key is placed
   * in the array unchecked, so null is forwarded as it is.
   */
  public final EJBObject allocateEJBObject(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;

      return (EJBObject)this.remoteRef.invoke(this, methodDescriptor1, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * CreateException gets its own branch so callers see the creation failure directly rather than
   * wrapped in RemoteRuntimeException.
   */
  public final AmoTaskTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (AmoTaskTemplate)this.remoteRef.invoke(this, methodDescriptor2, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (CreateException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (EJBMetaData)this.remoteRef.invoke(this, methodDescriptor3, args, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Uses descriptor 4 and casts the reply to HomeHandle.
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (HomeHandle)this.remoteRef.invoke(this, methodDescriptor4, args, methods[4]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Uses descriptor 5 and casts the reply to String.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (String)this.remoteRef.invoke(this, methodDescriptor5, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The reply of invoke is ignored; RemoveException is rethrown unwrapped alongside
   * RemoteException.
   */
  public final void remove(Object key)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;

      this.remoteRef.invoke(this, methodDescriptor6, args, methods[6]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Separate from remove(Object) because it travels with descriptor 7, not 6, although the
   * argument is packed the same way.
   */
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;

      this.remoteRef.invoke(this, methodDescriptor7, args, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Uses descriptor 8 with no arguments and discards the reply.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      this.remoteRef.invoke(this, methodDescriptor8, args, methods[8]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The reply arrives as a Boolean and is unboxed; a null reply would throw NullPointerException,
   * which leaves through the RuntimeException branch unwrapped.
   */
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return ((Boolean)this.remoteRef.invoke(this, methodDescriptor9, args, methods[9])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
