/*
 * Acts as the client-side proxy for a remote home whose interface is WorxEmailKeywordHome. Each
 * public method packs its arguments into an Object array and hands them to the RemoteReference
 * taken from the StubInfo, along with a prebuilt descriptor and the matching reflected Method. The
 * descriptors, the Method array and the loaded home Class are static, so ensureInitialized builds
 * them once, from the constructor, and all instances share them. Every method rethrows the checked
 * exceptions it declares, RuntimeException and Error unchanged, and wraps any other Throwable in
 * RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client stub for {@link WorxEmailKeywordHome}; every call is forwarded through the remote reference.
 */
public final class WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub extends Stub   implements StubInfoIntf, WorxEmailKeywordHome,EJBHome, RemoteHome {

  /**
   * Descriptor for the no-argument allocateEJBObject call, built from methods[0]; like the other
   * descriptor fields it stays null until ensureInitialized has run.
   */
  private static RuntimeMethodDescriptor allocateDescriptor;

  /**
   * Descriptor built from methods[1], used by the allocateEJBObject overload that takes a primary
   * key.
   */
  private static RuntimeMethodDescriptor allocateWithArgDescriptor;

  /**
   * Set true only as the last step of ensureInitialized, so a failure partway through leaves it
   * false and the next constructor call rebuilds every descriptor.
   */
  private static boolean initialized;

  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

  private static RuntimeMethodDescriptor createDescriptor;

  private static RuntimeMethodDescriptor getHomeHandleDescriptor;

  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

  /**
   * Cached Class for the home interface; the first descriptor built loads it by name, and the
   * other nine reuse it through their null check.
   */
  private static Class homeClass;

  /**
   * Reference that every call is sent through; it is fixed per instance, unlike the static
   * descriptors.
   */
  private final  RemoteReference remoteRef;

  /**
   * Kept to answer getStubInfo; the constructor also reads the remote reference from it once.
   */
  private final StubInfo stubinfo;

  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

  /**
   * Remote methods in the order Utilities.getRemoteRMIMethods returns them. Each stub method uses
   * a fixed index from 0 through 9, so this order must agree with those indices or a call goes out
   * with the wrong descriptor.
   */
  private static Method[] methods;

  private static RuntimeMethodDescriptor undeployDescriptor;

  private static RuntimeMethodDescriptor removeHandleDescriptor;

  private static RuntimeMethodDescriptor removeDescriptor;

  /**
   * @param stubinfo stub info holding the remote reference
   */
  public WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub(StubInfo stubinfo) {
    // The superclass constructor must run first; after it the remote reference is read once and
    // cached in a final field.
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after the fields are set, so the static descriptors exist before any remote call on
    // this instance. The StubInfo passed here only matters for the first instance, because later
    // calls return at once.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo(){
    return this.stubinfo;
  }
  // Builds one descriptor per remote method, indexed as returned by getRemoteRMIMethods.
  private static synchronized void ensureInitialized(StubInfo info) {
    // The method is static synchronized, so this check runs under the class lock and concurrent
    // constructors build the descriptors only once.
    if (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.initialized)
    {
      return;
    }
    // Reads the interfaces from the StubInfo; if fewer than ten remote methods come back, the
    // indexing below throws ArrayIndexOutOfBoundsException and initialized stays false.
    WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
      // Each descriptor combines the Method at its index, the home Class, fixed flags, that
      // method's timeout and remote-exception wrapper name from the StubInfo, and the object ID of
      // its remote reference. All ten blocks differ only in the index and the target field.
      WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.allocateDescriptor = 
        new MethodDescriptor(
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[0],WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.
            homeClass != null
          ? WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass
          : (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass = 
             WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.classForName(
               "com.pellero.middle.worxng.session.WorxEmailKeywordHome")),
          false,
          true,
          false,
          true,
          info.getTimeOut(WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[0]),
          info.getRemoteRef().getObjectID(),
          false,
          info.getRemoteExceptionWrapperClassName(
            WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[0]));

      // Same shape as above for methods[1]; homeClass was set by the previous block, so the
      // conditional takes its first branch from here on.
      WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.allocateWithArgDescriptor = 
        new MethodDescriptor(
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[1],WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.
            homeClass != null
          ? WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass
          : (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass = 
             WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.classForName(
               "com.pellero.middle.worxng.session.WorxEmailKeywordHome")),
          false,
          true,
          false,
          true,
          info.getTimeOut(WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[1]),
          info.getRemoteRef().getObjectID(),
          false,
          info.getRemoteExceptionWrapperClassName(
            WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[1]));

      // Index 2 backs create. Its timeout and object ID come from the StubInfo of the first
      // instance and are shared by every later one.
      WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.createDescriptor = 
        new MethodDescriptor(
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[2],WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.
            homeClass != null
          ? WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass
          : (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass = 
             WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.classForName(
               "com.pellero.middle.worxng.session.WorxEmailKeywordHome")),
          false,
          true,
          false,
          true,
          info.getTimeOut(WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[2]),
          info.getRemoteRef().getObjectID(),
          false,
          info.getRemoteExceptionWrapperClassName(
            WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[2]));

      // Index 3 backs getEJBMetaData.
      WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.getEJBMetaDataDescriptor = 
        new MethodDescriptor(
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[3],WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.
            homeClass != null
          ? WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass
          : (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass = 
             WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.classForName(
               "com.pellero.middle.worxng.session.WorxEmailKeywordHome")),
          false,
          true,
          false,
          true,
          info.getTimeOut(WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[3]),
          info.getRemoteRef().getObjectID(),
          false,
          info.getRemoteExceptionWrapperClassName(
            WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[3]));

      // Index 4 backs getHomeHandle.
      WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.getHomeHandleDescriptor = 
        new MethodDescriptor(
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[4],WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.
            homeClass != null
          ? WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass
          : (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass = 
             WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.classForName(
               "com.pellero.middle.worxng.session.WorxEmailKeywordHome")),
          false,
          true,
          false,
          true,
          info.getTimeOut(WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[4]),
          info.getRemoteRef().getObjectID(),
          false,
          info.getRemoteExceptionWrapperClassName(
            WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[4]));

      // Index 5 backs getIsIdenticalKey.
      WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.getIsIdenticalKeyDescriptor = 
        new MethodDescriptor(
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[5],WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.
            homeClass != null
          ? WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass
          : (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass = 
             WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.classForName(
               "com.pellero.middle.worxng.session.WorxEmailKeywordHome")),
          false,
          true,
          false,
          true,
          info.getTimeOut(WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[5]),
          info.getRemoteRef().getObjectID(),
          false,
          info.getRemoteExceptionWrapperClassName(
            WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[5]));

      // methods[6] serves remove(Object) and methods[7] below serves remove(Handle); the two
      // overloads need separate descriptors because each carries its own Method.
      WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.removeDescriptor = 
        new MethodDescriptor(
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[6],WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.
            homeClass != null
          ? WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass
          : (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass = 
             WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.classForName(
               "com.pellero.middle.worxng.session.WorxEmailKeywordHome")),
          false,
          true,
          false,
          true,
          info.getTimeOut(WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[6]),
          info.getRemoteRef().getObjectID(),
          false,
          info.getRemoteExceptionWrapperClassName(
            WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[6]));

      WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.removeHandleDescriptor = 
        new MethodDescriptor(
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[7],WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.
            homeClass != null
          ? WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass
          : (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass = 
             WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.classForName(
               "com.pellero.middle.worxng.session.WorxEmailKeywordHome")),
          false,
          true,
          false,
          true,
          info.getTimeOut(WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[7]),
          info.getRemoteRef().getObjectID(),
          false,
          info.getRemoteExceptionWrapperClassName(
            WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[7]));

      // Index 8 backs undeploy.
      WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.undeployDescriptor = 
        new MethodDescriptor(
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[8],WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.
            homeClass != null
          ? WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass
          : (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass = 
             WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.classForName(
               "com.pellero.middle.worxng.session.WorxEmailKeywordHome")),
          false,
          true,
          false,
          true,
          info.getTimeOut(WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[8]),
          info.getRemoteRef().getObjectID(),
          false,
          info.getRemoteExceptionWrapperClassName(
            WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[8]));

      // Index 9 backs usesBeanManagedTx, the last slot, so the methods array must hold at least
      // ten entries.
      WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.usesBeanManagedTxDescriptor = 
        new MethodDescriptor(
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[9],WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.
            homeClass != null
          ? WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass
          : (WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.homeClass = 
             WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.classForName(
               "com.pellero.middle.worxng.session.WorxEmailKeywordHome")),
          false,
          true,
          false,
          true,
          info.getTimeOut(WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[9]),
          info.getRemoteRef().getObjectID(),
          false,
          info.getRemoteExceptionWrapperClassName(
            WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[9]));

    // Reached only after all ten assignments succeed; a NoClassDefFoundError from classForName, or
    // any other throw above, skips it.
    WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the message,
   * so the descriptor expressions above can call it without a try block.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
        } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Sends an empty argument array through the remote reference and casts the result to EJBObject.
   * A result of another type raises ClassCastException, which the RuntimeException branch rethrows
   * as is.
   */
  public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
    try
      {
        // Calls with no parameters still send an array, of length zero, so invoke always receives
        // a non-null argument list.
        final Object[] args = {
        };
        return (EJBObject)this.remoteRef.invoke(
          this,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.allocateDescriptor,
          args,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[0]);

      }
      catch (java.rmi.RemoteException stubPlusCodeGenEx1)
      {
        // The catch order matters: declared checked types come first, then RuntimeException and
        // Error, so only undeclared checked throwables reach the Throwable branch.
        throw stubPlusCodeGenEx1;
      }
      catch (RuntimeException stubPlusCodeGenEx2)
      {
        throw stubPlusCodeGenEx2;
      }
      catch (Error stubPlusCodeGenEx3)
      {
        throw stubPlusCodeGenEx3;
      }
      catch (Throwable stubPlusCodeGenEx4)
      {
        // Undeclared checked throwables cannot leave through this signature, so they are wrapped
        // in the unchecked RemoteRuntimeException with a fixed message, passing the original
        // along.
        throw new RemoteRuntimeException(
          "Unexpected Exception",
          stubPlusCodeGenEx4);
      }

  }
  /**
   * Passes the primary key as the single element of the argument array; the stub does not check
   * the key and sends a null as is.
   */
  public final javax.ejb.EJBObject allocateEJBObject(Object primaryKey) throws java.rmi.RemoteException {
    try
      {
        final Object[] args = {
          primaryKey,
        };
        return (EJBObject)this.remoteRef.invoke(
          this,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.allocateWithArgDescriptor,
          args,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[1]);

      }
      catch (java.rmi.RemoteException stubPlusCodeGenEx1)
      {
        throw stubPlusCodeGenEx1;
      }
      catch (RuntimeException stubPlusCodeGenEx2)
      {
        throw stubPlusCodeGenEx2;
      }
      catch (Error stubPlusCodeGenEx3)
      {
        throw stubPlusCodeGenEx3;
      }
      catch (Throwable stubPlusCodeGenEx4)
      {
        throw new RemoteRuntimeException(
          "Unexpected Exception",
          stubPlusCodeGenEx4);
      }

  }
  /**
   * Casts the remote result to WorxEmailKeyword. CreateException is declared here, so it is caught
   * and rethrown ahead of the RemoteException branch, and the Throwable branch never wraps it.
   */
  public final WorxEmailKeyword create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try
      {
        final Object[] args = {
        };
        return (WorxEmailKeyword)this.remoteRef.invoke(
          this,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.createDescriptor,
          args,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[2]);

      }
      catch (javax.ejb.CreateException stubPlusCodeGenEx1)
      {
        throw stubPlusCodeGenEx1;
      }
      catch (java.rmi.RemoteException stubPlusCodeGenEx2)
      {
        throw stubPlusCodeGenEx2;
      }
      catch (RuntimeException stubPlusCodeGenEx3)
      {
        throw stubPlusCodeGenEx3;
      }
      catch (Error stubPlusCodeGenEx4)
      {
        throw stubPlusCodeGenEx4;
      }
      catch (Throwable stubPlusCodeGenEx5)
      {
        throw new RemoteRuntimeException(
          "Unexpected Exception",
          stubPlusCodeGenEx5);
      }

  }
  /**
   * Forwards with no arguments and casts the result to EJBMetaData; the exception handling matches
   * allocateEJBObject.
   */
  public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try
      {
        final Object[] args = {
        };
        return (EJBMetaData)this.remoteRef.invoke(
          this,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.getEJBMetaDataDescriptor,
          args,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[3]);

      }
      catch (java.rmi.RemoteException stubPlusCodeGenEx1)
      {
        throw stubPlusCodeGenEx1;
      }
      catch (RuntimeException stubPlusCodeGenEx2)
      {
        throw stubPlusCodeGenEx2;
      }
      catch (Error stubPlusCodeGenEx3)
      {
        throw stubPlusCodeGenEx3;
      }
      catch (Throwable stubPlusCodeGenEx4)
      {
        throw new RemoteRuntimeException(
          "Unexpected Exception",
          stubPlusCodeGenEx4);
      }

  }
  /**
   * Forwards with no arguments and casts the result to HomeHandle.
   */
  public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try
      {
        final Object[] args = {
        };
        return (HomeHandle)this.remoteRef.invoke(
          this,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.getHomeHandleDescriptor,
          args,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[4]);

      }
      catch (java.rmi.RemoteException stubPlusCodeGenEx1)
      {
        throw stubPlusCodeGenEx1;
      }
      catch (RuntimeException stubPlusCodeGenEx2)
      {
        throw stubPlusCodeGenEx2;
      }
      catch (Error stubPlusCodeGenEx3)
      {
        throw stubPlusCodeGenEx3;
      }
      catch (Throwable stubPlusCodeGenEx4)
      {
        throw new RemoteRuntimeException(
          "Unexpected Exception",
          stubPlusCodeGenEx4);
      }

  }
  /**
   * Returns the remote result cast to String; a null result passes through the cast unchanged.
   */
  public final String getIsIdenticalKey() throws java.rmi.RemoteException {
    try
      {
        final Object[] args = {
        };
        return (String)this.remoteRef.invoke(
          this,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.getIsIdenticalKeyDescriptor,
          args,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[5]);

      }
      catch (java.rmi.RemoteException stubPlusCodeGenEx1)
      {
        throw stubPlusCodeGenEx1;
      }
      catch (RuntimeException stubPlusCodeGenEx2)
      {
        throw stubPlusCodeGenEx2;
      }
      catch (Error stubPlusCodeGenEx3)
      {
        throw stubPlusCodeGenEx3;
      }
      catch (Throwable stubPlusCodeGenEx4)
      {
        throw new RemoteRuntimeException(
          "Unexpected Exception",
          stubPlusCodeGenEx4);
      }

  }
  /**
   * The invoke result is discarded because nothing is returned. Overloads are resolved by static
   * type, so a Handle held in an Object variable reaches this method rather than remove(Handle).
   */
  public final void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try
      {
        final Object[] args = {
          primaryKey,
        };
        this.remoteRef.invoke(
          this,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.removeDescriptor,
          args,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[6]);

      }
      catch (java.rmi.RemoteException stubPlusCodeGenEx1)
      {
        // RemoveException is declared, so it is passed on unchanged, like RemoteException, instead
        // of reaching the Throwable branch.
        throw stubPlusCodeGenEx1;
      }
      catch (javax.ejb.RemoveException stubPlusCodeGenEx2)
      {
        throw stubPlusCodeGenEx2;
      }
      catch (RuntimeException stubPlusCodeGenEx3)
      {
        throw stubPlusCodeGenEx3;
      }
      catch (Error stubPlusCodeGenEx4)
      {
        throw stubPlusCodeGenEx4;
      }
      catch (Throwable stubPlusCodeGenEx5)
      {
        throw new RemoteRuntimeException(
          "Unexpected Exception",
          stubPlusCodeGenEx5);
      }

  }
  /**
   * Sends the handle through the methods[7] descriptor; the handling otherwise mirrors
   * remove(Object).
   */
  public final void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try
      {
        final Object[] args = {
          handle,
        };
        this.remoteRef.invoke(
          this,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.removeHandleDescriptor,
          args,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[7]);

      }
      catch (java.rmi.RemoteException stubPlusCodeGenEx1)
      {
        throw stubPlusCodeGenEx1;
      }
      catch (javax.ejb.RemoveException stubPlusCodeGenEx2)
      {
        throw stubPlusCodeGenEx2;
      }
      catch (RuntimeException stubPlusCodeGenEx3)
      {
        throw stubPlusCodeGenEx3;
      }
      catch (Error stubPlusCodeGenEx4)
      {
        throw stubPlusCodeGenEx4;
      }
      catch (Throwable stubPlusCodeGenEx5)
      {
        throw new RemoteRuntimeException(
          "Unexpected Exception",
          stubPlusCodeGenEx5);
      }

  }
  /**
   * Forwards with no arguments and ignores any result; only the declared RemoteException and
   * unchecked throwables escape unwrapped.
   */
  public final void undeploy() throws java.rmi.RemoteException {
    try
      {
        final Object[] args = {
        };
        this.remoteRef.invoke(
          this,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.undeployDescriptor,
          args,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[8]);

      }
      catch (java.rmi.RemoteException stubPlusCodeGenEx1)
      {
        throw stubPlusCodeGenEx1;
      }
      catch (RuntimeException stubPlusCodeGenEx2)
      {
        throw stubPlusCodeGenEx2;
      }
      catch (Error stubPlusCodeGenEx3)
      {
        throw stubPlusCodeGenEx3;
      }
      catch (Throwable stubPlusCodeGenEx4)
      {
        throw new RemoteRuntimeException(
          "Unexpected Exception",
          stubPlusCodeGenEx4);
      }

  }
  /**
   * The remote side returns a boxed Boolean, which is unboxed here. A null result would throw
   * NullPointerException, and the RuntimeException branch passes it on.
   */
  public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
    try
      {
        final Object[] args = {
        };
        return ((Boolean)this.remoteRef.invoke(
          this,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.usesBeanManagedTxDescriptor,
          args,
          WorxEmailKeyword_7rr9cq_HomeImpl_12120_WLStub.methods[9])
          ).booleanValue();

      }
      catch (java.rmi.RemoteException stubPlusCodeGenEx1)
      {
        throw stubPlusCodeGenEx1;
      }
      catch (RuntimeException stubPlusCodeGenEx2)
      {
        throw stubPlusCodeGenEx2;
      }
      catch (Error stubPlusCodeGenEx3)
      {
        throw stubPlusCodeGenEx3;
      }
      catch (Throwable stubPlusCodeGenEx4)
      {
        throw new RemoteRuntimeException(
          "Unexpected Exception",
          stubPlusCodeGenEx4);
      }

  }

}
