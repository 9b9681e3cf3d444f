/*
 * Client-side proxy for the PortTemplateHome remote home. Each interface method packs its
 * arguments into an Object array and forwards them through the shared RemoteReference, along with
 * a per-method descriptor and Method, then casts the reply. The descriptors and the remote Method
 * table live in static fields that ensureInitialized builds once when called from the constructor,
 * so every instance shares the first StubInfo's timeouts, object ID and exception wrapper names.
 * Each call rethrows Errors, runtime exceptions and its declared checked exceptions unchanged, and
 * wraps anything else in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub extends Stub
  implements StubInfoIntf, PortTemplateHome, EJBHome, RemoteHome
{
  /**
   * One descriptor per remote method, each built once by ensureInitialized and paired with a fixed
   * index into remoteMethods; all stay null until the first constructor call.
   */
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  /**
   * Set only at the end of ensureInitialized, after all ten descriptors exist, so a failure
   * part-way leaves it false and the next constructor repeats the whole build.
   */
  private static boolean initialized;
  /**
   * Remote methods of the stub's interfaces in the order Utilities.getRemoteRMIMethods returns
   * them; the index used for each descriptor and each call, from 0 for the no-argument
   * allocateEJBObject to 9 for usesBeanManagedTx, must match that order.
   */
  private static Method[] remoteMethods;
  /**
   * Unlike the static descriptors, this reference belongs to each instance, so every call goes out
   * through this instance's own reference.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * PortTemplateHome Class, loaded on the first descriptor build and reused by the nine that
   * follow.
   */
  private static Class portTemplateHomeClass;

  public PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub(StubInfo info)
  {
    // The remote reference is read before ensureInitialized, and only the first constructed
    // instance's StubInfo feeds the static descriptors; later instances skip the build.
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
   * Synchronized on the class so two constructors racing on first use cannot both build the
   * tables; after the first full build, callers return at the initialized check.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if (initialized)
    {
      return;
    }

    // The method list comes from this StubInfo's interfaces; if it holds fewer than ten methods,
    // the indexing below throws before initialized is set.
    remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // Each descriptor takes its Method, the home interface class, and the per-method timeout and
    // exception wrapper name from stubInfo, plus the object ID of stubInfo's remote reference; the
    // ternary loads the class only while the field is still null, here on the first build, and the
    // following descriptors reuse it.
    allocateDescriptor = new MethodDescriptor(remoteMethods[0], portTemplateHomeClass == null ? PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass = loadClass("com.pellero.middle.session.PortTemplateHome") : PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));
    allocateWithKeyDescriptor = new MethodDescriptor(remoteMethods[1], portTemplateHomeClass == null ? PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass = loadClass("com.pellero.middle.session.PortTemplateHome") : PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));
    createDescriptor = new MethodDescriptor(remoteMethods[2], portTemplateHomeClass == null ? PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass = loadClass("com.pellero.middle.session.PortTemplateHome") : PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));
    getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], portTemplateHomeClass == null ? PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass = loadClass("com.pellero.middle.session.PortTemplateHome") : PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));
    getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], portTemplateHomeClass == null ? PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass = loadClass("com.pellero.middle.session.PortTemplateHome") : PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));
    getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], portTemplateHomeClass == null ? PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass = loadClass("com.pellero.middle.session.PortTemplateHome") : PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));
    removeObjectDescriptor = new MethodDescriptor(remoteMethods[6], portTemplateHomeClass == null ? PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass = loadClass("com.pellero.middle.session.PortTemplateHome") : PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));
    removeHandleDescriptor = new MethodDescriptor(remoteMethods[7], portTemplateHomeClass == null ? PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass = loadClass("com.pellero.middle.session.PortTemplateHome") : PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));
    undeployDescriptor = new MethodDescriptor(remoteMethods[8], portTemplateHomeClass == null ? PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass = loadClass("com.pellero.middle.session.PortTemplateHome") : PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));
    usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], portTemplateHomeClass == null ? PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass = loadClass("com.pellero.middle.session.PortTemplateHome") : PortTemplateEJB_hlh00j_HomeImpl_12120_WLStub.portTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
   * ensureInitialized and the constructor need no throws clause; the message is carried over.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends an empty argument array with the index 0 descriptor and method, then casts the reply to
   * EJBObject; a reply of another type raises ClassCastException, which the RuntimeException
   * clause passes on unchanged.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      EJBObject result = (EJBObject)this.remoteRef.invoke(this, allocateDescriptor, arguments, remoteMethods[0]);
      return result;
    }
    catch (Error | RuntimeException | RemoteException e)
    {
      // Errors, runtime exceptions and RemoteException pass through as thrown; only the next
      // clause wraps, and it covers any checked Throwable the method does not declare.
      throw e;
    } catch (Throwable e)
    {
      // For example, an undeclared checked exception coming back from invoke becomes the cause of
      // a RemoteRuntimeException with the fixed message Unexpected Exception.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } 
  }

  /**
   * Sends a one-element array holding the caller's object with the index 1 descriptor; the value
   * goes to invoke as given, null included.
   */
  public final EJBObject allocateEJBObject(Object object) throws RemoteException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = object;
      EJBObject result = (EJBObject)this.remoteRef.invoke(this, allocateWithKeyDescriptor, arguments, remoteMethods[1]);
      return result;
    }
    catch (Error | RuntimeException | RemoteException e)
    {
      throw e;
    } catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } 
  }

  /**
   * Same pattern at index 2, with CreateException added to the pass-through clause so a failure
   * reported by create reaches the caller with its checked type.
   */
  public final PortTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      PortTemplate result = (PortTemplate)this.remoteRef.invoke(this, createDescriptor, arguments, remoteMethods[2]);
      return result;
    }
    catch (Error | RuntimeException | CreateException | RemoteException e)
    {
      throw e;
    } catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } 
  }

  /**
   * Index 3; the reply is cast to EJBMetaData.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      EJBMetaData result = (EJBMetaData)this.remoteRef.invoke(this, getEJBMetaDataDescriptor, arguments, remoteMethods[3]);
      return result;
    }
    catch (Error | RuntimeException | RemoteException e)
    {
      throw e;
    } catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } 
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      HomeHandle result = (HomeHandle)this.remoteRef.invoke(this, getHomeHandleDescriptor, arguments, remoteMethods[4]);
      return result;
    }
    catch (Error | RuntimeException | RemoteException e)
    {
      throw e;
    } catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } 
  }

  /**
   * Index 5; a null reply is returned as null, since casting null to String succeeds.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      String result = (String)this.remoteRef.invoke(this, getIsIdenticalKeyDescriptor, arguments, remoteMethods[5]);
      return result;
    }
    catch (Error | RuntimeException | RemoteException e)
    {
      throw e;
    } catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } 
  }

  /**
   * Index 6. The overload is chosen at compile time from the argument's static type, so a Handle
   * held in an Object variable goes through this method, not remove(Handle).
   */
  public final void remove(Object object) throws RemoteException, RemoveException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = object;
      this.remoteRef.invoke(this, removeObjectDescriptor, arguments, remoteMethods[6]);
    }
    catch (Error | RuntimeException | RemoteException | RemoveException e)
    {
      throw e;
    } catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } 
  }

  /**
   * Index 7; like remove(Object), it returns nothing and lets RemoveException through with its own
   * type.
   */
  public final void remove(Handle handle) throws RemoteException, RemoveException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = handle;
      this.remoteRef.invoke(this, removeHandleDescriptor, arguments, remoteMethods[7]);
    }
    catch (Error | RuntimeException | RemoteException | RemoveException e)
    {
      throw e;
    } catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } 
  }

  /**
   * Index 8, with no arguments and no result; the caller sees only the exceptions the call raises.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      this.remoteRef.invoke(this, undeployDescriptor, arguments, remoteMethods[8]);
    }
    catch (Error | RuntimeException | RemoteException e)
    {
      throw e;
    } catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } 
  }

  /**
   * Index 9; the reply is a boxed Boolean that is unboxed before return.
   */
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      Boolean result = (Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDescriptor, arguments, remoteMethods[9]);
      // If the reply is null, booleanValue throws NullPointerException, which the RuntimeException
      // clause passes on rather than wrapping.
      return result.booleanValue();
    }
    catch (Error | RuntimeException | RemoteException e)
    {
      throw e;
    } catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } 
  }
}
