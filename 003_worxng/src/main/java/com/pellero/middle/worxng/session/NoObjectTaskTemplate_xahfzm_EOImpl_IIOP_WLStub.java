/*
 * Acts as the client-side IIOP proxy for NoObjectTaskTemplate. Each business and EJBObject method
 * packs its arguments into an Object array, forwards them through the RemoteReference taken from
 * the StubInfo, then casts or unboxes the reply. The constructor calls ensureInitialized, which
 * fills class-wide descriptor fields once under the class lock. Every call then pairs one of those
 * descriptors with the Method at the matching index of the shared methods array. Declared
 * exceptions, Errors and RuntimeExceptions pass through unchanged, while any other Throwable is
 * wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Implements both the application interface and EJBObject, so one proxy answers business calls and
 * EJB lifecycle calls such as getHandle and remove, and all of them go through the same
 * remoteRef.invoke path.
 */
public final class NoObjectTaskTemplate_xahfzm_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, NoObjectTaskTemplate, EJBObject {
   /**
    * Kept so getStubInfo can hand back the exact info this proxy was built from.
    */
   private final StubInfo stubinfo;
   /**
    * Target of every invoke; read once in the constructor rather than on each call.
    */
   private final RemoteReference remoteRef;
   /**
    * Guarded by the class lock in ensureInitialized and set to true only after all thirteen
    * descriptors are assigned.
    */
   private static boolean initialized;
   /**
    * Method objects in the order returned for the stub's interfaces; indices 0 to 12 must line up
    * with the descriptor assignments in ensureInitialized and with the index each method passes to
    * invoke.
    */
   private static Method[] methods;
   /**
    * Resolved lazily while building the first descriptor and reused for the other twelve.
    */
   private static Class templateClass;
   /**
    * Each descriptor is built once and shared by all instances, so it carries the timeout, object
    * ID and exception wrapper name from the StubInfo of the first instance constructed.
    */
   private static RuntimeMethodDescriptor addDesc;
   /**
    * deleteByIdDesc (index 1) and deleteByIdsDesc (index 2) keep the two delete overloads apart.
    */
   private static RuntimeMethodDescriptor deleteByIdDesc;
   private static RuntimeMethodDescriptor deleteByIdsDesc;
   private static RuntimeMethodDescriptor getEJBHomeDesc;
   private static RuntimeMethodDescriptor getHandleDesc;
   private static RuntimeMethodDescriptor getItemDesc;
   private static RuntimeMethodDescriptor getItemsDesc;
   private static RuntimeMethodDescriptor getPrimaryKeyDesc;
   private static RuntimeMethodDescriptor isIdenticalDesc;
   private static RuntimeMethodDescriptor removeDesc;
   private static RuntimeMethodDescriptor updateDesc;
   /**
    * updateBulkDesc (index 11) and updateBulkWithFlagDesc (index 12) likewise separate the two
    * updateBulk overloads.
    */
   private static RuntimeMethodDescriptor updateBulkDesc;
   private static RuntimeMethodDescriptor updateBulkWithFlagDesc;

   public NoObjectTaskTemplate_xahfzm_EOImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // ensureInitialized reads timeouts and the object ID from this info only on the first
      // construction; later instances pass straight through and reuse the existing descriptors.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the remote interface method order.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Checked inside the synchronized method, so concurrent first constructions build the
      // descriptors once and the second thread finds initialized already true.
      if (!initialized) {
         // Later lines read methods[0] through methods[12], so the interfaces must yield at least
         // thirteen remote methods or an ArrayIndexOutOfBoundsException escapes the constructor.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor gets the method, the NoObjectTaskTemplate class, four fixed flags, that
         // method's own timeout, the remote object's ID, one more fixed flag and the wrapper class
         // name looked up for that method; the ternary loads the class on first use and caches it.
         MethodDescriptor descriptor = new MethodDescriptor(methods[0], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         addDesc = descriptor;
         // Same construction for index 1, the single-id delete; each following pair repeats it
         // with the next index.
         descriptor = new MethodDescriptor(methods[1], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         deleteByIdDesc = descriptor;
         descriptor = new MethodDescriptor(methods[2], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         deleteByIdsDesc = descriptor;
         descriptor = new MethodDescriptor(methods[3], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         getEJBHomeDesc = descriptor;
         descriptor = new MethodDescriptor(methods[4], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         getHandleDesc = descriptor;
         descriptor = new MethodDescriptor(methods[5], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         getItemDesc = descriptor;
         descriptor = new MethodDescriptor(methods[6], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
         getItemsDesc = descriptor;
         descriptor = new MethodDescriptor(methods[7], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
         getPrimaryKeyDesc = descriptor;
         descriptor = new MethodDescriptor(methods[8], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
         isIdenticalDesc = descriptor;
         descriptor = new MethodDescriptor(methods[9], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
         removeDesc = descriptor;
         descriptor = new MethodDescriptor(methods[10], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[10]));
         updateDesc = descriptor;
         descriptor = new MethodDescriptor(methods[11], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[11]));
         updateBulkDesc = descriptor;
         descriptor = new MethodDescriptor(methods[12], templateClass == null ? (templateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[12]));
         updateBulkWithFlagDesc = descriptor;
         // Set last: if classForName or any descriptor constructor throws, the flag stays false
         // and the next constructor call retries the whole build.
         initialized = true;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
    * ensureInitialized and the constructor need no throws clause; the error keeps only the
    * original message.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final int add(ClientSession session, NoObjectTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         // Sends session and item as a two-element array; the reply is cast to Integer and
         // unboxed, so a null reply would throw NullPointerException, which the RuntimeException
         // branch rethrows as is.
         Object[] args = new Object[]{session, item};
         Object result = this.remoteRef.invoke(this, addDesc, args, methods[0]);
         return (Integer)result;
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Wrapping keeps the original Throwable as the cause, so an undeclared checked exception
         // surfaces unchecked without losing its detail.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         // The int id is boxed because invoke takes an Object array; methods[1] and deleteByIdDesc
         // select this overload rather than the int[] one.
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(this, deleteByIdDesc, args, methods[1]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         // The id array goes across as a single element, not spread into the argument array.
         Object[] args = new Object[]{session, ids};
         this.remoteRef.invoke(this, deleteByIdsDesc, args, methods[2]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // EJBObject methods take no arguments, so an empty array is sent, and they declare only
         // RemoteException, so the pass-through list is shorter.
         Object[] args = new Object[0];
         Object result = this.remoteRef.invoke(this, getEJBHomeDesc, args, methods[3]);
         return (EJBHome)result;
      } catch (Error | RuntimeException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteRef.invoke(this, getHandleDesc, args, methods[4]);
         return (Handle)result;
      } catch (Error | RuntimeException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final NoObjectTaskTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         // Uses index 5; the reply is cast to NoObjectTaskTemplateItem, so a reply of another type
         // fails with ClassCastException, rethrown as a RuntimeException.
         Object result = this.remoteRef.invoke(this, getItemDesc, args, methods[5]);
         return (NoObjectTaskTemplateItem)result;
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final NoObjectTaskTemplateItem[] getItems(ClientSession session, NoObjectTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         // The item goes as the second argument and the reply is cast to an item array; a null
         // reply passes the cast and is returned as null.
         Object result = this.remoteRef.invoke(this, getItemsDesc, args, methods[6]);
         return (NoObjectTaskTemplateItem[])result;
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteRef.invoke(this, getPrimaryKeyDesc, args, methods[7]);
         // The cast to Object changes nothing; the key is returned exactly as the server sent it.
         return (Object)result;
      } catch (Error | RuntimeException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         // The other EJBObject is the only argument and is compared on the server side; the
         // Boolean reply is unboxed, so a null reply would throw NullPointerException.
         Object result = this.remoteRef.invoke(this, isIdenticalDesc, args, methods[8]);
         return (Boolean)result;
      } catch (Error | RuntimeException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(this, removeDesc, args, methods[9]);
      } catch (Error | RuntimeException | RemoteException | RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void update(ClientSession session, NoObjectTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         // Void calls ignore invoke's return value; only an exception signals failure.
         this.remoteRef.invoke(this, updateDesc, args, methods[10]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void updateBulk(ClientSession session, int[] ids, NoObjectTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         // Three arguments in signature order: session, the id array and the single item to apply
         // to those ids.
         Object[] args = new Object[]{session, ids, item};
         this.remoteRef.invoke(this, updateBulkDesc, args, methods[11]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void updateBulk(ClientSession session, int[] ids, NoObjectTaskTemplateItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         // The flag is boxed as the fourth argument, and methods[12] with updateBulkWithFlagDesc
         // tells this overload apart from the three-argument one.
         Object[] args = new Object[]{session, ids, item, new Boolean(flag)};
         this.remoteRef.invoke(this, updateBulkWithFlagDesc, args, methods[12]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
