/*
 * Client-side proxy for the License remote interface and EJBObject, forwarding each call through a
 * RemoteReference. The first constructor call builds one static table of reflected methods and
 * per-method descriptors, and all later instances share it. Each method packs its arguments into
 * an Object[] and invokes the remote reference with its descriptor and Method, both found by a
 * fixed index. It then casts the result to the return type. Errors, runtime exceptions and
 * declared checked exceptions are rethrown unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class LicenseEJB_mqgp6d_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, License, EJBObject
{


  /**
   * Positions in the methods array follow the alphabetical order of the method names. They must
   * match the order that getRemoteRMIMethods returns, and changing the interfaces can move them,
   * so these constants have to be kept in step.
   */
  private final static int checkinIDX = 0;
  private final static int checkinAllLicensesIDX = 1;
  private final static int checkoutIDX = 2;
  private final static int getEJBHomeIDX = 3;
  private final static int getHandleIDX = 4;
  private final static int getPrimaryKeyIDX = 5;
  private final static int isEquivalentIDX = 6;
  private final static int isIdenticalIDX = 7;
  private final static int removeIDX = 8;
  private final static int whichLicensesIDX = 9;

  /**
   * Static and shared by all instances. Each descriptor records the timeout and object ID of the
   * StubInfo passed to the first constructor that completes initialization.
   */
  private static RuntimeMethodDescriptor checkinDescriptor;
  private static RuntimeMethodDescriptor checkinAllLicensesDescriptor;
  private static RuntimeMethodDescriptor checkoutDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isEquivalentDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor whichLicensesDescriptor;
  private final StubInfo stubinfo;
  private static Method methods[];
  /**
   * Set only after every descriptor is built. If initialization fails partway, the flag stays
   * false and the next constructor tries again.
   */
  private static boolean initialized = false;
  /**
   * Taken from stubinfo once and used for every remote call made by this instance.
   */
  private final RemoteReference remoteRef;

  /**
   * Lazily loaded Class for the License interface. The first descriptor built loads it, and the
   * other nine reuse it.
   */
  private static Class licenseClass = null;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
   * inside a field initializer expression without a throws clause.
   */
  static Class classForName (String clzName) {
    try {
      return Class.forName(clzName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public LicenseEJB_mqgp6d_EOImpl_1032_WLStub(StubInfo stubinfo)
  {
    // remoteRef is read from stubinfo before initialization, and ensureInitialized also reads the
    // remote reference's object ID from it.
    super(stubinfo);
    this.stubinfo = stubinfo;
    remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

   public StubInfo getStubInfo() {  return stubinfo; }

   /**
    * Synchronized on the class, so constructors running at the same time build the shared table
    * only once; callers that come later return at the flag check.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
     if (initialized) {
       return;
     }

     // The array comes from the interfaces of the StubInfo passed to the first constructor; the
     // index constants above address it directly.
     methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
     // Every descriptor gets the same Method-indexed pattern: the reflected Method, the License
     // interface class, the same four flags, that method's timeout from stubinfo, and the remote
     // object ID.
     checkinDescriptor = new MethodDescriptor(methods[checkinIDX],
                  (licenseClass == null ? (licenseClass = classForName ("com.pellero.middle.session.License")) : licenseClass),
                  false, true, false, true, stubinfo.getTimeOut(methods[checkinIDX]),
                  stubinfo.getRemoteRef().getObjectID());

     checkinAllLicensesDescriptor = new MethodDescriptor(methods[checkinAllLicensesIDX],
                  (licenseClass == null ? (licenseClass = classForName ("com.pellero.middle.session.License")) : licenseClass),
                  false, true, false, true, stubinfo.getTimeOut(methods[checkinAllLicensesIDX]),
                  stubinfo.getRemoteRef().getObjectID());

     checkoutDescriptor = new MethodDescriptor(methods[checkoutIDX],
                  (licenseClass == null ? (licenseClass = classForName ("com.pellero.middle.session.License")) : licenseClass),
                  false, true, false, true, stubinfo.getTimeOut(methods[checkoutIDX]),
                  stubinfo.getRemoteRef().getObjectID());

     getEJBHomeDescriptor = new MethodDescriptor(methods[getEJBHomeIDX],
                  (licenseClass == null ? (licenseClass = classForName ("com.pellero.middle.session.License")) : licenseClass),
                  false, true, false, true, stubinfo.getTimeOut(methods[getEJBHomeIDX]),
                  stubinfo.getRemoteRef().getObjectID());

     getHandleDescriptor = new MethodDescriptor(methods[getHandleIDX],
                  (licenseClass == null ? (licenseClass = classForName ("com.pellero.middle.session.License")) : licenseClass),
                  false, true, false, true, stubinfo.getTimeOut(methods[getHandleIDX]),
                  stubinfo.getRemoteRef().getObjectID());

     getPrimaryKeyDescriptor = new MethodDescriptor(methods[getPrimaryKeyIDX],
                  (licenseClass == null ? (licenseClass = classForName ("com.pellero.middle.session.License")) : licenseClass),
                  false, true, false, true, stubinfo.getTimeOut(methods[getPrimaryKeyIDX]),
                  stubinfo.getRemoteRef().getObjectID());

     isEquivalentDescriptor = new MethodDescriptor(methods[isEquivalentIDX],
                  (licenseClass == null ? (licenseClass = classForName ("com.pellero.middle.session.License")) : licenseClass),
                  false, true, false, true, stubinfo.getTimeOut(methods[isEquivalentIDX]),
                  stubinfo.getRemoteRef().getObjectID());

     isIdenticalDescriptor = new MethodDescriptor(methods[isIdenticalIDX],
                  (licenseClass == null ? (licenseClass = classForName ("com.pellero.middle.session.License")) : licenseClass),
                  false, true, false, true, stubinfo.getTimeOut(methods[isIdenticalIDX]),
                  stubinfo.getRemoteRef().getObjectID());

     removeDescriptor = new MethodDescriptor(methods[removeIDX],
                  (licenseClass == null ? (licenseClass = classForName ("com.pellero.middle.session.License")) : licenseClass),
                  false, true, false, true, stubinfo.getTimeOut(methods[removeIDX]),
                  stubinfo.getRemoteRef().getObjectID());

     whichLicensesDescriptor = new MethodDescriptor(methods[whichLicensesIDX],
                  (licenseClass == null ? (licenseClass = classForName ("com.pellero.middle.session.License")) : licenseClass),
                  false, true, false, true, stubinfo.getTimeOut(methods[whichLicensesIDX]),
                  stubinfo.getRemoteRef().getObjectID());

      initialized = true;
   }
   /**
    * Catch order matters: Error and RuntimeException are caught first so the final Throwable
    * clause cannot wrap them, and the declared checked types pass through next. Only undeclared
    * checked exceptions get wrapped in RemoteRuntimeException, since this method cannot throw them
    * directly.
    */
   public final void checkin(com.pellero.util.license.License objectInput)
     throws com.pellero.util.license.LicenseException, java.rmi.RemoteException
   {
   try {
         Object[] params = new Object[1];
         params[0] = objectInput;
         // The result is ignored because the operation returns void.
         remoteRef.invoke(null, checkinDescriptor, params, methods[checkinIDX]);
         return;
   }
   catch(Error e) { throw e; }
   catch(RuntimeException e) { throw e;}
   catch(com.pellero.util.license.LicenseException e) {throw e;}
   catch(java.rmi.RemoteException e) {throw e;}
   catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e);}
   }

   public final void checkinAllLicenses(String objectInput)
     throws com.pellero.util.license.LicenseException, java.rmi.RemoteException
   {
   try {
         Object[] params = new Object[1];
         params[0] = objectInput;
         // Same single-argument packing as checkin, with a String in place of a License.
         remoteRef.invoke(null, checkinAllLicensesDescriptor, params, methods[checkinAllLicensesIDX]);
         return;
   }
   catch(Error e) { throw e; }
   catch(RuntimeException e) { throw e;}
   catch(com.pellero.util.license.LicenseException e) {throw e;}
   catch(java.rmi.RemoteException e) {throw e;}
   catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e);}
   }

   public final com.pellero.util.license.License checkout(String objectInput,String objectInput1)
     throws com.pellero.util.license.LicenseException, java.rmi.RemoteException
   {
   try {
         // The array order must match the parameter order of the remote method: the first String
         // goes at index 0 and the second at 1.
         Object[] params = new Object[2];
         params[0] = objectInput;
         params[1] = objectInput1;
         Object result = remoteRef.invoke(null, checkoutDescriptor, params, methods[checkoutIDX]);
         // A null result comes back as null. A result of another type raises ClassCastException,
         // which the RuntimeException clause rethrows unchanged.
         return (com.pellero.util.license.License)result;
   }
   catch(Error e) { throw e; }
   catch(RuntimeException e) { throw e;}
   catch(com.pellero.util.license.LicenseException e) {throw e;}
   catch(java.rmi.RemoteException e) {throw e;}
   catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e);}
   }

   public final javax.ejb.EJBHome getEJBHome()
     throws java.rmi.RemoteException
   {
   try {
         // Operations with no parameters still pass an Object[] of length zero rather than null.
         Object[] params = new Object[0];
         Object result = remoteRef.invoke(null, getEJBHomeDescriptor, params, methods[getEJBHomeIDX]);
         // This method declares only RemoteException, so a checked exception other than
         // RemoteException is wrapped.
         return (javax.ejb.EJBHome)result;
   }
   catch(Error e) { throw e; }
   catch(RuntimeException e) { throw e;}
   catch(java.rmi.RemoteException e) {throw e;}
   catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e);}
   }

   public final javax.ejb.Handle getHandle()
     throws java.rmi.RemoteException
   {
   try {
         Object[] params = new Object[0];
         Object result = remoteRef.invoke(null, getHandleDescriptor, params, methods[getHandleIDX]);
         // The cast to Handle follows the same rules as the other object results.
         return (javax.ejb.Handle)result;
   }
   catch(Error e) { throw e; }
   catch(RuntimeException e) { throw e;}
   catch(java.rmi.RemoteException e) {throw e;}
   catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e);}
   }

   public final Object getPrimaryKey()
     throws java.rmi.RemoteException
   {
   try {
         Object[] params = new Object[0];
         Object result = remoteRef.invoke(null, getPrimaryKeyDescriptor, params, methods[getPrimaryKeyIDX]);
         // The cast to Object has no effect, and any result, including null, is returned as it is.
         return (Object)result;
   }
   catch(Error e) { throw e; }
   catch(RuntimeException e) { throw e;}
   catch(java.rmi.RemoteException e) {throw e;}
   catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e);}
   }

   public final boolean isEquivalent(String objectInput,String objectInput1)
     throws java.rmi.RemoteException
   {
   try {
         Object[] params = new Object[2];
         params[0] = objectInput;
         params[1] = objectInput1;
         Object result = remoteRef.invoke(null, isEquivalentDescriptor, params, methods[isEquivalentIDX]);
         // A boolean result arrives boxed. A null result would raise NullPointerException on
         // unboxing, and that passes through the RuntimeException clause unchanged.
         return ((Boolean) result).booleanValue();
   }
   catch(Error e) { throw e; }
   catch(RuntimeException e) { throw e;}
   catch(java.rmi.RemoteException e) {throw e;}
   catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e);}
   }

   public final boolean isIdentical(javax.ejb.EJBObject objectInput)
     throws java.rmi.RemoteException
   {
   try {
         Object[] params = new Object[1];
         params[0] = objectInput;
         Object result = remoteRef.invoke(null, isIdenticalDescriptor, params, methods[isIdenticalIDX]);
         // Unboxed the same way as isEquivalent; the other EJBObject is sent as the single
         // argument.
         return ((Boolean) result).booleanValue();
   }
   catch(Error e) { throw e; }
   catch(RuntimeException e) { throw e;}
   catch(java.rmi.RemoteException e) {throw e;}
   catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e);}
   }

   public final void remove()
     throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
   try {
         Object[] params = new Object[0];
         // remove also declares RemoveException, so that type is rethrown rather than wrapped.
         remoteRef.invoke(null, removeDescriptor, params, methods[removeIDX]);
         return;
   }
   catch(Error e) { throw e; }
   catch(RuntimeException e) { throw e;}
   catch(java.rmi.RemoteException e) {throw e;}
   catch(javax.ejb.RemoveException e) {throw e;}
   catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e);}
   }

   public final com.pellero.util.license.License[] whichLicenses(String objectInput)
     throws com.pellero.util.license.LicenseException, java.rmi.RemoteException
   {
   try {
         Object[] params = new Object[1];
         params[0] = objectInput;
         Object result = remoteRef.invoke(null, whichLicensesDescriptor, params, methods[whichLicensesIDX]);
         // The result is cast to a License array. A null result passes through as null, so callers
         // must handle it as well as an empty array.
         return (com.pellero.util.license.License[])result;
   }
   catch(Error e) { throw e; }
   catch(RuntimeException e) { throw e;}
   catch(com.pellero.util.license.LicenseException e) {throw e;}
   catch(java.rmi.RemoteException e) {throw e;}
   catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e);}
   }

  }
