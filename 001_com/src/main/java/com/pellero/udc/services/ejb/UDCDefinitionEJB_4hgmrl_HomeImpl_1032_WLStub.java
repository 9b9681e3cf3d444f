/*
 * Forwards calls on UDCDefinitionHome through a remote reference: each public method copies its
 * arguments into an Object array and passes it, with a prebuilt RuntimeMethodDescriptor and the
 * matching reflected Method, to ror.invoke, then casts the result to the declared return type. The
 * descriptors and the methods array are static and shared by all instances; the constructor calls
 * ensureInitialized, which fills them once. Each wrapper picks its entries by fixed index, from 0
 * for allocateEJBObject() to 9 for usesBeanManagedTx, so the array order from
 * Utilities.getRemoteRMIMethods must match these indices. Errors, runtime exceptions and declared
 * checked exceptions pass through unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class UDCDefinitionEJB_4hgmrl_HomeImpl_1032_WLStub
   extends Stub
   implements StubInfoIntf,UDCDefinitionHome,EJBHome,RemoteHome
{
   private static RuntimeMethodDescriptor md6;
   private static RuntimeMethodDescriptor md5;
   /**
    * Set only as the last step of ensureInitialized, so it is true only once md0 to md9 all exist;
    * it is read and written only inside that synchronized method.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor md3;
   private static RuntimeMethodDescriptor md2;
   private static RuntimeMethodDescriptor md1;
   private static RuntimeMethodDescriptor md0;
   /**
    * Taken from stubinfo in the constructor; every wrapper method sends its call through this
    * reference.
    */
   private final RemoteReference ror;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor md4;
   /**
    * Indexed in step with md0 to md9: methods[i] is the Method passed alongside mdi on each
    * invoke.
    */
   private static Method[] methods;
   /**
    * Filled lazily by the first descriptor built and reused by the other nine and by any later
    * initialization.
    */
   private static Class udcDefinitionHomeClass;
   private static RuntimeMethodDescriptor md9;
   private static RuntimeMethodDescriptor md8;
   private static RuntimeMethodDescriptor md7;

   /**
    * stubinfo must be assigned before ror, which is read from it; ensureInitialized runs on every
    * construction but does work only the first time.
    */
   public UDCDefinitionEJB_4hgmrl_HomeImpl_1032_WLStub(StubInfo info)   {
      super(info);
      this.stubinfo = info;
      this.ror = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }


   public StubInfo getStubInfo()   {
      return stubinfo;
   }

   /**
    * Synchronized on the class so concurrent first constructions build the shared descriptors only
    * once. Because initialized is set last, an exception partway through, such as a
    * NoClassDefFoundError from loadClass, leaves it false and the next constructor starts over.
    */
   private static synchronized void ensureInitialized(StubInfo si)   {
      if (initialized) return;
      methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
      // Each descriptor gets the same four boolean flags, the home interface class, the timeout
      // the stub info gives for that method and the object id of the remote reference.
      md0 = new MethodDescriptor(methods[0], udcDefinitionHomeClass == null ?
          (udcDefinitionHomeClass = loadClass("com.pellero.udc.services.ejb.UDCDefinitionHome")) : udcDefinitionHomeClass, false, true, false, true, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
      md1 = new MethodDescriptor(methods[1], udcDefinitionHomeClass == null ?
          (udcDefinitionHomeClass = loadClass("com.pellero.udc.services.ejb.UDCDefinitionHome")) : udcDefinitionHomeClass, false, true, false, true, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
      md2 = new MethodDescriptor(methods[2], udcDefinitionHomeClass == null ?
          (udcDefinitionHomeClass = loadClass("com.pellero.udc.services.ejb.UDCDefinitionHome")) : udcDefinitionHomeClass, false, true, false, true, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
      md3 = new MethodDescriptor(methods[3], udcDefinitionHomeClass == null ?
          (udcDefinitionHomeClass = loadClass("com.pellero.udc.services.ejb.UDCDefinitionHome")) : udcDefinitionHomeClass, false, true, false, true, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
      md4 = new MethodDescriptor(methods[4], udcDefinitionHomeClass == null ?
          (udcDefinitionHomeClass = loadClass("com.pellero.udc.services.ejb.UDCDefinitionHome")) : udcDefinitionHomeClass, false, true, false, true, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
      md5 = new MethodDescriptor(methods[5], udcDefinitionHomeClass == null ?
          (udcDefinitionHomeClass = loadClass("com.pellero.udc.services.ejb.UDCDefinitionHome")) : udcDefinitionHomeClass, false, true, false, true, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
      md6 = new MethodDescriptor(methods[6], udcDefinitionHomeClass == null ?
          (udcDefinitionHomeClass = loadClass("com.pellero.udc.services.ejb.UDCDefinitionHome")) : udcDefinitionHomeClass, false, true, false, true, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
      md7 = new MethodDescriptor(methods[7], udcDefinitionHomeClass == null ?
          (udcDefinitionHomeClass = loadClass("com.pellero.udc.services.ejb.UDCDefinitionHome")) : udcDefinitionHomeClass, false, true, false, true, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
      md8 = new MethodDescriptor(methods[8], udcDefinitionHomeClass == null ?
          (udcDefinitionHomeClass = loadClass("com.pellero.udc.services.ejb.UDCDefinitionHome")) : udcDefinitionHomeClass, false, true, false, true, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());
      md9 = new MethodDescriptor(methods[9], udcDefinitionHomeClass == null ?
          (udcDefinitionHomeClass = loadClass("com.pellero.udc.services.ejb.UDCDefinitionHome")) : udcDefinitionHomeClass, false, true, false, true, si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID());
      initialized = true;
   }

   
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so neither
	 * ensureInitialized nor the constructor needs to declare it; only the message is carried over.
	 */
	static Class loadClass(String className) {
	   	try {
	   		return Class.forName(className);
	   	} catch(ClassNotFoundException e) {
	   		throw new NoClassDefFoundError(e.getMessage());
	   	}
	}


   /**
    * Index 0 with no arguments; an empty array is still passed, and null is given as invoke's
    * first argument here as in every wrapper.
    */
   public final javax.ejb.EJBObject allocateEJBObject()
      throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (javax.ejb.EJBObject)ror.invoke(null, md0, args, methods[0] );
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }


   /**
    * Index 1: the single argument goes into slot 0 of a one-element array.
    */
   public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object arg0)
      throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[1];
         args[0] = arg0;
         return (javax.ejb.EJBObject)ror.invoke(null, md1, args, methods[1] );
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }


   /**
    * Index 2; CreateException has its own branch so callers receive the declared checked type
    * instead of the RemoteRuntimeException wrapper.
    */
   public final com.pellero.udc.services.ejb.UDCDefinition create()
      throws  java.rmi.RemoteException,
      javax.ejb.CreateException
   {
      try {
         Object[] args = new Object[0];
         return (com.pellero.udc.services.ejb.UDCDefinition)ror.invoke(null, md2, args, methods[2] );
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(CreateException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }


   public final javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (javax.ejb.EJBMetaData)ror.invoke(null, md3, args, methods[3] );
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }


   public final javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (javax.ejb.HomeHandle)ror.invoke(null, md4, args, methods[4] );
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }


   /**
    * Index 5; the result is cast to String, and a result of another type fails the cast with
    * ClassCastException, which the RuntimeException branch rethrows.
    */
   public final java.lang.String getIsIdenticalKey()
      throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (java.lang.String)ror.invoke(null, md5, args, methods[5] );
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }


   /**
    * Index 6; invoke's return value is discarded, and RemoveException passes through just as
    * RemoteException does.
    */
   public final void remove(java.lang.Object arg0)
      throws  java.rmi.RemoteException,
      javax.ejb.RemoveException
   {
      try {
         Object[] args = new Object[1];
         args[0] = arg0;
         ror.invoke(null, md6, args, methods[6] );
         return;
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(RemoveException e) {
         throw e;
      } catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }


   /**
    * Index 7; same as remove(Object) except that the argument is a javax.ejb.Handle, so the call
    * differs only by its descriptor and Method.
    */
   public final void remove(javax.ejb.Handle arg0)
      throws  java.rmi.RemoteException,
      javax.ejb.RemoveException
   {
      try {
         Object[] args = new Object[1];
         args[0] = arg0;
         ror.invoke(null, md7, args, methods[7] );
         return;
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(RemoveException e) {
         throw e;
      } catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }


   /**
    * Index 8; a void call with an empty argument array.
    */
   public final void undeploy()
      throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         ror.invoke(null, md8, args, methods[8] );
         return;
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }


   public final boolean usesBeanManagedTx()
      throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         // The result is unboxed from Boolean; a null result throws NullPointerException inside
         // the try, and the RuntimeException branch rethrows it unwrapped.
         return ((Boolean)ror.invoke(null, md9, args, methods[9] )).booleanValue();
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

}
