/*
 * Client-side proxy for the license service remote interface: each public method packs its
 * arguments into an Object array and passes them to the remote reference, together with a
 * per-method descriptor and the reflected Method, then casts the reply back to the declared return
 * type. The constructor takes its remote reference from the StubInfo and triggers a one-time
 * static setup that fills the shared Method array and the 25 descriptors. Every instance then
 * reads those statics, and no instance exists until that setup has finished. All proxy methods
 * share one exception policy: Errors, runtime exceptions and each method's declared checked
 * exceptions pass through unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.util.license.ejb;

import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseService;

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
 * Implements both the license-specific remote interface and the EJBObject contract, so callers can
 * hold it as an ordinary EJB remote object. The class and every proxy method are final, so
 * subclasses cannot change how calls are routed.
 */
public final class LicenseServiceEJB_4z6km8_EOImpl_1032_WLStub extends Stub
  implements StubInfoIntf, LicenseServiceRemote, EJBObject
{
  /**
   * Per-instance handle to the remote object; every proxy call goes through its invoke method. It
   * is read from the StubInfo once, in the constructor, and kept in a final field.
   */
  private final RemoteReference remoteRef;
  /**
   * Kept so getStubInfo can return exactly the StubInfo this stub was built from.
   */
  private final StubInfo stubinfo;
  /**
   * Reflected remote methods, shared by all instances. Entry i must line up with the descriptor
   * built from methods[i] and with the index each proxy method passes to invoke. If the remote
   * interfaces change their method set or order, every pairing shifts.
   */
  private static Method[] methods;
  /**
   * Remote interface class, resolved when the first descriptor is built and reused for the
   * remaining 24.
   */
  private static Class remoteServiceClass;
  /**
   * Guard for the one-time static setup. It is set only after every descriptor has been assigned,
   * so a failure part-way leaves it false and the next constructor call redoes the whole setup.
   */
  private static boolean initialized;
  /**
   * One descriptor per remote method, named after the proxy method that uses it and built from the
   * matching methods entry. All are static, so they are built once from the StubInfo of whichever
   * instance is constructed first, and every later instance shares them.
   */
  private static RuntimeMethodDescriptor allCheckedOutDescriptor;
  private static RuntimeMethodDescriptor checkOutLeasedLicenseDescriptor;
  private static RuntimeMethodDescriptor checkOutLicenseDescriptor;
  private static RuntimeMethodDescriptor deleteAllDescriptor;
  private static RuntimeMethodDescriptor deleteDaysOldLicenseDescriptor;
  private static RuntimeMethodDescriptor deleteLicenseDescriptor;
  private static RuntimeMethodDescriptor generatedIDDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor hasCheckedOutDescriptor;
  private static RuntimeMethodDescriptor hasLicenseDescriptor;
  private static RuntimeMethodDescriptor isEquivalentDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor licenseDefinitionDescriptor;
  private static RuntimeMethodDescriptor licenseDefinitionsDescriptor;
  private static RuntimeMethodDescriptor listExpiringLicensesDescriptor;
  private static RuntimeMethodDescriptor registerCacheTimerDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor removeCacheTimerDescriptor;
  private static RuntimeMethodDescriptor removeExpiredLicensesDescriptor;
  private static RuntimeMethodDescriptor renewLeasedLicenseDescriptor;
  private static RuntimeMethodDescriptor returnAllLicensesDescriptor;
  private static RuntimeMethodDescriptor returnLicenseDescriptor;
  private static RuntimeMethodDescriptor supportedLicenseTypesDescriptor;
  public LicenseServiceEJB_4z6km8_EOImpl_1032_WLStub(StubInfo paramStubInfo)
  {
    // The superclass receives the same StubInfo before this class stores it and reads its remote
    // reference.
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();

    // On the first construction this runs the shared setup; later constructions return at once
    // because of the initialized flag. The setup must finish before any proxy method indexes the
    // static methods array or reads a descriptor.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    // Returns the same StubInfo passed to the constructor, as StubInfoIntf requires.
    return this.stubinfo;
  }

  // Builds the shared method descriptors once, indexed by the remote method order.
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    // The method is synchronized on the class, so concurrent first constructions run one after
    // another here and only one of them performs the setup; the rest see the flag set.
    if (initialized) return;
    // The interfaces listed in the StubInfo decide which remote methods exist and the order in
    // which they appear in methods.
    Class[] arrayOfClass = paramStubInfo.getInterfaces();
    // The assignments below read indexes 0 through 24, so this array must hold at least 25
    // methods. It must also be ordered so that index 0 is allCheckedOut and index 24 is
    // supportedLicenseTypes, in the alphabetical order the descriptor names follow.
    methods = Utilities.getRemoteRMIMethods(arrayOfClass);
    // Each descriptor pairs one reflected method with the remote interface class, four fixed
    // flags, the timeout the StubInfo gives for that method, and the object ID of the StubInfo's
    // remote reference. The conditional loads the interface class only while remoteServiceClass is
    // still null, so this first assignment resolves it and the other 24 reuse it.
    allCheckedOutDescriptor = new MethodDescriptor(methods[0], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
    checkOutLeasedLicenseDescriptor = new MethodDescriptor(methods[1], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
    checkOutLicenseDescriptor = new MethodDescriptor(methods[2], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
    deleteAllDescriptor = new MethodDescriptor(methods[3], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
    deleteDaysOldLicenseDescriptor = new MethodDescriptor(methods[4], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
    deleteLicenseDescriptor = new MethodDescriptor(methods[5], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
    generatedIDDescriptor = new MethodDescriptor(methods[6], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
    // Indexes 7, 8 and 9 serve the EJBObject methods getEJBHome, getHandle and getPrimaryKey,
    // placed among the license methods by the order of the methods array.
    getEJBHomeDescriptor = new MethodDescriptor(methods[7], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[8], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[9], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());
    hasCheckedOutDescriptor = new MethodDescriptor(methods[10], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID());
    hasLicenseDescriptor = new MethodDescriptor(methods[11], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID());
    // Indexes 12 and 13 back isEquivalent and isIdentical. Both return a boolean that the proxy
    // unboxes from the reply.
    isEquivalentDescriptor = new MethodDescriptor(methods[12], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[13], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID());
    licenseDefinitionDescriptor = new MethodDescriptor(methods[14], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID());
    licenseDefinitionsDescriptor = new MethodDescriptor(methods[15], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID());
    listExpiringLicensesDescriptor = new MethodDescriptor(methods[16], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID());
    registerCacheTimerDescriptor = new MethodDescriptor(methods[17], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID());
    // Index 18 backs the EJBObject remove call, which sits between the two cache-timer methods at
    // 17 and 19.
    removeDescriptor = new MethodDescriptor(methods[18], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID());
    removeCacheTimerDescriptor = new MethodDescriptor(methods[19], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID());
    removeExpiredLicensesDescriptor = new MethodDescriptor(methods[20], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID());
    renewLeasedLicenseDescriptor = new MethodDescriptor(methods[21], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID());
    returnAllLicensesDescriptor = new MethodDescriptor(methods[22], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID());
    returnLicenseDescriptor = new MethodDescriptor(methods[23], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID());
    // Last descriptor, index 24. A methods array shorter than 25 fails with
    // ArrayIndexOutOfBoundsException at or before this point, and initialized stays false.
    supportedLicenseTypesDescriptor = new MethodDescriptor(methods[24], remoteServiceClass != null ? remoteServiceClass : 
      (remoteServiceClass = classForName("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, 
      true, paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID());

    // Set last, so that a throw from classForName or an array lookup above makes the next
    // construction retry rather than use half-built descriptors.
    initialized = true;
  }

  /**
   * Package-private helper that turns the checked ClassNotFoundException into a
   * NoClassDefFoundError carrying the same message. This lets the static setup load a class inside
   * an expression without declaring a checked exception. Only the message is kept; the caught
   * exception itself is not passed on.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Takes no arguments, so an empty array is sent and the reply is cast to a License array. The
   * catch chain below is the pattern every proxy method follows, varying only in which checked
   * exceptions get their own branch.
   */
  public final License[] allCheckedOut() throws LicenseException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[0];
      // Every proxy method in this class passes null as the first invoke argument. The descriptor
      // and the methods entry at the same index, here 0, identify the remote method.
      return (License[])this.remoteRef.invoke(null, allCheckedOutDescriptor, arrayOfObject, methods[0]);
    }
    catch (Error localError) {
      // Errors and runtime exceptions are rethrown as they are. They are caught before the final
      // Throwable branch so they are never wrapped.
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      // LicenseException and RemoteException are the checked exceptions this method declares, so
      // they reach the caller unchanged.
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // Any other checked Throwable cannot be thrown from this signature, so it is wrapped in the
      // unchecked RemoteRuntimeException together with the original Throwable.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends four arguments in declaration order: two strings, the boolean and the int. The remote
   * side reads them at the same positions.
   */
  public final License checkOutLeasedLicense(String paramString1, String paramString2, boolean paramBoolean, int paramInt)
    throws LicenseException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      // The primitives are boxed because the argument array holds objects. A call with (a, b,
      // true, 30) sends [a, b, Boolean true, Integer 30].
      arrayOfObject[2] = new Boolean(paramBoolean);
      arrayOfObject[3] = new Integer(paramInt);

      // Uses index 1 for both descriptor and method. A null reply casts to null and is returned as
      // is.
      return (License)this.remoteRef.invoke(null, checkOutLeasedLicenseDescriptor, arrayOfObject, methods[1]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same shape as the leased variant without the int: three elements are sent and index 2 is used.
   */
  public final License checkOutLicense(String paramString1, String paramString2, boolean paramBoolean) throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      arrayOfObject[2] = new Boolean(paramBoolean);

      return (License)this.remoteRef.invoke(null, checkOutLicenseDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Void remote call with no arguments. The invoke result is ignored, so only exceptions reach the
   * caller.
   */
  public final void deleteAll() throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(null, deleteAllDescriptor, arrayOfObject, methods[3]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The long is boxed into a Long as the single array element; for example 90 travels as Long 90,
   * at index 4.
   */
  public final void deleteDaysOldLicense(long paramLong) throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Long(paramLong);

      this.remoteRef.invoke(null, deleteDaysOldLicenseDescriptor, arrayOfObject, methods[4]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Passes the License object itself as the only argument, using index 5.
   */
  public final void deleteLicense(License paramLicense) throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramLicense;

      this.remoteRef.invoke(null, deleteLicenseDescriptor, arrayOfObject, methods[5]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Returns the reply cast to String. A reply of another type raises ClassCastException, which the
   * RuntimeException branch rethrows unchanged.
   */
  public final String generatedID() throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (String)this.remoteRef.invoke(null, generatedIDDescriptor, arrayOfObject, methods[6]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject method routed through the same remote reference as the license calls. It declares
   * only RemoteException, so its catch chain has no LicenseException branch.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[7]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same shape as getEJBHome, using index 8 and casting the reply to Handle.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[8]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Returns the reply without a cast, since the declared type is Object; index 9.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[9]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends one string and expects a License array back, using index 10.
   */
  public final License[] hasCheckedOut(String paramString) throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      return (License[])this.remoteRef.invoke(null, hasCheckedOutDescriptor, arrayOfObject, methods[10]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Two strings go out and the reply must be a Boolean, which is unboxed. A null reply throws
   * NullPointerException at booleanValue, and the RuntimeException branch passes it on unchanged.
   */
  public final boolean hasLicense(String paramString1, String paramString2) throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;

      return ((Boolean)this.remoteRef.invoke(null, hasLicenseDescriptor, arrayOfObject, methods[11])).booleanValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Also unboxes a Boolean reply, but declares only RemoteException. Any other checked Throwable
   * coming back falls to the last branch and is wrapped.
   */
  public final boolean isEquivalent(String paramString1, String paramString2) throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;

      return ((Boolean)this.remoteRef.invoke(null, isEquivalentDescriptor, arrayOfObject, methods[12])).booleanValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The other EJBObject is sent as the argument, so the comparison happens at the remote end, not
   * in this stub. The answer is unboxed from a Boolean at index 13.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;

      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[13])).booleanValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * One string in and one LicenseDefinition out, at index 14; a null reply is returned as null.
   */
  public final LicenseDefinition licenseDefinition(String paramString) throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      return (LicenseDefinition)this.remoteRef.invoke(null, licenseDefinitionDescriptor, arrayOfObject, methods[14]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * No arguments; the reply is cast to a LicenseDefinition array, at index 15.
   */
  public final LicenseDefinition[] licenseDefinitions() throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (LicenseDefinition[])this.remoteRef.invoke(null, licenseDefinitionsDescriptor, arrayOfObject, methods[15]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the unit-of-time value unchanged and the int boxed as an Integer. A call with (u, 7)
   * sends [u, Integer 7] at index 16.
   */
  public final LicenseDefinition[] listExpiringLicenses(LicenseService.UnitOfTime paramUnitOfTime, int paramInt) throws LicenseException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramUnitOfTime;
      arrayOfObject[1] = new Integer(paramInt);

      return (LicenseDefinition[])this.remoteRef.invoke(null, listExpiringLicensesDescriptor, arrayOfObject, methods[16]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Void call with no arguments at index 17, so only exceptions reach the caller.
   */
  public final void registerCacheTimer() throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(null, registerCacheTimerDescriptor, arrayOfObject, methods[17]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject removal at index 18. Its declared checked exceptions are RemoteException and
   * RemoveException, so both are rethrown and there is no LicenseException branch.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[18]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // RemoveException must get its own branch before Throwable, or it would be wrapped instead
      // of reaching the caller as declared.
      throw localRemoteException;
    } catch (RemoveException localRemoveException) {
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 19. It is linked to registerCacheTimer at index 17 only by name; nothing in this stub
   * enforces an order between the two calls.
   */
  public final void removeCacheTimer() throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(null, removeCacheTimerDescriptor, arrayOfObject, methods[19]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Void call with no arguments at index 20; any work on expired licenses happens entirely at the
   * remote end.
   */
  public final void removeExpiredLicenses() throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(null, removeExpiredLicensesDescriptor, arrayOfObject, methods[20]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Unboxes a Long reply into the primitive return at index 21. A null reply throws
   * NullPointerException from longValue, which the RuntimeException branch passes on.
   */
  public final long renewLeasedLicense(String paramString) throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      return ((Long)this.remoteRef.invoke(null, renewLeasedLicenseDescriptor, arrayOfObject, methods[21])).longValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * One string argument at index 22; void, so the caller sees only success or an exception.
   */
  public final void returnAllLicenses(String paramString) throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      this.remoteRef.invoke(null, returnAllLicensesDescriptor, arrayOfObject, methods[22]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Passes the License object itself at index 23, the same argument shape as deleteLicense but
   * with its own descriptor.
   */
  public final void returnLicense(License paramLicense) throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramLicense;

      this.remoteRef.invoke(null, returnLicenseDescriptor, arrayOfObject, methods[23]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Uses index 24, the highest one ensureInitialized fills. The reply is cast to a String array.
   */
  public final String[] supportedLicenseTypes() throws LicenseException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (String[])this.remoteRef.invoke(null, supportedLicenseTypesDescriptor, arrayOfObject, methods[24]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (LicenseException localLicenseException) {
      throw localLicenseException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
