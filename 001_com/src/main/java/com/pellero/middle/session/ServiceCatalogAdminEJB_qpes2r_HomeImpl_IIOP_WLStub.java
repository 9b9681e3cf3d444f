/*
 * Client-side proxy for the ScAdminHome remote home. Each home method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo, along with a
 * per-method descriptor and the matching Method from a shared table. The descriptors and the
 * method table are static and are built once, by the first constructor call, from that StubInfo's
 * interfaces, timeouts and object ID; every later instance reuses them. Results are cast back to
 * the declared return type. Errors, runtime exceptions and each method's declared checked
 * exceptions reach the caller unchanged, while anything else is wrapped.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the bean's home interface together with the EJBHome and RemoteHome contracts, so one
 * proxy answers the bean-specific create call as well as the allocate, undeploy and metadata
 * calls.
 */
public final class ServiceCatalogAdminEJB_qpes2r_HomeImpl_IIOP_WLStub extends Stub
        implements StubInfoIntf, ScAdminHome, EJBHome, RemoteHome
{
   /**
    * Remote reference that every call goes through; it is fixed at construction from the StubInfo.
    */
   private final RemoteReference ror;
   /**
    * Kept so getStubInfo can hand back the same StubInfo this stub was built from.
    */
   private final StubInfo stubinfo;

   public ServiceCatalogAdminEJB_qpes2r_HomeImpl_IIOP_WLStub(StubInfo paramStubInfo)
   {
       super(paramStubInfo);
       stubinfo = paramStubInfo;
       ror = stubinfo.getRemoteRef();

       // This must run before any home method is called, because each method reads a static
       // descriptor and an entry of methods. The static synchronized guard makes concurrent first
       // constructions build the tables only once.
       ensureInitialized(stubinfo);
   }

   public StubInfo getStubInfo() {
      return stubinfo;
   }

   // ##### START REMOTE CALL-SIGNATURE #####

   // -------- MethodDescriptors --------
   private static RuntimeMethodDescriptor allocateDescriptor;
   /**
    * One descriptor per remote method. Each pairs an entry of methods with its timeout and the
    * remote object's ID, and is passed on every invoke of that method.
    */
   private static RuntimeMethodDescriptor allocateByKeyDescriptor;
   private static RuntimeMethodDescriptor metaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor homeHandleDescriptor;
   private static RuntimeMethodDescriptor identicalKeyDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   private static RuntimeMethodDescriptor removeByKeyDescriptor;

   // -------- Method table --------
   private static Method[] methods;

   // -------- Class table --------
   private static Class scAdminHomeClass;

   // -------- Initialized --------
   private static boolean initialized = false;
   /**
    * Builds the static method table and descriptors on the first call and returns at once on later
    * calls. Because the timeouts and object ID come from the StubInfo passed on that first call, a
    * stub built later still uses the descriptors made from the first StubInfo.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo)
   {
      if (initialized) return;
      // The call methods rely on this table's index order. methods[0] goes with
      // allocateEJBObject(), methods[2] with create, and so on up to methods[9] with
      // usesBeanManagedTx. These are the same numbers the skeleton's switch uses for those
      // operations.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

      // -------- MethodDescriptor Initialization --------
      allocateDescriptor = new MethodDescriptor(methods[0], (scAdminHomeClass != null ? scAdminHomeClass : (scAdminHomeClass = classForName("com.pellero.middle.session.ScAdminHome"))), false, true,
           false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

      // scAdminHomeClass was set by the line above, so from here on the ternary reuses the cached
      // class instead of calling classForName again.
      allocateByKeyDescriptor = new MethodDescriptor(methods[1], (scAdminHomeClass != null ? scAdminHomeClass : (scAdminHomeClass = classForName("com.pellero.middle.session.ScAdminHome"))), false, true,
           false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

      // create takes index 2 and getEJBMetaData index 3, although the fields are declared in the
      // opposite order; only the index passed here matters.
      createDescriptor = new MethodDescriptor(methods[2], (scAdminHomeClass != null ? scAdminHomeClass : (scAdminHomeClass = classForName("com.pellero.middle.session.ScAdminHome"))), false, true,
           false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

      metaDataDescriptor = new MethodDescriptor(methods[3], (scAdminHomeClass != null ? scAdminHomeClass : (scAdminHomeClass = classForName("com.pellero.middle.session.ScAdminHome"))), false, true,
           false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

      homeHandleDescriptor = new MethodDescriptor(methods[4], (scAdminHomeClass != null ? scAdminHomeClass : (scAdminHomeClass = classForName("com.pellero.middle.session.ScAdminHome"))), false, true,
           false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

      identicalKeyDescriptor = new MethodDescriptor(methods[5], (scAdminHomeClass != null ? scAdminHomeClass : (scAdminHomeClass = classForName("com.pellero.middle.session.ScAdminHome"))), false, true,
           false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

      removeByKeyDescriptor = new MethodDescriptor(methods[6], (scAdminHomeClass != null ? scAdminHomeClass : (scAdminHomeClass = classForName("com.pellero.middle.session.ScAdminHome"))), false, true,
           false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

      removeByHandleDescriptor = new MethodDescriptor(methods[7], (scAdminHomeClass != null ? scAdminHomeClass : (scAdminHomeClass = classForName("com.pellero.middle.session.ScAdminHome"))), false, true,
           false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

      undeployDescriptor = new MethodDescriptor(methods[8], (scAdminHomeClass != null ? scAdminHomeClass : (scAdminHomeClass = classForName("com.pellero.middle.session.ScAdminHome"))), false, true,
           false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());

      usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (scAdminHomeClass != null ? scAdminHomeClass : (scAdminHomeClass = classForName("com.pellero.middle.session.ScAdminHome"))), false, true,
           false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());

      // Set last, so an exception from classForName or from building a descriptor leaves
      // initialized false, and the next constructor retries the whole setup.
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
    * inside the field-caching expressions above without a throws clause.
    */
   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // ##### END REMOTE CALL-SIGNATURE #####

   public final EJBObject allocateEJBObject()
   throws java.rmi.RemoteException
   {
      // Every call method has the same shape: build the argument array in declared parameter
      // order, invoke through ror with this method's descriptor and table entry, then cast the
      // result.
      try {
         Object[] args = new Object[0];
         return (EJBObject)ror.invoke(null, allocateDescriptor, args, methods[0]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
            throw e;
      } catch(Throwable t) {
         // Catch order matters here. Error, RuntimeException and RemoteException are rethrown as
         // they are; only a Throwable that matched none of them, such as an undeclared checked
         // exception, is wrapped in RemoteRuntimeException.
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Key-taking overload: pk travels as args[0] with the by-key descriptor and methods[1], kept
    * apart from the no-argument overload at index 0.
    */
   public final EJBObject allocateEJBObject(java.lang.Object pk)
   throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[1];
         args[0] = pk;
         return (EJBObject)ror.invoke(null, allocateByKeyDescriptor, args, methods[1]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
            throw e;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Returns the bean's remote interface. CreateException has its own catch, so the home's
    * declared create failure reaches the caller unwrapped.
    */
   public final ScAdmin create()
   throws javax.ejb.CreateException,java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (ScAdmin)ror.invoke(null, createDescriptor, args, methods[2]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch (javax.ejb.CreateException e) {
            throw e;
      } catch (java.rmi.RemoteException e) {
            throw e;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Index 3; the metadata object is only cast by the stub, never built here.
    */
   public final javax.ejb.EJBMetaData getEJBMetaData()
   throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (javax.ejb.EJBMetaData)ror.invoke(null, metaDataDescriptor, args, methods[3]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
            throw e;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final javax.ejb.HomeHandle getHomeHandle()
   throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (javax.ejb.HomeHandle)ror.invoke(null, homeHandleDescriptor, args, methods[4]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
            throw e;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Index 5; the stub casts whatever String the remote side returns.
    */
   public final java.lang.String getIsIdenticalKey()
   throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (java.lang.String)ror.invoke(null, identicalKeyDescriptor, args, methods[5]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
            throw e;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Removes by primary key through index 6. The invoke result is ignored because the method is
    * void, and RemoveException passes through the same way RemoteException does.
    */
   public final void remove(java.lang.Object pk)
   throws java.rmi.RemoteException,javax.ejb.RemoveException
   {
      try {
         Object[] args = new Object[1];
         args[0] = pk;
         ror.invoke(null, removeByKeyDescriptor, args, methods[6]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
            throw e;
      } catch (javax.ejb.RemoveException e) {
            throw e;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Handle overload of remove, kept apart from the key overload by its own descriptor and
    * methods[7].
    */
   public final void remove(javax.ejb.Handle handle)
   throws java.rmi.RemoteException,javax.ejb.RemoveException
   {
      try {
         Object[] args = new Object[1];
         args[0] = handle;
         ror.invoke(null, removeByHandleDescriptor, args, methods[7]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
            throw e;
      } catch (javax.ejb.RemoveException e) {
            throw e;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Index 8, no arguments and no result; only the exception sorting applies.
    */
   public final void undeploy()
   throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         ror.invoke(null, undeployDescriptor, args, methods[8]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
            throw e;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final boolean usesBeanManagedTx()
   throws java.rmi.RemoteException
   {
      try {
         Object[] args = new Object[0];
         // The boolean comes back boxed. Unboxing a null result would raise NullPointerException,
         // which the RuntimeException branch rethrows unchanged.
         Boolean retVal = (Boolean)ror.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
         return retVal.booleanValue();
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
            throw e;
      } catch(Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

}
