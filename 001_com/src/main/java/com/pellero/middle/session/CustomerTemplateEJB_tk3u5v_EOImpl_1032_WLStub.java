/*
 * Forwards each CustomerTemplate and EJBObject operation from the client to a remote object
 * through a WebLogic RemoteReference. Each stub method packs its arguments into an Object array,
 * boxing primitives, and calls remoteRef.invoke with that operation's descriptor and Method. It
 * then casts or unboxes the reply and passes declared exceptions through unchanged. The
 * descriptors and Method table are static and shared by all instances. The first constructor
 * builds them, so a stub must be constructed before any call.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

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
 * Final stub over the WebLogic Stub base; besides the remote forwards it answers getStubInfo
 * locally from the StubInfo it was built with.
 */
public final class CustomerTemplateEJB_tk3u5v_EOImpl_1032_WLStub extends Stub
  implements StubInfoIntf, CustomerTemplate, javax.ejb.EJBObject
{
  /**
   * Same StubInfo passed to the constructor and to super; getStubInfo hands this exact reference
   * back.
   */
  private final StubInfo stubinfo;
  /**
   * Read once from stubinfo at construction; each remote call in this class goes through this
   * single reference.
   */
  private final RemoteReference remoteRef;
  /**
   * Filled by Utilities.getRemoteRMIMethods from the stub's interfaces; entry k is both the source
   * of descriptor k and the Method passed with each call, so an index used in a stub method must
   * match the index its descriptor was built from.
   */
  private static Method[] methods;
  /**
   * Guard for the one-time table build; it becomes true only after all 24 descriptors exist, so a
   * failed build is retried by the next constructor.
   */
  private static boolean initialized = false;
  /**
   * One descriptor per remote operation, each static and shared by every instance; the stub
   * methods pass them to invoke unchanged.
   */
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor deleteDescriptor;
  /**
   * Kept apart from deleteDescriptor because the two delete overloads share a name and are told
   * apart only by descriptor and Method index (1 versus 2).
   */
  private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
  private static RuntimeMethodDescriptor getAttachmentsDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor getListDescriptor;
  /**
   * Used by the two-argument getList; the one-argument getList uses getListDescriptor, so the
   * overloads map to indexes 8 and 9.
   */
  private static RuntimeMethodDescriptor getListByIdDescriptor;
  private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getUdaListDescriptor;
  private static RuntimeMethodDescriptor getUdasDescriptor;
  private static RuntimeMethodDescriptor getUniqueNameDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor replaceBulkDescriptor;
  private static RuntimeMethodDescriptor undeleteDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static RuntimeMethodDescriptor updateBulkDescriptor;
  private static RuntimeMethodDescriptor validateDeleteDescriptor;
  private static RuntimeMethodDescriptor validateNewDescriptor;
  private static RuntimeMethodDescriptor validateUpdateDescriptor;
  /**
   * Cache of the Class named com.pellero.middle.session.CustomerTemplate; it starts null, is
   * loaded through class$ by the first descriptor built, and is reused by the other 23.
   */
  private static Class class$com$granite$middle$session$CustomerTemplate;

  /**
   * Answered locally with no remote call, unlike the other public methods here.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * The order matters: super gets the StubInfo first, then the fields are set. ensureInitialized
   * runs last, so the static table exists before any stub method can read it.
   */
  public CustomerTemplateEJB_tk3u5v_EOImpl_1032_WLStub(StubInfo paramStubInfo) {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    // If stubinfo has no remote reference this stores null, and each later call would fail with a
    // NullPointerException, which the catch blocks rethrow as is.
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Synchronized on the class, so threads constructing stubs at once wait while one thread builds
   * the shared table. The descriptors take their timeouts and object ID from the StubInfo given on
   * the first successful call; later StubInfos only pass the initialized check.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    // Fast path for every construction after the first full build; nothing is rebuilt.
    if (initialized)
      return;
    // The array must hold at least 24 Methods, since indexes 0 to 23 are read below; a shorter
    // array throws ArrayIndexOutOfBoundsException partway through and initialized stays false.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

    // Each descriptor combines methods[k], the CustomerTemplate class, four fixed flags, the
    // timeout StubInfo reports for methods[k], and the remote object ID. The ternary loads the
    // class only while the cached field is still null.
    addDescriptor = new MethodDescriptor(methods[0], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());

    deleteDescriptor = new MethodDescriptor(methods[1], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());

    deleteWithFlagDescriptor = new MethodDescriptor(methods[2], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());

    getAttachmentsDescriptor = new MethodDescriptor(methods[3], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());

    // Index 4 backs getEJBHome; the EJBObject operations share this table with the
    // CustomerTemplate ones and differ only by position.
    getEJBHomeDescriptor = new MethodDescriptor(methods[4], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());

    getHandleDescriptor = new MethodDescriptor(methods[5], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());

    getItemDescriptor = new MethodDescriptor(methods[6], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());

    getItemsDescriptor = new MethodDescriptor(methods[7], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());

    getListDescriptor = new MethodDescriptor(methods[8], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());

    getListByIdDescriptor = new MethodDescriptor(methods[9], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());

    getPrefixMatchDescriptor = new MethodDescriptor(methods[10], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID());

    getPrimaryKeyDescriptor = new MethodDescriptor(methods[11], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID());

    getUdaListDescriptor = new MethodDescriptor(methods[12], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID());

    getUdasDescriptor = new MethodDescriptor(methods[13], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID());

    getUniqueNameDescriptor = new MethodDescriptor(methods[14], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID());

    isIdenticalDescriptor = new MethodDescriptor(methods[15], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID());

    // Index 16 backs remove, the one operation here whose declared checked exception is
    // RemoveException rather than NonfatalMTException.
    removeDescriptor = new MethodDescriptor(methods[16], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID());

    replaceBulkDescriptor = new MethodDescriptor(methods[17], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID());

    undeleteDescriptor = new MethodDescriptor(methods[18], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID());

    updateDescriptor = new MethodDescriptor(methods[19], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID());

    updateBulkDescriptor = new MethodDescriptor(methods[20], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID());

    validateDeleteDescriptor = new MethodDescriptor(methods[21], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID());

    validateNewDescriptor = new MethodDescriptor(methods[22], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID());

    // Index 23 is the highest one read, which sets the minimum length of methods.
    validateUpdateDescriptor = new MethodDescriptor(methods[23], class$com$granite$middle$session$CustomerTemplate == null ? (class$com$granite$middle$session$CustomerTemplate = class$("com.pellero.middle.session.CustomerTemplate")) : class$com$granite$middle$session$CustomerTemplate, false, true, false, true, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID());

    // Set only after every assignment above succeeded, so a thrown exception leaves the class
    // uninitialized instead of half-built.
    initialized = true;
  }

  /**
   * Sends the session and the CustTpltItem, and returns the int from the remote side. If the reply
   * is Integer 7, the method returns 7.
   */
  final public int add(ClientSession paramClientSession, CustTpltItem paramCustTpltItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Argument positions follow the parameter order of the declaration; swapping them would send
      // the values to the wrong remote parameters.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramCustTpltItem;

      // The reply comes back as an Object and is unboxed. A null reply makes intValue throw
      // NullPointerException, and a reply of another type makes the cast throw ClassCastException;
      // the RuntimeException catch below rethrows both unchanged.
      return ((Integer)this.remoteRef.invoke(null, addDescriptor, arrayOfObject, methods[0])).intValue(); } catch (Error localError) {
      // Errors, runtime exceptions, RemoteException and the declared NonfatalMTException are
      // rethrown as they are, so callers see the remote failure types directly.
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      // Any other Throwable, such as a checked exception not declared here, is wrapped in an
      // unchecked RemoteRuntimeException, because the method may throw only its declared checked
      // types.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and the int with methods[1], and returns nothing. For delete(s, 42) the
   * array is {s, Integer(42)}.
   */
  final public void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // invoke takes Object arguments, so the int is boxed before sending.
      arrayOfObject[1] = new Integer(paramInt);

      this.remoteRef.invoke(null, deleteDescriptor, arrayOfObject, methods[1]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Three-argument overload: the same session and int plus a boolean, sent with the separate
   * descriptor at index 2. delete(s, 42, true) sends {s, Integer(42), Boolean.TRUE-equivalent}.
   */
  final public void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      // The flag is boxed into a new Boolean so it fits the Object array.
      arrayOfObject[2] = new Boolean(paramBoolean);

      this.remoteRef.invoke(null, deleteWithFlagDescriptor, arrayOfObject, methods[2]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and the int, and casts the reply to AttachmentListItem[]. A null reply
   * passes the cast and is returned as null.
   */
  final public AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);

      return ((AttachmentListItem[])this.remoteRef.invoke(null, getAttachmentsDescriptor, arrayOfObject, methods[3])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      // Here NonfatalMTException is caught before RemoteException, the reverse of the other
      // methods; each type still reaches the caller unchanged.
      throw localRuntimeException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject operation with no arguments, so an empty array is sent; the reply is cast to
   * EJBHome.
   */
  final public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // A zero-length array rather than null is passed, matching how the other no-argument calls
      // are sent.
      Object[] arrayOfObject = new Object[0];

      return ((EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[4])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Asks the remote side for a Handle with no arguments; the cast result is returned as received.
   */
  final public Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return ((Handle)this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[5])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and the int with methods[6], and casts the reply to a single CustTpltItem.
   */
  final public CustTpltItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);

      return ((CustTpltItem)this.remoteRef.invoke(null, getItemDescriptor, arrayOfObject, methods[6])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and a CustTpltItem, and casts the reply to CustTpltItem[]; the stub does not
   * inspect the item, so a null item is sent as null.
   */
  final public CustTpltItem[] getItems(ClientSession paramClientSession, CustTpltItem paramCustTpltItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramCustTpltItem;

      return ((CustTpltItem[])this.remoteRef.invoke(null, getItemsDescriptor, arrayOfObject, methods[7])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * One-argument getList: only the session is sent, with the descriptor at index 8, and the reply
   * is cast to ListItem[].
   */
  final public ListItem[] getList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;

      return ((ListItem[])this.remoteRef.invoke(null, getListDescriptor, arrayOfObject, methods[8])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Two-argument getList: the session and the boxed int are sent with the descriptor at index 9,
   * not 8, so each overload reaches its own remote method.
   */
  final public ListItem[] getList(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);

      return ((ListItem[])this.remoteRef.invoke(null, getListByIdDescriptor, arrayOfObject, methods[9])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Four arguments keep their positions: session, string, then the two ints, each boxed.
   * getPrefixMatch(s, "ab", 0, 50) sends {s, "ab", Integer(0), Integer(50)}.
   */
  final public ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = new Integer(paramInt1);
      arrayOfObject[3] = new Integer(paramInt2);

      return ((ListItem[])this.remoteRef.invoke(null, getPrefixMatchDescriptor, arrayOfObject, methods[10])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * No arguments; the reply is returned as a plain Object, so no ClassCastException is possible
   * here.
   */
  final public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return ((Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[11])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Only the session is sent; the reply is cast to UdaItem[] rather than ListItem[].
   */
  final public UdaItem[] getUdaList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;

      return ((UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, arrayOfObject, methods[12])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and the boxed int, and casts the reply to ListItem[], unlike getUdaList,
   * which returns UdaItem[].
   */
  final public ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);

      return ((ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, arrayOfObject, methods[13])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The Java name here differs from the descriptor name getUniqueNameDescriptor; the link between
   * them is only the index 14. The session and string are sent, and the reply is cast to String.
   */
  final public String getUniqueCustomerTpltName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;

      return ((String)this.remoteRef.invoke(null, getUniqueNameDescriptor, arrayOfObject, methods[14])); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The other EJBObject is sent as the argument, and the comparison runs remotely. The Boolean
   * reply is unboxed, so a null reply throws NullPointerException, which is rethrown.
   */
  final public boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;

      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[15])).booleanValue(); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends no arguments with the descriptor at index 16 and returns nothing; success means the
   * remote invoke returned without throwing.
   */
  final public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[16]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      // RemoveException takes the place NonfatalMTException holds elsewhere, matching this
      // method's throws clause.
      throw localRemoteException; } catch (RemoveException localRemoveException) {
      throw localRemoveException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Six arguments in declaration order: session, int array, three strings and the boxed boolean.
   * The int array and strings go in as references, and null is not rejected here.
   */
  final public void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[6];
      arrayOfObject[0] = paramClientSession;
      // The array reference itself is placed in the argument slot; the stub neither copies nor
      // checks it, so an empty array is sent as empty.
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = paramString1;
      arrayOfObject[3] = paramString2;
      arrayOfObject[4] = paramString3;
      arrayOfObject[5] = new Boolean(paramBoolean);

      this.remoteRef.invoke(null, replaceBulkDescriptor, arrayOfObject, methods[17]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same argument shape as the two-argument delete, session plus boxed int, but sent with the
   * descriptor at index 18.
   */
  final public void undelete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);

      this.remoteRef.invoke(null, undeleteDescriptor, arrayOfObject, methods[18]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and the CustTpltItem with methods[19]; nothing is returned, so failures are
   * reported only through exceptions.
   */
  final public void update(ClientSession paramClientSession, CustTpltItem paramCustTpltItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramCustTpltItem;

      this.remoteRef.invoke(null, updateDescriptor, arrayOfObject, methods[19]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session, the int array and one CustTpltItem in that order, with the descriptor at
   * index 20.
   */
  final public void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, CustTpltItem paramCustTpltItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = paramCustTpltItem;

      this.remoteRef.invoke(null, updateBulkDescriptor, arrayOfObject, methods[20]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and the boxed int with methods[21]; it returns nothing, so a failed check
   * can be reported only by a thrown exception such as NonfatalMTException.
   */
  final public void validateDelete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);

      this.remoteRef.invoke(null, validateDeleteDescriptor, arrayOfObject, methods[21]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and a CustTpltItem with the descriptor at index 22; like the other validate
   * calls it has no return value.
   */
  final public void validateNew(ClientSession paramClientSession, CustTpltItem paramCustTpltItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramCustTpltItem;

      this.remoteRef.invoke(null, validateNewDescriptor, arrayOfObject, methods[22]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same argument shape as validateNew and update, but sent with index 23; these three calls
   * differ only in which descriptor and Method they pass.
   */
  final public void validateUpdate(ClientSession paramClientSession, CustTpltItem paramCustTpltItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramCustTpltItem;

      this.remoteRef.invoke(null, validateUpdateDescriptor, arrayOfObject, methods[23]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localMarketException) {
      throw localMarketException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Loads a class by name for the cached CustomerTemplate field. A ClassNotFoundException is
   * turned into a NoClassDefFoundError that carries the same message.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // The replacement is an Error, so it escapes ensureInitialized without a throws clause and
      // leaves initialized false.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }
}
