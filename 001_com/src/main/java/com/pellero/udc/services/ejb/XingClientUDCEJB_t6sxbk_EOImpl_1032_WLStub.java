/*
 * Client-side proxy for the ClientUDCInstance remote interface and the EJBObject contract: every
 * call is forwarded to a remote object through a RemoteReference and never runs locally. The
 * constructor keeps the RemoteReference from its StubInfo. On the first construction it also fills
 * a shared table of reflected remote methods, with one RuntimeMethodDescriptor per method. Each
 * public method then boxes its arguments into an Object array and hands that array, its descriptor
 * and the Method at the same index to RemoteReference.invoke, then casts or unboxes the reply.
 * Errors, RuntimeExceptions and the checked exceptions a method declares reach the caller
 * unchanged; any other Throwable is wrapped in RemoteRuntimeException. All descriptor state is
 * static and must exist before any call, which running the constructor guarantees.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;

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
 * Declared final, so none of the forwarding methods can be overridden; it implements StubInfoIntf
 * so the StubInfo it was built from can be read back through getStubInfo.
 */
public final class XingClientUDCEJB_t6sxbk_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, ClientUDCInstance, EJBObject {
   /**
    * One descriptor per remote method, 27 in all, static and shared by every instance; they stay
    * null until ensureInitialized has run, so a forwarding method must not be reached before some
    * constructor has finished.
    */
   private static RuntimeMethodDescriptor updateDescriptor;
   private static RuntimeMethodDescriptor undeleteDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getUniqueUdcNameDescriptor;
   private static RuntimeMethodDescriptor getUdasDescriptor;
   private static RuntimeMethodDescriptor getUdaListDescriptor;
   private static RuntimeMethodDescriptor getRequiredAssociationsDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
   private static RuntimeMethodDescriptor getListByIdDescriptor;
   private static RuntimeMethodDescriptor getListDescriptor;
   private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor;
   private static RuntimeMethodDescriptor getItemsDescriptor;
   private static RuntimeMethodDescriptor getItemByKeyDescriptor;
   private static RuntimeMethodDescriptor getItemByIdDescriptor;
   private static RuntimeMethodDescriptor getIpexEnabledDefinitionNamesDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getCompatibleAssociationsByKeyDescriptor;
   private static RuntimeMethodDescriptor getCompatibleAssociationsByIdDescriptor;
   private static RuntimeMethodDescriptor getAttachmentsDescriptor;
   private static RuntimeMethodDescriptor echoDescriptor;
   private static RuntimeMethodDescriptor deleteByIdAndFlagDescriptor;
   private static RuntimeMethodDescriptor deleteByIdDescriptor;
   private static RuntimeMethodDescriptor addDescriptor;
   private static RuntimeMethodDescriptor getPathEnabledDefinitionNamesDescriptor;
   /**
    * Cached Class object for ClientUDCInstance. It is loaded lazily while the first descriptor is
    * built and reused for the remaining 26, so Class.forName runs once.
    */
   private static Class clientUDCInstanceClass = null;
   /**
    * Reflected remote methods; the entry at position n must be the one the descriptor built from
    * methods[n] describes, e.g. add passes methods[0] with addDescriptor and the flagged delete
    * passes methods[2] with deleteByIdAndFlagDescriptor.
    */
   private static Method[] methods = null;
   /**
    * Per-instance handle to the remote object; each forwarding method sends its call through it,
    * while the descriptors it is paired with are shared.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Guard for ensureInitialized; it is read and written only inside that synchronized method, so
    * two stubs built at once cannot both fill the static tables.
    */
   private static boolean initialized = false;

   /**
    * Order matters: stubinfo must be assigned before remoteRef is read from it, and
    * ensureInitialized needs the StubInfo's interfaces and timeouts; if initialization throws,
    * construction fails and no stub is returned.
    */
   public XingClientUDCEJB_t6sxbk_EOImpl_1032_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the same StubInfo object passed to the constructor, not a copy.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the method descriptors once; indices follow the order of the remote interface methods.
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      if (!initialized) {
         // Resolves the remote methods from the interfaces the StubInfo lists. The lines below
         // read indices 0 to 26, so the array must hold at least 27 entries or an
         // ArrayIndexOutOfBoundsException ends initialization.
         methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // The conditional loads ClientUDCInstance on this first line and reuses the cached Class
         // on every later line. Each descriptor also gets the timeout looked up for its own method
         // and the object ID of the remote reference. The four boolean flags are identical for all
         // 27 descriptors.
         addDescriptor = new MethodDescriptor(methods[0], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
         deleteByIdDescriptor = new MethodDescriptor(methods[1], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
         deleteByIdAndFlagDescriptor = new MethodDescriptor(methods[2], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
         echoDescriptor = new MethodDescriptor(methods[3], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
         getAttachmentsDescriptor = new MethodDescriptor(methods[4], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
         getCompatibleAssociationsByIdDescriptor = new MethodDescriptor(methods[5], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
         getCompatibleAssociationsByKeyDescriptor = new MethodDescriptor(methods[6], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[7], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[8], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
         getIpexEnabledDefinitionNamesDescriptor = new MethodDescriptor(methods[9], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
         getItemByIdDescriptor = new MethodDescriptor(methods[10], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
         getItemByKeyDescriptor = new MethodDescriptor(methods[11], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
         getItemsDescriptor = new MethodDescriptor(methods[12], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
         getItemsWithAddOnsDescriptor = new MethodDescriptor(methods[13], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
         getListDescriptor = new MethodDescriptor(methods[14], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
         getListByIdDescriptor = new MethodDescriptor(methods[15], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
         getPathEnabledDefinitionNamesDescriptor = new MethodDescriptor(methods[16], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
         getPrefixMatchDescriptor = new MethodDescriptor(methods[17], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[18], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
         getRequiredAssociationsDescriptor = new MethodDescriptor(methods[19], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
         getUdaListDescriptor = new MethodDescriptor(methods[20], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
         getUdasDescriptor = new MethodDescriptor(methods[21], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
         getUniqueUdcNameDescriptor = new MethodDescriptor(methods[22], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[23], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[24], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
         undeleteDescriptor = new MethodDescriptor(methods[25], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[26], clientUDCInstanceClass == null ? (clientUDCInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID());
         // Set only after all 27 descriptors exist, so a throw from any line above leaves the flag
         // false and the next constructor rebuilds every table from the start.
         initialized = true;
      }

   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * ensureInitialized and the constructor need not declare a checked exception; the original
    * message is kept but the exception itself is not attached as a cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The reply comes back as an Integer and is unboxed to the int result, so a null reply would
    * surface as NullPointerException, which the RuntimeException clause rethrows as is.
    * EJBException in the throws clause is itself a RuntimeException and takes the same route.
    */
   public final int add(ClientSession session, UDCInstanceItem item) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return ((Integer)this.remoteRef.invoke(null, addDescriptor, args, methods[0])).intValue();
      } catch (Error e) {
         // Errors and RuntimeExceptions are rethrown first and unchanged, so the final Throwable
         // clause never wraps them.
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by a checked Throwable that none of the clauses above match; it is wrapped
         // in RemoteRuntimeException with the message Unexpected Exception and the original
         // attached, so the caller gets an unchecked exception.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The int is boxed because invoke takes Object arguments: delete(session, 42) sends {session,
    * Integer 42} with methods[1]. There is no result, so the reply of invoke is discarded.
    */
   public final void delete(ClientSession session, int i) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(i)};
         this.remoteRef.invoke(null, deleteByIdDescriptor, args, methods[1]);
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
    * Overload of delete with a flag: the boolean is boxed too, so delete(session, 42, true) sends
    * three elements {session, Integer 42, Boolean TRUE}. It must pass methods[2] and its own
    * descriptor, not the two-argument pair at index 1.
    */
   public final void delete(ClientSession session, int i, boolean z) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(i), new Boolean(z)};
         this.remoteRef.invoke(null, deleteByIdAndFlagDescriptor, args, methods[2]);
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
    * Sends the single String and casts the reply back to String. Unlike most methods here it has
    * no NonfatalMTException clause, so any checked exception other than RemoteException is
    * wrapped.
    */
   public final String echo(String s) throws EJBException, RemoteException {
      try {
         Object[] args = new Object[]{s};
         return (String)this.remoteRef.invoke(null, echoDescriptor, args, methods[3]);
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
    * NonfatalMTException is caught ahead of RemoteException here, the reverse of the other
    * methods; both are rethrown unchanged, so the order does not change what the caller sees.
    */
   public final AttachmentListItem[] getAttachments(ClientSession session, int i) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(i)};
         return (AttachmentListItem[])this.remoteRef.invoke(null, getAttachmentsDescriptor, args, methods[4]);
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
    * Both ints are boxed in order, so a call with 3 and 9 sends {session, Integer 3, Integer 9}.
    * The reply is cast to AssociationInstanceItem[]; a reply of another type would raise
    * ClassCastException, which is rethrown unchanged.
    */
   public final AssociationInstanceItem[] getCompatibleAssociations(ClientSession session, int i, int i1) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(i), new Integer(i1)};
         return (AssociationInstanceItem[])this.remoteRef.invoke(null, getCompatibleAssociationsByIdDescriptor, args, methods[5]);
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
    * Same remote name as the previous overload but with a UDCInstanceKey third; the key goes into
    * the array as is, with no null check, and is paired with methods[6] and its own descriptor
    * rather than those of the int overload.
    */
   public final AssociationInstanceItem[] getCompatibleAssociations(ClientSession session, int i, UDCInstanceKey key) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(i), key};
         return (AssociationInstanceItem[])this.remoteRef.invoke(null, getCompatibleAssociationsByKeyDescriptor, args, methods[6]);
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
    * An EJBObject method sent down the same remote path as the business methods; a zero-length
    * array is sent because it takes no arguments, and the reply is cast to EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[7]);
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
    * The handle is also fetched remotely rather than built from local state; the reply is cast to
    * javax.ejb.Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[8]);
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
    * Only the session is sent; the reply is cast to String[].
    */
   public final String[] getIpexEnabledDefinitionNames(ClientSession session) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (String[])this.remoteRef.invoke(null, getIpexEnabledDefinitionNamesDescriptor, args, methods[9]);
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
    * Lookup by int: the id is boxed and sent with methods[10], while the overload below sends a
    * UDCInstanceKey with methods[11].
    */
   public final UDCInstanceItem getItem(ClientSession session, int i) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(i)};
         return (UDCInstanceItem)this.remoteRef.invoke(null, getItemByIdDescriptor, args, methods[10]);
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
    * The key object is placed in the array unchanged; a null key is sent as a null element because
    * nothing here checks it.
    */
   public final UDCInstanceItem getItem(ClientSession session, UDCInstanceKey key) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, key};
         return (UDCInstanceItem)this.remoteRef.invoke(null, getItemByKeyDescriptor, args, methods[11]);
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
    * The item travels next to the session as the second element; the reply is cast to
    * UDCInstanceItem[].
    */
   public final UDCInstanceItem[] getItems(ClientSession session, UDCInstanceItem item) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (UDCInstanceItem[])this.remoteRef.invoke(null, getItemsDescriptor, args, methods[12]);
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
    * The AddOnQueryItem array rides as a single element of args, so args always has length 3
    * whatever the length of items; it is paired with methods[13], not the two-argument getItems
    * entry.
    */
   public final UDCInstanceItem[] getItems(ClientSession session, UDCInstanceItem item, AddOnQueryItem[] items) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item, items};
         return (UDCInstanceItem[])this.remoteRef.invoke(null, getItemsWithAddOnsDescriptor, args, methods[13]);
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
    * The no-id form sends only the session and is paired with methods[14]; the overload below adds
    * a boxed int and uses methods[15].
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (ListItem[])this.remoteRef.invoke(null, getListDescriptor, args, methods[14]);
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
    * getList(session, 5) sends {session, Integer 5}; the reply is cast to ListItem[].
    */
   public final ListItem[] getList(ClientSession session, int i) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(i)};
         return (ListItem[])this.remoteRef.invoke(null, getListByIdDescriptor, args, methods[15]);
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

   public final String[] getPathEnabledDefinitionNames(ClientSession session) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (String[])this.remoteRef.invoke(null, getPathEnabledDefinitionNamesDescriptor, args, methods[16]);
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
    * Four elements go out: getPrefixMatch(session, "ab", 0, 20) sends {session, "ab", Integer 0,
    * Integer 20} with methods[17], and the reply is cast to ListItem[].
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String s, int i, int i1) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, s, new Integer(i), new Integer(i1)};
         return (ListItem[])this.remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[17]);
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
    * The reply is returned as a plain Object; the cast to Object has no effect, so no reply type
    * can fail here.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[18]);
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
    * Sends the session and a boxed int with methods[19]; the reply is cast to
    * AssociationInstanceItem[].
    */
   public final AssociationInstanceItem[] getRequiredAssociations(ClientSession session, int i) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(i)};
         return (AssociationInstanceItem[])this.remoteRef.invoke(null, getRequiredAssociationsDescriptor, args, methods[19]);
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
    * Only the session is sent; the reply is cast to UdaItem[], not to ListItem[] as in getUdas
    * below.
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, args, methods[20]);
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
    * Same argument shape as getList(session, i) but paired with methods[21] and getUdasDescriptor.
    */
   public final ListItem[] getUdas(ClientSession session, int i) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(i)};
         return (ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, args, methods[21]);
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
    * Three elements are sent, the String before the item, matching the parameter order; the reply
    * is cast to String.
    */
   public final String getUniqueUdcName(ClientSession session, String s, UDCInstanceItem item) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, s, item};
         return (String)this.remoteRef.invoke(null, getUniqueUdcNameDescriptor, args, methods[22]);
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
    * The other EJBObject is sent to the remote side, so the comparison is not made locally. The
    * Boolean reply is unboxed, so a null reply would end in NullPointerException.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[23])).booleanValue();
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
    * Declares RemoveException instead of NonfatalMTException, so that is the checked type passed
    * through. Nothing local is cleared, and this stub keeps its remoteRef after the call.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[24]);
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
    * Boxes the int like delete(session, i) but uses methods[25]; nothing comes back, so the reply
    * is discarded.
    */
   public final void undelete(ClientSession session, int i) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(i)};
         this.remoteRef.invoke(null, undeleteDescriptor, args, methods[25]);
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
    * Uses methods[26], the last index filled by ensureInitialized. The item is sent as given and
    * the reply is discarded.
    */
   public final void update(ClientSession session, UDCInstanceItem item) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, updateDescriptor, args, methods[26]);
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
