/*
 * Client-side proxy for the Queue home. Each method copies its arguments into an Object array and
 * forwards them through the remote reference ror, together with a per-method descriptor and the
 * matching entry of remoteMethods. The descriptors and remoteMethods are static and shared by
 * every stub instance; ensureInitialized builds them once, on the first constructor call. Every
 * method lets Error, RuntimeException and its declared checked exceptions through unchanged, and
 * wraps any other Throwable in a RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

public final class Queue_68j9s_HomeImpl_12120_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, QueueHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
   /**
    * Remote reference taken from stubinfo in the constructor; every method routes its call through
    * its invoke method.
    */
   private final weblogic.rmi.extensions.server.RemoteReference ror ;
   private final weblogic.rmi.internal.StubInfo stubinfo ;
   /**
    * Filled once from the stub's remote interfaces. Each method relies on a fixed index from 0 to
    * 9 matching the order getRemoteRMIMethods returns. A different order would pair a method with
    * another method's descriptor and Method.
    */
   private static java.lang.reflect.Method [] remoteMethods;

   /**
    * Guard for the one-time static setup, read and written only inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized = false;

   public weblogic.rmi.internal.StubInfo getStubInfo(){ return stubinfo; }

   /**
    * Only the first stub constructed supplies the timeouts, object ID and wrapper class names
    * built into the static descriptors. Later StubInfo values are kept per instance for ror and
    * getStubInfo but do not rebuild the descriptors.
    */
   public Queue_68j9s_HomeImpl_12120_WLStub(weblogic.rmi.internal.StubInfo stubinfo_)
   {
      super(stubinfo_) ;
      stubinfo = stubinfo_;
      ror = stubinfo.getRemoteRef() ;
      ensureInitialized(stubinfo) ;
   }

   /**
    * Synchronized on the class, so concurrent constructors build the descriptors only once; the
    * early return makes every later call a no-op.
    */
   private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo_) {
      if (initialized) return;
      // init remoteMethods and descriptors               

      remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo_.getInterfaces());

      // All ten descriptors use the same flag values, QueueHome.class and the object ID of this
      // StubInfo's remote reference. Only the Method, its timeout and its exception wrapper class
      // name differ by index.
      allocateDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor( remoteMethods[0] ,
              QueueHome.class
,false,  true, false, true, stubinfo_.getTimeOut(remoteMethods[0]),
         stubinfo_.getRemoteRef().getObjectID() , false , stubinfo_.getRemoteExceptionWrapperClassName(remoteMethods[0]) ); 
      allocateWithObjectDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor( remoteMethods[1] ,
              QueueHome.class
,false,  true, false, true, stubinfo_.getTimeOut(remoteMethods[1]),
         stubinfo_.getRemoteRef().getObjectID() , false , stubinfo_.getRemoteExceptionWrapperClassName(remoteMethods[1]) ); 
      createDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor( remoteMethods[2] ,
              QueueHome.class
,false,  true, false, true, stubinfo_.getTimeOut(remoteMethods[2]),
         stubinfo_.getRemoteRef().getObjectID() , false , stubinfo_.getRemoteExceptionWrapperClassName(remoteMethods[2]) ); 
      getEJBMetaDataDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor( remoteMethods[3] ,
              QueueHome.class
,false,  true, false, true, stubinfo_.getTimeOut(remoteMethods[3]),
         stubinfo_.getRemoteRef().getObjectID() , false , stubinfo_.getRemoteExceptionWrapperClassName(remoteMethods[3]) ); 
      getHomeHandleDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor( remoteMethods[4] ,
              QueueHome.class
,false,  true, false, true, stubinfo_.getTimeOut(remoteMethods[4]),
         stubinfo_.getRemoteRef().getObjectID() , false , stubinfo_.getRemoteExceptionWrapperClassName(remoteMethods[4]) ); 
      getIsIdenticalKeyDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor( remoteMethods[5] ,
              QueueHome.class
,false,  true, false, true, stubinfo_.getTimeOut(remoteMethods[5]),
         stubinfo_.getRemoteRef().getObjectID() , false , stubinfo_.getRemoteExceptionWrapperClassName(remoteMethods[5]) ); 
      removeObjectDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor( remoteMethods[6] ,
              QueueHome.class
,false,  true, false, true, stubinfo_.getTimeOut(remoteMethods[6]),
         stubinfo_.getRemoteRef().getObjectID() , false , stubinfo_.getRemoteExceptionWrapperClassName(remoteMethods[6]) ); 
      removeHandleDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor( remoteMethods[7] ,
              QueueHome.class
,false,  true, false, true, stubinfo_.getTimeOut(remoteMethods[7]),
         stubinfo_.getRemoteRef().getObjectID() , false , stubinfo_.getRemoteExceptionWrapperClassName(remoteMethods[7]) ); 
      undeployDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor( remoteMethods[8] ,
              QueueHome.class
,false,  true, false, true, stubinfo_.getTimeOut(remoteMethods[8]),
         stubinfo_.getRemoteRef().getObjectID() , false , stubinfo_.getRemoteExceptionWrapperClassName(remoteMethods[8]) ); 
      usesBeanManagedTxDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor( remoteMethods[9] ,
              QueueHome.class
,false,  true, false, true, stubinfo_.getTimeOut(remoteMethods[9]),
         stubinfo_.getRemoteRef().getObjectID() , false , stubinfo_.getRemoteExceptionWrapperClassName(remoteMethods[9]) ); 
      // Set only after all ten descriptors are assigned. An exception partway through leaves the
      // flag false, so the next constructor retries the whole setup.
      initialized = true;
   }

  /**
   * Each descriptor is a static field declared beside the method that uses it. It is null until
   * ensureInitialized runs, which the constructor calls before the instance is usable.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateDescriptor;
  public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException
   {
      try {
         java.lang.Object arguments[] = new java.lang.Object[] {
         };
         // Zero-argument call: an empty array is passed and the reply is cast to EJBObject. A
         // reply of another type raises ClassCastException, which the RuntimeException branch
         // rethrows.
         return (javax.ejb.EJBObject) ((javax.ejb.EJBObject)ror.invoke(this,allocateDescriptor,arguments,remoteMethods[0]));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable t) {
         // Only a checked exception not declared by this method reaches here, since Error,
         // RuntimeException and RemoteException are caught first.
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateWithObjectDescriptor;
  /**
   * Same path as the no-argument form, but key is the sole argument and the descriptor is built
   * from remoteMethods[1].
   */
  public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object key) throws java.rmi.RemoteException
   {
      try {
         java.lang.Object arguments[] = new java.lang.Object[] {
            key,
         };
         return (javax.ejb.EJBObject) ((javax.ejb.EJBObject)ror.invoke(this,allocateWithObjectDescriptor,arguments,remoteMethods[1]));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable t) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
  /**
   * create also declares CreateException, so it gets its own catch and reaches the caller
   * unwrapped instead of as a RemoteRuntimeException.
   */
  public final Queue create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      try {
         java.lang.Object arguments[] = new java.lang.Object[] {
         };
         return (Queue)((Queue)ror.invoke(this,createDescriptor,arguments,remoteMethods[2]));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (javax.ejb.CreateException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable t) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
   {
      try {
         java.lang.Object arguments[] = new java.lang.Object[] {
         };
         return (javax.ejb.EJBMetaData) ((javax.ejb.EJBMetaData)ror.invoke(this,getEJBMetaDataDescriptor,arguments,remoteMethods[3]));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable t) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;
  public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
   {
      try {
         java.lang.Object arguments[] = new java.lang.Object[] {
         };
         return (javax.ejb.HomeHandle) ((javax.ejb.HomeHandle)ror.invoke(this,getHomeHandleDescriptor,arguments,remoteMethods[4]));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable t) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException
   {
      try {
         java.lang.Object arguments[] = new java.lang.Object[] {
         };
         return (java.lang.String) ((java.lang.String)ror.invoke(this,getIsIdenticalKeyDescriptor,arguments,remoteMethods[5]));
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable t) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeObjectDescriptor;
  /**
   * Java picks the overload by static type. A Handle passed through a variable typed Object goes
   * through this method and removeObjectDescriptor, not the Handle version below.
   */
  public final void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try {
         java.lang.Object arguments[] = new java.lang.Object[] {
            key,
         };
         // Void calls discard the value returned by invoke.
         ror.invoke(this,removeObjectDescriptor,arguments,remoteMethods[6]);
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (javax.ejb.RemoveException e) {
         throw e;
      } catch (java.lang.Throwable t) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleDescriptor;
  public final void remove(javax.ejb.Handle key) throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try {
         java.lang.Object arguments[] = new java.lang.Object[] {
            key,
         };
         ror.invoke(this,removeHandleDescriptor,arguments,remoteMethods[7]);
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (javax.ejb.RemoveException e) {
         throw e;
      } catch (java.lang.Throwable t) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
  public final void undeploy() throws java.rmi.RemoteException
   {
      try {
         java.lang.Object arguments[] = new java.lang.Object[] {
         };
         ror.invoke(this,undeployDescriptor,arguments,remoteMethods[8]);
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable t) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  public final boolean usesBeanManagedTx() throws java.rmi.RemoteException
   {
      try {
         java.lang.Object arguments[] = new java.lang.Object[] {
         };
         // The reply is cast to Boolean and unboxed. A null reply throws NullPointerException
         // inside the try, and the RuntimeException catch rethrows it unchanged.
         return ((java.lang.Boolean)ror.invoke(this,usesBeanManagedTxDescriptor,arguments,remoteMethods[9])).booleanValue();
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (java.lang.Throwable t) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

}
