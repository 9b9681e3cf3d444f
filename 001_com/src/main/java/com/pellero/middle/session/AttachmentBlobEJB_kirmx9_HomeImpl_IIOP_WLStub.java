/*
 * Client-side IIOP stub for AttachmentBlobHome. Every public method packs its arguments into an
 * Object array and hands them to the RemoteReference taken from the StubInfo, together with a
 * prebuilt descriptor and the Method at the same index. The method table and the fifteen
 * descriptors are static and shared by all instances. The constructor fills them once through
 * ensureInitialized, and every call reads them. Replies are cast to each method's return type, and
 * failures pass through the same filter in every method: errors, unchecked exceptions and declared
 * exceptions go out unchanged, and anything else is wrapped.
 */
package com.pellero.middle.session;

import java.io.Serializable;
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
import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Besides the bean's own create method, the stub carries the EJBHome methods and those required by
 * ReplicatedHome and RemoteHome, all sent through the same remote reference.
 */
public final class AttachmentBlobEJB_kirmx9_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, AttachmentBlobHome, EJBHome, ReplicatedHome, RemoteHome {
   private final StubInfo stubinfo;
   private final RemoteReference ror;
   private static RuntimeMethodDescriptor md6;
   private static RuntimeMethodDescriptor md5;
   /**
    * Set true only as the last step of ensureInitialized, so a failure partway through leaves it
    * false and the next constructor rebuilds the whole table.
    */
   private static boolean initialized = false;
   private static RuntimeMethodDescriptor md3;
   private static RuntimeMethodDescriptor md2;
   private static RuntimeMethodDescriptor md1;
   private static RuntimeMethodDescriptor md0;
   private static RuntimeMethodDescriptor md12;
   private static RuntimeMethodDescriptor md11;
   private static RuntimeMethodDescriptor md10;
   private static RuntimeMethodDescriptor md14;
   private static RuntimeMethodDescriptor md4;
   /**
    * Remote methods of the stub's interfaces as returned by Utilities.getRemoteRMIMethods; entry N
    * is the Method paired with descriptor mdN, so at least fifteen entries are needed or
    * initialization fails with an index error.
    */
   private static Method[] m;
   private static RuntimeMethodDescriptor md13;
   /**
    * Cached Class for com.pellero.middle.session.AttachmentBlobHome, loaded through class$ while
    * the first descriptor is built and reused for the other fourteen.
    */
   private static Class class$com$granite$middle$session$AttachmentBlobHome;
   private static RuntimeMethodDescriptor md9;
   private static RuntimeMethodDescriptor md8;
   private static RuntimeMethodDescriptor md7;

   /**
    * The fields are assigned before ensureInitialized, which builds the shared descriptors from
    * this info only if no earlier stub has done so.
    */
   public AttachmentBlobEJB_kirmx9_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.ror = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);

   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so that two stubs built at once cannot both fill the tables; once
    * initialized is true, every later call returns at once. The descriptors therefore keep the
    * timeouts and object ID from the StubInfo of the first stub: if that info gave timeout T for
    * m[3], a second stub built from other info still sends create with T.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         m = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor joins one Method with the home interface class, the same four flags,
         // that Method's timeout from the info and the remote object's ID; md1 to md14 repeat this
         // with the next index.
         md0 = new MethodDescriptor(m[0], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
         md1 = new MethodDescriptor(m[1], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
         md2 = new MethodDescriptor(m[2], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
         md3 = new MethodDescriptor(m[3], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
         md4 = new MethodDescriptor(m[4], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
         md5 = new MethodDescriptor(m[5], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
         md6 = new MethodDescriptor(m[6], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());
         md7 = new MethodDescriptor(m[7], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());
         md8 = new MethodDescriptor(m[8], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[8]), info.getRemoteRef().getObjectID());
         md9 = new MethodDescriptor(m[9], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[9]), info.getRemoteRef().getObjectID());
         md10 = new MethodDescriptor(m[10], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[10]), info.getRemoteRef().getObjectID());
         md11 = new MethodDescriptor(m[11], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[11]), info.getRemoteRef().getObjectID());
         md12 = new MethodDescriptor(m[12], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[12]), info.getRemoteRef().getObjectID());
         md13 = new MethodDescriptor(m[13], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[13]), info.getRemoteRef().getObjectID());
         md14 = new MethodDescriptor(m[14], class$com$granite$middle$session$AttachmentBlobHome == null ? (class$com$granite$middle$session$AttachmentBlobHome = class$("com.pellero.middle.session.AttachmentBlobHome")) : class$com$granite$middle$session$AttachmentBlobHome, false, true, false, false, info.getTimeOut(m[14]), info.getRemoteRef().getObjectID());
         initialized = true;
      }
   }

   /**
    * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError carrying
    * the same message, so a missing home interface surfaces as an unchecked error while the first
    * stub is constructed.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Call with no arguments, routed through md0 and m[0]; a reply of a type other than EJBObject
    * raises ClassCastException, which the RuntimeException branch passes out unchanged.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.ror.invoke(null, md0, args, m[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Any other Throwable, which the signature does not declare, is wrapped in a
         // RemoteRuntimeException with the message "Unexpected Exception" and the original
         // throwable.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same path with one argument: the primary key goes in args[0] and the call uses md1 with m[1].
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         return (EJBObject)this.ror.invoke(null, md1, args, m[1]);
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
    * Sends the key through md2 and m[2] and discards the reply, since the method returns nothing.
    */
   public final void becomePrimary(Object key) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = key;
         this.ror.invoke(null, md2, args, m[2]);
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
    * The one bean-specific call: the ClientSession goes in args[0], md3 and m[3] route it, and the
    * reply is cast to AttachmentBlob.
    */
   public final AttachmentBlob create(ClientSession session) throws CreateException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (AttachmentBlob)this.ror.invoke(null, md3, args, m[3]);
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

   /**
    * Forwards the key through md4 and m[4]; the reply is returned as a plain Object, so the cast
    * cannot fail.
    */
   public final Object createSecondary(Object key) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = key;
         return (Object)this.ror.invoke(null, md4, args, m[4]);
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
    * The arguments keep their parameter order, with the key in args[0] and the interface name in
    * args[1], matching m[5]'s parameter list.
    */
   public final Object createSecondaryForBI(Object key, String interfaceName) throws RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = key;
         args[1] = interfaceName;
         return (Object)this.ror.invoke(null, md5, args, m[5]);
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

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.ror.invoke(null, md6, args, m[6]);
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
    * Fetches a HomeHandle through md7 and m[7]; the cast requires the reply to implement
    * HomeHandle.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.ror.invoke(null, md7, args, m[7]);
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
    * Returns the String reply of md8 and m[8]; a null reply comes back as null, since casting null
    * never fails.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.ror.invoke(null, md8, args, m[8]);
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
    * Removes by primary key through md9 and m[9]; this overload and the Handle one differ only in
    * argument type and index, so each must keep its own index.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         this.ror.invoke(null, md9, args, m[9]);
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
         Object[] args = new Object[1];
         args[0] = handle;
         this.ror.invoke(null, md10, args, m[10]);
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

   public final void removeSecondary(Object key) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = key;
         this.ror.invoke(null, md11, args, m[11]);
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

   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.ror.invoke(null, md12, args, m[12]);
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
    * The key goes in args[0] and the Serializable state in args[1], routed through md13 and m[13].
    */
   public final void updateSecondary(Object key, Serializable state) throws RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = key;
         args[1] = state;
         this.ror.invoke(null, md13, args, m[13]);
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
         // The Boolean reply is unboxed on return, so a null reply raises NullPointerException,
         // which the RuntimeException branch lets out.
         return (Boolean)this.ror.invoke(null, md14, args, m[14]);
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
