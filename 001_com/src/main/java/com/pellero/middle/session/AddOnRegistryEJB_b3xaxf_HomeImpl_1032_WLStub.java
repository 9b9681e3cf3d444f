/*
 * Acts as a client-side proxy for the add-on registry home. Each home method packs its arguments
 * into an Object array and passes it to the remote reference taken from the StubInfo, together
 * with a method descriptor and the matching reflected Method. The descriptors and the Method array
 * are static and built once by ensureInitialized, which the constructor calls, so every method
 * relies on that having run. Each method rethrows errors, runtime exceptions, RemoteException and
 * its declared checked exceptions unchanged. Anything else is wrapped in a RemoteRuntimeException
 * with the message "Unexpected Exception".
 */
package com.pellero.middle.session;

public final class AddOnRegistryEJB_b3xaxf_HomeImpl_1032_WLStub
   extends weblogic.rmi.internal.Stub
   implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.session.AddOnRegistryHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
 {
   
	
	
  /**
   * One descriptor per remote method, shared by all instances. None is usable until
   * ensureInitialized has set initialized.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateWithKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor homeHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByPkDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor metaDataDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
  /**
   * Read and written only inside the synchronized ensureInitialized. Once it is true, later stubs
   * skip building descriptors.
   */
  private static boolean initialized;
  private static Class addOnRegistryHomeClass;
  
/**
 * Taken from the StubInfo in the constructor; every remote call in this stub goes through it.
 */
private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  private final weblogic.rmi.internal.StubInfo stubinfo;

     public final weblogic.rmi.internal.StubInfo getStubInfo() { 
                return stubinfo; 
     }
     
    /**
     * Stores the StubInfo and its remote reference per instance, then makes sure the class-wide
     * descriptors exist.
     */
    public AddOnRegistryEJB_b3xaxf_HomeImpl_1032_WLStub(weblogic.rmi.internal.StubInfo info) {
        super(info);
      stubinfo = info;
      remoteRef = stubinfo.getRemoteRef();
      ensureInitialized(stubinfo);
    }
    
    
   
	/**
	 * Holds the remote methods of the stub's interfaces, indexed by position. Each stub method
	 * uses a fixed index, so the array order must match: 0 and 1 are allocateEJBObject without and
	 * with a key, 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 and 7 remove
	 * by key and by Handle, 8 undeploy, 9 usesBeanManagedTx.
	 */
	private static java.lang.reflect.Method[] methods;

	/**
	 * Synchronized and static, so concurrent constructors build the descriptors only once.
	 * Per-method timeouts and the object ID come from the StubInfo of the first stub that
	 * completes this method, and later stubs reuse them.
	 */
	private synchronized static void ensureInitialized(weblogic.rmi.internal.StubInfo info) {
 if (initialized)  return;

    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());

    // Each descriptor pairs a Method with the home interface class, which is looked up once and
    // cached in addOnRegistryHomeClass, plus that method's timeout from info and the remote
    // object's ID.
    allocateDescriptor = new weblogic.rmi.internal.MethodDescriptor( methods[0], addOnRegistryHomeClass == null ? (addOnRegistryHomeClass = classForName("com.pellero.middle.session.AddOnRegistryHome")) : addOnRegistryHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    allocateWithKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor( methods[1], addOnRegistryHomeClass == null ? (addOnRegistryHomeClass = classForName("com.pellero.middle.session.AddOnRegistryHome")) : addOnRegistryHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    createDescriptor = new weblogic.rmi.internal.MethodDescriptor( methods[2], addOnRegistryHomeClass == null ? (addOnRegistryHomeClass = classForName("com.pellero.middle.session.AddOnRegistryHome")) : addOnRegistryHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    metaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor( methods[3], addOnRegistryHomeClass == null ? (addOnRegistryHomeClass = classForName("com.pellero.middle.session.AddOnRegistryHome")) : addOnRegistryHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    homeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor( methods[4], addOnRegistryHomeClass == null ? (addOnRegistryHomeClass = classForName("com.pellero.middle.session.AddOnRegistryHome")) : addOnRegistryHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    isIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor( methods[5], addOnRegistryHomeClass == null ? (addOnRegistryHomeClass = classForName("com.pellero.middle.session.AddOnRegistryHome")) : addOnRegistryHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    removeByPkDescriptor = new weblogic.rmi.internal.MethodDescriptor( methods[6], addOnRegistryHomeClass == null ? (addOnRegistryHomeClass = classForName("com.pellero.middle.session.AddOnRegistryHome")) : addOnRegistryHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    removeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor( methods[7], addOnRegistryHomeClass == null ? (addOnRegistryHomeClass = classForName("com.pellero.middle.session.AddOnRegistryHome")) : addOnRegistryHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor( methods[8], addOnRegistryHomeClass == null ? (addOnRegistryHomeClass = classForName("com.pellero.middle.session.AddOnRegistryHome")) : addOnRegistryHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor( methods[9], addOnRegistryHomeClass == null ? (addOnRegistryHomeClass = classForName("com.pellero.middle.session.AddOnRegistryHome")) : addOnRegistryHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    
    // Set only after all ten descriptors are built, so if methods has fewer entries, or a lookup
    // throws part way through, the flag stays false and the next construction tries again.
    initialized = true;
    
  }
/**
 * Turns ClassNotFoundException into NoClassDefFoundError with the same message and no cause, so
 * ensureInitialized need not declare a checked exception.
 */
static Class classForName(String className){
    try{
    return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe){
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
}

   public final javax.ejb.EJBObject allocateEJBObject()
  throws java.rmi.RemoteException { 
  try {
    java.lang.Object [] params = new java.lang.Object [0]; 
    // An empty params array stands for no arguments. The reply is cast to EJBObject, so a reply of
    // another type throws ClassCastException, which the RuntimeException clause rethrows.
    return (javax.ejb.EJBObject ) this.remoteRef.invoke(null, allocateDescriptor, params, methods[0]); 
  } 
  catch(java.lang.Error t) { throw t; }
  catch(java.lang.RuntimeException t) { throw t; } 
  catch(java.rmi.RemoteException t) { throw t; } 
  catch(java.lang.Throwable t) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t); }
  }

  public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object  k)
  throws java.rmi.RemoteException { 
  try {
    java.lang.Object [] params = new java.lang.Object [1]; 
    // The key goes in params[0], the only slot, matching the one-parameter method at methods[1].
    params[0] = k; 
    return (javax.ejb.EJBObject ) this.remoteRef.invoke(null, allocateWithKeyDescriptor, params, methods[1]); 
  } 
  catch(java.lang.Error t) { throw t; }
  catch(java.lang.RuntimeException t) { throw t; } 
  catch(java.rmi.RemoteException t) { throw t; } 
  catch(java.lang.Throwable t) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t); }
  }

  public final com.pellero.middle.session.AddOnRegistry create()
  throws javax.ejb.CreateException,java.rmi.RemoteException { 
  try {
    java.lang.Object [] params = new java.lang.Object [0]; 
    return (com.pellero.middle.session.AddOnRegistry ) this.remoteRef.invoke(null, createDescriptor, params, methods[2]); 
  } 
  catch(java.lang.Error t) { throw t; }
  catch(java.lang.RuntimeException t) { throw t; } 
  catch(javax.ejb.CreateException t) { throw t; } 
  catch(java.rmi.RemoteException t) { throw t; } 
  catch(java.lang.Throwable t) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t); }
  }

  public final javax.ejb.EJBMetaData getEJBMetaData()
  throws java.rmi.RemoteException { 
  try {
    java.lang.Object [] params = new java.lang.Object [0]; 
    return (javax.ejb.EJBMetaData ) this.remoteRef.invoke(null, metaDataDescriptor, params, methods[3]); 
  } 
  catch(java.lang.Error t) { throw t; }
  catch(java.lang.RuntimeException t) { throw t; } 
  catch(java.rmi.RemoteException t) { throw t; } 
  catch(java.lang.Throwable t) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t); }
  }

  public final javax.ejb.HomeHandle getHomeHandle()
  throws java.rmi.RemoteException { 
  try {
    java.lang.Object [] params = new java.lang.Object [0]; 
    return (javax.ejb.HomeHandle ) this.remoteRef.invoke(null, homeHandleDescriptor, params, methods[4]); 
  } 
  catch(java.lang.Error t) { throw t; }
  catch(java.lang.RuntimeException t) { throw t; } 
  catch(java.rmi.RemoteException t) { throw t; } 
  catch(java.lang.Throwable t) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t); }
  }

  public final java.lang.String getIsIdenticalKey()
  throws java.rmi.RemoteException { 
  try {
    java.lang.Object [] params = new java.lang.Object [0]; 
    return (java.lang.String ) this.remoteRef.invoke(null, isIdenticalKeyDescriptor, params, methods[5]); 
  } 
  catch(java.lang.Error t) { throw t; }
  catch(java.lang.RuntimeException t) { throw t; } 
  catch(java.rmi.RemoteException t) { throw t; } 
  catch(java.lang.Throwable t) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t); }
  }

  public final void remove(java.lang.Object  o)
  throws java.rmi.RemoteException,javax.ejb.RemoveException { 
  try {
    java.lang.Object [] params = new java.lang.Object [1]; 
    params[0] = o; 
    // remove by key and remove by Handle use descriptor and Method pairs at indices 6 and 7
    // respectively. In each call, the descriptor and the Method index must name the same method.
    this.remoteRef.invoke(null,removeByPkDescriptor, params, methods[6]); 
  } 
  catch(java.lang.Error t) { throw t; }
  catch(java.lang.RuntimeException t) { throw t; } 
  catch(java.rmi.RemoteException t) { throw t; } 
  catch(javax.ejb.RemoveException t) { throw t; } 
  catch(java.lang.Throwable t) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t); }
  }

  public final void remove(javax.ejb.Handle  o)
  throws java.rmi.RemoteException,javax.ejb.RemoveException { 
  try {
    java.lang.Object [] params = new java.lang.Object [1]; 
    params[0] = o; 
    this.remoteRef.invoke(null,removeHandleDescriptor, params, methods[7]); 
  } 
  catch(java.lang.Error t) { throw t; }
  catch(java.lang.RuntimeException t) { throw t; } 
  catch(java.rmi.RemoteException t) { throw t; } 
  catch(javax.ejb.RemoveException t) { throw t; } 
  catch(java.lang.Throwable t) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t); }
  }

  public final void undeploy()
  throws java.rmi.RemoteException { 
  try {
    java.lang.Object [] params = new java.lang.Object [0]; 
    // No result is expected, so the value returned by invoke is ignored.
    this.remoteRef.invoke(null,undeployDescriptor, params, methods[8]); 
  } 
  catch(java.lang.Error t) { throw t; }
  catch(java.lang.RuntimeException t) { throw t; } 
  catch(java.rmi.RemoteException t) { throw t; } 
  catch(java.lang.Throwable t) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t); }
  }

  public final boolean usesBeanManagedTx()
  throws java.rmi.RemoteException { 
  try {
    java.lang.Object [] params = new java.lang.Object [0]; 
    // The reply comes back boxed and booleanValue unboxes it. A null reply throws
    // NullPointerException, which the RuntimeException clause rethrows.
    return ((java.lang.Boolean) this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, params, methods[9])).booleanValue(); 
  } 
  catch(java.lang.Error t) { throw t; }
  catch(java.lang.RuntimeException t) { throw t; } 
  catch(java.rmi.RemoteException t) { throw t; } 
  catch(java.lang.Throwable t) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t); }
  }

  
}
