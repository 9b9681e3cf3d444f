/*
 * Forwards every call on the ScAdmin and EJBObject interfaces to a remote object through a
 * WebLogic RemoteReference. The constructor caches the reference from the StubInfo and triggers a
 * one-time static setup. That setup fetches the remote Method array and builds one
 * RuntimeMethodDescriptor per method, each tied to a fixed array index. Each stub method packs its
 * arguments into an Object array in parameter order, boxing int ids, then calls invoke with its
 * own descriptor and Method and casts the reply to its return type. Errors, runtime exceptions,
 * RemoteException and the checked exceptions each method names reach the caller unchanged; any
 * other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.MTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * Each instance holds only the final StubInfo and the RemoteReference taken from it; the Method
 * array and all descriptors are static and shared by every instance of the class.
 */
public final class ServiceCatalogAdminEJB_qpes2r_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, ScAdmin, EJBObject 
{
  /**
   * Guards ensureInitialized so the Method array and descriptors are built once per loaded class;
   * it is set only after all 23 descriptors have been assigned.
   */
  private static boolean initialized;
  /**
   * Each descriptor below is created in ensureInitialized from one entry of methods and is passed
   * to invoke by the matching stub method. The declaration order here differs from the index
   * order, so find a descriptor's index at its assignment.
   */
  private static RuntimeMethodDescriptor addUdaToScInstanceEntryDescriptor;
  private static RuntimeMethodDescriptor updateUdaToScServiceEntryDescriptor;
  private static RuntimeMethodDescriptor getUdaListForValidationTableEntryDescriptor;
  private static RuntimeMethodDescriptor addUdaToScServiceEntryDescriptor;
  private static RuntimeMethodDescriptor getUdaListForScInstanceDescriptor;
  private static RuntimeMethodDescriptor updateValidationTableEntryDescriptor;
  private static RuntimeMethodDescriptor getValidationTableSingleIDListDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor addUdaToValidationTableEntryDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor addValidationTableEntryDescriptor;
  private static RuntimeMethodDescriptor updateUdaToScInstanceEntryDescriptor;
  private static RuntimeMethodDescriptor getValidationTableDoubleIDListDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getUdaListForScServiceDescriptor;
  private static RuntimeMethodDescriptor getValidationTableEntryListDescriptor;
  private static RuntimeMethodDescriptor getValidUdaGroupListDescriptor;
  private static RuntimeMethodDescriptor removeValidationTableEntryDescriptor;
  private static RuntimeMethodDescriptor updateUdaToValidationTableEntryDescriptor;
  private static RuntimeMethodDescriptor getValidUdaNameListDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor addDescriptor;
  /**
   * Caches the Class that class$ loads for the interface name used in ensureInitialized, so the
   * lookup runs once and every descriptor reuses the same Class.
   */
  private static Class class$com$granite$middle$session$ScAdmin;
  /**
   * Remote methods of the stub's interfaces, indexed 0 to 22. Each stub method passes the entry
   * whose index matches its descriptor: for example, add uses methods[0] and
   * updateValidationTableEntry uses methods[22].
   */
  private static Method[] methods;
  /**
   * Read from the StubInfo in the constructor; every remote call in this class goes through its
   * invoke.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;

  /**
   * Builds a stub around the given StubInfo, which must supply the remote reference, the
   * interfaces, the per-method timeouts and the exception wrapper names that ensureInitialized
   * reads.
   */
  public ServiceCatalogAdminEJB_qpes2r_EOImpl_12120_WLStub(StubInfo stubinfo)
  {
    // The Stub superclass receives the StubInfo before this class reads anything from it.
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Read once here and reused by every call, while ensureInitialized asks
    // stubinfo.getRemoteRef() again for the object id.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Must complete before any remote call, because every stub method reads a static descriptor
    // and an entry of methods; when another instance has already done the setup, this returns at
    // once.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the exact StubInfo passed to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so concurrent constructors cannot build the descriptors twice or
   * see them half built. Only the first StubInfo to get here is used: its interfaces, timeouts,
   * object id and exception wrapper names go into the shared descriptors, and later instances
   * reuse them.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    // Later calls leave the existing descriptors untouched.
    if (initialized) return;

    // The assignments below read indices 0 to 22, so the array must hold at least 23 methods in
    // the order they expect. That order matches the method names sorted alphabetically, from add
    // at 0 to updateValidationTableEntry at 22.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // The ternary loads the interface Class on first use and stores it in the cache field for the
    // descriptors that follow. Every descriptor gets the same flag values; only the Method, its
    // timeout and its exception wrapper name change with the index.
    addDescriptor = new MethodDescriptor(methods[0], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
    addUdaToScInstanceEntryDescriptor = new MethodDescriptor(methods[1], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
    addUdaToScServiceEntryDescriptor = new MethodDescriptor(methods[2], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
    addUdaToValidationTableEntryDescriptor = new MethodDescriptor(methods[3], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
    addValidationTableEntryDescriptor = new MethodDescriptor(methods[4], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
    // Indices 5 to 7 and 16 to 17 hold the EJBObject methods, placed among the business methods by
    // name.
    getEJBHomeDescriptor = new MethodDescriptor(methods[5], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
    getHandleDescriptor = new MethodDescriptor(methods[6], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
    getUdaListForScInstanceDescriptor = new MethodDescriptor(methods[8], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
    getUdaListForScServiceDescriptor = new MethodDescriptor(methods[9], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
    getUdaListForValidationTableEntryDescriptor = new MethodDescriptor(methods[10], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[10]));
    getValidUdaGroupListDescriptor = new MethodDescriptor(methods[11], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[11]));
    getValidUdaNameListDescriptor = new MethodDescriptor(methods[12], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[12]));
    getValidationTableDoubleIDListDescriptor = new MethodDescriptor(methods[13], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[13]));
    getValidationTableEntryListDescriptor = new MethodDescriptor(methods[14], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[14]));
    getValidationTableSingleIDListDescriptor = new MethodDescriptor(methods[15], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[15]));
    isIdenticalDescriptor = new MethodDescriptor(methods[16], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[16]));
    removeDescriptor = new MethodDescriptor(methods[17], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[17]));
    removeValidationTableEntryDescriptor = new MethodDescriptor(methods[18], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[18]));
    updateUdaToScInstanceEntryDescriptor = new MethodDescriptor(methods[19], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[19]));
    updateUdaToScServiceEntryDescriptor = new MethodDescriptor(methods[20], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[20]));
    updateUdaToValidationTableEntryDescriptor = new MethodDescriptor(methods[21], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[21]));
    // Highest index used. If the array is ordered by name, a new remote method shifts every method
    // that sorts after it, and the matching assignments and invoke calls have to move with them.
    updateValidationTableEntryDescriptor = new MethodDescriptor(methods[22], 
      (class$com$granite$middle$session$ScAdmin != null) ? class$com$granite$middle$session$ScAdmin : (class$com$granite$middle$session$ScAdmin = class$("com.pellero.middle.session.ScAdmin")), false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[22]));

    // Set last, so if any constructor above throws, the flag stays false and the next instance
    // repeats the whole setup.
    initialized = true;
  }

  // Loads a class by name, turning a missing class into a linkage error.
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends the session and object to the remote add and returns the TransportObject it replies
   * with. A reply of another type fails the cast with ClassCastException, which leaves through the
   * RuntimeException branch.
   */
  public final TransportObject add(ClientSession session, TransportObject object)
    throws RemoteException, MTException, PrivilegeException, ValidationException
  {
    TransportObject added;
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = object;
      // The descriptor and Method both come from index 0, so they describe the same remote method;
      // the stub itself is passed as the proxy making the call.
      Object response = this.remoteRef.invoke(this, addDescriptor, args, methods[0]);
      added = (TransportObject)response;
      return added;
    }
    catch (Error e)
    {
      // Errors and unchecked exceptions pass through unchanged.
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException and the three checked exceptions declared by add are rethrown as they are,
      // so callers can catch the specific type.
      throw e;
    }
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (ValidationException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // A checked Throwable not declared by this method cannot be thrown as it is, so it is
      // wrapped with the original as cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the session, the int id and the items array to the method at index 1 and returns
   * nothing.
   */
  public final void addUdaToScInstanceEntry(ClientSession session, int id, ListItem[] items)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      // An int cannot be stored in an Object array, so the id is boxed; for example, id 42 travels
      // as Integer 42 in args[1].
      Integer boxedId = new Integer(id);
      args[1] = boxedId;
      args[2] = items;
      // The value returned by invoke is discarded; success means only that no exception was
      // thrown.
      this.remoteRef.invoke(this, addUdaToScInstanceEntryDescriptor, args, methods[1]);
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same argument layout as addUdaToScInstanceEntry (session, boxed id, items), but sent with the
   * descriptor and Method at index 2.
   */
  public final void addUdaToScServiceEntry(ClientSession session, int id, ListItem[] items)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      Integer boxedId = new Integer(id);
      args[1] = boxedId;
      args[2] = items;
      this.remoteRef.invoke(this, addUdaToScServiceEntryDescriptor, args, methods[2]);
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Identifies the target by a TransportObject instead of an int id, so nothing is boxed; it uses
   * index 3.
   */
  public final void addUdaToValidationTableEntry(ClientSession session, TransportObject object, ListItem[] items)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = object;
      args[2] = items;
      this.remoteRef.invoke(this, addUdaToValidationTableEntryDescriptor, args, methods[3]);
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Like add, but at index 4: the reply is discarded and the method returns nothing.
   */
  public final void addValidationTableEntry(ClientSession session, TransportObject object)
    throws RemoteException, MTException, PrivilegeException, ValidationException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = object;
      this.remoteRef.invoke(this, addValidationTableEntryDescriptor, args, methods[4]);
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (ValidationException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Takes no arguments, so an empty array rather than null is sent. Only RemoteException is
   * rethrown by name; any checked exception from invoke is wrapped.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object response = this.remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[5]);
      // A null reply passes the cast and is returned as null.
      EJBHome home = (EJBHome)response;
      return home;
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
   * Same pattern as getEJBHome, at index 6, returning the reply as a Handle.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object response = this.remoteRef.invoke(this, getHandleDescriptor, args, methods[6]);
      Handle handle = (Handle)response;
      return handle;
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
   * Same pattern at index 7.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object response = this.remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[7]);
      // The cast to Object can never fail, so any reply, null included, is returned as it is.
      Object primaryKey = (Object)response;
      return primaryKey;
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
   * Fetches a ListItem array for an int id through index 8.
   */
  public final ListItem[] getUdaListForScInstance(ClientSession session, int id)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      // Boxed for args[1], as in every call that takes an id.
      Integer boxedId = new Integer(id);
      args[1] = boxedId;
      Object response = this.remoteRef.invoke(this, getUdaListForScInstanceDescriptor, args, methods[8]);
      // A null reply passes the array cast and is returned as null; a reply that is not a ListItem
      // array throws ClassCastException.
      ListItem[] listItems = (ListItem[])response;
      return listItems;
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same request shape as getUdaListForScInstance (session and boxed id), sent through index 9.
   */
  public final ListItem[] getUdaListForScService(ClientSession session, int id)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      Integer boxedId = new Integer(id);
      args[1] = boxedId;
      Object response = this.remoteRef.invoke(this, getUdaListForScServiceDescriptor, args, methods[9]);
      ListItem[] listItems = (ListItem[])response;
      return listItems;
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Keyed by a TransportObject instead of an id, so no boxing is needed; it uses index 10.
   */
  public final ListItem[] getUdaListForValidationTableEntry(ClientSession session, TransportObject object)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = object;
      Object response = this.remoteRef.invoke(this, getUdaListForValidationTableEntryDescriptor, args, methods[10]);
      ListItem[] listItems = (ListItem[])response;
      return listItems;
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Returns the reply of the method at index 11 as a UdaGroupItem array.
   */
  public final UdaGroupItem[] getValidUdaGroupList(ClientSession session, TransportObject object)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = object;
      Object response = this.remoteRef.invoke(this, getValidUdaGroupListDescriptor, args, methods[11]);
      UdaGroupItem[] groupItems = (UdaGroupItem[])response;
      return groupItems;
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Returns the reply of the method at index 12 as a UdaItem array.
   */
  public final UdaItem[] getValidUdaNameList(ClientSession session, TransportObject object)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = object;
      Object response = this.remoteRef.invoke(this, getValidUdaNameListDescriptor, args, methods[12]);
      UdaItem[] udaItems = (UdaItem[])response;
      return udaItems;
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Uses index 13 and also rethrows ValidationException by name, unlike the Uda lookups above.
   */
  public final int[][] getValidationTableDoubleIDList(ClientSession session, TransportObject object)
    throws RemoteException, MTException, PrivilegeException, ValidationException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = object;
      Object response = this.remoteRef.invoke(this, getValidationTableDoubleIDListDescriptor, args, methods[13]);
      // The cast checks only that the reply is an int[][], so its rows may differ in length or be
      // null.
      int[][] ids = (int[][])response;
      return ids;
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (ValidationException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Uses index 14 and returns the reply as a TransportObject array.
   */
  public final TransportObject[] getValidationTableEntryList(ClientSession session, TransportObject object)
    throws RemoteException, MTException, PrivilegeException, ValidationException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = object;
      Object response = this.remoteRef.invoke(this, getValidationTableEntryListDescriptor, args, methods[14]);
      TransportObject[] entries = (TransportObject[])response;
      return entries;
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (ValidationException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Uses index 15; the reply must be a one-dimensional int array.
   */
  public final int[] getValidationTableSingleIDList(ClientSession session, TransportObject object)
    throws RemoteException, MTException, PrivilegeException, ValidationException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = object;
      Object response = this.remoteRef.invoke(this, getValidationTableSingleIDListDescriptor, args, methods[15]);
      int[] ids = (int[])response;
      return ids;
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (ValidationException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the other EJBObject as the only argument, so the comparison runs remotely and is not
   * checked against this stub locally.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      Object response = this.remoteRef.invoke(this, isIdenticalDescriptor, args, methods[16]);
      Boolean identical = (Boolean)response;
      // A null reply would make booleanValue throw NullPointerException, which leaves through the
      // RuntimeException branch.
      return identical.booleanValue();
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
   * Sends an empty argument array through index 17.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(this, removeDescriptor, args, methods[17]);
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
      // RemoveException is the only checked exception besides RemoteException that is rethrown by
      // name here.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same argument shape as addValidationTableEntry but sent through index 18; the reply is
   * discarded.
   */
  public final void removeValidationTableEntry(ClientSession session, TransportObject object)
    throws RemoteException, MTException, PrivilegeException, ValidationException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = object;
      this.remoteRef.invoke(this, removeValidationTableEntryDescriptor, args, methods[18]);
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (ValidationException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same request shape as addUdaToScInstanceEntry (session, boxed id, items), sent through index
   * 19.
   */
  public final void updateUdaToScInstanceEntry(ClientSession session, int id, ListItem[] items)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      Integer boxedId = new Integer(id);
      args[1] = boxedId;
      args[2] = items;
      this.remoteRef.invoke(this, updateUdaToScInstanceEntryDescriptor, args, methods[19]);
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same request shape as addUdaToScServiceEntry, sent through index 20.
   */
  public final void updateUdaToScServiceEntry(ClientSession session, int id, ListItem[] items)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      Integer boxedId = new Integer(id);
      args[1] = boxedId;
      args[2] = items;
      this.remoteRef.invoke(this, updateUdaToScServiceEntryDescriptor, args, methods[20]);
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same request shape as addUdaToValidationTableEntry, sent through index 21.
   */
  public final void updateUdaToValidationTableEntry(ClientSession session, TransportObject object, ListItem[] items)
    throws RemoteException, MTException, PrivilegeException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = object;
      args[2] = items;
      this.remoteRef.invoke(this, updateUdaToValidationTableEntryDescriptor, args, methods[21]);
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The only business method here that returns a primitive; it uses the last index, 22.
   */
  public final int updateValidationTableEntry(ClientSession session, TransportObject object)
    throws RemoteException, MTException, PrivilegeException, ValidationException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = object;
      Object response = this.remoteRef.invoke(this, updateValidationTableEntryDescriptor, args, methods[22]);
      Integer updated = (Integer)response;
      // The reply is unboxed from Integer: a reply of Integer 1 returns 1, and a null reply throws
      // NullPointerException, which passes through the RuntimeException branch.
      return updated.intValue();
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
    catch (MTException e)
    {
      throw e;
    }
    catch (PrivilegeException e)
    {
      throw e;
    }
    catch (ValidationException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
