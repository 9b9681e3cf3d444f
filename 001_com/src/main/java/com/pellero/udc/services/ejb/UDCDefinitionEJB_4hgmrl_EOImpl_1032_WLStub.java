/*
 * Forwards every UDCDefinition business call and every EJBObject call to a remote object through
 * the RemoteReference held by the StubInfo passed at construction. Each method packs its arguments
 * into an Object array and hands it to invoke, together with a static descriptor and a reflected
 * Method picked by a fixed slot number. The descriptors and the Method array are shared by all
 * instances and are built once, under the class lock, by ensureInitialized when the first instance
 * is constructed. The reply is cast back to the declared return type. Exceptions that are
 * unchecked or declared are rethrown unchanged, and anything else is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.event.UDCMessage;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final, so no subclass can change how a method is tied to its descriptor or how its exceptions
 * are mapped. The one instance serves as the UDCDefinition interface, as the EJBObject contract,
 * and, through StubInfoIntf, as the source of its own StubInfo.
 */
public final class UDCDefinitionEJB_4hgmrl_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, UDCDefinition, EJBObject {
   /**
    * One descriptor per remote method, 35 in all, static and assigned only in ensureInitialized.
    * The order of these declarations has no effect; what ties a descriptor to its method is the
    * slot index used when it is built.
    */
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getWorkOrderTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getTaskTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getStrandTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getSiteTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getShelfTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getPathTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getPortTypeKeyDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getQosPolicyTypeKeyDescriptor;
   /**
    * Reflected remote methods, indexed by the same constant slot that each call site uses for its
    * descriptor, from 0 for attributeDefInUse to 34 for update.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor createValueObjectDescriptor;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor echoDescriptor;
   private static RuntimeMethodDescriptor attributePickListValueInUseDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor attributeInUseDescriptor;
   private static RuntimeMethodDescriptor attributeDefInUseDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   private static RuntimeMethodDescriptor getSegmentTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getFailedMessagesDescriptor;
   private static RuntimeMethodDescriptor getCustomerTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getContainerTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getCloudTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getChildrenDescriptor;
   private static RuntimeMethodDescriptor getCardTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getCableTypeKeyDescriptor;
   private static RuntimeMethodDescriptor getBaseUDCDefinitionKeyDescriptor;
   private static RuntimeMethodDescriptor getBaseExternalKeyDescriptor;
   /**
    * Per-instance reference that carries out every call; it is read from stubinfo once in the
    * constructor, so the methods do not look it up again.
    */
   private final RemoteReference remoteRef;
   /**
    * Caches the Class for the interface name given to lookupClass, so the lookup runs only once
    * even though every descriptor line needs the Class.
    */
   private static Class class$com$granite$udc$services$ejb$UDCDefinition;
   private static RuntimeMethodDescriptor getPairTypeKeyDescriptor;
   /**
    * Kept so getStubInfo can return it; it is also the source of remoteRef.
    */
   private final StubInfo stubinfo;
   /**
    * Read and written only inside the synchronized ensureInitialized, and set true only after all
    * 35 descriptors have been assigned.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor queryDescriptor;
   private static RuntimeMethodDescriptor getAllDescriptor;
   private static RuntimeMethodDescriptor getDescriptor;

   /**
    * super gets the same StubInfo before the fields are set. ensureInitialized runs last; if
    * another thread is building the shared descriptors, this constructor blocks on the class lock
    * until that build is done.
    */
   public UDCDefinitionEJB_4hgmrl_EOImpl_1032_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the same StubInfo object that was passed to the constructor.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, on the first stub instance.
   private static synchronized void ensureInitialized(StubInfo info) {
      // The class lock makes the first build happen once. A thread that arrives during the build
      // waits, then finds initialized true and returns without rebuilding. The timeouts and object
      // ID read from info here serve every instance created later.
      if (!initialized) {
         // The slot numbers below follow the method names in alphabetical order. They stay correct
         // only while getRemoteRMIMethods returns the interface methods in that same order.
         // Adding, removing or renaming a remote method shifts the slots, and every descriptor
         // line and every call site must then be renumbered to match.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor binds one Method to the interface Class, the same four boolean flags as
         // every other entry, that method's timeout from info, and the remote object's ID. Only
         // the first line finds the cached Class null and fills it; every later line reuses it.
         attributeDefInUseDescriptor = new MethodDescriptor(methods[0], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         attributeInUseDescriptor = new MethodDescriptor(methods[1], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         attributePickListValueInUseDescriptor = new MethodDescriptor(methods[2], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[3], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         createValueObjectDescriptor = new MethodDescriptor(methods[4], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         deleteDescriptor = new MethodDescriptor(methods[5], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         echoDescriptor = new MethodDescriptor(methods[6], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         getDescriptor = new MethodDescriptor(methods[7], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         getAllDescriptor = new MethodDescriptor(methods[8], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         getBaseExternalKeyDescriptor = new MethodDescriptor(methods[9], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         getBaseUDCDefinitionKeyDescriptor = new MethodDescriptor(methods[10], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         getCableTypeKeyDescriptor = new MethodDescriptor(methods[11], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         getCardTypeKeyDescriptor = new MethodDescriptor(methods[12], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         getChildrenDescriptor = new MethodDescriptor(methods[13], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         getCloudTypeKeyDescriptor = new MethodDescriptor(methods[14], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         getContainerTypeKeyDescriptor = new MethodDescriptor(methods[15], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         getCustomerTypeKeyDescriptor = new MethodDescriptor(methods[16], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         // The EJBObject methods sit among the business methods by name order: getEJBHome at 17,
         // getHandle at 19, getPrimaryKey at 23, isIdentical at 31 and remove at 33. They are not
         // grouped by the interface they come from.
         getEJBHomeDescriptor = new MethodDescriptor(methods[17], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         getFailedMessagesDescriptor = new MethodDescriptor(methods[18], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[19], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         getPairTypeKeyDescriptor = new MethodDescriptor(methods[20], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         getPathTypeKeyDescriptor = new MethodDescriptor(methods[21], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
         getPortTypeKeyDescriptor = new MethodDescriptor(methods[22], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[23], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
         getQosPolicyTypeKeyDescriptor = new MethodDescriptor(methods[24], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
         getSegmentTypeKeyDescriptor = new MethodDescriptor(methods[25], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
         getShelfTypeKeyDescriptor = new MethodDescriptor(methods[26], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
         getSiteTypeKeyDescriptor = new MethodDescriptor(methods[27], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
         getStrandTypeKeyDescriptor = new MethodDescriptor(methods[28], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
         getTaskTypeKeyDescriptor = new MethodDescriptor(methods[29], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
         getWorkOrderTypeKeyDescriptor = new MethodDescriptor(methods[30], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[31], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
         queryDescriptor = new MethodDescriptor(methods[32], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[33], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[34], class$com$granite$udc$services$ejb$UDCDefinition == null ? (class$com$granite$udc$services$ejb$UDCDefinition = lookupClass("com.pellero.udc.services.ejb.UDCDefinition")) : class$com$granite$udc$services$ejb$UDCDefinition, false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
         // Set last, so if lookupClass or any descriptor constructor throws, the flag stays false
         // and the next construction retries the whole build from the start.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
    * message. This lets the lookup sit inside the conditional expressions above without a try
    * block; the error then leaves ensureInitialized and the constructor.
    */
   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the group key and the session through slot 0 and unboxes the Integer reply. If the
    * reply is null, intValue throws NullPointerException inside the try, and the RuntimeException
    * branch rethrows it unchanged.
    */
   public final int attributeDefInUse(AttributeGroupDefinitionKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return ((Integer)this.remoteRef.invoke(null, attributeDefInUseDescriptor, new Object[]{key, session}, methods[0])).intValue();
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
    * Same shape as attributeDefInUse but through slot 1 with an attribute key. The Integer reply
    * is unboxed, so a null reply fails with NullPointerException.
    */
   public final int attributeInUse(AttributeDefinitionKey key, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return ((Integer)this.remoteRef.invoke(null, attributeInUseDescriptor, new Object[]{key, session}, methods[1])).intValue();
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
    * Slot 2. The array order key, value, session must match the parameter order of the interface
    * method, because the elements are matched by position. The Integer reply is unboxed as in the
    * two methods above.
    */
   public final int attributePickListValueInUse(AttributeDefinitionKey key, String value, ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return ((Integer)this.remoteRef.invoke(null, attributePickListValueInUseDescriptor, new Object[]{key, value, session}, methods[2])).intValue();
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
    * Slot 3. The session comes first in the array here, unlike the in-use methods, because the
    * array follows this method's own parameter order. A null reply passes through as a null key,
    * since casting null succeeds.
    */
   public final UDCDefinitionKey create(ClientSession session, UDCDefinitionVO vo) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, createDescriptor, new Object[]{session, vo}, methods[3]);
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
    * Slot 4, with the session as the only argument. The reply is cast to UDCDefinitionVO; if the
    * server returns another type, a ClassCastException is thrown and rethrown through the
    * RuntimeException branch.
    */
   public final UDCDefinitionVO createValueObject(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionVO)this.remoteRef.invoke(null, createValueObjectDescriptor, new Object[]{session}, methods[4]);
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
    * Slot 5. The value returned by invoke is ignored, so the caller learns of a failure only
    * through the exceptions rethrown below.
    */
   public final void delete(ClientSession session, UDCDefinitionKey key) throws EJBException, RemoteException, UDCException {
      try {
         this.remoteRef.invoke(null, deleteDescriptor, new Object[]{session, key}, methods[5]);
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
    * Slot 6. The message is sent alone, with no session, and the reply is cast to String.
    */
   public final String echo(String message) throws EJBException, RemoteException, UDCException {
      try {
         return (String)this.remoteRef.invoke(null, echoDescriptor, new Object[]{message}, methods[6]);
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
    * Slot 7. Sends the session and key in that order and casts the reply to a single
    * UDCDefinitionVO.
    */
   public final UDCDefinitionVO get(ClientSession session, UDCDefinitionKey key) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionVO)this.remoteRef.invoke(null, getDescriptor, new Object[]{session, key}, methods[7]);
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
    * Slot 8. The two flags are boxed because the argument array holds only objects; for example,
    * getAll(s, true, false) sends {s, Boolean true, Boolean false}. The reply must be a
    * UDCDefinitionVO array, or the cast throws ClassCastException.
    */
   public final UDCDefinitionVO[] getAll(ClientSession session, boolean flag1, boolean flag2) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionVO[])this.remoteRef.invoke(null, getAllDescriptor, new Object[]{session, new Boolean(flag1), new Boolean(flag2)}, methods[8]);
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
    * Slot 9. Takes only the session and casts the reply to UDCDefinitionKey; null passes through
    * unchanged.
    */
   public final UDCDefinitionKey getBaseExternalKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getBaseExternalKeyDescriptor, new Object[]{session}, methods[9]);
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
    * Slot 10. Same session-only shape as getBaseExternalKey, but it goes through its own
    * descriptor and Method.
    */
   public final UDCDefinitionKey getBaseUDCDefinitionKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getBaseUDCDefinitionKeyDescriptor, new Object[]{session}, methods[10]);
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
    * Slot 11. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getCableTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getCableTypeKeyDescriptor, new Object[]{session}, methods[11]);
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
    * Slot 12. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getCardTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getCardTypeKeyDescriptor, new Object[]{session}, methods[12]);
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
    * Slot 13. Sends the session and the parent key and expects a UDCDefinitionKey array back. An
    * empty array or null passes through as received.
    */
   public final UDCDefinitionKey[] getChildren(ClientSession session, UDCDefinitionKey key) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey[])this.remoteRef.invoke(null, getChildrenDescriptor, new Object[]{session, key}, methods[13]);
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
    * Slot 14. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getCloudTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getCloudTypeKeyDescriptor, new Object[]{session}, methods[14]);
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
    * Slot 15. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getContainerTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getContainerTypeKeyDescriptor, new Object[]{session}, methods[15]);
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
    * Slot 16. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getCustomerTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getCustomerTypeKeyDescriptor, new Object[]{session}, methods[16]);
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
    * Slot 17. An empty array stands for no arguments. The throws clause has no UDCException, so
    * there is no catch for it, and any checked exception other than RemoteException is wrapped.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, new Object[0], methods[17]);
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
    * Slot 18. Takes no arguments, not even a session, yet it still declares UDCException, so that
    * exception has its own rethrow clause.
    */
   public final UDCMessage[] getFailedMessages() throws EJBException, RemoteException, UDCException {
      try {
         return (UDCMessage[])this.remoteRef.invoke(null, getFailedMessagesDescriptor, new Object[0], methods[18]);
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
    * Slot 19. A no-argument EJBObject call with the same exception set as getEJBHome; the reply is
    * cast to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, new Object[0], methods[19]);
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
    * Slot 20. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getPairTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getPairTypeKeyDescriptor, new Object[]{session}, methods[20]);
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
    * Slot 21. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getPathTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getPathTypeKeyDescriptor, new Object[]{session}, methods[21]);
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
    * Slot 22. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getPortTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getPortTypeKeyDescriptor, new Object[]{session}, methods[22]);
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
    * Slot 23. The cast to Object never fails, so whatever the remote side returns, null included,
    * reaches the caller.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, new Object[0], methods[23]);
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
    * Slot 24. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getQosPolicyTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getQosPolicyTypeKeyDescriptor, new Object[]{session}, methods[24]);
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
    * Slot 25. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getSegmentTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getSegmentTypeKeyDescriptor, new Object[]{session}, methods[25]);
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
    * Slot 26. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getShelfTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getShelfTypeKeyDescriptor, new Object[]{session}, methods[26]);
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
    * Slot 27. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getSiteTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getSiteTypeKeyDescriptor, new Object[]{session}, methods[27]);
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
    * Slot 28. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getStrandTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getStrandTypeKeyDescriptor, new Object[]{session}, methods[28]);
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
    * Slot 29. Session-only call, with the reply cast to UDCDefinitionKey.
    */
   public final UDCDefinitionKey getTaskTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getTaskTypeKeyDescriptor, new Object[]{session}, methods[29]);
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
    * Slot 30. This is the last business key getter before the remaining EJBObject and query slots.
    */
   public final UDCDefinitionKey getWorkOrderTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionKey)this.remoteRef.invoke(null, getWorkOrderTypeKeyDescriptor, new Object[]{session}, methods[30]);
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
    * Slot 31. The other EJBObject is sent as the argument, so the comparison is done on the remote
    * side. The Boolean reply is auto-unboxed, so a null reply throws NullPointerException, which
    * is rethrown unchanged.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, new Object[]{object}, methods[31]);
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
    * Slot 32. Sends the session and a value object as the argument and expects a UDCDefinitionVO
    * array back.
    */
   public final UDCDefinitionVO[] query(ClientSession session, UDCDefinitionVO vo) throws EJBException, RemoteException, UDCException {
      try {
         return (UDCDefinitionVO[])this.remoteRef.invoke(null, queryDescriptor, new Object[]{session, vo}, methods[32]);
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
    * Slot 33. RemoveException is declared here in place of UDCException, so it gets its own catch
    * ahead of Throwable; otherwise it would be wrapped in a RemoteRuntimeException.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         this.remoteRef.invoke(null, removeDescriptor, new Object[0], methods[33]);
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
    * Slot 34, the highest index. Like delete, it ignores the value returned by invoke and reports
    * failure only through the rethrown exceptions.
    */
   public final void update(ClientSession session, UDCDefinitionVO vo) throws EJBException, RemoteException, UDCException {
      try {
         this.remoteRef.invoke(null, updateDescriptor, new Object[]{session, vo}, methods[34]);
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
}
