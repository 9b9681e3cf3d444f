/*
 * Client-side proxy for the AssociationInstanceHome remote home. Each interface method packs its
 * arguments into an array and forwards them through the RemoteReference taken from the StubInfo,
 * along with a per-method RuntimeMethodDescriptor and the matching reflected Method. The
 * descriptors and the Method array are static and are filled once by ensureInitialized, which the
 * constructor calls, so every call path depends on at least one stub having been constructed.
 * Index i in methods always pairs with methodDescriptor i. The skeleton in this package numbers
 * the same ten methods 0 to 9 in the same order.
 */
package com.pellero.udc.services.ejb;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the bean's own home interface together with EJBHome and RemoteHome, so one stub
 * answers the bean's create method and the container-level home methods alike.
 */
public final class AssociationInstanceEJB_50vfkv_HomeImpl_IIOP_WLStub
   extends Stub
   implements StubInfoIntf,
              AssociationInstanceHome,
              EJBHome,
              RemoteHome
{
   /**
    * Static per-method call descriptors shared by every stub instance; the numeric suffix is the
    * index into methods that each one was built from and is used with.
    */
   private static RuntimeMethodDescriptor methodDescriptor5;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor7;
   private static RuntimeMethodDescriptor methodDescriptor0;
   /**
    * Taken from stubinfo in the constructor and used by every remote method to perform the call;
    * being final, one stub always forwards to the same remote reference.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Guards ensureInitialized so the static tables are built once per loaded class; it is read and
    * written only inside that synchronized method.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor2;
   /**
    * Set while the first descriptor is built and reused by the other nine, since every conditional
    * below checks for null before loading.
    */
   private static Class associationInstanceHomeClass;   // lazily loaded via loadClass()
   private static RuntimeMethodDescriptor methodDescriptor8;
   private static RuntimeMethodDescriptor methodDescriptor9;
   /**
    * Remote methods of the stub's interfaces as returned by Utilities.getRemoteRMIMethods; each
    * stub method passes its entry alongside its descriptor, so this order must match the
    * descriptor numbering.
    */
   private static Method[] methods;

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can sit
    * inside the conditional expressions below without a try block; a missing class therefore
    * aborts initialization with an Error.
    */
   static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }

   /**
    * Each stub keeps its own StubInfo and remote reference, but only the first construction fills
    * the static tables, so later stubs reuse descriptors carrying the first StubInfo's timeouts
    * and object ID.
    */
   public AssociationInstanceEJB_50vfkv_HomeImpl_IIOP_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return stubinfo;
   }

  /**
   * Synchronized on the class, so two stubs constructed at once cannot both fill the tables, and
   * the early return makes later calls do nothing. Because initialized is set only after all ten
   * descriptors exist, a failure while loading the class or building a descriptor leaves it false,
   * and the next construction starts over from the beginning.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo) {
      if (initialized) return;
      // Indexes 0 through 9 are read below, so the interfaces must yield at least ten remote
      // methods; fewer would throw ArrayIndexOutOfBoundsException before initialized is set.
      methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
      // Each descriptor pairs one Method with the home interface class, the timeout that StubInfo
      // reports for that Method, and the remote object's ID; the four boolean flags are identical
      // for all ten.
      methodDescriptor0 =
         new MethodDescriptor(
            methods[0], //allocateEJBObject()
            associationInstanceHomeClass  == null ? (associationInstanceHomeClass  =
               loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")) : associationInstanceHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[0]),
            stubInfo.getRemoteRef().getObjectID()
            );

      methodDescriptor1 =
         new MethodDescriptor(
            methods[1], //allocateEJBObject(Object)
            associationInstanceHomeClass  == null ? (associationInstanceHomeClass  =
               loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")) : associationInstanceHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[1]),
            stubInfo.getRemoteRef().getObjectID()
            );

      methodDescriptor2 =
         new MethodDescriptor(
            methods[2], //create()
            associationInstanceHomeClass  == null ? (associationInstanceHomeClass  =
               loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")) : associationInstanceHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[2]),
            stubInfo.getRemoteRef().getObjectID()
            );

      methodDescriptor3 =
         new MethodDescriptor(
            methods[3], //getEJBMetaData()
            associationInstanceHomeClass  == null ? (associationInstanceHomeClass  =
               loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")) : associationInstanceHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[3]),
            stubInfo.getRemoteRef().getObjectID()
            );

      methodDescriptor4 =
         new MethodDescriptor(
            methods[4], //getHomeHandle()
            associationInstanceHomeClass  == null ? (associationInstanceHomeClass  =
               loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")) : associationInstanceHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[4]),
            stubInfo.getRemoteRef().getObjectID()
            );

      methodDescriptor5 =
         new MethodDescriptor(
            methods[5], //getIsIdenticalKey()
            associationInstanceHomeClass  == null ? (associationInstanceHomeClass  =
               loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")) : associationInstanceHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[5]),
            stubInfo.getRemoteRef().getObjectID()
            );

      methodDescriptor6 =
         new MethodDescriptor(
            methods[6], //remove(Object)
            associationInstanceHomeClass  == null ? (associationInstanceHomeClass  =
               loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")) : associationInstanceHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[6]),
            stubInfo.getRemoteRef().getObjectID()
            );

      methodDescriptor7 =
         new MethodDescriptor(
            methods[7], //remove(Handle)
            associationInstanceHomeClass  == null ? (associationInstanceHomeClass  =
               loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")) : associationInstanceHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[7]),
            stubInfo.getRemoteRef().getObjectID()
            );

      methodDescriptor8 =
         new MethodDescriptor(
            methods[8], //undeploy()
            associationInstanceHomeClass  == null ? (associationInstanceHomeClass  =
               loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")) : associationInstanceHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[8]),
            stubInfo.getRemoteRef().getObjectID()
            );

      methodDescriptor9 =
         new MethodDescriptor(
            methods[9], //usesBeanManagedTx()
            associationInstanceHomeClass  == null ? (associationInstanceHomeClass  =
               loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")) : associationInstanceHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[9]),
            stubInfo.getRemoteRef().getObjectID()
            );

      // Set last, so a partly built set of descriptors is never treated as complete.
      initialized = true;
   }


   /**
    * Sends an empty argument array through descriptor 0 and casts the reply to EJBObject; a reply
    * of another type fails with ClassCastException, which the RuntimeException clause rethrows
    * unchanged.
    */
   public final  EJBObject allocateEJBObject()  throws java.rmi.RemoteException
   {
      try {
         Object[] arguments = new Object[0];
      return (EJBObject)remoteRef.invoke(null, methodDescriptor0, (Object[])arguments,methods[0]);
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same path with one argument wrapped as a one-element array; arg0 is passed on as given, null
    * included.
    */
   public final  EJBObject allocateEJBObject(Object arg0)  throws java.rmi.RemoteException
   {
      try {
         Object[] arguments = new Object [] {arg0};
      return (EJBObject)remoteRef.invoke(null, methodDescriptor1, (Object[])arguments,methods[1]);
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * CreateException gets its own clause, so a CreateException thrown by invoke reaches the caller
    * as the declared checked exception instead of being wrapped as unexpected.
    */
   public final  AssociationInstance create()  throws javax.ejb.CreateException,java.rmi.RemoteException
   {
      try {
         Object[] arguments = new Object[0];
      return (AssociationInstance)remoteRef.invoke(null, methodDescriptor2, (Object[])arguments,methods[2]);
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (javax.ejb.CreateException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Descriptor 3 with no arguments; the reply is cast to EJBMetaData.
    */
   public final  EJBMetaData getEJBMetaData()  throws java.rmi.RemoteException
   {
      try {
         Object[] arguments = new Object[0];
      return (EJBMetaData)remoteRef.invoke(null, methodDescriptor3, (Object[])arguments,methods[3]);
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Descriptor 4 with no arguments; the reply is cast to HomeHandle.
    */
   public final  HomeHandle getHomeHandle()  throws java.rmi.RemoteException
   {
      try {
         Object[] arguments = new Object[0];
      return (HomeHandle)remoteRef.invoke(null, methodDescriptor4, (Object[])arguments,methods[4]);
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The reply is cast to String, so a null reply is returned as null.
    */
   public final  String getIsIdenticalKey()  throws java.rmi.RemoteException
   {
      try {
         Object[] arguments = new Object[0];
      return (String)remoteRef.invoke(null, methodDescriptor5, (Object[])arguments,methods[5]);
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Void call whose reply from invoke is discarded; RemoveException passes through unchanged as a
    * declared exception, like RemoteException.
    */
   public final  void remove(Object arg0)  throws java.rmi.RemoteException,javax.ejb.RemoveException
   {
      try {
         Object[] arguments = new Object [] {arg0};
      remoteRef.invoke(null, methodDescriptor6, (Object[])arguments,methods[6]);
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (javax.ejb.RemoveException e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same as remove(Object), but through descriptor 7 and methods[7], which must stay paired with
    * this Handle overload.
    */
   public final  void remove(Handle arg0)  throws java.rmi.RemoteException,javax.ejb.RemoveException
   {
      try {
         Object[] arguments = new Object [] {arg0};
      remoteRef.invoke(null, methodDescriptor7, (Object[])arguments,methods[7]);
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (javax.ejb.RemoveException e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Void call with no arguments; the reply is ignored and only RemoteException is declared.
    */
   public final  void undeploy()  throws java.rmi.RemoteException
   {
      try {
         Object[] arguments = new Object[0];
      remoteRef.invoke(null, methodDescriptor8, (Object[])arguments,methods[8]);
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The result comes back as a boxed Boolean and is unwrapped here; a null reply would throw
    * NullPointerException, which the RuntimeException clause rethrows unchanged.
    */
   public final  boolean usesBeanManagedTx()  throws java.rmi.RemoteException
   {
      try {
         Object[] arguments = new Object[0];
      return ((Boolean)remoteRef.invoke(null, methodDescriptor9, (Object[])arguments,methods[9])).booleanValue();
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

}
