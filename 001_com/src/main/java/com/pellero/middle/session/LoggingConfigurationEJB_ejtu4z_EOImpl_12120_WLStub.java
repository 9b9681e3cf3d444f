/*
 * Client-side proxy for a remote logging-configuration component. Each business method packs its
 * arguments into an Object array, boxing int values as Integer, and hands them to the shared
 * remote reference together with a per-method descriptor and a reflected Method, then casts or
 * unboxes the reply. The first constructor call fills a static table of Method objects and one
 * descriptor per method under a class-wide lock, and every later instance reuses that table, so
 * the slot each method reads must match the slot its descriptor was built from. Errors, runtime
 * exceptions and each method's declared checked exceptions reach the caller unchanged, while any
 * other throwable comes back wrapped in a RemoteRuntimeException. The EJBObject calls for home,
 * handle, primary key, identity and removal take the same remote path as the business calls.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AppenderItem;
import com.pellero.middle.transport.LoggerItem;
import com.pellero.middle.transport.LoggingConfigurationItem;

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
 * Every interface method is final and does nothing locally beyond packing arguments and
 * interpreting the reply, so nothing here checks arguments: null sessions, items, arrays or
 * strings go into the argument array as they are.
 */
public final class LoggingConfigurationEJB_ejtu4z_EOImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, LoggingConfiguration, EJBObject
{
  /**
   * Kept for getStubInfo and read during construction for the remote reference; ensureInitialized
   * also reads per-method timeouts, exception-wrapper names and the object ID from it, but only
   * when this instance is the first one built.
   */
  private final StubInfo stubinfo;
  /**
   * Fetched once in the constructor and used by every method of this instance; each call passes
   * the stub itself, a descriptor, the argument array and the matching Method to its invoke
   * method.
   */
  private final RemoteReference remoteReference;
  /**
   * Static, filled once from the interfaces listed in the first StubInfo; the class reads slots 0
   * to 30, and each method uses the same slot for its descriptor and for the Method it passes to
   * invoke, so the pair stays correct only while the array order matches these fixed indices.
   */
  private static Method[] methods;
  /**
   * Each descriptor field is static and built once in ensureInitialized from the Method at a fixed
   * slot; the calls below read these fields without locking, relying on the constructor having run
   * ensureInitialized first.
   */
  private static RuntimeMethodDescriptor activateLoggingConfigurationDescriptor;
  private static RuntimeMethodDescriptor addAppenderDescriptor;
  private static RuntimeMethodDescriptor addAppenderToLoggerDescriptor;
  private static RuntimeMethodDescriptor addLoggerDescriptor;
  private static RuntimeMethodDescriptor addLoggingConfigurationDescriptor;
  private static RuntimeMethodDescriptor copyAppenderDescriptor;
  private static RuntimeMethodDescriptor copyLoggerDescriptor;
  private static RuntimeMethodDescriptor copyLoggingConfigurationDescriptor;
  private static RuntimeMethodDescriptor getAppenderDescriptor;
  private static RuntimeMethodDescriptor getAppendersByLoggingConfigurationDescriptor;
  private static RuntimeMethodDescriptor getAppendersUsedByLoggerDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getLoggerDescriptor;
  private static RuntimeMethodDescriptor getLoggersByAppenderUseDescriptor;
  private static RuntimeMethodDescriptor getLoggersByLoggingConfigurationDescriptor;
  private static RuntimeMethodDescriptor getLoggingConfigurationDescriptor;
  private static RuntimeMethodDescriptor getLoggingConfigurationXMLStringDescriptor;
  private static RuntimeMethodDescriptor getLoggingConfigurationsForNamespaceDescriptor;
  private static RuntimeMethodDescriptor getNamespacesDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor removeAppenderFromLoggerDescriptor;
  private static RuntimeMethodDescriptor updateAppenderDescriptor;
  private static RuntimeMethodDescriptor updateAppendersUsedByLoggerDescriptor;
  private static RuntimeMethodDescriptor updateLoggerDescriptor;
  private static RuntimeMethodDescriptor updateLoggingConfigurationDescriptor;
  /**
   * These three fields play the same role as the Descriptor fields above, for slots 8, 9 and 10,
   * and are read by deleteAppender, deleteLogger and deleteLoggingConfiguration respectively.
   */
  private static RuntimeMethodDescriptor deleteAppenderAlias;
  private static RuntimeMethodDescriptor deleteLoggerAlias;
  private static RuntimeMethodDescriptor deleteLoggingConfigurationAlias;
  /**
   * Read and set only inside the synchronized ensureInitialized; it becomes true after all 31
   * descriptors exist, so if building any of them throws, the flag stays false and the next
   * constructor call starts the whole setup again.
   */
  private static boolean initialized;
  /**
   * Cache for the Class object of the LoggingConfiguration interface: null until the first
   * descriptor expression loads it through loadClass, after which the other 30 expressions reuse
   * the stored value.
   */
  private static Class com$granite$middle$session$LoggingConfiguration;
  
  /**
   * Order matters here: the StubInfo and remote reference are stored before ensureInitialized
   * runs, and the static setup finishes before the constructor returns, so no caller can reach a
   * business method while its descriptor is still null.
   */
  public LoggingConfigurationEJB_ejtu4z_EOImpl_12120_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Returns the very StubInfo given to the constructor, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Locks on the class, so when several stubs are built at once only the first thread builds the
   * table, while the rest wait and then return at the flag check. Because the work is skipped
   * after that, the timeouts, object ID and wrapper class names in every descriptor come from the
   * StubInfo of the first stub built, and later stubs with other StubInfo values still use those.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    // If fewer than 31 Methods come back, one of the slot reads below throws
    // ArrayIndexOutOfBoundsException and initialized stays false.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // Each descriptor combines the Method in its slot, the interface class (loaded on first need
    // through the cache field), four fixed flags, the timeout the StubInfo reports for that
    // Method, the object ID of the remote reference, one more fixed flag and the exception wrapper
    // class name for that Method; only the slot number differs from one assignment to the next.
    activateLoggingConfigurationDescriptor = new MethodDescriptor(methods[0], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    
    addAppenderDescriptor = new MethodDescriptor(methods[1], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    
    addAppenderToLoggerDescriptor = new MethodDescriptor(methods[2], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    
    addLoggerDescriptor = new MethodDescriptor(methods[3], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    
    addLoggingConfigurationDescriptor = new MethodDescriptor(methods[4], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    
    copyAppenderDescriptor = new MethodDescriptor(methods[5], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    
    copyLoggerDescriptor = new MethodDescriptor(methods[6], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    
    copyLoggingConfigurationDescriptor = new MethodDescriptor(methods[7], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    
    // The delete descriptors take slots 8 to 10, between the copy methods and getAppender, which
    // matches the alphabetical name order the slot numbers follow throughout: activate, add, copy,
    // delete, get, is, remove, update.
    deleteAppenderAlias = new MethodDescriptor(methods[8], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    
    deleteLoggerAlias = new MethodDescriptor(methods[9], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    
    deleteLoggingConfigurationAlias = new MethodDescriptor(methods[10], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[10]));
    
    getAppenderDescriptor = new MethodDescriptor(methods[11], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[11]));
    
    getAppendersByLoggingConfigurationDescriptor = new MethodDescriptor(methods[12], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[12]));
    
    getAppendersUsedByLoggerDescriptor = new MethodDescriptor(methods[13], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[13]));
    
    // Slots 14 and 15, like 23, 24 and 25 further down, belong to the EJBObject methods; they sit
    // among the business methods in the same name order rather than in a separate block.
    getEJBHomeDescriptor = new MethodDescriptor(methods[14], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[14]));
    
    getHandleDescriptor = new MethodDescriptor(methods[15], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[15]));
    
    getLoggerDescriptor = new MethodDescriptor(methods[16], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[16]));
    
    getLoggersByAppenderUseDescriptor = new MethodDescriptor(methods[17], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[17]));
    
    getLoggersByLoggingConfigurationDescriptor = new MethodDescriptor(methods[18], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[18]));
    
    getLoggingConfigurationDescriptor = new MethodDescriptor(methods[19], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[19]));
    
    getLoggingConfigurationXMLStringDescriptor = new MethodDescriptor(methods[20], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[20]));
    
    getLoggingConfigurationsForNamespaceDescriptor = new MethodDescriptor(methods[21], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[21]));
    
    getNamespacesDescriptor = new MethodDescriptor(methods[22], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[22]));
    
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[23], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[23]));
    
    isIdenticalDescriptor = new MethodDescriptor(methods[24], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[24]));
    
    // Slot 25 is the no-argument remove, which sorts just before removeAppenderFromLogger at slot
    // 26.
    removeDescriptor = new MethodDescriptor(methods[25], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[25]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[25]));
    
    removeAppenderFromLoggerDescriptor = new MethodDescriptor(methods[26], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[26]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[26]));
    
    updateAppenderDescriptor = new MethodDescriptor(methods[27], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[27]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[27]));
    
    updateAppendersUsedByLoggerDescriptor = new MethodDescriptor(methods[28], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[28]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[28]));
    
    updateLoggerDescriptor = new MethodDescriptor(methods[29], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[29]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[29]));
    
    updateLoggingConfigurationDescriptor = new MethodDescriptor(methods[30], com$granite$middle$session$LoggingConfiguration == null ? (com$granite$middle$session$LoggingConfiguration = loadClass("com.pellero.middle.session.LoggingConfiguration")) : com$granite$middle$session$LoggingConfiguration, false, true, false, true, paramStubInfo.getTimeOut(methods[30]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[30]));
    
    
    // Set only after every descriptor is assigned, so a thread that later enters and sees the flag
    // true never finds a descriptor field still null.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the call
   * can sit inside the descriptor expressions of ensureInitialized without a throws clause; only
   * the message is carried over, not the original exception as cause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Thrown from within ensureInitialized, this error leaves the synchronized method before the
      // flag is set, so initialized remains false.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Sends the session and an int to slot 0 and discards the reply; the catch chain below is the
   * pattern every method in this class repeats, changing only which checked exceptions it lists.
   */
  public final void activateLoggingConfiguration(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      // Arguments cross the call as an Object array, so the int is boxed; for example 7 travels as
      // Integer 7 at index 1, after the session at index 0.
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      // The reply is ignored because the method is void; a failure surfaces only as a thrown
      // exception.
      this.remoteReference.invoke(this, activateLoggingConfigurationDescriptor, arrayOfObject, methods[0]);
      
      return;
    }
    catch (Error localError)
    {
      // Errors are rethrown untouched, and because this catch comes before the Throwable catch
      // they are never wrapped.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Runtime exceptions, including a ClassCastException or NullPointerException raised while
      // handling a reply, also pass through unchanged.
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      // The declared checked exceptions are rethrown as they are, so the caller can catch them by
      // type.
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Only throwables not caught above land here, such as a checked exception the method does
      // not declare; they become an unchecked RemoteRuntimeException with the original as cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends the session, the appender item and an int to slot 1, and returns the int the remote side
   * sends back.
   */
  public final int addAppender(ClientSession paramClientSession, AppenderItem paramAppenderItem, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramAppenderItem;arrayOfObject[2] = new Integer(paramInt);
      // The reply is cast to Integer and unboxed: an Integer 42 returns 42, while a null reply
      // makes intValue throw NullPointerException, which the RuntimeException catch rethrows as
      // is.
      return ((Integer)this.remoteReference.invoke(this, addAppenderDescriptor, arrayOfObject, methods[1])).intValue();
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
   * Sends two int values to slot 2 in the order given; both travel as plain Integers with no other
   * marker, so swapping them at the call site changes what the remote side receives.
   */
  public final void addAppenderToLogger(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      // Each int is boxed on its own and keeps its position, index 1 and index 2, behind the
      // session.
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt1);arrayOfObject[2] = new Integer(paramInt2);
      this.remoteReference.invoke(this, addAppenderToLoggerDescriptor, arrayOfObject, methods[2]);
      
      return;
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
   * Works like addAppender but for a logger item: the session, the item and an int go to slot 3,
   * and the Integer reply is unboxed, so a null reply again ends in NullPointerException.
   */
  public final int addLogger(ClientSession paramClientSession, LoggerItem paramLoggerItem, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramLoggerItem;arrayOfObject[2] = new Integer(paramInt);
      return ((Integer)this.remoteReference.invoke(this, addLoggerDescriptor, arrayOfObject, methods[3])).intValue();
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
   * Takes only the session and a configuration item, with no int, and unboxes the Integer reply
   * from slot 4.
   */
  public final int addLoggingConfiguration(ClientSession paramClientSession, LoggingConfigurationItem paramLoggingConfigurationItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramLoggingConfigurationItem;
      return ((Integer)this.remoteReference.invoke(this, addLoggingConfigurationDescriptor, arrayOfObject, methods[4])).intValue();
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
   * Sends the session and one int to slot 5 and unboxes the Integer reply; copyLogger and
   * copyLoggingConfiguration below follow the same shape with slots 6 and 7.
   */
  public final int copyAppender(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return ((Integer)this.remoteReference.invoke(this, copyAppenderDescriptor, arrayOfObject, methods[5])).intValue();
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
   * Same argument layout as copyAppender, routed through slot 6 and its own descriptor.
   */
  public final int copyLogger(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return ((Integer)this.remoteReference.invoke(this, copyLoggerDescriptor, arrayOfObject, methods[6])).intValue();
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
   * Same argument layout again, through slot 7, the last of the int-returning copy calls.
   */
  public final int copyLoggingConfiguration(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return ((Integer)this.remoteReference.invoke(this, copyLoggingConfigurationDescriptor, arrayOfObject, methods[7])).intValue();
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
   * Void call through slot 8 using the deleteAppenderAlias descriptor; only an exception tells the
   * caller that the deletion failed.
   */
  public final void deleteAppender(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      this.remoteReference.invoke(this, deleteAppenderAlias, arrayOfObject, methods[8]);
      
      return;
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
   * Void call through slot 9 using deleteLoggerAlias; the arguments are the session and a boxed
   * int.
   */
  public final void deleteLogger(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      this.remoteReference.invoke(this, deleteLoggerAlias, arrayOfObject, methods[9]);
      
      return;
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
   * Void call through slot 10 using deleteLoggingConfigurationAlias, the last of the three delete
   * calls.
   */
  public final void deleteLoggingConfiguration(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      this.remoteReference.invoke(this, deleteLoggingConfigurationAlias, arrayOfObject, methods[10]);
      
      return;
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
   * Sends the session and an int to slot 11 and casts the reply to AppenderItem; a null reply is
   * returned as null, and a reply of another type raises ClassCastException, which leaves through
   * the RuntimeException catch.
   */
  public final AppenderItem getAppender(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (AppenderItem)this.remoteReference.invoke(this, getAppenderDescriptor, arrayOfObject, methods[11]);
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
   * Slot 12; the reply is cast as a whole to AppenderItem[], so an empty array or null comes back
   * to the caller as it arrived.
   */
  public final AppenderItem[] getAppendersByLoggingConfiguration(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (AppenderItem[])this.remoteReference.invoke(this, getAppendersByLoggingConfigurationDescriptor, arrayOfObject, methods[12]);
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
   * Same shape as getAppendersByLoggingConfiguration, but through slot 13.
   */
  public final AppenderItem[] getAppendersUsedByLogger(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (AppenderItem[])this.remoteReference.invoke(this, getAppendersUsedByLoggerDescriptor, arrayOfObject, methods[13]);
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
   * EJBObject method with no arguments: an empty array still goes to invoke, with slot 14, and its
   * catch chain has no NonfatalMTException because the method declares only RemoteException.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBHome)this.remoteReference.invoke(this, getEJBHomeDescriptor, arrayOfObject, methods[14]);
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
   * No-argument EJBObject call through slot 15; the reply is cast to Handle and returned without
   * further checks.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Handle)this.remoteReference.invoke(this, getHandleDescriptor, arrayOfObject, methods[15]);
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
   * Slot 16; casts the reply to a single LoggerItem and returns null unchanged.
   */
  public final LoggerItem getLogger(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (LoggerItem)this.remoteReference.invoke(this, getLoggerDescriptor, arrayOfObject, methods[16]);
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
   * Slot 17; the int argument is sent boxed and the reply is cast to LoggerItem[].
   */
  public final LoggerItem[] getLoggersByAppenderUse(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (LoggerItem[])this.remoteReference.invoke(this, getLoggersByAppenderUseDescriptor, arrayOfObject, methods[17]);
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
   * Slot 18; the layout is identical to getLoggersByAppenderUse apart from the descriptor and
   * slot.
   */
  public final LoggerItem[] getLoggersByLoggingConfiguration(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (LoggerItem[])this.remoteReference.invoke(this, getLoggersByLoggingConfigurationDescriptor, arrayOfObject, methods[18]);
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
   * Slot 19; returns one LoggingConfigurationItem cast from the reply.
   */
  public final LoggingConfigurationItem getLoggingConfiguration(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);
      return (LoggingConfigurationItem)this.remoteReference.invoke(this, getLoggingConfigurationDescriptor, arrayOfObject, methods[19]);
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
   * Three arguments go to slot 20: the session, a boxed int and the String as given, null
   * included; the reply is cast to String.
   */
  public final String getLoggingConfigurationXMLString(ClientSession paramClientSession, int paramInt, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt);arrayOfObject[2] = paramString;
      return (String)this.remoteReference.invoke(this, getLoggingConfigurationXMLStringDescriptor, arrayOfObject, methods[20]);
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
   * Slot 21; the String is sent as the second argument with no int, and the reply is cast to
   * LoggingConfigurationItem[].
   */
  public final LoggingConfigurationItem[] getLoggingConfigurationsForNamespace(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramString;
      return (LoggingConfigurationItem[])this.remoteReference.invoke(this, getLoggingConfigurationsForNamespaceDescriptor, arrayOfObject, methods[21]);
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
   * Only the session is sent, through slot 22, in a one-element array; the reply is cast to
   * String[].
   */
  public final String[] getNamespaces(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (String[])this.remoteReference.invoke(this, getNamespacesDescriptor, arrayOfObject, methods[22]);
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
   * Slot 23; the cast to Object has no effect, so whatever the remote side returns, null included,
   * goes straight to the caller.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Object)this.remoteReference.invoke(this, getPrimaryKeyDescriptor, arrayOfObject, methods[23]);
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
   * Sends the other EJBObject itself as the only argument to slot 24, so no comparison happens in
   * this stub; the Boolean reply is unboxed, and a null reply would throw NullPointerException.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      return ((Boolean)this.remoteReference.invoke(this, isIdenticalDescriptor, arrayOfObject, methods[24])).booleanValue();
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
   * Slot 25, no arguments; unlike the other methods it declares RemoveException, which gets its
   * own catch so it reaches the caller instead of being wrapped.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteReference.invoke(this, removeDescriptor, arrayOfObject, methods[25]);
      
      return;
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
   * Counterpart of addAppenderToLogger: two boxed ints in the same positions, sent through slot
   * 26, with the reply ignored.
   */
  public final void removeAppenderFromLogger(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = new Integer(paramInt1);arrayOfObject[2] = new Integer(paramInt2);
      this.remoteReference.invoke(this, removeAppenderFromLoggerDescriptor, arrayOfObject, methods[26]);
      
      return;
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
   * Sends the session and an AppenderItem to slot 27 and returns nothing; unlike getAppender or
   * deleteAppender, no separate int is sent.
   */
  public final void updateAppender(ClientSession paramClientSession, AppenderItem paramAppenderItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramAppenderItem;
      this.remoteReference.invoke(this, updateAppenderDescriptor, arrayOfObject, methods[27]);
      
      return;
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
   * Slot 28; the whole AppenderItem array is placed in one slot of the argument array rather than
   * spread out, followed by the boxed int.
   */
  public final void updateAppendersUsedByLogger(ClientSession paramClientSession, AppenderItem[] paramArrayOfAppenderItem, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramArrayOfAppenderItem;arrayOfObject[2] = new Integer(paramInt);
      this.remoteReference.invoke(this, updateAppendersUsedByLoggerDescriptor, arrayOfObject, methods[28]);
      
      return;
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
   * Slot 29; sends the session and the logger item, and the reply is ignored.
   */
  public final void updateLogger(ClientSession paramClientSession, LoggerItem paramLoggerItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramLoggerItem;
      this.remoteReference.invoke(this, updateLoggerDescriptor, arrayOfObject, methods[29]);
      
      return;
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
   * Slot 30, the highest slot this class reads; sends the session and the configuration item and
   * ignores the reply.
   */
  public final void updateLoggingConfiguration(ClientSession paramClientSession, LoggingConfigurationItem paramLoggingConfigurationItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;arrayOfObject[1] = paramLoggingConfigurationItem;
      this.remoteReference.invoke(this, updateLoggingConfigurationDescriptor, arrayOfObject, methods[30]);
      
      return;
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
      // As in every method here, a wrapped throwable carries the fixed text Unexpected Exception,
      // so its cause is the only place the original failure is recorded.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
