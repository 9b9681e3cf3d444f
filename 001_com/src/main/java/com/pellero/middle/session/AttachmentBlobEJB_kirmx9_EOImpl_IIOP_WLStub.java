/*
 * Client-side proxy for a remote AttachmentBlob session bean. Each remote method packs its
 * arguments into an Object array, boxing primitives, and forwards them through the shared
 * RemoteReference with a precomputed method descriptor and the matching reflective Method, then
 * casts the reply to the declared return type. The constructor keeps the StubInfo and its
 * RemoteReference, then triggers a one-time static setup that builds fourteen descriptors indexed
 * against the remote method list. Errors, runtime exceptions and the checked exceptions a method
 * declares are rethrown unchanged, while any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
  Implementation of com.pellero.middle.session.AttachmentBlob, and javax.ejb.EJBObject
*/
public final class AttachmentBlobEJB_kirmx9_EOImpl_IIOP_WLStub
   extends Stub
   implements StubInfoIntf, com.pellero.middle.session.AttachmentBlob, EJBObject, StatefulEJBObjectIntf  
   {

   /**
    * Guards the static setup so the descriptors are built once per loaded class. It is read and
    * written only inside the synchronized ensureInitialized, so concurrent constructors cannot
    * both build them.
    */
   private static boolean initialized = false;
   /**
    * Each descriptor pairs one remote method with the interface class, four fixed flags, that
    * method's timeout and the remote object ID. All instances share them, and they are written
    * once during setup.
    */
   private static RuntimeMethodDescriptor mdFinish;
   private static RuntimeMethodDescriptor mdGetAttachmentBlob;
   private static RuntimeMethodDescriptor mdGetAttachmentBlobForUpdate;
   private static RuntimeMethodDescriptor mdGetBlobData;
   private static RuntimeMethodDescriptor mdGetBlobItem;
   private static RuntimeMethodDescriptor mdGetBlobItemForUpdate;
   private static RuntimeMethodDescriptor mdGetEJBHome;
   private static RuntimeMethodDescriptor mdGetHandle;
   private static RuntimeMethodDescriptor mdGetPK;
   private static RuntimeMethodDescriptor mdGetPrimaryKey;
   private static RuntimeMethodDescriptor mdIsIdentical;
   private static RuntimeMethodDescriptor mdRemove;
   private static RuntimeMethodDescriptor mdSetBlobData;
   private static RuntimeMethodDescriptor mdSetPrimaryKey;
   /**
    * Reference through which every call in this class is sent; it is taken from the StubInfo in
    * the constructor.
    */
   private final  RemoteReference          remoteRef;
   private final  StubInfo                 stubinfo;
   /**
    * Reflective methods in the order getRemoteRMIMethods returns them. The fixed indices 0 to 13
    * are used both to build the descriptors and in each invoke call, so that order must line up
    * with them. For example, index 12 must be setBlobData for its two-element params array to
    * match.
    */
   private static java.lang.reflect.Method[] remoteMethods;

   // Cached interface class, loaded lazily on first initialization
   private static Class attachmentBlobClass;

   // ---- Constructor ----
   public AttachmentBlobEJB_kirmx9_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
      // The superclass receives the same StubInfo before this class stores its own copy and
      // reference.
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = stubInfo.getRemoteRef();
      // Runs on every construction but returns at once after the first. The descriptors therefore
      // carry the timeouts and object ID read from the first StubInfo seen; later stubs reuse them
      // without re-reading their own.
      ensureInitialized(stubInfo);
   }
   /**
    * Returns the StubInfo given at construction, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo() {
     return stubinfo;
   }
   /**
    * Synchronized on the class so only one thread builds the shared descriptors.
    */
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
     if (initialized) {
       return;
     }
     // The method list comes from the interfaces the StubInfo reports, and the descriptor lines
     // below depend on its length of at least fourteen.
     remoteMethods              = Utilities.getRemoteRMIMethods(
                                    stubInfo.getInterfaces()
                                  );
     // The conditional assignment loads the interface class only when the cached field is still
     // null, so just this first line calls loadClass and the next thirteen reuse the result. The
     // timeout is looked up per method from the StubInfo, while the flags and object ID are the
     // same on every line.
     mdFinish                   = new MethodDescriptor(remoteMethods[0],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef().getObjectID());
     mdGetAttachmentBlob        = new MethodDescriptor(remoteMethods[1],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID());
     mdGetAttachmentBlobForUpdate = new MethodDescriptor(remoteMethods[2],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID());
     mdGetBlobData              = new MethodDescriptor(remoteMethods[3],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID());
     mdGetBlobItem              = new MethodDescriptor(remoteMethods[4],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID());
     mdGetBlobItemForUpdate     = new MethodDescriptor(remoteMethods[5],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID());
     mdGetEJBHome               = new MethodDescriptor(remoteMethods[6],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID());
     mdGetHandle                = new MethodDescriptor(remoteMethods[7],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID());
     mdGetPK                    = new MethodDescriptor(remoteMethods[8],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID());
     mdGetPrimaryKey            = new MethodDescriptor(remoteMethods[9],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID());
     mdIsIdentical              = new MethodDescriptor(remoteMethods[10],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[10]), stubInfo.getRemoteRef().getObjectID());
     mdRemove                   = new MethodDescriptor(remoteMethods[11],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[11]), stubInfo.getRemoteRef().getObjectID());
     mdSetBlobData              = new MethodDescriptor(remoteMethods[12],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[12]), stubInfo.getRemoteRef().getObjectID());
     mdSetPrimaryKey            = new MethodDescriptor(remoteMethods[13],attachmentBlobClass == null ? (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")) : attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[13]), stubInfo.getRemoteRef().getObjectID());

     // Set only after all fourteen descriptors exist. If any earlier line throws, for instance
     // NoClassDefFoundError from loadClass, the flag stays false and the next constructor retries
     // the whole setup.
     initialized = true;
   }
   /**
    * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
    * same message, so it can be called inside the descriptor expressions without a throws clause.
    */
   static Class loadClass(String className) {
     try {
       return Class.forName(className);
     } catch(ClassNotFoundException nfe) {
       throw new NoClassDefFoundError(nfe.getMessage());
     }
   }
   // ---- Implementation of: finish ----
   public final void finish(boolean flag) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
     try {
       Object[] params = new Object[1];
       // Boxed because the parameters travel as an Object array.
       params[0] = new Boolean(flag);
       // The first argument is passed as null on every call in this class. Nothing is returned
       // because finish is void, so whatever invoke returns is ignored.
       this.remoteRef.invoke(null, mdFinish, params, remoteMethods[0]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          // Wrapping is needed because such a Throwable cannot be thrown through this method's
          // throws clause. The original is kept as the cause.
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: getAttachmentBlob ----
   public final com.pellero.middle.transport.BlobItem getAttachmentBlob(final int id) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
     try {
       Object[] params = new Object[1];
       // The int id is boxed to an Integer for the parameter array.
       params[0] = new Integer(id);
       // The reply is cast to BlobItem, and a null reply passes the cast as null.
       return (com.pellero.middle.transport.BlobItem)this.remoteRef.invoke(null, mdGetAttachmentBlob, params, remoteMethods[1]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: getAttachmentBlobForUpdate ----
   public final com.pellero.middle.transport.BlobItem getAttachmentBlobForUpdate(final int id) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
     try {
       Object[] params = new Object[1];
       params[0] = new Integer(id);
       // Same shape as getAttachmentBlob, but it uses the descriptor and method at index 2.
       return (com.pellero.middle.transport.BlobItem)this.remoteRef.invoke(null, mdGetAttachmentBlobForUpdate, params, remoteMethods[2]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: getBlobData ----
   public final byte[] getBlobData() throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
     try {
       // No-argument calls still send an empty array rather than null.
       Object[] params = new Object[0];
       // The byte array returned by the remote side is cast and handed to the caller.
       return (byte[])this.remoteRef.invoke(null, mdGetBlobData, params, remoteMethods[3]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: getBlobItem ----
   public final com.pellero.middle.transport.BlobItem getBlobItem(final com.pellero.middle.transport.BlobItem item) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
     try {
       Object[] params = new Object[1];
       // The BlobItem argument is placed in the array as-is for the runtime to marshal.
       params[0] = item;
       return (com.pellero.middle.transport.BlobItem)this.remoteRef.invoke(null, mdGetBlobItem, params, remoteMethods[4]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: getBlobItemForUpdate ----
   public final com.pellero.middle.transport.BlobItem getBlobItemForUpdate(final com.pellero.middle.transport.BlobItem item) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
     try {
       Object[] params = new Object[1];
       params[0] = item;
       // Same shape as getBlobItem, using index 5 and its descriptor.
       return (com.pellero.middle.transport.BlobItem)this.remoteRef.invoke(null, mdGetBlobItemForUpdate, params, remoteMethods[5]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: getEJBHome from javax.ejb.EJBObject ----
   public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
     try {
       Object[] params = new Object[0];
       // getEJBHome declares only RemoteException, so there is no NonfatalMTException clause here.
       // Any other checked exception falls through to the Throwable clause and is wrapped.
       return (javax.ejb.EJBHome)this.remoteRef.invoke(null, mdGetEJBHome, params, remoteMethods[6]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: getHandle from javax.ejb.EJBObject ----
   public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
     try {
       Object[] params = new Object[0];
       // The reply is cast to javax.ejb.Handle.
       return (javax.ejb.Handle)this.remoteRef.invoke(null, mdGetHandle, params, remoteMethods[7]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: getPK ----
   public final Object getPK() throws java.rmi.RemoteException {
     try {
       Object[] params = new Object[0];
       // The reply is returned as a plain Object with no narrowing.
       return (Object)this.remoteRef.invoke(null, mdGetPK, params, remoteMethods[8]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: getPrimaryKey from javax.ejb.EJBObject ----
   public final Object getPrimaryKey() throws java.rmi.RemoteException {
     try {
       Object[] params = new Object[0];
       // Same pattern as getPK, but through the getPrimaryKey descriptor at index 9.
       return (Object)this.remoteRef.invoke(null, mdGetPrimaryKey, params, remoteMethods[9]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: isIdentical from javax.ejb.EJBObject ----
   public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
     try {
       Object[] params = new Object[1];
       // The other EJBObject is sent as the single argument, and the comparison runs remotely.
       params[0] = object;
       // The remote side returns a boxed Boolean, which is unboxed below for the primitive return
       // type.
       Boolean ret = (Boolean)this.remoteRef.invoke(null, mdIsIdentical, params, remoteMethods[10]);

       return ret.booleanValue();
     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: remove from javax.ejb.EJBObject ----
   public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
     try {
       Object[] params = new Object[0];
       // remove is void, so only the exceptions below carry information back.
       this.remoteRef.invoke(null, mdRemove, params, remoteMethods[11]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (javax.ejb.RemoveException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: setBlobData ----
   public final void setBlobData(final byte[] data, final int value) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
     try {
       // Two slots are used, with the byte data at 0 and the int value at 1, in the order the
       // remote method expects.
       Object[] params = new Object[2];
       params[0] = data;
       // The int is boxed so it can share the Object array with the byte data.
       params[1] = new Integer(value);
       this.remoteRef.invoke(null, mdSetBlobData, params, remoteMethods[12]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }

   // ---- Implementation of: setPrimaryKey ----
   public final void setPrimaryKey(final Object key) throws java.rmi.RemoteException {
     try {
       Object[] params = new Object[1];
       // The key goes over unchanged, so it must be something the runtime can marshal.
       params[0] = key;
       this.remoteRef.invoke(null, mdSetPrimaryKey, params, remoteMethods[13]);

     } catch(Error err) {
          throw err;
     } catch(RuntimeException err) {
          throw err;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch(Throwable e) {
          // As in every other method here, only a Throwable outside the caught kinds is wrapped,
          // and the original is kept as the cause.
          throw new RemoteRuntimeException("Unexpected Exception", e);
     }
   }


}
