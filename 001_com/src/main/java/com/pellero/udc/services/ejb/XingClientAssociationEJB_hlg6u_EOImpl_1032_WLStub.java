/*
 * Client-side proxy for ClientAssociationInstance and EJBObject calls: each public method packs
 * its arguments into an Object array, boxing ints as Integer, and hands it to the cached remote
 * reference's invoke together with a per-method descriptor and the matching reflective Method. The
 * result is cast back to the declared return type. Descriptors and the methods array are static,
 * so every instance shares them; the constructor builds them the first time any stub is created.
 * Each method rethrows Error, RuntimeException and its own declared checked exceptions unchanged,
 * and wraps anything else in RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceItem;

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

public final class XingClientAssociationEJB_hlg6u_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, ClientAssociationInstance, EJBObject {
   /**
    * Kept so getStubInfo can return the exact object the stub was built from.
    */
   private final StubInfo stubinfo;
   /**
    * Taken from stubinfo once in the constructor; every remote call below goes through this
    * reference.
    */
   private final RemoteReference remoteRef;
   
   /**
    * Guarded by the synchronized ensureInitialized and set only after all eighteen descriptors
    * exist.
    */
   private static boolean initialized;
   
   /**
    * Filled by ensureInitialized from the stub's interfaces; indices 0 to 17 are hard-wired below,
    * so the array must hold at least eighteen entries in that order or the build fails with
    * ArrayIndexOutOfBoundsException.
    */
   private static Method[] methods;
   /**
    * Loaded lazily by the first descriptor expression and then reused by the other seventeen, so
    * Class.forName runs once.
    */
   private static Class classClientAssociationInstance;
   /**
    * One descriptor per remote method; each is paired with the methods entry at the same index
    * when invoked.
    */
   private static RuntimeMethodDescriptor addDescriptor;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor echoDescriptor;
   private static RuntimeMethodDescriptor getAttachmentsDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getItemDescriptor;
   private static RuntimeMethodDescriptor getListDescriptor;
   private static RuntimeMethodDescriptor getListWithIndexDescriptor;
   private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getRequiredAssociationsDescriptor;
   private static RuntimeMethodDescriptor getUdaListDescriptor;
   private static RuntimeMethodDescriptor getUdasDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor undeleteDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;

   /**
    * Calls super first, then caches the remote reference before ensureInitialized runs, because
    * the descriptors read timeouts and the object ID from this stub's StubInfo.
    */
   public XingClientAssociationEJB_hlg6u_EOImpl_1032_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the StubInfo passed to the constructor, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the remote interface's method order.
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      // Static synchronization stops two constructors running in parallel from building the
      // descriptors twice. Because the flag is set last, an exception from loadClass or the array
      // read leaves it false, and the next constructor retries from scratch.
      if (!initialized) {
         // The order of this array defines which index each method below uses.
         methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // The timeout and the object ID come from the StubInfo of whichever stub first reached
         // this point; later stubs reuse these descriptors unchanged, even if their own StubInfo
         // differs.
         addDescriptor = new MethodDescriptor(methods[0], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
         deleteDescriptor = new MethodDescriptor(methods[1], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
         echoDescriptor = new MethodDescriptor(methods[2], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
         getAttachmentsDescriptor = new MethodDescriptor(methods[3], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[4], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[5], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
         getItemDescriptor = new MethodDescriptor(methods[6], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
         getListDescriptor = new MethodDescriptor(methods[7], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
         getListWithIndexDescriptor = new MethodDescriptor(methods[8], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
         getPrefixMatchDescriptor = new MethodDescriptor(methods[9], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[10], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
         getRequiredAssociationsDescriptor = new MethodDescriptor(methods[11], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
         getUdaListDescriptor = new MethodDescriptor(methods[12], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
         getUdasDescriptor = new MethodDescriptor(methods[13], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[14], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[15], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
         undeleteDescriptor = new MethodDescriptor(methods[16], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[17], classClientAssociationInstance == null ? (classClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : classClientAssociationInstance, false, true, false, true, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
         // Marks the build as done only after every descriptor was assigned without an exception.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * initialization needs no throws clause; only the message is kept, not the cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends session and item as the two parameters and unboxes the Integer reply; a null reply
    * would throw NullPointerException inside the try, and the RuntimeException branch would pass
    * it through.
    */
   public final int add(ClientSession session, AssociationInstanceItem inst) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session, inst};
         return (Integer)this.remoteRef.invoke(null, addDescriptor, params, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by a checked exception this method does not declare, which it cannot
         // rethrow directly, so it is wrapped as unchecked.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The int ID is boxed because invoke takes all parameters as Objects; nothing is returned.
    */
   public final void delete(ClientSession session, int instanceID) throws RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session, new Integer(instanceID)};
         this.remoteRef.invoke(null, deleteDescriptor, params, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends one string and casts the reply; NonfatalMTException is not caught here, so it would
    * fall into the Throwable branch and be wrapped.
    */
   public final String echo(String instr) throws EJBException, RemoteException {
      try {
         Object[] params = new Object[]{instr};
         return (String)this.remoteRef.invoke(null, echoDescriptor, params, methods[2]);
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
    * Same two-argument shape as delete, but returns the attachment array; a null reply casts to
    * null without error.
    */
   public final AttachmentListItem[] getAttachments(ClientSession session, int instanceID) throws NonfatalMTException, RemoteException {
      try {
         Object[] params = new Object[]{session, new Integer(instanceID)};
         return (AttachmentListItem[])this.remoteRef.invoke(null, getAttachmentsDescriptor, params, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * EJBObject method with no parameters, so it sends an empty argument array.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] params = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, params, methods[4]);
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
    * Also sends an empty argument array and casts the reply to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] params = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, params, methods[5]);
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
    * Parameter order is session, instance ID, then sub-instance ID, matching the declared
    * signature; swapping the two ints would send them to the wrong remote parameters with no type
    * error.
    */
   public final AssociationInstanceItem getItem(ClientSession session, int instanceID, int subInstanceID) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session, new Integer(instanceID), new Integer(subInstanceID)};
         return (AssociationInstanceItem)this.remoteRef.invoke(null, getItemDescriptor, params, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Overload with only a session; it must use getListDescriptor and methods[7], not the indexed
    * pair used by the two-argument form.
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session};
         ListItem[] list = (ListItem[])this.remoteRef.invoke(null, getListDescriptor, params, methods[7]);
         return list;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Overload taking an instance ID; it is bound to getListWithIndexDescriptor and methods[8].
    */
   public final ListItem[] getList(ClientSession session, int instanceID) throws RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session, new Integer(instanceID)};
         return (ListItem[])this.remoteRef.invoke(null, getListWithIndexDescriptor, params, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends four parameters in declared order; both counts are boxed and passed as given, with no
    * range check here.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int startCount, int maxCount) throws RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session, prefix, new Integer(startCount), new Integer(maxCount)};
         return (ListItem[])this.remoteRef.invoke(null, getPrefixMatchDescriptor, params, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns the reply uncast, since the primary key type is plain Object.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] params = new Object[0];
         return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, params, methods[10]);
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
    * The local variable only holds the cast array before returning it.
    */
   public final AssociationInstanceItem[] getRequiredAssociations(ClientSession session, int associationID) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session, new Integer(associationID)};
         AssociationInstanceItem[] items = (AssociationInstanceItem[])this.remoteRef.invoke(null, getRequiredAssociationsDescriptor, params, methods[11]);
         return items;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Session is the only argument; the reply is cast to UdaItem[].
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session};
         UdaItem[] udas = (UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, params, methods[12]);
         return udas;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Unlike getUdaList, this returns ListItem[] and also sends the instance ID.
    */
   public final ListItem[] getUdas(ClientSession session, int instanceID) throws RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session, new Integer(instanceID)};
         return (ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, params, methods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The other EJBObject is sent as the sole parameter, and the Boolean reply is unboxed; a null
    * reply would throw NullPointerException, which is passed through as a RuntimeException.
    */
   public final boolean isIdentical(EJBObject x) throws RemoteException {
      try {
         Object[] params = new Object[]{x};
         Boolean identical = (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, params, methods[14]);
         return identical;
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
    * Sends no arguments; RemoveException is the extra checked exception rethrown here instead of
    * NonfatalMTException.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] params = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, params, methods[15]);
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
    * Mirrors delete with its own descriptor and methods[16]; the two must stay at the same index.
    */
   public final void undelete(ClientSession session, int instanceID) throws RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session, new Integer(instanceID)};
         this.remoteRef.invoke(null, undeleteDescriptor, params, methods[16]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same parameters and Integer unboxing as add, but bound to index 17, the last entry
    * ensureInitialized fills.
    */
   public final int update(ClientSession session, AssociationInstanceItem inst) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] params = new Object[]{session, inst};
         return (Integer)this.remoteRef.invoke(null, updateDescriptor, params, methods[17]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
