/*
 * Client-side proxy for the Task remote interface over IIOP. Each business method packs its
 * arguments into an Object array and passes it to the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the matching reflective Method; it then casts or
 * unboxes whatever comes back. The descriptors and the Method array are static and are filled once
 * by ensureInitialized, which the constructor calls, so every instance in the class loader shares
 * them. Each call pairs one descriptor field with one fixed index into methods, and both must
 * refer to the same interface method. Declared exceptions, Errors and RuntimeExceptions pass
 * through unchanged, and any other Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfo;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * The class is final, so no subclass can change how calls are dispatched. It implements Task for
 * the business calls and EJBObject for getEJBHome, getHandle, getPrimaryKey, isIdentical and
 * remove, which all go through the same remote path. It implements StubInfoIntf, whose getStubInfo
 * hands back the StubInfo given at construction.
 */
public final class Task_ujm6au_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, Task, EJBObject
{
  /**
   * There is one static descriptor per remote method, 39 in all, and ensureInitialized builds each
   * from the methods entry with the same index. The field names, not the order of these
   * declarations, tie each descriptor to its method, so the fields can be reordered freely but the
   * index used in ensureInitialized cannot.
   */
  private static RuntimeMethodDescriptor addWithVosDesc;
  private static RuntimeMethodDescriptor getDeletedItemsDesc;
  private static RuntimeMethodDescriptor getUdaGroupListDesc;
  private static RuntimeMethodDescriptor getDependenciesDesc;
  private static RuntimeMethodDescriptor getInvalidDependenciesDesc;
  private static RuntimeMethodDescriptor getItemDesc;
  private static RuntimeMethodDescriptor getItemsDesc;
  private static RuntimeMethodDescriptor getListDesc;
  private static RuntimeMethodDescriptor getListByIdDesc;
  private static RuntimeMethodDescriptor getAttachmentsDesc;
  private static RuntimeMethodDescriptor getDeletedItemDesc;
  private static RuntimeMethodDescriptor getEJBHomeDesc;
  private static RuntimeMethodDescriptor getHandleDesc;
  private static RuntimeMethodDescriptor lockWorkOrdersDesc;
  private static RuntimeMethodDescriptor unlockWorkOrdersDesc;
  /**
   * Reflective Method objects for the remote interfaces, read at indexes 0 through 38. Each
   * business method passes methods[k] to invoke alongside the descriptor that was built from the
   * same methods[k]. If the list order changes, a descriptor and its Method would describe
   * different operations.
   */
  private static Method[] methods;
  /**
   * Class object for the Task interface, loaded by name and handed to every descriptor. It is null
   * until the first initialization loads it, and afterwards it stays set for the life of the
   * class.
   */
  private static Class taskClass;
  private static RuntimeMethodDescriptor updateDesc;
  private static RuntimeMethodDescriptor checkOutDesc;
  private static RuntimeMethodDescriptor checkInDesc;
  private static RuntimeMethodDescriptor autoAssignDesc;
  private static RuntimeMethodDescriptor assignToQueueDesc;
  private static RuntimeMethodDescriptor alterStatusDesc;
  private static RuntimeMethodDescriptor addDesc;
  private static RuntimeMethodDescriptor findJeopardyTasksDesc;
  private static RuntimeMethodDescriptor getTaskItemsDesc;
  private static RuntimeMethodDescriptor getPrimaryKeyDesc;
  private static RuntimeMethodDescriptor getPrefixMatchDesc;
  /**
   * Per-instance reference through which every call in this class is routed. It is read from the
   * StubInfo once in the constructor and is final, so a given stub always talks to the same remote
   * object.
   */
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor getUniqueTaskNameDesc;
  private static RuntimeMethodDescriptor undeleteDesc;
  /**
   * Kept so that getStubInfo can return exactly the object this stub was built from.
   */
  private final StubInfo stubinfo;
  /**
   * Becomes true only at the end of ensureInitialized, after all 39 descriptors exist. It is read
   * and written only inside that synchronized static method, so the class lock orders every access
   * to it.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor replaceBulkDesc;
  private static RuntimeMethodDescriptor removeDesc;
  private static RuntimeMethodDescriptor performKeywordSubstitutionDesc;
  private static RuntimeMethodDescriptor deleteByIdsDesc;
  private static RuntimeMethodDescriptor deleteByIdDesc;
  private static RuntimeMethodDescriptor getUdasDesc;
  private static RuntimeMethodDescriptor getUdaListDesc;
  private static RuntimeMethodDescriptor isIdenticalDesc;
  private static RuntimeMethodDescriptor isReadOnlyDesc;
  private static RuntimeMethodDescriptor updateBulkDesc;
  private static RuntimeMethodDescriptor updateBulkWithFlagDesc;
  
  /**
   * The steps run in a set order. The superclass gets the StubInfo first, then remoteRef is read
   * from it, then the shared static state is built if no earlier instance did so. Every business
   * method needs both remoteRef and the descriptors, and both are in place before the constructor
   * returns.
   */
  public Task_ujm6au_EOImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // This call is static and guarded by the initialized flag. As a result, only the first
    // instance's StubInfo supplies the method list, timeouts, object ID and exception wrapper
    // names. Later instances reuse those values even if their own StubInfo would give different
    // ones.
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Returns the constructor argument itself, not a copy. Changes made through it are seen by
   * anything else that holds the same StubInfo.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Synchronized on the class. If two stubs are built at once on different threads, one builds the
   * descriptors while the other waits, then finds initialized true and returns at once without
   * rebuilding anything.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    // The Method list comes from the interfaces the StubInfo declares. The assignments below
    // assume that index 0 is the two-argument add and index 38 is the four-argument updateBulk, in
    // the same order as the public methods of this class. That order puts names alphabetically and
    // puts the shorter overload of each name first.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // Loads Task through loadClass, so a missing class surfaces as NoClassDefFoundError and not as
    // a checked exception. After this first load, each later null test finds taskClass already set
    // and skips the lookup.
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    // Every descriptor gets the same flag arguments. What varies per entry is the Method, the
    // timeout the StubInfo reports for it, and the name of its remote-exception wrapper class. The
    // object ID is read again from the StubInfo's remote reference for each descriptor; it is the
    // same reference each time.
    addDesc = new MethodDescriptor(methods[0], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    // Index 1 is the three-argument add. Its descriptor gets its own field name, addWithVosDesc,
    // so the two add overloads never share a descriptor.
    addWithVosDesc = new MethodDescriptor(methods[1], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    alterStatusDesc = new MethodDescriptor(methods[2], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    assignToQueueDesc = new MethodDescriptor(methods[3], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    autoAssignDesc = new MethodDescriptor(methods[4], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    checkInDesc = new MethodDescriptor(methods[5], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    checkOutDesc = new MethodDescriptor(methods[6], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    // Indexes 7 and 8 are the two delete overloads. Index 7 takes a single int id and index 8
    // takes an int array; deleteByIdDesc and deleteByIdsDesc keep them apart.
    deleteByIdDesc = new MethodDescriptor(methods[7], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    deleteByIdsDesc = new MethodDescriptor(methods[8], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    findJeopardyTasksDesc = new MethodDescriptor(methods[9], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getAttachmentsDesc = new MethodDescriptor(methods[10], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[10]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getDeletedItemDesc = new MethodDescriptor(methods[11], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[11]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getDeletedItemsDesc = new MethodDescriptor(methods[12], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[12]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getDependenciesDesc = new MethodDescriptor(methods[13], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[13]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    // Indexes 14 and 15 are the EJBObject methods getEJBHome and getHandle, which sit in the same
    // sorted list as the Task methods. They are built the same way, with the same flags.
    getEJBHomeDesc = new MethodDescriptor(methods[14], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[14]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getHandleDesc = new MethodDescriptor(methods[15], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[15]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getInvalidDependenciesDesc = new MethodDescriptor(methods[16], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[16]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getItemDesc = new MethodDescriptor(methods[17], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[17]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getItemsDesc = new MethodDescriptor(methods[18], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[18]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getListDesc = new MethodDescriptor(methods[19], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[19]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    // Index 20 is getList with an extra int, one place after the one-argument getList at index 19.
    // The two getList methods below rely on exactly this split.
    getListByIdDesc = new MethodDescriptor(methods[20], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[20]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getPrefixMatchDesc = new MethodDescriptor(methods[21], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[21]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getPrimaryKeyDesc = new MethodDescriptor(methods[22], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[22]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getTaskItemsDesc = new MethodDescriptor(methods[23], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[23]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getUdaGroupListDesc = new MethodDescriptor(methods[24], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[24]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getUdaListDesc = new MethodDescriptor(methods[25], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[25]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[25]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getUdasDesc = new MethodDescriptor(methods[26], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[26]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[26]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    getUniqueTaskNameDesc = new MethodDescriptor(methods[27], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[27]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[27]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    isIdenticalDesc = new MethodDescriptor(methods[28], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[28]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[28]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    isReadOnlyDesc = new MethodDescriptor(methods[29], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[29]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[29]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    lockWorkOrdersDesc = new MethodDescriptor(methods[30], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[30]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[30]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    performKeywordSubstitutionDesc = new MethodDescriptor(methods[31], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[31]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[31]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    removeDesc = new MethodDescriptor(methods[32], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[32]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[32]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    replaceBulkDesc = new MethodDescriptor(methods[33], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[33]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[33]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    undeleteDesc = new MethodDescriptor(methods[34], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[34]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[34]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    unlockWorkOrdersDesc = new MethodDescriptor(methods[35], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[35]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[35]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    updateDesc = new MethodDescriptor(methods[36], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[36]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[36]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    updateBulkDesc = new MethodDescriptor(methods[37], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[37]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[37]));
    if (taskClass == null) {
      taskClass = loadClass("com.pellero.middle.worxng.session.Task");
    }
    // Index 38 is the last entry, the updateBulk overload that adds a boolean. The methods array
    // must therefore hold at least 39 entries, or this line throws ArrayIndexOutOfBoundsException.
    updateBulkWithFlagDesc = new MethodDescriptor(methods[38], taskClass, false, true, false, true, paramStubInfo.getTimeOut(methods[38]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[38]));
    
    // Set only after every assignment above has succeeded. If any step throws, such as a failed
    // class load or a short methods array, the flag stays false and the next constructor starts
    // again from the method list.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
   * message, so callers need no throws clause. The original exception is not attached as the
   * cause, so its stack trace is lost.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Sends the session and the item as a two-element array in parameter order. The remote result
   * arrives as an Object and is cast to Integer, then unboxed. A null result would throw
   * NullPointerException on unboxing, and the RuntimeException branch passes that on unchanged.
   */
  public final int add(ClientSession paramClientSession, TaskItem paramTaskItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramTaskItem;
      return ((Integer)this.remoteRef.invoke(this, addDesc, arrayOfObject, methods[0])).intValue();
    }
    catch (Error localError)
    {
      // Errors and RuntimeExceptions are caught first and rethrown as they are, so the final
      // Throwable branch never wraps them. The same ordering is used in every method below.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      // Reached only by checked exceptions that add does not declare. Wrapping them in the
      // unchecked RemoteRuntimeException lets them leave without changing the signature. The
      // original exception is kept as the cause and the message is fixed.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * This overload is dispatched through addWithVosDesc and methods[1]. The association array
   * travels as a single element of the argument array, not spread out, so the server receives it
   * as one parameter.
   */
  public final int add(ClientSession paramClientSession, TaskItem paramTaskItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramTaskItem;arrayOfObject[2] = paramArrayOfAssociationInstanceVO;
      return ((Integer)this.remoteRef.invoke(this, addWithVosDesc, arrayOfObject, methods[1])).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The call returns nothing, so the value from invoke is discarded. Failures still surface
   * through the catch chain as RemoteException, NonfatalMTException or an unchecked exception.
   */
  public final void alterStatus(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;arrayOfObject[2] = paramString;
      this.remoteRef.invoke(this, alterStatusDesc, arrayOfObject, methods[2]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The int argument is boxed with new Integer because invoke takes only objects. The position in
   * the array, after the id array, must match the parameter order of methods[3].
   */
  public final void assignToQueue(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;arrayOfObject[2] = new Integer(paramInt);
      this.remoteRef.invoke(this, assignToQueueDesc, arrayOfObject, methods[3]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The boolean argument is boxed with new Boolean. The result is cast to QueueAutoAssignItem; a
   * null result passes through as null, and a result of any other type throws ClassCastException,
   * which propagates unchanged.
   */
  public final QueueAutoAssignItem autoAssign(ClientSession paramClientSession, int[] paramArrayOfInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;arrayOfObject[2] = new Boolean(paramBoolean);
      return (QueueAutoAssignItem)this.remoteRef.invoke(this, autoAssignDesc, arrayOfObject, methods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Same shape as alterStatus: a session, an id array and a string, with no return value. It uses
   * its own descriptor and methods[5].
   */
  public final void checkIn(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;arrayOfObject[2] = paramString;
      this.remoteRef.invoke(this, checkInDesc, arrayOfObject, methods[5]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Two arguments, no return value, dispatched through checkOutDesc and methods[6]. The id array
   * is passed as a single element.
   */
  public final void checkOut(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;
      this.remoteRef.invoke(this, checkOutDesc, arrayOfObject, methods[6]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The single-id delete. The id is boxed and routed through deleteByIdDesc with methods[7], never
   * through the array overload's descriptor.
   */
  public final void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(this, deleteByIdDesc, arrayOfObject, methods[7]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The array delete, routed through deleteByIdsDesc with methods[8]. An empty or null array is
   * forwarded as given, since nothing here checks it.
   */
  public final void delete(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;
      this.remoteRef.invoke(this, deleteByIdsDesc, arrayOfObject, methods[8]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * This method takes no session and declares only RemoteException, so it has no
   * NonfatalMTException branch. Any other checked exception from the remote side is wrapped by the
   * last catch.
   */
  public final void findJeopardyTasks(String paramString)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      this.remoteRef.invoke(this, findJeopardyTasksDesc, arrayOfObject, methods[9]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // The catch list below puts NonfatalMTException before RemoteException, the reverse of add.
    // Since add compiles with the opposite order, neither type extends the other, and the order
    // makes no difference to behavior.
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (AttachmentListItem[])this.remoteRef.invoke(this, getAttachmentsDesc, arrayOfObject, methods[10]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The id is boxed and the result is cast to DelTaskItem. A null result is returned as null to
   * the caller.
   */
  public final DelTaskItem getDeletedItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (DelTaskItem)this.remoteRef.invoke(this, getDeletedItemDesc, arrayOfObject, methods[11]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The query item is passed whole as one element. The result is cast to a DelTaskItem array, and
   * an array of the wrong runtime type throws ClassCastException.
   */
  public final DelTaskItem[] getDeletedItems(ClientSession paramClientSession, DelWoTaskQueryItem paramDelWoTaskQueryItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramDelWoTaskQueryItem;
      return (DelTaskItem[])this.remoteRef.invoke(this, getDeletedItemsDesc, arrayOfObject, methods[12]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The task id is boxed, and the result is cast to a TaskItem array, the same shape as
   * getInvalidDependencies but through a different descriptor and index.
   */
  public final TaskItem[] getDependencies(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (TaskItem[])this.remoteRef.invoke(this, getDependenciesDesc, arrayOfObject, methods[13]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * A zero-length array, not null, is passed because the method takes no arguments. The returned
   * home is cast to EJBHome.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBHome)this.remoteRef.invoke(this, getEJBHomeDesc, arrayOfObject, methods[14]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Follows the same no-argument pattern as getEJBHome. It declares only RemoteException, so
   * anything else checked is wrapped.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Handle)this.remoteRef.invoke(this, getHandleDesc, arrayOfObject, methods[15]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Index 16, between getHandle and getItem in the sorted list. It boxes the id and casts the
   * result to a TaskItem array.
   */
  public final TaskItem[] getInvalidDependencies(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (TaskItem[])this.remoteRef.invoke(this, getInvalidDependenciesDesc, arrayOfObject, methods[16]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Fetches one item by boxed id through methods[17]. A null result stays null.
   */
  public final TaskItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (TaskItem)this.remoteRef.invoke(this, getItemDesc, arrayOfObject, methods[17]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The query item is sent as one argument, and the result is cast to a TaskItem array through
   * methods[18].
   */
  public final TaskItem[] getItems(ClientSession paramClientSession, WoTaskQueryItem paramWoTaskQueryItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramWoTaskQueryItem;
      return (TaskItem[])this.remoteRef.invoke(this, getItemsDesc, arrayOfObject, methods[18]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Single-argument getList, paired with getListDesc and methods[19]. Only the session is sent.
   */
  public final ListItem[] getList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ListItem[])this.remoteRef.invoke(this, getListDesc, arrayOfObject, methods[19]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The int overload uses getListByIdDesc and methods[20]. Swapping either one with the
   * one-argument overload would send the wrong number of arguments.
   */
  public final ListItem[] getList(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (ListItem[])this.remoteRef.invoke(this, getListByIdDesc, arrayOfObject, methods[20]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Builds a four-element array: the session, the string, then the two ints, each boxed in order.
   * For example, a call with 5 and 10 sends Integer 5 at index 2 and Integer 10 at index 3.
   */
  public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramString;arrayOfObject[2] = new Integer(paramInt1);arrayOfObject[3] = new Integer(paramInt2);
      return (ListItem[])this.remoteRef.invoke(this, getPrefixMatchDesc, arrayOfObject, methods[21]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Casting the result to Object does nothing at runtime. Whatever key type the remote side
   * returns reaches the caller unchanged.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Object)this.remoteRef.invoke(this, getPrimaryKeyDesc, arrayOfObject, methods[22]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The whole id array goes as one element, and the result is cast to a TaskItem array through
   * methods[23].
   */
  public final TaskItem[] getTaskItems(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;
      return (TaskItem[])this.remoteRef.invoke(this, getTaskItemsDesc, arrayOfObject, methods[23]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The boolean is boxed with new Boolean, and the result is cast to a UdaGroupItem array.
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Boolean(paramBoolean);
      return (UdaGroupItem[])this.remoteRef.invoke(this, getUdaGroupListDesc, arrayOfObject, methods[24]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Only the session is sent, and the result is cast to a UdaItem array through methods[25].
   */
  public final UdaItem[] getUdaList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (UdaItem[])this.remoteRef.invoke(this, getUdaListDesc, arrayOfObject, methods[25]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Unlike getUdaList, the result is cast to a ListItem array, not a UdaItem array. The boxed int
   * selects what the server returns.
   */
  public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (ListItem[])this.remoteRef.invoke(this, getUdasDesc, arrayOfObject, methods[26]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The server's string result is returned as it comes. A null result stays null.
   */
  public final String getUniqueTaskName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramString;
      return (String)this.remoteRef.invoke(this, getUniqueTaskNameDesc, arrayOfObject, methods[27]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The other EJBObject is shipped to the server, and no comparison happens here. The Boolean
   * result is unboxed, so a null result would throw NullPointerException.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      return ((Boolean)this.remoteRef.invoke(this, isIdenticalDesc, arrayOfObject, methods[28])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The id is boxed, and the Boolean result is unboxed. A null result fails with
   * NullPointerException, which propagates as a RuntimeException.
   */
  public final boolean isReadOnly(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return ((Boolean)this.remoteRef.invoke(this, isReadOnlyDesc, arrayOfObject, methods[29])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The result is cast to LockInfo, the same return type as unlockWorkOrders but through a
   * different descriptor and index.
   */
  public final LockInfo lockWorkOrders(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;
      return (LockInfo)this.remoteRef.invoke(this, lockWorkOrdersDesc, arrayOfObject, methods[30]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * No return value. The id array is passed as a single element through methods[31].
   */
  public final void performKeywordSubstitution(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;
      this.remoteRef.invoke(this, performKeywordSubstitutionDesc, arrayOfObject, methods[31]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Declares RemoveException in place of NonfatalMTException. RemoveException is rethrown
   * unchanged, and any other checked exception is wrapped.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(this, removeDesc, arrayOfObject, methods[32]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Five elements in parameter order: the session, the ids, then the three strings. There is no
   * explicit return, but control leaves the try normally when invoke succeeds.
   */
  public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;arrayOfObject[2] = paramString1;arrayOfObject[3] = paramString2;arrayOfObject[4] = paramString3;
      this.remoteRef.invoke(this, replaceBulkDesc, arrayOfObject, methods[33]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The id is boxed and sent through undeleteDesc with methods[34]. There is no return value.
   */
  public final void undelete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(this, undeleteDesc, arrayOfObject, methods[34]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The counterpart of lockWorkOrders, with the same argument shape and the same LockInfo cast,
   * through methods[35].
   */
  public final LockInfo unlockWorkOrders(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;
      return (LockInfo)this.remoteRef.invoke(this, unlockWorkOrdersDesc, arrayOfObject, methods[35]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends the whole item with the session. There is no return value, so the only feedback is an
   * exception.
   */
  public final void update(ClientSession paramClientSession, TaskItem paramTaskItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramTaskItem;
      this.remoteRef.invoke(this, updateDesc, arrayOfObject, methods[36]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The three-argument updateBulk uses updateBulkDesc and methods[37]. It must not share a
   * descriptor with the overload that adds a boolean.
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, TaskItem paramTaskItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;arrayOfObject[2] = paramTaskItem;
      this.remoteRef.invoke(this, updateBulkDesc, arrayOfObject, methods[37]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The last overload in the list. The flag is boxed into the fourth slot and dispatched through
   * updateBulkWithFlagDesc with methods[38].
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, TaskItem paramTaskItem, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfInt;arrayOfObject[2] = paramTaskItem;arrayOfObject[3] = new Boolean(paramBoolean);
      this.remoteRef.invoke(this, updateBulkWithFlagDesc, arrayOfObject, methods[38]); return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      // As in every method above, only undeclared checked exceptions reach this line, and they
      // leave wrapped in RemoteRuntimeException with the original as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
