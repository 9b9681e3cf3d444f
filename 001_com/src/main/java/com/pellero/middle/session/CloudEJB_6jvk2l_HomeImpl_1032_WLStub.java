/*
 * Acts as the client-side WebLogic RMI stub for CloudHome: each method packs its arguments into an
 * Object array and sends them through the RemoteReference, together with a per-method descriptor
 * and Method, then casts the reply. The descriptors and the remoteMethods array are static and are
 * built once by ensureInitialized, so every stub instance shares them. Each method uses a fixed
 * index from 0 to 9 into remoteMethods, the same index its descriptor was built from. Errors,
 * runtime exceptions and declared checked exceptions are rethrown unchanged, and any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

public final class CloudEJB_6jvk2l_HomeImpl_1032_WLStub
   extends weblogic.rmi.internal.Stub
   implements weblogic.rmi.internal.StubInfoIntf,
              CloudHome,
              javax.ejb.EJBHome,
              weblogic.ejb20.interfaces.RemoteHome
{
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateNoArgDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeObjectDescriptor;
   /**
    * Guards ensureInitialized so that the shared descriptors are built only once per class load,
    * by whichever stub is constructed first.
    */
   private static boolean initialized;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateObjectDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Taken from stubinfo in the constructor; every remote call in this class goes through its
    * invoke.
    */
   private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
   private final weblogic.rmi.internal.StubInfo stubinfo;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Holds the remote methods of the stub's interfaces in the order Utilities.getRemoteRMIMethods
    * returns them; each stub method reads the entry at its own fixed index.
    */
   private static java.lang.reflect.Method[] remoteMethods;
   /**
    * Caches the CloudHome class, which is loaded by name on first need inside ensureInitialized
    * and then reused for the remaining descriptors.
    */
   private static Class cloudHomeClass;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleDescriptor;

   public CloudEJB_6jvk2l_HomeImpl_1032_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Runs on every construction, but only the first call builds the descriptors, so the
      // timeouts and object ID stored in them come from the first stubinfo seen.
      ensureInitialized(this.stubinfo);
   }

   public weblogic.rmi.internal.StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so that two stubs built at once cannot both fill the static fields;
    * if a step fails part-way, for example when CloudHome cannot be loaded, the flag stays false
    * and the next construction tries again.
    */
   private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo)
   {
      if (initialized)
      {
         return;
      }
      // If fewer than ten methods come back, the indexed reads below throw
      // ArrayIndexOutOfBoundsException.
      remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
      // Each descriptor pairs one remote method with the CloudHome class, fixed flag values, that
      // method's timeout from stubinfo and the remote object's ID; the ternary loads CloudHome
      // only while the cached field is still null, so in practice only this first descriptor
      // triggers the lookup.
      allocateNoArgDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[0], cloudHomeClass == null ? (cloudHomeClass = loadClass("com.pellero.middle.session.CloudHome")) : cloudHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(remoteMethods[0]),
            stubinfo.getRemoteRef().getObjectID());
      allocateObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[1], cloudHomeClass == null ? (cloudHomeClass = loadClass("com.pellero.middle.session.CloudHome")) : cloudHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(remoteMethods[1]),
            stubinfo.getRemoteRef().getObjectID());
      createDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[2], cloudHomeClass == null ? (cloudHomeClass = loadClass("com.pellero.middle.session.CloudHome")) : cloudHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(remoteMethods[2]),
            stubinfo.getRemoteRef().getObjectID());
      getEJBMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[3], cloudHomeClass == null ? (cloudHomeClass = loadClass("com.pellero.middle.session.CloudHome")) : cloudHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(remoteMethods[3]),
            stubinfo.getRemoteRef().getObjectID());
      getHomeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[4], cloudHomeClass == null ? (cloudHomeClass = loadClass("com.pellero.middle.session.CloudHome")) : cloudHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(remoteMethods[4]),
            stubinfo.getRemoteRef().getObjectID());
      getIsIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[5], cloudHomeClass == null ? (cloudHomeClass = loadClass("com.pellero.middle.session.CloudHome")) : cloudHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(remoteMethods[5]),
            stubinfo.getRemoteRef().getObjectID());
      removeObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[6], cloudHomeClass == null ? (cloudHomeClass = loadClass("com.pellero.middle.session.CloudHome")) : cloudHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(remoteMethods[6]),
            stubinfo.getRemoteRef().getObjectID());
      removeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[7], cloudHomeClass == null ? (cloudHomeClass = loadClass("com.pellero.middle.session.CloudHome")) : cloudHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(remoteMethods[7]),
            stubinfo.getRemoteRef().getObjectID());
      undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[8], cloudHomeClass == null ? (cloudHomeClass = loadClass("com.pellero.middle.session.CloudHome")) : cloudHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(remoteMethods[8]),
            stubinfo.getRemoteRef().getObjectID());
      usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[9], cloudHomeClass == null ? (cloudHomeClass = loadClass("com.pellero.middle.session.CloudHome")) : cloudHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(remoteMethods[9]),
            stubinfo.getRemoteRef().getObjectID());
      // Set last, so a thread entering this synchronized method later never finds the flag true
      // while a descriptor is still missing.
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping its
    * message, so ensureInitialized and the constructor need not declare it.
    */
   static Class loadClass(String s)
   {
      try
      {
         return java.lang.Class.forName(s);
      }
      catch (ClassNotFoundException cnf)
      {
         throw new java.lang.NoClassDefFoundError(cnf.getMessage());
      }
   }

   /**
    * Sends an empty argument array with the descriptor and method at index 0 and casts the reply
    * to EJBObject.
    */
   public final javax.ejb.EJBObject allocateEJBObject()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (javax.ejb.EJBObject)this.remoteReference.invoke(null ,
                allocateNoArgDescriptor,
                args,
                remoteMethods[0]);
      }
      catch (java.lang.Error e)
      {
         // Errors and runtime exceptions are caught first and rethrown unchanged, so the final
         // Throwable branch wraps only checked exceptions the signature does not declare.
         throw e;
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (java.lang.Throwable t)
      {
         // Any other throwable, such as an undeclared checked exception from the remote side,
         // becomes a RemoteRuntimeException that carries it as its cause.
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Follows the same path as the no-argument form, but with primaryKey as the single argument and
    * index 1; the key is passed as given, including null.
    */
   public final javax.ejb.EJBObject allocateEJBObject(Object primaryKey)
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         return (javax.ejb.EJBObject)this.remoteReference.invoke(null ,
                allocateObjectDescriptor,
                args,
                remoteMethods[1]);
      }
      catch (java.lang.Error e)
      {
         throw e;
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Uses index 2; a CreateException from the server passes through unchanged, while other
    * undeclared checked failures are wrapped.
    */
   public final Cloud create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (Cloud)this.remoteReference.invoke(null ,
                createDescriptor,
                args,
                remoteMethods[2]);
      }
      catch (java.lang.Error e)
      {
         throw e;
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (javax.ejb.CreateException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Uses index 3 with no arguments; a reply of another type fails the cast with
    * ClassCastException, which the RuntimeException branch rethrows.
    */
   public final javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (javax.ejb.EJBMetaData)this.remoteReference.invoke(null ,
                getEJBMetaDataDescriptor,
                args,
                remoteMethods[3]);
      }
      catch (java.lang.Error e)
      {
         throw e;
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Uses index 4 with no arguments and casts the reply to HomeHandle.
    */
   public final javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (javax.ejb.HomeHandle)this.remoteReference.invoke(null ,
                getHomeHandleDescriptor,
                args,
                remoteMethods[4]);
      }
      catch (java.lang.Error e)
      {
         throw e;
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Uses index 5 with no arguments and casts the reply to String.
    */
   public final java.lang.String getIsIdenticalKey()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (java.lang.String)this.remoteReference.invoke(null ,
                getIsIdenticalKeyDescriptor,
                args,
                remoteMethods[5]);
      }
      catch (java.lang.Error e)
      {
         throw e;
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Uses index 6; this is a void call, so the reply from invoke is discarded, and RemoveException
    * and RemoteException pass through unchanged.
    */
   public final void remove(Object primaryKey)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         this.remoteReference.invoke(null ,
                removeObjectDescriptor,
                args,
                remoteMethods[6]);
         return;
      }
      catch (java.lang.Error e)
      {
         throw e;
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (javax.ejb.RemoveException e)
      {
         throw e;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Uses index 7, with the handle as the single argument, and otherwise works the same as the
    * primary-key form.
    */
   public final void remove(javax.ejb.Handle han)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = han;
         this.remoteReference.invoke(null ,
                removeHandleDescriptor,
                args,
                remoteMethods[7]);
         return;
      }
      catch (java.lang.Error e)
      {
         throw e;
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (javax.ejb.RemoveException e)
      {
         throw e;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Uses index 8 with no arguments and discards the reply.
    */
   public final void undeploy()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         this.remoteReference.invoke(null ,
                undeployDescriptor,
                args,
                remoteMethods[8]);
         return;
      }
      catch (java.lang.Error e)
      {
         throw e;
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Uses index 9; the cast to boolean unboxes the reply, so a null reply throws
    * NullPointerException, which the RuntimeException branch rethrows.
    */
   public final boolean usesBeanManagedTx()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (boolean)this.remoteReference.invoke(null ,
                usesBeanManagedTxDescriptor,
                args,
                remoteMethods[9]);
      }
      catch (java.lang.Error e)
      {
         throw e;
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

}
