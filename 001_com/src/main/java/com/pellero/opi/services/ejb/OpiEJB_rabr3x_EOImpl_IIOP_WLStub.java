/*
 * Acts as the client-side proxy for the Opi service and its EJBObject operations. Each public
 * method puts its arguments into an Object array and forwards them through the per-instance
 * RemoteReference, together with a static MethodDescriptor and the matching reflected Method, then
 * casts the returned Object to the declared type. The descriptors, the Method array and the Opi
 * Class object are static. The first constructor call builds them once, under the class lock, so
 * every instance shares them. Every call method handles exceptions the same way: Error,
 * RuntimeException, RemoteException and any declared checked exception are rethrown as they are,
 * and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.generated.OpiClientView;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.session.EncryptedSessionToken;
import com.pellero.opi.session.SessionTokenKey;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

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

public final class OpiEJB_rabr3x_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, Opi, EJBObject
{
  private static RuntimeMethodDescriptor taskRelatedAppListDescriptor;
  private static RuntimeMethodDescriptor isAuthorizedDescriptor;
  /**
   * Guards the one-time setup in ensureInitialized; it is read and written only inside that
   * synchronized method and becomes true only after all thirteen descriptors are assigned.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor handleDescriptor;
  private static RuntimeMethodDescriptor encryptedSessionTokenDescriptor;
  private static RuntimeMethodDescriptor ejbHomeDescriptor;
  private static RuntimeMethodDescriptor authorizedDatabasesForApplicationDescriptor;
  private static RuntimeMethodDescriptor setEncryptedSessionTokenDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  /**
   * Per-instance target of every invoke call, taken from the StubInfo at construction; the
   * descriptors are shared, but each stub keeps its own reference.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor listByViewDescriptor;
  /**
   * Remote interface methods in the order returned by Utilities.getRemoteRMIMethods; each call
   * method passes the entry at the same index its descriptor was built from, so the two indices
   * must change together.
   */
  private static Method[] methods;
  /**
   * Cached Class for the Opi interface, filled on first use inside ensureInitialized so the lookup
   * by name runs once per class load.
   */
  private static Class opiClass;
  private static RuntimeMethodDescriptor primaryKeyDescriptor;
  private static RuntimeMethodDescriptor listByXcomTypeDescriptor;
  private static RuntimeMethodDescriptor listByNameDescriptor;

  /**
   * The StubInfo must already hold a remote reference and the interface list, since both are read
   * here and in ensureInitialized.
   */
  public OpiEJB_rabr3x_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
    super(stubInfo);
    this.stubinfo = stubInfo;
    // Keeping the reference in a final field avoids fetching it from StubInfo on every call.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after the fields are set, so once any instance exists, the static descriptors used by
    // the call methods are non-null.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class so that concurrent first constructions build the descriptors only
   * once; later calls return at the flag check. Each descriptor also records the timeout StubInfo
   * gives for its Method and the object ID of the remote reference, both taken from the StubInfo
   * of the first instance built.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo) {
    if (initialized)
      return; 
    methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // Descriptor indices follow the order of the remote methods returned above.
    authorizedDatabasesForApplicationDescriptor = new MethodDescriptor(methods[0], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());

    // Descriptors are built in the same index order, 0 to 12, as the methods array; the ternary on
    // opiClass loads the class only in the first assignment and reuses it in the rest.
    ejbHomeDescriptor = new MethodDescriptor(methods[1], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());

    encryptedSessionTokenDescriptor = new MethodDescriptor(methods[2], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());

    handleDescriptor = new MethodDescriptor(methods[3], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());

    listByViewDescriptor = new MethodDescriptor(methods[4], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());

    listByNameDescriptor = new MethodDescriptor(methods[5], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());

    listByXcomTypeDescriptor = new MethodDescriptor(methods[6], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());

    primaryKeyDescriptor = new MethodDescriptor(methods[7], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());

    taskRelatedAppListDescriptor = new MethodDescriptor(methods[8], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());

    isAuthorizedDescriptor = new MethodDescriptor(methods[9], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());

    // isIdentical at index 10, like the other EJBObject operations at 1, 3, 7 and 11, goes through
    // the same remote path as the Opi methods rather than being answered locally.
    isIdenticalDescriptor = new MethodDescriptor(methods[10], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());

    removeDescriptor = new MethodDescriptor(methods[11], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());

    setEncryptedSessionTokenDescriptor = new MethodDescriptor(methods[12], (opiClass == null) ? (opiClass = classForName("com.pellero.opi.services.ejb.Opi")) : opiClass, false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());

    // Set last, so if any step above throws, the flag stays false and the next constructor call
    // repeats the whole setup.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and carries
   * over its message, so ensureInitialized and the constructor need not declare a checked
   * exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }

  /**
   * Index 0: sends the session and the string argument, in that order, and casts the reply to
   * String[]; a reply of another type fails with ClassCastException, which the RuntimeException
   * branch rethrows unchanged.
   */
  public final String[] getAuthorizedDatabasesForApplication(ClientSession session, String param) throws RemoteException, OpiServicesException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = param;

      return (String[])this.remoteRef.invoke(null, authorizedDatabasesForApplicationDescriptor, args, methods[0]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (OpiServicesException opiServicesException) {
      throw opiServicesException;
    } catch (Throwable throwable) {
      // Reached only for a Throwable outside the branches above, such as a checked exception the
      // method does not declare; wrapping it keeps the method within its throws clause.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 1: takes no arguments, so an empty array is sent; only RemoteException is declared, so
   * any other checked exception is wrapped.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      Object[] args = new Object[0];

      return (EJBHome)this.remoteRef.invoke(null, ejbHomeDescriptor, args, methods[1]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 2: sends the key alone and casts the reply to EncryptedSessionToken;
   * setEncryptedSessionToken at index 12 sends the same key type together with a token.
   */
  public final EncryptedSessionToken getEncryptedSessionToken(SessionTokenKey key) throws RemoteException, OpiServicesException {
    try {
      Object[] args = new Object[1];
      args[0] = key;

      return (EncryptedSessionToken)this.remoteRef.invoke(null, encryptedSessionTokenDescriptor, args, methods[2]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (OpiServicesException opiServicesException) {
      throw opiServicesException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 3: follows the same no-argument pattern as getEJBHome, with the reply cast to Handle.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      Object[] args = new Object[0];

      return (Handle)this.remoteRef.invoke(null, handleDescriptor, args, methods[3]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 4: this overload takes an OpiClientView, and Java chooses it over the String overload at
   * index 5 by the static type of the second argument, so each overload reaches a different
   * descriptor.
   */
  public final List getList(ClientSession session, OpiClientView clientView) throws RemoteException, OpiServicesException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = clientView;

      return (List)this.remoteRef.invoke(null, listByViewDescriptor, args, methods[4]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (OpiServicesException opiServicesException) {
      throw opiServicesException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 5: has the same argument shape as getListByXcomType at index 6, and only the descriptor
   * and Method differ, so swapping the indices would call the other remote operation with no
   * error.
   */
  public final List getList(ClientSession session, String param) throws RemoteException, OpiServicesException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = param;

      return (List)this.remoteRef.invoke(null, listByNameDescriptor, args, methods[5]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (OpiServicesException opiServicesException) {
      throw opiServicesException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 6: sends the session plus the string argument and casts the reply to the raw List type,
   * so element types are not checked here.
   */
  public final List getListByXcomType(ClientSession session, String param) throws RemoteException, OpiServicesException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = param;

      return (List)this.remoteRef.invoke(null, listByXcomTypeDescriptor, args, methods[6]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (OpiServicesException opiServicesException) {
      throw opiServicesException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 7: the reply is returned as the Object it is, with no conversion.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object[] args = new Object[0];

      return (Object)this.remoteRef.invoke(null, primaryKeyDescriptor, args, methods[7]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 8: sends only the session and casts the reply to List.
   */
  public final List getTaskRelatedAppList(ClientSession session) throws RemoteException, OpiServicesException {
    try {
      Object[] args = new Object[1];
      args[0] = session;

      return (List)this.remoteRef.invoke(null, taskRelatedAppListDescriptor, args, methods[8]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (OpiServicesException opiServicesException) {
      throw opiServicesException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 9: the reply arrives as a Boolean and is unboxed, so a null reply would raise
   * NullPointerException, which the RuntimeException branch passes on.
   */
  public final boolean isAuthorized(ClientSession session, OpiClientView clientView) throws RemoteException, OpiServicesException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = clientView;

      return ((Boolean)this.remoteRef.invoke(null, isAuthorizedDescriptor, args, methods[9])).booleanValue();
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (OpiServicesException opiServicesException) {
      throw opiServicesException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 10: sends the other EJBObject as the single argument and unboxes the Boolean reply.
   */
  public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = ejbObject;

      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[10])).booleanValue();
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 11: the return value of invoke is discarded; a RemoveException from the remote side
   * passes through as it is, while other undeclared checked exceptions are wrapped.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
      Object[] args = new Object[0];

      this.remoteRef.invoke(null, removeDescriptor, args, methods[11]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RemoveException removeException) {
      throw removeException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Index 12: sends the key, then the token, which must match the parameter order of the Method at
   * this index; the reply is ignored.
   */
  public final void setEncryptedSessionToken(SessionTokenKey key, EncryptedSessionToken encryptedSessionToken) throws RemoteException, OpiServicesException {
    try {
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = encryptedSessionToken;

      this.remoteRef.invoke(null, setEncryptedSessionTokenDescriptor, args, methods[12]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (OpiServicesException opiServicesException) {
      throw opiServicesException;
    } catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }
}
