/*
 * Client-side WebLogic RMI stub for the reservation home. Each home method packs its arguments
 * into an Object array and forwards them through the remote reference taken from the StubInfo,
 * together with the descriptor and reflected Method at the same index. The ten descriptors and the
 * method table are static and shared by all instances, and the first constructor call builds them
 * under a class-wide lock. Every method uses one exception policy: errors, runtime exceptions and
 * the checked exceptions it declares pass through unchanged, and any other Throwable is wrapped in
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

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ReservationEJB_55vy5x_HomeImpl_1032_WLStub
   extends Stub
   implements StubInfoIntf, ReservationHome, EJBHome, RemoteHome
{

   /**
    * Descriptors for the ten remote calls. Descriptor N is always paired with methodTable[N], so
    * this numbering fixes which home method each slot serves: 0 is allocateEJBObject(), 2 is
    * create(), 9 is usesBeanManagedTx(), and so on.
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
    * Lazily filled cache of the home interface Class. The first descriptor built loads it, and the
    * other nine reuse it.
    */
   private static Class class$com$granite$middle$session$ReservationHome;
   /**
    * Remote reference taken from the StubInfo; every call in this stub goes through its invoke.
    */
   private final RemoteReference ro;
   /**
    * Guards initMethodDescriptors so the static table and descriptors are built once per loaded
    * class, not once per stub instance.
    */
   private static boolean initialized;
   /**
    * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
    * them. The hard-coded indices in the methods below rely on that order.
    */
   private static Method[] methodTable;
   private final StubInfo stubinfo;

   /**
    * Because this runs under the class lock, two stubs constructed at the same time cannot both
    * build the descriptors. The StubInfo of whichever stub arrives first supplies the per-method
    * timeouts and the object ID stored in all ten descriptors, and later stubs reuse them even if
    * their own StubInfo differs.
    */
   private static synchronized void initMethodDescriptors(StubInfo stubInfo) {
      if(!initialized) {
         // This must come before the descriptors, because each descriptor reads its Method and
         // timeout from this table. A table with fewer than ten entries throws
         // ArrayIndexOutOfBoundsException below and leaves initialized false.
         methodTable = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // Each descriptor combines the reflected Method, the home interface class, four fixed
         // flags, the timeout StubInfo reports for that Method, and the remote object's ID.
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
         // Set only after all ten assignments succeed, so a failure part-way through lets the next
         // constructor retry the whole build.
         initialized = true;
      }
   }

   /**
    * Resolves a class by name with Class.forName and turns ClassNotFoundException into
    * NoClassDefFoundError with the same message, so the static setup needs no checked-exception
    * handling.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Base-class setup runs first, then the fields are assigned, then the shared descriptors are
    * ensured. Because of this order, ro and the descriptors are ready before any home method can
    * be called on the instance.
    */
   public ReservationEJB_55vy5x_HomeImpl_1032_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.ro = this.stubinfo.getRemoteRef();
      initMethodDescriptors(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Zero-argument call: an empty array is sent, and descriptor 0 with methodTable[0] selects the
    * remote method. The reply is cast to EJBObject, so a reply of another type fails with
    * ClassCastException, which the RuntimeException branch rethrows.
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
    * The single argument travels as the only element of the array, and a null argument is sent as
    * a null element.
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
    * The only method here that declares CreateException. It gets its own branch so a failed remote
    * creation reaches the caller as is, instead of falling into the Throwable wrapper.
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
    * remove(Object) and remove(Handle) are separate remote methods, using descriptors 6 and 7.
    * Both add RemoveException to the exceptions that pass through.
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
    * Void call: the value returned by invoke is ignored, and only its exceptions reach the caller.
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
         // The reply arrives as a Boolean object and is unboxed. Any other reply type fails the
         // cast with ClassCastException, which the RuntimeException branch rethrows.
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
