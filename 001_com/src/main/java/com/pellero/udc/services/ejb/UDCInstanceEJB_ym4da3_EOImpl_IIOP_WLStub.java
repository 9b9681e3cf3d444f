/*
 * A client-side proxy for the UDCInstance remote interface, built on WebLogic's CORBA RMI stub
 * base. Each public business method packs its arguments into an Object array and passes them to
 * the cached RemoteReference, together with a prebuilt RuntimeMethodDescriptor and the reflective
 * Method at the matching index. It then casts or unboxes the reply. The descriptor table and
 * Method array are static: the first constructor call fills them once under the class lock, and
 * every later instance reuses them. Each remote call rethrows Error, RuntimeException,
 * RemoteException and its own declared checked exceptions unchanged, and wraps any other Throwable
 * in a RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.CableInstanceKey;
import com.pellero.udc.services.CardInstanceKey;
import com.pellero.udc.services.CloudInstanceKey;
import com.pellero.udc.services.ContainerInstanceKey;
import com.pellero.udc.services.CustomerInstanceKey;
import com.pellero.udc.services.PairInstanceKey;
import com.pellero.udc.services.PathInstanceKey;
import com.pellero.udc.services.PortInstanceKey;
import com.pellero.udc.services.QosPolicyInstanceKey;
import com.pellero.udc.services.ReservationInstanceKey;
import com.pellero.udc.services.SegmentInstanceKey;
import com.pellero.udc.services.ShelfInstanceKey;
import com.pellero.udc.services.SiteInstanceKey;
import com.pellero.udc.services.StrandInstanceKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * The stub is final and holds no mutable per-call state. Its only instance fields are set once in
 * the constructor, so calls on one instance share nothing but the static descriptor table, which
 * no method writes after initialization.
 */
public final class UDCInstanceEJB_ym4da3_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, UDCInstance, EJBObject {
   /**
    * Reflective Methods for the remote interface, shared by all instances. Each call passes
    * methods[i] alongside the descriptor built from that same methods[i], so an index in a method
    * body must match the index used in ensureInitialized.
    */
   private static Method[] methods;
   /**
    * Kept so getStubInfo can hand back exactly the object this stub was built from.
    */
   private final StubInfo stubinfo;
   /**
    * Fetched once from the StubInfo in the constructor, so every call goes through the same
    * reference without asking the StubInfo again.
    */
   private final RemoteReference remoteRef;
   /**
    * One static descriptor per remote operation. They are written only inside the initialized
    * guard, and each method body reads its own descriptor without a null check, relying on the
    * constructor having run ensureInitialized.
    */
   private static RuntimeMethodDescriptor getDescriptor;
   private static RuntimeMethodDescriptor getInstanceIDDescriptor;
   private static RuntimeMethodDescriptor updateBulkDescriptor;
   private static RuntimeMethodDescriptor replaceBulkNameDescriptor;
   private static RuntimeMethodDescriptor queryWithAssociationsAndAddOnsDescriptor;
   private static RuntimeMethodDescriptor queryDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor createStrandInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor createSiteInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   private static RuntimeMethodDescriptor createShelfInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor createFromTemplateDescriptor;
   private static RuntimeMethodDescriptor createSegmentInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor createReservationInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor createPortInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor createPathInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor createPairInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor createQosPolicyInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor createContainerInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor echoDescriptor;
   private static RuntimeMethodDescriptor queryWithAssociationsDescriptor;
   private static RuntimeMethodDescriptor createCustomerInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor createWithAssociationsDescriptor;
   private static RuntimeMethodDescriptor createValueObjectDescriptor;
   private static RuntimeMethodDescriptor createQBEValueObjectDescriptor;
   private static RuntimeMethodDescriptor numberOfInstancesDescriptor;
   private static RuntimeMethodDescriptor deleteDeletedInstanceDescriptor;
   private static RuntimeMethodDescriptor createCableInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor createCardInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor createCloudInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor createCoreInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor createAsTemplateDescriptor;
   private static RuntimeMethodDescriptor createNetworkInstanceKeyDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   /**
    * Resolved lazily through classForName the first time a descriptor is built, then reused by the
    * remaining descriptors in the same pass.
    */
   private static Class udcInstanceClass;
   /**
    * Read and written only inside the synchronized ensureInitialized. It turns true only after all
    * descriptors are assigned, so the table is filled exactly once per class load.
    */
   private static boolean initialized = false;

   /**
    * The order of steps matters: the superclass gets the StubInfo first, then the remote reference
    * is cached, and only then are the shared descriptors ensured. Any fully constructed instance
    * can therefore call invoke immediately.
    */
   public UDCInstanceEJB_ym4da3_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Every constructor call passes through the class-level lock here. Only the first call does
      // real work, so descriptor timeouts and object ID come from the StubInfo of whichever
      // instance is constructed first.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the StubInfo given to the constructor, satisfying StubInfoIntf. It does no remote
    * call, so it cannot throw the remote exceptions the other methods pass through.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once; indices follow the order of the remote interface methods.
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      // The guard makes repeat calls cheap. If classForName throws partway through, the flag stays
      // false, and the next constructor call rebuilds the whole table from the start.
      if(!initialized) {
         // The descriptor assignments below pick fixed positions in this array. A change in the
         // remote interface that moves a method to another position would pair a descriptor, and
         // the Method passed at call time, with the wrong operation.
         methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // The conditional resolves the interface class on first use and stores it, so this line
         // and later ones reuse the cached Class. Every descriptor is built with the Method's own
         // timeout from StubInfo and the remote object's ID.
         createDescriptor = new MethodDescriptor(methods[0], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
         createWithAssociationsDescriptor = new MethodDescriptor(methods[1], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
         // Worked case: the third entry, methods[2], feeds createAsTemplateDescriptor, and
         // createAsTemplate later passes that descriptor together with methods[2] again.
         createAsTemplateDescriptor = new MethodDescriptor(methods[2], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
         createCableInstanceKeyDescriptor = new MethodDescriptor(methods[3], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
         createCardInstanceKeyDescriptor = new MethodDescriptor(methods[4], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
         createCloudInstanceKeyDescriptor = new MethodDescriptor(methods[5], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
         createContainerInstanceKeyDescriptor = new MethodDescriptor(methods[6], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
         // methods[7] is the one key factory whose descriptor serves a three-argument call, with a
         // definition key ahead of the int ID; see createCoreInstanceKey.
         createCoreInstanceKeyDescriptor = new MethodDescriptor(methods[7], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
         createCustomerInstanceKeyDescriptor = new MethodDescriptor(methods[8], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
         createFromTemplateDescriptor = new MethodDescriptor(methods[9], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
         createNetworkInstanceKeyDescriptor = new MethodDescriptor(methods[10], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
         createPairInstanceKeyDescriptor = new MethodDescriptor(methods[11], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
         createPathInstanceKeyDescriptor = new MethodDescriptor(methods[12], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
         createPortInstanceKeyDescriptor = new MethodDescriptor(methods[13], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
         createQBEValueObjectDescriptor = new MethodDescriptor(methods[14], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
         createQosPolicyInstanceKeyDescriptor = new MethodDescriptor(methods[15], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
         createReservationInstanceKeyDescriptor = new MethodDescriptor(methods[16], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
         createSegmentInstanceKeyDescriptor = new MethodDescriptor(methods[17], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
         createShelfInstanceKeyDescriptor = new MethodDescriptor(methods[18], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
         createSiteInstanceKeyDescriptor = new MethodDescriptor(methods[19], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
         createStrandInstanceKeyDescriptor = new MethodDescriptor(methods[20], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
         createValueObjectDescriptor = new MethodDescriptor(methods[21], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
         deleteDescriptor = new MethodDescriptor(methods[22], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
         deleteDeletedInstanceDescriptor = new MethodDescriptor(methods[23], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
         echoDescriptor = new MethodDescriptor(methods[24], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
         getDescriptor = new MethodDescriptor(methods[25], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
         // From here through methods[30], five descriptors (EJB home, handle, primary key,
         // identity test, and remove at index 35) serve EJBObject operations. They are mixed into
         // the same indexed table as the business methods.
         getEJBHomeDescriptor = new MethodDescriptor(methods[26], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[27], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID());
         getInstanceIDDescriptor = new MethodDescriptor(methods[28], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[28]), stubInfo.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[29], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[29]), stubInfo.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[30], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[30]), stubInfo.getRemoteRef().getObjectID());
         numberOfInstancesDescriptor = new MethodDescriptor(methods[31], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[31]), stubInfo.getRemoteRef().getObjectID());
         queryDescriptor = new MethodDescriptor(methods[32], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[32]), stubInfo.getRemoteRef().getObjectID());
         queryWithAssociationsDescriptor = new MethodDescriptor(methods[33], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[33]), stubInfo.getRemoteRef().getObjectID());
         queryWithAssociationsAndAddOnsDescriptor = new MethodDescriptor(methods[34], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[34]), stubInfo.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[35], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[35]), stubInfo.getRemoteRef().getObjectID());
         replaceBulkNameDescriptor = new MethodDescriptor(methods[36], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[36]), stubInfo.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[37], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[37]), stubInfo.getRemoteRef().getObjectID());
         updateBulkDescriptor = new MethodDescriptor(methods[38], udcInstanceClass == null?(udcInstanceClass = classForName("com.pellero.udc.services.ejb.UDCInstance")):udcInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[38]), stubInfo.getRemoteRef().getObjectID());
         // Set last, after all thirty-nine descriptors exist, so no instance can see the flag true
         // while some descriptor is still null.
         initialized = true;
      }
   }

   /**
    * Turns a missing class into an Error instead of a checked exception, so callers such as the
    * descriptor setup need no try block.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cE) {
         // Only the message of the ClassNotFoundException is carried into the
         // NoClassDefFoundError; the original exception is not attached as a cause.
         throw new NoClassDefFoundError(cE.getMessage());
      }
   }

   /**
    * The value object and session travel in that order, matching the Method at methods[0]. The
    * reply is cast to UDCInstanceKey, so a reply of another type raises ClassCastException, which
    * the RuntimeException branch rethrows unchanged.
    */
   public final UDCInstanceKey create(UDCInstanceVO value, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{value, session};
         // The null first argument and the descriptor/Method pair are the same shape in every call
         // in this class; only the descriptor, the index and the argument array differ.
         return (UDCInstanceKey)this.remoteRef.invoke((Remote)null, createDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (Throwable e) {
         // Any checked exception not declared by this method ends up here. It is wrapped as an
         // unchecked RemoteRuntimeException with the original kept as its cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This overload has the same name as the two-argument create but its own descriptor and
    * methods[1]. The association array travels between the value object and the session, and may
    * be passed as null or empty; the stub forwards it as is.
    */
   public final UDCInstanceKey create(UDCInstanceVO value, AssociationInstanceVO[] assVOs, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{value, assVOs, session};
         return (UDCInstanceKey)this.remoteRef.invoke((Remote)null, createWithAssociationsDescriptor, args, methods[1]);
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
    * Same argument shape as the plain create but bound to methods[2]. Swapping the descriptor here
    * would send a template request to the ordinary create operation.
    */
   public final UDCInstanceKey createAsTemplate(UDCInstanceVO value, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{value, session};
         return (UDCInstanceKey)this.remoteRef.invoke((Remote)null, createAsTemplateDescriptor, args, methods[2]);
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
    * The int ID is boxed because the argument array holds Objects. For example,
    * createCableInstanceKey(42, s) sends {Integer 42, s}, and the reply is cast to
    * CableInstanceKey.
    */
   public final CableInstanceKey createCableInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (CableInstanceKey)this.remoteRef.invoke((Remote)null, createCableInstanceKeyDescriptor, args, methods[3]);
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
    * Same pattern as createCableInstanceKey, using methods[4]; a reply not of type CardInstanceKey
    * fails the cast with ClassCastException.
    */
   public final CardInstanceKey createCardInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (CardInstanceKey)this.remoteRef.invoke((Remote)null, createCardInstanceKeyDescriptor, args, methods[4]);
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
    * Boxes the ID and sends it with the session, using methods[5]; the reply must be a
    * CloudInstanceKey.
    */
   public final CloudInstanceKey createCloudInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (CloudInstanceKey)this.remoteRef.invoke((Remote)null, createCloudInstanceKeyDescriptor, args, methods[5]);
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
    * Uses methods[6]; the ID is boxed the same way, and the reply is cast to ContainerInstanceKey.
    */
   public final ContainerInstanceKey createContainerInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (ContainerInstanceKey)this.remoteRef.invoke((Remote)null, createContainerInstanceKeyDescriptor, args, methods[6]);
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
    * The only key factory with three arguments. The definition key goes first, then the boxed ID,
    * then the session, and the generic UDCInstanceKey comes back.
    */
   public final UDCInstanceKey createCoreInstanceKey(UDCDefinitionKey key, int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, new Integer(instanceID), session};
         return (UDCInstanceKey)this.remoteRef.invoke((Remote)null, createCoreInstanceKeyDescriptor, args, methods[7]);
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
    * Uses methods[8]; the ID is boxed and the reply is cast to CustomerInstanceKey.
    */
   public final CustomerInstanceKey createCustomerInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (CustomerInstanceKey)this.remoteRef.invoke((Remote)null, createCustomerInstanceKeyDescriptor, args, methods[8]);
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
    * Both the new value object and an existing instance key are sent, value first, then key, then
    * session. The reply is the key of the newly created instance, as a UDCInstanceKey.
    */
   public final UDCInstanceKey createFromTemplate(UDCInstanceVO value, UDCInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{value, key, session};
         return (UDCInstanceKey)this.remoteRef.invoke((Remote)null, createFromTemplateDescriptor, args, methods[9]);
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
    * The reply is cast to PathInstanceKey, the same type createPathInstanceKey returns, but it
    * travels through its own descriptor and methods[10].
    */
   public final PathInstanceKey createNetworkInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (PathInstanceKey)this.remoteRef.invoke((Remote)null, createNetworkInstanceKeyDescriptor, args, methods[10]);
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
    * Uses methods[11] with a boxed ID; the reply must be a PairInstanceKey.
    */
   public final PairInstanceKey createPairInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (PairInstanceKey)this.remoteRef.invoke((Remote)null, createPairInstanceKeyDescriptor, args, methods[11]);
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
    * Uses methods[12]; the ID is boxed and the reply is cast to PathInstanceKey.
    */
   public final PathInstanceKey createPathInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (PathInstanceKey)this.remoteRef.invoke((Remote)null, createPathInstanceKeyDescriptor, args, methods[12]);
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
    * Uses methods[13]; a boxed ID and the session are sent, and the reply is cast to
    * PortInstanceKey.
    */
   public final PortInstanceKey createPortInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (PortInstanceKey)this.remoteRef.invoke((Remote)null, createPortInstanceKeyDescriptor, args, methods[13]);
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
    * Sends only a definition key and the session; the remote side returns a UDCInstanceQueryVO,
    * which callers can pass to the query overloads below.
    */
   public final UDCInstanceQueryVO createQBEValueObject(UDCDefinitionKey defKey, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{defKey, session};
         return (UDCInstanceQueryVO)this.remoteRef.invoke((Remote)null, createQBEValueObjectDescriptor, args, methods[14]);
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
    * Uses methods[15] with a boxed ID; the reply must be a QosPolicyInstanceKey.
    */
   public final QosPolicyInstanceKey createQosPolicyInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (QosPolicyInstanceKey)this.remoteRef.invoke((Remote)null, createQosPolicyInstanceKeyDescriptor, args, methods[15]);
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
    * Uses methods[16]; the reply is cast to ReservationInstanceKey.
    */
   public final ReservationInstanceKey createReservationInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (ReservationInstanceKey)this.remoteRef.invoke((Remote)null, createReservationInstanceKeyDescriptor, args, methods[16]);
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
    * Uses methods[17]; the ID is boxed before sending, and the reply is cast to
    * SegmentInstanceKey.
    */
   public final SegmentInstanceKey createSegmentInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (SegmentInstanceKey)this.remoteRef.invoke((Remote)null, createSegmentInstanceKeyDescriptor, args, methods[17]);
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
    * Uses methods[18]; the reply is cast to ShelfInstanceKey.
    */
   public final ShelfInstanceKey createShelfInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (ShelfInstanceKey)this.remoteRef.invoke((Remote)null, createShelfInstanceKeyDescriptor, args, methods[18]);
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
    * Uses methods[19]; a boxed ID and the session go out, and a SiteInstanceKey comes back.
    */
   public final SiteInstanceKey createSiteInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (SiteInstanceKey)this.remoteRef.invoke((Remote)null, createSiteInstanceKeyDescriptor, args, methods[19]);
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
    * Uses methods[20], the last of the typed key factories; the reply is cast to
    * StrandInstanceKey.
    */
   public final StrandInstanceKey createStrandInstanceKey(int instanceID, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{new Integer(instanceID), session};
         return (StrandInstanceKey)this.remoteRef.invoke((Remote)null, createStrandInstanceKeyDescriptor, args, methods[20]);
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
    * Mirrors createQBEValueObject but returns a UDCInstanceVO built remotely for the given
    * definition key.
    */
   public final UDCInstanceVO createValueObject(UDCDefinitionKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, session};
         return (UDCInstanceVO)this.remoteRef.invoke((Remote)null, createValueObjectDescriptor, args, methods[21]);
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
    * The reply of invoke is ignored because the operation returns void. Completion without an
    * exception is the only success signal.
    */
   public final void delete(UDCInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, session};
         this.remoteRef.invoke((Remote)null, deleteDescriptor, args, methods[22]);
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
    * Same argument order and void handling as delete, but bound to its own descriptor at
    * methods[23].
    */
   public final void deleteDeletedInstance(UDCInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, session};
         this.remoteRef.invoke((Remote)null, deleteDeletedInstanceDescriptor, args, methods[23]);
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
    * The only business method that sends no ClientSession; the single message argument is
    * forwarded and the reply is cast to String.
    */
   public final String echo(String message) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{message};
         return (String)this.remoteRef.invoke((Remote)null, echoDescriptor, args, methods[24]);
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
    * Unlike most methods here, the session comes before the key. The array must keep that order to
    * match the Method signature at methods[25].
    */
   public final UDCInstanceVO get(ClientSession session, UDCInstanceKey udcInstanceKey) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{session, udcInstanceKey};
         return (UDCInstanceVO)this.remoteRef.invoke((Remote)null, getDescriptor, args, methods[25]);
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
    * Sends an empty argument array. Only RemoteException is declared, so there is no UDCException
    * branch, and any other checked exception is wrapped.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke((Remote)null, getEJBHomeDescriptor, args, methods[26]);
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
    * Same shape as getEJBHome: no arguments, and the reply is cast to the standard EJB Handle
    * type.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke((Remote)null, getHandleDescriptor, args, methods[27]);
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
    * The Integer reply is unboxed with intValue. A null reply would throw NullPointerException
    * inside the try, and the RuntimeException branch would rethrow it unchanged.
    */
   public final int getInstanceID(XngInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, session};
         return ((Integer)this.remoteRef.invoke((Remote)null, getInstanceIDDescriptor, args, methods[28])).intValue();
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
    * The reply is returned as a plain Object with no cast, so any primary key type passes through.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.remoteRef.invoke((Remote)null, getPrimaryKeyDescriptor, args, methods[29]);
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
    * The other EJBObject travels as the only argument, and the Boolean reply is unboxed; for
    * example, Boolean.TRUE becomes true.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[]{other};
         return ((Boolean)this.remoteRef.invoke((Remote)null, isIdenticalDescriptor, args, methods[30])).booleanValue();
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
    * Sends the definition key and session; the count comes back as an Integer and is unboxed, the
    * same way as in getInstanceID.
    */
   public final int numberOfInstances(UDCDefinitionKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{key, session};
         return ((Integer)this.remoteRef.invoke((Remote)null, numberOfInstancesDescriptor, args, methods[31])).intValue();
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
    * The simplest query overload, with only a query object and a session. The reply is cast to an
    * array of UDCInstanceVO; an empty array and null both pass through unchanged.
    */
   public final UDCInstanceVO[] query(UDCInstanceQueryVO queryVO, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{queryVO, session};
         return (UDCInstanceVO[])this.remoteRef.invoke((Remote)null, queryDescriptor, args, methods[32]);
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
    * Adds association query objects between the main query and the session, and uses its own
    * descriptor at methods[33], separate from the two other query overloads.
    */
   public final UDCInstanceVO[] query(UDCInstanceQueryVO queryVO, AssociationInstanceQueryVO[] assQueryVOs, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{queryVO, assQueryVOs, session};
         return (UDCInstanceVO[])this.remoteRef.invoke((Remote)null, queryWithAssociationsDescriptor, args, methods[33]);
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
    * The widest overload: main query, association queries, add-on query items, then session, in
    * that order, to match methods[34].
    */
   public final UDCInstanceVO[] query(UDCInstanceQueryVO queryVO, AssociationInstanceQueryVO[] assQueryVOs, AddOnQueryItem[] addOnQueryVOs, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{queryVO, assQueryVOs, addOnQueryVOs, session};
         return (UDCInstanceVO[])this.remoteRef.invoke((Remote)null, queryWithAssociationsAndAddOnsDescriptor, args, methods[34]);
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
    * The standard EJBObject removal. RemoveException gets its own branch so it reaches the caller
    * as declared and is not wrapped.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke((Remote)null, removeDescriptor, args, methods[35]);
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
    * The primitive flag is boxed as a Boolean, making a five-element argument array.
    * NonfatalMTException gets its own pass-through branch because this method declares it.
    */
   public final void replaceBulkName(ClientSession session, UDCInstanceKey[] udcInstanceKeys, String bulkNamePrevious, String bulkNameNew, boolean setModTime) throws EJBException, RemoteException, UDCException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, udcInstanceKeys, bulkNamePrevious, bulkNameNew, new Boolean(setModTime)};
         this.remoteRef.invoke((Remote)null, replaceBulkNameDescriptor, args, methods[36]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same argument order as create, but void, so success is signalled only by returning normally.
    */
   public final void update(UDCInstanceVO value, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         Object[] args = new Object[]{value, session};
         this.remoteRef.invoke((Remote)null, updateDescriptor, args, methods[37]);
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
    * The session comes first, then the key array, then the template value object.
    * NonfatalMTException is passed through here as in replaceBulkName.
    */
   public final void updateBulk(ClientSession session, UDCInstanceKey[] udcInstanceKeys, UDCInstanceVO valueTemplate) throws EJBException, RemoteException, UDCException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, udcInstanceKeys, valueTemplate};
         this.remoteRef.invoke((Remote)null, updateBulkDescriptor, args, methods[38]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (UDCException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
