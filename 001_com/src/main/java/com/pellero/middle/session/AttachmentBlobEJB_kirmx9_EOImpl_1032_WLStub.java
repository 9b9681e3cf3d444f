/*
 * Acts as a client-side proxy for a remote stateful bean. Every AttachmentBlob and EJBObject
 * method packs its arguments into an Object array and passes them to the RemoteReference taken
 * from the StubInfo, together with a per-method descriptor and the matching reflective Method. The
 * descriptors and the Method array are static: the first stub constructed builds them, and every
 * later instance shares them. Each call lets errors, runtime exceptions and the method's declared
 * checked exceptions through unchanged, and wraps any other throwable in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.BlobItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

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
 * Final proxy whose methods all delegate to remoteRef; it keeps no per-call state, so one instance
 * can be used for repeated calls on the same remote object.
 */
public final class AttachmentBlobEJB_kirmx9_EOImpl_1032_WLStub
   extends Stub
   implements StubInfoIntf, com.pellero.middle.session.AttachmentBlob, javax.ejb.EJBObject, StatefulEJBObjectIntf
{
   /**
    * Target of every invoke call; it is read from stubinfo once in the constructor and never
    * replaced.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Guarded by the class lock in ensureInitialized, so the descriptor block below runs at most
    * once per loaded class.
    */
   private static boolean initialized;
   /**
    * Each descriptor pairs one entry of methods with the timeout and object ID of the StubInfo
    * that first initialized the class.
    */
   private static RuntimeMethodDescriptor getAttachmentBlobDescriptor;
   private static RuntimeMethodDescriptor getAttachmentBlobForUpdateDescriptor;
   private static RuntimeMethodDescriptor getBlobItemDescriptor;
   private static RuntimeMethodDescriptor getBlobItemForUpdateDescriptor;
   private static RuntimeMethodDescriptor getBlobDataDescriptor;
   private static RuntimeMethodDescriptor finishDescriptor;
   private static RuntimeMethodDescriptor setBlobDataDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getPKDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
   /**
    * Cached lazily by the first descriptor built in ensureInitialized, so the later descriptors
    * reuse it without another lookup.
    */
   private static Class attachmentBlobClass;
   /**
    * Shared with the call methods, which pass methods[i] to invoke alongside the descriptor built
    * from that same index.
    */
   private static Method[] methods;

   /**
    * Initializes the shared static descriptors as a side effect, so no remote method can run
    * before at least one stub has been constructed.
    */
   public AttachmentBlobEJB_kirmx9_EOImpl_1032_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      // stubinfo must be assigned before this read, because the remote reference is taken from it.
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Runs last so the instance fields are set before the class-wide setup; later constructions
      // find initialized true and skip the setup.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Exposes the StubInfo passed in at construction, unchanged.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Descriptors are indexed by the order of the remote methods returned for the stub's interfaces.
   private static synchronized void ensureInitialized(StubInfo info) {
      // A second StubInfo arriving here after setup has no effect, so its timeouts and object ID
      // are never applied to the shared descriptors.
      if(!initialized) {
         // The hardcoded indices below match the remote methods sorted by name: finish at 0,
         // getAttachmentBlob at 1, and so on up to setPrimaryKey at 13. If the returned order
         // differed, a descriptor would be bound to the wrong method.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The timeout comes from the same methods[i] the descriptor wraps, so each remote method
         // can carry its own limit.
         getAttachmentBlobDescriptor = new MethodDescriptor(methods[1], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         getAttachmentBlobForUpdateDescriptor = new MethodDescriptor(methods[2], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getBlobItemDescriptor = new MethodDescriptor(methods[4], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getBlobItemForUpdateDescriptor = new MethodDescriptor(methods[5], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         getBlobDataDescriptor = new MethodDescriptor(methods[3], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         // finish sorts first by name, which is why it takes index 0 even though it is declared
         // after the getters.
         finishDescriptor = new MethodDescriptor(methods[0], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         // setBlobData sits at 12, between remove and setPrimaryKey, in the same name order.
         setBlobDataDescriptor = new MethodDescriptor(methods[12], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[6], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[7], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         getPKDescriptor = new MethodDescriptor(methods[8], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[9], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[10], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[11], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         setPrimaryKeyDescriptor = new MethodDescriptor(methods[13], attachmentBlobClass == null?(attachmentBlobClass = _loadClass("com.pellero.middle.session.AttachmentBlob")):attachmentBlobClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         // Set only after all fourteen descriptors exist; if any constructor or _loadClass throws,
         // the flag stays false and the next construction retries the whole block.
         initialized = true;
      }
   }

   /**
    * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
    * failure, so it can be used inside field initializers and ternaries.
    */
   static Class _loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message is carried over, not the original exception as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The pattern here repeats in every proxy method: box the primitives, invoke remotely, cast the
    * reply to the declared return type, and sort exceptions by kind.
    */
   public final BlobItem getAttachmentBlob(int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         // invoke takes an Object array, so the int is boxed. For example, id 42 travels as
         // Integer 42.
         args[0] = new Integer(id);
         // The reply is cast to BlobItem. A reply of another type fails here with
         // ClassCastException, which the RuntimeException clause rethrows.
         return (BlobItem)this.remoteRef.invoke(null, getAttachmentBlobDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by checked throwables that the method does not declare, so callers see
         // them as an unchecked RemoteRuntimeException.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same shape as getAttachmentBlob, but it goes through its own descriptor and methods[2].
    */
   public final BlobItem getAttachmentBlobForUpdate(int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = new Integer(id);
         return (BlobItem)this.remoteRef.invoke(null, getAttachmentBlobForUpdateDescriptor, args, methods[2]);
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
    * Sends the caller's BlobItem as the single argument and returns whatever BlobItem the remote
    * side replies with.
    */
   public final BlobItem getBlobItem(BlobItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         // The object is placed in the array as is, with no boxing or copying on this side.
         args[0] = item;
         return (BlobItem)this.remoteRef.invoke(null, getBlobItemDescriptor, args, methods[4]);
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

   public final BlobItem getBlobItemForUpdate(BlobItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = item;
         return (BlobItem)this.remoteRef.invoke(null, getBlobItemForUpdateDescriptor, args, methods[5]);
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
    * Takes no arguments, so an empty array is still passed, because invoke expects an argument
    * array.
    */
   public final byte[] getBlobData() throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (byte[])this.remoteRef.invoke(null, getBlobDataDescriptor, args, methods[3]);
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
    * Returns nothing; the invoke result is ignored, and only exceptions report failure.
    */
   public final void finish(boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         // The boolean is boxed for the argument array, like the int arguments elsewhere.
         args[0] = new Boolean(flag);
         this.remoteRef.invoke(null, finishDescriptor, args, methods[0]);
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
    * Sends two arguments in declaration order: the byte array at position 0 and the boxed int at
    * position 1.
    */
   public final void setBlobData(byte[] data, int value) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = data;
         args[1] = new Integer(value);
         this.remoteRef.invoke(null, setBlobDataDescriptor, args, methods[12]);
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
    * Its throws clause lists only RemoteException, so the catch chain has no NonfatalMTException
    * clause and any other checked throwable is wrapped.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[6]);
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
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[7]);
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
    * getPK and getPrimaryKey are separate remote methods with distinct descriptors (indices 8 and
    * 9), even though both return a plain Object.
    */
   public final Object getPK() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPKDescriptor, args, methods[8]);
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

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[9]);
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
    * The reply comes back as an object and is cast to Boolean, then unboxed into the primitive
    * result.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = object;
         return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[10])).booleanValue();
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
    * RemoveException is rethrown directly, alongside RemoteException, because remove declares
    * both.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[11]);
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
    * The key is passed as the only argument without conversion, and the method returns nothing
    * from the remote call.
    */
   public final void setPrimaryKey(Object key) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = key;
         this.remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[13]);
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
