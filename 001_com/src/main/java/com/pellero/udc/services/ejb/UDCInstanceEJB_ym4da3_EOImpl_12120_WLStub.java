/*
 * Acts as the client-side RMI proxy for the UDCInstance remote interface: each remote method packs
 * its arguments into an Object array and passes them, with a per-method descriptor and a reflected
 * Method, to the RemoteReference taken from the StubInfo, then casts or unboxes the reply. The
 * descriptors and the methods array are static state shared by every instance. ensureInitialized
 * builds them once, and the constructor calls it, so no instance can call out before they exist.
 * The index each wrapper passes into methods must match the index its descriptor was built from.
 * Declared exceptions pass through unchanged, while any other checked Throwable is wrapped in
 * RemoteRuntimeException.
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
 * Because the class implements both UDCInstance and EJBObject, the business methods and the
 * EJBObject methods (getEJBHome, getHandle, getPrimaryKey, isIdentical, remove) are all forwarded
 * through the remote reference. None of them is answered locally.
 */
public final class UDCInstanceEJB_ym4da3_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, UDCInstance, EJBObject {
  /**
   * Each descriptor is static and is assigned only in ensureInitialized. The constructor runs that
   * method before returning, so no wrapper reached through an instance sees an unset descriptor.
   * The fields are not reassigned once the initialized flag is true.
   */
  private static RuntimeMethodDescriptor mdReplaceBulkName;
  private static RuntimeMethodDescriptor mdUpdateBulk;
  private static RuntimeMethodDescriptor mdUpdate;
  private static RuntimeMethodDescriptor mdRemove;
  private static RuntimeMethodDescriptor mdQueryWithAssociationsAndAddOns;
  private static RuntimeMethodDescriptor mdQueryWithAssociations;
  private static RuntimeMethodDescriptor mdQuery;
  private static RuntimeMethodDescriptor mdNumberOfInstances;
  private static RuntimeMethodDescriptor mdIsIdentical;
  private static RuntimeMethodDescriptor mdGetPrimaryKey;
  private static RuntimeMethodDescriptor mdGetInstanceID;
  private static RuntimeMethodDescriptor mdGetHandle;
  private static RuntimeMethodDescriptor mdGetEJBHome;
  private static RuntimeMethodDescriptor mdGet;
  private static RuntimeMethodDescriptor mdEcho;
  private static RuntimeMethodDescriptor mdDeleteDeletedInstance;
  private static RuntimeMethodDescriptor mdDelete;
  private static RuntimeMethodDescriptor mdCreateValueObject;
  private static RuntimeMethodDescriptor mdCreateStrandInstanceKey;
  private static RuntimeMethodDescriptor mdCreateSiteInstanceKey;
  private static RuntimeMethodDescriptor mdCreateShelfInstanceKey;
  private static RuntimeMethodDescriptor mdCreateSegmentInstanceKey;
  private static RuntimeMethodDescriptor mdCreateReservationInstanceKey;
  private static RuntimeMethodDescriptor mdCreateQosPolicyInstanceKey;
  private static RuntimeMethodDescriptor mdCreateQBEValueObject;
  private static RuntimeMethodDescriptor mdCreatePortInstanceKey;
  private static RuntimeMethodDescriptor mdCreatePathInstanceKey;
  private static RuntimeMethodDescriptor mdCreatePairInstanceKey;
  private static RuntimeMethodDescriptor mdCreateNetworkInstanceKey;
  private static RuntimeMethodDescriptor mdCreateFromTemplate;
  private static RuntimeMethodDescriptor mdCreateCustomerInstanceKey;
  private static RuntimeMethodDescriptor mdCreateCoreInstanceKey;
  private static RuntimeMethodDescriptor mdCreateContainerInstanceKey;
  private static RuntimeMethodDescriptor mdCreateCloudInstanceKey;
  private static RuntimeMethodDescriptor mdCreateCardInstanceKey;
  private static RuntimeMethodDescriptor mdCreateCableInstanceKey;
  private static RuntimeMethodDescriptor mdCreateAsTemplate;
  private static RuntimeMethodDescriptor mdCreateWithAssociations;
  private static RuntimeMethodDescriptor mdCreate;
  /**
   * Reflected remote methods shared by all instances. Position i pairs with the descriptor built
   * from methods[i], and each wrapper hands invoke that same Method together with its descriptor.
   */
  private static Method[] methods;
  /**
   * Per-instance reference read from the StubInfo at construction. Every wrapper routes its call
   * through it, passing the stub itself as the first argument.
   */
  private final RemoteReference remoteRef;
  /**
   * Interface class cached on first use by the ternary in the first descriptor line and reused by
   * the other 38. Because it is static, it stays loaded for every later instance.
   */
  private static Class udcInstanceClass;
  private final StubInfo stubinfo;
  /**
   * Read and written only inside the synchronized ensureInitialized. Concurrent constructors
   * therefore build the shared descriptors once and then return early.
   */
  private static boolean initialized;

  /**
   * Order matters: the super call and stubinfo are set before remoteRef is read from it.
   * ensureInitialized then uses the same StubInfo for interfaces, timeouts and the object ID. Only
   * the first instance built does that work, so its StubInfo fixes the shared descriptors for all
   * later instances.
   */
  public UDCInstanceEJB_ym4da3_EOImpl_12120_WLStub(StubInfo stubInfo) {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the same StubInfo that was handed to the constructor and to the superclass.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Descriptor indexes follow the order of the remote methods returned by Utilities.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }

    // The interfaces come from the StubInfo. The 39 assignments below read indexes 0 to 38, so the
    // array must hold at least 39 methods. Otherwise an ArrayIndexOutOfBoundsException stops
    // initialization before the flag is set.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

    // Every descriptor gets the same boolean flags, target interface and remote object ID. Only
    // the Method, its timeout and its remote exception wrapper class name vary with the index.
    mdCreate = new MethodDescriptor(methods[0], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
    // The two-argument create wrapper uses index 0 and the three-argument one uses index 1. These
    // two lines must stay in step with those wrappers, or an overload would be dispatched with the
    // other's descriptor.
    mdCreateWithAssociations = new MethodDescriptor(methods[1], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
    mdCreateAsTemplate = new MethodDescriptor(methods[2], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
    mdCreateCableInstanceKey = new MethodDescriptor(methods[3], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
    mdCreateCardInstanceKey = new MethodDescriptor(methods[4], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
    mdCreateCloudInstanceKey = new MethodDescriptor(methods[5], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
    mdCreateContainerInstanceKey = new MethodDescriptor(methods[6], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
    mdCreateCoreInstanceKey = new MethodDescriptor(methods[7], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
    mdCreateCustomerInstanceKey = new MethodDescriptor(methods[8], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
    // createFromTemplate sits at index 9, between the customer and network key factories. Its
    // wrapper passes methods[9] to match.
    mdCreateFromTemplate = new MethodDescriptor(methods[9], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
    mdCreateNetworkInstanceKey = new MethodDescriptor(methods[10], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[10]));
    mdCreatePairInstanceKey = new MethodDescriptor(methods[11], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[11]));
    mdCreatePathInstanceKey = new MethodDescriptor(methods[12], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[12]));
    mdCreatePortInstanceKey = new MethodDescriptor(methods[13], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[13]));
    mdCreateQBEValueObject = new MethodDescriptor(methods[14], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[14]));
    mdCreateQosPolicyInstanceKey = new MethodDescriptor(methods[15], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[15]));
    mdCreateReservationInstanceKey = new MethodDescriptor(methods[16], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[16]));
    mdCreateSegmentInstanceKey = new MethodDescriptor(methods[17], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[17]));
    mdCreateShelfInstanceKey = new MethodDescriptor(methods[18], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[18]));
    mdCreateSiteInstanceKey = new MethodDescriptor(methods[19], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[19]));
    mdCreateStrandInstanceKey = new MethodDescriptor(methods[20], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[20]));
    mdCreateValueObject = new MethodDescriptor(methods[21], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[21]));
    // The two delete calls use indexes 22 and 23, and their wrappers pass the same numbers.
    mdDelete = new MethodDescriptor(methods[22], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[22]));
    mdDeleteDeletedInstance = new MethodDescriptor(methods[23], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[23]));
    mdEcho = new MethodDescriptor(methods[24], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[24]));
    mdGet = new MethodDescriptor(methods[25], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[25]));
    mdGetEJBHome = new MethodDescriptor(methods[26], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[26]));
    mdGetHandle = new MethodDescriptor(methods[27], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[27]));
    mdGetInstanceID = new MethodDescriptor(methods[28], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[28]));
    mdGetPrimaryKey = new MethodDescriptor(methods[29], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[29]));
    mdIsIdentical = new MethodDescriptor(methods[30], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[30]));
    mdNumberOfInstances = new MethodDescriptor(methods[31], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[31]));
    // The three query overloads use consecutive indexes 32, 33 and 34, each paired with its own
    // descriptor. The two-, three- and four-argument wrappers must pass these indexes in that
    // order.
    mdQuery = new MethodDescriptor(methods[32], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[32]));
    mdQueryWithAssociations = new MethodDescriptor(methods[33], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[33]));
    mdQueryWithAssociationsAndAddOns = new MethodDescriptor(methods[34], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[34]));
    // The EJBObject remove method sits at index 35, among the business methods. Its wrapper passes
    // methods[35] like the others.
    mdRemove = new MethodDescriptor(methods[35], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[35]));
    mdReplaceBulkName = new MethodDescriptor(methods[36], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[36]));
    mdUpdate = new MethodDescriptor(methods[37], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[37]));
    mdUpdateBulk = new MethodDescriptor(methods[38], (udcInstanceClass == null ? udcInstanceClass = loadClass("com.pellero.udc.services.ejb.UDCInstance") : udcInstanceClass), false, true, false, true, info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[38]));

    // Set only after all 39 descriptors are assigned. An Error from loadClass or a bad index
    // leaves the flag false, so the next constructor runs the whole block again.
    initialized = true;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message. Being an
   * Error, it needs no throws clause and escapes ensureInitialized and the constructor unchecked.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends the value object and session as a two-slot array in parameter order and casts the reply
   * to UDCInstanceKey. The cast sits inside the try, so a reply of another type surfaces as a
   * ClassCastException through the RuntimeException branch.
   */
  public final UDCInstanceKey create(UDCInstanceVO vo, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = vo;
      args[1] = session;

      // invoke receives this stub, the descriptor and the Method from the same index 0. A
      // mismatched pair would describe one remote method while naming another.
      return (UDCInstanceKey)this.remoteRef.invoke(this, mdCreate, args, methods[0]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (UDCException e) {
      throw e;
    } catch (Throwable e) {
      // A checked exception the signature does not declare is wrapped here. The caller then sees
      // an unchecked RemoteRuntimeException with the original as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Overload that adds the association array between the value object and the session, giving a
   * three-slot array. It uses index 1 for both the descriptor and the Method.
   */
  public final UDCInstanceKey create(UDCInstanceVO vo, AssociationInstanceVO[] associations, ClientSession session)
    throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = vo;
      args[1] = associations;
      args[2] = session;

      return (UDCInstanceKey)this.remoteRef.invoke(this, mdCreateWithAssociations, args, methods[1]);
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
   * Same argument shape as the two-argument create, a value object and a session, but dispatched
   * through the template descriptor at index 2. The reply is again cast to UDCInstanceKey.
   */
  public final UDCInstanceKey createAsTemplate(UDCInstanceVO vo, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = vo;
      args[1] = session;

      return (UDCInstanceKey)this.remoteRef.invoke(this, mdCreateAsTemplate, args, methods[2]);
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
   * The int id is boxed into an Integer because the argument array holds only objects. For
   * example, id 42 travels as Integer 42 in slot 0, followed by the session in slot 1.
   */
  public final CableInstanceKey createCableInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (CableInstanceKey)this.remoteRef.invoke(this, mdCreateCableInstanceKey, args, methods[3]);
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
   * Boxes the id into slot 0 like the other typed key factories, calls through index 4 and casts
   * the reply to CardInstanceKey.
   */
  public final CardInstanceKey createCardInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (CardInstanceKey)this.remoteRef.invoke(this, mdCreateCardInstanceKey, args, methods[4]);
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
   * Index 5. The id is boxed and the reply cast to CloudInstanceKey; a reply of another type fails
   * inside the try as a ClassCastException.
   */
  public final CloudInstanceKey createCloudInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (CloudInstanceKey)this.remoteRef.invoke(this, mdCreateCloudInstanceKey, args, methods[5]);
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
   * Index 6. It follows the same id-and-session shape and casts the reply to ContainerInstanceKey.
   */
  public final ContainerInstanceKey createContainerInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (ContainerInstanceKey)this.remoteRef.invoke(this, mdCreateContainerInstanceKey, args, methods[6]);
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
   * Unlike the typed key factories, this one takes a UDCDefinitionKey ahead of the id. The array
   * therefore has three slots, and the boxed id sits at position 1 rather than 0.
   */
  public final UDCInstanceKey createCoreInstanceKey(UDCDefinitionKey definitionKey, int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = definitionKey;
      args[1] = new Integer(id);
      args[2] = session;

      return (UDCInstanceKey)this.remoteRef.invoke(this, mdCreateCoreInstanceKey, args, methods[7]);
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
   * Index 8. The id is boxed into slot 0 and the reply is cast to CustomerInstanceKey.
   */
  public final CustomerInstanceKey createCustomerInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (CustomerInstanceKey)this.remoteRef.invoke(this, mdCreateCustomerInstanceKey, args, methods[8]);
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
   * The template key goes in the middle slot, between the value object and the session. The reply
   * is a UDCInstanceKey, the same type the create overloads return.
   */
  public final UDCInstanceKey createFromTemplate(UDCInstanceVO vo, UDCInstanceKey templateKey, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = vo;
      args[1] = templateKey;
      args[2] = session;

      return (UDCInstanceKey)this.remoteRef.invoke(this, mdCreateFromTemplate, args, methods[9]);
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
   * Uses its own descriptor and index 10 but casts the reply to PathInstanceKey. That is the same
   * return type createPathInstanceKey produces through index 12.
   */
  public final PathInstanceKey createNetworkInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (PathInstanceKey)this.remoteRef.invoke(this, mdCreateNetworkInstanceKey, args, methods[10]);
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
   * Index 11. It boxes the id and casts the reply to PairInstanceKey.
   */
  public final PairInstanceKey createPairInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (PairInstanceKey)this.remoteRef.invoke(this, mdCreatePairInstanceKey, args, methods[11]);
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
   * Index 12. It returns a PathInstanceKey, like createNetworkInstanceKey, but through a separate
   * descriptor.
   */
  public final PathInstanceKey createPathInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (PathInstanceKey)this.remoteRef.invoke(this, mdCreatePathInstanceKey, args, methods[12]);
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
   * Index 13. It boxes the id and casts the reply to PortInstanceKey.
   */
  public final PortInstanceKey createPortInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (PortInstanceKey)this.remoteRef.invoke(this, mdCreatePortInstanceKey, args, methods[13]);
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
   * Returns a UDCInstanceQueryVO for the given definition key. That is the type the three query
   * overloads take as their first argument.
   */
  public final UDCInstanceQueryVO createQBEValueObject(UDCDefinitionKey definitionKey, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = definitionKey;
      args[1] = session;

      return (UDCInstanceQueryVO)this.remoteRef.invoke(this, mdCreateQBEValueObject, args, methods[14]);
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
   * Index 15. The id is boxed and the reply cast to QosPolicyInstanceKey.
   */
  public final QosPolicyInstanceKey createQosPolicyInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (QosPolicyInstanceKey)this.remoteRef.invoke(this, mdCreateQosPolicyInstanceKey, args, methods[15]);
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
   * Index 16. It boxes the id and casts the reply to ReservationInstanceKey.
   */
  public final ReservationInstanceKey createReservationInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (ReservationInstanceKey)this.remoteRef.invoke(this, mdCreateReservationInstanceKey, args, methods[16]);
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
   * Index 17. It boxes the id and casts the reply to SegmentInstanceKey.
   */
  public final SegmentInstanceKey createSegmentInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (SegmentInstanceKey)this.remoteRef.invoke(this, mdCreateSegmentInstanceKey, args, methods[17]);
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
   * Index 18. It boxes the id and casts the reply to ShelfInstanceKey.
   */
  public final ShelfInstanceKey createShelfInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (ShelfInstanceKey)this.remoteRef.invoke(this, mdCreateShelfInstanceKey, args, methods[18]);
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
   * Index 19. It boxes the id and casts the reply to SiteInstanceKey.
   */
  public final SiteInstanceKey createSiteInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (SiteInstanceKey)this.remoteRef.invoke(this, mdCreateSiteInstanceKey, args, methods[19]);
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
   * Index 20, the last of the typed key factories. It boxes the id and casts the reply to
   * StrandInstanceKey.
   */
  public final StrandInstanceKey createStrandInstanceKey(int id, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Integer(id);
      args[1] = session;

      return (StrandInstanceKey)this.remoteRef.invoke(this, mdCreateStrandInstanceKey, args, methods[20]);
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
   * Returns a UDCInstanceVO for the definition key. That is the type accepted by create,
   * createAsTemplate, createFromTemplate, update and updateBulk.
   */
  public final UDCInstanceVO createValueObject(UDCDefinitionKey definitionKey, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = definitionKey;
      args[1] = session;

      return (UDCInstanceVO)this.remoteRef.invoke(this, mdCreateValueObject, args, methods[21]);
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
   * Void call: the value returned by invoke is discarded, so failure shows only as one of the
   * rethrown or wrapped exceptions.
   */
  public final void delete(UDCInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = session;

      this.remoteRef.invoke(this, mdDelete, args, methods[22]);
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
   * Same key-and-session shape as delete, but dispatched through index 23 and its own descriptor.
   * The reply is likewise discarded.
   */
  public final void deleteDeletedInstance(UDCInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = session;

      this.remoteRef.invoke(this, mdDeleteDeletedInstance, args, methods[23]);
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
   * The only business method here without a ClientSession. The single message fills a one-slot
   * array, and the reply is cast to String.
   */
  public final String echo(String message) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = message;

      return (String)this.remoteRef.invoke(this, mdEcho, args, methods[24]);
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
   * The parameter order is session then key, the reverse of most methods here, and the array keeps
   * that order. Swapping the slots would hand the server a key where it expects a session.
   */
  public final UDCInstanceVO get(ClientSession session, UDCInstanceKey key) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = key;

      return (UDCInstanceVO)this.remoteRef.invoke(this, mdGet, args, methods[25]);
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
   * EJBObject method that declares only RemoteException, so there is no UDCException branch. An
   * empty argument array is still sent, because invoke takes the array in every case.
   */
  public final EJBHome getEJBHome() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (EJBHome)this.remoteRef.invoke(this, mdGetEJBHome, args, methods[26]);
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
   * Like getEJBHome, it sends an empty array, casts the reply to Handle and has no
   * application-exception branch.
   */
  public final Handle getHandle() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (Handle)this.remoteRef.invoke(this, mdGetHandle, args, methods[27]);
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
   * The reply arrives as an Integer and is unboxed with intValue before returning. The unboxing
   * happens inside the try, so its failures take the RuntimeException branch.
   */
  public final int getInstanceID(XngInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = session;

      return ((Integer)this.remoteRef.invoke(this, mdGetInstanceID, args, methods[28])).intValue();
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
   * The cast to Object changes nothing, so the reply is returned as received. Only RemoteException
   * is declared, as for the other EJBObject methods.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (Object)this.remoteRef.invoke(this, mdGetPrimaryKey, args, methods[29]);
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
   * The comparison is made remotely: the other EJBObject is sent as the sole argument, and the
   * Boolean reply is unboxed with booleanValue.
   */
  public final boolean isIdentical(EJBObject object) throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;

      return ((Boolean)this.remoteRef.invoke(this, mdIsIdentical, args, methods[30])).booleanValue();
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
   * Sends the definition key with the session and unboxes the Integer reply into an int count.
   */
  public final int numberOfInstances(UDCDefinitionKey definitionKey, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = definitionKey;
      args[1] = session;

      return ((Integer)this.remoteRef.invoke(this, mdNumberOfInstances, args, methods[31])).intValue();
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
   * Two-slot query that casts the reply to UDCInstanceVO[], using the descriptor and Method at
   * index 32.
   */
  public final UDCInstanceVO[] query(UDCInstanceQueryVO queryVO, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = queryVO;
      args[1] = session;

      return (UDCInstanceVO[])this.remoteRef.invoke(this, mdQuery, args, methods[32]);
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
   * Inserts the association queries between the query object and the session. It dispatches
   * through index 33.
   */
  public final UDCInstanceVO[] query(UDCInstanceQueryVO queryVO, AssociationInstanceQueryVO[] associationQueries, ClientSession session)
    throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = queryVO;
      args[1] = associationQueries;
      args[2] = session;

      return (UDCInstanceVO[])this.remoteRef.invoke(this, mdQueryWithAssociations, args, methods[33]);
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
   * The widest query: four slots in parameter order, with the add-on items third and the session
   * last, dispatched through index 34.
   */
  public final UDCInstanceVO[] query(UDCInstanceQueryVO queryVO, AssociationInstanceQueryVO[] associationQueries, AddOnQueryItem[] addOnItems, ClientSession session)
    throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = queryVO;
      args[1] = associationQueries;
      args[2] = addOnItems;
      args[3] = session;

      return (UDCInstanceVO[])this.remoteRef.invoke(this, mdQueryWithAssociationsAndAddOns, args, methods[34]);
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
   * The checked RemoveException gets its own branch in place of UDCException, so it reaches the
   * caller unwrapped.
   */
  public final void remove() throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];

      this.remoteRef.invoke(this, mdRemove, args, methods[35]);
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
   * The session comes first here. The boolean flag is boxed into a Boolean in the last of five
   * slots. Both UDCException and NonfatalMTException are rethrown as they are, so the caller must
   * handle either.
   */
  public final void replaceBulkName(ClientSession session, UDCInstanceKey[] keys, String oldValue, String newValue, boolean flag)
    throws EJBException, RemoteException, UDCException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = session;
      args[1] = keys;
      args[2] = oldValue;
      args[3] = newValue;
      args[4] = new Boolean(flag);

      this.remoteRef.invoke(this, mdReplaceBulkName, args, methods[36]);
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

  public final void update(UDCInstanceVO vo, ClientSession session) throws EJBException, RemoteException, UDCException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = vo;
      args[1] = session;

      this.remoteRef.invoke(this, mdUpdate, args, methods[37]);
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
   * The session comes first, then the key array and the single value object, matching the declared
   * order. NonfatalMTException passes through unwrapped, as in replaceBulkName.
   */
  public final void updateBulk(ClientSession session, UDCInstanceKey[] keys, UDCInstanceVO vo)
    throws EJBException, RemoteException, UDCException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = keys;
      args[2] = vo;

      this.remoteRef.invoke(this, mdUpdateBulk, args, methods[38]);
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
