/*
 * Client-side proxy for the Slot interface and the EJBObject contract. Each public method packs
 * its arguments into an Object array, boxing int and boolean values, and hands them to the remote
 * reference with a descriptor and Method taken from a fixed index. The static Method and
 * descriptor tables are shared by every instance and are built once, under a class-wide lock, by
 * the first constructor call. Results come back as Object and are cast or unboxed to the declared
 * return type. Errors, runtime exceptions and each method's declared checked exceptions pass
 * through unchanged; any other throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;
import com.pellero.middle.transport.generated.SlotInst;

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

public final class SlotEJB_41o6rx_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Slot, EJBObject {
  /**
   * Remote methods of the StubInfo's interfaces, as returned by getRemoteRMIMethods. Each call
   * method reads a fixed slot, from methods[0] for the single-item add up to methods[23] for
   * updateBulk, so the array's order must match those indices. The array is shared across
   * instances and is set only in ensureInitialized.
   */
  private static Method[] methods;
  /**
   * There is one descriptor per entry of methods, at the same index: descriptorN is built from
   * methods[N] and is always passed alongside it to invoke. The fields are declared out of numeric
   * order here, but the pairing is by number, not by position in this list.
   */
  private static RuntimeMethodDescriptor descriptor0;
  private static RuntimeMethodDescriptor descriptor1;
  private static RuntimeMethodDescriptor descriptor10;
  private static RuntimeMethodDescriptor descriptor11;
  private static RuntimeMethodDescriptor descriptor12;
  private static RuntimeMethodDescriptor descriptor13;
  private static RuntimeMethodDescriptor descriptor14;
  private static RuntimeMethodDescriptor descriptor15;
  private static RuntimeMethodDescriptor descriptor16;
  private static RuntimeMethodDescriptor descriptor17;
  private static RuntimeMethodDescriptor descriptor18;
  private static RuntimeMethodDescriptor descriptor19;
  private static RuntimeMethodDescriptor descriptor2;
  private static RuntimeMethodDescriptor descriptor20;
  private static RuntimeMethodDescriptor descriptor21;
  private static RuntimeMethodDescriptor descriptor22;
  private static RuntimeMethodDescriptor descriptor23;
  private static RuntimeMethodDescriptor descriptor3;
  private static RuntimeMethodDescriptor descriptor4;
  private static RuntimeMethodDescriptor descriptor5;
  private static RuntimeMethodDescriptor descriptor6;
  private static RuntimeMethodDescriptor descriptor7;
  private static RuntimeMethodDescriptor descriptor8;
  private static RuntimeMethodDescriptor descriptor9;
  /**
   * Guards ensureInitialized so the tables are built once per loaded class. It is set only after
   * all 24 descriptors exist, so a failure partway leaves it false and the next constructor call
   * starts over from the beginning.
   */
  private static boolean initialized;
  /**
   * Lazily loaded Class for com.pellero.middle.session.Slot; it is resolved on first use in
   * ensureInitialized and then reused for every descriptor.
   */
  private static Class slotClass;
  /**
   * Taken from the StubInfo at construction; every call method sends its arguments through this
   * reference.
   */
  private final RemoteReference remoteRef;
  /**
   * Kept so that getStubInfo returns the same object the constructor received.
   */
  private final StubInfo stubinfo;

  /**
   * The steps run in a fixed order: the superclass receives the StubInfo first, then remoteRef is
   * read from it, and only then are the shared tables built. If ensureInitialized throws,
   * construction fails, so no instance can call invoke with unfilled tables. A null StubInfo fails
   * here with a NullPointerException, at the latest at getRemoteRef.
   */
  public SlotEJB_41o6rx_EOImpl_12120_WLStub(final StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the StubInfo this instance was built with, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo() {
	  return this.stubinfo;
  }

  /**
   * Builds the shared Method and descriptor tables once; it is synchronized on the class so that
   * concurrent first constructions do not both fill them. Only the first StubInfo seen supplies
   * the interfaces, per-method timeouts, object ID and exception-wrapper class names stored in the
   * descriptors. Later instances reuse those tables whatever StubInfo they carry.
   */
  private static synchronized void ensureInitialized(final StubInfo localstubinfo) {
    // Fast exit for every construction after the first successful one.
    if (initialized)
    {
      return;
    }
    // The order of this array decides which Method each call method uses, because the lines below
    // index it by position from 0 to 23. An array with fewer than 24 entries throws
    // ArrayIndexOutOfBoundsException before initialized is set.
    methods = Utilities.getRemoteRMIMethods(localstubinfo.getInterfaces());
    // Each descriptor combines the Method at its index with the Slot class, the timeout and
    // exception-wrapper class name configured for that same Method, and the remote object's ID.
    // The ternary loads the Slot class only while slotClass is null, so Class.forName runs on this
    // line and the later lines reuse the cached Class. The boolean flags are identical for every
    // descriptor.
    descriptor0 = new MethodDescriptor(methods[0], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[0]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[0]));
    descriptor1 = new MethodDescriptor(methods[1], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[1]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[1]));
    descriptor2 = new MethodDescriptor(methods[2], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[2]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[2]));
    descriptor3 = new MethodDescriptor(methods[3], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[3]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[3]));
    descriptor4 = new MethodDescriptor(methods[4], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[4]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[4]));
    descriptor5 = new MethodDescriptor(methods[5], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[5]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[5]));
    descriptor6 = new MethodDescriptor(methods[6], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[6]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[6]));
    descriptor7 = new MethodDescriptor(methods[7], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[7]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[7]));
    descriptor8 = new MethodDescriptor(methods[8], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[8]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[8]));
    descriptor9 = new MethodDescriptor(methods[9], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[9]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[9]));
    descriptor10 = new MethodDescriptor(methods[10], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[10]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[10]));
    descriptor11 = new MethodDescriptor(methods[11], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[11]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[11]));
    descriptor12 = new MethodDescriptor(methods[12], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[12]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[12]));
    descriptor13 = new MethodDescriptor(methods[13], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[13]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[13]));
    descriptor14 = new MethodDescriptor(methods[14], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[14]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[14]));
    descriptor15 = new MethodDescriptor(methods[15], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[15]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[15]));
    descriptor16 = new MethodDescriptor(methods[16], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[16]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[16]));
    descriptor17 = new MethodDescriptor(methods[17], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[17]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[17]));
    descriptor18 = new MethodDescriptor(methods[18], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[18]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[18]));
    descriptor19 = new MethodDescriptor(methods[19], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[19]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[19]));
    descriptor20 = new MethodDescriptor(methods[20], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[20]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[20]));
    descriptor21 = new MethodDescriptor(methods[21], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[21]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[21]));
    descriptor22 = new MethodDescriptor(methods[22], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[22]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[22]));
    // descriptor23 pairs with methods[23], the last index, which updateBulk uses.
    descriptor23 = new MethodDescriptor(methods[23], slotClass == null ? (slotClass = classForName("com.pellero.middle.session.Slot")) : slotClass, false, true, false, true, localstubinfo.getTimeOut(methods[23]), localstubinfo.getRemoteRef().getObjectID(), false, localstubinfo.getRemoteExceptionWrapperClassName(methods[23]));
    // Set last, so the flag is true only once every descriptor above has been created.
    initialized = true;
  }
  
  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
   * so it can be used inside the initializer's expressions without a throws clause. The new error
   * keeps only the message, not the original exception as its cause.
   */
  static Class classForName(String s) {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Single-item add: sends the session and the SlotInst through descriptor0 and methods[0], then
   * unboxes the returned Integer. If the remote side returns null, intValue throws
   * NullPointerException, which the RuntimeException clause below rethrows unchanged rather than
   * wrapping.
   */
  public final int add(final ClientSession session, final SlotInst slotInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The order of entries must match the parameter order of the Method at methods[0]: session
      // at index 0, slotInst at index 1.
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = slotInst;
      final Object result = this.remoteRef.invoke(this, descriptor0, arrayOfObject, methods[0]);
      // For example, an Integer 42 coming back yields the int 42. A result of any other type
      // throws ClassCastException, which is also rethrown as a RuntimeException.
      return ((Integer)result).intValue();
    }
    catch (Error localError)
    {
      // Errors, runtime exceptions and the two declared checked exceptions leave unchanged. These
      // clauses must stay ahead of the Throwable clause, because Java rejects a catch that an
      // earlier, broader clause already covers.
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
      // Anything else thrown by invoke, meaning a checked exception this method does not declare,
      // is wrapped with the fixed message "Unexpected Exception" and the original as cause.
      // Callers therefore see an unchecked RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Array form of add. The SlotInst array travels as one argument at index 1, and the int[] result
   * is cast back as is; a null result returns null. This overload uses descriptor1 and methods[1],
   * the second add in name order.
   */
  public final int[] add(final ClientSession session, final SlotInst[] slotInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = slotInst;
      final Object result = this.remoteRef.invoke(this, descriptor1, arrayOfObject, methods[1]);
      return ((int[])result);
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
   * Deletes by an int. n is boxed into an Integer because the argument array holds only objects.
   * For example, delete(session, 7) sends [session, Integer 7] through descriptor2. Any result
   * from invoke is discarded.
   */
  public final void delete(final ClientSession session, final int n)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = new Integer(n);
      this.remoteRef.invoke(this, descriptor2, arrayOfObject, methods[2]);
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
   * Three-argument delete: the int array passes as is at index 1, and the boolean is boxed into a
   * Boolean at index 2, matching the Method at methods[3].
   */
  public final void delete(final ClientSession session, final int[] i, final boolean bool)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = session;
      arrayOfObject[1] = i;
      arrayOfObject[2] = new Boolean(bool);
      this.remoteRef.invoke(this, descriptor3, arrayOfObject, methods[3]);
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
   * Same packing as delete(session, n), but through descriptor4 and methods[4]; the two methods
   * differ only in which remote Method they name.
   */
  public final void deleteDeletedItem(final ClientSession session, final int n)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = new Integer(n);
      this.remoteRef.invoke(this, descriptor4, arrayOfObject, methods[4]);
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
   * Returns the DelSlotItem for n via descriptor5. A null result comes back as null, since casting
   * null always succeeds.
   */
  public final DelSlotItem getDeletedItem(final ClientSession session, final int n)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = new Integer(n);
      final Object result = this.remoteRef.invoke(this, descriptor5, arrayOfObject, methods[5]);
      return ((DelSlotItem)result);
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
   * Part of the EJBObject contract: sends an empty argument array through descriptor6 and casts
   * the result to EJBHome. The method declares only RemoteException, so only Error,
   * RuntimeException and RemoteException pass through; any other checked exception is wrapped.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // Uses a zero-length array rather than null for a call with no arguments, the same pattern
      // as getHandle, getPrimaryKey and remove.
      final Object[] arrayOfObject = new Object[0];
      final Object result = this.remoteRef.invoke(this, descriptor6, arrayOfObject, methods[6]);
      return ((EJBHome)result);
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
   * Fetches the Handle through descriptor7 with no arguments; exception handling is the same as in
   * getEJBHome.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      final Object[] arrayOfObject = new Object[0];
      final Object result = this.remoteRef.invoke(this, descriptor7, arrayOfObject, methods[7]);
      return ((Handle)result);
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
   * Fetches one SlotItem for n through descriptor8. The argument packing is the same as in
   * getDeletedItem, but the call names a different remote Method.
   */
  public final SlotItem getItem(final ClientSession session, final int n)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = new Integer(n);
      final Object result = this.remoteRef.invoke(this, descriptor8, arrayOfObject, methods[8]);
      return ((SlotItem)result);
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
   * Passes a SlotItem, not an int, as the second argument via descriptor9 and casts the reply to
   * SlotItem[]. A null slotItem is sent as null, and a null reply returns null.
   */
  public final SlotItem[] getItems(final ClientSession session, final SlotItem slotItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = slotItem;
      final Object result = this.remoteRef.invoke(this, descriptor9, arrayOfObject, methods[9]);
      return ((SlotItem[])result);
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
   * Four arguments, three of them arrays, travel through descriptor10 in parameter order. The
   * reply is cast to a two-dimensional Object array, so a reply of any other type throws
   * ClassCastException, which is rethrown unchanged.
   */
  public final Object[][] getManyByKeys(final ClientSession session, final String[] str1, final Object[][] values, final String[] str2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      final Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = session;
      arrayOfObject[1] = str1;
      arrayOfObject[2] = values;
      arrayOfObject[3] = str2;
      final Object result = this.remoteRef.invoke(this, descriptor10, arrayOfObject, methods[10]);
      return ((Object[][])result);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      // These two checked-exception clauses appear in the reverse order from the other methods.
      // Since both only rethrow, the order does not change what callers see.
      throw localNonfatalMTException;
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
   * Returns whatever invoke produced through descriptor11 without a cast, so null or an object of
   * any type passes straight through.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      final Object[] arrayOfObject = new Object[0];
      final Object result = this.remoteRef.invoke(this, descriptor11, arrayOfObject, methods[11]);
      return result;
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
   * Sends the other EJBObject as the only argument through descriptor12 and unboxes the Boolean
   * reply. A null reply throws NullPointerException at booleanValue, which leaves through the
   * RuntimeException clause.
   */
  public final boolean isIdentical(final EJBObject object)
    throws RemoteException
  {
    try
    {
      final Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = object;
      final Object result = this.remoteRef.invoke(this, descriptor12, arrayOfObject, methods[12]);
      return ((Boolean)result).booleanValue();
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
   * Looks up DelCardItem entries for n through descriptor13, with the same packing as the other
   * int lookups and the reply cast to DelCardItem[].
   */
  public final DelCardItem[] readArchivedSlotsAndCardsOnCard(final ClientSession session, final int n)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = new Integer(n);
      final Object result = this.remoteRef.invoke(this, descriptor13, arrayOfObject, methods[13]);
      return ((DelCardItem[])result);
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
   * Counterpart of the method above, using descriptor14 and methods[14]; the stub code is
   * identical apart from the index.
   */
  public final DelCardItem[] readArchivedSlotsAndCardsOnShelf(final ClientSession session, final int n)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = new Integer(n);
      final Object result = this.remoteRef.invoke(this, descriptor14, arrayOfObject, methods[14]);
      return ((DelCardItem[])result);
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
   * Uses descriptor15 and returns DelCardItem[], like the two methods before it.
   */
  public final DelCardItem[] readArchivedSlotsOnCard(final ClientSession session, final int n)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = new Integer(n);
      final Object result = this.remoteRef.invoke(this, descriptor15, arrayOfObject, methods[15]);
      return ((DelCardItem[])result);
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
   * Uses descriptor16; this is the last of the four methods that return DelCardItem[].
   */
  public final DelCardItem[] readArchivedSlotsOnShelf(final ClientSession session, final int n)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = new Integer(n);
      final Object result = this.remoteRef.invoke(this, descriptor16, arrayOfObject, methods[16]);
      return ((DelCardItem[])result);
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
   * Uses descriptor17 and casts the reply to CardItem[] rather than DelCardItem[].
   */
  public final CardItem[] readSlotsOnCard(final ClientSession session, final int n)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = new Integer(n);
      final Object result = this.remoteRef.invoke(this, descriptor17, arrayOfObject, methods[17]);
      return ((CardItem[])result);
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
   * Uses descriptor18; this is the CardItem[] counterpart of readSlotsOnCard, reached through the
   * last int-keyed descriptor.
   */
  public final CardItem[] readSlotsOnShelf(final ClientSession session, final int n)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = new Integer(n);
      final Object result = this.remoteRef.invoke(this, descriptor18, arrayOfObject, methods[18]);
      return ((CardItem[])result);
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
   * EJBObject removal: sends no arguments through descriptor19 and returns no result.
   * RemoveException is rethrown unchanged alongside RemoteException, and this is the only method
   * here that lets RemoveException through. It does not declare NonfatalMTException, so that
   * exception would be wrapped.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      final Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(this, descriptor19, arrayOfObject, methods[19]);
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
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Has the largest argument list: six entries in parameter order, with the int array at index 1,
   * three strings at indices 2 to 4 and the boolean boxed at index 5. For example,
   * replaceBulk(session, arr, a, b, c, true) sends [session, arr, a, b, c, Boolean true] through
   * descriptor20.
   */
  public final void replaceBulk(final ClientSession session, final int[] i, final String str1, final String str2, final String str3, final boolean bool)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[6];
      arrayOfObject[0] = session;
      arrayOfObject[1] = i;
      arrayOfObject[2] = str1;
      arrayOfObject[3] = str2;
      arrayOfObject[4] = str3;
      arrayOfObject[5] = new Boolean(bool);
      // Void methods still go through invoke and return only after it completes, so a failure
      // surfaces as one of the rethrown or wrapped exceptions below.
      this.remoteRef.invoke(this, descriptor20, arrayOfObject, methods[20]);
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
   * Sends one SlotInst through descriptor21 and returns nothing. The packing mirrors the
   * single-item add, which does return an int.
   */
  public final void update(final ClientSession session, final SlotInst slotInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = slotInst;
      this.remoteRef.invoke(this, descriptor21, arrayOfObject, methods[21]);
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
   * Array overload of update through descriptor22. The whole SlotInst array is one argument, so
   * even an empty array is sent as a single entry of the argument list.
   */
  public final void update(final ClientSession session, final SlotInst[] slotInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = session;
      arrayOfObject[1] = slotInst;
      this.remoteRef.invoke(this, descriptor22, arrayOfObject, methods[22]);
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
   * Sends four arguments through descriptor23, the last index in the tables: the session, the int
   * array, one SlotInst and the boxed boolean, in that order.
   */
  public final void updateBulk(final ClientSession session, final int[] i, final SlotInst slotInst, final boolean bool)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      final Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = session;
      arrayOfObject[1] = i;
      arrayOfObject[2] = slotInst;
      arrayOfObject[3] = new Boolean(bool);
      // Any return value from invoke is ignored, since this method is void.
      this.remoteRef.invoke(this, descriptor23, arrayOfObject, methods[23]);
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
