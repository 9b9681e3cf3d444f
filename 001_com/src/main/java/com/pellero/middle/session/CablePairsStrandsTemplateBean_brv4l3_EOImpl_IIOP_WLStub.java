/*
 * Client-side IIOP stub that forwards each call on the cable pair and strand template remote
 * interface, and the standard EJBObject calls, to a server object through a weblogic
 * RemoteReference. The first instance constructed runs a synchronized one-time setup. That setup
 * reads the remote methods of the StubInfo interfaces into a shared array and builds one
 * RuntimeMethodDescriptor per entry, each carrying that entry's timeout and the reference's object
 * ID. Every business method then packs its arguments in declaration order into an Object array,
 * boxing primitives, and passes it with its descriptor and Method to RemoteReference.invoke.
 * Replies are cast to the declared type, and exceptions are rethrown as they are when unchecked,
 * remote or declared, or wrapped in RemoteRuntimeException otherwise.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the business interface and EJBObject, so a client holding this stub can call
 * template operations and EJB lifecycle operations alike; every method is final and nothing is
 * kept between calls beyond the fields set in the constructor.
 */
public final class CablePairsStrandsTemplateBean_brv4l3_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, CablePairsStrandsTemplate, EJBObject {
  /**
   * StubInfo handed to the constructor, returned unchanged by getStubInfo and used once to obtain
   * remoteRef.
   */
  private final StubInfo stubinfo;
  /**
   * Per-instance reference through which every call in this class is sent; taken from stubinfo in
   * the constructor and never reassigned.
   */
  private final RemoteReference remoteRef;
  /**
   * Remote methods shared by all instances, filled once in ensureInitialized; each business method
   * passes methods[i] together with the descriptor built from the same index, so the positions
   * used below must line up with the order of this array.
   */
  private static Method[] methods;
  /**
   * The descriptors are static and set once; each is paired with the array slot it was built from,
   * for example addDescriptor with methods[0] and validateUpdateDescriptor with methods[33].
   */
  static private RuntimeMethodDescriptor addDescriptor;
  static private RuntimeMethodDescriptor copyCablePairTemplateDescriptor;
  /**
   * Serves the two-argument delete from methods[2]; the three-argument overload uses
   * deleteByIdAndFlagDescriptor from methods[3], so each overload keeps its own descriptor and
   * timeout.
   */
  static private RuntimeMethodDescriptor deleteByIdDescriptor;
  static private RuntimeMethodDescriptor deleteByIdAndFlagDescriptor;
  static private RuntimeMethodDescriptor deleteAndUpdateByIdDescriptor;
  static private RuntimeMethodDescriptor deleteAndUpdateByIdAndFlagDescriptor;
  static private RuntimeMethodDescriptor deleteCablePairsDescriptor;
  static private RuntimeMethodDescriptor deleteCablePairsWithFlagDescriptor;
  static private RuntimeMethodDescriptor getCablePairTemplatesDescriptor;
  static private RuntimeMethodDescriptor getCableStrandTemplatesDescriptor;
  static private RuntimeMethodDescriptor getEJBHomeDescriptor;
  static private RuntimeMethodDescriptor getHandleDescriptor;
  static private RuntimeMethodDescriptor getItemDescriptor;
  static private RuntimeMethodDescriptor getItemsDescriptor;
  static private RuntimeMethodDescriptor getItemsForCableTemplateDescriptor;
  static private RuntimeMethodDescriptor getItemsForCableTemplateWithoutUdasDescriptor;
  /**
   * Used by the one-argument getList, while getListByIdDescriptor serves the overload that takes
   * sizeLimit.
   */
  static private RuntimeMethodDescriptor getListDescriptor;
  static private RuntimeMethodDescriptor getListByIdDescriptor;
  static private RuntimeMethodDescriptor getPrefixMatchDescriptor;
  static private RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  static private RuntimeMethodDescriptor getUdaGroupListDescriptor;
  static private RuntimeMethodDescriptor getUdaListDescriptor;
  static private RuntimeMethodDescriptor getUdasDescriptor;
  static private RuntimeMethodDescriptor isIdenticalDescriptor;
  static private RuntimeMethodDescriptor removeDescriptor;
  static private RuntimeMethodDescriptor replaceBulkDescriptor;
  static private RuntimeMethodDescriptor undeleteDescriptor;
  static private RuntimeMethodDescriptor updateDescriptor;
  /**
   * Serves the update overload that takes an array of items; updateDescriptor serves the
   * single-item overload.
   */
  static private RuntimeMethodDescriptor updateAllDescriptor;
  static private RuntimeMethodDescriptor updateBulkDescriptor;
  static private RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
  static private RuntimeMethodDescriptor validateDeleteDescriptor;
  static private RuntimeMethodDescriptor validateNewDescriptor;
  static private RuntimeMethodDescriptor validateUpdateDescriptor;
  /**
   * Guards ensureInitialized; read and written only inside that synchronized method, so only the
   * first constructor call performs the setup and later calls return at once.
   */
  static private boolean initialized;
  /**
   * Passes the StubInfo to the base Stub, keeps it, takes its remote reference and then makes sure
   * the shared descriptors exist; this must finish before any business method runs, since every
   * one of them reads the static descriptors and the methods array.
   */
  public CablePairsStrandsTemplateBean_brv4l3_EOImpl_IIOP_WLStub(StubInfo param) {
    super(param);
    stubinfo = param;
    remoteRef = stubinfo.getRemoteRef();
    // Only the first stub constructed fills the statics, so the timeouts and object ID baked into
    // the descriptors come from that first StubInfo; StubInfo values passed to later instances are
    // not read by the setup.
    ensureInitialized(stubinfo);
  }
  @Override
	public StubInfo getStubInfo() { 
    return stubinfo;
  }
  /**
   * Builds the shared method table and one descriptor per remote method; static synchronized so
   * two stubs constructed at the same time cannot both fill the statics, while the initialized
   * flag turns every call after a successful first one into a no-op.
   */
  private static synchronized void ensureInitialized(final StubInfo stubInfo) {
    if (initialized) return;
    StubInfo stubInfo2 = stubInfo; 
    // Collects the remote methods of the interfaces listed in the StubInfo; the indexes 0 to 33
    // used below need this array to hold at least 34 entries in the matching order, otherwise the
    // lookups throw ArrayIndexOutOfBoundsException.
    methods = Utilities.getRemoteRMIMethods(stubInfo2.getInterfaces());
    // Each descriptor takes the Method, the remote interface class, four fixed flags that are
    // identical for every descriptor here, the per-method timeout read from the StubInfo and the
    // object ID of the remote reference.
    addDescriptor =
      new MethodDescriptor(methods[0],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[0]),
        stubInfo2.getRemoteRef().getObjectID());
    copyCablePairTemplateDescriptor =
      new MethodDescriptor(methods[1],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[1]),
        stubInfo2.getRemoteRef().getObjectID());
    deleteByIdDescriptor =
      new MethodDescriptor(methods[2],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[2]),
        stubInfo2.getRemoteRef().getObjectID());
    deleteByIdAndFlagDescriptor =
      new MethodDescriptor(methods[3],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[3]),
        stubInfo2.getRemoteRef().getObjectID());
    deleteAndUpdateByIdDescriptor =
      new MethodDescriptor(methods[4],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[4]),
        stubInfo2.getRemoteRef().getObjectID());
    deleteAndUpdateByIdAndFlagDescriptor =
      new MethodDescriptor(methods[5],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[5]),
        stubInfo2.getRemoteRef().getObjectID());
    deleteCablePairsDescriptor =
      new MethodDescriptor(methods[6],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[6]),
        stubInfo2.getRemoteRef().getObjectID());
    deleteCablePairsWithFlagDescriptor =
      new MethodDescriptor(methods[7],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[7]),
        stubInfo2.getRemoteRef().getObjectID());
    getCablePairTemplatesDescriptor =
      new MethodDescriptor(methods[8],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[8]),
        stubInfo2.getRemoteRef().getObjectID());
    getCableStrandTemplatesDescriptor =
      new MethodDescriptor(methods[9],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[9]),
        stubInfo2.getRemoteRef().getObjectID());
    // The EJBObject methods such as getEJBHome are described exactly like the business methods,
    // with the same flags and the same interface class.
    getEJBHomeDescriptor =
      new MethodDescriptor(methods[10],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[10]),
        stubInfo2.getRemoteRef().getObjectID());
    getHandleDescriptor =
      new MethodDescriptor(methods[11],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[11]),
        stubInfo2.getRemoteRef().getObjectID());
    getItemDescriptor =
      new MethodDescriptor(methods[12],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[12]),
        stubInfo2.getRemoteRef().getObjectID());
    getItemsDescriptor =
      new MethodDescriptor(methods[13],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[13]),
        stubInfo2.getRemoteRef().getObjectID());
    getItemsForCableTemplateDescriptor =
      new MethodDescriptor(methods[14],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[14]),
        stubInfo2.getRemoteRef().getObjectID());
    getItemsForCableTemplateWithoutUdasDescriptor =
      new MethodDescriptor(methods[15],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[15]),
        stubInfo2.getRemoteRef().getObjectID());
    getListDescriptor =
      new MethodDescriptor(methods[16],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[16]),
        stubInfo2.getRemoteRef().getObjectID());
    getListByIdDescriptor =
      new MethodDescriptor(methods[17],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[17]),
        stubInfo2.getRemoteRef().getObjectID());
    getPrefixMatchDescriptor =
      new MethodDescriptor(methods[18],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[18]),
        stubInfo2.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor =
      new MethodDescriptor(methods[19],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[19]),
        stubInfo2.getRemoteRef().getObjectID());
    getUdaGroupListDescriptor =
      new MethodDescriptor(methods[20],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[20]),
        stubInfo2.getRemoteRef().getObjectID());
    getUdaListDescriptor =
      new MethodDescriptor(methods[21],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[21]),
        stubInfo2.getRemoteRef().getObjectID());
    getUdasDescriptor =
      new MethodDescriptor(methods[22],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[22]),
        stubInfo2.getRemoteRef().getObjectID());
    isIdenticalDescriptor =
      new MethodDescriptor(methods[23],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[23]),
        stubInfo2.getRemoteRef().getObjectID());
    removeDescriptor =
      new MethodDescriptor(methods[24],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[24]),
        stubInfo2.getRemoteRef().getObjectID());
    replaceBulkDescriptor =
      new MethodDescriptor(methods[25],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[25]),
        stubInfo2.getRemoteRef().getObjectID());
    undeleteDescriptor =
      new MethodDescriptor(methods[26],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[26]),
        stubInfo2.getRemoteRef().getObjectID());
    updateDescriptor =
      new MethodDescriptor(methods[27],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[27]),
        stubInfo2.getRemoteRef().getObjectID());
    updateAllDescriptor =
      new MethodDescriptor(methods[28],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[28]),
        stubInfo2.getRemoteRef().getObjectID());
    updateBulkDescriptor =
      new MethodDescriptor(methods[29],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[29]),
        stubInfo2.getRemoteRef().getObjectID());
    updateBulkWithFlagDescriptor =
      new MethodDescriptor(methods[30],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[30]),
        stubInfo2.getRemoteRef().getObjectID());
    validateDeleteDescriptor =
      new MethodDescriptor(methods[31],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[31]),
        stubInfo2.getRemoteRef().getObjectID());
    validateNewDescriptor =
      new MethodDescriptor(methods[32],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[32]),
        stubInfo2.getRemoteRef().getObjectID());
    validateUpdateDescriptor =
      new MethodDescriptor(methods[33],
        veryfyCablePairsStrandsTemplateClass(), 
        false, true, 
        false, true,
        stubInfo2.getTimeOut(methods[33]),
        stubInfo2.getRemoteRef().getObjectID());
    // Set only after all 34 descriptors are built, so if any step above throws, the flag stays
    // false and the next constructor call retries the whole setup.
    initialized = true;
  }
  /**
   * Resolves a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, an Error, so callers need declare no checked exception; only the message
   * of the original exception is carried over, not the exception itself as a cause.
   */
  static Class loadClass(String clsname) {
    try { return Class.forName(clsname); }
    catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
  }

  // Remote interface class, resolved on first use and cached
  private static Class cablePairsStrandsTemplateClass;
  /**
   * Returns the remote interface Class, loading it by name on the first call and returning the
   * cached value afterwards; in this class it is reached only from ensureInitialized, which
   * already holds the class lock.
   */
  private static Class veryfyCablePairsStrandsTemplateClass(){
	  if( cablePairsStrandsTemplateClass  == null) {
		  cablePairsStrandsTemplateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate");
	  }
	  return cablePairsStrandsTemplateClass;
  }
  /**
   * Sends clientSession and the item through methods[0] and returns the int the server replies
   * with; the reply is cast to Integer and unboxed, so a null reply would raise
   * NullPointerException, which the RuntimeException branch rethrows unchanged.
   */
  public final int add(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CablePairTemplateItem cablePairTemplateItem) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			// Arguments are placed in the order of the remote signature, with the session always
 			// at index 0.
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	cablePairTemplateItem;
			return (java.lang.Integer)remoteRef.invoke(null, addDescriptor, parameters , methods[0] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			// Wrapping keeps the thrown type unchecked, so callers see RemoteRuntimeException with
 			// the message Unexpected Exception for anything the method does not declare, with the
 			// original Throwable kept as its cause.
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Same packing as add, but through copyCablePairTemplateDescriptor and methods[1]; the int
  * returned is unboxed from the Integer the call yields.
  */
 public final int copyCablePairTemplate(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CablePairTemplateItem cablePairTemplateItem) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	cablePairTemplateItem;
			return (java.lang.Integer)remoteRef.invoke(null, copyCablePairTemplateDescriptor, parameters , methods[1] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Boxes ctid into an Integer because invoke takes Object arguments; for delete(session, 42) the
  * array sent is [session, Integer 42] with deleteByIdDescriptor and methods[2].
  */
 public final void delete(com.pellero.middle.session.ClientSession clientSession, int ctid) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	new java.lang.Integer(ctid);
			// Nothing is returned from this method, so the value of invoke is dropped.
			remoteRef.invoke(null, deleteByIdDescriptor, parameters , methods[2] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Three-element form of delete: forServerUse is boxed into a Boolean at index 2 and the call goes
  * through methods[3]; for example (session, 42, true) sends [session, Integer 42, Boolean TRUE].
  */
 public final void delete(com.pellero.middle.session.ClientSession clientSession, int ctid, boolean forServerUse) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[3];
			parameters[0]=	clientSession;
			parameters[1]=	new java.lang.Integer(ctid);
			parameters[2]=	new java.lang.Boolean(forServerUse);
			remoteRef.invoke(null, deleteByIdAndFlagDescriptor, parameters , methods[3] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Sends [theSession, Integer ctid] through methods[4]; apart from the descriptor it packs exactly
  * like the two-argument delete.
  */
 public final void deleteAndUpdate(com.pellero.middle.session.ClientSession theSession, int ctid) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	theSession;
			parameters[1]=	new java.lang.Integer(ctid);
			remoteRef.invoke(null, deleteAndUpdateByIdDescriptor, parameters , methods[4] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Overload sent through methods[5], with forServerUse boxed into a Boolean at index 2.
  */
 public final void deleteAndUpdate(com.pellero.middle.session.ClientSession theSession, int ctid, boolean forServerUse) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[3];
			parameters[0]=	theSession;
			parameters[1]=	new java.lang.Integer(ctid);
			parameters[2]=	new java.lang.Boolean(forServerUse);
			remoteRef.invoke(null, deleteAndUpdateByIdAndFlagDescriptor, parameters , methods[5] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Passes the ctids array as a single element at index 1 rather than spreading it, so an array of
  * three ids still yields a two-element parameter array; sent through methods[6].
  */
 public final void deleteCablePairs(com.pellero.middle.session.ClientSession clientSession, int[] ctids) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	ctids;
			remoteRef.invoke(null, deleteCablePairsDescriptor, parameters , methods[6] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Same as the two-argument deleteCablePairs plus a boxed Boolean at index 2, sent through
  * methods[7].
  */
 public final void deleteCablePairs(com.pellero.middle.session.ClientSession clientSession, int[] ctids, boolean forServerUse) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[3];
			parameters[0]=	clientSession;
			parameters[1]=	ctids;
			parameters[2]=	new java.lang.Boolean(forServerUse);
			remoteRef.invoke(null, deleteCablePairsWithFlagDescriptor, parameters , methods[7] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Sends the session and query item through methods[8] and casts the reply to an array of
  * CablePairTemplateItem; a reply of any other type fails the cast with ClassCastException, which
  * the RuntimeException branch rethrows unchanged.
  */
 public final com.pellero.middle.transport.CablePairTemplateItem[] getCablePairTemplates(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CableTemplateQueryItem cableTemplateQueryItem) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	cableTemplateQueryItem;
			return (com.pellero.middle.transport.CablePairTemplateItem[])remoteRef.invoke(null, getCablePairTemplatesDescriptor, parameters , methods[8] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Sent through methods[9]; the reply is cast to the same CablePairTemplateItem array type as in
  * getCablePairTemplates.
  */
 public final com.pellero.middle.transport.CablePairTemplateItem[] getCableStrandTemplates(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CableTemplateQueryItem cableTemplateQueryItem) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	cableTemplateQueryItem;
			return (com.pellero.middle.transport.CablePairTemplateItem[])remoteRef.invoke(null, getCableStrandTemplatesDescriptor, parameters , methods[9] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * EJBObject method with no arguments, so an empty array is sent through methods[10]; only Error,
  * RuntimeException and RemoteException pass through as they are, since no application exception
  * is declared.
  */
 public final javax.ejb.EJBHome getEJBHome() 
   throws java.rmi.RemoteException {
 		try {
 			Object[] parameters = new Object[0];
			return (javax.ejb.EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, parameters , methods[10] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Sends an empty parameter array through methods[11] and casts the reply to javax.ejb.Handle.
  */
 public final javax.ejb.Handle getHandle() 
   throws java.rmi.RemoteException {
 		try {
 			Object[] parameters = new Object[0];
			return (javax.ejb.Handle)remoteRef.invoke(null, getHandleDescriptor, parameters , methods[11] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Boxes templateId at index 1 and sends it through methods[12]; the reply is cast to a single
  * CablePairTemplateItem, and a null reply passes through the cast as null.
  */
 public final com.pellero.middle.transport.CablePairTemplateItem getItem(com.pellero.middle.session.ClientSession clientSession, int templateId) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	new java.lang.Integer(templateId);
			return (com.pellero.middle.transport.CablePairTemplateItem)remoteRef.invoke(null, getItemDescriptor, parameters , methods[12] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Query form sent through methods[13], with the same packing as getCablePairTemplates.
  */
 public final com.pellero.middle.transport.CablePairTemplateItem[] getItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CableTemplateQueryItem cableTemplateQueryItem) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	cableTemplateQueryItem;
			return (com.pellero.middle.transport.CablePairTemplateItem[])remoteRef.invoke(null, getItemsDescriptor, parameters , methods[13] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Looks items up by a cable template id boxed into an Integer, through methods[14].
  */
 public final com.pellero.middle.transport.CablePairTemplateItem[] getItemsForCableTemplate(com.pellero.middle.session.ClientSession clientSession, int cableTemplateId) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	new java.lang.Integer(cableTemplateId);
			return (com.pellero.middle.transport.CablePairTemplateItem[])remoteRef.invoke(null, getItemsForCableTemplateDescriptor, parameters , methods[14] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Packs exactly like getItemsForCableTemplate but uses the descriptor built from methods[15].
  */
 public final com.pellero.middle.transport.CablePairTemplateItem[] getItemsForCableTemplateWithoutUdas(com.pellero.middle.session.ClientSession clientSession, int cableTemplateId) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	new java.lang.Integer(cableTemplateId);
			return (com.pellero.middle.transport.CablePairTemplateItem[])remoteRef.invoke(null, getItemsForCableTemplateWithoutUdasDescriptor, parameters , methods[15] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * One-element array holding only the session, sent through methods[16].
  */
 public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession clientSession) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[1];
			parameters[0]=	clientSession;
			return (com.pellero.middle.transport.ListItem[])remoteRef.invoke(null, getListDescriptor, parameters , methods[16] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Boxes sizeLimit at index 1 and goes through getListByIdDescriptor and methods[17]; for example
  * a sizeLimit of 50 sends [session, Integer 50].
  */
 public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession clientSession, int sizeLimit) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	new java.lang.Integer(sizeLimit);
			return (com.pellero.middle.transport.ListItem[])remoteRef.invoke(null, getListByIdDescriptor, parameters , methods[17] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Four elements: the prefix string as given and both ints boxed, so (session, "AB", 100, 1) sends
  * [session, "AB", Integer 100, Integer 1] through methods[18].
  */
 public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession clientSession, java.lang.String matchPrefix, int sizeLimit, int matchBoth) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[4];
			parameters[0]=	clientSession;
			parameters[1]=	matchPrefix;
			parameters[2]=	new java.lang.Integer(sizeLimit);
			parameters[3]=	new java.lang.Integer(matchBoth);
			return (com.pellero.middle.transport.ListItem[])remoteRef.invoke(null, getPrefixMatchDescriptor, parameters , methods[18] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Sends an empty argument array through methods[19]; the cast to Object cannot fail, so the reply
  * is returned whatever its type.
  */
 public final java.lang.Object getPrimaryKey() 
   throws java.rmi.RemoteException {
 		try {
 			Object[] parameters = new Object[0];
			return (java.lang.Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, parameters , methods[19] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Boxes includeUdas into a Boolean at index 1, sends it through methods[20] and casts the reply
  * to a UdaGroupItem array.
  */
 public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession clientSession, boolean includeUdas) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	new java.lang.Boolean(includeUdas);
			return (com.pellero.middle.transport.UdaGroupItem[])remoteRef.invoke(null, getUdaGroupListDescriptor, parameters , methods[20] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Session-only call through methods[21], with the reply cast to a UdaItem array.
  */
 public final com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession clientSession) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[1];
			parameters[0]=	clientSession;
			return (com.pellero.middle.transport.UdaItem[])remoteRef.invoke(null, getUdaListDescriptor, parameters , methods[21] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Boxes groupId and sends it through methods[22]; unlike getUdaList, the reply is cast to a
  * ListItem array.
  */
 public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession clientSession, int groupId) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	new java.lang.Integer(groupId);
			return (com.pellero.middle.transport.ListItem[])remoteRef.invoke(null, getUdasDescriptor, parameters , methods[22] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Sends the other EJBObject reference as the only argument through methods[23]; the Boolean reply
  * is unboxed into the primitive result, so a null reply would throw NullPointerException, which
  * is rethrown as a RuntimeException.
  */
 public final boolean isIdentical(javax.ejb.EJBObject EJBObjectRef) 
   throws java.rmi.RemoteException {
 		try {
 			Object[] parameters = new Object[1];
			parameters[0]=	EJBObjectRef;
			return (java.lang.Boolean)remoteRef.invoke(null, isIdenticalDescriptor, parameters , methods[23] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Empty call through methods[24]; the declared RemoveException is rethrown unchanged in the place
  * where other methods rethrow NonfatalMTException, which this one does not declare.
  */
 public final void remove() 
   throws java.rmi.RemoteException, javax.ejb.RemoveException {
 		try {
 			Object[] parameters = new Object[0];
			remoteRef.invoke(null, removeDescriptor, parameters , methods[24] );
 		}
 		catch ( Error e ){
 			throw e;
		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
 		catch ( javax.ejb.RemoveException e ){
			throw e;
		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Five elements in signature order, namely session, ids array, label, oldValue and newValue, with
  * the strings placed as given and the whole ids array as one element; sent through methods[25].
  */
 public final void replaceBulk(com.pellero.middle.session.ClientSession clientSession, int[] ids, java.lang.String label, java.lang.String oldValue, java.lang.String newValue) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[5];
			parameters[0]=	clientSession;
			parameters[1]=	ids;
			parameters[2]=	label;
			parameters[3]=	oldValue;
			parameters[4]=	newValue;
			remoteRef.invoke(null, replaceBulkDescriptor, parameters , methods[25] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Sends [clientSession, Integer ctid] through methods[26], packed like the two-argument delete.
  */
 public final void undelete(com.pellero.middle.session.ClientSession clientSession, int ctid) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	new java.lang.Integer(ctid);
			remoteRef.invoke(null, undeleteDescriptor, parameters , methods[26] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Single-item update sent with updateDescriptor and methods[27].
  */
 public final void update(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CablePairTemplateItem cablePairTemplateItem) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	cablePairTemplateItem;
			remoteRef.invoke(null, updateDescriptor, parameters , methods[27] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Array overload: the whole items array is one parameter at index 1, sent with
  * updateAllDescriptor and methods[28].
  */
 public final void update(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CablePairTemplateItem[] cablePairTemplateItems) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	cablePairTemplateItems;
			remoteRef.invoke(null, updateAllDescriptor, parameters , methods[28] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Sends the ids array and one template item through methods[29]; each is a single element of the
  * three-slot parameter array.
  */
 public final void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] ids, com.pellero.middle.transport.CablePairTemplateItem cablePairTemplateItem) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[3];
			parameters[0]=	clientSession;
			parameters[1]=	ids;
			parameters[2]=	cablePairTemplateItem;
			remoteRef.invoke(null, updateBulkDescriptor, parameters , methods[29] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Four-slot form of updateBulk, with forServerUse boxed into a Boolean at index 3, sent through
  * methods[30].
  */
 public final void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] ids, com.pellero.middle.transport.CablePairTemplateItem cablePairTemplateItem, boolean forServerUse) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[4];
			parameters[0]=	clientSession;
			parameters[1]=	ids;
			parameters[2]=	cablePairTemplateItem;
			parameters[3]=	new java.lang.Boolean(forServerUse);
			remoteRef.invoke(null, updateBulkWithFlagDescriptor, parameters , methods[30] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Void check call through methods[31]; a NonfatalMTException from the call reaches the caller
  * unchanged, and returning normally carries no value.
  */
 public final void validateDelete(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CablePairTemplateItem cable_info) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	cable_info;
			remoteRef.invoke(null, validateDeleteDescriptor, parameters , methods[31] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Same shape as validateDelete, using validateNewDescriptor and methods[32].
  */
 public final void validateNew(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CablePairTemplateItem cable_info) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	cable_info;
			remoteRef.invoke(null, validateNewDescriptor, parameters , methods[32] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 /**
  * Uses methods[33], the highest index read in this class, with validateUpdateDescriptor; packing
  * and exception handling match validateDelete.
  */
 public final void validateUpdate(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CablePairTemplateItem cable_info) 
   throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
 		try {
 			Object[] parameters = new Object[2];
			parameters[0]=	clientSession;
			parameters[1]=	cable_info;
			remoteRef.invoke(null, validateUpdateDescriptor, parameters , methods[33] );
 		}
 		catch ( Error e ){
 			throw e;
 		} catch ( RuntimeException e ){
 			throw e;
 		} catch ( RemoteException e ){
 			throw e;
 		}
		catch ( com.pellero.middle.exceptions.NonfatalMTException e ){
 			throw e;
 		} catch (Throwable t){
 			throw new RemoteRuntimeException ( "Unexpected Exception", t );
 		}
    }
 }
