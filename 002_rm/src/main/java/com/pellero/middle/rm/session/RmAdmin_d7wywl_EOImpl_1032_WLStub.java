/*
 * Acts as the client-side proxy for a remote session object that implements both Admin and
 * EJBObject. Each of its 25 remote-calling methods packs its arguments into a fresh Object array
 * and passes that array to the RemoteReference taken from the StubInfo, along with a static
 * per-method descriptor and the reflective Method at a fixed index. The first constructor call
 * builds the descriptors and the Method array once, through ensureInitialized, and every later
 * instance reuses them. Each reply is cast to the declared return type. Errors, unchecked
 * exceptions and the declared checked exceptions pass through unchanged, and any other throwable
 * is wrapped in a RemoteRuntimeException.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * One instance serves both the Admin calls and the container-level EJBObject calls, and
 * getStubInfo covers StubInfoIntf.
 */
public final class RmAdmin_d7wywl_EOImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, Admin, EJBObject
{
  /**
   * These descriptors are static, one per remote method, and shared by every instance. Each stays
   * null until ensureInitialized has run to the end, which the constructor guarantees before any
   * instance exists.
   */
  private static RuntimeMethodDescriptor deleteRmRangeStatusDescriptor;
  private static RuntimeMethodDescriptor deleteRmRangeCategoryDescriptor;
  private static RuntimeMethodDescriptor deleteRmNumberStatusDescriptor;
  private static RuntimeMethodDescriptor deleteRmNumberRelationshipDescriptor;
  private static RuntimeMethodDescriptor deleteRmNumberCategoryDescriptor;
  private static RuntimeMethodDescriptor addRmRangeStatusDescriptor;
  private static RuntimeMethodDescriptor addRmRangeCategoryDescriptor;
  private static RuntimeMethodDescriptor addRmNumberStatusDescriptor;
  private static RuntimeMethodDescriptor addRmNumberRelationshipDescriptor;
  private static RuntimeMethodDescriptor addRmNumberCategoryDescriptor;
  /**
   * Holds the reflective methods of the remote interfaces in the order Utilities returns them.
   * Each stub method passes the entry at its own fixed index, so entry i must belong to the method
   * whose descriptor was built from index i.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor getRmRangeCategoriesDescriptor;
  private static RuntimeMethodDescriptor getRmNumberStatusesDescriptor;
  private static RuntimeMethodDescriptor getRmNumberRelationshipsDescriptor;
  private static RuntimeMethodDescriptor getRmNumberCategoriesDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor updateRmRangeStatusDescriptor;
  private static RuntimeMethodDescriptor updateRmRangeCategoryDescriptor;
  private static RuntimeMethodDescriptor updateRmNumberStatusDescriptor;
  /**
   * This reference is per instance, unlike the static descriptors, so every call goes through the
   * reference of the stub it was made on.
   */
  private final RemoteReference remoteRef;
  /**
   * The first descriptor statement loads this class and the other 24 reuse it. It is read and
   * written only inside the synchronized ensureInitialized.
   */
  private static Class adminClass;
  private static RuntimeMethodDescriptor updateRmNumberRelationshipDescriptor;
  private final StubInfo stubinfo;
  /**
   * This flag is set only after all 25 descriptors exist. If the setup throws part way, it stays
   * false and the next constructor call repeats the whole setup from index 0.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor updateRmNumberCategoryDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor getRmRangeStatusesDescriptor;
  
  /**
   * The remote reference is read from info here, and ensureInitialized finishes before the
   * constructor returns. If the setup throws, no instance is created, so no method ever runs
   * against null descriptors.
   */
  public RmAdmin_d7wywl_EOImpl_1032_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Only the first successful call uses its info. The timeouts and the object ID stored in the
    // shared descriptors come from that first StubInfo, and later instances keep them even when
    // their own StubInfo reports other values.
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Returns the same StubInfo object the constructor received, with no copy made.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Because the method is static and synchronized, it locks the class. When several stubs are
   * built at once, one thread fills the fields, and the others enter after it, find initialized
   * true and return at once.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // Descriptors are bound by index to the remote methods in the order the utility returns them
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    
    // Every statement below follows one pattern: the Method at index i, the Admin class, four
    // flags that are the same in all 25, the timeout info reports for that Method, and the object
    // ID of info's remote reference.
    addRmNumberCategoryDescriptor = new MethodDescriptor(methods[0], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    
    addRmNumberRelationshipDescriptor = new MethodDescriptor(methods[1], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    
    addRmNumberStatusDescriptor = new MethodDescriptor(methods[2], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    
    addRmRangeCategoryDescriptor = new MethodDescriptor(methods[3], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    
    addRmRangeStatusDescriptor = new MethodDescriptor(methods[4], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    
    // The indices follow the alphabetical order of the method names: the add group takes 0 to 4,
    // and the delete group starts here at 5 and runs to 9. A stub method sends its own descriptor
    // only if the array comes back in that same order.
    deleteRmNumberCategoryDescriptor = new MethodDescriptor(methods[5], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    
    deleteRmNumberRelationshipDescriptor = new MethodDescriptor(methods[6], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    
    deleteRmNumberStatusDescriptor = new MethodDescriptor(methods[7], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    
    deleteRmRangeCategoryDescriptor = new MethodDescriptor(methods[8], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    
    deleteRmRangeStatusDescriptor = new MethodDescriptor(methods[9], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    
    // Indices 10 to 12 are the EJBObject methods. They fall between the delete and getRm methods
    // because getEJBHome, getHandle and getPrimaryKey sort, in that order, before any getRm name.
    getEJBHomeDescriptor = new MethodDescriptor(methods[10], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
    
    getHandleDescriptor = new MethodDescriptor(methods[11], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
    
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[12], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
    
    getRmNumberCategoriesDescriptor = new MethodDescriptor(methods[13], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
    
    getRmNumberRelationshipsDescriptor = new MethodDescriptor(methods[14], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
    
    getRmNumberStatusesDescriptor = new MethodDescriptor(methods[15], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
    
    getRmRangeCategoriesDescriptor = new MethodDescriptor(methods[16], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
    
    getRmRangeStatusesDescriptor = new MethodDescriptor(methods[17], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
    
    // isIdentical at 18 and remove at 19 sort between the getRm names and the update names, which
    // keeps the update group at 20 to 24.
    isIdenticalDescriptor = new MethodDescriptor(methods[18], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
    
    removeDescriptor = new MethodDescriptor(methods[19], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
    
    updateRmNumberCategoryDescriptor = new MethodDescriptor(methods[20], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
    
    updateRmNumberRelationshipDescriptor = new MethodDescriptor(methods[21], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
    
    updateRmNumberStatusDescriptor = new MethodDescriptor(methods[22], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
    
    updateRmRangeCategoryDescriptor = new MethodDescriptor(methods[23], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
    
    // Index 24 is the highest used, so the array must hold at least 25 entries. With fewer, an
    // index past the end throws ArrayIndexOutOfBoundsException before initialized is set, and the
    // constructor fails with it.
    updateRmRangeStatusDescriptor = new MethodDescriptor(methods[24], adminClass == null ? (adminClass = classForName("com.pellero.middle.rm.session.Admin")) : adminClass, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
    
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the message.
   * That lets the long initializer expressions above do without a try block. The error is
   * unchecked and leaves ensureInitialized and the constructor with initialized still false.
   */
  static Class classForName(String className)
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
   * Sends the session and the category as a two-element array in parameter order, then casts the
   * reply to RmNumberCategory. A reply of another type throws ClassCastException, which the
   * RuntimeException clause rethrows unwrapped.
   */
  public final RmNumberCategory addRmNumberCategory(ClientSession session, RmNumberCategory category)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = category;
      
      // The descriptor and methods[0] must describe the same method. Pairing a descriptor with
      // another index would send the call with one method's descriptor and a different Method.
      return (RmNumberCategory)this.remoteRef.invoke(null, addRmNumberCategoryDescriptor, args, methods[0]);
    }
    catch (Error e)
    {
      // Naming errors here, and unchecked exceptions in the next clause, keeps them away from the
      // catch-all at the end, which would otherwise wrap them because they are Throwables too.
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // This clause is reached only by a throwable that matched none of the clauses above, which
      // means a checked exception that is neither RemoteException nor NonfatalMTException. It
      // becomes the cause of a RemoteRuntimeException, which is unchecked and needs no throws
      // clause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Uses the same two-argument pattern as addRmNumberCategory, at index 1. Casting a null reply
   * succeeds, so a null from the remote side reaches the caller as null.
   */
  public final RmNumberRelationship addRmNumberRelationship(ClientSession session, RmNumberRelationship relationship)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = relationship;
      
      return (RmNumberRelationship)this.remoteRef.invoke(null, addRmNumberRelationshipDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 2. The stub checks no argument, so a null status goes into the array as it is
   * and reaches the remote side that way.
   */
  public final RmNumberStatus addRmNumberStatus(ClientSession session, RmNumberStatus status)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = status;
      
      return (RmNumberStatus)this.remoteRef.invoke(null, addRmNumberStatusDescriptor, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 3. Apart from the parameter and return types it matches the number category
   * version, so the cast target RmRangeCategory must match what the remote method returns.
   */
  public final RmRangeCategory addRmRangeCategory(ClientSession session, RmRangeCategory category)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = category;
      
      return (RmRangeCategory)this.remoteRef.invoke(null, addRmRangeCategoryDescriptor, args, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The last of the add group, at index 4. The argument array is built fresh on each call, so
   * concurrent calls through one stub share only the static descriptors and the Method array.
   */
  public final RmRangeStatus addRmRangeStatus(ClientSession session, RmRangeStatus status)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = status;
      
      return (RmRangeStatus)this.remoteRef.invoke(null, addRmRangeStatusDescriptor, args, methods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends a three-element array with session first, then first, then second. Since the method is
   * void, the value invoke returns is dropped.
   */
  public final void deleteRmNumberCategory(ClientSession session, String first, String second)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = first;
      args[2] = second;
      
      this.remoteRef.invoke(null, deleteRmNumberCategoryDescriptor, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 6. The two strings keep positions 1 and 2 in the array, so a caller that swaps
   * them reaches the remote method with them swapped too.
   */
  public final void deleteRmNumberRelationship(ClientSession session, String first, String second)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = first;
      args[2] = second;
      
      this.remoteRef.invoke(null, deleteRmNumberRelationshipDescriptor, args, methods[6]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 7, with the same three-argument layout. A NonfatalMTException from the remote
   * side has its own clause, so it reaches the caller unchanged rather than wrapped.
   */
  public final void deleteRmNumberStatus(ClientSession session, String first, String second)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = first;
      args[2] = second;
      
      this.remoteRef.invoke(null, deleteRmNumberStatusDescriptor, args, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 8. The strings go across unchecked, so null or empty values reach the remote
   * method as given.
   */
  public final void deleteRmRangeCategory(ClientSession session, String first, String second)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = first;
      args[2] = second;
      
      this.remoteRef.invoke(null, deleteRmRangeCategoryDescriptor, args, methods[8]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The last of the delete group, at index 9. It differs from deleteRmRangeCategory only in its
   * descriptor and Method.
   */
  public final void deleteRmRangeStatus(ClientSession session, String first, String second)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = first;
      args[2] = second;
      
      this.remoteRef.invoke(null, deleteRmRangeStatusDescriptor, args, methods[9]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Takes no arguments, so it sends an empty array. There is no NonfatalMTException clause here,
   * so any checked exception other than RemoteException falls into the catch-all and arrives
   * wrapped.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[10]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 11 with an empty argument array. A reply that is not a Handle throws
   * ClassCastException, which is rethrown unwrapped.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[11]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The cast to Object cannot fail, so the reply, null included, is returned exactly as received.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[12]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends only the session and casts the reply to an array. An empty array or a null reply is
   * returned without change.
   */
  public final RmNumberCategory[] getRmNumberCategories(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      
      return (RmNumberCategory[])this.remoteRef.invoke(null, getRmNumberCategoriesDescriptor, args, methods[13]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 14 with the session as the only element. The reply must be an
   * RmNumberRelationship array, or the cast throws.
   */
  public final RmNumberRelationship[] getRmNumberRelationships(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      
      return (RmNumberRelationship[])this.remoteRef.invoke(null, getRmNumberRelationshipsDescriptor, args, methods[14]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 15 and built the same way as the other list calls, with a one-element array
   * holding the session.
   */
  public final RmNumberStatus[] getRmNumberStatuses(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      
      return (RmNumberStatus[])this.remoteRef.invoke(null, getRmNumberStatusesDescriptor, args, methods[15]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 16. The reply is cast to an RmRangeCategory array, so the remote method must
   * return exactly that array type or a subtype of it.
   */
  public final RmRangeCategory[] getRmRangeCategories(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      
      return (RmRangeCategory[])this.remoteRef.invoke(null, getRmRangeCategoriesDescriptor, args, methods[16]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 17, the last of the list calls, before the alphabetical order moves on to
   * isIdentical.
   */
  public final RmRangeStatus[] getRmRangeStatuses(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      
      return (RmRangeStatus[])this.remoteRef.invoke(null, getRmRangeStatusesDescriptor, args, methods[17]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The comparison runs on the remote side, and the stub compares no references locally. The reply
   * arrives boxed and booleanValue unboxes it, so a null reply throws NullPointerException, which
   * the RuntimeException clause rethrows rather than wrapping.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[18])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Declares RemoveException instead of NonfatalMTException, so that is the checked type passed
   * through unchanged at index 19. Any other checked exception is wrapped.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      
      this.remoteRef.invoke(null, removeDescriptor, args, methods[19]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The void counterpart of addRmNumberCategory, at index 20. It uses the same two-element array,
   * but the reply is discarded, so the caller gets nothing back about the stored record.
   */
  public final void updateRmNumberCategory(ClientSession session, RmNumberCategory category)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = category;
      
      this.remoteRef.invoke(null, updateRmNumberCategoryDescriptor, args, methods[20]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 21. A NonfatalMTException from the remote side is the only sign of a rejected
   * update that the caller can catch as a checked type.
   */
  public final void updateRmNumberRelationship(ClientSession session, RmNumberRelationship relationship)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = relationship;
      
      this.remoteRef.invoke(null, updateRmNumberRelationshipDescriptor, args, methods[21]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 22 and otherwise identical to the other update calls apart from its argument
   * type.
   */
  public final void updateRmNumberStatus(ClientSession session, RmNumberStatus status)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = status;
      
      this.remoteRef.invoke(null, updateRmNumberStatusDescriptor, args, methods[22]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Bound to index 23. The category object is placed in the array as it is, with no validation by
   * the stub.
   */
  public final void updateRmRangeCategory(ClientSession session, RmRangeCategory category)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = category;
      
      this.remoteRef.invoke(null, updateRmRangeCategoryDescriptor, args, methods[23]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Uses index 24, the last entry the setup binds, so this call depends on the Method array
   * holding all 25 entries in the expected order.
   */
  public final void updateRmRangeStatus(ClientSession session, RmRangeStatus status)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = status;
      
      this.remoteRef.invoke(null, updateRmRangeStatusDescriptor, args, methods[24]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
