/*
 * Client-side proxy that forwards administration calls on application groups, applications,
 * profiles and users, plus the standard remote-object calls, to a server through a WebLogic
 * RemoteReference. The constructor takes the reference from the given StubInfo. On the first
 * construction it fills static descriptors, one per remote method, each paired by index with a
 * static Method array. Every call packs its arguments into an Object array and passes them to
 * RemoteReference.invoke with its descriptor and Method, then casts the returned object. Unchecked
 * throwables and the exceptions each method declares pass through unchanged, and any other
 * throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.services.valueObject.OpiApplicationGroupVO;
import com.pellero.opi.services.valueObject.OpiApplicationVO;
import com.pellero.opi.services.valueObject.OpiProfileVO;
import com.pellero.opi.services.valueObject.OpiUserVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the administration interface and EJBObject, so getEJBHome, getHandle,
 * getPrimaryKey, isIdentical and remove go through the same invoke path as the business methods.
 */
public final class OpiAdministrationEJB_zdpvl_EOImpl_IIOP_WLStub extends Stub
   implements StubInfoIntf, OpiAdministration, EJBObject
{
   /**
    * The descriptor fields are static and only ensureInitialized writes them, so every instance
    * shares them. Each one must be passed to invoke together with the methods entry at the index
    * it was built from.
    */
   private static RuntimeMethodDescriptor updateUserDescriptor;
   private static RuntimeMethodDescriptor updateProfileDescriptor;
   private static RuntimeMethodDescriptor updateApplicationDescriptor;
   private static RuntimeMethodDescriptor updateGroupDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getOpiUsersDescriptor;
   private static RuntimeMethodDescriptor getOpiUserDescriptor;
   private static RuntimeMethodDescriptor getOpiProfileListDescriptor;
   /**
    * Remote methods in the order Utilities.getRemoteRMIMethods returned them. Each call selects
    * its Method by a fixed index into this array.
    */
   private static Method[] methods;
   /**
    * Lazily cached Class for the administration interface, passed to every MethodDescriptor;
    * loaded by name the first time ensureInitialized runs.
    */
   private static Class openiAdministrationClass;
   private static RuntimeMethodDescriptor deleteProfileDescriptor;
   private static RuntimeMethodDescriptor deleteApplicationDescriptor;
   private static RuntimeMethodDescriptor deleteGroupDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor createProfileDescriptor;
   private static RuntimeMethodDescriptor createApplicationDescriptor;
   private static RuntimeMethodDescriptor createGroupDescriptor;
   /**
    * Per-instance handle that every call is sent through, taken from stubinfo in the constructor.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Set to true only after all twenty descriptors are assigned. Every later ensureInitialized
    * call is then a no-op.
    */
   private static boolean initialized = false;
   private static RuntimeMethodDescriptor getOpiApplicationListDescriptor;
   private static RuntimeMethodDescriptor getOpiApplicationGroupListDescriptor;

   /**
    * Field order matters here: stubinfo is stored before remoteRef is read from it, and the
    * statics are initialized before the constructor returns. Until then the descriptor fields are
    * still null.
    */
   public OpiAdministrationEJB_zdpvl_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Only the first stub's StubInfo is used to build the shared descriptors. Later stubs reuse
      // the timeouts and object ID taken from that first reference.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the method descriptors once, in the order returned by getRemoteRMIMethods.
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      // The method is synchronized, so two stubs constructed concurrently cannot both pass this
      // check and build the descriptors twice.
      if (!initialized) {
         // The length and order of this array fix every index used below; the code assumes at
         // least twenty entries.
         methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // Assigns the cache inside the conditional expression, so the lookup by name happens at
         // most once; a missing class surfaces as NoClassDefFoundError from loadClass.
         Class adminInterface = openiAdministrationClass == null ? (openiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration")) : openiAdministrationClass;
         RemoteReference ref = stubInfo.getRemoteRef();
         // Builds one MethodDescriptor for each index 0 to 19, each with the same interface class
         // and flag values. Only the Method, its per-method timeout from stubInfo and the
         // reference's object ID vary.
         RuntimeMethodDescriptor[] descriptors = new RuntimeMethodDescriptor[]{new MethodDescriptor(methods[0], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[0]), ref.getObjectID()), new MethodDescriptor(methods[1], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[1]), ref.getObjectID()), new MethodDescriptor(methods[2], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[2]), ref.getObjectID()), new MethodDescriptor(methods[3], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[3]), ref.getObjectID()), new MethodDescriptor(methods[4], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[4]), ref.getObjectID()), new MethodDescriptor(methods[5], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[5]), ref.getObjectID()), new MethodDescriptor(methods[6], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[6]), ref.getObjectID()), new MethodDescriptor(methods[7], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[7]), ref.getObjectID()), new MethodDescriptor(methods[8], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[8]), ref.getObjectID()), new MethodDescriptor(methods[9], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[9]), ref.getObjectID()), new MethodDescriptor(methods[10], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[10]), ref.getObjectID()), new MethodDescriptor(methods[11], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[11]), ref.getObjectID()), new MethodDescriptor(methods[12], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[12]), ref.getObjectID()), new MethodDescriptor(methods[13], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[13]), ref.getObjectID()), new MethodDescriptor(methods[14], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[14]), ref.getObjectID()), new MethodDescriptor(methods[15], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[15]), ref.getObjectID()), new MethodDescriptor(methods[16], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[16]), ref.getObjectID()), new MethodDescriptor(methods[17], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[17]), ref.getObjectID()), new MethodDescriptor(methods[18], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[18]), ref.getObjectID()), new MethodDescriptor(methods[19], adminInterface, false, true, false, true, stubInfo.getTimeOut(methods[19]), ref.getObjectID())};
         // Maps array positions to named fields. For example, position 0 becomes
         // createGroupDescriptor, which create(session, group) later passes with methods[0]. If
         // the order from getRemoteRMIMethods differed, a call would be sent with another method's
         // descriptor.
         createGroupDescriptor = descriptors[0];
         createApplicationDescriptor = descriptors[1];
         createProfileDescriptor = descriptors[2];
         deleteGroupDescriptor = descriptors[3];
         deleteApplicationDescriptor = descriptors[4];
         deleteProfileDescriptor = descriptors[5];
         getEJBHomeDescriptor = descriptors[6];
         getHandleDescriptor = descriptors[7];
         getOpiApplicationGroupListDescriptor = descriptors[8];
         getOpiApplicationListDescriptor = descriptors[9];
         getOpiProfileListDescriptor = descriptors[10];
         getOpiUserDescriptor = descriptors[11];
         getOpiUsersDescriptor = descriptors[12];
         getPrimaryKeyDescriptor = descriptors[13];
         isIdenticalDescriptor = descriptors[14];
         removeDescriptor = descriptors[15];
         updateGroupDescriptor = descriptors[16];
         updateApplicationDescriptor = descriptors[17];
         updateProfileDescriptor = descriptors[18];
         updateUserDescriptor = descriptors[19];
         // Set last, inside the same synchronized block, so no caller can see the flag true while
         // a descriptor field is still unassigned.
         initialized = true;
      }

   }

   /**
    * Resolves a class by name with Class.forName.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows a ClassNotFoundException as an Error, keeping only its message, so callers
         // such as ensureInitialized need no checked-exception handling.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Creates an application group remotely and returns the object the server sends back, cast to
    * OpiApplicationGroupVO.
    */
   public final OpiApplicationGroupVO create(ClientSession session, OpiApplicationGroupVO group) throws RemoteException, OpiServicesException {
      try {
         // Argument order must match the remote method's parameter order, session first.
         Object[] args = new Object[]{session, group};
         // Uses descriptor and Method index 0, the pair set up for this overload in
         // ensureInitialized.
         Object result = this.remoteRef.invoke(null, createGroupDescriptor, args, methods[0]);
         return (OpiApplicationGroupVO)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         // Any other throwable becomes an unchecked RemoteRuntimeException with the original as
         // its cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same pattern as the group overload, using index 1 and casting the result to OpiApplicationVO.
    */
   public final OpiApplicationVO create(ClientSession session, OpiApplicationVO application) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session, application};
         Object result = this.remoteRef.invoke(null, createApplicationDescriptor, args, methods[1]);
         return (OpiApplicationVO)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same pattern, using index 2 and returning the server's OpiProfileVO.
    */
   public final OpiProfileVO create(ClientSession session, OpiProfileVO profile) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session, profile};
         Object result = this.remoteRef.invoke(null, createProfileDescriptor, args, methods[2]);
         return (OpiProfileVO)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the group for deletion using index 3. Any value that invoke returns is discarded.
    */
   public final void delete(ClientSession session, OpiApplicationGroupVO group) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session, group};
         this.remoteRef.invoke(null, deleteGroupDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Application deletion using index 4; returns nothing.
    */
   public final void delete(ClientSession session, OpiApplicationVO application) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session, application};
         this.remoteRef.invoke(null, deleteApplicationDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Profile deletion using index 5; the exception handling matches the other business methods.
    */
   public final void delete(ClientSession session, OpiProfileVO profile) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session, profile};
         this.remoteRef.invoke(null, deleteProfileDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends an empty argument array using index 6. Only Error, RuntimeException and RemoteException
    * pass through, since this method declares no OpiServicesException.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[6]);
         return (EJBHome)result;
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
    * Fetches a Handle remotely using index 7, with the same exception mapping as getEJBHome.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteRef.invoke(null, getHandleDescriptor, args, methods[7]);
         return (Handle)result;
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
    * Returns the server's result as a raw List using index 8. The elements are not type-checked
    * here.
    */
   public final List getOpiApplicationGroupList(ClientSession session) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session};
         Object result = this.remoteRef.invoke(null, getOpiApplicationGroupListDescriptor, args, methods[8]);
         return (List)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Application list using index 9; the result is cast to List without checking its contents.
    */
   public final List getOpiApplicationList(ClientSession session) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session};
         Object result = this.remoteRef.invoke(null, getOpiApplicationListDescriptor, args, methods[9]);
         return (List)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Profile list using index 10, with the same raw List cast.
    */
   public final List getOpiProfileList(ClientSession session) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session};
         Object result = this.remoteRef.invoke(null, getOpiProfileListDescriptor, args, methods[10]);
         return (List)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Looks up one user by numeric id using index 11.
    */
   public final OpiUserVO getOpiUser(ClientSession session, int userId) throws RemoteException, OpiServicesException {
      try {
         // The int is boxed into an Integer because invoke takes an Object array.
         Object[] args = new Object[]{session, new Integer(userId)};
         Object result = this.remoteRef.invoke(null, getOpiUserDescriptor, args, methods[11]);
         return (OpiUserVO)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * User list using index 12, returned as a raw List.
    */
   public final List getOpiUsers(ClientSession session) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session};
         Object result = this.remoteRef.invoke(null, getOpiUsersDescriptor, args, methods[12]);
         return (List)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns the server's primary key object, using index 13. The cast to Object accepts any
    * result, including null.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[13]);
         return (Object)result;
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
    * Sends the other EJBObject as the only argument using index 14.
    */
   public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
      try {
         Object[] args = new Object[]{ejbObject};
         Object result = this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[14]);
         // Auto-unboxing the Boolean would throw NullPointerException on a null result. That is a
         // RuntimeException, so it would propagate unwrapped.
         return (Boolean)result;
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
    * Uses index 15 and declares RemoveException in place of OpiServicesException, which is caught
    * and rethrown as is.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[15]);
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
    * Sends the modified group using index 16 and returns the server's copy, not the argument.
    */
   public final OpiApplicationGroupVO update(ClientSession session, OpiApplicationGroupVO group) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session, group};
         Object result = this.remoteRef.invoke(null, updateGroupDescriptor, args, methods[16]);
         return (OpiApplicationGroupVO)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Application update using index 17, returning the server's OpiApplicationVO.
    */
   public final OpiApplicationVO update(ClientSession session, OpiApplicationVO application) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session, application};
         Object result = this.remoteRef.invoke(null, updateApplicationDescriptor, args, methods[17]);
         return (OpiApplicationVO)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Profile update using index 18, returning the server's OpiProfileVO.
    */
   public final OpiProfileVO update(ClientSession session, OpiProfileVO profile) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session, profile};
         Object result = this.remoteRef.invoke(null, updateProfileDescriptor, args, methods[18]);
         return (OpiProfileVO)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * User update using index 19, the last descriptor. For users the stub offers only getOpiUser,
    * getOpiUsers and this update, with no create or delete overload.
    */
   public final OpiUserVO update(ClientSession session, OpiUserVO user) throws RemoteException, OpiServicesException {
      try {
         Object[] args = new Object[]{session, user};
         Object result = this.remoteRef.invoke(null, updateUserDescriptor, args, methods[19]);
         return (OpiUserVO)result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (OpiServicesException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
