/*
 * Client-side proxy for a remote logging-configuration session bean: each business method and each
 * EJBObject method packs its arguments into an Object array and passes them to the WebLogic
 * RemoteReference, along with a prebuilt method descriptor and the matching reflective Method. The
 * descriptors and the Method array are static and shared by every instance. The first constructor
 * call fills them through ensureInitialized, and every call after that only reads them. Each call
 * site uses a fixed array index, so a method's position in the methods array and its descriptor
 * number must agree. Exceptions are sorted the same way in every method: errors, unchecked
 * exceptions and declared checked exceptions propagate unchanged, and any other Throwable is
 * wrapped.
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
 * Implements both the business interface and EJBObject, so callers can use one reference for the
 * logging calls and the EJB life-cycle calls; every one of these calls goes through the same
 * remote reference.
 */
public final class LoggingConfigurationEJB_ejtu4z_EOImpl_1032_WLStub
   extends Stub 
   implements StubInfoIntf, LoggingConfiguration, EJBObject {

   /**
    * Kept so getStubInfo can return exactly the StubInfo this proxy was built from.
    */
   private final StubInfo stubinfo;
   /**
    * Taken once from the StubInfo in the constructor, so each call skips that lookup and goes
    * straight to invoke.
    */
   private final RemoteReference remoteReference;

   /**
    * The StubInfo passed in supplies the remote reference, the implemented interfaces and the
    * per-method timeouts, and ensureInitialized reads all three of these.
    */
   public LoggingConfigurationEJB_ejtu4z_EOImpl_1032_WLStub(StubInfo stubInfo) {
      // Passes the same StubInfo to the Stub superclass before this class reads anything from it.
      super(stubInfo);
      this.stubinfo = stubInfo;
      // Set before ensureInitialized runs; the static setup reads the reference again through
      // stubInfo.getRemoteRef(), not through this field.
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Runs on every construction but does work only the first time; later stubs share the
      // descriptors built then, including the timeouts and object ID from the first StubInfo.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the same instance given to the constructor, not a copy.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Read and written only inside the synchronized ensureInitialized, so two threads building the
    * first stubs at once cannot both fill the descriptors. It becomes true only after all 31
    * descriptors are set, so a failure partway leaves it false and the next construction starts
    * over.
    */
   private static boolean initialized = false;

   // Builds the shared method descriptors once, on first stub creation.
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      // Fast exit for every stub after the first; the lock is still taken, because the method is
      // static synchronized.
      if (initialized) {
         return;
      }
      // Every call site later uses a fixed index into this array, from 0 for
      // activateLoggingConfiguration to 30 for updateLoggingConfiguration. Those indices follow
      // the method names in character-code order; for example, getLoggingConfigurationXMLString is
      // 20 and getLoggingConfigurationsForNamespace is 21, because 'X' sorts before 's'. The
      // mapping holds only if this array arrives in that same order and has at least 31 entries; a
      // shorter array throws ArrayIndexOutOfBoundsException here.
      methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
      // The first descriptor loads the LoggingConfiguration class and caches it in
      // loggingConfigurationClass; every later line finds it non-null and reuses it. Each
      // descriptor also records that method's timeout from the StubInfo and the remote object's
      // ID.
      loggingConfigurationDescriptor0 = new MethodDescriptor(methods[0], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
      // Same pattern as descriptor 0, with index 1 (addAppender). The descriptor number and the
      // methods index must stay equal, because addAppender passes both together.
      loggingConfigurationDescriptor1 = new MethodDescriptor(methods[1], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor2 = new MethodDescriptor(methods[2], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor3 = new MethodDescriptor(methods[3], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor4 = new MethodDescriptor(methods[4], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor5 = new MethodDescriptor(methods[5], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor6 = new MethodDescriptor(methods[6], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor7 = new MethodDescriptor(methods[7], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor8 = new MethodDescriptor(methods[8], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor9 = new MethodDescriptor(methods[9], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor10 = new MethodDescriptor(methods[10], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor11 = new MethodDescriptor(methods[11], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor12 = new MethodDescriptor(methods[12], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor13 = new MethodDescriptor(methods[13], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor14 = new MethodDescriptor(methods[14], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor15 = new MethodDescriptor(methods[15], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor16 = new MethodDescriptor(methods[16], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor17 = new MethodDescriptor(methods[17], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor18 = new MethodDescriptor(methods[18], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor19 = new MethodDescriptor(methods[19], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor20 = new MethodDescriptor(methods[20], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor21 = new MethodDescriptor(methods[21], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor22 = new MethodDescriptor(methods[22], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor23 = new MethodDescriptor(methods[23], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor24 = new MethodDescriptor(methods[24], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor25 = new MethodDescriptor(methods[25], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor26 = new MethodDescriptor(methods[26], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor27 = new MethodDescriptor(methods[27], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor28 = new MethodDescriptor(methods[28], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[28]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor29 = new MethodDescriptor(methods[29], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[29]), stubInfo.getRemoteRef().getObjectID());
      loggingConfigurationDescriptor30 = new MethodDescriptor(methods[30], loggingConfigurationClass == null?(loggingConfigurationClass = loadClass("com.pellero.middle.session.LoggingConfiguration")):loggingConfigurationClass, false, true, false, true, stubInfo.getTimeOut(methods[30]), stubInfo.getRemoteRef().getObjectID());
      // Set last, so the flag is true only after every descriptor has been assigned.
      initialized = true;
   }

   /**
    * Used only for the lazy load of the interface class in ensureInitialized.
    */
   static Class loadClass(String className) {
      try {
         // Resolves the name through Class.forName with this class's own loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrowing as an Error lets ensureInitialized and the constructor skip any throws
         // clause. The error reaches whoever built the stub, and the initialized flag stays false.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the session and the id to the remote bean with no return value; any NonfatalMTException
    * from the server reaches the caller as itself.
    */
   public final void activateLoggingConfiguration(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         // The int is boxed because the argument array holds only objects; the order session, id
         // must match the remote method's parameter order.
         Object[] args = new Object[]{session, new Integer(id)};
         // The first argument to invoke is null at every call site in this class; the result is
         // ignored, since the method is void.
         this.remoteReference.invoke(null, loggingConfigurationDescriptor0, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns the int produced remotely for the added appender; flags travels as a boxed Integer
    * after the appender.
    */
   public final int addAppender(ClientSession session, AppenderItem appender, int flags) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, appender, new Integer(flags)};
         // The result is cast to Integer and unboxed. If invoke returned null, the unboxing would
         // throw a NullPointerException, which the RuntimeException branch rethrows as-is.
         return ((Integer)this.remoteReference.invoke(null, loggingConfigurationDescriptor1, args, methods[1])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Both ids are boxed in the order loggerId, appenderId; swapping them here would still compile
    * but would link the wrong pair on the server.
    */
   public final void addAppenderToLogger(ClientSession session, int loggerId, int appenderId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(loggerId), new Integer(appenderId)};
         this.remoteReference.invoke(null, loggingConfigurationDescriptor2, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same shape as addAppender, with a LoggerItem and descriptor 3; the returned int is unboxed
    * the same way.
    */
   public final int addLogger(ClientSession session, LoggerItem logger, int flags) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, logger, new Integer(flags)};
         return ((Integer)this.remoteReference.invoke(null, loggingConfigurationDescriptor3, args, methods[3])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Takes only the session and the item, with no flags, and returns the remote int result.
    */
   public final int addLoggingConfiguration(ClientSession session, LoggingConfigurationItem lc) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, lc};
         return ((Integer)this.remoteReference.invoke(null, loggingConfigurationDescriptor4, args, methods[4])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns the int result of copying the appender with the given id; descriptor 5 and methods[5]
    * must both refer to copyAppender.
    */
   public final int copyAppender(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return ((Integer)this.remoteReference.invoke(null, loggingConfigurationDescriptor5, args, methods[5])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same as copyAppender but uses index 6; only the index decides which remote method runs.
    */
   public final int copyLogger(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return ((Integer)this.remoteReference.invoke(null, loggingConfigurationDescriptor6, args, methods[6])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 7. The int result is unboxed from the Integer the remote call returns.
    */
   public final int copyLoggingConfiguration(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return ((Integer)this.remoteReference.invoke(null, loggingConfigurationDescriptor7, args, methods[7])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Void remote call at index 8; a missing or invalid id is for the server to report, for example
    * through NonfatalMTException.
    */
   public final void deleteAppender(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteReference.invoke(null, loggingConfigurationDescriptor8, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 9; same argument layout as deleteAppender, so a wrong index would run the other delete
    * without any error.
    */
   public final void deleteLogger(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteReference.invoke(null, loggingConfigurationDescriptor9, args, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 10; the last of the three delete calls, all with session and a boxed id.
    */
   public final void deleteLoggingConfiguration(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteReference.invoke(null, loggingConfigurationDescriptor10, args, methods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns the remote result cast to AppenderItem; a null result passes the cast and reaches the
    * caller as null.
    */
   public final AppenderItem getAppender(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (AppenderItem)this.remoteReference.invoke(null, loggingConfigurationDescriptor11, args, methods[11]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 12; the result is cast to an AppenderItem array, so anything else returned would raise
    * ClassCastException, which propagates unchanged.
    */
   public final AppenderItem[] getAppendersByLoggingConfiguration(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (AppenderItem[])this.remoteReference.invoke(null, loggingConfigurationDescriptor12, args, methods[12]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 13; looks up appenders by logger id, with the same array cast as
    * getAppendersByLoggingConfiguration.
    */
   public final AppenderItem[] getAppendersUsedByLogger(ClientSession session, int loggerId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(loggerId)};
         return (AppenderItem[])this.remoteReference.invoke(null, loggingConfigurationDescriptor13, args, methods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * An EJBObject method, also executed remotely; it sends an empty argument array. It declares
    * only RemoteException, so there is no NonfatalMTException branch.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // An empty array, not null, is passed for methods without parameters.
         Object[] args = new Object[0];
         return (EJBHome)this.remoteReference.invoke(null, loggingConfigurationDescriptor14, args, methods[14]);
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
    * Index 15; same no-argument pattern as getEJBHome, with the result cast to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteReference.invoke(null, loggingConfigurationDescriptor15, args, methods[15]);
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
    * Index 16; the result is cast to LoggerItem and may be null.
    */
   public final LoggerItem getLogger(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (LoggerItem)this.remoteReference.invoke(null, loggingConfigurationDescriptor16, args, methods[16]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 17; the caller passes an appender id, and the result is cast to a LoggerItem array.
    */
   public final LoggerItem[] getLoggersByAppenderUse(ClientSession session, int appenderId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(appenderId)};
         return (LoggerItem[])this.remoteReference.invoke(null, loggingConfigurationDescriptor17, args, methods[17]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 18; the boxed configuration id is the only argument after the session.
    */
   public final LoggerItem[] getLoggersByLoggingConfiguration(ClientSession session, int configurationId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(configurationId)};
         return (LoggerItem[])this.remoteReference.invoke(null, loggingConfigurationDescriptor18, args, methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 19; the result is cast to LoggingConfigurationItem.
    */
   public final LoggingConfigurationItem getLoggingConfiguration(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (LoggingConfigurationItem)this.remoteReference.invoke(null, loggingConfigurationDescriptor19, args, methods[19]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 20; three arguments in the order session, configuration id, file path, and the path
    * string is sent as given. The result is cast to String.
    */
   public final String getLoggingConfigurationXMLString(ClientSession session, int configurationId, String log4jPropertyFilePath) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(configurationId), log4jPropertyFilePath};
         return (String)this.remoteReference.invoke(null, loggingConfigurationDescriptor20, args, methods[20]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 21, one after getLoggingConfigurationXMLString because of the character-code ordering
    * of the names; the namespace string is passed without boxing.
    */
   public final LoggingConfigurationItem[] getLoggingConfigurationsForNamespace(ClientSession session, String namespace) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, namespace};
         return (LoggingConfigurationItem[])this.remoteReference.invoke(null, loggingConfigurationDescriptor21, args, methods[21]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 22; the session is the only argument, and the result is cast to a String array.
    */
   public final String[] getNamespaces(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session};
         return (String[])this.remoteReference.invoke(null, loggingConfigurationDescriptor22, args, methods[22]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 23; the cast to Object has no effect, so whatever the server returns reaches the caller
    * as is.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteReference.invoke(null, loggingConfigurationDescriptor23, args, methods[23]);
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
    * Index 24; the other EJBObject is sent to the server as the argument, and the Boolean result
    * is unboxed, so a null result would throw NullPointerException.
    */
   public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
      try {
         Object[] args = new Object[]{eJBObject};
         return ((Boolean)this.remoteReference.invoke(null, loggingConfigurationDescriptor24, args, methods[24])).booleanValue();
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
    * Index 25; declares RemoveException as well as RemoteException, so both get their own
    * pass-through branch.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(null, loggingConfigurationDescriptor25, args, methods[25]);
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
    * Index 26; mirrors addAppenderToLogger, with the loggerId then appenderId order.
    */
   public final void removeAppenderFromLogger(ClientSession session, int loggerId, int appenderId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(loggerId), new Integer(appenderId)};
         this.remoteReference.invoke(null, loggingConfigurationDescriptor26, args, methods[26]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 27; sends the whole AppenderItem, so the server receives the item's state at the moment
    * of the call.
    */
   public final void updateAppender(ClientSession session, AppenderItem appender) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, appender};
         this.remoteReference.invoke(null, loggingConfigurationDescriptor27, args, methods[27]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 28; the argument order is session, appender array, logger id, with the array before the
    * id, unlike the other methods here where the id comes earlier.
    */
   public final void updateAppendersUsedByLogger(ClientSession session, AppenderItem[] appenders, int loggerId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, appenders, new Integer(loggerId)};
         this.remoteReference.invoke(null, loggingConfigurationDescriptor28, args, methods[28]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 29; void call that sends the LoggerItem.
    */
   public final void updateLogger(ClientSession session, LoggerItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteReference.invoke(null, loggingConfigurationDescriptor29, args, methods[29]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 30, the highest index used, which is why ensureInitialized fills descriptors 0 through
    * 30.
    */
   public final void updateLoggingConfiguration(ClientSession session, LoggingConfigurationItem lc) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, lc};
         this.remoteReference.invoke(null, loggingConfigurationDescriptor30, args, methods[30]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Filled once by ensureInitialized and shared by all instances; the explicit null runs during
    * class initialization, which completes before any constructor can call ensureInitialized.
    */
   private static Method[] methods = null;
   /**
    * Loaded lazily by the first descriptor line and reused by the other thirty; used only as a
    * MethodDescriptor argument.
    */
   private static Class loggingConfigurationClass;
   /**
    * One descriptor per remote method; the number in each name equals the methods index passed
    * with it at the call site, here 0 for activateLoggingConfiguration.
    */
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor0;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor1;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor2;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor3;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor4;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor5;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor6;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor7;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor8;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor9;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor10;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor11;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor12;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor13;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor14;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor15;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor16;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor17;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor18;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor19;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor20;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor21;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor22;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor23;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor24;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor25;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor26;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor27;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor28;
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor29;
   /**
    * Last descriptor, paired with methods[30] in updateLoggingConfiguration; adding a remote
    * method would need a new field, a new line in ensureInitialized and renumbered indices
    * wherever the name order shifts.
    */
   private static RuntimeMethodDescriptor loggingConfigurationDescriptor30;

}
