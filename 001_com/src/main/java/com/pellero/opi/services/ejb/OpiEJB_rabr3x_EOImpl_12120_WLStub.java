/*
 * Forwards each call on the Opi remote interface, and each standard EJBObject operation, to a
 * WebLogic RemoteReference, so a client can use the remote bean as if it were local. The
 * constructor keeps the StubInfo and its RemoteReference. It then builds a static table of
 * reflected methods and RuntimeMethodDescriptors, once per class, which every instance shares.
 * Each business or EJBObject method packs its arguments into an Object array, passes that array to
 * invoke with its descriptor and the Method at a fixed index, and then casts or unboxes the
 * result. Errors, runtime exceptions, RemoteException and each method's declared checked
 * exceptions pass through unchanged; any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.opi.services.ejb;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side RMI stub for the <code>Opi</code> remote interface.
 */
public final class OpiEJB_rabr3x_EOImpl_12120_WLStub extends Stub
      implements
         StubInfoIntf,
         Opi,
         EJBObject
{

   // -----------------------------------------------------------------------
   // Member Variables
   // -----------------------------------------------------------------------


   private static RuntimeMethodDescriptor md8;
   /**
    * Each mdN descriptor belongs to methods[N] and is used by exactly one stub method, the one
    * that passes index N to invoke. The order in which these fields are declared has no effect.
    */
   private static RuntimeMethodDescriptor md4;
   private static RuntimeMethodDescriptor md7;
   private static RuntimeMethodDescriptor md11;
   private static RuntimeMethodDescriptor md1;
   private static RuntimeMethodDescriptor md0;
   private static RuntimeMethodDescriptor md6;
   private static RuntimeMethodDescriptor md3;
   private static RuntimeMethodDescriptor md10;
   private static RuntimeMethodDescriptor md2;
   private static RuntimeMethodDescriptor md9;
   /**
    * Set last in ensureInitialized, after all thirteen descriptors exist. If a step fails part-way
    * it stays false, and the next constructor call builds the table again from the start.
    */
   private static boolean initialized;

   /**
    * md12 and md5 follow the same index rule as the fields above. md12 is the highest index, so
    * methods must hold at least thirteen entries or ensureInitialized fails with an
    * ArrayIndexOutOfBoundsException.
    */
   private static RuntimeMethodDescriptor md12;
   private static RuntimeMethodDescriptor md5;

   /**
    * The RemoteReference enclosed in this StubObject
    */
   private final RemoteReference remoteReference;

   /**
    * The StubInfo which this stub uses to initialize itself
    */
   private final StubInfo stubinfo;

   /**
    * Reflected remote methods in the order returned for the stub's interfaces. Every stub method
    * hard-codes its position in this array, so that order must agree with the indexes used below;
    * for example, getEJBHome uses 1 and remove uses 11.
    */
   private static java.lang.reflect.Method[] methods;
   /**
    * Filled by the first descriptor built in ensureInitialized; the ternary in each later
    * descriptor then finds it set and reuses it instead of loading the class again.
    */
   private static java.lang.Class opiClass;

   /**
    * Creates the stub from the given StubInfo.
    */
   public OpiEJB_rabr3x_EOImpl_12120_WLStub(weblogic.rmi.internal.StubInfo info)
   {
      // The superclass is set up first, as Java requires, with the same StubInfo that this stub
      // keeps below.
      super(info);

      this.stubinfo = info;
      // Every remote call made by this instance goes through this reference. The static
      // descriptors, by contrast, take their object ID from whichever StubInfo first reached
      // ensureInitialized.
      this.remoteReference = stubinfo.getRemoteRef();

      // Runs after both final fields are set. Only the first stub constructed builds the shared
      // static table; every later one returns from the check at once.
      ensureInitialized(stubinfo);
   }

   /**
    * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo()
   {
      return stubinfo;
   }

   // -----------------------------------------------------------------------
   // Initialization
   // -----------------------------------------------------------------------
   private static synchronized void ensureInitialized(
         weblogic.rmi.internal.StubInfo info)
   {
      // The method is synchronized on the class, so two stubs constructed at the same moment
      // cannot both build the table. Calls after a successful build see true and skip it.
      if (initialized) return;

      // The interfaces come from the StubInfo, so the contents and order of this array depend on
      // what info.getInterfaces returns, not on this class.
      methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info
            .getInterfaces());

      // Each descriptor pairs the Method with the Opi Class, with the per-method timeout and
      // remote exception wrapper name taken from info, and with the object ID of info's RemoteRef.
      // The four booleans before the timeout and the one after the object ID are identical in all
      // thirteen calls.
      md0 = new MethodDescriptor(
            methods[0],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[0]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[0]));

      // md1 serves getEJBHome, which takes no arguments.
      md1 = new MethodDescriptor(
            methods[1],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[1]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[1]));

      // md2 serves getEncryptedSessionToken, with the key as its single argument.
      md2 = new MethodDescriptor(
            methods[2],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[2]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[2]));

      // md3 serves getHandle, another method with no arguments.
      md3 = new MethodDescriptor(
            methods[3],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[3]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[3]));

      // md4 serves the getList overload that takes an OpiClientView.
      md4 = new MethodDescriptor(
            methods[4],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[4]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[4]));

      // md5 serves the getList overload that takes a String; only the index separates it from md4.
      md5 = new MethodDescriptor(
            methods[5],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[5]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[5]));

      // md6 serves getListByXcomType.
      md6 = new MethodDescriptor(
            methods[6],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[6]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[6]));

      // md7 serves getPrimaryKey.
      md7 = new MethodDescriptor(
            methods[7],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[7]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[7]));

      // md8 serves getTaskRelatedAppList, whose only argument is the session.
      md8 = new MethodDescriptor(
            methods[8],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[8]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[8]));

      // md9 serves isAuthorized, whose boxed result is unboxed by the caller.
      md9 = new MethodDescriptor(
            methods[9],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[9]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[9]));

      // md10 serves isIdentical.
      md10 = new MethodDescriptor(
            methods[10],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[10]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[10]));

      // md11 serves remove, the one method declaring RemoveException.
      md11 = new MethodDescriptor(
            methods[11],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[11]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[11]));

      // md12 serves setEncryptedSessionToken and uses the last index, 12.
      md12 = new MethodDescriptor(
            methods[12],
            opiClass == null ? (opiClass = loadClass("com.pellero.opi.services.ejb.Opi"))
                  : opiClass, false, true,
            false, true,
            info.getTimeOut(methods[12]),
            info.getRemoteRef().getObjectID(),
            false, info.getRemoteExceptionWrapperClassName(methods[12]));

      // Reached only when every descriptor above was built without throwing.
      initialized = true;
   }

   /**
    * <code>loadClass</code> is used to translate the string argument
    * into a <code>java.lang.Class</code>.
    */
   static java.lang.Class loadClass(java.lang.String className)
   {
      try
      {
         // Class.forName with one argument uses the class loader that defined this stub.
         return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
         // A missing interface becomes an unchecked Error, so ensureInitialized and the
         // constructor need no throws clause. Only the message of the ClassNotFoundException is
         // carried over, not the exception itself as cause.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * This method implements the remote method
    * <code>getAuthorizedDatabasesForApplication</code> defined in the EJB Remote Interface,
    * <code>Opi</code>.
    *
    * @param session
    * @param application
    * @return java.lang.String[]
    */

   public final java.lang.String[] getAuthorizedDatabasesForApplication(
         com.pellero.middle.session.ClientSession session, java.lang.String application)
         throws java.rmi.RemoteException,
         com.pellero.opi.services.exception.OpiServicesException
   {
      try
      {
         // Elements go in the order of the remote method's parameters, session then application;
         // swapping them would hand each value to the wrong parameter on the server.
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = application;
         // invoke receives this stub, md0 and methods[0]; both must refer to
         // getAuthorizedDatabasesForApplication, or a different remote method runs.
         Object result = remoteReference
               .invoke(this, md0, args, methods[0]);
         // A result of another type fails here with ClassCastException, which the RuntimeException
         // clause rethrows unchanged. A null result is returned as null.
         return (String[]) result;
      }

      catch (final java.lang.Error e)
      {
         // Error and RuntimeException are caught before Throwable so that they are rethrown as
         // they are rather than wrapped.
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (final com.pellero.opi.services.exception.OpiServicesException e)
      {
         // The declared checked exception reaches the caller unchanged.
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         // Only checked exceptions outside this method's throws clause get here. Java cannot
         // rethrow them as they are, so they are wrapped in an unchecked RemoteRuntimeException
         // with the original as its cause.
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>getEJBHome</code> defined in the EJBObject interface,
    * <code>javax.ejb.EJBObject</code>.
    *
    * @return javax.ejb.EJBHome
    * @exception java.rmi.RemoteException
    */

   public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
   {
      try
      {
         // getEJBHome has no parameters, so the argument array is empty; md1 and methods[1] must
         // both refer to it.
         java.lang.Object[] args = new java.lang.Object[0];
         Object result = remoteReference
               .invoke(this, md1, args, methods[1]);
         // A null result passes through the cast as null.
         return (javax.ejb.EJBHome) result;
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>getEncryptedSessionToken</code> defined in the EJB Remote Interface,
    * <code>Opi</code>.
    *
    * @param key
    * @return com.pellero.opi.session.EncryptedSessionToken
    */

   public final com.pellero.opi.session.EncryptedSessionToken getEncryptedSessionToken(
         com.pellero.opi.session.SessionTokenKey key)
         throws java.rmi.RemoteException,
         com.pellero.opi.services.exception.OpiServicesException
   {
      try
      {
         // The key is the only argument, at position 0.
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = key;
         Object result = remoteReference
               .invoke(this, md2, args, methods[2]);
         return (com.pellero.opi.session.EncryptedSessionToken) result;
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (final com.pellero.opi.services.exception.OpiServicesException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>getHandle</code> defined in the EJBObject interface,
    * <code>javax.ejb.EJBObject</code>.
    *
    * @return javax.ejb.Handle
    * @exception java.rmi.RemoteException
    */

   public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
   {
      try
      {
         // Same empty-argument pattern as getEJBHome, here at index 3.
         java.lang.Object[] args = new java.lang.Object[0];
         Object result = remoteReference
               .invoke(this, md3, args, methods[3]);
         return (javax.ejb.Handle) result;
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>getList</code> defined in the EJB Remote Interface,
    * <code>Opi</code>.
    *
    * @param session
    * @param view
    * @return java.util.List
    */

   public final java.util.List getList(
         com.pellero.middle.session.ClientSession session,
         com.pellero.middle.transport.generated.OpiClientView view)
         throws java.rmi.RemoteException,
         com.pellero.opi.services.exception.OpiServicesException
   {
      try
      {
         // This getList overload (index 4) and the String overload (index 5) share a name, so only
         // the descriptor and Method index pick which one runs remotely; mixing them up would call
         // the other overload.
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = view;
         Object result = remoteReference
               .invoke(this, md4, args, methods[4]);
         return (java.util.List) result;
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (final com.pellero.opi.services.exception.OpiServicesException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>getList</code> defined in the EJB Remote Interface,
    * <code>Opi</code>.
    *
    * @param session
    * @param value
    * @return java.util.List
    */

   public final java.util.List getList(
         com.pellero.middle.session.ClientSession session, java.lang.String value)
         throws java.rmi.RemoteException,
         com.pellero.opi.services.exception.OpiServicesException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = value;
         // Index 5 selects the String overload of getList.
         Object result = remoteReference
               .invoke(this, md5, args, methods[5]);
         return (java.util.List) result;
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (final com.pellero.opi.services.exception.OpiServicesException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>getListByXcomType</code> defined in the EJB Remote Interface,
    * <code>Opi</code>.
    *
    * @param session
    * @param xcomType
    * @return java.util.List
    */

   public final java.util.List getListByXcomType(
         com.pellero.middle.session.ClientSession session, java.lang.String xcomType)
         throws java.rmi.RemoteException,
         com.pellero.opi.services.exception.OpiServicesException
   {
      try
      {
         // Session first, then the xcomType string, matching the parameter order.
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = xcomType;
         Object result = remoteReference
               .invoke(this, md6, args, methods[6]);
         return (java.util.List) result;
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (final com.pellero.opi.services.exception.OpiServicesException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>getPrimaryKey</code> defined in the EJBObject interface,
    * <code>javax.ejb.EJBObject</code>.
    *
    * @return java.lang.Object
    * @exception java.rmi.RemoteException
    */

   public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
   {
      try
      {
         // getPrimaryKey has no parameters; index 7 must refer to it.
         java.lang.Object[] args = new java.lang.Object[0];
         Object result = remoteReference
               .invoke(this, md7, args, methods[7]);
         // The cast to Object always succeeds; the key comes back in whatever type the remote call
         // returned.
         return (java.lang.Object) result;
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>getTaskRelatedAppList</code> defined in the EJB Remote Interface,
    * <code>Opi</code>.
    *
    * @param session
    * @return java.util.List
    */

   public final java.util.List getTaskRelatedAppList(
         com.pellero.middle.session.ClientSession session)
         throws java.rmi.RemoteException,
         com.pellero.opi.services.exception.OpiServicesException
   {
      try
      {
         // The session is the only argument.
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = session;
         Object result = remoteReference
               .invoke(this, md8, args, methods[8]);
         return (java.util.List) result;
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (final com.pellero.opi.services.exception.OpiServicesException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>isAuthorized</code> defined in the EJB Remote Interface,
    * <code>Opi</code>.
    *
    * @param session
    * @param view
    * @return boolean
    */

   public final boolean isAuthorized(
         com.pellero.middle.session.ClientSession session,
         com.pellero.middle.transport.generated.OpiClientView view)
         throws java.rmi.RemoteException,
         com.pellero.opi.services.exception.OpiServicesException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = view;
         Object result = remoteReference
               .invoke(this, md9, args, methods[9]);
         // The boolean arrives boxed. A null result would throw NullPointerException from
         // booleanValue, and the RuntimeException clause passes that on unchanged.
         return ((java.lang.Boolean) result).booleanValue();
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (final com.pellero.opi.services.exception.OpiServicesException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>isIdentical</code> defined in the EJBObject interface,
    * <code>javax.ejb.EJBObject</code>.
    *
    * @param object
    * @return boolean
    * @exception java.rmi.RemoteException
    */

   public final boolean isIdentical(final javax.ejb.EJBObject object)
         throws java.rmi.RemoteException
   {
      try
      {
         // No comparison is made locally; the other EJBObject is sent as the only argument, and
         // the answer comes from invoke.
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = object;
         Object result = remoteReference.invoke(this, md10,
               args, methods[10]);
         // Unboxed the same way as in isAuthorized, with the same behavior on a null result.
         return ((java.lang.Boolean) result).booleanValue();
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>remove</code> defined in the EJBObject interface,
    * <code>javax.ejb.EJBObject</code>.
    *
    * @exception java.rmi.RemoteException
    */

   public final void remove() throws java.rmi.RemoteException,
         javax.ejb.RemoveException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         // remove returns nothing, so the result of invoke is ignored.
         remoteReference.invoke(this, md11, args,
               methods[11]);
         return;
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (final javax.ejb.RemoveException e)
      {
         // RemoveException is the declared checked exception of remove, and it passes through
         // unchanged, as OpiServicesException does in the business methods.
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

   /**
    * This method implements the remote method
    * <code>setEncryptedSessionToken</code> defined in the EJB Remote Interface,
    * <code>Opi</code>.
    *
    * @param key
    * @param token
    */

   public final void setEncryptedSessionToken(
         com.pellero.opi.session.SessionTokenKey key,
         com.pellero.opi.session.EncryptedSessionToken token)
         throws java.rmi.RemoteException,
         com.pellero.opi.services.exception.OpiServicesException
   {
      try
      {
         // Key first, token second, matching the parameter order of setEncryptedSessionToken.
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = key;
         args[1] = token;
         // Index 12 is the last descriptor built by ensureInitialized.
         remoteReference.invoke(this, md12, args,
               methods[12]);
         return;
      }

      catch (final java.lang.Error e)
      {
         throw e;

      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;

      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;

      }
      catch (final com.pellero.opi.services.exception.OpiServicesException e)
      {
         throw e;

      }
      catch (java.lang.Throwable e)
      {
         // Same wrapping as in the other methods: anything not caught above becomes a
         // RemoteRuntimeException whose cause is the original Throwable.
         throw new weblogic.rmi.extensions.RemoteRuntimeException(
               "Unexpected Exception", e);
      }

   }

}
