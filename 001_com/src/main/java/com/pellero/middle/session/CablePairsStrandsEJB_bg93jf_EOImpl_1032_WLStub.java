/*
 * Acts as the client-side proxy for the CablePairsStrands remote interface and the standard
 * EJBObject operations, turning each interface call into a WebLogic RMI invocation on one
 * RemoteReference. The constructor takes a StubInfo and keeps its remote reference. On the first
 * construction it also fills a static table of remote Method objects and one MethodDescriptor per
 * index, each carrying that method's timeout and the remote object's ID. Each interface method
 * packs its arguments into an Object array, boxing primitives, invokes through the reference with
 * its own fixed index, and casts or unboxes the result. Declared exceptions pass through
 * unchanged, while any other checked Throwable is wrapped in RemoteRuntimeException. The
 * descriptors and the methods array are static, so all instances share them, and each hard-coded
 * index must line up with the order Utilities.getRemoteRMIMethods returns.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Implements CablePairsStrands and EJBObject by forwarding, so a caller holding either interface
 * type reaches the remote bean through this proxy; the class is final and each forwarding method
 * is final, so the index-to-method mapping cannot be altered by subclassing.
 */
public final class CablePairsStrandsEJB_bg93jf_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, CablePairsStrands, EJBObject {
  /**
   * The methodDescriptorN fields, declared out of numeric order, each hold the descriptor for
   * methods[N]; they are static, written only inside ensureInitialized, and read by the stub
   * method that uses index N.
   */
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor5;
  private static RuntimeMethodDescriptor methodDescriptor4;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor12;
  private static RuntimeMethodDescriptor methodDescriptor11;
  private static RuntimeMethodDescriptor methodDescriptor10;
  /**
   * Set to true only after all 45 descriptors are built, so a failure partway through
   * initialization leaves it false and the next construction runs the whole initialization again.
   */
  private static boolean initialized;
  /**
   * Remote methods of the stub's interfaces in the order Utilities.getRemoteRMIMethods returns
   * them; shared by all instances and indexed 0 to 44 by the stub methods.
   */
  private static Method[] methods;
  /**
   * Per-instance StubInfo passed in at construction; getStubInfo hands it back and the constructor
   * derives remoteRef from it.
   */
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor methodDescriptor44;
  private static RuntimeMethodDescriptor methodDescriptor43;
  private static RuntimeMethodDescriptor methodDescriptor42;
  private static RuntimeMethodDescriptor methodDescriptor41;
  private static RuntimeMethodDescriptor methodDescriptor40;
  private static RuntimeMethodDescriptor methodDescriptor19;
  private static RuntimeMethodDescriptor methodDescriptor18;
  private static RuntimeMethodDescriptor methodDescriptor17;
  private static RuntimeMethodDescriptor methodDescriptor16;
  private static RuntimeMethodDescriptor methodDescriptor15;
  private static RuntimeMethodDescriptor methodDescriptor14;
  private static RuntimeMethodDescriptor methodDescriptor13;
  private static RuntimeMethodDescriptor methodDescriptor39;
  private static RuntimeMethodDescriptor methodDescriptor38;
  private static RuntimeMethodDescriptor methodDescriptor37;
  private static RuntimeMethodDescriptor methodDescriptor36;
  private static RuntimeMethodDescriptor methodDescriptor35;
  private static RuntimeMethodDescriptor methodDescriptor34;
  private static RuntimeMethodDescriptor methodDescriptor33;
  private static RuntimeMethodDescriptor methodDescriptor32;
  private static RuntimeMethodDescriptor methodDescriptor31;
  private static RuntimeMethodDescriptor methodDescriptor30;
  /**
   * Per-instance reference through which every remote call is sent; taken once from the StubInfo
   * in the constructor and never reassigned.
   */
  private final RemoteReference remoteRef;
  /**
   * Cached Class object for the CablePairsStrands interface, loaded lazily by the first descriptor
   * built and reused for the remaining 44.
   */
  private static Class cablePairsStrandsClass;
  private static RuntimeMethodDescriptor methodDescriptor29;
  private static RuntimeMethodDescriptor methodDescriptor28;
  private static RuntimeMethodDescriptor methodDescriptor27;
  private static RuntimeMethodDescriptor methodDescriptor26;
  private static RuntimeMethodDescriptor methodDescriptor25;
  private static RuntimeMethodDescriptor methodDescriptor24;
  private static RuntimeMethodDescriptor methodDescriptor23;
  private static RuntimeMethodDescriptor methodDescriptor22;
  private static RuntimeMethodDescriptor methodDescriptor21;
  private static RuntimeMethodDescriptor methodDescriptor20;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor7;
  
  /**
   * Passes the StubInfo to the Stub superclass, stores it and its remote reference, then makes
   * sure the shared descriptor table exists before any method on this instance can run.
   */
  public CablePairsStrandsEJB_bg93jf_EOImpl_1032_WLStub(StubInfo paramStubInfo) {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    // remoteRef is read once here rather than on each call, so every call made through this
    // instance goes to the reference that was current at construction.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Must run after remoteRef is set only for this instance's calls; the static table itself is
    // built from the StubInfo argument, and only the first successful call builds it.
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Returns the StubInfo given at construction, which lets the runtime inspect this proxy through
   * the StubInfoIntf interface.
   */
  public StubInfo getStubInfo() {
    return this.stubinfo;
  }
  
  /**
   * Class-level synchronized, so two stubs constructed at the same moment cannot both build the
   * table; the first caller builds it and later callers see initialized set and return at once.
   * Later StubInfo arguments are ignored once the table is built, so all instances share the first
   * one's method order, timeouts and object ID.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo) {
    if(initialized)
      return;
    // The order of this array fixes what each index means: the stub methods below assume, for
    // example, that index 0 is add(ClientSession, CablePairItem) and index 44 is validateUpdate,
    // so the returned order must match those assignments.
    methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    
    // Each descriptor combines the Method at the same index, the interface Class, four fixed
    // flags, the per-method timeout looked up in the StubInfo, and the remote object's ID; the
    // flags are the same for all 45 entries.
    methodDescriptor0 =
      new MethodDescriptor(methods[0],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[0]),
        stubInfo.getRemoteRef().getObjectID());
    // From this descriptor on, cablePairsStrandsClass is already set by the first conditional, so
    // the class is looked up by name only once per successful initialization.
    methodDescriptor1 =
      new MethodDescriptor(methods[1],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[1]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor2 =
      new MethodDescriptor(methods[2],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[2]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor3 =
      new MethodDescriptor(methods[3],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[3]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor4 =
      new MethodDescriptor(methods[4],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[4]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor5 =
      new MethodDescriptor(methods[5],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[5]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor6 =
      new MethodDescriptor(methods[6],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[6]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor7 =
      new MethodDescriptor(methods[7],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[7]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor8 =
      new MethodDescriptor(methods[8],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[8]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor9 =
      new MethodDescriptor(methods[9],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[9]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor10 =
      new MethodDescriptor(methods[10],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[10]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor11 =
      new MethodDescriptor(methods[11],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[11]),
        stubInfo.getRemoteRef().getObjectID());
    // Indices 9 to 12 cover the two getCablePairs and two getCableStrands overloads; the overloads
    // differ only in the extra AddOnQueryItem array, and each gets its own descriptor and timeout.
    methodDescriptor12 =
      new MethodDescriptor(methods[12],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[12]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor13 =
      new MethodDescriptor(methods[13],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[13]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor14 =
      new MethodDescriptor(methods[14],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[14]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor15 =
      new MethodDescriptor(methods[15],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[15]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor16 =
      new MethodDescriptor(methods[16],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[16]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor17 =
      new MethodDescriptor(methods[17],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[17]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor18 =
      new MethodDescriptor(methods[18],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[18]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor19 =
      new MethodDescriptor(methods[19],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[19]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor20 =
      new MethodDescriptor(methods[20],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[20]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor21 =
      new MethodDescriptor(methods[21],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[21]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor22 =
      new MethodDescriptor(methods[22],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[22]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor23 =
      new MethodDescriptor(methods[23],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[23]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor24 =
      new MethodDescriptor(methods[24],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[24]),
        stubInfo.getRemoteRef().getObjectID());
    // Index 25 is getManyByKeys, which takes five arguments; its timeout, like every other here,
    // comes from stubInfo.getTimeOut for that exact Method.
    methodDescriptor25 =
      new MethodDescriptor(methods[25],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[25]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor26 =
      new MethodDescriptor(methods[26],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[26]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor27 =
      new MethodDescriptor(methods[27],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[27]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor28 =
      new MethodDescriptor(methods[28],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[28]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor29 =
      new MethodDescriptor(methods[29],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[29]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor30 =
      new MethodDescriptor(methods[30],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[30]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor31 =
      new MethodDescriptor(methods[31],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[31]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor32 =
      new MethodDescriptor(methods[32],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[32]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor33 =
      new MethodDescriptor(methods[33],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[33]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor34 =
      new MethodDescriptor(methods[34],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[34]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor35 =
      new MethodDescriptor(methods[35],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[35]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor36 =
      new MethodDescriptor(methods[36],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[36]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor37 =
      new MethodDescriptor(methods[37],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[37]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor38 =
      new MethodDescriptor(methods[38],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[38]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor39 =
      new MethodDescriptor(methods[39],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[39]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor40 =
      new MethodDescriptor(methods[40],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[40]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor41 =
      new MethodDescriptor(methods[41],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[41]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor42 =
      new MethodDescriptor(methods[42],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[42]),
        stubInfo.getRemoteRef().getObjectID());
    methodDescriptor43 =
      new MethodDescriptor(methods[43],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[43]),
        stubInfo.getRemoteRef().getObjectID());
    // Last entry: the table expects at least 45 methods from getRemoteRMIMethods, and a shorter
    // array would end initialization with ArrayIndexOutOfBoundsException before initialized is
    // set.
    methodDescriptor44 =
      new MethodDescriptor(methods[44],
        (cablePairsStrandsClass == null ? cablePairsStrandsClass = classForName("com.pellero.middle.session.CablePairsStrands") : cablePairsStrandsClass),
        false, true, false, true,
        stubInfo.getTimeOut(methods[44]),
        stubInfo.getRemoteRef().getObjectID());
    // Set last so the flag is true only when every descriptor field is non-null and ready to use.
    initialized = true;
  }
  
  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
   * Error, so it can be called inside a conditional expression without a throws clause.
   */
  static Class classForName(String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException exception) {
      // Only the message of the original exception is carried over; the ClassNotFoundException
      // itself is not attached as a cause.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  
  /**
   * Sends the session and item to remote method 0 and returns the int the call yields. The result
   * arrives as an Object and must be an Integer; a null result makes intValue throw
   * NullPointerException, which the RuntimeException clause rethrows unchanged.
   */
  public final int add(ClientSession session, CablePairItem item) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor0,
        new Object[] { session, item }, methods[0]);
      return ((Integer) result).intValue();
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same as the two-argument add but uses index 1 and also sends the AssociationInstanceVO array
   * as the third element; the array is passed as one argument, not spread out.
   */
  public final int add(ClientSession session, CablePairItem item, AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor1,
        new Object[] { session, item, associations }, methods[1]);
      return ((Integer) result).intValue();
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Boxes the int with new Integer because the argument array holds objects; a call with number 7
   * sends {session, Integer(7), item} to index 2 and unboxes the Integer that comes back.
   */
  public final int copyCablePair(ClientSession session, int number, CablePairItem item) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor2,
        new Object[] { session, new Integer(number), item }, methods[2]);
      return ((Integer) result).intValue();
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Two-argument overload of copyCablePair bound to index 3; the argument array has no number
   * element, so the remote side receives only the session and the item.
   */
  public final int copyCablePair(ClientSession session, CablePairItem item) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor3,
        new Object[] { session, item }, methods[3]);
      return ((Integer) result).intValue();
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Void call on index 4: the invoke result is discarded and the method returns normally if no
   * exception is thrown. Calling delete(session, 42) sends {session, Integer(42)}.
   */
  public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor4,
        new Object[] { session, new Integer(id) }, methods[4]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 5 variant of delete that appends the String as a third argument; a null text is placed
   * in the array as is.
   */
  public final void delete(ClientSession session, int id, String text)
    throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor5,
        new Object[] { session, new Integer(id), text }, methods[5]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same argument shape as delete(session, id), {session, Integer(id)}, but bound to index 6, so
   * the remote side can tell the two calls apart only by the descriptor and Method passed.
   */
  public final void deleteAndUpdate(ClientSession session, int id) throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor6,
        new Object[] { session, new Integer(id) }, methods[6]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Passes the int array as a single element of the argument array, so {session, ids} has length 2
   * whatever the number of ids; no boxing is needed because an int[] is already an object.
   */
  public final void deleteCablePairsStrands
    (ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor7,
        new Object[] { session, ids }, methods[7]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Casts the result of index 8 straight to AttachmentListItem[]; a null result passes through the
   * cast and is returned as null. Here NonfatalMTException is caught before RemoteException,
   * following this method's throws clause.
   */
  public final AttachmentListItem[] getAttachments(ClientSession session, int id)
    throws NonfatalMTException, RemoteException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor8,
        new Object[] { session, new Integer(id) }, methods[8]);
      return ((AttachmentListItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Query overload of getCablePairs on index 9; the result must be a CablePairItem[] or null,
   * otherwise the cast throws ClassCastException.
   */
  public final CablePairItem[] getCablePairs(ClientSession session, CableQueryItem query)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor9,
        new Object[] { session, query }, methods[9]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 10 overload that adds the AddOnQueryItem array as the third argument, giving an argument
   * array of length 3.
   */
  public final CablePairItem[] getCablePairs
    (ClientSession session, CableQueryItem query, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor10,
        new Object[] { session, query, addOns }, methods[10]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Takes the same CableQueryItem as getCablePairs and returns the same element type, but is bound
   * to index 11, so its remote method and timeout differ.
   */
  public final CablePairItem[] getCableStrands
    (ClientSession session, CableQueryItem query) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor11,
        new Object[] { session, query }, methods[11]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 12 form of getCableStrands with the extra AddOnQueryItem array.
   */
  public final CablePairItem[] getCableStrands
    (ClientSession session, CableQueryItem query, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor12,
        new Object[] { session, query, addOns }, methods[12]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Returns a single DelCablePairItem from index 13 for the boxed id; a null remote result comes
   * back as null.
   */
  public final DelCablePairItem getDeletedItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor13,
        new Object[] { session, new Integer(id) }, methods[13]);
      return ((DelCablePairItem) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Sends the DelCableQueryItem to index 14 and casts the reply to DelCablePairItem[].
   */
  public final DelCablePairItem[] getDeletedItems
    (ClientSession session, DelCableQueryItem query) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor14,
        new Object[] { session, query }, methods[14]);
      return ((DelCablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Standard EJBObject call on index 15 with an empty argument array; it declares only
   * RemoteException, so it has no NonfatalMTException clause and any other checked failure is
   * wrapped.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor15,
        new Object[0], methods[15]);
      return (EJBHome) result;
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 16, no arguments; returns the remote side's Handle, which the caller may keep and use to
   * reach the bean again.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor16,
        new Object[0], methods[16]);
      return (Handle) result;
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Fetches one CablePairItem by id through index 17; the id is boxed, so getItem(session, 5)
   * sends {session, Integer(5)}.
   */
  public final CablePairItem getItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor17,
        new Object[] { session, new Integer(id) }, methods[17]);
      return ((CablePairItem) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 18 variant that adds a String and returns the wider TransportObject type; the cast
   * accepts any TransportObject the remote side returns.
   */
  public final TransportObject getItem(ClientSession session, int id, String text)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor18,
        new Object[] { session, new Integer(id), text }, methods[18]);
      return ((TransportObject) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Query form on index 19 returning CablePairItem[], with the same argument shape as
   * getCablePairs but a different remote method.
   */
  public final CablePairItem[] getItems(ClientSession session, CableQueryItem query)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor19,
        new Object[] { session, query }, methods[19]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 20 overload with the AddOnQueryItem array appended.
   */
  public final CablePairItem[] getItems(ClientSession session, CableQueryItem query, AddOnQueryItem[] addOns)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor20,
        new Object[] { session, query, addOns }, methods[20]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Boxes cableId and calls index 21; the cast expects CablePairItem[].
   */
  public final CablePairItem[] getItemsForCable(ClientSession session, int cableId)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor21,
        new Object[] { session, new Integer(cableId) }, methods[21]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same arguments as getItemsForCable but bound to index 22; like getAttachments, its catch list
   * tests NonfatalMTException before RemoteException.
   */
  public final CablePairItem[] getItemsForCableWithUDAs(ClientSession session, int cableId)
    throws NonfatalMTException, RemoteException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor22,
        new Object[] { session, new Integer(cableId) }, methods[22]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Only the session is sent, as a one-element array, to index 23.
   */
  public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor23,
        new Object[] { session }, methods[23]);
      return ((ListItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 24 overload that adds a boxed int after the session.
   */
  public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor24,
        new Object[] { session, new Integer(id) }, methods[24]);
      return ((ListItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Sends all five arguments in order, with count boxed last: a call with count 10 sends {session,
   * keys, values, fields, Integer(10)} to index 25. The reply must be an Object[][], and the inner
   * arrays are returned exactly as received.
   */
  public final Object[][] getManyByKeys
    (ClientSession session, String[] keys, Object[][] values, String[] fields, int count) throws NonfatalMTException, RemoteException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor25,
        new Object[] { session, keys, values, fields, new Integer(count) }, methods[25]);
      return ((Object[][]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The id array goes as one element to index 26, and the reply is cast to CablePairItem[].
   */
  public final CablePairItem[] getPairPathData(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor26,
        new Object[] { session, ids }, methods[26]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Boxes portId and calls index 27.
   */
  public final CablePairItem[] getPairsForPort(ClientSession session, int portId)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor27,
        new Object[] { session, new Integer(portId) }, methods[27]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Boxes both primitives, the int as Integer and the flag as Boolean, so a call with 12 and true
   * sends {session, Integer(12), Boolean.TRUE-equivalent value} to index 28.
   */
  public final CablePairItem[] getPairsOrStrandsForPort(ClientSession session, int portId, boolean flag)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor28,
        new Object[] { session, new Integer(portId), new Boolean(flag) }, methods[28]);
      return ((CablePairItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The two ints are boxed and kept in their parameter order after the prefix, {session, prefix,
   * Integer(first), Integer(second)}, which must match the remote method's parameter order at
   * index 29.
   */
  public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor29,
        new Object[] { session, prefix, new Integer(first), new Integer(second) },
        methods[29]);
      return ((ListItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * EJBObject call on index 30 with no arguments; the result is returned without a type check, so
   * whatever object the remote side yields, null included, reaches the caller.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor30,
        new Object[0], methods[30]);
      return (Object) result;
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Boxes the boolean and calls index 31, casting the reply to UdaGroupItem[].
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor31,
        new Object[] { session, new Boolean(flag) }, methods[31]);
      return ((UdaGroupItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Sends only the session to index 32 and casts the reply to UdaItem[].
   */
  public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor32,
        new Object[] { session }, methods[32]);
      return ((UdaItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 33 with a boxed id; returns ListItem[] like the getList overloads but through its own
   * remote method.
   */
  public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor33,
        new Object[] { session, new Integer(id) }, methods[33]);
      return ((ListItem[]) result);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Sends the other EJBObject as the only argument to index 34 and unboxes the Boolean reply; a
   * null reply throws NullPointerException, rethrown by the RuntimeException clause.
   */
  public final boolean isIdentical(EJBObject other) throws RemoteException {
    try {
      Object result = this.remoteRef.invoke(null, methodDescriptor34,
        new Object[] { other }, methods[34]);
      return ((Boolean) result).booleanValue();
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * EJBObject remove on index 35, with no arguments; it passes RemoveException through alongside
   * RemoteException instead of the NonfatalMTException the other calls use.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
      this.remoteRef.invoke(null, methodDescriptor35, new Object[0],
        methods[35]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (RemoveException removeexception) {
      throw removeexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Five arguments in parameter order to index 36; null strings are sent as null elements.
   */
  public final void replaceBulk(ClientSession session, int[] ids, String field, String oldValue,
     String newValue) throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor36,
        new Object[] { session, ids, field, oldValue, newValue }, methods[36]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 37 form of replaceBulk that appends the flag boxed as a Boolean, making a six-element
   * argument array.
   */
  public final void replaceBulk(ClientSession session, int[] ids, String field, String oldValue,
    String newValue, boolean flag) throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor37,
        new Object[] { session, ids, field, oldValue, newValue, new Boolean(flag) }, methods[37]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Void call on index 38 with the boxed id.
   */
  public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor38,
        new Object[] { session, new Integer(id) }, methods[38]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Sends a single CablePairItem to index 39; the call returns nothing, so the caller learns of a
   * failure only through a thrown exception.
   */
  public final void update(ClientSession session, CablePairItem item) throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor39,
        new Object[] { session, item }, methods[39]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Overload on index 40 taking an array; since both overloads are named update, the Java compiler
   * picks between them by argument type, and each is tied to its own index.
   */
  public final void update(ClientSession session, CablePairItem[] items) throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor40,
        new Object[] { session, items }, methods[40]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Sends the id array and one CablePairItem to index 41 as {session, ids, item}.
   */
  public final void updateBulk(ClientSession session, int[] ids, CablePairItem item)
    throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor41,
        new Object[] { session, ids, item }, methods[41]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 42 form of updateBulk with the flag boxed as the fourth argument.
   */
  public final void updateBulk(ClientSession session, int[] ids, CablePairItem item, boolean flag)
    throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor42,
        new Object[] { session, ids, item, new Boolean(flag) }, methods[42]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Void call on index 43 that reports its outcome only through exceptions, such as a
   * NonfatalMTException passed through unchanged.
   */
  public final void validateNew(ClientSession session, CablePairItem item) throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor43,
        new Object[] { session, item }, methods[43]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Final descriptor index, 44; same argument shape as validateNew, {session, item}, but bound to
   * its own remote method and timeout.
   */
  public final void validateUpdate(ClientSession session, CablePairItem item) throws RemoteException, NonfatalMTException {
    try {
      this.remoteRef.invoke(null, methodDescriptor44,
        new Object[] { session, item }, methods[44]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NonfatalMTException nonfatalexception) {
      throw nonfatalexception;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
}
