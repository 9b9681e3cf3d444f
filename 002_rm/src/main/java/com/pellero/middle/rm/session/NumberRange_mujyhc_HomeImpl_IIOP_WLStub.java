/*
 * Client-side proxy for the NumberRangeHome remote home: each of its ten interface methods packs
 * its arguments into an Object array and hands them, with a per-method descriptor and reflective
 * Method, to the RemoteReference taken from the StubInfo. The constructor runs ensureInitialized
 * before any call can happen, because the descriptors and the method table are static fields
 * shared by every instance and are filled only there. The index used in each method (0 to 9)
 * selects both the descriptor and the entry of __WL_methods, so it has to match the order
 * Utilities.getRemoteRMIMethods returns for the StubInfo's interfaces. Results come back as Object
 * and are cast to the declared return type.
 */
package com.pellero.middle.rm.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the application home interface and the container's RemoteHome, so one proxy
 * serves create() as well as container calls such as allocateEJBObject and undeploy.
 */
public final class NumberRange_mujyhc_HomeImpl_IIOP_WLStub extends Stub
   implements StubInfoIntf, NumberRangeHome, EJBHome, RemoteHome
{
   /**
    * One descriptor per remote method, numbered like the entries of __WL_methods; all of them stay
    * null until the first constructor call completes ensureInitialized.
    */
   private static RuntimeMethodDescriptor __WL_descriptor6;
   private static RuntimeMethodDescriptor __WL_descriptor5;

   /**
    * Set once per instance; getStubInfo returns it and the constructor takes the remote reference
    * from it.
    */
   private final StubInfo stubinfo;
   /**
    * Every method of this stub sends its call through this reference, fixed at construction.
    */
   private final RemoteReference remoteRef;

   private static RuntimeMethodDescriptor __WL_descriptor3;
   private static RuntimeMethodDescriptor __WL_descriptor2;
   private static RuntimeMethodDescriptor __WL_descriptor1;
   private static RuntimeMethodDescriptor __WL_descriptor0;

   private static RuntimeMethodDescriptor __WL_descriptor4;
   /**
    * Read and written only inside the synchronized ensureInitialized, and set only after all ten
    * descriptors exist.
    */
   private static boolean __WL_initialized;

   /**
    * Reflective methods of the stub's remote interfaces in the order the utility returns them;
    * positions 0 to 9 are used, so the interfaces must yield at least ten methods.
    */
   private static Method __WL_methods[];

   /**
    * Lazily filled cache of the home interface class, resolved through class$ the first time a
    * descriptor needs it.
    */
   private static Class class$com$granite$middle$rm$session$NumberRangeHome;
   private static RuntimeMethodDescriptor __WL_descriptor9;
   private static RuntimeMethodDescriptor __WL_descriptor8;
   private static RuntimeMethodDescriptor __WL_descriptor7;

   /**
    * super(stubinfo) runs before the fields are set, and ensureInitialized runs last so the shared
    * descriptors exist before any method of this instance can be called.
    */
   public NumberRange_mujyhc_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }
   
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once for all stub instances.
   private synchronized static void ensureInitialized(StubInfo stubInfo) {
      // Later constructions return here and reuse the descriptors built from the first StubInfo,
      // including its timeouts and object ID.
      if (__WL_initialized) {
         return;
      }
      
      __WL_methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
      
      // Each descriptor gets the home interface class, the same four flags, the timeout the
      // StubInfo reports for that method and the object ID of its remote reference; the ternary
      // loads the class on first use and stores it in the cache field.
      __WL_descriptor0 = new MethodDescriptor(
         __WL_methods[0], 
         (class$com$granite$middle$rm$session$NumberRangeHome == null) ? 
         (class$com$granite$middle$rm$session$NumberRangeHome = class$("com.pellero.middle.rm.session.NumberRangeHome")) : class$com$granite$middle$rm$session$NumberRangeHome, 
         false, 
         true, 
         false, 
         true, 
         stubInfo.getTimeOut(__WL_methods[0]),
         stubInfo.getRemoteRef().getObjectID()
      );
      __WL_descriptor1 = new MethodDescriptor(
         __WL_methods[1], 
         (class$com$granite$middle$rm$session$NumberRangeHome == null) ? 
         (class$com$granite$middle$rm$session$NumberRangeHome = class$("com.pellero.middle.rm.session.NumberRangeHome")) : class$com$granite$middle$rm$session$NumberRangeHome, 
         false, 
         true, 
         false, 
         true, 
         stubInfo.getTimeOut(__WL_methods[1]),
         stubInfo.getRemoteRef().getObjectID()
      );
      __WL_descriptor2 = new MethodDescriptor(
         __WL_methods[2], 
         (class$com$granite$middle$rm$session$NumberRangeHome == null) ? 
         (class$com$granite$middle$rm$session$NumberRangeHome = class$("com.pellero.middle.rm.session.NumberRangeHome")) : class$com$granite$middle$rm$session$NumberRangeHome, 
         false, 
         true, 
         false, 
         true, 
         stubInfo.getTimeOut(__WL_methods[2]),
         stubInfo.getRemoteRef().getObjectID()
      );
      __WL_descriptor3 = new MethodDescriptor(
         __WL_methods[3], 
         (class$com$granite$middle$rm$session$NumberRangeHome == null) ? 
         (class$com$granite$middle$rm$session$NumberRangeHome = class$("com.pellero.middle.rm.session.NumberRangeHome")) : class$com$granite$middle$rm$session$NumberRangeHome, 
         false, 
         true, 
         false, 
         true, 
         stubInfo.getTimeOut(__WL_methods[3]),
         stubInfo.getRemoteRef().getObjectID()
      );
      __WL_descriptor4 = new MethodDescriptor(
         __WL_methods[4], 
         (class$com$granite$middle$rm$session$NumberRangeHome == null) ? 
         (class$com$granite$middle$rm$session$NumberRangeHome = class$("com.pellero.middle.rm.session.NumberRangeHome")) : class$com$granite$middle$rm$session$NumberRangeHome, 
         false, 
         true, 
         false, 
         true, 
         stubInfo.getTimeOut(__WL_methods[4]),
         stubInfo.getRemoteRef().getObjectID()
      );
      __WL_descriptor5 = new MethodDescriptor(
         __WL_methods[5], 
         (class$com$granite$middle$rm$session$NumberRangeHome == null) ? 
         (class$com$granite$middle$rm$session$NumberRangeHome = class$("com.pellero.middle.rm.session.NumberRangeHome")) : class$com$granite$middle$rm$session$NumberRangeHome, 
         false, 
         true, 
         false, 
         true, 
         stubInfo.getTimeOut(__WL_methods[5]),
         stubInfo.getRemoteRef().getObjectID()
      );
      __WL_descriptor6 = new MethodDescriptor(
         __WL_methods[6], 
         (class$com$granite$middle$rm$session$NumberRangeHome == null) ? 
         (class$com$granite$middle$rm$session$NumberRangeHome = class$("com.pellero.middle.rm.session.NumberRangeHome")) : class$com$granite$middle$rm$session$NumberRangeHome, 
         false, 
         true, 
         false, 
         true, 
         stubInfo.getTimeOut(__WL_methods[6]),
         stubInfo.getRemoteRef().getObjectID()
      );
      __WL_descriptor7 = new MethodDescriptor(
         __WL_methods[7], 
         (class$com$granite$middle$rm$session$NumberRangeHome == null) ? 
         (class$com$granite$middle$rm$session$NumberRangeHome = class$("com.pellero.middle.rm.session.NumberRangeHome")) : class$com$granite$middle$rm$session$NumberRangeHome, 
         false, 
         true, 
         false, 
         true, 
         stubInfo.getTimeOut(__WL_methods[7]),
         stubInfo.getRemoteRef().getObjectID()
      );
      __WL_descriptor8 = new MethodDescriptor(
         __WL_methods[8], 
         (class$com$granite$middle$rm$session$NumberRangeHome == null) ? 
         (class$com$granite$middle$rm$session$NumberRangeHome = class$("com.pellero.middle.rm.session.NumberRangeHome")) : class$com$granite$middle$rm$session$NumberRangeHome, 
         false, 
         true, 
         false, 
         true, 
         stubInfo.getTimeOut(__WL_methods[8]),
         stubInfo.getRemoteRef().getObjectID()
      );
      __WL_descriptor9 = new MethodDescriptor(
         __WL_methods[9], 
         (class$com$granite$middle$rm$session$NumberRangeHome == null) ? 
         (class$com$granite$middle$rm$session$NumberRangeHome = class$("com.pellero.middle.rm.session.NumberRangeHome")) : class$com$granite$middle$rm$session$NumberRangeHome, 
         false, 
         true, 
         false, 
         true, 
         stubInfo.getTimeOut(__WL_methods[9]),
         stubInfo.getRemoteRef().getObjectID()
      );
      // Set only after all ten descriptors are built; if any step throws, for example because
      // fewer than ten methods were found, the flag stays false and the next constructor tries
      // again.
      __WL_initialized = true;
   }

   // Resolves a class by name for the cached class references.
   static Class class$(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException x) {
         // Turns the checked ClassNotFoundException into an Error, so a missing interface class
         // aborts initialization without a throws clause on the callers.
         throw new NoClassDefFoundError(x.getMessage());
      }
   }

   /**
    * Sends a call with no arguments through descriptor 0. The catch order matters: Error and
    * RuntimeException pass through unchanged, the declared RemoteException is rethrown, and only
    * other Throwables, which this method cannot declare, are wrapped in the unchecked
    * RemoteRuntimeException; every method below repeats this pattern.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return(EJBObject) this.remoteRef.invoke(null, __WL_descriptor0, args, __WL_methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable __WL_unknown_exception) {
         throw new RemoteRuntimeException("Unexpected Exception", __WL_unknown_exception);
      }
   }

   /**
    * Same as the no-argument form but passes pk as the single argument; pk is not checked here, so
    * a null key goes to the server as null.
    */
   public final EJBObject allocateEJBObject(Object pk) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = pk;
         return (EJBObject) this.remoteRef.invoke(null, __WL_descriptor1, args, __WL_methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable __WL_unknown_exception) {
         throw new RemoteRuntimeException("Unexpected Exception", __WL_unknown_exception);
      }
   }

   /**
    * Adds CreateException to the rethrown checked types because create() declares it; any other
    * checked exception from the server reaches the caller wrapped.
    */
   public final NumberRange create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (NumberRange) this.remoteRef.invoke(null, __WL_descriptor2, args, __WL_methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable __WL_unknown_exception) {
         throw new RemoteRuntimeException("Unexpected Exception", __WL_unknown_exception);
      }
   }

   /**
    * Descriptor 3; the invoke result is cast to EJBMetaData.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData) this.remoteRef.invoke(null, __WL_descriptor3, args, __WL_methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable __WL_unknown_exception) {
         throw new RemoteRuntimeException("Unexpected Exception", __WL_unknown_exception);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return( HomeHandle) this.remoteRef.invoke(null, __WL_descriptor4, args, __WL_methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable __WL_unknown_exception) {
         throw new RemoteRuntimeException("Unexpected Exception", __WL_unknown_exception);
      }
   }

   /**
    * Returns the server's key string as received; this stub does no comparison itself.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return(String) this.remoteRef.invoke(null, __WL_descriptor5, args, __WL_methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable __WL_unknown_exception) {
         throw new RemoteRuntimeException("Unexpected Exception", __WL_unknown_exception);
      }
   }

   /**
    * remove(Object) and remove(Handle) are overloads with separate descriptors, 6 and 7, so the
    * route is fixed by the static argument type chosen at compile time, not by the runtime class
    * of the argument.
    */
   public final void remove(Object pk) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = pk;
         this.remoteRef.invoke(null, __WL_descriptor6, args, __WL_methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable __WL_unknown_exception) {
         throw new RemoteRuntimeException("Unexpected Exception", __WL_unknown_exception);
      }
   }

   public final void remove(Handle eoh) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = eoh;
         this.remoteRef.invoke(null, __WL_descriptor7, args, __WL_methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable __WL_unknown_exception) {
         throw new RemoteRuntimeException("Unexpected Exception", __WL_unknown_exception);
      }
   }

   /**
    * Returns nothing, so only a thrown exception tells the caller that the remote undeploy failed.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, __WL_descriptor8, args, __WL_methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable __WL_unknown_exception) {
         throw new RemoteRuntimeException("Unexpected Exception", __WL_unknown_exception);
      }
   }

   /**
    * The remote result arrives as Object; the cast to Boolean followed by automatic unboxing
    * yields the primitive return value.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Boolean) this.remoteRef.invoke(null, __WL_descriptor9, args, __WL_methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable __WL_unknown_exception) {
         throw new RemoteRuntimeException("Unexpected Exception", __WL_unknown_exception);
      }
   }
}
