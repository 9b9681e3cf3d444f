/*
 * Client-side proxy that forwards each call on the user reporting data service, and on the
 * standard EJB object interface, to a remote object through the WebLogic RMI layer. Construction
 * records the StubInfo and its remote reference. It then runs a one-time static setup that pairs
 * every remote method with a descriptor holding that method's timeout and the remote object ID.
 * Each business or EJB method packs its arguments into an Object array, boxing long ids, and hands
 * it to the remote reference with the matching descriptor and Method. The reply is cast back to
 * the declared return type. Unchecked and declared exceptions are rethrown unchanged, and anything
 * else is wrapped in an unchecked RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserReportingData;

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
 * Implements both the service interface and EJBObject, so one reference serves business calls and
 * handle, home, key, identity and removal queries. All instances share the static descriptor
 * table.
 */
public final class UserReportingDataEJB_3qjqyw_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, UserReportingDataService, EJBObject {
   private final StubInfo stubinfo;
   /**
    * Taken from the StubInfo at construction; every call below goes through it.
    */
   private final RemoteReference remoteRef;
   /**
    * Filled once by ensureInitialized and read by index in every method; it stays null until the
    * first constructor runs.
    */
   private static Method[] remoteMethods;
   /**
    * Guards the one-time setup and becomes true only after all eleven descriptors exist.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor addDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   private static RuntimeMethodDescriptor getItemsDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getItemDescriptor;
   private static RuntimeMethodDescriptor findDescriptor;
   /**
    * Assigned by the first descriptor expression that finds it null and reused by the rest, so
    * class$ does not load the interface again on each line.
    */
   private static Class userReportingDataServiceClass;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;

   /**
    * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
    * unchecked error that can escape the static setup even though it declares no checked
    * exceptions.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The remote reference is read before ensureInitialized runs, so the descriptor table exists
    * before the new stub is used. Only the first stub's StubInfo shapes the descriptors, and later
    * instances reuse that info's per-method timeouts and object ID.
    */
   public UserReportingDataEJB_3qjqyw_EOImpl_1032_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once; index i matches the i-th remote method.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Later calls find initialized already true and return at once. Because the method is
      // synchronized, two first constructors cannot build the table twice.
      if (!initialized) {
         // Each descriptor below is bound to a fixed index, so this array must list the methods as
         // add, delete, find, getEJBHome, getHandle, getItem, getItems, getPrimaryKey,
         // isIdentical, remove, update. Any other order would send calls under the wrong
         // descriptor and timeout.
         remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The timeout comes from info.getTimeOut for the same Method, and the object ID from the
         // remote reference, so each descriptor carries both.
         addDescriptor = new MethodDescriptor(remoteMethods[0], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
         deleteDescriptor = new MethodDescriptor(remoteMethods[1], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
         findDescriptor = new MethodDescriptor(remoteMethods[2], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[3], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(remoteMethods[4], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
         getItemDescriptor = new MethodDescriptor(remoteMethods[5], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
         getItemsDescriptor = new MethodDescriptor(remoteMethods[6], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[7], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(remoteMethods[8], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(remoteMethods[9], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(remoteMethods[10], userReportingDataServiceClass == null ? (userReportingDataServiceClass = class$("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, false, true, false, true, info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());
         // Set last, so if a class lookup or descriptor build throws, the flag stays false and the
         // next constructor retries the whole setup.
         initialized = true;
      }
   }

   /**
    * Returns the long the remote side produces. The reply is cast to Long and unboxed, so a null
    * reply throws NullPointerException, which the RuntimeException clause passes on unchanged.
    */
   public final long add(ClientSession session, UserReportingData data) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, data};
         return (Long)this.remoteRef.invoke(null, addDescriptor, args, remoteMethods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Any other checked Throwable, which this method cannot declare, is wrapped, so the
         // caller sees an unchecked RemoteRuntimeException carrying the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void delete(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      try {
         // The id is boxed because the argument array holds objects; for id 42 the array is
         // session followed by a Long of 42.
         Object[] args = new Object[]{session, new Long(id)};
         this.remoteRef.invoke(null, deleteDescriptor, args, remoteMethods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Both strings are passed as given, so null values reach the remote side unchanged. The reply
    * is cast to an array of UserReportingData.
    */
   public final UserReportingData[] find(ClientSession session, String first, String second) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, first, second};
         return (UserReportingData[])this.remoteRef.invoke(null, findDescriptor, args, remoteMethods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The EJB interface methods send an empty argument array and do not declare
    * NonfatalMTException, so their catch lists leave it out.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, remoteMethods[3]);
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

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, remoteMethods[4]);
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
    * Uses descriptor and Method index 5; both must stay paired with the same slot in
    * remoteMethods.
    */
   public final UserReportingData getItem(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (UserReportingData)this.remoteRef.invoke(null, getItemDescriptor, args, remoteMethods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends a whole UserReportingData value as the second argument and expects an array back,
    * unlike getItem, which takes a numeric id.
    */
   public final UserReportingData[] getItems(ClientSession session, UserReportingData data) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, data};
         return (UserReportingData[])this.remoteRef.invoke(null, getItemsDescriptor, args, remoteMethods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[7]);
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
    * The reply is cast to Boolean and unboxed to the primitive result.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, remoteMethods[8]);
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
    * Adds RemoveException to the rethrown types, because this method's signature declares it.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, remoteMethods[9]);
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
    * Sends the arguments in the order session, boxed id, data, the order of the remote method at
    * index 10.
    */
   public final void update(ClientSession session, long id, UserReportingData data) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id), data};
         this.remoteRef.invoke(null, updateDescriptor, args, remoteMethods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
