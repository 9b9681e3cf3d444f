/*
 * Acts as the client-side proxy for a remote number range template object. Each interface method
 * packs its arguments into an Object array, boxing int and boolean values. It then passes that
 * array to a shared RemoteReference, together with a per-method descriptor and the matching
 * reflective Method. The descriptors and the Method array are static and are built once, on the
 * first construction, from the interfaces and timeouts of the StubInfo handed in. Every call casts
 * the reply to the declared return type. Errors, runtime exceptions and the checked exceptions the
 * method declares pass through unchanged, and anything else is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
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
 * Implements both the business interface and EJBObject, so one reference serves the domain calls
 * as well as the home, handle, primary key, identity and removal calls. All of these go through
 * the same invoke path on remoteReference.
 */
public final class NumberRangeTemplate_n4g9ow_EOImpl_1032_WLStub extends Stub
   implements StubInfoIntf, NumberRangeTemplate, EJBObject
{
  /**
   * Holds one descriptor per remote operation. They are static, so every instance of this class
   * shares them, and each is usable only after ensureInitialized has run. The overloaded delete
   * and getList methods each have a separate descriptor, bound to its own position in methods.
   */
  private static RuntimeMethodDescriptor replaceBulkDescriptor;
  private static RuntimeMethodDescriptor getUniqueNumberRangeTemplateNameDescriptor;
  private static RuntimeMethodDescriptor getUdasDescriptor;
  private static RuntimeMethodDescriptor getUdaListDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
  private static RuntimeMethodDescriptor getListByIdDescriptor;
  private static RuntimeMethodDescriptor getListDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  /**
   * Holds the remote methods of the stub's interfaces, as returned by
   * Utilities.getRemoteRMIMethods. Each call passes methods[i] with the descriptor built from the
   * same index, so positions 0 to 23 must line up with the descriptor assignments in
   * ensureInitialized.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor getAttachmentsDescriptor;
  private static RuntimeMethodDescriptor deleteByIdsWithFlagDescriptor;
  private static RuntimeMethodDescriptor deleteByIdsDescriptor;
  private static RuntimeMethodDescriptor deleteByIdWithFlagDescriptor;
  private static RuntimeMethodDescriptor deleteByIdDescriptor;
  private static RuntimeMethodDescriptor createFromNumberRangeDescriptor;
  private static RuntimeMethodDescriptor addDescriptor;
  /**
   * Caches the Class for the NumberRangeTemplate interface. It is loaded on first use through
   * class$, and every later descriptor construction reuses it.
   */
  private static Class numberRangeTemplateClass;
  private static RuntimeMethodDescriptor updateBulkDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static RuntimeMethodDescriptor undeleteDescriptor;
  /**
   * Target of every call on this instance. It is taken from the StubInfo once and held for the
   * stub's life, so each instance talks to the object its own StubInfo names.
   */
  private final RemoteReference remoteReference;
  private static RuntimeMethodDescriptor removeDescriptor;
  /**
   * Is kept so that getStubInfo can return it.
   */
  private final StubInfo stubinfo;
  /**
   * Is read and written only inside the synchronized ensureInitialized, so the descriptor build
   * runs once per loaded class even when stubs are constructed concurrently.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;

  /**
   * Binds a new stub to the remote object described by the StubInfo. The superclass receives the
   * StubInfo first, then the reference is cached, and the shared descriptors are built if this is
   * the first instance.
   */
  public NumberRangeTemplate_n4g9ow_EOImpl_1032_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteReference = paramStubInfo.getRemoteRef();
    // Must complete before any business method runs, because every call reads the static methods
    // array and the descriptor fields that this fills.
    ensureInitialized(paramStubInfo);
  }

  /**
   * Returns the StubInfo given to the constructor, the same reference held in the field.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Resolves the remote methods once and builds a descriptor for each of them.
  private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
    // Every construction after the first returns here. The descriptors therefore keep the timeouts
    // and object ID of the first StubInfo seen, even when a later stub's StubInfo carries other
    // values.
    if (initialized) return;
    // The array order fixes the bindings below. Index 0 must be add, 1 createFromNumberRange, 2 to
    // 5 the four delete overloads, and so on up to 23 for updateBulk. With fewer than 24 entries
    // the indexing throws ArrayIndexOutOfBoundsException before initialized is set.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // Each descriptor gets the method, the declaring interface class, four fixed flags, that
    // method's own timeout from the StubInfo, and the remote object's ID. The conditional loads
    // the interface class only when the cached field is still null.
    addDescriptor = new MethodDescriptor(methods[0], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
    createFromNumberRangeDescriptor = new MethodDescriptor(methods[1], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
    // Positions 2 through 5 hold the delete overloads in the order (session, id), (session, id,
    // flag), (session, ids), (session, ids, flag). This matches the four delete methods below,
    // which pass methods[2] to methods[5] in that order.
    deleteByIdDescriptor = new MethodDescriptor(methods[2], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
    deleteByIdWithFlagDescriptor = new MethodDescriptor(methods[3], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
    deleteByIdsDescriptor = new MethodDescriptor(methods[4], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
    deleteByIdsWithFlagDescriptor = new MethodDescriptor(methods[5], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
    getAttachmentsDescriptor = new MethodDescriptor(methods[6], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
    // Positions 7, 8, 14, 18 and 19 belong to the EJBObject operations: getEJBHome, getHandle,
    // getPrimaryKey, isIdentical and remove. They are interleaved with the business methods rather
    // than grouped.
    getEJBHomeDescriptor = new MethodDescriptor(methods[7], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[8], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
    getItemDescriptor = new MethodDescriptor(methods[9], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());
    getItemsDescriptor = new MethodDescriptor(methods[10], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID());
    // The getList overload without an int argument takes position 11, and the overload with one
    // takes position 12.
    getListDescriptor = new MethodDescriptor(methods[11], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID());
    getListByIdDescriptor = new MethodDescriptor(methods[12], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID());
    getPrefixMatchDescriptor = new MethodDescriptor(methods[13], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[14], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID());
    getUdaListDescriptor = new MethodDescriptor(methods[15], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID());
    getUdasDescriptor = new MethodDescriptor(methods[16], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID());
    getUniqueNumberRangeTemplateNameDescriptor = new MethodDescriptor(methods[17], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[18], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[19], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID());
    replaceBulkDescriptor = new MethodDescriptor(methods[20], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID());
    undeleteDescriptor = new MethodDescriptor(methods[21], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID());
    updateDescriptor = new MethodDescriptor(methods[22], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID());
    updateBulkDescriptor = new MethodDescriptor(methods[23], numberRangeTemplateClass == null ? (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID());
    // Is set only after all 24 descriptors exist. If the build fails part way, for example because
    // class$ raises NoClassDefFoundError, the flag stays false and the next construction repeats
    // the whole build.
    initialized = true;
  }

  /**
   * Loads a class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError carrying
   * only its message, so the failure surfaces as an Error that a catch of Exception in the caller
   * does not intercept.
   */
  static Class class$(String paramString) { try { return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the session and template item and unboxes the Integer reply. A null reply would throw
   * NullPointerException at intValue; the RuntimeException clause then rethrows it unchanged.
   */
  public final int add(ClientSession paramClientSession, RmNumberRangeTemplateItem paramRmNumberRangeTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = paramRmNumberRangeTemplateItem;
      // Errors and RuntimeExceptions are rethrown first, then the two declared checked types. Only
      // a Throwable that fits none of these, such as an undeclared checked exception, is wrapped.
      // Callers therefore see the declared contract plus one unchecked wrapper whose cause holds
      // the original.
      return ((Integer)this.remoteReference.invoke(null, addDescriptor, localObject, methods[0])).intValue(); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The int is boxed into an Integer so it can travel in the Object array. The reply is cast to a
   * single ListItem, so a reply of another type fails with ClassCastException, which is rethrown
   * unchanged.
   */
  public final ListItem createFromNumberRange(ClientSession paramClientSession, RmNumberRangeTemplateItem paramRmNumberRangeTemplateItem, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[3];
      localObject[0] = paramClientSession;
      localObject[1] = paramRmNumberRangeTemplateItem;
      localObject[2] = new Integer(paramInt);
      return (ListItem)this.remoteReference.invoke(null, createFromNumberRangeDescriptor, localObject, methods[1]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Deletes by a single id. The method is void, so the value returned by invoke is discarded, and
   * success is signalled only by returning without an exception.
   */
  public final void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = new Integer(paramInt);
      this.remoteReference.invoke(null, deleteByIdDescriptor, localObject, methods[2]);
      return;
    }
    catch (Error localError)
    {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Takes the single-id arguments plus a boolean, boxed as Boolean in the third slot. It uses its
   * own descriptor at position 3 rather than the one at position 2.
   */
  public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[3];
      localObject[0] = paramClientSession;
      localObject[1] = new Integer(paramInt);
      localObject[2] = new Boolean(paramBoolean);
      this.remoteReference.invoke(null, deleteByIdWithFlagDescriptor, localObject, methods[3]);
      return;
    }
    catch (Error localError)
    {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Places the int array in the argument array by reference, without copying. An empty or null
   * array is forwarded as it stands.
   */
  public final void delete(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = paramArrayOfInt;
      this.remoteReference.invoke(null, deleteByIdsDescriptor, localObject, methods[4]);
      return;
    }
    catch (Error localError)
    {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Combines an id array with a boxed flag and is bound to position 5.
   */
  public final void delete(ClientSession paramClientSession, int[] paramArrayOfInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[3];
      localObject[0] = paramClientSession;
      localObject[1] = paramArrayOfInt;
      localObject[2] = new Boolean(paramBoolean);
      this.remoteReference.invoke(null, deleteByIdsWithFlagDescriptor, localObject, methods[5]);
      return;
    }
    catch (Error localError)
    {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Lists NonfatalMTException before RemoteException, unlike the other methods. Since each clause
   * only rethrows, this order does not change what the caller receives.
   */
  public final AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt) throws NonfatalMTException, RemoteException
  {
    try {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = new Integer(paramInt);
      return (AttachmentListItem[])this.remoteReference.invoke(null, getAttachmentsDescriptor, localObject, methods[6]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Takes no arguments, so an empty array is sent, and the reply is cast to EJBHome. The method
   * declares only RemoteException, so that is the only checked type passed straight through.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] localObject = new Object[0];
      return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, localObject, methods[7]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Follows the same zero-argument pattern as getEJBHome, bound to position 8, with the reply cast
   * to Handle.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] localObject = new Object[0];
      return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, localObject, methods[8]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Fetches by int id, boxed as Integer, and casts the reply to RmNumberRangeTemplateItem. A null
   * reply comes back as null, since casting null succeeds.
   */
  public final RmNumberRangeTemplateItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = new Integer(paramInt);
      return (RmNumberRangeTemplateItem)this.remoteReference.invoke(null, getItemDescriptor, localObject, methods[9]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the whole item argument and casts the reply to an item array. A reply of any other array
   * type fails with ClassCastException, which is rethrown as is.
   */
  public final RmNumberRangeTemplateItem[] getItems(ClientSession paramClientSession, RmNumberRangeTemplateItem paramRmNumberRangeTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = paramRmNumberRangeTemplateItem;
      return (RmNumberRangeTemplateItem[])this.remoteReference.invoke(null, getItemsDescriptor, localObject, methods[10]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends only the session, in a one-element argument array, bound to position 11.
   */
  public final ListItem[] getList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[1];
      localObject[0] = paramClientSession;
      return (ListItem[])this.remoteReference.invoke(null, getListDescriptor, localObject, methods[11]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Adds an int id, boxed into the second slot, and uses the getListById descriptor at position
   * 12.
   */
  public final ListItem[] getList(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = new Integer(paramInt);
      return (ListItem[])this.remoteReference.invoke(null, getListByIdDescriptor, localObject, methods[12]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Boxes the arguments positionally in order: for example, getPrefixMatch(s, "AB", 0, 50) sends
   * [s, "AB", Integer 0, Integer 50]. Swapping the two int parameters here would change the
   * request without any compile error.
   */
  public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[4];
      localObject[0] = paramClientSession;
      localObject[1] = paramString;
      localObject[2] = new Integer(paramInt1);
      localObject[3] = new Integer(paramInt2);
      return (ListItem[])this.remoteReference.invoke(null, getPrefixMatchDescriptor, localObject, methods[13]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Returns the reply as Object with no narrowing, so any type the remote side sends, including
   * null, reaches the caller.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] localObject = new Object[0];
      return (Object)this.remoteReference.invoke(null, getPrimaryKeyDescriptor, localObject, methods[14]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends only the session and casts the reply to a UdaItem array, using position 15.
   */
  public final UdaItem[] getUdaList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[1];
      localObject[0] = paramClientSession;
      return (UdaItem[])this.remoteReference.invoke(null, getUdaListDescriptor, localObject, methods[15]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and a boxed id, with the reply cast to a ListItem array, using position 16.
   * Its return type differs from getUdaList even though both read user-defined attribute data.
   */
  public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = new Integer(paramInt);
      return (ListItem[])this.remoteReference.invoke(null, getUdasDescriptor, localObject, methods[16]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and a candidate string and returns the String reply unchanged. A null reply
   * is returned as null.
   */
  public final String getUniqueNumberRangeTemplateName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = paramString;
      return (String)this.remoteReference.invoke(null, getUniqueNumberRangeTemplateNameDescriptor, localObject, methods[17]); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the other EJBObject as the single argument and unboxes the Boolean reply. A null reply
   * therefore raises NullPointerException inside the try, which is rethrown unchanged.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] localObject = new Object[1];
      localObject[0] = paramEJBObject;
      return ((Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, localObject, methods[18])).booleanValue(); } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Declares RemoveException instead of NonfatalMTException, so RemoveException is the checked
   * type passed through here.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] localObject = new Object[0];
      this.remoteReference.invoke(null, removeDescriptor, localObject, methods[19]);
      return; } catch (Error localError) { throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (RemoveException localRemoveException) {
      throw localRemoveException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Packs six arguments in a fixed order: session, id array, three strings, then the boolean boxed
   * last. The three strings share a type, so reordering them compiles but sends a different
   * request.
   */
  public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[6];
      localObject[0] = paramClientSession;
      localObject[1] = paramArrayOfInt;
      localObject[2] = paramString1;
      localObject[3] = paramString2;
      localObject[4] = paramString3;
      localObject[5] = new Boolean(paramBoolean);
      this.remoteReference.invoke(null, replaceBulkDescriptor, localObject, methods[20]);
      return;
    }
    catch (Error localError)
    {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and a boxed id, bound to position 21. Like the other void calls, it reports
   * failure only through exceptions.
   */
  public final void undelete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = new Integer(paramInt);
      this.remoteReference.invoke(null, undeleteDescriptor, localObject, methods[21]);
      return;
    }
    catch (Error localError)
    {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and the full template item by reference, bound to position 22.
   */
  public final void update(ClientSession paramClientSession, RmNumberRangeTemplateItem paramRmNumberRangeTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[2];
      localObject[0] = paramClientSession;
      localObject[1] = paramRmNumberRangeTemplateItem;
      this.remoteReference.invoke(null, updateDescriptor, localObject, methods[22]);
      return;
    }
    catch (Error localError)
    {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends an id array and a single template item, both placed in the argument array by reference,
   * bound to the last position, 23.
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, RmNumberRangeTemplateItem paramRmNumberRangeTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] localObject = new Object[3];
      localObject[0] = paramClientSession;
      localObject[1] = paramArrayOfInt;
      localObject[2] = paramRmNumberRangeTemplateItem;
      this.remoteReference.invoke(null, updateBulkDescriptor, localObject, methods[23]);
      return;
    }
    catch (Error localError)
    {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
