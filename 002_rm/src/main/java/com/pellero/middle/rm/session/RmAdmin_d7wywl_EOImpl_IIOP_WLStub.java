/*
 * Client-side proxy for the Admin session interface and the EJBObject contract, forwarding every
 * call over a remote reference. Each public method packs its arguments, in declared order, into an
 * Object array. It passes that array, a per-method RuntimeMethodDescriptor and the matching
 * reflective Method to the RemoteReference taken from the StubInfo. It then casts the returned
 * Object to its declared type. The descriptors and the Method array are static and are built once
 * by ensureInitialized, which the constructor calls, so every instance shares them. Each method
 * passes Error, RuntimeException and its declared checked exceptions through unchanged and wraps
 * any other Throwable in RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;
import com.pellero.middle.session.ClientSession;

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

/**
 * Final class that extends Stub and implements both Admin and EJBObject, so a caller holding
 * either interface reaches the same forwarding methods; StubInfoIntf lets the StubInfo it was
 * built from be read back.
 */
public final class RmAdmin_d7wywl_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Admin, EJBObject
{
  /**
   * One descriptor per remote method, each built in ensureInitialized from the Method at a fixed
   * index in mds. They are static, so they keep the timeout and object ID of the StubInfo that ran
   * initialization, and every later instance shares them.
   */
  private static RuntimeMethodDescriptor addRmNumberCategoryDescriptor;
  private static RuntimeMethodDescriptor addRmNumberRelationshipDescriptor;
  private static RuntimeMethodDescriptor addRmNumberStatusDescriptor;
  private static RuntimeMethodDescriptor addRmRangeCategoryDescriptor;
  private static RuntimeMethodDescriptor addRmRangeStatusDescriptor;
  private static RuntimeMethodDescriptor deleteRmNumberCategoryDescriptor;
  private static RuntimeMethodDescriptor deleteRmNumberRelationshipDescriptor;
  private static RuntimeMethodDescriptor deleteRmNumberStatusDescriptor;
  private static RuntimeMethodDescriptor deleteRmRangeCategoryDescriptor;
  private static RuntimeMethodDescriptor deleteRmRangeStatusDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getRmNumberCategoriesDescriptor;
  private static RuntimeMethodDescriptor getRmNumberRelationshipsDescriptor;
  private static RuntimeMethodDescriptor getRmNumberStatusesDescriptor;
  private static RuntimeMethodDescriptor getRmRangeCategoriesDescriptor;
  private static RuntimeMethodDescriptor getRmRangeStatusesDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor updateRmNumberCategoryDescriptor;
  private static RuntimeMethodDescriptor updateRmNumberRelationshipDescriptor;
  private static RuntimeMethodDescriptor updateRmNumberStatusDescriptor;
  private static RuntimeMethodDescriptor updateRmRangeCategoryDescriptor;
  private static RuntimeMethodDescriptor updateRmRangeStatusDescriptor;
  /**
   * Remote methods from Utilities.getRemoteRMIMethods, null until the first constructor runs.
   * ensureInitialized and the forwarding methods index it with the same constants 0 to 24, so its
   * order and length must match those constants.
   */
  private static Method[] mds = null;
  /**
   * Remote reference read from the StubInfo in the constructor; every forwarding method invokes
   * through it, and being final it keeps one instance bound to the same target.
   */
  private final RemoteReference ror;
  /**
   * Admin interface class, loaded by class$ on its first use inside ensureInitialized and reused
   * for the remaining descriptors.
   */
  private static Class adminClass;
  /**
   * Kept so getStubInfo can return exactly what the constructor received.
   */
  private final StubInfo _stubInfo;
  /**
   * Set only as the last step of ensureInitialized, so an exception part way through leaves it
   * false and the next constructor rebuilds mds and all descriptors from the start.
   */
  private static boolean initialized = false;

  /**
   * Builds a stub around one StubInfo. The remote reference is stored before ensureInitialized
   * runs, and the shared descriptors are in place before the constructor returns, so any
   * constructed instance can forward calls.
   */
  public RmAdmin_d7wywl_EOImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this._stubInfo = paramStubInfo;
    // Fetched once and kept final; the descriptors use the object ID of the StubInfo's own
    // reference, not this field.
    this.ror = this._stubInfo.getRemoteRef();
    // Only the first construction does real work here; later instances find initialized set and
    // return at once, reusing the descriptors built from the first StubInfo.
    ensureInitialized(this._stubInfo);
  }

  /**
   * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo()
  {
    return this._stubInfo;
  }

  /**
   * Fills mds and all 25 descriptors once per loaded class. Because it is static synchronized,
   * concurrent constructors queue on the class lock and only the first runs the body; checking
   * initialized inside the lock makes the others return without rebuilding.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    // Fast exit for every construction after the first successful one.
    if (initialized) return;

    // Index i of this array must be the method whose descriptor is assigned from mds[i] below. The
    // names at 0 to 24 run in alphabetical order, from addRmNumberCategory to updateRmRangeStatus.
    // The array therefore has to come back in that order with at least 25 entries, or an
    // ArrayIndexOutOfBoundsException is thrown here.
    mds = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

    // Every descriptor is built the same way: the Method, the Admin class (loaded through class$
    // on this first line and cached in adminClass), the same four boolean flags, the timeout the
    // StubInfo reports for that Method, and the object ID of its remote reference.
    addRmNumberCategoryDescriptor = new MethodDescriptor(mds[0], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[0]), paramStubInfo.getRemoteRef().getObjectID());

    addRmNumberRelationshipDescriptor = new MethodDescriptor(mds[1], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[1]), paramStubInfo.getRemoteRef().getObjectID());

    addRmNumberStatusDescriptor = new MethodDescriptor(mds[2], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[2]), paramStubInfo.getRemoteRef().getObjectID());

    addRmRangeCategoryDescriptor = new MethodDescriptor(mds[3], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[3]), paramStubInfo.getRemoteRef().getObjectID());

    addRmRangeStatusDescriptor = new MethodDescriptor(mds[4], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[4]), paramStubInfo.getRemoteRef().getObjectID());

    deleteRmNumberCategoryDescriptor = new MethodDescriptor(mds[5], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[5]), paramStubInfo.getRemoteRef().getObjectID());

    deleteRmNumberRelationshipDescriptor = new MethodDescriptor(mds[6], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[6]), paramStubInfo.getRemoteRef().getObjectID());

    deleteRmNumberStatusDescriptor = new MethodDescriptor(mds[7], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[7]), paramStubInfo.getRemoteRef().getObjectID());

    deleteRmRangeCategoryDescriptor = new MethodDescriptor(mds[8], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[8]), paramStubInfo.getRemoteRef().getObjectID());

    deleteRmRangeStatusDescriptor = new MethodDescriptor(mds[9], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[9]), paramStubInfo.getRemoteRef().getObjectID());

    // Indices 10 to 12 are EJBObject methods; they get descriptors tied to the Admin class just
    // like the business methods.
    getEJBHomeDescriptor = new MethodDescriptor(mds[10], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[10]), paramStubInfo.getRemoteRef().getObjectID());

    getHandleDescriptor = new MethodDescriptor(mds[11], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[11]), paramStubInfo.getRemoteRef().getObjectID());

    getPrimaryKeyDescriptor = new MethodDescriptor(mds[12], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[12]), paramStubInfo.getRemoteRef().getObjectID());

    getRmNumberCategoriesDescriptor = new MethodDescriptor(mds[13], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[13]), paramStubInfo.getRemoteRef().getObjectID());

    getRmNumberRelationshipsDescriptor = new MethodDescriptor(mds[14], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[14]), paramStubInfo.getRemoteRef().getObjectID());

    getRmNumberStatusesDescriptor = new MethodDescriptor(mds[15], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[15]), paramStubInfo.getRemoteRef().getObjectID());

    getRmRangeCategoriesDescriptor = new MethodDescriptor(mds[16], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[16]), paramStubInfo.getRemoteRef().getObjectID());

    getRmRangeStatusesDescriptor = new MethodDescriptor(mds[17], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[17]), paramStubInfo.getRemoteRef().getObjectID());

    // Indices 18 and 19 are the remaining EJBObject methods, isIdentical and remove, which sit
    // between the get and update groups in name order.
    isIdenticalDescriptor = new MethodDescriptor(mds[18], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[18]), paramStubInfo.getRemoteRef().getObjectID());

    removeDescriptor = new MethodDescriptor(mds[19], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[19]), paramStubInfo.getRemoteRef().getObjectID());

    updateRmNumberCategoryDescriptor = new MethodDescriptor(mds[20], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[20]), paramStubInfo.getRemoteRef().getObjectID());

    updateRmNumberRelationshipDescriptor = new MethodDescriptor(mds[21], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[21]), paramStubInfo.getRemoteRef().getObjectID());

    updateRmNumberStatusDescriptor = new MethodDescriptor(mds[22], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[22]), paramStubInfo.getRemoteRef().getObjectID());

    updateRmRangeCategoryDescriptor = new MethodDescriptor(mds[23], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[23]), paramStubInfo.getRemoteRef().getObjectID());

    updateRmRangeStatusDescriptor = new MethodDescriptor(mds[24], adminClass == null ? (adminClass = class$("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, paramStubInfo.getTimeOut(mds[24]), paramStubInfo.getRemoteRef().getObjectID());

    // Set after the last assignment, so the flag is true only once every descriptor above exists.
    initialized = true;
  }

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
   * NoClassDefFoundError. This lets it be called inside the conditional expressions in
   * ensureInitialized without a try block. Class.forName here uses the class loader of this class.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message is carried over; the ClassNotFoundException itself is not attached to the
      // new error.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the session and the category to the remote side and returns what invoke gives back, cast
   * to RmNumberCategory; a null reply is returned as null.
   */
  public final RmNumberCategory addRmNumberCategory(ClientSession paramClientSession, RmNumberCategory paramRmNumberCategory)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Slot order must match the parameter order of the remote method at mds[0]: session first,
      // then the category.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRmNumberCategory;
      // mds[0] is the Method addRmNumberCategoryDescriptor was built from, so this index and the
      // one in ensureInitialized must change together.
      return (RmNumberCategory)this.ror.invoke(null, addRmNumberCategoryDescriptor, arrayOfObject, mds[0]);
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
      // RemoteException and NonfatalMTException are the declared checked failures and reach the
      // caller as they are.
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      // Anything left is a checked exception this signature does not declare, so it is rethrown
      // inside the unchecked RemoteRuntimeException together with the original Throwable.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same forwarding pattern as addRmNumberCategory, using index 1 and returning the
   * RmNumberRelationship from the reply.
   */
  public final RmNumberRelationship addRmNumberRelationship(ClientSession paramClientSession, RmNumberRelationship paramRmNumberRelationship)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRmNumberRelationship;
      // A reply of another type fails this cast with ClassCastException, which the
      // RuntimeException clause rethrows unchanged.
      return (RmNumberRelationship)this.ror.invoke(null, addRmNumberRelationshipDescriptor, arrayOfObject, mds[1]);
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
   * Forwards the session and status through index 2 and returns the reply cast to RmNumberStatus.
   */
  public final RmNumberStatus addRmNumberStatus(ClientSession paramClientSession, RmNumberStatus paramRmNumberStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRmNumberStatus;
      return (RmNumberStatus)this.ror.invoke(null, addRmNumberStatusDescriptor, arrayOfObject, mds[2]);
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
   * Forwards through index 3; the reply is cast to RmRangeCategory.
   */
  public final RmRangeCategory addRmRangeCategory(ClientSession paramClientSession, RmRangeCategory paramRmRangeCategory)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRmRangeCategory;
      return (RmRangeCategory)this.ror.invoke(null, addRmRangeCategoryDescriptor, arrayOfObject, mds[3]);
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
   * Forwards through index 4, the last of the add methods; the reply is cast to RmRangeStatus.
   */
  public final RmRangeStatus addRmRangeStatus(ClientSession paramClientSession, RmRangeStatus paramRmRangeStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRmRangeStatus;
      return (RmRangeStatus)this.ror.invoke(null, addRmRangeStatusDescriptor, arrayOfObject, mds[4]);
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
   * Forwards the session and two strings in the order given. The method returns nothing, so
   * whatever invoke returns is dropped.
   */
  public final void deleteRmNumberCategory(ClientSession paramClientSession, String paramString1, String paramString2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Both extra slots are String, so a caller who swaps the two arguments still compiles and
      // nothing in this method notices.
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      this.ror.invoke(null, deleteRmNumberCategoryDescriptor, arrayOfObject, mds[5]);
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
   * Same three-slot pattern as deleteRmNumberCategory, through index 6.
   */
  public final void deleteRmNumberRelationship(ClientSession paramClientSession, String paramString1, String paramString2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      this.ror.invoke(null, deleteRmNumberRelationshipDescriptor, arrayOfObject, mds[6]);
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
   * Three-slot delete through index 7; a failure reaches the caller as RemoteException,
   * NonfatalMTException, an unchecked throwable, or RemoteRuntimeException.
   */
  public final void deleteRmNumberStatus(ClientSession paramClientSession, String paramString1, String paramString2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      this.ror.invoke(null, deleteRmNumberStatusDescriptor, arrayOfObject, mds[7]);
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
   * Three-slot delete through index 8.
   */
  public final void deleteRmRangeCategory(ClientSession paramClientSession, String paramString1, String paramString2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      this.ror.invoke(null, deleteRmRangeCategoryDescriptor, arrayOfObject, mds[8]);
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
   * Three-slot delete through index 9, the last of the delete methods.
   */
  public final void deleteRmRangeStatus(ClientSession paramClientSession, String paramString1, String paramString2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      this.ror.invoke(null, deleteRmRangeStatusDescriptor, arrayOfObject, mds[9]);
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
   * EJBObject method with no arguments; an empty array is still passed rather than null. Only
   * RemoteException is declared here, so a NonfatalMTException or any other checked exception
   * coming out of invoke ends up wrapped in RemoteRuntimeException.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBHome)this.ror.invoke(null, getEJBHomeDescriptor, arrayOfObject, mds[10]);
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
   * No arguments; the reply is cast to Handle and returned, and the checked failures are handled
   * as in getEJBHome.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Handle)this.ror.invoke(null, getHandleDescriptor, arrayOfObject, mds[11]);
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
   * The cast to Object changes nothing; the reply is returned as it comes from invoke.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Object)this.ror.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, mds[12]);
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
   * Only the session is sent. The whole array comes back from invoke and is cast to
   * RmNumberCategory[], so a null or empty array reaches the caller unchanged.
   */
  public final RmNumberCategory[] getRmNumberCategories(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (RmNumberCategory[])this.ror.invoke(null, getRmNumberCategoriesDescriptor, arrayOfObject, mds[13]);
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
   * Same single-argument read as getRmNumberCategories, through index 14, cast to
   * RmNumberRelationship[].
   */
  public final RmNumberRelationship[] getRmNumberRelationships(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (RmNumberRelationship[])this.ror.invoke(null, getRmNumberRelationshipsDescriptor, arrayOfObject, mds[14]);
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
   * Single-argument read through index 15, cast to RmNumberStatus[].
   */
  public final RmNumberStatus[] getRmNumberStatuses(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (RmNumberStatus[])this.ror.invoke(null, getRmNumberStatusesDescriptor, arrayOfObject, mds[15]);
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
   * Single-argument read through index 16, cast to RmRangeCategory[].
   */
  public final RmRangeCategory[] getRmRangeCategories(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (RmRangeCategory[])this.ror.invoke(null, getRmRangeCategoriesDescriptor, arrayOfObject, mds[16]);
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
   * Single-argument read through index 17, cast to RmRangeStatus[].
   */
  public final RmRangeStatus[] getRmRangeStatuses(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (RmRangeStatus[])this.ror.invoke(null, getRmRangeStatusesDescriptor, arrayOfObject, mds[17]);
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
   * Sends the other EJBObject as the only argument, so the comparison happens on the remote side
   * rather than by reference here; the Boolean reply is unboxed before returning.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      // A null reply makes booleanValue throw NullPointerException, which the RuntimeException
      // clause rethrows as is.
      return ((Boolean)this.ror.invoke(null, isIdenticalDescriptor, arrayOfObject, mds[18])).booleanValue();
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
   * Declares RemoveException instead of NonfatalMTException, so that is the extra checked type
   * passed through unchanged; the reply is ignored.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.ror.invoke(null, removeDescriptor, arrayOfObject, mds[19]);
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
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and the category like addRmNumberCategory, but nothing comes back, so the
   * caller gets no updated copy from this call.
   */
  public final void updateRmNumberCategory(ClientSession paramClientSession, RmNumberCategory paramRmNumberCategory)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRmNumberCategory;
      // Index 20 is the first of the update group, which fills the end of mds in name order.
      this.ror.invoke(null, updateRmNumberCategoryDescriptor, arrayOfObject, mds[20]);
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
   * Same update pattern through index 21.
   */
  public final void updateRmNumberRelationship(ClientSession paramClientSession, RmNumberRelationship paramRmNumberRelationship)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRmNumberRelationship;
      this.ror.invoke(null, updateRmNumberRelationshipDescriptor, arrayOfObject, mds[21]);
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
   * Same update pattern through index 22.
   */
  public final void updateRmNumberStatus(ClientSession paramClientSession, RmNumberStatus paramRmNumberStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRmNumberStatus;
      this.ror.invoke(null, updateRmNumberStatusDescriptor, arrayOfObject, mds[22]);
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
   * Same update pattern through index 23.
   */
  public final void updateRmRangeCategory(ClientSession paramClientSession, RmRangeCategory paramRmRangeCategory)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRmRangeCategory;
      this.ror.invoke(null, updateRmRangeCategoryDescriptor, arrayOfObject, mds[23]);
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
   * Last forwarding method, through index 24, the highest index ensureInitialized fills, so mds
   * must hold at least 25 entries.
   */
  public final void updateRmRangeStatus(ClientSession paramClientSession, RmRangeStatus paramRmRangeStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRmRangeStatus;
      this.ror.invoke(null, updateRmRangeStatusDescriptor, arrayOfObject, mds[24]);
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
