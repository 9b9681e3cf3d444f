/*
 * Client-side proxy that forwards each call on the registry's remote interface through a WebLogic
 * remote reference. The constructor keeps the StubInfo and its remote reference, then makes sure
 * the class-wide method table and call descriptors exist. Those statics are built once, under the
 * class lock, from the first StubInfo passed in, and every later instance shares them. Each
 * business method packs its arguments into an array and calls invoke with the descriptor and
 * Method at one fixed index. Errors, RuntimeExceptions, RemoteExceptions and declared exceptions
 * then go out unchanged, and anything else is wrapped in a RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import java.lang.reflect.Method;

import weblogic.rmi.internal.StubInfo;

/**
 * RMI Stub
 */
public final class UDCSupportRegistryEJB_2qowj7_EOImpl_1032_WLStub
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf,
    com.pellero.udc.services.ejb.UDCSupportRegistry,
    javax.ejb.EJBObject
{

  // Class Public Methods 

  public UDCSupportRegistryEJB_2qowj7_EOImpl_1032_WLStub (
    final weblogic.rmi.internal.StubInfo stubInfo)
  {
    super(stubInfo);
    stubinfo = stubInfo;
    // Cached in a final field so each call skips the lookup. ensureInitialized still reads the
    // reference from the StubInfo itself.
    remoteRef = stubinfo.getRemoteRef();
    // Must run before any business method can be used, since every one of them reads the static
    // descriptors and the method table.
    ensureInitialized(stubinfo);
  }

  // weblogic.rmi.internal.StubInfoIntf Methods 

  public weblogic.rmi.internal.StubInfo getStubInfo () {
    return stubinfo;
  }

  // Class Private Methods 

  private static synchronized void ensureInitialized (weblogic.rmi.internal.StubInfo stubInfo) {
    // Later constructors return here. The timeouts and object ID built into the descriptors
    // therefore come from whichever StubInfo arrived first.
    if (initialized) return;

    // Initializing the method table and creating method descriptors 
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // Creating method descriptors
    addEntryDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
          methods[0],
          (udcSupportRegistryClass == null) ? 
          (udcSupportRegistryClass = 
            classForName("com.pellero.udc.services.ejb.UDCSupportRegistry")
          ) : udcSupportRegistryClass,
          false, true, false, true,
          stubInfo.getTimeOut(methods[0]),
          stubInfo.getRemoteRef().getObjectID());

    // The six methods use indices 0 to 5 in this order: addEntry, getEJBHome, getHandle,
    // getPrimaryKey, isIdentical, remove. The array from getRemoteRMIMethods must list them in
    // that same order. The interface Class was loaded while building addEntry's descriptor, so
    // this ternary and the ones after it reuse the cached value.
    ejbHomeDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
          methods[1],
          (udcSupportRegistryClass == null) ? 
          (udcSupportRegistryClass = 
            classForName("com.pellero.udc.services.ejb.UDCSupportRegistry")
          ) : udcSupportRegistryClass,
          false, true, false, true,
          stubInfo.getTimeOut(methods[1]),
          stubInfo.getRemoteRef().getObjectID());

    handleDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
          methods[2],
          (udcSupportRegistryClass == null) ? 
          (udcSupportRegistryClass = 
            classForName("com.pellero.udc.services.ejb.UDCSupportRegistry")
          ) : udcSupportRegistryClass,
          false, true, false, true,
          stubInfo.getTimeOut(methods[2]),
          stubInfo.getRemoteRef().getObjectID());

    primaryKeyDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
          methods[3],
          (udcSupportRegistryClass == null) ? 
          (udcSupportRegistryClass = 
            classForName("com.pellero.udc.services.ejb.UDCSupportRegistry")
          ) : udcSupportRegistryClass,
          false, true, false, true,
          stubInfo.getTimeOut(methods[3]),
          stubInfo.getRemoteRef().getObjectID());

    isIdenticalDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
          methods[4],
          (udcSupportRegistryClass == null) ? 
          (udcSupportRegistryClass = 
            classForName("com.pellero.udc.services.ejb.UDCSupportRegistry")
          ) : udcSupportRegistryClass,
          false, true, false, true,
          stubInfo.getTimeOut(methods[4]),
          stubInfo.getRemoteRef().getObjectID());

    removeDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
          methods[5],
          (udcSupportRegistryClass == null) ? 
          (udcSupportRegistryClass = 
            classForName("com.pellero.udc.services.ejb.UDCSupportRegistry")
          ) : udcSupportRegistryClass,
          false, true, false, true,
          stubInfo.getTimeOut(methods[5]),
          stubInfo.getRemoteRef().getObjectID());

    // Set only after all six descriptors are built. If loading the interface class or building a
    // descriptor throws, initialized stays false and the next constructor starts over.
    initialized = true;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the failure can leave
   * ensureInitialized and the constructor without a throws clause.
   */
  static Class classForName (final String className) {
    Class klass;
    try {      
      klass = Class.forName( className );
    } catch ( ClassNotFoundException e )  {
      throw new NoClassDefFoundError( e.getMessage() );
    }
    return klass;
  }

  // Class Fields

  private static Method[] methods;
  /**
   * Loaded lazily by the first descriptor and reused by the other five.
   */
  private static Class udcSupportRegistryClass;
  /**
   * Read and written only inside the synchronized ensureInitialized, so two constructors running
   * at once cannot both build the tables.
   */
  private static boolean initialized;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addEntryDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor ejbHomeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor handleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor primaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;

  // Instance Fields 

  private final StubInfo stubinfo;
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;

  // Methods

  /**
   * addEntry(com.pellero.udc.services.registry.UDCSupportRegistryEntry)
   * @param arg0  of type com.pellero.udc.services.registry.UDCSupportRegistryEntry
   */
  public final void addEntry (com.pellero.udc.services.registry.UDCSupportRegistryEntry arg0)
      throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.udc.services.registry.UDCSupportRegistryException
  {
    
    try
    {
      Object[] params = new Object[] {arg0 };
      // The descriptor and methods[0] must describe the same method. No result is read because
      // addEntry returns nothing.
      remoteRef.invoke(null, addEntryDescriptor, params, methods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      // EJBException is unchecked, so it leaves through this branch even though the signature
      // lists it.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (com.pellero.udc.services.registry.UDCSupportRegistryException e)
    {
      // Must stay ahead of the Throwable branch, or declared registry errors would reach the
      // caller wrapped.
      throw e;
    }
    catch (Throwable e)
    {
      // Only a checked exception outside this method's throws clause reaches this point. It is
      // wrapped so the caller still gets an unchecked exception, with the original as its cause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  /**
   * getEJBHome()
   */
  public final javax.ejb.EJBHome getEJBHome ()
      throws java.rmi.RemoteException
  {
    
    try
    {
      Object[] params = new Object[] {};
      // The cast expects an EJBHome back. Any other type fails with ClassCastException, which
      // leaves through the RuntimeException branch.
      return (javax.ejb.EJBHome )remoteRef.invoke(null, ejbHomeDescriptor, params, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  /**
   * getHandle()
   */
  public final javax.ejb.Handle getHandle ()
      throws java.rmi.RemoteException
  {
    
    try
    {
      Object[] params = new Object[] {};
      // Uses index 2 for both the descriptor and the Method, following the same order rule as the
      // table setup.
      return (javax.ejb.Handle )remoteRef.invoke(null, handleDescriptor, params, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  /**
   * getPrimaryKey()
   */
  public final java.lang.Object getPrimaryKey ()
      throws java.rmi.RemoteException
  {
    
    try
    {
      Object[] params = new Object[] {};
      // The cast to Object cannot fail, so a null key is returned as null.
      return (java.lang.Object )remoteRef.invoke(null, primaryKeyDescriptor, params, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  /**
   * isIdentical(javax.ejb.EJBObject)
   * @param arg0  of type javax.ejb.EJBObject
   */
  public final boolean isIdentical (javax.ejb.EJBObject arg0)
      throws java.rmi.RemoteException
  {
    
    try
    {
      Object[] params = new Object[] {arg0 };
      // The reply is unboxed here. A null reply would raise NullPointerException, which the
      // RuntimeException branch below rethrows.
      return ((java.lang.Boolean )remoteRef.invoke(null, isIdenticalDescriptor, params, methods[4])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  /**
   * remove()
   */
  public final void remove ()
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    
    try
    {
      Object[] params = new Object[] {};
      remoteRef.invoke(null, removeDescriptor, params, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (javax.ejb.RemoveException e)
    {
      // RemoveException is checked and declared, so it is rethrown as it is instead of wrapped.
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }

  }

}
