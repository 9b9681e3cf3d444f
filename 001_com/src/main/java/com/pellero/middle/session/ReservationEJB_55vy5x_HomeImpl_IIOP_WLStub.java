/*
 * Client-side stub for the reservation home built on WebLogic's CORBA Stub base, with the same
 * call path as the other stub in this package. Each home method places its arguments in an Object
 * array and hands them, with the descriptor and Method at a fixed index, to the remote reference
 * from the StubInfo. The descriptors and method table are static, shared across instances, and
 * created once by the first constructor under a class lock. Errors, runtime exceptions and
 * declared checked exceptions propagate unchanged, and any other Throwable becomes a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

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

public final class ReservationEJB_55vy5x_HomeImpl_IIOP_WLStub
   extends Stub
   implements StubInfoIntf, ReservationHome, EJBHome, RemoteHome
{

   /**
    * One descriptor per remote home method. The index in each name must match the methodTable
    * index used alongside it: for example, 6 is remove(Object) and 7 is remove(Handle).
    */
   private static RuntimeMethodDescriptor method0;
   private static RuntimeMethodDescriptor method1;
   private static RuntimeMethodDescriptor method2;
   private static RuntimeMethodDescriptor method3;
   private static RuntimeMethodDescriptor method4;
   private static RuntimeMethodDescriptor method5;
   private static RuntimeMethodDescriptor method6;
   private static RuntimeMethodDescriptor method7;
   private static RuntimeMethodDescriptor method8;
   private static RuntimeMethodDescriptor method9;
   /**
    * Holds the home interface Class once it is first loaded, so the nine later descriptor
    * constructions skip Class.forName.
    */
   private static Class class$com$granite$middle$session$ReservationHome;
   /**
    * Remote reference that carries every call. It is taken from the StubInfo once in the
    * constructor and never replaced.
    */
   private final RemoteReference ro;
   /**
    * Set once the shared descriptors exist, so the build runs once per loaded class rather than
    * once per stub.
    */
   private static boolean initialized;
   /**
    * Reflected remote methods in the order Utilities.getRemoteRMIMethods yields them for the
    * StubInfo interfaces. Every hard-coded index below depends on that order.
    */
   private static Method[] methodTable;
   private final StubInfo stubinfo;

   /**
    * The class-wide lock keeps concurrent first constructions from racing. Timeouts and the object
    * ID come from the first caller's StubInfo, and every later stub shares those values.
    */
   private static synchronized void initMethodDescriptors(StubInfo stubInfo) {
      if(!initialized) {
         // Filled before any descriptor, since each descriptor takes both its Method and its
         // timeout from this array. If the array holds fewer than ten methods, indexing throws and
         // initialized remains false.
         methodTable = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // Arguments are the reflected Method, the home interface class, four constant flags, the
         // per-method timeout from StubInfo, and the remote object's ID.
         method0 = new MethodDescriptor(methodTable[0], class$com$granite$middle$session$ReservationHome == null?(class$com$granite$middle$session$ReservationHome = class$("com.pellero.middle.session.ReservationHome")):class$com$granite$middle$session$ReservationHome, false, true, false, true, stubInfo.getTimeOut(methodTable[0]), stubInfo.getRemoteRef().getObjectID());
         method1 = new MethodDescriptor(methodTable[1], class$com$granite$middle$session$ReservationHome == null?(class$com$granite$middle$session$ReservationHome = class$("com.pellero.middle.session.ReservationHome")):class$com$granite$middle$session$ReservationHome, false, true, false, true, stubInfo.getTimeOut(methodTable[1]), stubInfo.getRemoteRef().getObjectID());
         method2 = new MethodDescriptor(methodTable[2], class$com$granite$middle$session$ReservationHome == null?(class$com$granite$middle$session$ReservationHome = class$("com.pellero.middle.session.ReservationHome")):class$com$granite$middle$session$ReservationHome, false, true, false, true, stubInfo.getTimeOut(methodTable[2]), stubInfo.getRemoteRef().getObjectID());
         method3 = new MethodDescriptor(methodTable[3], class$com$granite$middle$session$ReservationHome == null?(class$com$granite$middle$session$ReservationHome = class$("com.pellero.middle.session.ReservationHome")):class$com$granite$middle$session$ReservationHome, false, true, false, true, stubInfo.getTimeOut(methodTable[3]), stubInfo.getRemoteRef().getObjectID());
         method4 = new MethodDescriptor(methodTable[4], class$com$granite$middle$session$ReservationHome == null?(class$com$granite$middle$session$ReservationHome = class$("com.pellero.middle.session.ReservationHome")):class$com$granite$middle$session$ReservationHome, false, true, false, true, stubInfo.getTimeOut(methodTable[4]), stubInfo.getRemoteRef().getObjectID());
         method5 = new MethodDescriptor(methodTable[5], class$com$granite$middle$session$ReservationHome == null?(class$com$granite$middle$session$ReservationHome = class$("com.pellero.middle.session.ReservationHome")):class$com$granite$middle$session$ReservationHome, false, true, false, true, stubInfo.getTimeOut(methodTable[5]), stubInfo.getRemoteRef().getObjectID());
         method6 = new MethodDescriptor(methodTable[6], class$com$granite$middle$session$ReservationHome == null?(class$com$granite$middle$session$ReservationHome = class$("com.pellero.middle.session.ReservationHome")):class$com$granite$middle$session$ReservationHome, false, true, false, true, stubInfo.getTimeOut(methodTable[6]), stubInfo.getRemoteRef().getObjectID());
         method7 = new MethodDescriptor(methodTable[7], class$com$granite$middle$session$ReservationHome == null?(class$com$granite$middle$session$ReservationHome = class$("com.pellero.middle.session.ReservationHome")):class$com$granite$middle$session$ReservationHome, false, true, false, true, stubInfo.getTimeOut(methodTable[7]), stubInfo.getRemoteRef().getObjectID());
         method8 = new MethodDescriptor(methodTable[8], class$com$granite$middle$session$ReservationHome == null?(class$com$granite$middle$session$ReservationHome = class$("com.pellero.middle.session.ReservationHome")):class$com$granite$middle$session$ReservationHome, false, true, false, true, stubInfo.getTimeOut(methodTable[8]), stubInfo.getRemoteRef().getObjectID());
         method9 = new MethodDescriptor(methodTable[9], class$com$granite$middle$session$ReservationHome == null?(class$com$granite$middle$session$ReservationHome = class$("com.pellero.middle.session.ReservationHome")):class$com$granite$middle$session$ReservationHome, false, true, false, true, stubInfo.getTimeOut(methodTable[9]), stubInfo.getRemoteRef().getObjectID());
         // Reached only if every descriptor was built, so an exception above leaves the flag false
         // and the next constructor starts over.
         initialized = true;
      }
   }

   /**
    * Class.forName lookup that rethrows ClassNotFoundException as NoClassDefFoundError, keeping
    * its message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The superclass is initialised with the StubInfo before the fields are set. The shared
    * descriptors are then ensured, so each stub can call remote methods as soon as construction
    * returns.
    */
   public ReservationEJB_55vy5x_HomeImpl_IIOP_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.ro = this.stubinfo.getRemoteRef();
      initMethodDescriptors(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * An empty argument array goes out with descriptor 0, and the reply is cast to EJBObject. A
    * mismatched reply type raises ClassCastException, which passes through the RuntimeException
    * branch.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.ro.invoke(null, method0, args, methodTable[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends its one argument, which may be null, as the single array element, using descriptor 1.
    */
   public final EJBObject allocateEJBObject(Object o) throws RemoteException {
      try {
         Object[] args = new Object[]{o};
         return (EJBObject)this.ro.invoke(null, method1, args, methodTable[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * CreateException has a dedicated rethrow branch, so a remote creation failure stays a
    * CreateException rather than becoming a RemoteRuntimeException.
    */
   public final Reservation create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (Reservation)this.ro.invoke(null, method2, args, methodTable[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.ro.invoke(null, method3, args, methodTable[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.ro.invoke(null, method4, args, methodTable[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.ro.invoke(null, method5, args, methodTable[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Both remove overloads declare RemoveException and let it through unchanged. They differ only
    * in the argument sent and in the descriptor index used, 6 or 7.
    */
   public final void remove(Object o) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{o};
         this.ro.invoke(null, method6, args, methodTable[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.ro.invoke(null, method7, args, methodTable[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The result of invoke is discarded, so the caller sees only success or an exception.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.ro.invoke(null, method8, args, methodTable[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // Unboxes the Boolean reply. A reply of another type fails the cast, and the
         // RuntimeException branch rethrows the ClassCastException.
         return ((Boolean)this.ro.invoke(null, method9, args, methodTable[9])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
