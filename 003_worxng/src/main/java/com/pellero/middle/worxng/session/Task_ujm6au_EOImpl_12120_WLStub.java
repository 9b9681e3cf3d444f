/*
 * Client-side proxy for the remote Task bean. Each interface method packs its arguments into an
 * Object array, boxing int and boolean values, and passes them to the shared RemoteReference along
 * with a per-method descriptor and Method object. It then casts the reply back to the declared
 * return type. The first instance built fills a static Method array and thirty-nine static
 * descriptors under a class lock, and every later instance reuses them. Each call site addresses
 * its descriptor and its methods entry by the same fixed index, so those indices must match the
 * order in which the runtime utility lists the remote methods.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the business interface Task and the EJBObject contract, so callers hold it in place
 * of the bean. Every method is final and does no local work beyond packing arguments, casting
 * results and sorting exceptions. StubInfoIntf exposes the StubInfo it was built from.
 */
public final class Task_ujm6au_EOImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, Task, EJBObject
{
  /**
   * Reference through which every invocation travels. It is taken from the StubInfo in the
   * constructor and never reassigned, so all calls made through one stub go to the same remote
   * reference.
   */
  private final RemoteReference remoteRef;
  /**
   * Kept so getStubInfo can return exactly the object passed to the constructor.
   */
  private final StubInfo stubinfo;
  /**
   * Guards the one-time setup in ensureInitialized. It is static, so one setup serves all
   * instances of this class, and it is read and written only inside that synchronized method.
   */
  private static boolean initialized;
  /**
   * Remote methods in the order returned by Utilities.getRemoteRMIMethods. Entry i is paired with
   * descriptor i, and each stub method below passes both with the same index.
   */
  private static Method[] methods;
  /**
   * One descriptor per remote method, numbered 0 through 38, filled once by ensureInitialized and
   * only read afterwards. ensureInitialized reads methods[0] to methods[38], so a methods array
   * shorter than 39 entries would make setup fail with ArrayIndexOutOfBoundsException.
   */
  private static RuntimeMethodDescriptor descriptor0;
  private static RuntimeMethodDescriptor descriptor1;
  private static RuntimeMethodDescriptor descriptor2;
  private static RuntimeMethodDescriptor descriptor3;
  private static RuntimeMethodDescriptor descriptor4;
  private static RuntimeMethodDescriptor descriptor5;
  private static RuntimeMethodDescriptor descriptor6;
  private static RuntimeMethodDescriptor descriptor7;
  private static RuntimeMethodDescriptor descriptor8;
  private static RuntimeMethodDescriptor descriptor9;
  private static RuntimeMethodDescriptor descriptor10;
  private static RuntimeMethodDescriptor descriptor11;
  private static RuntimeMethodDescriptor descriptor12;
  private static RuntimeMethodDescriptor descriptor13;
  private static RuntimeMethodDescriptor descriptor14;
  private static RuntimeMethodDescriptor descriptor15;
  private static RuntimeMethodDescriptor descriptor16;
  private static RuntimeMethodDescriptor descriptor17;
  private static RuntimeMethodDescriptor descriptor18;
  private static RuntimeMethodDescriptor descriptor19;
  private static RuntimeMethodDescriptor descriptor20;
  private static RuntimeMethodDescriptor descriptor21;
  private static RuntimeMethodDescriptor descriptor22;
  private static RuntimeMethodDescriptor descriptor23;
  private static RuntimeMethodDescriptor descriptor24;
  private static RuntimeMethodDescriptor descriptor25;
  private static RuntimeMethodDescriptor descriptor26;
  private static RuntimeMethodDescriptor descriptor27;
  private static RuntimeMethodDescriptor descriptor28;
  private static RuntimeMethodDescriptor descriptor29;
  private static RuntimeMethodDescriptor descriptor30;
  private static RuntimeMethodDescriptor descriptor31;
  private static RuntimeMethodDescriptor descriptor32;
  private static RuntimeMethodDescriptor descriptor33;
  private static RuntimeMethodDescriptor descriptor34;
  private static RuntimeMethodDescriptor descriptor35;
  private static RuntimeMethodDescriptor descriptor36;
  private static RuntimeMethodDescriptor descriptor37;
  private static RuntimeMethodDescriptor descriptor38;
  /**
   * Class object of the Task interface. The first descriptor built loads it lazily and the rest
   * reuse it, so the name lookup runs at most once per setup.
   */
  private static Class taskClass;
  
  /**
   * Returns the StubInfo received at construction, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * The order of steps matters. The superclass gets the StubInfo first, then the remote reference
   * is read from it, and only then are the shared descriptors ensured, which read the remote
   * reference again from the same info.
   */
  public Task_ujm6au_EOImpl_12120_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Only the first successful call does any work; later constructions return at once. The shared
    // descriptors they use still hold the object ID and per-method timeouts read from the StubInfo
    // of that first instance.
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Synchronized on the class, so two stubs constructed at the same moment cannot both build the
   * tables. A thread arriving during a build waits, then finds the flag set and returns.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      // Every call after a completed setup leaves here without touching the tables.
      return;
    }
    // Methods are taken from the interfaces the StubInfo reports, and their order fixes which
    // index each stub method below must use. Adding, removing or changing a remote method in the
    // interface can shift these positions.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor pairs a Method with the Task class. It also carries four fixed boolean
    // options, the timeout configured for that method, the object ID of the remote reference, one
    // more fixed false option, and the exception wrapper class name configured for that method.
    // Only the index changes from line to line.
    descriptor0 = new MethodDescriptor(methods[0], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
    
    // The conditional finds taskClass already set by descriptor0, so classForName is not called
    // again here or in the lines that follow.
    descriptor1 = new MethodDescriptor(methods[1], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
    
    descriptor2 = new MethodDescriptor(methods[2], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
    
    descriptor3 = new MethodDescriptor(methods[3], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
    
    descriptor4 = new MethodDescriptor(methods[4], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
    
    descriptor5 = new MethodDescriptor(methods[5], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
    
    descriptor6 = new MethodDescriptor(methods[6], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
    
    descriptor7 = new MethodDescriptor(methods[7], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
    
    descriptor8 = new MethodDescriptor(methods[8], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
    
    descriptor9 = new MethodDescriptor(methods[9], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
    
    descriptor10 = new MethodDescriptor(methods[10], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[10]));
    
    descriptor11 = new MethodDescriptor(methods[11], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[11]));
    
    descriptor12 = new MethodDescriptor(methods[12], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[12]));
    
    descriptor13 = new MethodDescriptor(methods[13], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[13]));
    
    descriptor14 = new MethodDescriptor(methods[14], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[14]));
    
    descriptor15 = new MethodDescriptor(methods[15], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[15]));
    
    descriptor16 = new MethodDescriptor(methods[16], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[16]));
    
    descriptor17 = new MethodDescriptor(methods[17], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[17]));
    
    descriptor18 = new MethodDescriptor(methods[18], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[18]));
    
    descriptor19 = new MethodDescriptor(methods[19], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[19]));
    
    descriptor20 = new MethodDescriptor(methods[20], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[20]));
    
    descriptor21 = new MethodDescriptor(methods[21], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[21]));
    
    descriptor22 = new MethodDescriptor(methods[22], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[22]));
    
    descriptor23 = new MethodDescriptor(methods[23], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[23]));
    
    descriptor24 = new MethodDescriptor(methods[24], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[24]));
    
    descriptor25 = new MethodDescriptor(methods[25], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[25]));
    
    descriptor26 = new MethodDescriptor(methods[26], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[26]));
    
    descriptor27 = new MethodDescriptor(methods[27], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[27]));
    
    descriptor28 = new MethodDescriptor(methods[28], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[28]));
    
    descriptor29 = new MethodDescriptor(methods[29], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[29]));
    
    descriptor30 = new MethodDescriptor(methods[30], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[30]));
    
    descriptor31 = new MethodDescriptor(methods[31], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[31]));
    
    descriptor32 = new MethodDescriptor(methods[32], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[32]));
    
    descriptor33 = new MethodDescriptor(methods[33], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[33]));
    
    descriptor34 = new MethodDescriptor(methods[34], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[34]));
    
    descriptor35 = new MethodDescriptor(methods[35], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[35]));
    
    descriptor36 = new MethodDescriptor(methods[36], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[36]));
    
    descriptor37 = new MethodDescriptor(methods[37], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[37]));
    
    // Last descriptor. Index 38 is the one used by the updateBulk overload that takes a boolean,
    // the final method of this class.
    descriptor38 = new MethodDescriptor(methods[38], taskClass == null ? (taskClass = classForName("com.pellero.middle.worxng.session.Task")) : taskClass, false, true, false, true, info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[38]));
    

    // Set only after all thirty-nine descriptors exist. If building any of them throws, the flag
    // stays false and the next constructor starts the whole setup again.
    initialized = true;
  }
  
  /**
   * Loads a class by name through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError. Because that is an Error, a missing interface class stops stub
   * construction without a checked exception in the constructor's signature.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is carried into the Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends session and item as two arguments through descriptor0 and unboxes the Integer reply into
   * the int result.
   */
  public final int add(ClientSession session, TaskItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The array length equals the remote method's parameter count, and the slots follow the
      // parameter order of the signature.
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      // The same index, 0, selects both the descriptor and the Method, so the two always describe
      // the same remote method.
      Integer result = (Integer)this.remoteRef.invoke(this, descriptor0, args, methods[0]);
      // A null reply would raise NullPointerException here, and a reply of another type raises
      // ClassCastException on the line above. Both are RuntimeExceptions and leave through the
      // handler below unchanged.
      return result.intValue();
    }
    catch (Error e)
    {
      // Errors and unchecked exceptions, including any raised inside invoke itself, pass to the
      // caller as they are.
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException and the declared NonfatalMTException are rethrown unchanged, so callers
      // can handle them by their declared types.
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Any other Throwable cannot be thrown through this signature, so it is wrapped in the
      // unchecked RemoteRuntimeException together with the original. This handler must stay last,
      // because Java rejects a catch of a subclass placed after its superclass.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same shape as the two-argument add but sends the association array as a third argument through
   * descriptor1. The two overloads stay distinct on the remote side because each uses its own
   * descriptor and Method.
   */
  public final int add(ClientSession session, TaskItem item, AssociationInstanceVO[] associations)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = item;
      args[2] = associations;
      // The Integer reply is unboxed as in the two-argument add, with the same null and cast
      // behaviour.
      Integer result = (Integer)this.remoteRef.invoke(this, descriptor1, args, methods[1]);
      return result.intValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends the id array and status string as given. No check for an empty or null array is made
   * here, so whatever the caller passes goes to the remote side.
   */
  public final void alterStatus(ClientSession session, int[] ids, String status)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = ids;
      args[2] = status;
      // The value returned by invoke is ignored because the method is void.
      this.remoteRef.invoke(this, descriptor2, args, methods[2]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * For example, assignToQueue(s, {4, 7}, 12) sends [s, {4, 7}, Integer 12] through descriptor3.
   */
  public final void assignToQueue(ClientSession session, int[] ids, int queueId)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = ids;
      // The int is boxed because the args array can hold only objects.
      args[2] = new Integer(queueId);
      this.remoteRef.invoke(this, descriptor3, args, methods[3]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The reply is cast to QueueAutoAssignItem and returned as received, null included.
   */
  public final QueueAutoAssignItem autoAssign(ClientSession session, int[] ids, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = ids;
      // The boolean flag is boxed into a Boolean before the call.
      args[2] = new Boolean(flag);
      QueueAutoAssignItem result = (QueueAutoAssignItem)this.remoteRef.invoke(this, descriptor4, args, methods[4]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Passes session, id array and comment string as three arguments through descriptor5 and reads
   * no reply.
   */
  public final void checkIn(ClientSession session, int[] ids, String comment)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = ids;
      args[2] = comment;
      this.remoteRef.invoke(this, descriptor5, args, methods[5]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Two-argument call through descriptor6; nothing is returned to the caller.
   */
  public final void checkOut(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = ids;
      this.remoteRef.invoke(this, descriptor6, args, methods[6]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The single-id delete boxes its id and uses descriptor7, while the array overload below uses
   * descriptor8, so the two overloads reach different remote methods.
   */
  public final void delete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      this.remoteRef.invoke(this, descriptor7, args, methods[7]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends the whole id array in one remote call rather than one call per id.
   */
  public final void delete(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = ids;
      this.remoteRef.invoke(this, descriptor8, args, methods[8]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Unlike most methods here, it takes no session and declares only RemoteException. Any other
   * checked exception from the remote side therefore reaches the caller wrapped by the last
   * handler.
   */
  public final void findJeopardyTasks(String value)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = value;
      // The single String argument is sent as given, null included.
      this.remoteRef.invoke(this, descriptor9, args, methods[9]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Boxes the id and casts the reply to an AttachmentListItem array. Its handlers list
   * NonfatalMTException before RemoteException, the reverse of the other methods. Both orders
   * compile in this class, so neither type extends the other and the order has no effect.
   */
  public final AttachmentListItem[] getAttachments(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      AttachmentListItem[] result = (AttachmentListItem[])this.remoteRef.invoke(this, descriptor10, args, methods[10]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Boxes the id and returns the reply from descriptor11 cast to DelTaskItem.
   */
  public final DelTaskItem getDeletedItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      DelTaskItem result = (DelTaskItem)this.remoteRef.invoke(this, descriptor11, args, methods[11]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Passes the query object as given and returns the DelTaskItem array from descriptor12. An empty
   * or null array in the reply is returned unchanged.
   */
  public final DelTaskItem[] getDeletedItems(ClientSession session, DelWoTaskQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = query;
      DelTaskItem[] result = (DelTaskItem[])this.remoteRef.invoke(this, descriptor12, args, methods[12]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Boxes the id and casts the reply from descriptor13 to a TaskItem array.
   */
  public final TaskItem[] getDependencies(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      TaskItem[] result = (TaskItem[])this.remoteRef.invoke(this, descriptor13, args, methods[13]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Part of the EJBObject contract, answered by the remote side rather than locally.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // A zero-length array is passed rather than null, matching the shape of every other call.
      Object[] args = new Object[0];
      EJBHome result = (EJBHome)this.remoteRef.invoke(this, descriptor14, args, methods[14]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Also from EJBObject. The Handle is fetched remotely through descriptor15 with no arguments.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Handle result = (Handle)this.remoteRef.invoke(this, descriptor15, args, methods[15]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same argument shape and return type as getDependencies but addressed through descriptor16, so
   * it reaches a different remote method.
   */
  public final TaskItem[] getInvalidDependencies(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      TaskItem[] result = (TaskItem[])this.remoteRef.invoke(this, descriptor16, args, methods[16]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Fetches one TaskItem for a boxed id through descriptor17 and returns it as received.
   */
  public final TaskItem getItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      TaskItem result = (TaskItem)this.remoteRef.invoke(this, descriptor17, args, methods[17]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends the query object and returns the reply from descriptor18 as a TaskItem array.
   */
  public final TaskItem[] getItems(ClientSession session, WoTaskQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = query;
      TaskItem[] result = (TaskItem[])this.remoteRef.invoke(this, descriptor18, args, methods[18]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The one-argument getList uses descriptor19 and the overload below, which takes an id, uses
   * descriptor20. Both cast the reply to a ListItem array.
   */
  public final ListItem[] getList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      ListItem[] result = (ListItem[])this.remoteRef.invoke(this, descriptor19, args, methods[19]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The id is boxed into an Integer at args[1].
   */
  public final ListItem[] getList(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      ListItem[] result = (ListItem[])this.remoteRef.invoke(this, descriptor20, args, methods[20]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Both int arguments are boxed in order, so args holds session, prefix, Integer first and
   * Integer second. Swapping them here would still compile but would change what the remote side
   * receives.
   */
  public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = prefix;
      args[2] = new Integer(first);
      args[3] = new Integer(second);
      ListItem[] result = (ListItem[])this.remoteRef.invoke(this, descriptor21, args, methods[21]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The cast to Object only restates the type; the key is whatever object the remote side returns.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object result = (Object)this.remoteRef.invoke(this, descriptor22, args, methods[22]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends the id array and returns the reply from descriptor23 as a TaskItem array.
   */
  public final TaskItem[] getTaskItems(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = ids;
      TaskItem[] result = (TaskItem[])this.remoteRef.invoke(this, descriptor23, args, methods[23]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Boxes the flag into a Boolean and casts the reply from descriptor24 to a UdaGroupItem array.
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Boolean(flag);
      UdaGroupItem[] result = (UdaGroupItem[])this.remoteRef.invoke(this, descriptor24, args, methods[24]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Session-only call through descriptor25, returning a UdaItem array.
   */
  public final UdaItem[] getUdaList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      UdaItem[] result = (UdaItem[])this.remoteRef.invoke(this, descriptor25, args, methods[25]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Boxes the id and returns the ListItem array from descriptor26.
   */
  public final ListItem[] getUdas(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      ListItem[] result = (ListItem[])this.remoteRef.invoke(this, descriptor26, args, methods[26]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends the name and returns the String reply unchanged, null included.
   */
  public final String getUniqueTaskName(ClientSession session, String name)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = name;
      String result = (String)this.remoteRef.invoke(this, descriptor27, args, methods[27]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The identity test is made by the remote side rather than by comparing references here.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      // The Boolean reply is unboxed. A null reply would raise NullPointerException, which the
      // RuntimeException handler rethrows.
      Boolean result = (Boolean)this.remoteRef.invoke(this, descriptor28, args, methods[28]);
      return result.booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Boxes the id and unboxes the Boolean reply from descriptor29, with the same null behaviour as
   * isIdentical.
   */
  public final boolean isReadOnly(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      Boolean result = (Boolean)this.remoteRef.invoke(this, descriptor29, args, methods[29]);
      return result.booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends the id array and returns the LockInfo from descriptor30. unlockWorkOrders uses the same
   * argument shape through descriptor35.
   */
  public final LockInfo lockWorkOrders(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = ids;
      LockInfo result = (LockInfo)this.remoteRef.invoke(this, descriptor30, args, methods[30]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Void call through descriptor31 carrying the session and the id array.
   */
  public final void performKeywordSubstitution(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = ids;
      this.remoteRef.invoke(this, descriptor31, args, methods[31]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * From EJBObject. RemoveException takes the place that NonfatalMTException has elsewhere and is
   * rethrown unchanged.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(this, descriptor32, args, methods[32]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Five arguments go in a fixed order: session, ids, field, search, replacement. The three
   * strings share a type, so swapping two of them would still compile but would change what the
   * remote side receives.
   */
  public final void replaceBulk(ClientSession session, int[] ids, String field, String search, String replacement)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Largest argument array in this class; its length must stay equal to the remote parameter
      // count.
      Object[] args = new Object[5];
      args[0] = session;
      args[1] = ids;
      args[2] = field;
      args[3] = search;
      args[4] = replacement;
      this.remoteRef.invoke(this, descriptor33, args, methods[33]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Boxes the id and calls through descriptor34; no reply is read.
   */
  public final void undelete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      this.remoteRef.invoke(this, descriptor34, args, methods[34]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Mirror of lockWorkOrders through descriptor35, returning the LockInfo as received.
   */
  public final LockInfo unlockWorkOrders(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = ids;
      LockInfo result = (LockInfo)this.remoteRef.invoke(this, descriptor35, args, methods[35]);
      return result;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends session and item through descriptor36 and reads no reply.
   */
  public final void update(ClientSession session, TaskItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      this.remoteRef.invoke(this, descriptor36, args, methods[36]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This three-argument updateBulk uses descriptor37. The overload below adds a boxed boolean as a
   * fourth argument and uses descriptor38.
   */
  public final void updateBulk(ClientSession session, int[] ids, TaskItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = ids;
      args[2] = item;
      this.remoteRef.invoke(this, descriptor37, args, methods[37]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * For example, updateBulk(s, {3}, item, true) sends [s, {3}, item, a Boolean holding true]
   * through descriptor38.
   */
  public final void updateBulk(ClientSession session, int[] ids, TaskItem item, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = ids;
      args[2] = item;
      // The flag is boxed because the args array can hold only objects.
      args[3] = new Boolean(flag);
      this.remoteRef.invoke(this, descriptor38, args, methods[38]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // As in every method here, a checked Throwable not declared by this signature leaves wrapped
      // in RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
