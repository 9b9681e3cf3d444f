/*
 * Acts as the client-side remote proxy for the CustomerTemplate home interface, turning each home
 * call into a remote invocation through the RemoteReference taken from the StubInfo. Every method
 * packs its arguments into an Object array, calls remoteRef.invoke with a static
 * RuntimeMethodDescriptor and the Method at a fixed index of remoteMethods, then casts the reply
 * to its declared return type. The descriptors and the method array are static and shared by all
 * instances, and ensureInitialized builds them once from the constructor before any remote method
 * can run. Errors, RuntimeExceptions, RemoteExceptions and each method's declared checked
 * exceptions pass through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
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

public final class CustomerTemplateEJB_tk3u5v_HomeImpl_1032_WLStub
   extends Stub
   implements StubInfoIntf, CustomerTemplateHome, EJBHome, RemoteHome
{

   /**
    * Kept per instance so getStubInfo returns the same StubInfo passed to the constructor, whose
    * remote reference also feeds remoteRef.
    */
   private final StubInfo stubinfo;
   /**
    * Target of every invoke call, read once from the StubInfo in the constructor rather than on
    * each call.
    */
   private final RemoteReference remoteRef;

   /**
    * One descriptor per remote home method, all assigned together in ensureInitialized, and null
    * until the first stub is constructed.
    */
   private static RuntimeMethodDescriptor descGetEJBMetaData;
   private static RuntimeMethodDescriptor descGetHomeHandle;
   private static RuntimeMethodDescriptor descGetIsIdenticalKey;
   private static RuntimeMethodDescriptor descUsesBeanManagedTx;
   private static RuntimeMethodDescriptor descRemoveByHandle;
   private static RuntimeMethodDescriptor descRemoveByPk;
   private static RuntimeMethodDescriptor descAllocateEJBObjectWithPk;
   private static RuntimeMethodDescriptor descAllocateEJBObject;
   private static RuntimeMethodDescriptor descCreate;
   private static RuntimeMethodDescriptor descUndeploy;

   /**
    * Indexed by position: 0 allocateEJBObject(), 1 allocateEJBObject(Object), 2 create, 3
    * getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 remove(Object), 7 remove(Handle), 8
    * undeploy, 9 usesBeanManagedTx, so the array order returned for the StubInfo's interfaces must
    * match these indices.
    */
   private static Method[] remoteMethods;
   /**
    * Set true only at the end of ensureInitialized, so a failure partway through leaves it false
    * and the next construction rebuilds every descriptor.
    */
   private static boolean initialized = false;
   // lazily resolved home interface class
   private static Class classCustomerTemplateHome;

   public StubInfo getStubInfo() {
      return stubinfo;
   }

   /**
    * Initialization runs after both final fields are set, so the shared descriptors exist before
    * any method on this instance can be called.
    */
   public CustomerTemplateEJB_tk3u5v_HomeImpl_1032_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Synchronized on the class so concurrent constructors build the shared descriptors only once;
    * the first StubInfo seen supplies the timeouts and object ID stored in every descriptor, and
    * later StubInfos are ignored here.
    */
   private static synchronized void ensureInitialized(StubInfo si) {
      if (initialized) return;
   remoteMethods = Utilities.getRemoteRMIMethods(si.getInterfaces());
         // Each descriptor pairs one remote Method with the home interface class and that method's
         // timeout; the ternary loads the class by name for this first descriptor and reuses the
         // cached class for the other nine.
         descAllocateEJBObject =new MethodDescriptor(
         remoteMethods[0], classCustomerTemplateHome== null?classCustomerTemplateHome = classForName("com.pellero.middle.session.CustomerTemplateHome"):classCustomerTemplateHome, false
         ,true,false,true, si.getTimeOut(remoteMethods[0]),si.getRemoteRef().getObjectID());
      descAllocateEJBObjectWithPk =new MethodDescriptor(
         remoteMethods[1], classCustomerTemplateHome== null?classCustomerTemplateHome = classForName("com.pellero.middle.session.CustomerTemplateHome"):classCustomerTemplateHome, false
         ,true,false,true, si.getTimeOut(remoteMethods[1]),si.getRemoteRef().getObjectID());
      descCreate =new MethodDescriptor(
         remoteMethods[2], classCustomerTemplateHome== null?classCustomerTemplateHome = classForName("com.pellero.middle.session.CustomerTemplateHome"):classCustomerTemplateHome, false
         ,true,false,true, si.getTimeOut(remoteMethods[2]),si.getRemoteRef().getObjectID());
      descGetEJBMetaData =new MethodDescriptor(
         remoteMethods[3], classCustomerTemplateHome== null?classCustomerTemplateHome = classForName("com.pellero.middle.session.CustomerTemplateHome"):classCustomerTemplateHome, false
         ,true,false,true, si.getTimeOut(remoteMethods[3]),si.getRemoteRef().getObjectID());
      descGetHomeHandle =new MethodDescriptor(
         remoteMethods[4], classCustomerTemplateHome== null?classCustomerTemplateHome = classForName("com.pellero.middle.session.CustomerTemplateHome"):classCustomerTemplateHome, false
         ,true,false,true, si.getTimeOut(remoteMethods[4]),si.getRemoteRef().getObjectID());
      descGetIsIdenticalKey =new MethodDescriptor(
         remoteMethods[5], classCustomerTemplateHome== null?classCustomerTemplateHome = classForName("com.pellero.middle.session.CustomerTemplateHome"):classCustomerTemplateHome, false
         ,true,false,true, si.getTimeOut(remoteMethods[5]),si.getRemoteRef().getObjectID());
      descRemoveByPk =new MethodDescriptor(
         remoteMethods[6], classCustomerTemplateHome== null?classCustomerTemplateHome = classForName("com.pellero.middle.session.CustomerTemplateHome"):classCustomerTemplateHome, false
         ,true,false,true, si.getTimeOut(remoteMethods[6]),si.getRemoteRef().getObjectID());
      descRemoveByHandle =new MethodDescriptor(
         remoteMethods[7], classCustomerTemplateHome== null?classCustomerTemplateHome = classForName("com.pellero.middle.session.CustomerTemplateHome"):classCustomerTemplateHome, false
         ,true,false,true, si.getTimeOut(remoteMethods[7]),si.getRemoteRef().getObjectID());
      descUndeploy =new MethodDescriptor(
         remoteMethods[8], classCustomerTemplateHome== null?classCustomerTemplateHome = classForName("com.pellero.middle.session.CustomerTemplateHome"):classCustomerTemplateHome, false
         ,true,false,true, si.getTimeOut(remoteMethods[8]),si.getRemoteRef().getObjectID());
      descUsesBeanManagedTx =new MethodDescriptor(
         remoteMethods[9], classCustomerTemplateHome== null?classCustomerTemplateHome = classForName("com.pellero.middle.session.CustomerTemplateHome"):classCustomerTemplateHome, false
         ,true,false,true, si.getTimeOut(remoteMethods[9]),si.getRemoteRef().getObjectID());
      initialized = true; 
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so it leaves ensureInitialized and
    * the constructor without a checked exception and with initialized still false.
    */
   static Class classForName(String cn){
     try { 
        return Class.forName(cn);
     }  
     catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
     }  
   }

   /**
    * Sends an empty parameter array with descAllocateEJBObject and remoteMethods[0], casting the
    * reply to EJBObject.
    */
   public  final  EJBObject allocateEJBObject() throws RemoteException {
   try {
      Object[] params = new Object[0];
         return (EJBObject) this.remoteRef.invoke (null,
            descAllocateEJBObject, params, this.remoteMethods[0]);
      }catch (Error err) {
      throw err;
   } catch ( java.lang.RuntimeException rex) {
      throw rex;
   } catch ( java.rmi.RemoteException rex) {
      throw rex;
   } catch ( java.lang.Throwable t) {
      // Wrapping keeps the method within its declared throws clause, since a checked Throwable
      // other than RemoteException could not be rethrown directly.
      throw new RemoteRuntimeException("Unexpected Exception", t);
   }
   }

   /**
    * The single argument travels as params[0]; for example allocateEJBObject(key) sends a
    * one-element array with descAllocateEJBObjectWithPk and remoteMethods[1].
    */
   public  final  EJBObject allocateEJBObject(
java.lang.Object a0 
) throws RemoteException {
   try {
      Object[] params = new Object[1];
      params[0] = a0 ;
         return (EJBObject) this.remoteRef.invoke (null,
            descAllocateEJBObjectWithPk, params, this.remoteMethods[1]);
      }catch (Error err) {
      throw err;
   } catch ( java.lang.RuntimeException rex) {
      throw rex;
   } catch ( java.rmi.RemoteException rex) {
      throw rex;
   } catch ( java.lang.Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
   }
   }

   public final  CustomerTemplate create(
) 
throws 
javax.ejb.CreateException,
java.rmi.RemoteException 
{
   try {
      Object[] params = new Object[0];
         return (CustomerTemplate) this.remoteRef.invoke (null,
            descCreate, params, this.remoteMethods[2]);
      }catch (Error err) {
      throw err;
   } catch ( java.lang.RuntimeException rex) {
      throw rex;
   } catch ( CreateException cex) {
      throw cex;
   } catch ( java.rmi.RemoteException rex) {
      throw rex;
   } catch ( java.lang.Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
   }
   }

   public final  EJBMetaData getEJBMetaData(
) throws RemoteException {
   try {
      Object[] params = new Object[0];
         return (javax.ejb.EJBMetaData) this.remoteRef.invoke (null,
            descGetEJBMetaData, params, this.remoteMethods[3]);
      }catch (Error err) {
      throw err;
   } catch ( java.lang.RuntimeException rex) {
      throw rex;
   } catch ( java.rmi.RemoteException rex) {
      throw rex;
   } catch ( java.lang.Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
   }
   }

   public final  HomeHandle getHomeHandle(
) throws RemoteException {
   try {
      Object[] params = new Object[0];
         return (HomeHandle) this.remoteRef.invoke (null,
            descGetHomeHandle, params, this.remoteMethods[4]);
      }catch (Error err) {
      throw err;
   } catch ( java.lang.RuntimeException rex) {
      throw rex;
   } catch ( java.rmi.RemoteException rex) {
      throw rex;
   } catch ( java.lang.Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
   }
   }

   /**
    * Returns the reply cast to String; a reply of another type would raise ClassCastException,
    * which the RuntimeException clause rethrows unchanged.
    */
   public final  String getIsIdenticalKey(
) throws RemoteException {
   try {
      Object[] params = new Object[0];
         return (String) this.remoteRef.invoke (null,
            descGetIsIdenticalKey, params, this.remoteMethods[5]);
      }catch (Error err) {
      throw err;
   } catch ( java.lang.RuntimeException rex) {
      throw rex;
   } catch ( java.rmi.RemoteException rex) {
      throw rex;
   } catch ( java.lang.Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
   }
   }

   /**
    * Sends the given object as the only parameter with descRemoveByPk and remoteMethods[6]; the
    * reply is discarded since the method returns nothing.
    */
   public final  void remove(
java.lang.Object a0 
) throws RemoteException,
RemoveException {
   try {
      Object[] params = new Object[1];
      params[0] = a0 ;
         this.remoteRef.invoke (null,
            descRemoveByPk, params, this.remoteMethods[6]);
      return;         
      }catch (Error err) {
         throw err;
   } catch ( java.lang.RuntimeException rex) {
      throw rex;
   } catch ( java.rmi.RemoteException rex) {
      throw rex;
   } catch ( RemoveException cex) {
      throw cex;
   } catch ( java.lang.Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
   }
   }

   /**
    * Same shape as remove(Object) but uses descRemoveByHandle and remoteMethods[7], so the two
    * overloads reach different remote operations.
    */
   public final  void remove(
Handle a0 
) throws RemoteException,
RemoveException {
   try {
      Object[] params = new Object[1];
         params[0] = a0 ;
      this.remoteRef.invoke (null,
            descRemoveByHandle, params, this.remoteMethods[7]);
         return;
      }catch (Error err) {
      throw err;
   } catch ( java.lang.RuntimeException rex) {
      throw rex;
   } catch ( java.rmi.RemoteException rex) {
      throw rex;
   } catch ( RemoveException cex) {
      throw cex;
   } catch ( java.lang.Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
   }
   }

   /**
    * Declares only RemoteException, so any other checked exception coming back from the call is
    * wrapped in RemoteRuntimeException.
    */
   public final  void undeploy(
) throws RemoteException {
   try {
      Object[] params = new Object[0];
      this.remoteRef.invoke (null,
            descUndeploy, params, this.remoteMethods[8]);
         return;         
      }catch (Error err) {
      throw err;
   } catch ( java.lang.RuntimeException rex) {
      throw rex;
   } catch ( java.rmi.RemoteException rex) {
      throw rex;
   } catch ( java.lang.Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
   }
   }

   /**
    * The reply arrives boxed and is cast to Boolean then unboxed, so a null reply would throw
    * NullPointerException, which the RuntimeException clause rethrows unchanged.
    */
   public final  boolean usesBeanManagedTx(
) throws RemoteException {
   try {
      Object[] params = new Object[0];
         return ((Boolean) this.remoteRef.invoke (null,
            descUsesBeanManagedTx, params, this.remoteMethods[9])).
            booleanValue();
      }catch (Error err) {
      throw err;
   } catch ( java.lang.RuntimeException rex) {
      throw rex;
   } catch ( java.rmi.RemoteException rex) {
      throw rex;
   } catch ( java.lang.Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
   }
   }

}
