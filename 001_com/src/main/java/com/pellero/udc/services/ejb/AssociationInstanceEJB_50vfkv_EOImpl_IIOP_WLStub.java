/*
 * A client-side IIOP proxy for the AssociationInstance remote interface. Every business and
 * EJBObject method puts its arguments into an Object array and passes it to the RemoteReference
 * taken from the StubInfo, together with a static descriptor and the reflected Method at the same
 * index. ensureInitialized, called from the constructor, builds the descriptors and the Method
 * array once for all instances, so no wrapper can run before a stub has been constructed. Every
 * wrapper rethrows Error, RuntimeException, RemoteException and its own declared checked exception
 * unchanged, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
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
 * Works purely by delegation: the instance state is the two final fields set in the constructor,
 * so a stub stays bound to the remote reference it was built with.
 */
public final class AssociationInstanceEJB_50vfkv_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, AssociationInstance, EJBObject {
   /**
    * These 21 static descriptors are all assigned together in ensureInitialized. Each wrapper
    * pairs its descriptor with the methods entry whose index the descriptor was built from.
    */
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor replaceRolesDescriptor;
   private static RuntimeMethodDescriptor queryDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getParticipatingAssociationsDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getComplementaryInstancesDescriptor;
   private static RuntimeMethodDescriptor getCompatibleRolesDescriptor;
   /**
    * Remote methods of the StubInfo's interfaces, in the order Utilities.getRemoteRMIMethods
    * returns them. The hard-coded indices 0 to 20 below depend on that order.
    */
   private static Method[] methods;
   /**
    * Cached Class of AssociationInstance, loaded through classForName the first time a descriptor
    * needs it and then reused by the remaining 20 descriptors.
    */
   private static Class associationInstanceClass;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor echoDescriptor;
   private static RuntimeMethodDescriptor getDescriptor;
   private static RuntimeMethodDescriptor getCompatiblePathDiscoverableRolesDescriptor;
   private static RuntimeMethodDescriptor createQBEValueObjectWithTwoKeysDescriptor;
   private static RuntimeMethodDescriptor createValueObjectFromDefinitionKeyDescriptor;
   private static RuntimeMethodDescriptor createValueObjectDescriptor;
   private static RuntimeMethodDescriptor createQBEValueObjectWithKeyDescriptor;
   private static RuntimeMethodDescriptor createQBEValueObjectDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   /**
    * The reference every wrapper calls invoke on; it is taken from stubinfo in the constructor,
    * not supplied separately.
    */
   private final RemoteReference remoteReference;
   private static RuntimeMethodDescriptor updateDescriptor;
   /**
    * Kept so that getStubInfo can satisfy StubInfoIntf and so the constructor can derive the
    * remote reference from it.
    */
   private final StubInfo stubinfo;
   /**
    * Read and set only inside the synchronized ensureInitialized, so concurrent constructions do
    * not build the descriptors twice.
    */
   private static boolean initialized;

   /**
    * Order matters: the remote reference is read from info before ensureInitialized runs, and
    * ensureInitialized itself reads the interfaces, timeouts and object ID from the same info.
    */
   public AssociationInstanceEJB_50vfkv_EOImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteReference = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns exactly the StubInfo handed to the constructor.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the remote interface's method order.
   private static synchronized void ensureInitialized(StubInfo info) {
      // The first stub constructed does the build; every later construction finds the flag set and
      // returns without touching the shared fields.
      if (!initialized) {
         // The array must hold at least 21 entries, because the descriptors below read indices 0
         // through 20.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Every descriptor gets the same class and the same four boolean flags; only the Method,
         // its timeout from info.getTimeOut and the object ID differ. Because these fields are
         // static, the timeout and object ID come from the StubInfo of whichever stub reaches this
         // block first.
         createDescriptor = new MethodDescriptor(methods[0], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         createQBEValueObjectDescriptor = new MethodDescriptor(methods[1], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createQBEValueObjectWithKeyDescriptor = new MethodDescriptor(methods[2], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         createQBEValueObjectWithTwoKeysDescriptor = new MethodDescriptor(methods[3], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         createValueObjectFromDefinitionKeyDescriptor = new MethodDescriptor(methods[4], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         // Index 5 is the RoleDefinitionVO overload of createValueObject, while index 4 is the
         // AssociationDefinitionKey overload. Swapping either index here or in the wrappers would
         // send a call to the wrong remote overload.
         createValueObjectDescriptor = new MethodDescriptor(methods[5], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         deleteDescriptor = new MethodDescriptor(methods[6], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         echoDescriptor = new MethodDescriptor(methods[7], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         getDescriptor = new MethodDescriptor(methods[8], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         getCompatiblePathDiscoverableRolesDescriptor = new MethodDescriptor(methods[9], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         getCompatibleRolesDescriptor = new MethodDescriptor(methods[10], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         getComplementaryInstancesDescriptor = new MethodDescriptor(methods[11], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[12], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[13], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         getParticipatingAssociationsDescriptor = new MethodDescriptor(methods[14], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[15], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[16], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         queryDescriptor = new MethodDescriptor(methods[17], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[18], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         replaceRolesDescriptor = new MethodDescriptor(methods[19], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[20], associationInstanceClass == null ? (associationInstanceClass = classForName("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         // The flag is set only after all 21 descriptors exist. If any construction above throws,
         // for example a NoClassDefFoundError from classForName, it stays false and the next
         // constructor retries the whole build.
         initialized = true;
      }
   }

   /**
    * Lets the class lookup sit inside a field-initialising expression by turning the checked
    * ClassNotFoundException into an unchecked error.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried into the
         // NoClassDefFoundError; the original exception is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends {vo, session} in that order. The result is cast to AssociationInstanceKey inside the
    * try, so a ClassCastException from an unexpected return type leaves through the
    * RuntimeException clause unchanged.
    */
   public final AssociationInstanceKey create(AssociationInstanceVO vo, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{vo, session};
         return (AssociationInstanceKey)this.remoteReference.invoke(null, createDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The two-argument overload of createQBEValueObject, using descriptor index 1 and returning a
    * query value object.
    */
   public final AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO vo, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{vo, session};
         return (AssociationInstanceQueryVO)this.remoteReference.invoke(null, createQBEValueObjectDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The overload with one instance key inserts that key between vo and session, using index 2.
    */
   public final AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO vo, UDCInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{vo, key, session};
         return (AssociationInstanceQueryVO)this.remoteReference.invoke(null, createQBEValueObjectWithKeyDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Unlike the two shorter overloads, this four-argument overload returns an
    * AssociationInstanceVO, not an AssociationInstanceQueryVO. The cast must match that type or
    * the call fails with ClassCastException.
    */
   public final AssociationInstanceVO createQBEValueObject(RoleDefinitionVO vo, UDCInstanceKey key, UDCInstanceKey otherKey, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{vo, key, otherKey, session};
         return (AssociationInstanceVO)this.remoteReference.invoke(null, createQBEValueObjectWithTwoKeysDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Selected when the first argument is an AssociationDefinitionKey; it sends {definitionKey,
    * key, otherKey, session} through index 4.
    */
   public final AssociationInstanceVO createValueObject(AssociationDefinitionKey definitionKey, UDCInstanceKey key, UDCInstanceKey otherKey, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{definitionKey, key, otherKey, session};
         return (AssociationInstanceVO)this.remoteReference.invoke(null, createValueObjectFromDefinitionKeyDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Selected when the first argument is a RoleDefinitionVO; it sends the same argument shape
    * through index 5.
    */
   public final AssociationInstanceVO createValueObject(RoleDefinitionVO vo, UDCInstanceKey key, UDCInstanceKey otherKey, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{vo, key, otherKey, session};
         return (AssociationInstanceVO)this.remoteReference.invoke(null, createValueObjectDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * A void call: the value returned by invoke is discarded, and success is signalled only by the
    * absence of an exception.
    */
   public final void delete(AssociationInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, session};
         this.remoteReference.invoke(null, deleteDescriptor, args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The one business method that sends no ClientSession; the array holds only the message string.
    */
   public final String echo(String message) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{message};
         return (String)this.remoteReference.invoke(null, echoDescriptor, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends {key, session} and casts the reply to a single AssociationInstanceVO.
    */
   public final AssociationInstanceVO get(AssociationInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, session};
         return (AssociationInstanceVO)this.remoteReference.invoke(null, getDescriptor, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The reply is cast to RoleDefinitionVO[], so a null reply comes back as a null array rather
    * than an empty one.
    */
   public final RoleDefinitionVO[] getCompatiblePathDiscoverableRoles(UDCDefinitionKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, session};
         return (RoleDefinitionVO[])this.remoteReference.invoke(null, getCompatiblePathDiscoverableRolesDescriptor, args, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The primitive flag must be boxed, because the argument array holds only Objects.
    */
   public final RoleDefinitionVO[] getCompatibleRoles(UDCDefinitionKey key, boolean flag, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         // The array has three elements, {key, Boolean, session}, matching the remote signature's
         // parameter order.
         Object[] args = new Object[]{key, new Boolean(flag), session};
         return (RoleDefinitionVO[])this.remoteReference.invoke(null, getCompatibleRolesDescriptor, args, methods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Looks up by a RoleDefinitionKey and casts the reply to UDCInstanceVO[].
    */
   public final UDCInstanceVO[] getComplementaryInstances(RoleDefinitionKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, session};
         return (UDCInstanceVO[])this.remoteReference.invoke(null, getComplementaryInstancesDescriptor, args, methods[11]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * An EJBObject method that declares only RemoteException, so it has no UDCException clause. Any
    * UDCException arriving here would be wrapped by the Throwable clause.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // An empty array, not null, is passed for the EJBObject methods that take no arguments.
         Object[] args = new Object[0];
         return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[12]);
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
    * Follows the same pattern as getEJBHome; the reply is cast to javax.ejb.Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, args, methods[13]);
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
    * Sends {key, session} for a UDC instance and casts the reply to AssociationInstanceVO[].
    */
   public final AssociationInstanceVO[] getParticipatingAssociations(UDCInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, session};
         return (AssociationInstanceVO[])this.remoteReference.invoke(null, getParticipatingAssociationsDescriptor, args, methods[14]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns the reply without narrowing its type, so callers must cast the primary key
    * themselves.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[15]);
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
    * The peer EJBObject is sent as the only argument, so the comparison happens on the remote
    * side.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         // The Object reply is unboxed from Boolean. A null reply would raise a
         // NullPointerException, which leaves through the RuntimeException clause.
         return (Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[16]);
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
    * Takes a query value object, such as one built by createQBEValueObject, and casts the matches
    * to AssociationInstanceVO[].
    */
   public final AssociationInstanceVO[] query(AssociationInstanceQueryVO vo, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{vo, session};
         return (AssociationInstanceVO[])this.remoteReference.invoke(null, queryDescriptor, args, methods[17]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Declares RemoveException instead of UDCException, so that is the checked exception rethrown
    * unchanged here.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(null, removeDescriptor, args, methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         // Catches the RemoveException so it is not wrapped by the Throwable clause below.
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Argument order {key, firstKey, secondKey, session} must stay aligned with the remote
    * signature, because the two UDCInstanceKey values have the same type and a swap would not be
    * caught by the compiler.
    */
   public final AssociationInstanceVO replaceRoles(AssociationInstanceKey key, UDCInstanceKey firstKey, UDCInstanceKey secondKey, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, firstKey, secondKey, session};
         return (AssociationInstanceVO)this.remoteReference.invoke(null, replaceRolesDescriptor, args, methods[19]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Void like delete: it sends {vo, session} through index 20 and ignores the value returned by
    * invoke.
    */
   public final void update(AssociationInstanceVO vo, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{vo, session};
         this.remoteReference.invoke(null, updateDescriptor, args, methods[20]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         // As in the other wrappers, only undeclared checked exceptions reach this wrapping.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
