/*
 * A client-side IIOP stub that forwards each AllocatedNumberTaskTemplate call, and the EJBObject
 * calls, to a remote object through the weblogic RMI runtime. The constructor takes a StubInfo and
 * keeps its remote reference. It also triggers a one-time static setup that fetches the remote
 * interface methods and builds one MethodDescriptor for each of them. Each forwarding method packs
 * its arguments into an Object array, boxing primitives, and calls remoteRef.invoke with its own
 * descriptor and the Method at the matching index. Results are cast or unboxed back to the
 * declared type, and exceptions are either rethrown or wrapped to fit the declared throws clause.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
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

// Standard STUB class
public final class AllocatedNumberTaskTemplateBean_l0f0xc_EOImpl_IIOP_WLStub extends Stub    implements StubInfoIntf, AllocatedNumberTaskTemplate, EJBObject
{
  /**
   * There is one descriptor per remote operation, held in static fields and shared by every
   * instance. In ensureInitialized each descriptor is paired with the methods entry at the same
   * index that its forwarding method later passes to invoke.
   */
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor deleteByIdDescriptor;
  private static RuntimeMethodDescriptor deleteByIdsDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static RuntimeMethodDescriptor updateBulkDescriptor;
  private static RuntimeMethodDescriptor updateBulkFlagDescriptor;
  /**
   * Guards the one-time setup. It is set only after all thirteen descriptors are built, so an
   * exception part-way through leaves it false and the next construction retries the whole setup.
   */
  private static boolean initialized;
  /**
   * Holds the remote methods in the order Utilities.getRemoteRMIMethods returns them. The indices
   * 0 to 12, hard-coded in the setup and in every forwarding method, must match that order, so
   * adding or removing an interface method can shift which Method each index refers to.
   */
  private static Method[] methods;
  /**
   * The AllocatedNumberTaskTemplate class, loaded lazily during setup and passed to every
   * descriptor.
   */
  private static Class templateClass;
  /**
   * The remote reference taken from stubinfo at construction; every forwarding method goes through
   * its invoke.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;

  /**
   * Both final fields are assigned before ensureInitialized runs. Only the first construction
   * builds the descriptors; each later construction returns early from the setup.
   */
  public AllocatedNumberTaskTemplateBean_l0f0xc_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return stubinfo;
  }

  /**
   * Synchronized on the class, so when several stubs are constructed at once the shared
   * descriptors are built a single time. The descriptors keep the timeouts and the object ID from
   * the StubInfo passed on that first call, and later stubs reuse them unchanged.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    if(initialized) return;
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // The ternary loads templateClass while building the first descriptor and reuses it for the
    // other twelve. The four boolean flags are the same for every descriptor, while the timeout is
    // looked up per Method from stubinfo.
    addDescriptor = new MethodDescriptor( methods[0], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[0] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    // The two delete overloads each get their own descriptor: index 1 is used by the single int
    // version and index 2 by the int[] version.
    deleteByIdDescriptor = new MethodDescriptor( methods[1], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[1] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    deleteByIdsDescriptor = new MethodDescriptor( methods[2], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[2] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    getEJBHomeDescriptor = new MethodDescriptor( methods[3], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[3] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    getHandleDescriptor = new MethodDescriptor( methods[4], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[4] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    getItemDescriptor = new MethodDescriptor( methods[5], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[5] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    getItemsDescriptor = new MethodDescriptor( methods[6], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[6] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    getPrimaryKeyDescriptor = new MethodDescriptor( methods[7], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[7] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    isIdenticalDescriptor = new MethodDescriptor( methods[8], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[8] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    removeDescriptor = new MethodDescriptor( methods[9], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[9] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    updateDescriptor = new MethodDescriptor( methods[10], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[10] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    // The two updateBulk overloads likewise get separate descriptors: index 11 takes three
    // arguments and index 12 takes four, including the flag.
    updateBulkDescriptor = new MethodDescriptor( methods[11], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[11] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    updateBulkFlagDescriptor = new MethodDescriptor( methods[12], 
      (templateClass == null ? templateClass = classForName("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate") : templateClass),
      false,
      true,
      false,
      true,
      stubinfo.getTimeOut( methods[12] ),
      stubinfo.getRemoteRef().getObjectID()
    );
    // Set last, so a reader that sees true also sees all thirteen descriptors and the methods
    // array assigned.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static setup can
   * load a class without a throws clause. Only the exception message is carried over.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final  int  add ( ClientSession  session , RmAllocatedNumberTaskTemplateItem  item ) throws RemoteException, NonfatalMTException
  {
      try {
      // The remote result arrives as an Integer and is unboxed with intValue. The catch order
      // matters. Error and RuntimeException are rethrown unchanged, then the declared
      // RemoteException and NonfatalMTException. Only a Throwable matching none of these, such as
      // an undeclared checked exception, is wrapped in RemoteRuntimeException, which keeps the
      // method within its throws clause.
      return ((Integer)this.remoteRef.invoke(
        null,
        addDescriptor,
        (Object[])new Object[] { session , item  }
        , methods[0] )).intValue();
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) { 
      throw nonfatalmtexception;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  void  delete ( ClientSession  session , int  id ) throws RemoteException, NonfatalMTException
  {
      try {
      // The int id is boxed as an Integer so it can go into the Object argument array; for
      // example, id 7 is sent as Integer 7.
      this.remoteRef.invoke(
        null,
        deleteByIdDescriptor,
        (Object[])new Object[] { session , new Integer( id) }
        , methods[1] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) { 
      throw nonfatalmtexception;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  void  delete ( ClientSession  session , int [] ids ) throws RemoteException, NonfatalMTException
  {
      try {
      // The ids array is sent as one argument, not spread into separate elements, so the argument
      // array always has length two.
      this.remoteRef.invoke(
        null,
        deleteByIdsDescriptor,
        (Object[])new Object[] { session , ids }
        , methods[2] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) { 
      throw nonfatalmtexception;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  EJBHome  getEJBHome (  ) throws RemoteException
  {
      try {
      // The EJBObject methods are forwarded remotely as well. Their only declared checked
      // exception is RemoteException, so there is no catch for NonfatalMTException here, and any
      // other checked Throwable is wrapped.
      return (EJBHome)this.remoteRef.invoke(
        null,
        getEJBHomeDescriptor,
        (Object[])new Object[] {   }
        , methods[3] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  Handle  getHandle (  ) throws RemoteException
  {
      try {
      // Sends an empty argument array and casts the remote result to Handle; the exception
      // handling is the same as in getEJBHome.
      return (Handle)this.remoteRef.invoke(
        null,
        getHandleDescriptor,
        (Object[])new Object[] {   }
        , methods[4] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  RmAllocatedNumberTaskTemplateItem  getItem ( ClientSession  session , int  id ) throws RemoteException, NonfatalMTException
  {
      try {
      // Sends the session and the boxed id and casts the result to
      // RmAllocatedNumberTaskTemplateItem. A result of another type fails the cast with a
      // ClassCastException, which the RuntimeException catch rethrows unchanged.
      return (RmAllocatedNumberTaskTemplateItem )this.remoteRef.invoke(
        null,
        getItemDescriptor,
        (Object[])new Object[] { session , new Integer( id) }
        , methods[5] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) { 
      throw nonfatalmtexception;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  RmAllocatedNumberTaskTemplateItem [] getItems ( ClientSession  session , RmAllocatedNumberTaskTemplateItem  item ) throws RemoteException, NonfatalMTException
  {
      try {
      // Sends the session and item as two arguments and casts the result to an
      // RmAllocatedNumberTaskTemplateItem array.
      return (RmAllocatedNumberTaskTemplateItem [])this.remoteRef.invoke(
        null,
        getItemsDescriptor,
        (Object[])new Object[] { session , item  }
        , methods[6] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) { 
      throw nonfatalmtexception;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  Object  getPrimaryKey (  ) throws RemoteException
  {
      try {
      // The cast to Object is a no-op; the remote result is returned as it comes back.
      return (Object)this.remoteRef.invoke(
        null,
        getPrimaryKeyDescriptor,
        (Object[])new Object[] {   }
        , methods[7] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  boolean  isIdentical ( EJBObject  object ) throws RemoteException
  {
      try {
      // The argument EJBObject is sent to the remote side for comparison, and the Boolean result
      // is unboxed with booleanValue.
      return ((Boolean)this.remoteRef.invoke(
        null,
        isIdenticalDescriptor,
        (Object[])new Object[] { object  }
        , methods[8] )).booleanValue();
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  void  remove (  ) throws RemoteException, RemoveException
  {
      try {
      // RemoveException is the declared checked exception here, so it takes the place of
      // NonfatalMTException in the chain of catches.
      this.remoteRef.invoke(
        null,
        removeDescriptor,
        (Object[])new Object[] {   }
        , methods[9] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(javax.ejb.RemoveException removeexception) { 
      throw removeexception;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  void  update ( ClientSession  session , RmAllocatedNumberTaskTemplateItem  item ) throws RemoteException, NonfatalMTException
  {
      try {
      // Like add, this sends the session and item, but it discards the invoke result because the
      // method returns void.
      this.remoteRef.invoke(
        null,
        updateDescriptor,
        (Object[])new Object[] { session , item  }
        , methods[10] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) { 
      throw nonfatalmtexception;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  void  updateBulk ( ClientSession  session , int [] ids , RmAllocatedNumberTaskTemplateItem  item ) throws RemoteException, NonfatalMTException
  {
      try {
      // Sends three arguments (session, ids and item) with the descriptor and Method at index 11,
      // keeping it distinct from the four-argument overload below.
      this.remoteRef.invoke(
        null,
        updateBulkDescriptor,
        (Object[])new Object[] { session , ids , item  }
        , methods[11] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) { 
      throw nonfatalmtexception;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }

  public final  void  updateBulk ( ClientSession  session , int [] ids , RmAllocatedNumberTaskTemplateItem  item , boolean  flag ) throws RemoteException, NonfatalMTException
  {
      try {
      // The flag is boxed as a Boolean and sent as the fourth argument, using the descriptor and
      // Method at index 12.
      this.remoteRef.invoke(
        null,
        updateBulkFlagDescriptor,
        (Object[])new Object[] { session , ids , item , new Boolean( flag) }
        , methods[12] );
      } catch(java.lang.Error err) { 
      throw err;
    } catch(java.lang.RuntimeException re) { 
      throw re;
    } catch(java.rmi.RemoteException re) { 
      throw re;
    } catch(com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) { 
      throw nonfatalmtexception;
    } catch(java.lang.Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception",th);
    }
  }
}
