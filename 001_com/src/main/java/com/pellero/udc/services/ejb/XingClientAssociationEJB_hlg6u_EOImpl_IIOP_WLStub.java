/*
 * Client-side proxy that turns each call on the ClientAssociationInstance and EJBObject interfaces
 * into a remote invocation through a WebLogic RemoteReference. The constructor takes a StubInfo,
 * keeps that StubInfo's remote reference, and makes sure the class-wide tables exist: a static
 * array of reflective Method objects and one RuntimeMethodDescriptor per remote method, built once
 * under the class lock. Each interface method then packs its parameters into an Object array and
 * passes the array, the matching descriptor and the matching Method to the remote reference. It
 * casts or unboxes the reply, rethrows the exception types it declares unchanged, and wraps any
 * other Throwable in a RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

/**
 * The class is final and is built only from a StubInfo. Each instance holds its own remote
 * reference, while the Method table and the eighteen descriptors are static and shared by every
 * instance.
 */
public final class XingClientAssociationEJB_hlg6u_EOImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub implements weblogic.rmi.internal.StubInfoIntf, ClientAssociationInstance, javax.ejb.EJBObject {

  /* METHOD = public abstract int com.pellero.udc.services.ejb.ClientAssociationInstance.add(com.pellero.middle.session.ClientSession,com.pellero.udc.services.AssociationInstanceItem)
   throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addDescriptor;
  /* METHOD = public abstract void com.pellero.udc.services.ejb.ClientAssociationInstance.delete(com.pellero.middle.session.ClientSession,int)
   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteDescriptor;
  /* METHOD = public abstract java.lang.String com.pellero.udc.services.ejb.ClientAssociationInstance.echo(java.lang.String)
   throws javax.ejb.EJBException,java.rmi.RemoteException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor echoDescriptor;
  /* METHOD = public abstract com.pellero.middle.transport.AttachmentListItem[] com.pellero.udc.services.ejb.ClientAssociationInstance.getAttachments(com.pellero.middle.session.ClientSession,int)
   throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getAttachmentsDescriptor;
  /* METHOD = public abstract javax.ejb.EJBHome javax.ejb.EJBObject.getEJBHome()
   throws java.rmi.RemoteException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  /* METHOD = public abstract javax.ejb.Handle javax.ejb.EJBObject.getHandle()
   throws java.rmi.RemoteException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  /* METHOD = public abstract com.pellero.udc.services.AssociationInstanceItem com.pellero.udc.services.ejb.ClientAssociationInstance.getItem(com.pellero.middle.session.ClientSession,int,int)
   throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemDescriptor;
  /* METHOD = public abstract com.pellero.middle.transport.ListItem[] com.pellero.udc.services.ejb.ClientAssociationInstance.getList(com.pellero.middle.session.ClientSession)
   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getListDescriptor;
  /* METHOD = public abstract com.pellero.middle.transport.ListItem[] com.pellero.udc.services.ejb.ClientAssociationInstance.getList(com.pellero.middle.session.ClientSession,int)
   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getListWithIndexDescriptor;
  /* METHOD = public abstract com.pellero.middle.transport.ListItem[] com.pellero.udc.services.ejb.ClientAssociationInstance.getPrefixMatch(com.pellero.middle.session.ClientSession,java.lang.String,int,int)
   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrefixMatchDescriptor;
  /* METHOD = public abstract java.lang.Object javax.ejb.EJBObject.getPrimaryKey()
   throws java.rmi.RemoteException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  /* METHOD = public abstract com.pellero.udc.services.AssociationInstanceItem[] com.pellero.udc.services.ejb.ClientAssociationInstance.getRequiredAssociations(com.pellero.middle.session.ClientSession,int)
   throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getRequiredAssociationsDescriptor;
  /* METHOD = public abstract com.pellero.middle.transport.UdaItem[] com.pellero.udc.services.ejb.ClientAssociationInstance.getUdaList(com.pellero.middle.session.ClientSession)
   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaListDescriptor;
  /* METHOD = public abstract com.pellero.middle.transport.ListItem[] com.pellero.udc.services.ejb.ClientAssociationInstance.getUdas(com.pellero.middle.session.ClientSession,int)
   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdasDescriptor;
  /* METHOD = public abstract boolean javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject)
   throws java.rmi.RemoteException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  /* METHOD = public abstract void javax.ejb.EJBObject.remove()
   throws java.rmi.RemoteException,javax.ejb.RemoveException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  /* METHOD = public abstract void com.pellero.udc.services.ejb.ClientAssociationInstance.undelete(com.pellero.middle.session.ClientSession,int)
   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeleteDescriptor;
  /* METHOD = public abstract int com.pellero.udc.services.ejb.ClientAssociationInstance.update(com.pellero.middle.session.ClientSession,com.pellero.udc.services.AssociationInstanceItem)
   throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException

   */

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateDescriptor;
  /**
   * Read from the StubInfo in the constructor and used by every remote method below. It is final,
   * so an instance keeps forwarding to the reference it was created with.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  /**
   * Kept only so getStubInfo can hand back the object the stub was constructed from.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;
  /**
   * Reflective methods of the remote interfaces, filled by ensureInitialized. Each stub method
   * passes the entry whose index matches its own descriptor, from 0 for add up to 17 for update.
   */
  private static java.lang.reflect.Method[] methods;
  /**
   * Static guard for ensureInitialized. Once it is true, later constructors reuse the existing
   * table and descriptors even if they receive a different StubInfo.
   */
  private static boolean initialized;
  /**
   * Class object for ClientAssociationInstance. The first descriptor built in ensureInitialized
   * loads it through classForName, and the remaining seventeen reuse the cached value.
   */
  private static java.lang.Class clientAssociationInstanceClass;
  
  
  /**
   * The superclass receives the StubInfo first, and the remote reference is then read once and
   * cached. ensureInitialized runs last, so the static Method array and descriptors are filled
   * before any method of a fully constructed instance can use them. Because those tables are
   * static, only the first StubInfo that reaches ensureInitialized supplies their timeouts and
   * object ID.
   */
  public XingClientAssociationEJB_hlg6u_EOImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the same StubInfo reference the constructor stored.
   */
  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so two constructors running at once cannot both build the tables.
   * The flag is set only after all eighteen descriptors are assigned. If any step fails part way,
   * for example with a NoClassDefFoundError from classForName, the flag stays false and the next
   * constructor rebuilds everything from the start.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
    // After the first successful run, every later construction returns here and leaves the
    // existing descriptors untouched.
    if (initialized) {
      return;
    }
    // Builds the Method array from the interfaces the StubInfo lists. The fixed indices that
    // follow assume this array holds the remote methods in the same order as the descriptor
    // fields: alphabetical by name, with the one-argument getList before the two-argument one. If
    // that order shifted, every later index would pair a descriptor with the wrong Method.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor combines one Method, the ClientAssociationInstance class, four fixed boolean
    // flags, the timeout the StubInfo reports for that Method, and the object ID of the remote
    // reference. The same pattern repeats for indices 1 through 17. A new remote method therefore
    // needs its own field, its own index and its own line here.
    addDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    deleteDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    echoDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    getAttachmentsDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    getItemDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    getListDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    getListWithIndexDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    getPrefixMatchDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[10], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
    getRequiredAssociationsDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[11], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
    getUdaListDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[12], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
    getUdasDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[13], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[14], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[15], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
    undeleteDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[16], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
    updateDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[17], clientAssociationInstanceClass==null?(clientAssociationInstanceClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass, false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
    // Set only after the last descriptor is assigned. A later call that sees true under the lock
    // therefore finds all eighteen fields and the Method array filled.
    initialized = true;
  }

  /**
   * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into an
   * unchecked NoClassDefFoundError. This lets the conditional expressions in ensureInitialized
   * call it inline.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e) {
      // Only the message is carried into the new error. The ClassNotFoundException is not attached
      // as its cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends the session and the item unchanged as the two arguments and unboxes the Integer reply. A
   * null reply would make intValue throw NullPointerException, and the RuntimeException clause
   * would pass that on unchanged.
   */
  public final int add(com.pellero.middle.session.ClientSession $param_ClientSession_1, com.pellero.udc.services.AssociationInstanceItem $param_AssociationInstanceItem_2) throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      // The array length and element order must match the parameters of the Method in slot 0,
      // because both travel together to invoke.
      Object[] args = new Object[2];
      args[0] = $param_ClientSession_1;
      args[1] = $param_AssociationInstanceItem_2;
      // The first argument to invoke is null in every method of this stub. The descriptor and
      // Method passed here both come from slot 0.
      return ((java.lang.Integer)this.remoteRef.invoke(null, addDescriptor, args, methods[0])).intValue();
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      // Error, RuntimeException (which covers EJBException), RemoteException and
      // NonfatalMTException are rethrown unchanged above. Only another Throwable reaches this
      // clause, where it is wrapped with the message Unexpected Exception so the method need not
      // declare it. The narrower clauses must stay above this one, because Java rejects a catch
      // for a subclass placed after its superclass.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Sends the session and the record number through slot 1. The return value of invoke is ignored,
   * so a failure is reported only by an exception.
   */
  public final void delete(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = $param_ClientSession_1;
      // The int is boxed into an Integer because the arguments travel as an Object array. For
      // example, 42 is sent as Integer 42.
      args[1] = new java.lang.Integer($param_int_2);
      this.remoteRef.invoke(null, deleteDescriptor, args, methods[1]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Passes a single String and casts the reply back to String. The throws list has no application
   * exception, so any checked exception other than RemoteException is wrapped by the last clause.
   */
  public final java.lang.String echo(java.lang.String $param_String_1) throws javax.ejb.EJBException, java.rmi.RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = $param_String_1;
      // A null reply casts to a null String without error, while a reply of any other type throws
      // ClassCastException, which the RuntimeException clause rethrows.
      return (java.lang.String)this.remoteRef.invoke(null, echoDescriptor, args, methods[2]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Sends the session and a boxed int through slot 3 and casts the reply to an AttachmentListItem
   * array. Here the NonfatalMTException clause comes before the RemoteException clause, and both
   * still rethrow unchanged.
   */
  public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
    try {
      Object[] args = new Object[2];
      args[0] = $param_ClientSession_1;
      args[1] = new java.lang.Integer($param_int_2);
      return (com.pellero.middle.transport.AttachmentListItem[])this.remoteRef.invoke(null, getAttachmentsDescriptor, args, methods[3]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Takes no parameters, so an empty array rather than null is sent through slot 4. The reply is
   * cast to EJBHome.
   */
  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[0];
      return (javax.ejb.EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[4]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Same shape as getEJBHome but uses slot 5 and casts the reply to Handle.
   */
  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[0];
      return (javax.ejb.Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[5]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Boxes both int parameters separately and places them at positions 1 and 2 after the session,
   * in declaration order. Swapping them here would swap them in the call that reaches the remote
   * side.
   */
  public final com.pellero.udc.services.AssociationInstanceItem getItem(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2, int $param_int_3) throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      Object[] args = new Object[3];
      args[0] = $param_ClientSession_1;
      args[1] = new java.lang.Integer($param_int_2);
      args[2] = new java.lang.Integer($param_int_3);
      return (com.pellero.udc.services.AssociationInstanceItem)this.remoteRef.invoke(null, getItemDescriptor, args, methods[6]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * This one-argument overload uses getListDescriptor and methods[7]. The two-argument overload
   * below uses slot 8, so the two share a name and are told apart only by descriptor and Method.
   */
  public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession $param_ClientSession_1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      Object[] args = new Object[1];
      args[0] = $param_ClientSession_1;
      return (com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(null, getListDescriptor, args, methods[7]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Sends the session plus a boxed int and is routed through getListWithIndexDescriptor and
   * methods[8]. The reply is cast to a ListItem array, like the one-argument overload.
   */
  public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = $param_ClientSession_1;
      args[1] = new java.lang.Integer($param_int_2);
      return (com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(null, getListWithIndexDescriptor, args, methods[8]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Sends four arguments in declaration order: the session, the String unchanged, then the two
   * ints boxed. The whole call goes through slot 9, and the reply is cast to a ListItem array.
   */
  public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession $param_ClientSession_1, java.lang.String $param_String_2, int $param_int_3, int $param_int_4) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      Object[] args = new Object[4];
      args[0] = $param_ClientSession_1;
      args[1] = $param_String_2;
      args[2] = new java.lang.Integer($param_int_3);
      args[3] = new java.lang.Integer($param_int_4);
      return (com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[9]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Returns the remote reply with only a cast to Object. Callers must cast it to the key type
   * themselves.
   */
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[0];
      return (java.lang.Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[10]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Sends the session and a boxed int through slot 11 and casts the reply to an
   * AssociationInstanceItem array. The declared EJBException is unchecked and leaves through the
   * RuntimeException clause.
   */
  public final com.pellero.udc.services.AssociationInstanceItem[] getRequiredAssociations(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = $param_ClientSession_1;
      args[1] = new java.lang.Integer($param_int_2);
      return (com.pellero.udc.services.AssociationInstanceItem[])this.remoteRef.invoke(null, getRequiredAssociationsDescriptor, args, methods[11]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Sends only the session, through slot 12, and casts the reply to a UdaItem array.
   */
  public final com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession $param_ClientSession_1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      Object[] args = new Object[1];
      args[0] = $param_ClientSession_1;
      return (com.pellero.middle.transport.UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, args, methods[12]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Sends the session and a boxed int through slot 13. Unlike getUdaList, it casts the reply to a
   * ListItem array.
   */
  public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = $param_ClientSession_1;
      args[1] = new java.lang.Integer($param_int_2);
      return (com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, args, methods[13]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Sends the other EJBObject as the only argument through slot 14. The answer comes from the
   * remote invocation, not from comparing stubs locally, and the Boolean reply is unboxed, so a
   * null reply would throw NullPointerException.
   */
  public final boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1) throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = $param_EJBObject_1;
      // The cast to Boolean must match the primitive return type of the Method in slot 14.
      return ((java.lang.Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[14])).booleanValue();
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Takes no parameters and ignores the reply from slot 15. It declares RemoveException, so that
   * exception gets its own rethrow clause instead of being wrapped.
   */
  public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, removeDescriptor, args, methods[15]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(javax.ejb.RemoveException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Same shape as delete but goes through undeleteDescriptor and methods[16]. Success is signalled
   * only by returning without an exception.
   */
  public final void undelete(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = $param_ClientSession_1;
      args[1] = new java.lang.Integer($param_int_2);
      this.remoteRef.invoke(null, undeleteDescriptor, args, methods[16]);
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  /**
   * Mirrors add but goes through updateDescriptor and methods[17], the last slot built by
   * ensureInitialized. The Integer reply is unboxed in the same way, including the
   * NullPointerException on a null reply.
   */
  public final int update(com.pellero.middle.session.ClientSession $param_ClientSession_1, com.pellero.udc.services.AssociationInstanceItem $param_AssociationInstanceItem_2) throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = $param_ClientSession_1;
      args[1] = $param_AssociationInstanceItem_2;
      return ((java.lang.Integer)this.remoteRef.invoke(null, updateDescriptor, args, methods[17])).intValue();
    }
    catch(java.lang.Error __ee) {
      throw __ee;
    }
    catch(java.lang.RuntimeException __ee) {
      throw __ee;
    }
    catch(java.rmi.RemoteException __ee) {
      throw __ee;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException __ee) {
      throw __ee;
    }
    catch(java.lang.Throwable __ee) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

}
