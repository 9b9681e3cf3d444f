/*
 * Client-side proxy for the WorkOrderTemplate remote interface. Each business or EJBObject method
 * packs its arguments into an Object array, boxing primitives, and passes them to the shared
 * RemoteReference together with a per-method descriptor and the matching Method. The descriptors
 * and the Method array are static and built once by ensureInitialized, which the constructor
 * calls, so every later instance reuses them. Methods are tied to descriptors through fixed
 * positions in the array from Utilities.getRemoteRMIMethods. Each call rethrows errors, runtime
 * exceptions, RemoteException and its own declared checked exception unchanged, and wraps anything
 * else in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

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
 * Implementing StubInfoIntf lets callers read back the StubInfo through getStubInfo, and
 * implementing EJBObject obliges the class to forward getEJBHome, getHandle, getPrimaryKey,
 * isIdentical and remove as well.
 */
public final class WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub extends Stub implements weblogic.rmi.internal.StubInfoIntf, WorkOrderTemplate, EJBObject
  {

  /**
   * Read and written only inside the synchronized ensureInitialized, so the descriptors are built
   * once per loaded class, not once per stub.
   */
  private static boolean initialized = false;

  /**
   * Holds the remote methods in the order Utilities.getRemoteRMIMethods returns them. Every
   * descriptor and call site picks its Method by a hard-coded index into this array, and both must
   * use the same index: update, for example, uses 10 for its descriptor and for invoke.
   */
  private static Method[] methods;

 // Builds the method descriptors once, indexed like the remote RMI methods
 private static synchronized void ensureInitialized(StubInfo info) {

    // Only the first call does any work. The descriptors therefore keep the timeouts and object ID
    // of the StubInfo passed by the first stub constructed, and later instances reuse them as they
    // are.
    if (initialized)
      return;
    // Everything below indexes this array up to 12, so it must hold at least 13 methods. With
    // fewer, the first index out of range throws ArrayIndexOutOfBoundsException and initialization
    // stops part way.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor pairs one Method with the interface class, that method's timeout from info,
    // the remote object ID and the exception wrapper class name. The interface class is loaded on
    // its first use here and cached in workOrderTemplateClass, so the remaining descriptors skip
    // the lookup.
    addDescriptor = new MethodDescriptor(methods[0],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[0]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[0]));
    deleteByIdDescriptor = new MethodDescriptor(methods[1],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[1]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[1]));
    deleteByIdsDescriptor = new MethodDescriptor(methods[2],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[2]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[2]));
    // Built out of index order: updateBulk takes index 11 here, while the descriptors for indices
    // 3 to 10 follow it. The field name, not the position in this method, tells which method a
    // descriptor serves.
    updateBulkDescriptor = new MethodDescriptor(methods[11],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[11]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[11]));
    getEJBHomeDescriptor = new MethodDescriptor(methods[3],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[3]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[3]));
    getHandleDescriptor = new MethodDescriptor(methods[4],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[4]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[4]));
    getItemDescriptor = new MethodDescriptor(methods[5],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[5]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[5]));
    getItemsDescriptor = new MethodDescriptor(methods[6],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[6]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[6]));
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[7]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[7]));
    isIdenticalDescriptor = new MethodDescriptor(methods[8],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[8]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[8]));
    removeDescriptor = new MethodDescriptor(methods[9],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[9]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[9]));
    
    
    updateDescriptor = new MethodDescriptor(methods[10],
     (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
    false,
    true,
    false,
    true,
      info.getTimeOut(methods[10]),
      info.getRemoteRef().getObjectID(),
      false,
      info.getRemoteExceptionWrapperClassName(methods[10]));
    // Index 12 belongs to the four-argument updateBulk overload, and index 11 above belongs to the
    // three-argument one.
    updateBulkWithFlagDescriptor = new MethodDescriptor(methods[12],
    (workOrderTemplateClass == null? (workOrderTemplateClass = WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub.classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass),
   false,
   true,
   false,
   true,
     info.getTimeOut(methods[12]),
     info.getRemoteRef().getObjectID(),
     false,
     info.getRemoteExceptionWrapperClassName(methods[12]));
    
    
    // Set last, so an exception while building any descriptor leaves the flag false and the next
    // constructor retries the whole setup.
    initialized = true;
  }




  //-------------- Class lookup
  private static Class workOrderTemplateClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be thrown from
   * the ternaries in ensureInitialized without a throws clause or catch there.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  //------------- Remote Reference
  private final RemoteReference remoteRef;

  //------------- Stub Info
  private final StubInfo stubinfo;


  //------------- Constructor
  public WorkOrderTemplate_gwts28_EOImpl_IIOP_WLStub(StubInfo info) {
   // The superclass receives the same StubInfo before the fields below are assigned.
   super(info);
    stubinfo = info;
    // Kept in a final field so each remote call goes straight to the reference instead of asking
    // info again.
    remoteRef = info.getRemoteRef();

    // Initialize methods and classes
    ensureInitialized(info);
  }

  //------------- getStubInfo method
  public StubInfo getStubInfo() {
    // Returns the same StubInfo the constructor received, as StubInfoIntf requires.
    return this.stubinfo;
  }

  //-------------- Methods
   public final int add(ClientSession arg0 ,WorkOrderTemplateItem arg1) throws java.rmi.RemoteException,NonfatalMTException {
   try {
     // The array length and slot order must match the remote parameter list: the session goes
     // first and the item second.
     Object[] args = new Object[2];
     args[0] = arg0;
     args[1] = arg1;

      // The int result comes back boxed as an Integer and is unwrapped here. A null result would
      // raise NullPointerException, which the RuntimeException branch rethrows unchanged.
      Integer __result = (Integer) remoteRef.invoke(this,addDescriptor, args, methods[0]);
      return __result.intValue();
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
      throw ex;    
    } catch (java.lang.Throwable ex) {
      // Reached only by a checked exception that add does not declare. It is wrapped in the
      // unchecked RemoteRuntimeException because the signature cannot throw it. The narrower
      // catches must stay above this one, or Java rejects them as unreachable.
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
   public final void delete(ClientSession arg0 ,int arg1) throws java.rmi.RemoteException,NonfatalMTException {
   try {
     Object[] args = new Object[2];
     args[0] = arg0;
     // The int id is boxed because the argument array holds only objects.
     args[1] = new Integer(arg1);

      // Uses the single-id descriptor and the Method at index 1, while the array overload below
      // uses index 2. Swapping them would send the call under the wrong method.
      remoteRef.invoke(this, deleteByIdDescriptor,args, methods[1]);
      return;
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
      throw ex;    
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
   public final void delete(ClientSession arg0 ,int[] arg1) throws java.rmi.RemoteException,NonfatalMTException {
   try {
     Object[] args = new Object[2];
     args[0] = arg0;
     // The int array is already an object, so it goes in unboxed, and a null array is passed along
     // as null.
     args[1] = arg1;

      remoteRef.invoke(this, deleteByIdsDescriptor,args, methods[2]);
      return;
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
      throw ex;    
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
   public final EJBHome getEJBHome() throws java.rmi.RemoteException {
   try {
     // Methods without parameters pass an empty array, not null.
     Object[] args = new Object[0];
      // The result is cast straight to EJBHome. A value of another type would throw
      // ClassCastException, which leaves through the RuntimeException branch.
      return (EJBHome) remoteRef.invoke(this, getEJBHomeDescriptor,args, methods[3]);
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
   public final Handle getHandle() throws java.rmi.RemoteException {
   try {
     Object[] args = new Object[0];
      // Like getEJBHome, this declares only RemoteException, so every other checked exception is
      // wrapped.
      return (Handle) remoteRef.invoke(this, getHandleDescriptor,args, methods[4]);
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
   public final WorkOrderTemplateItem getItem(ClientSession arg0 ,int arg1) throws java.rmi.RemoteException,NonfatalMTException {
   try {
     Object[] args = new Object[2];
     args[0] = arg0;
     // Boxed for the same reason as in delete. The id and the session share the descriptor at
     // index 5.
     args[1] = new Integer(arg1);

      return (WorkOrderTemplateItem) remoteRef.invoke(this, getItemDescriptor,args, methods[5]);
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
      throw ex;    
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
   public final WorkOrderTemplateItem[] getItems(ClientSession arg0 ,WorkOrderTemplateItem arg1) throws java.rmi.RemoteException,NonfatalMTException {
   try {
     Object[] args = new Object[2];
     args[0] = arg0;
     args[1] = arg1;

      // The cast targets the array type, so the reference must return a WorkOrderTemplateItem
      // array, not an Object array holding items, or a ClassCastException follows.
      return (WorkOrderTemplateItem[]) remoteRef.invoke(this, getItemsDescriptor,args, methods[6]);
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
      throw ex;    
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
   public final Object getPrimaryKey() throws java.rmi.RemoteException {
   try {
     Object[] args = new Object[0];
      // The cast to Object changes nothing. The key is returned in whatever type the reference
      // produced.
      return (Object) remoteRef.invoke(this, getPrimaryKeyDescriptor,args, methods[7]);
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
   public final boolean isIdentical(EJBObject arg0) throws java.rmi.RemoteException {
   try {
     Object[] args = new Object[1];
     args[0] = arg0;

      // The boolean answer arrives boxed as a Boolean. As in add, a null value would surface as
      // NullPointerException through the RuntimeException branch.
      Boolean __result = (Boolean) remoteRef.invoke(this,isIdenticalDescriptor, args, methods[8]);
      return __result.booleanValue();
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
   public final void remove() throws java.rmi.RemoteException, RemoveException {
   try {
     Object[] args = new Object[0];

      remoteRef.invoke(this, removeDescriptor,args, methods[9]);
      return;
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.ejb.RemoveException ex) {
      // RemoveException is the checked exception remove declares, so it passes through instead of
      // being wrapped in RemoteRuntimeException.
      throw ex;    
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
   public final void update(ClientSession arg0 ,WorkOrderTemplateItem arg1) throws java.rmi.RemoteException,NonfatalMTException {
   try {
     Object[] args = new Object[2];
     args[0] = arg0;
     args[1] = arg1;

      // Shares the session-plus-item argument shape with add but goes through its own descriptor
      // and index 10, and its result is ignored.
      remoteRef.invoke(this, updateDescriptor,args, methods[10]);
      return;
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
   } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
      throw ex;    
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  /**
   * The descriptors are static and shared by every instance, and ensureInitialized assigns them.
   * Each stays null until the first constructor finishes, and no call can reach them before then.
   */
  private static RuntimeMethodDescriptor deleteByIdDescriptor;

	 private static RuntimeMethodDescriptor deleteByIdsDescriptor;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

  private static RuntimeMethodDescriptor getHandleDescriptor;

  private static RuntimeMethodDescriptor getItemDescriptor;

  private static RuntimeMethodDescriptor addDescriptor;
 
  private static RuntimeMethodDescriptor getItemsDescriptor;

	    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

		    private static RuntimeMethodDescriptor isIdenticalDescriptor;

		private static RuntimeMethodDescriptor removeDescriptor;

		private static RuntimeMethodDescriptor updateDescriptor;

		private static RuntimeMethodDescriptor updateBulkDescriptor;

		private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor ;
   /**
    * Sends the session, the row id array and one item as three arguments through the descriptor
    * and Method at index 11.
    */
   public final void updateBulk(ClientSession satc, int row_ids[], WorkOrderTemplateItem sto) throws java.rmi.RemoteException,NonfatalMTException {
   try {
     Object[] args = new Object[3];
     args[0] = satc;
     args[1] = row_ids;
     args[2] = sto;

      remoteRef.invoke(this, updateBulkDescriptor,args, methods[11]);
      return;
    } catch (java.lang.Error ex) {
       throw ex;
    } catch (java.lang.RuntimeException ex) {
       throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
      throw ex;    
    } catch (java.lang.Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

	public final void updateBulk(ClientSession satc, int row_ids[], WorkOrderTemplateItem sto, boolean test_mode) throws java.rmi.RemoteException,NonfatalMTException {
  		try {
     		Object[] args = new Object[4];
     		args[0] = satc;
     		args[1] = row_ids;
     		args[2] = sto;
    		// The flag is boxed as a Boolean. This four-argument form uses its own descriptor and
    		// index 12, so it stays separate from the three-argument overload.
    		args[3] = new Boolean(test_mode);
 			
     		remoteRef.invoke(this, updateBulkWithFlagDescriptor,args, methods[12]);
      		return;
    	} catch (java.lang.Error ex) {
       		throw ex;
    	} catch (java.lang.RuntimeException ex) {
       		throw ex;
    	} catch (java.rmi.RemoteException ex) {
     		throw ex;
    	} catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
      		throw ex;    
    	} catch (java.lang.Throwable ex) {
      		// As in the other methods, any checked exception that is not NonfatalMTException or
      		// RemoteException is wrapped, because the signature cannot declare it.
      		throw new RemoteRuntimeException("Unexpected Exception", ex);
    	}
  	}

}
