/*
 * Forwards each call on the Cloud interface and the EJBObject interface to a remote reference.
 * Every method packs its arguments into an Object array, boxing primitives, and passes them to the
 * RemoteReference from the StubInfo along with a per-method descriptor and a reflected Method. The
 * Method array and all descriptors are static and are built once, by the first constructor call,
 * in ensureInitialized. Each call method depends on methods[i] and methodDescriptor i sharing the
 * same index i. Replies are cast back to the declared return type. Errors, runtime exceptions and
 * the declared checked exceptions pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * Implements both Cloud and EJBObject, so one instance serves wherever either interface is
 * expected; StubInfoIntf lets callers get back the StubInfo it was built from.
 */
public final class CloudEJB_6jvk2l_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Cloud, EJBObject{

  // Constructor
  public CloudEJB_6jvk2l_EOImpl_IIOP_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    // The StubInfo is kept before the remote reference is read from it, and both fields are final,
    // so each instance keeps one reference for its whole life.
    this.stubinfo = stubInfo;
    remoteRef = this.stubinfo.getRemoteRef();
    // Runs on every construction, but only the first call does any work; later instances reuse the
    // static methods array and descriptors.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the same StubInfo object given to the constructor.
   */
  public StubInfo getStubInfo() { return stubinfo; }
  /**
   * Every call method routes through this reference; being per instance, two stubs built from
   * different StubInfo objects invoke through different references even though they share the
   * static descriptors.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Filled once and shared by all instances; a call method's position in this array must match the
   * index it passes, e.g. getItem uses methods[16] together with methodDescriptor16.
   */
  private static Method[] methods;
  /**
   * Read and written only inside the synchronized ensureInitialized, under the class lock; it
   * turns true only after all 35 descriptors exist.
   */
  private static boolean initialized = false;

  /**
   * Static and synchronized, so two threads constructing the first stubs at once cannot build the
   * descriptors twice or see them half built.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    // Later constructions return here at once, so the descriptors keep the timeouts and object ID
    // taken from the first StubInfo, whichever StubInfo a later instance was built with.
    if (initialized) {
      return;
    }

    // Must yield at least 35 methods in the order the call methods below expect; a shorter array
    // throws ArrayIndexOutOfBoundsException at the first missing index, initialized stays false,
    // and the next constructor retries from the start.
    methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // Pairs methods[0] with the Cloud class, four fixed flags, the timeout StubInfo reports for
    // that method and the remote reference's object ID; the conditional loads Cloud only while
    // cloudClass is still null.
    methodDescriptor0 = new MethodDescriptor(methods[0], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
    // cloudClass was set by the line above, so from here on the conditional just reuses it and
    // Class.forName is not called again.
    methodDescriptor1 = new MethodDescriptor(methods[1], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor2 = new MethodDescriptor(methods[2], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor3 = new MethodDescriptor(methods[3], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor4 = new MethodDescriptor(methods[4], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor5 = new MethodDescriptor(methods[5], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor6 = new MethodDescriptor(methods[6], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor7 = new MethodDescriptor(methods[7], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor8 = new MethodDescriptor(methods[8], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor9 = new MethodDescriptor(methods[9], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor10 = new MethodDescriptor(methods[10], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor11 = new MethodDescriptor(methods[11], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor12 = new MethodDescriptor(methods[12], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor13 = new MethodDescriptor(methods[13], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor14 = new MethodDescriptor(methods[14], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor15 = new MethodDescriptor(methods[15], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor16 = new MethodDescriptor(methods[16], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor17 = new MethodDescriptor(methods[17], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor18 = new MethodDescriptor(methods[18], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor19 = new MethodDescriptor(methods[19], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor20 = new MethodDescriptor(methods[20], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor21 = new MethodDescriptor(methods[21], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor22 = new MethodDescriptor(methods[22], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor23 = new MethodDescriptor(methods[23], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor24 = new MethodDescriptor(methods[24], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor25 = new MethodDescriptor(methods[25], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor26 = new MethodDescriptor(methods[26], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor27 = new MethodDescriptor(methods[27], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor28 = new MethodDescriptor(methods[28], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[28]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor29 = new MethodDescriptor(methods[29], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[29]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor30 = new MethodDescriptor(methods[30], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[30]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor31 = new MethodDescriptor(methods[31], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[31]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor32 = new MethodDescriptor(methods[32], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[32]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor33 = new MethodDescriptor(methods[33], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[33]), stubInfo.getRemoteRef().getObjectID());
    // Index 34 is the highest one used, by the four-argument updateBulk, so 35 descriptors cover
    // every call method.
    methodDescriptor34 = new MethodDescriptor(methods[34], cloudClass == null ? (cloudClass = loadClass("com.pellero.middle.session.Cloud")) : cloudClass, false, true, false, true, stubInfo.getTimeOut(methods[34]), stubInfo.getRemoteRef().getObjectID());


    // Set last, so a failure in any earlier step leaves the flag false rather than marking a
    // partly built table as ready.
    initialized = true;
  }

  /**
   * Uses Class.forName(String), which resolves through the class loader of this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error so the static setup needs no throws
      // clause; only the message is carried over, not the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Cached Class for the Cloud interface; null until the first descriptor is built.
   */
  private static Class cloudClass;
  /**
   * One descriptor per remote method; the order of these declarations has no effect, only the
   * numeric suffix, which must equal the methods index used with it.
   */
  private static RuntimeMethodDescriptor methodDescriptor27;
  private static RuntimeMethodDescriptor methodDescriptor24;
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor23;
  private static RuntimeMethodDescriptor methodDescriptor15;
  private static RuntimeMethodDescriptor methodDescriptor11;
  private static RuntimeMethodDescriptor methodDescriptor17;
  private static RuntimeMethodDescriptor methodDescriptor14;
  private static RuntimeMethodDescriptor methodDescriptor33;
  private static RuntimeMethodDescriptor methodDescriptor30;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor34;
  private static RuntimeMethodDescriptor methodDescriptor19;
  private static RuntimeMethodDescriptor methodDescriptor21;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor7;
  private static RuntimeMethodDescriptor methodDescriptor22;
  private static RuntimeMethodDescriptor methodDescriptor31;
  private static RuntimeMethodDescriptor methodDescriptor10;
  private static RuntimeMethodDescriptor methodDescriptor29;
  private static RuntimeMethodDescriptor methodDescriptor13;
  private static RuntimeMethodDescriptor methodDescriptor25;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor4;
  private static RuntimeMethodDescriptor methodDescriptor18;
  private static RuntimeMethodDescriptor methodDescriptor20;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor5;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor32;
  private static RuntimeMethodDescriptor methodDescriptor16;
  private static RuntimeMethodDescriptor methodDescriptor26;
  private static RuntimeMethodDescriptor methodDescriptor12;
  private static RuntimeMethodDescriptor methodDescriptor28;

  // Methods
  // From interface com.pellero.middle.session.Cloud

  public final long add(ClientSession cs, CloudItem p1)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session and item as two arguments through descriptor 0 and returns the long the
    // server replies with.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = p1;

      // The reply arrives as an Object and is cast to Long and unboxed; a null reply would throw
      // NullPointerException at longValue.
      return ((Long)this.remoteRef.invoke(null, methodDescriptor0, args, methods[0])).longValue();
    }
    catch(Error err)
    {
      // Errors are rethrown untouched so the catch-all below cannot wrap them.
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      // Unchecked exceptions, including RemoteRuntimeException raised elsewhere, also pass through
      // unchanged.
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      // RemoteException and NonfatalMTException are declared by add, so callers receive them as
      // thrown.
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      // Reached only by a Throwable not matched above, such as a checked exception add does not
      // declare; wrapping it in the unchecked RemoteRuntimeException keeps the throws clause
      // valid.
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final long add(ClientSession cs, CloudItem p1, AssociationInstanceVO[] p2)
    throws RemoteException, NonfatalMTException
  {
    // Same as the two-argument add but also passes the association array; it goes to descriptor 1,
    // and the stub passes the array object on without checking it for null or length.
    try
    {
      Object args[] = new Object[3];
      args[0] = cs;
      args[1] = p1;
      args[2] = p2;

      // The Long reply is unboxed the same way as in the other add, with the same
      // NullPointerException if it is null.
      return ((Long)this.remoteRef.invoke(null, methodDescriptor1, args, methods[1])).longValue();
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void addCustomer(ClientSession cs, long p1, int p2)
    throws RemoteException, NonfatalMTException
  {
    // Boxes the long and int arguments, which Object[] requires, and sends them with the session
    // through descriptor 2; nothing is returned.
    try
    {
      Object args[] = new Object[3];
      args[0] = cs;
      args[1] = new Long(p1);
      args[2] = new Integer(p2);

      this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void delete(ClientSession cs, int p1)
    throws RemoteException, NonfatalMTException
  {
    // The int-only delete overload; the int is boxed as Integer and sent through descriptor 3.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = new Integer(p1);

      this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void delete(ClientSession cs, long p1, String p2)
    throws RemoteException, NonfatalMTException
  {
    // Delete overload taking a long and a String, boxed and sent in declaration order through
    // descriptor 4.
    try
    {
      Object args[] = new Object[3];
      args[0] = cs;
      args[1] = new Long(p1);
      args[2] = p2;

      this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void delete(ClientSession cs, long p1, String p2, boolean p3)
    throws RemoteException, NonfatalMTException
  {
    // Same as the long-and-String delete plus a flag, boxed as Boolean and sent through descriptor
    // 5; the overloads differ only by which descriptor index they use.
    try
    {
      Object args[] = new Object[4];
      args[0] = cs;
      args[1] = new Long(p1);
      args[2] = p2;
      args[3] = new Boolean(p3);

      this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void delete(ClientSession cs, long[] p1, String p2)
    throws RemoteException, NonfatalMTException
  {
    // Passes the long[] as one argument through descriptor 6, so an empty or null array is handed
    // on unchecked.
    try
    {
      Object args[] = new Object[3];
      args[0] = cs;
      args[1] = p1;
      args[2] = p2;

      this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void delete(ClientSession cs, long[] p1, String p2, boolean p3)
    throws RemoteException, NonfatalMTException
  {
    // Array delete with the extra boolean, boxed and sent through descriptor 7.
    try
    {
      Object args[] = new Object[4];
      args[0] = cs;
      args[1] = p1;
      args[2] = p2;
      args[3] = new Boolean(p3);

      this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void deleteDeletedItem(ClientSession cs, long p1)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session and a boxed long through descriptor 8; void, so the reply is ignored.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = new Long(p1);

      this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final AttachmentListItem[] getAttachments(ClientSession cs, int p1)
    throws NonfatalMTException, RemoteException
  {
    // Sends the session and a boxed int through descriptor 9 and casts the reply to
    // AttachmentListItem[]; a reply of another type would throw ClassCastException, a
    // RuntimeException that the catches below rethrow.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = new Integer(p1);

      return (AttachmentListItem[]) this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      // Here NonfatalMTException is caught before RemoteException, the reverse of the other
      // methods; both are rethrown unchanged, so callers see the same exception either way.
      throw nonfatalMTException;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final ListItem[] getCustomers(ClientSession cs, long p1)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session and a boxed long through descriptor 10 and returns the reply cast to
    // ListItem[]; a null reply is returned as null.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = new Long(p1);

      return (ListItem[]) this.remoteRef.invoke(null, methodDescriptor10, args, methods[10]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final ListItem[] getCustomersForDeletedCloud(ClientSession cs, long p1)
    throws RemoteException, NonfatalMTException
  {
    // Same argument shape as getCustomers but uses descriptor 11, so the server runs a different
    // method.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = new Long(p1);

      return (ListItem[]) this.remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final DelCloudItem getDeletedItem(ClientSession cs, long p1)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session and a boxed long through descriptor 12 and casts the reply to a single
    // DelCloudItem.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = new Long(p1);

      return (DelCloudItem) this.remoteRef.invoke(null, methodDescriptor12, args, methods[12]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final DelCloudItem[] getDeletedItems(ClientSession cs, DelCloudItem p1)
    throws RemoteException, NonfatalMTException
  {
    // Passes a DelCloudItem as the second argument through descriptor 13 and returns the reply
    // cast to DelCloudItem[].
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = p1;

      return (DelCloudItem[]) this.remoteRef.invoke(null, methodDescriptor13, args, methods[13]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    // EJBObject method; it sends an empty argument array, not null, through descriptor 14.
    try
    {
      Object args[] = new Object[0];

      return (EJBHome) this.remoteRef.invoke(null, methodDescriptor14, args, methods[14]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      // Only RemoteException is declared here, so a NonfatalMTException from the server would fall
      // to the catch-all and be wrapped.
      throw remoteEx;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final Handle getHandle()
    throws RemoteException
  {
    // Another EJBObject method with no arguments, using descriptor 15 and casting the reply to
    // Handle.
    try
    {
      Object args[] = new Object[0];

      return (Handle) this.remoteRef.invoke(null, methodDescriptor15, args, methods[15]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final CloudItem getItem(ClientSession cs, long p1)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session and a boxed long through descriptor 16 and returns the reply cast to
    // CloudItem.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = new Long(p1);

      return (CloudItem) this.remoteRef.invoke(null, methodDescriptor16, args, methods[16]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final CloudItem[] getItems(ClientSession cs, CloudItem p1)
    throws RemoteException, NonfatalMTException
  {
    // Passes a CloudItem argument through descriptor 17 and returns the reply cast to CloudItem[].
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = p1;

      return (CloudItem[]) this.remoteRef.invoke(null, methodDescriptor17, args, methods[17]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final CloudItem[] getItems(ClientSession cs, CloudItem p1, AddOnQueryItem[] p2)
    throws RemoteException, NonfatalMTException
  {
    // Same as the two-argument getItems plus an AddOnQueryItem array, which is passed on
    // unchecked; uses descriptor 18.
    try
    {
      Object args[] = new Object[3];
      args[0] = cs;
      args[1] = p1;
      args[2] = p2;

      return (CloudItem[]) this.remoteRef.invoke(null, methodDescriptor18, args, methods[18]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final ListItem[] getList(ClientSession cs)
    throws RemoteException, NonfatalMTException
  {
    // Sends only the session, in a one-element array, through descriptor 19.
    try
    {
      Object args[] = new Object[1];
      args[0] = cs;

      return (ListItem[]) this.remoteRef.invoke(null, methodDescriptor19, args, methods[19]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final ListItem[] getList(ClientSession cs, int p1)
    throws RemoteException, NonfatalMTException
  {
    // Overload of getList that adds a boxed int and uses descriptor 20.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = new Integer(p1);

      return (ListItem[]) this.remoteRef.invoke(null, methodDescriptor20, args, methods[20]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final ListItem[] getPrefixMatch(ClientSession cs, String p1, int p2, int p3)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session, the String, and two boxed ints, in declaration order, through descriptor
    // 21; the server receives the arguments by position, so swapping the two ints would change the
    // call.
    try
    {
      Object args[] = new Object[4];
      args[0] = cs;
      args[1] = p1;
      args[2] = new Integer(p2);
      args[3] = new Integer(p3);

      return (ListItem[]) this.remoteRef.invoke(null, methodDescriptor21, args, methods[21]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    // EJBObject method with no arguments through descriptor 22.
    try
    {
      Object args[] = new Object[0];

      // The cast to Object has no effect; the reply is returned as is, null included.
      return (Object) this.remoteRef.invoke(null, methodDescriptor22, args, methods[22]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final UdaItem[] getUdaList(ClientSession cs)
    throws RemoteException, NonfatalMTException
  {
    // Sends only the session through descriptor 23 and casts the reply to UdaItem[].
    try
    {
      Object args[] = new Object[1];
      args[0] = cs;

      return (UdaItem[]) this.remoteRef.invoke(null, methodDescriptor23, args, methods[23]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final ListItem[] getUdas(ClientSession cs, int p1)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session and a boxed int through descriptor 24 and returns the reply cast to
    // ListItem[].
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = new Integer(p1);

      return (ListItem[]) this.remoteRef.invoke(null, methodDescriptor24, args, methods[24]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final String getUniqueCloudName(ClientSession cs, String p1)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session and a String through descriptor 25 and returns the reply cast to String.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = p1;

      return (String) this.remoteRef.invoke(null, methodDescriptor25, args, methods[25]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final boolean isIdentical(EJBObject p1)
    throws RemoteException
  {
    // The comparison runs remotely: the other EJBObject is sent as the only argument through
    // descriptor 26.
    try
    {
      Object args[] = new Object[1];
      args[0] = p1;

      // The Boolean reply is unboxed; a null reply would throw NullPointerException at
      // booleanValue.
      return ((Boolean)this.remoteRef.invoke(null, methodDescriptor26, args, methods[26])).booleanValue();
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void remove()
    throws RemoteException, RemoveException
  {
    // EJBObject remove, sent with no arguments through descriptor 27.
    try
    {
      Object args[] = new Object[0];

      this.remoteRef.invoke(null, methodDescriptor27, args, methods[27]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(RemoveException removeEx)
    {
      // remove declares RemoveException instead of NonfatalMTException, so that is the exception
      // passed through here.
      throw removeEx;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void removeCustomer(ClientSession cs, long p1, int p2)
    throws RemoteException, NonfatalMTException
  {
    // Same argument shape as addCustomer (session, boxed long, boxed int) but sent through
    // descriptor 28.
    try
    {
      Object args[] = new Object[3];
      args[0] = cs;
      args[1] = new Long(p1);
      args[2] = new Integer(p2);

      this.remoteRef.invoke(null, methodDescriptor28, args, methods[28]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void replaceBulk(ClientSession cs, long[] p1, String p2, String p3, String p4)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session, the long[] and three Strings as five positional arguments through
    // descriptor 29; the three Strings share one type, so only their order tells them apart.
    try
    {
      Object args[] = new Object[5];
      args[0] = cs;
      args[1] = p1;
      args[2] = p2;
      args[3] = p3;
      args[4] = p4;

      this.remoteRef.invoke(null, methodDescriptor29, args, methods[29]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  /**
   * Five-argument replaceBulk plus a boolean boxed as the sixth argument; uses descriptor 30.
   */
  public final void replaceBulk(ClientSession cs, long[] p1, String p2, String p3, String p4, boolean p5)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object args[] = new Object[6];
      args[0] = cs;
      args[1] = p1;
      args[2] = p2;
      args[3] = p3;
      args[4] = p4;
      args[5] = new Boolean(p5);

      this.remoteRef.invoke(null, methodDescriptor30, args, methods[30]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void undelete(ClientSession cs, int p1)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session and a boxed int through descriptor 31; void.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = new Integer(p1);

      this.remoteRef.invoke(null, methodDescriptor31, args, methods[31]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void update(ClientSession cs, CloudItem p1)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session and a CloudItem through descriptor 32; nothing is returned, so any outcome
    // reaches the caller only as an exception.
    try
    {
      Object args[] = new Object[2];
      args[0] = cs;
      args[1] = p1;

      this.remoteRef.invoke(null, methodDescriptor32, args, methods[32]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void updateBulk(ClientSession cs, long[] p1, CloudItem p2)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session, the long[] and a CloudItem through descriptor 33.
    try
    {
      Object args[] = new Object[3];
      args[0] = cs;
      args[1] = p1;
      args[2] = p2;

      this.remoteRef.invoke(null, methodDescriptor33, args, methods[33]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }

  public final void updateBulk(ClientSession cs, long[] p1, CloudItem p2, boolean p3)
    throws RemoteException, NonfatalMTException
  {
    // updateBulk with an added boolean, boxed as the fourth argument; descriptor 34 is the last
    // entry built in ensureInitialized.
    try
    {
      Object args[] = new Object[4];
      args[0] = cs;
      args[1] = p1;
      args[2] = p2;
      args[3] = new Boolean(p3);

      this.remoteRef.invoke(null, methodDescriptor34, args, methods[34]);
    }
    catch(Error err)
    {
      throw err;
    }
    catch(RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch(RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch(NonfatalMTException nonfatalMTException)
    {
      throw nonfatalMTException;
    }
    catch(Throwable unexpectedEx)
    {
      // As in every method above, only a Throwable the throws clause does not cover ends up here
      // and is wrapped in RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", unexpectedEx);
    }
  }
}
