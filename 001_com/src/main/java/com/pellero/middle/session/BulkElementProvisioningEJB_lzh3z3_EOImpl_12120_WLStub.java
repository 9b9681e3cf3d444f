/*
 * Acts as the client-side proxy for a stateful BulkElementProvisioning bean, sending each
 * interface call through a RemoteReference taken from the StubInfo. Each call packs its arguments
 * into an Object array and passes them to invoke together with a static per-method descriptor and
 * the matching reflected Method. The constructor calls ensureInitialized, which builds the methods
 * array and all descriptors once, so every instance shares them. Errors, runtime exceptions and
 * RemoteException are rethrown unchanged, and so are the checked exceptions that proposePaths and
 * remove declare; any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Besides the business method and the EJBObject methods, it implements StatefulEJBObjectIntf,
 * which adds setPrimaryKey to the set of remote calls.
 */
public final class
  BulkElementProvisioningEJB_lzh3z3_EOImpl_12120_WLStub
   extends Stub
   implements StubInfoIntf,
   BulkElementProvisioning,
   EJBObject,
   StatefulEJBObjectIntf
 {
  private static RuntimeMethodDescriptor  proposePathsMethodDescriptor;
  private static RuntimeMethodDescriptor  removeMethodDescriptor;
  /**
   * Guards one-time setup; it is read and written only inside the synchronized ensureInitialized,
   * so concurrent first constructions build the descriptors only once.
   */
  private static boolean  initialized;
  /**
   * Taken from the StubInfo in the constructor; every remote call on this instance goes through
   * it.
   */
  private final RemoteReference  remoteReference;
  private final StubInfo  stubinfo;
  private static RuntimeMethodDescriptor  getPrimaryKeyMethodDescriptor;
  private static RuntimeMethodDescriptor  getPKMethodDescriptor;
  private static RuntimeMethodDescriptor  getHandleMethodDescriptor;
  private static RuntimeMethodDescriptor  getEJBHomeMethodDescriptor;
  private static RuntimeMethodDescriptor  isIdenticalMethodDescriptor;
  private static RuntimeMethodDescriptor  setPrimaryKeyMethodDescriptor;
  /**
   * Each call site reads a fixed index from 0 to 7, so the array order returned at setup must
   * match the index each descriptor was built from, or calls would be paired with the wrong
   * Method.
   */
  private static Method[]  methods;
  /**
   * Cached interface class, loaded by the first descriptor build and reused by the other seven.
   */
  private static Class  bulkElementProvisioningClass;
  
  
  public BulkElementProvisioningEJB_lzh3z3_EOImpl_12120_WLStub(StubInfo stubinfo)
   {super(stubinfo);
    this.stubinfo = stubinfo;
    
    
    this.remoteReference = this.stubinfo.getRemoteRef();
    // Only the first stub constructed does the work; later ones return at once. The shared
    // descriptors therefore carry the object ID and timeouts from that first StubInfo.
    ensureInitialized(this.stubinfo);
  }
  
  
  public StubInfo
  getStubInfo()
   {return this.stubinfo; }
  
  
  /**
   * Builds the shared method descriptors on first use.
   */
  private static
  synchronized
  void
  ensureInitialized(StubInfo stubinfo)
   {if (initialized) {return; }
    
    // The reflected remote methods of the stub's interfaces; the descriptors below take positions
    // 0 through 7.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    
    
    // Each descriptor combines the Method, the declaring interface class, a per-method timeout,
    // this reference's object ID and a per-method exception wrapper class name, plus fixed flags.
    // The ternary loads the interface class only when the cache is still null.
    getEJBHomeMethodDescriptor = new MethodDescriptor(methods[0],((
      bulkElementProvisioningClass!=null)? 
        bulkElementProvisioningClass : 
          
        (
            bulkElementProvisioningClass=
              classForName("com.pellero.middle.session.BulkElementProvisioning"))),
      false, 
      true, 
      false, 
      false, 
      stubinfo.getTimeOut(methods[0]), 
      stubinfo.getRemoteRef().getObjectID(), 
      false, 
      stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
    
    getHandleMethodDescriptor = new MethodDescriptor(methods[1],((
      bulkElementProvisioningClass!=null)? 
        bulkElementProvisioningClass : 
          
        (
            bulkElementProvisioningClass=
              classForName("com.pellero.middle.session.BulkElementProvisioning"))),
      false, 
      true, 
      false, 
      false, 
      stubinfo.getTimeOut(methods[1]), 
      stubinfo.getRemoteRef().getObjectID(), 
      false, 
      stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
    
    // Built exactly like the others, but from position 2, which getPK uses.
    getPKMethodDescriptor = new MethodDescriptor(methods[2],((
      bulkElementProvisioningClass!=null)? 
        bulkElementProvisioningClass : 
          
        (
            bulkElementProvisioningClass=
              classForName("com.pellero.middle.session.BulkElementProvisioning"))),
      false, 
      true, 
      false, 
      false, 
      stubinfo.getTimeOut(methods[2]), 
      stubinfo.getRemoteRef().getObjectID(), 
      false, 
      stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
    
    getPrimaryKeyMethodDescriptor = new MethodDescriptor(methods[3],((
      bulkElementProvisioningClass!=null)? 
        bulkElementProvisioningClass : 
          
        (
            bulkElementProvisioningClass=
              classForName("com.pellero.middle.session.BulkElementProvisioning"))),
      false, 
      true, 
      false, 
      false, 
      stubinfo.getTimeOut(methods[3]), 
      stubinfo.getRemoteRef().getObjectID(), 
      false, 
      stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
    
    isIdenticalMethodDescriptor = new MethodDescriptor(methods[4],((
      bulkElementProvisioningClass!=null)? 
        bulkElementProvisioningClass : 
          
        (
            bulkElementProvisioningClass=
              classForName("com.pellero.middle.session.BulkElementProvisioning"))),
      false, 
      true, 
      false, 
      false, 
      stubinfo.getTimeOut(methods[4]), 
      stubinfo.getRemoteRef().getObjectID(), 
      false, 
      stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
    
    // Position 5 is the business call, proposePaths; its timeout and wrapper name are looked up
    // separately, like those of the other methods.
    proposePathsMethodDescriptor = new MethodDescriptor(methods[5],((
      bulkElementProvisioningClass!=null)? 
        bulkElementProvisioningClass : 
          
        (
            bulkElementProvisioningClass=
              classForName("com.pellero.middle.session.BulkElementProvisioning"))),
      false, 
      true, 
      false, 
      false, 
      stubinfo.getTimeOut(methods[5]), 
      stubinfo.getRemoteRef().getObjectID(), 
      false, 
      stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
    
    // Position 6 belongs to remove, whose call site also lets RemoveException through.
    removeMethodDescriptor = new MethodDescriptor(methods[6],((
      bulkElementProvisioningClass!=null)? 
        bulkElementProvisioningClass : 
          
        (
            bulkElementProvisioningClass=
              classForName("com.pellero.middle.session.BulkElementProvisioning"))),
      false, 
      true, 
      false, 
      false, 
      stubinfo.getTimeOut(methods[6]), 
      stubinfo.getRemoteRef().getObjectID(), 
      false, 
      stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
    
    setPrimaryKeyMethodDescriptor = new MethodDescriptor(methods[7],((
      bulkElementProvisioningClass!=null)? 
        bulkElementProvisioningClass : 
          
        (
            bulkElementProvisioningClass=
              classForName("com.pellero.middle.session.BulkElementProvisioning"))),
      false, 
      true, 
      false, 
      false, 
      stubinfo.getTimeOut(methods[7]), 
      stubinfo.getRemoteRef().getObjectID(), 
      false, 
      stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
    
    
    // Set only after all eight descriptors exist. If class loading fails earlier, the flag stays
    // false and the next construction retries the whole setup.
    initialized=true;
  }
  
  
  
  static
  Class
  classForName(String className)
   {
    // Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static setup
    // can fail without declaring a checked exception, and the failure reaches the caller as an
    // Error.
    try {return Class.forName(className);  } 
    catch(ClassNotFoundException cfne) {throw new NoClassDefFoundError(cfne.getMessage());  }
  }
  
  
  /** 
   * @see com.pellero.middle.session.BulkElementProvisioning
   */
  @Override
  public final
  javax.ejb.EJBHome
  getEJBHome()
 throws java.rmi.RemoteException
   {
    // Nothing is sent as arguments; the home comes back as an Object and is cast, so a result of a
    // different type surfaces as ClassCastException.
    try {
      Object[] args = 
      new Object[] {  };
      
      
      return 
        (javax.ejb.EJBHome)
        remoteReference.
          invoke(this, 
          getEJBHomeMethodDescriptor, 
          args, 
          methods[0]);
    } 
   catch(Error  err) {throw err;  }
    catch (RuntimeException rte) 
   {
      // Catch order matters: Error and RuntimeException go first so they are not wrapped by the
      // final Throwable catch, and RemoteException is rethrown as the declared type.
      throw rte;
      
    }
   catch (RemoteException re) 
   {throw re;  }
    catch (Throwable t) 
   {throw new RemoteRuntimeException("Unexpected Exception",t);  }
    
  }
  
  
  
  
  /** 
   * @see com.pellero.middle.session.BulkElementProvisioning
   */
  @Override
  public final
  javax.ejb.Handle
  getHandle()
 throws java.rmi.RemoteException
   {
    // Same pattern as getEJBHome, using position 1 and casting the result to Handle.
    try {
      Object[] args = 
      new Object[] {  };
      
      
      return 
        (javax.ejb.Handle)
        remoteReference.
          invoke(this, 
          getHandleMethodDescriptor, 
          args, 
          methods[1]);
    } 
   catch(Error  err) {throw err;  }
    catch (RuntimeException rte) 
   {
      throw rte;
      
    }
   catch (RemoteException re) 
   {throw re;  }
    catch (Throwable t) 
   {throw new RemoteRuntimeException("Unexpected Exception",t);  }
    
  }
  
  
  
  
  /** 
   * @see com.pellero.middle.session.BulkElementProvisioning
   */
  @Override
  public final
  java.lang.Object
  getPK()
 throws java.rmi.RemoteException
   {
    // getPK and getPrimaryKey take separate paths through positions 2 and 3, though both return
    // the remote result as a plain Object.
    try {
      Object[] args = 
      new Object[] {  };
      
      
      return 
        (java.lang.Object)
        remoteReference.
          invoke(this, 
          getPKMethodDescriptor, 
          args, 
          methods[2]);
    } 
   catch(Error  err) {throw err;  }
    catch (RuntimeException rte) 
   {
      throw rte;
      
    }
   catch (RemoteException re) 
   {throw re;  }
    catch (Throwable t) 
   {throw new RemoteRuntimeException("Unexpected Exception",t);  }
    
  }
  
  
  
  
  /** 
   * @see com.pellero.middle.session.BulkElementProvisioning
   */
  @Override
  public final
  java.lang.Object
  getPrimaryKey()
 throws java.rmi.RemoteException
   {
    try {
      Object[] args = 
      new Object[] {  };
      
      
      return 
        (java.lang.Object)
        remoteReference.
          invoke(this, 
          getPrimaryKeyMethodDescriptor, 
          args, 
          methods[3]);
    } 
   catch(Error  err) {throw err;  }
    catch (RuntimeException rte) 
   {
      throw rte;
      
    }
   catch (RemoteException re) 
   {throw re;  }
    catch (Throwable t) 
   {throw new RemoteRuntimeException("Unexpected Exception",t);  }
    
  }
  
  
  
  
  /** 
   * @see com.pellero.middle.session.BulkElementProvisioning
   */
  @Override
  public final
  boolean
  isIdentical(javax.ejb.EJBObject fp0)
 throws java.rmi.RemoteException
   {
    // The argument EJBObject travels to the remote side, which decides the comparison.
    try {
      Object[] args = 
      new Object[] { fp0 };
      
      
      // The reply is a boxed Boolean that is unboxed here; a null reply would raise
      // NullPointerException, which the RuntimeException branch rethrows unchanged.
      return 
        ((Boolean)
        remoteReference.
          invoke(this, 
          isIdenticalMethodDescriptor, 
          args, 
          methods[4])).
          booleanValue();
    } 
   catch(Error  err) {throw err;  }
    catch (RuntimeException rte) 
   {
      throw rte;
      
    }
   catch (RemoteException re) 
   {throw re;  }
    catch (Throwable t) 
   {throw new RemoteRuntimeException("Unexpected Exception",t);  }
    
  }
  
  
  
  
  /** 
   * @see com.pellero.middle.session.BulkElementProvisioning
   */
  @Override
  public final
  com.pellero.middle.bep.BEPResults
  proposePaths(com.pellero.middle.session.ClientSession sessionInfo
   )
 throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
    // The client session is the only argument. EJBException is a runtime exception and goes
    // through the RuntimeException branch, while NonfatalMTException has its own branch so it is
    // not wrapped.
    try {
      Object[] args = 
      new Object[] { sessionInfo };
      
      
      return 
        (com.pellero.middle.bep.BEPResults)
        remoteReference.
          invoke(this, 
          proposePathsMethodDescriptor, 
          args, 
          methods[5]);
    } 
   catch(Error  err) {throw err;  }
    catch (RuntimeException rte) 
   {
      // Rethrown here so the Throwable catch further down never sees it.
      throw rte;
      
    }
   catch (RemoteException re) 
   {throw re;  }
    catch(com.pellero.middle.exceptions.NonfatalMTException  ex) {throw ex;  }
   catch (Throwable t) 
   {throw new RemoteRuntimeException("Unexpected Exception",t);  }
    
  }
  
  
  
  
  /** 
   * @see com.pellero.middle.session.BulkElementProvisioning
   */
  @Override
  public final
  void
  remove()
 throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
    try {
      Object[] args = 
      new Object[] {  };
      
      
      // Any value returned by invoke is ignored; a failure to remove arrives as RemoveException,
      // which is rethrown rather than wrapped.
      remoteReference.
          invoke(this, 
          removeMethodDescriptor, 
          args, 
          methods[6]);
    } 
   catch(Error  err) {throw err;  }
    catch (RuntimeException rte) 
   {
      throw rte;
      
    }
   catch (RemoteException re) 
   {throw re;  }
    catch(javax.ejb.RemoveException  ex) {throw ex;  }
   catch (Throwable t) 
   {throw new RemoteRuntimeException("Unexpected Exception",t);  }
    
  }
  
  
  
  
  /** 
   * @see weblogic.ejb.container.interfaces.StatefulEJBObjectIntf
   */
  @Override
  public final
  void
  setPrimaryKey(java.lang.Object fp0)
 throws java.rmi.RemoteException
   {
    // Sends the given key to the remote side through position 7. It declares only RemoteException,
    // so any other checked failure becomes RemoteRuntimeException.
    try {
      Object[] args = 
      new Object[] { fp0 };
      
      
      remoteReference.
          invoke(this, 
          setPrimaryKeyMethodDescriptor, 
          args, 
          methods[7]);
    } 
   catch(Error  err) {throw err;  }
    catch (RuntimeException rte) 
   {
      throw rte;
      
    }
   catch (RemoteException re) 
   {throw re;  }
    catch (Throwable t) 
   {throw new RemoteRuntimeException("Unexpected Exception",t);  }
    
  }
  
  
 }
