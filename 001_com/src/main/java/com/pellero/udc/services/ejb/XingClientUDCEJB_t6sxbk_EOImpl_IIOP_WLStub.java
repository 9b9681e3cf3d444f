/*
 * Client-side WebLogic IIOP stub for the remote ClientUDCInstance bean, which also answers the
 * standard EJBObject calls. Each interface method packs its arguments into an Object array, boxing
 * primitives along the way. It passes that array to the RemoteReference taken from the StubInfo,
 * together with a per-method RuntimeMethodDescriptor and the matching reflected Method. The first
 * constructor call runs ensureInitialized, which reads the remote methods once, builds one
 * MethodDescriptor per method and keeps them in static fields shared by every instance. Replies
 * are cast back to the declared return type. Declared and unchecked failures are rethrown
 * unchanged, and anything else is wrapped in RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Every public method is final and follows the same steps: fill an argument array, call
 * remoteReference.invoke with the descriptor and methods entry for that operation, cast the reply,
 * and sort any failure through a fixed ladder of catch clauses.
 */
public final class XingClientUDCEJB_t6sxbk_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, ClientUDCInstance, EJBObject {
  /**
   * Lazily loaded on the first descriptor assignment through classForName and then reused by the
   * remaining ones, so the class lookup happens at most once per class load.
   */
  private static Class clientUDCInstanceClass;
  /**
   * Remote methods of the stub's interfaces, filled once by ensureInitialized. Each stub method
   * reads a fixed index here, and that index must be the same one its descriptor was built from,
   * otherwise the call would be described by one method and dispatched as another.
   */
  private static Method[] methods = null;
  /**
   * These descriptor fields are static and written only inside ensureInitialized, so they stay
   * null until the first instance is constructed and are shared by all later instances.
   */
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor undeleteDescriptor;
  private static RuntimeMethodDescriptor getUniqueUdcNameDescriptor;
  private static RuntimeMethodDescriptor getUdasDescriptor;
  private static RuntimeMethodDescriptor getUdaListDescriptor;
  private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
  private static RuntimeMethodDescriptor getPathEnabledDefinitionNamesDescriptor;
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
  private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
  private static RuntimeMethodDescriptor deleteDescriptor;
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor getRequiredAssociationsDescriptor;

  /**
   * Taken from the StubInfo in the constructor; every remote call in this class goes through this
   * reference.
   */
  private final RemoteReference remoteReference;
  /**
   * Kept so getStubInfo can hand back the exact object the stub was built from.
   */
  private final StubInfo stubinfo;

  // constructor
  public XingClientUDCEJB_t6sxbk_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
    // The superclass receives the same StubInfo before the fields are read from it.
    super(stubinfo);
    this.stubinfo = stubinfo;
    // The remote reference is read before ensureInitialized runs, though the descriptors obtain
    // their object ID from the StubInfo directly rather than from this field.
    this.remoteReference = this.stubinfo.getRemoteRef();
    // Must run before any business method is called, because those methods pass the static
    // descriptors and methods array straight to invoke.
    ensureInitialized(stubinfo);
  }

  /**
   * Satisfies StubInfoIntf by returning the StubInfo given to the constructor, unchanged.
   */
  public StubInfo getStubInfo() {
    return stubinfo;
  }

  /**
   * Synchronized on the class, so when several stubs are built concurrently only one thread fills
   * the static fields and the others wait, then see initialized set to true.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    // Early return after the first run: descriptors are built from the first StubInfo seen, and
    // later instances reuse its per-method timeouts and object ID.
    if (initialized) {
      return;
    }
    // The assignments below assume methods[i] is the method each descriptor is named for. They run
    // in alphabetical order of method name, with overloads taking adjacent slots, for example
    // delete at 1 and 2, getItem at 10 and 11, getList at 14 and 15.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor couples one reflected method with the ClientUDCInstance class, the timeout
    // StubInfo reports for that method, and the remote object's ID. The conditional loads the
    // class on first use and afterwards reuses the cached value.
    addDescriptor = new MethodDescriptor(methods[0], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    // Slot 1 is used by the two-argument delete; the three-argument overload with a boolean takes
    // slot 2 just below.
    deleteDescriptor = new MethodDescriptor(methods[1], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    
    deleteWithFlagDescriptor = new MethodDescriptor(methods[2], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    
    echoDescriptor = new MethodDescriptor(methods[3], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    
    getAttachmentsDescriptor = new MethodDescriptor(methods[4], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    
    // Slot 5 belongs to the getCompatibleAssociations overload taking two int values, and slot 6
    // below to the overload taking a UDCInstanceKey, matching the indices the two stub methods
    // use.
    getCompatibleAssociationsByIdDescriptor = new MethodDescriptor(methods[5], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    
    getCompatibleAssociationsByKeyDescriptor = new MethodDescriptor(methods[6], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    
    // getEJBHome and getHandle get descriptors like any business method, so those EJBObject calls
    // also travel to the server.
    getEJBHomeDescriptor = new MethodDescriptor(methods[7], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    
    getHandleDescriptor = new MethodDescriptor(methods[8], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    
    getIpexEnabledDefinitionNamesDescriptor = new MethodDescriptor(methods[9], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    
    getItemByIdDescriptor = new MethodDescriptor(methods[10], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
    
    getItemByKeyDescriptor = new MethodDescriptor(methods[11], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
    
    getItemsDescriptor = new MethodDescriptor(methods[12], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
    
    getItemsWithAddOnsDescriptor = new MethodDescriptor(methods[13], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
    
    getListDescriptor = new MethodDescriptor(methods[14], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
    
    getListByIdDescriptor = new MethodDescriptor(methods[15], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
    
    getPathEnabledDefinitionNamesDescriptor = new MethodDescriptor(methods[16], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
    
    getPrefixMatchDescriptor = new MethodDescriptor(methods[17], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
    
    // getPrimaryKey and isIdentical below are EJBObject operations too, and are sent remotely the
    // same way as the business methods.
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[18], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
    
    getRequiredAssociationsDescriptor = new MethodDescriptor(methods[19], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
    
    getUdaListDescriptor = new MethodDescriptor(methods[20], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
    
    getUdasDescriptor = new MethodDescriptor(methods[21], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
    
    getUniqueUdcNameDescriptor = new MethodDescriptor(methods[22], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());

    isIdenticalDescriptor = new MethodDescriptor(methods[23], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());

    // Slot 24 is the EJBObject remove, which is distinct from the delete operations at slots 1 and
    // 2.
    removeDescriptor = new MethodDescriptor(methods[24], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
    
    undeleteDescriptor = new MethodDescriptor(methods[25], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());

    updateDescriptor = new MethodDescriptor(methods[26], clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
    
    // Set only after all twenty-seven descriptors exist; if an earlier step throws, the flag stays
    // false and the next constructor call retries the whole setup.
    initialized = true;
  }


  /**
   * Turns a checked ClassNotFoundException into an Error, so it can be used inside the
   * field-initialising expressions without a try block.
   */
  static  Class classForName(String s)
  {
     try
     {
        return Class.forName(s);
     }
     catch(ClassNotFoundException classnotfoundexception)
     {
        // Only the message is carried over into the NoClassDefFoundError; the original exception
        // is not attached as a cause.
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
     }
  }

  // implementation of  ClientUDCInstance
  public final int add(ClientSession ClientSession, UDCInstanceItem UDCInstanceItem)
    throws EJBException, RemoteException, NonfatalMTException
  {

    // invoke can throw any Throwable, so the catch clauses below pass declared and unchecked types
    // through unchanged and wrap the rest.
    try
    {
      // The array order must match the parameter order of the remote method: session first, then
      // the item.
      Object aobj[] = new Object[2];
      aobj[0] = ClientSession;
      aobj[1] = UDCInstanceItem;
      // The int result comes back boxed as an Integer and is unboxed here; a null reply would
      // raise NullPointerException, which leaves through the RuntimeException clause.
      return ((Integer)remoteReference.invoke(null, addDescriptor, aobj, methods[0])).intValue();
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      // Reached only by checked throwables that are not declared for this method, which are
      // wrapped with the original as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  // delete method
  public final void delete(ClientSession ClientSession, int j)
    throws RemoteException, NonfatalMTException
  {

    // This overload has no EJBException clause; because EJBException is a RuntimeException, it
    // still leaves unchanged through the next clause.
    try
    {
      Object aobj[] = new Object[2];
      aobj[0] = ClientSession;
      // The int id is boxed because invoke accepts only an Object array.
      aobj[1] = new Integer(j);
      remoteReference.invoke(null, deleteDescriptor, aobj, methods[1]);
      // A void remote call ignores whatever invoke returns.
      return;
    }
    catch(RuntimeException e )
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final void delete(ClientSession ClientSession, int j, boolean flag)
    throws RemoteException, NonfatalMTException
  {

    // Differs from the two-argument delete only by the extra boolean and by using slot 2 and
    // deleteWithFlagDescriptor.
    try
    {
      Object aobj[] = new Object[3];
      aobj[0] = ClientSession;
      aobj[1] = new Integer(j);
      // The boolean is boxed as a Boolean at index 2, after the session and the boxed id.
      aobj[2] = new Boolean(flag);
      remoteReference.invoke(null, deleteWithFlagDescriptor, aobj, methods[2]);
      return;
    }
    catch(RuntimeException e )
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final String echo(String s)
    throws EJBException, RemoteException
  {

    // A round trip carrying a single string, with no session argument and no NonfatalMTException
    // in its catch ladder.
    try
    {
      Object aobj[] = new Object[1];
      aobj[0] = s;
      // The reply is cast to String; a null reply passes through as null.
      return (String)remoteReference.invoke(null, echoDescriptor, aobj, methods[3]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final AttachmentListItem[] getAttachments(ClientSession ClientSession, int j)
    throws NonfatalMTException, RemoteException
  {

    // Here the NonfatalMTException clause comes before the RemoteException clause; the order makes
    // no difference because neither type is shown to extend the other.
    try
    {
      Object aobj[] = new Object[2];
      aobj[0] = ClientSession;
      aobj[1] = new Integer(j);
      // The reply is cast to the array type the remote method declares; a reply of any other type
      // raises ClassCastException, which leaves as a RuntimeException.
      return (AttachmentListItem[])remoteReference.invoke(null, getAttachmentsDescriptor, aobj, methods[4]);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  /**
   * Key-based overload, sent with descriptor and method slot 6.
   */
  public final AssociationInstanceItem[] getCompatibleAssociations(ClientSession s, int id, UDCInstanceKey key) throws EJBException, RemoteException, NonfatalMTException
  {
    try
    {
      Object aobj[] = new Object[3];
      aobj[0] = s;
      aobj[1] = new Integer(id);
      aobj[2] = key;
      // Argument order is session, boxed int, then the key object.
      return (AssociationInstanceItem[])remoteReference.invoke(null, getCompatibleAssociationsByKeyDescriptor, aobj, methods[6]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException w)
    {
        throw w;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  // getCompatibleAssociations method from two ids
  public final AssociationInstanceItem[] getCompatibleAssociations(ClientSession s, int id, int otherId) throws EJBException, RemoteException, NonfatalMTException
  {
    // Id-based overload, sent with slot 5; both of its trailing int arguments are boxed.
    try
    {
      Object aobj[] = new Object[3];
      aobj[0] = s;
      aobj[1] = new Integer(id);
      aobj[2] = new Integer(otherId);
      // Using the ById descriptor with methods[5] keeps this call on the int,int overload and not
      // the key-based one.
      return (AssociationInstanceItem[])remoteReference.invoke(null, getCompatibleAssociationsByIdDescriptor, aobj, methods[5]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // Begin getEJBHome method
  public final EJBHome getEJBHome()
    throws RemoteException
  {

    try
    {
      // An empty array is still passed, because invoke always takes an argument array.
      Object aobj[] = new Object[0];
      // The home is obtained through the remote reference on every call; nothing is cached in the
      // stub.
      return (EJBHome)remoteReference.invoke(null, getEJBHomeDescriptor, aobj, methods[7]);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  // getHandle method
  public final Handle getHandle()
    throws RemoteException
  {

    try
    {
      Object aobj[] = new Object[0];
      // Like getEJBHome, this makes a fresh remote call each time and casts the reply to Handle.
      return (Handle)remoteReference.invoke(null, getHandleDescriptor, aobj, methods[8]);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // getIpexEnabledDefinitionNames method
  public final String[] getIpexEnabledDefinitionNames(ClientSession ClientSession)
    throws EJBException, RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[1];
      aobj[0] = ClientSession;
      // Only the session is sent; the String array reply is returned as is, so it may be null or
      // empty.
      return (String[])remoteReference.invoke(null, getIpexEnabledDefinitionNamesDescriptor, aobj, methods[9]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // getItem method from id
  public final UDCInstanceItem getItem(ClientSession ClientSession, int j)
    throws EJBException, RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[2];
      aobj[0] = ClientSession;
      aobj[1] = new Integer(j);
      // Id-based lookup in slot 10; the key-based getItem below uses slot 11.
      return (UDCInstanceItem)remoteReference.invoke(null, getItemByIdDescriptor, aobj, methods[10]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  // getItem method get from key

  public final UDCInstanceItem getItem(ClientSession ClientSession, UDCInstanceKey UDCInstanceKey)
    throws EJBException, RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[2];
      aobj[0] = ClientSession;
      aobj[1] = UDCInstanceKey;
      // The key object is sent as the second argument with no local check for null.
      return (UDCInstanceItem)remoteReference.invoke(null, getItemByKeyDescriptor, aobj, methods[11]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // getItems
  public final UDCInstanceItem[] getItems(ClientSession ClientSession, UDCInstanceItem UDCInstanceItem)
    throws EJBException, RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[2];
      aobj[0] = ClientSession;
      aobj[1] = UDCInstanceItem;
      // The second argument is a UDCInstanceItem, and the reply is an array of the same type.
      return (UDCInstanceItem[])remoteReference.invoke(null, getItemsDescriptor, aobj, methods[12]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  // getItems with add-on queries
  public final UDCInstanceItem[] getItems(ClientSession ClientSession, UDCInstanceItem UDCInstanceItem, AddOnQueryItem AddOnQueryItem[])
    throws EJBException, RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[3];
      aobj[0] = ClientSession;
      aobj[1] = UDCInstanceItem;
      aobj[2] = AddOnQueryItem;
      // Sends the AddOnQueryItem array as one argument at index 2, with no local check for null or
      // empty.
      return (UDCInstanceItem[])remoteReference.invoke(null, getItemsWithAddOnsDescriptor, aobj, methods[13]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  // getList method
  public final ListItem[] getList(ClientSession ClientSession)
    throws RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[1];
      aobj[0] = ClientSession;
      // Session-only overload in slot 14; the overload with an extra int uses slot 15.
      return (ListItem[])remoteReference.invoke(null, getListDescriptor, aobj, methods[14]);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // getList from id

  public final ListItem[] getList(ClientSession ClientSession, int j)
    throws RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[2];
      aobj[0] = ClientSession;
      aobj[1] = new Integer(j);
      // Slot 15, the getList overload that also sends a boxed int.
      return (ListItem[])remoteReference.invoke(null, getListByIdDescriptor, aobj, methods[15]);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  public final String[] getPathEnabledDefinitionNames(ClientSession ClientSession)
    throws EJBException, RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[1];
      aobj[0] = ClientSession;
      // Same shape as getIpexEnabledDefinitionNames, differing only in the descriptor and in slot
      // 16.
      return (String[])remoteReference.invoke(null, getPathEnabledDefinitionNamesDescriptor, aobj, methods[16]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }



  // getPrefixMatch method
  public final ListItem[] getPrefixMatch(ClientSession ClientSession,
                                         String s, int j, int k)
    throws RemoteException, NonfatalMTException
  {

    try
    {
      // Four arguments: session, the string, then two boxed ints kept in their parameter order at
      // indices 2 and 3.
      Object aobj[] = new Object[4];
      aobj[0] = ClientSession;
      aobj[1] = s;
      aobj[2] = new Integer(j);
      aobj[3] = new Integer(k);
      return (ListItem[])remoteReference.invoke(null, getPrefixMatchDescriptor, aobj, methods[17]);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // getPrimaryKey method
  public final Object getPrimaryKey()
    throws RemoteException
  {

    try
    {
      Object aobj[] = new Object[0];
      // The cast to Object does nothing; the key is returned in whatever type the server sends.
      return (Object)remoteReference.invoke(null, getPrimaryKeyDescriptor, aobj, methods[18]);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // getRequiredAssociations method
  public final AssociationInstanceItem[] getRequiredAssociations(ClientSession ClientSession, int j)
    throws EJBException, RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[2];
      aobj[0] = ClientSession;
      aobj[1] = new Integer(j);
      // Slot 19, between getPrimaryKey at 18 and getUdaList at 20.
      return (AssociationInstanceItem[])remoteReference.invoke(null, getRequiredAssociationsDescriptor, aobj, methods[19]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  // getUdaList method

  public final UdaItem[] getUdaList(ClientSession ClientSession)
    throws RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[1];
      aobj[0] = ClientSession;
      // Only the session is sent; the reply is cast to a UdaItem array.
      return (UdaItem[])remoteReference.invoke(null, getUdaListDescriptor, aobj, methods[20]);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // getUdas method
  public final ListItem[] getUdas(ClientSession ClientSession, int j)
    throws RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[2];
      aobj[0] = ClientSession;
      aobj[1] = new Integer(j);
      // Returns ListItem rows, not UdaItem, despite sitting next to getUdaList.
      return (ListItem[])remoteReference.invoke(null, getUdasDescriptor, aobj, methods[21]);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // getUniqueUdcName method
  public final String getUniqueUdcName(ClientSession ClientSession, String s, UDCInstanceItem UDCInstanceItem)
    throws EJBException, RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[3];
      aobj[0] = ClientSession;
      aobj[1] = s;
      aobj[2] = UDCInstanceItem;
      // The string and the item are sent in parameter order after the session, and the reply is
      // cast to String.
      return (String)remoteReference.invoke(null, getUniqueUdcNameDescriptor, aobj, methods[22]);
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // isIdentical method
  public final boolean isIdentical(EJBObject ejbobject)
    throws RemoteException
  {

    try
    {
      Object aobj[] = new Object[1];
      aobj[0] = ejbobject;
      // Identity is decided by the remote side: the other EJBObject is sent as an argument and the
      // Boolean reply is unboxed, so a null reply would raise NullPointerException.
      return ((Boolean)remoteReference.invoke(null, isIdenticalDescriptor, aobj, methods[23])).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  // remove method

  public final void remove()
    throws RemoteException, RemoveException
  {

    try
    {
      Object aobj[] = new Object[0];
      // Slot 24; the only method whose catch ladder passes RemoveException through.
      remoteReference.invoke(null, removeDescriptor, aobj, methods[24]);
      return;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(RemoveException e)
    {
        // RemoveException is declared by remove, so it is rethrown as is and not wrapped.
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }


  // undelete method

  public final void undelete(ClientSession clientSession, int udcItemId)
    throws RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[2];
      aobj[0] = clientSession;
      aobj[1] = new Integer(udcItemId);
      // Slot 25; takes the same arguments as the two-argument delete.
      remoteReference.invoke(null, undeleteDescriptor, aobj, methods[25]);
      return;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  // update method
  public final void update(ClientSession ClientSession, UDCInstanceItem item)
    throws EJBException, RemoteException, NonfatalMTException
  {

    try
    {
      Object aobj[] = new Object[2];
      aobj[0] = ClientSession;
      aobj[1] = item;
      // The item is sent as is, and the call returns nothing on success.
      remoteReference.invoke(null, updateDescriptor, aobj, methods[26]);
      return;
    }
    catch(EJBException e)
    {
        throw e;
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(Error e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NonfatalMTException e)
    {
        throw e;
    }
    catch(Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Declared after the methods but initialised with the other static fields when the class loads,
   * so it is false before the first ensureInitialized call.
   */
  private static boolean initialized = false;
}
