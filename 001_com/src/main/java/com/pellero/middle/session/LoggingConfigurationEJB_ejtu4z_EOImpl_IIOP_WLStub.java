/*
 * Client-side proxy that forwards every call on the logging-configuration interface, and the
 * standard EJBObject calls, to a remote object through a WebLogic RemoteReference. The constructor
 * stores the StubInfo and its remote reference, then runs a one-time static setup. That setup
 * lists the remote methods and builds one RuntimeMethodDescriptor for each, shared by all
 * instances. Each business method packs its arguments into an Object array, boxing int ids as
 * Integer. It then calls invoke with the descriptor and Method taken from the same array index,
 * and casts the reply back to the declared return type. Errors, unchecked exceptions and declared
 * checked exceptions reach the caller unchanged; any other checked exception is wrapped in
 * RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final, and it implements StubInfoIntf, LoggingConfiguration and EJBObject, so one instance can
 * stand wherever any of those types is expected. Per instance it keeps only the two final fields
 * below. Everything else it reads is static and is filled once by ensureInitialized.
 */
public final class LoggingConfigurationEJB_ejtu4z_EOImpl_IIOP_WLStub
   extends Stub
   implements StubInfoIntf, LoggingConfiguration, EJBObject
{
   /**
    * Kept so that getStubInfo can return the exact object given to the constructor. It is also
    * where the remote reference comes from. On the first construction only, it also supplies the
    * method list and timeouts.
    */
   private final StubInfo stubinfo;
   /**
    * Target of every invoke call in this class. It is taken once from stubinfo in the constructor,
    * so an instance stays bound to that reference for its whole life.
    */
   private final RemoteReference remoteReference;
   /**
    * Cached Class of the LoggingConfiguration interface, loaded on first need during descriptor
    * setup. It is static, so one successful load serves every later descriptor and every later
    * stub in the same class loader.
    */
   private static Class loggingConfigurationClass;

   // Methods
   private static Method[] methods;
   /**
    * One descriptor per remote method. Each is filled once by ensureInitialized and read only by
    * the method of the matching name. They are static, so all instances share the same 31
    * descriptors; the fields are listed in the same alphabetical order as their array indices.
    */
   private static RuntimeMethodDescriptor activateLoggingConfigurationDescriptor;
   private static RuntimeMethodDescriptor addAppenderDescriptor;
   private static RuntimeMethodDescriptor addAppenderToLoggerDescriptor;
   private static RuntimeMethodDescriptor addLoggerDescriptor;
   private static RuntimeMethodDescriptor addLoggingConfigurationDescriptor;
   private static RuntimeMethodDescriptor copyAppenderDescriptor;
   private static RuntimeMethodDescriptor copyLoggerDescriptor;
   private static RuntimeMethodDescriptor copyLoggingConfigurationDescriptor;
   private static RuntimeMethodDescriptor deleteAppenderDescriptor;
   private static RuntimeMethodDescriptor deleteLoggerDescriptor;
   private static RuntimeMethodDescriptor deleteLoggingConfigurationDescriptor;
   private static RuntimeMethodDescriptor getAppenderDescriptor;
   private static RuntimeMethodDescriptor getAppendersByLoggingConfigurationDescriptor;
   private static RuntimeMethodDescriptor getAppendersUsedByLoggerDescriptor;
   /**
    * The EJBObject methods getEJBHome, getHandle, getPrimaryKey, isIdentical and remove are not
    * grouped apart. Their descriptors sit in the same alphabetical run as the business methods and
    * take indices 14, 15, 23, 24 and 25.
    */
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
    * The order of steps matters here. The superclass, stubinfo and remoteReference are set first,
    * and then ensureInitialized runs. Every business method reads the static methods array and
    * descriptors, so they must exist before the new stub is used. Only the first construction in a
    * class loader builds them; later constructions return from ensureInitialized at once.
    */
   public LoggingConfigurationEJB_ejtu4z_EOImpl_IIOP_WLStub(StubInfo info)
   {
      super(info);
      stubinfo = info;
      // Read once here, and every call below goes through this field rather than asking stubinfo
      // again.
      remoteReference = stubinfo.getRemoteRef();
      ensureInitialized(stubinfo);
   }

   /**
    * Satisfies StubInfoIntf by returning the same StubInfo object the constructor received, not a
    * copy or a new one.
    */
   public StubInfo getStubInfo()
   {
      return stubinfo;
   }

   /**
    * Synchronized on the class so that two stubs constructed at once cannot both fill the statics.
    * The initialized flag is set last, which makes every later call a no-op. Only the StubInfo of
    * the first construction is ever read here. So the timeouts and object ID recorded in all
    * descriptors come from that first stub and are reused by every stub after it.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo)
   {
      if (initialized)
         return;

      // Each descriptor below takes methods[i] for a fixed i, and the matching business method
      // passes the same methods[i] to invoke. The indices follow the method names in alphabetical
      // order, from activateLoggingConfiguration at 0 to updateLoggingConfiguration at 30. So the
      // code depends on the array arriving in that order and holding at least 31 entries. A new
      // remote method that sorts early would shift every later index.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

      // All 31 descriptors are built the same way. Each takes the Method, the LoggingConfiguration
      // class, the same four boolean flags, the timeout stubinfo reports for that Method, and the
      // object ID of the remote reference. The ternary calls lookupClass only while the cached
      // field is still null, so in a normal run only this first descriptor loads the class. The
      // object ID comes through stubinfo because this static method cannot read the instance field
      // remoteReference.
      activateLoggingConfigurationDescriptor =
         new MethodDescriptor(
            methods[0],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[0]),
            stubinfo.getRemoteRef().getObjectID());
      // Index 1 is addAppender, which sorts before addAppenderToLogger at index 2 because a name
      // that is a prefix of another comes first. The same rule puts remove before
      // removeAppenderFromLogger further down.
      addAppenderDescriptor =
         new MethodDescriptor(
            methods[1],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[1]),
            stubinfo.getRemoteRef().getObjectID());
      addAppenderToLoggerDescriptor =
         new MethodDescriptor(
            methods[2],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[2]),
            stubinfo.getRemoteRef().getObjectID());
      addLoggerDescriptor =
         new MethodDescriptor(
            methods[3],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[3]),
            stubinfo.getRemoteRef().getObjectID());
      // Index 4, addLoggingConfiguration, closes the add group. Its descriptor is the one
      // addLoggingConfiguration passes to invoke together with methods[4].
      addLoggingConfigurationDescriptor =
         new MethodDescriptor(
            methods[4],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[4]),
            stubinfo.getRemoteRef().getObjectID());
      // The copy group fills indices 5 to 7 in the order appender, logger, configuration, matching
      // the order of the add and delete groups.
      copyAppenderDescriptor =
         new MethodDescriptor(
            methods[5],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[5]),
            stubinfo.getRemoteRef().getObjectID());
      copyLoggerDescriptor =
         new MethodDescriptor(
            methods[6],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[6]),
            stubinfo.getRemoteRef().getObjectID());
      copyLoggingConfigurationDescriptor =
         new MethodDescriptor(
            methods[7],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[7]),
            stubinfo.getRemoteRef().getObjectID());
      // The delete group takes indices 8 to 10. Each of these methods sends a session and a single
      // boxed id.
      deleteAppenderDescriptor =
         new MethodDescriptor(
            methods[8],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[8]),
            stubinfo.getRemoteRef().getObjectID());
      deleteLoggerDescriptor =
         new MethodDescriptor(
            methods[9],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[9]),
            stubinfo.getRemoteRef().getObjectID());
      deleteLoggingConfigurationDescriptor =
         new MethodDescriptor(
            methods[10],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[10]),
            stubinfo.getRemoteRef().getObjectID());
      // Index 11, getAppender, starts the long get group that runs to index 23, with getEJBHome
      // and getHandle mixed in by name.
      getAppenderDescriptor =
         new MethodDescriptor(
            methods[11],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[11]),
            stubinfo.getRemoteRef().getObjectID());
      getAppendersByLoggingConfigurationDescriptor =
         new MethodDescriptor(
            methods[12],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[12]),
            stubinfo.getRemoteRef().getObjectID());
      getAppendersUsedByLoggerDescriptor =
         new MethodDescriptor(
            methods[13],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[13]),
            stubinfo.getRemoteRef().getObjectID());
      // getEJBHome at 14 and getHandle at 15 fall between getAppendersUsedByLogger and getLogger.
      // This is because an upper-case E or H sorts before a lower-case o in character order.
      getEJBHomeDescriptor =
         new MethodDescriptor(
            methods[14],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[14]),
            stubinfo.getRemoteRef().getObjectID());
      getHandleDescriptor =
         new MethodDescriptor(
            methods[15],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[15]),
            stubinfo.getRemoteRef().getObjectID());
      getLoggerDescriptor =
         new MethodDescriptor(
            methods[16],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[16]),
            stubinfo.getRemoteRef().getObjectID());
      getLoggersByAppenderUseDescriptor =
         new MethodDescriptor(
            methods[17],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[17]),
            stubinfo.getRemoteRef().getObjectID());
      getLoggersByLoggingConfigurationDescriptor =
         new MethodDescriptor(
            methods[18],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[18]),
            stubinfo.getRemoteRef().getObjectID());
      getLoggingConfigurationDescriptor =
         new MethodDescriptor(
            methods[19],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[19]),
            stubinfo.getRemoteRef().getObjectID());
      // getLoggingConfigurationXMLString takes index 20, and getLoggingConfigurationsForNamespace
      // takes index 21. The upper-case X sorts before the lower-case s, so the XML method comes
      // first. Swapping these two indices would pair each call with the other method's Method and
      // timeout.
      getLoggingConfigurationXMLStringDescriptor =
         new MethodDescriptor(
            methods[20],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[20]),
            stubinfo.getRemoteRef().getObjectID());
      getLoggingConfigurationsForNamespaceDescriptor = // 21
         new MethodDescriptor(
            methods[21],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[21]),
            stubinfo.getRemoteRef().getObjectID());
      getNamespacesDescriptor =
         new MethodDescriptor(
            methods[22],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[22]),
            stubinfo.getRemoteRef().getObjectID());
      getPrimaryKeyDescriptor =
         new MethodDescriptor(
            methods[23],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[23]),
            stubinfo.getRemoteRef().getObjectID());
      // isIdentical at 24 and remove at 25 are EJBObject methods, placed between getPrimaryKey and
      // removeAppenderFromLogger by name.
      isIdenticalDescriptor =
         new MethodDescriptor(
            methods[24],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[24]),
            stubinfo.getRemoteRef().getObjectID());
      removeDescriptor =
         new MethodDescriptor(
            methods[25],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[25]),
            stubinfo.getRemoteRef().getObjectID());
      removeAppenderFromLoggerDescriptor =
         new MethodDescriptor(
            methods[26],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[26]),
            stubinfo.getRemoteRef().getObjectID());
      // The update group fills the last four indices, 27 to 30. No method sorts after
      // updateLoggingConfiguration.
      updateAppenderDescriptor =
         new MethodDescriptor(
            methods[27],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[27]),
            stubinfo.getRemoteRef().getObjectID());
      updateAppendersUsedByLoggerDescriptor =
         new MethodDescriptor(
            methods[28],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[28]),
            stubinfo.getRemoteRef().getObjectID());
      updateLoggerDescriptor =
         new MethodDescriptor(
            methods[29],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[29]),
            stubinfo.getRemoteRef().getObjectID());
      // Index 30 is the highest index read anywhere in this class, which is why the method array
      // needs at least 31 entries.
      updateLoggingConfigurationDescriptor =
         new MethodDescriptor(
            methods[30],
            (loggingConfigurationClass == null
               ? (loggingConfigurationClass =
                     lookupClass("com.pellero.middle.session.LoggingConfiguration"))
               : loggingConfigurationClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[30]),
            stubinfo.getRemoteRef().getObjectID());

      // Set only after all 31 descriptors exist. If lookupClass throws part-way, the Error leaves
      // the method and the flag stays false, so the next construction starts the setup again from
      // the beginning.
      initialized = true;
   }

   /**
    * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError.
    * Because that is an Error, a missing interface class escapes ensureInitialized and the
    * constructor without needing a throws clause. Only the message text of the original exception
    * is carried over, not the exception itself.
    */
   static Class lookupClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the session and the configuration id, and ignores what invoke returns because the
    * method is void. For example, id 42 travels as an Integer holding 42 in parms[1].
    */
   public final void activateLoggingConfiguration(
      ClientSession session,
      int loggingConfigurationId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         // The int has to be boxed because parms is an Object array, so the remote side receives
         // an Integer in slot 1.
         parms[1] = new Integer(loggingConfigurationId);

         // Both the descriptor and the Method refer to index 0, matching the pairing
         // ensureInitialized set up. Every method below keeps the same pairing with its own index.
         remoteReference.invoke(
            null,
            activateLoggingConfigurationDescriptor,
            parms,
            methods[0]);
         return;
      }
      catch (Error err)
      {
         // Errors are rethrown before the final Throwable clause can see them, so they are never
         // wrapped.
         throw err;
      }
      catch (RuntimeException e)
      {
         // Unchecked exceptions from invoke or from a cast reach the caller as they are.
         throw e;
      }
      catch (NonfatalMTException e)
      {
         // The application's checked exception is declared by this method, so it passes through
         // unchanged.
         throw e;
      }
      catch (RemoteException e)
      {
         // A RemoteException is also declared, so it is rethrown as is, with no wrapping.
         throw e;
      }
      catch (Throwable e)
      {
         // Only a checked exception that this method does not declare can reach this clause. It is
         // wrapped so it can leave the method, and the original is kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the session, the item and the configuration id, then returns the int carried in the
    * Integer reply. Note the slot order: the item goes in slot 1 and the id in slot 2, which is
    * the reverse of where addAppenderToLogger puts its ids.
    */
   public final int addAppender(
      ClientSession session,
      AppenderItem appenderItem,
      int loggingConfigurationId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[3];

         parms[0] = session;
         parms[1] = appenderItem;
         parms[2] = new Integer(loggingConfigurationId);

         // The reply is cast to Integer and then unboxed. A null reply would throw
         // NullPointerException at intValue, and a reply of another type would throw
         // ClassCastException. Both are RuntimeExceptions, so the next clause but one passes them
         // through unchanged.
         return ((Integer)remoteReference.invoke(
            null,
            addAppenderDescriptor,
            parms,
            methods[1])).intValue();
      }
      catch (Error err)
      {
         throw err;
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
    * Sends two ids in the order loggerId, then appenderId, and returns nothing.
    * removeAppenderFromLogger uses the same slot order. Because both are plain ints, a caller who
    * swaps them gets no compile error.
    */
   public final void addAppenderToLogger(
      ClientSession session,
      int loggerId,
      int appenderId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[3];

         parms[0] = session;
         parms[1] = new Integer(loggerId);
         // Each int gets its own Integer. For loggerId 3 and appenderId 7, parms becomes the
         // session, Integer 3 and Integer 7, in that order.
         parms[2] = new Integer(appenderId);

         remoteReference.invoke(
            null,
            addAppenderToLoggerDescriptor,
            parms,
            methods[2]);
         return;
      }
      catch (Error err)
      {
         throw err;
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
    * Mirrors addAppender: the item goes in slot 1, the configuration id is boxed into slot 2, and
    * the Integer reply is unboxed under the same null and type rules.
    */
   public final int addLogger(
      ClientSession session,
      LoggerItem loggerItem,
      int loggingConfigurationId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[3];

         parms[0] = session;
         parms[1] = loggerItem;
         parms[2] = new Integer(loggingConfigurationId);

         return ((Integer)remoteReference.invoke(
            null,
            addLoggerDescriptor,
            parms,
            methods[3])).intValue();
      }
      catch (Error err)
      {
         throw err;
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
    * Takes no id, only the session and the item, so the array has two slots. The int result is
    * unboxed as in addAppender.
    */
   public final int addLoggingConfiguration(
      ClientSession session,
      LoggingConfigurationItem loggingConfigurationItem)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = loggingConfigurationItem;

         return ((Integer)remoteReference.invoke(
            null,
            addLoggingConfigurationDescriptor,
            parms,
            methods[4])).intValue();
      }
      catch (Error err)
      {
         throw err;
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
    * Sends only the session and the id of the appender to copy. The returned int is whatever the
    * remote side puts in its Integer reply.
    */
   public final int copyAppender(
      ClientSession session,
      int appenderId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(appenderId);

         // Index 5 on both arguments; a null reply fails at intValue, just as in the add methods.
         return ((Integer)remoteReference.invoke(
            null,
            copyAppenderDescriptor,
            parms,
            methods[5])).intValue();
      }
      catch (Error err)
      {
         throw err;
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
    * Same shape as copyAppender, but with a logger id and index 6.
    */
   public final int copyLogger(
      ClientSession session,
      int loggerId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(loggerId);

         return ((Integer)remoteReference.invoke(
            null,
            copyLoggerDescriptor,
            parms,
            methods[6])).intValue();
      }
      catch (Error err)
      {
         throw err;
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
    * Same shape as copyAppender, but with a configuration id and index 7.
    */
   public final int copyLoggingConfiguration(
      ClientSession session,
      int loggingConfigurationId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(loggingConfigurationId);

         return ((Integer)remoteReference.invoke(
            null,
            copyLoggingConfigurationDescriptor,
            parms,
            methods[7])).intValue();
      }
      catch (Error err)
      {
         throw err;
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
    * Sends the session and one boxed id and returns nothing. A failure on the remote side arrives
    * as one of the exceptions handled below.
    */
   public final void deleteAppender(
      ClientSession session,
      int appenderId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(appenderId);

         remoteReference.invoke(
            null,
            deleteAppenderDescriptor,
            parms,
            methods[8]);
         return;
      }
      catch (Error err)
      {
         throw err;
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
    * Same as deleteAppender, but it uses index 9 and carries a logger id.
    */
   public final void deleteLogger(ClientSession session, int loggerId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(loggerId);

         remoteReference.invoke(
            null,
            deleteLoggerDescriptor,
            parms,
            methods[9]);
         return;
      }
      catch (Error err)
      {
         throw err;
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
    * Same as deleteAppender, but it uses index 10 and carries a configuration id.
    */
   public final void deleteLoggingConfiguration(
      ClientSession session,
      int loggingConfigurationId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(loggingConfigurationId);

         remoteReference.invoke(
            null,
            deleteLoggingConfigurationDescriptor,
            parms,
            methods[10]);
         return;
      }
      catch (Error err)
      {
         throw err;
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
    * The reply is cast to AppenderItem. Casting null succeeds in Java, so a null reply is returned
    * to the caller as null rather than raising an exception.
    */
   public final AppenderItem getAppender(ClientSession session, int appenderId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(appenderId);

         return (AppenderItem)remoteReference.invoke(
            null,
            getAppenderDescriptor,
            parms,
            methods[11]);
      }
      catch (Error err)
      {
         throw err;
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
    * The reply is cast straight to the array type and returned as is. An empty array or a null
    * reply reaches the caller without any check here.
    */
   public final AppenderItem[] getAppendersByLoggingConfiguration(
      ClientSession session,
      int loggingConfigurationId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(loggingConfigurationId);

         return ((AppenderItem[])remoteReference.invoke(
            null,
            getAppendersByLoggingConfigurationDescriptor,
            parms,
            methods[12]));
      }
      catch (Error err)
      {
         throw err;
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
    * Same as getAppendersByLoggingConfiguration, except that the id in slot 1 is a logger id and
    * the Method is at index 13.
    */
   public final AppenderItem[] getAppendersUsedByLogger(
      ClientSession session,
      int loggerId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(loggerId);

         return ((AppenderItem[])remoteReference.invoke(
            null,
            getAppendersUsedByLoggerDescriptor,
            parms,
            methods[13]));
      }
      catch (Error err)
      {
         throw err;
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
    * An EJBObject method with no arguments, so the array is empty. Only RemoteException is
    * declared, so there is no NonfatalMTException clause; if invoke ever threw one here, the
    * Throwable clause would wrap it.
    */
   public final EJBHome getEJBHome() throws RemoteException
   {
      try
      {
         Object[] parms = new Object[0];

         return (EJBHome)remoteReference.invoke(
            null,
            getEJBHomeDescriptor,
            parms,
            methods[14]);
      }
      catch (Error err)
      {
         throw err;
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
    * Like getEJBHome: no arguments, and the reply is cast to Handle. It has the same three rethrow
    * clauses and the same wrapping of anything else.
    */
   public final Handle getHandle() throws RemoteException
   {
      try
      {
         Object[] parms = new Object[0];

         return (Handle)remoteReference.invoke(
            null,
            getHandleDescriptor,
            parms,
            methods[15]);
      }
      catch (Error err)
      {
         throw err;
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
    * Sends the logger id and casts the reply to LoggerItem. A null reply passes through as null.
    */
   public final LoggerItem getLogger(ClientSession session, int loggerId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(loggerId);

         return (LoggerItem)remoteReference.invoke(
            null,
            getLoggerDescriptor,
            parms,
            methods[16]);
      }
      catch (Error err)
      {
         throw err;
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
    * Sends an appender id and returns the LoggerItem array from the reply, using index 17.
    */
   public final LoggerItem[] getLoggersByAppenderUse(
      ClientSession session,
      int appenderId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(appenderId);

         return ((LoggerItem[])remoteReference.invoke(
            null,
            getLoggersByAppenderUseDescriptor,
            parms,
            methods[17]));
      }
      catch (Error err)
      {
         throw err;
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
    * Same as getLoggersByAppenderUse, except that slot 1 carries a configuration id and the index
    * is 18.
    */
   public final LoggerItem[] getLoggersByLoggingConfiguration(
      ClientSession session,
      int loggingConfigurationId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(loggingConfigurationId);

         return ((LoggerItem[])remoteReference.invoke(
            null,
            getLoggersByLoggingConfigurationDescriptor,
            parms,
            methods[18]));
      }
      catch (Error err)
      {
         throw err;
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
    * Sends the configuration id and casts the reply to LoggingConfigurationItem, using index 19.
    */
   public final LoggingConfigurationItem getLoggingConfiguration(
      ClientSession session,
      int loggingConfigurationId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = new Integer(loggingConfigurationId);

         return (LoggingConfigurationItem)remoteReference.invoke(
            null,
            getLoggingConfigurationDescriptor,
            parms,
            methods[19]);
      }
      catch (Error err)
      {
         throw err;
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
    * Uses three slots. The version String goes into slot 2 as given, with no boxing, so a null
    * version is sent along unchanged. The reply is cast to String.
    */
   public final java.lang.String getLoggingConfigurationXMLString(
      ClientSession session,
      int loggingConfigurationId,
      String loggingConfigurationVersion)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[3];

         parms[0] = session;
         parms[1] = new Integer(loggingConfigurationId);
         // Only the int id needs boxing; a String is already an Object.
         parms[2] = loggingConfigurationVersion;

         return (java.lang.String)remoteReference.invoke(
            null,
            getLoggingConfigurationXMLStringDescriptor,
            parms,
            methods[20]);
      }
      catch (Error err)
      {
         throw err;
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
    * The namespace String goes into slot 1 unboxed. The reply is cast to the configuration item
    * array, using index 21.
    */
   public final LoggingConfigurationItem[] getLoggingConfigurationsForNamespace(
      ClientSession session,
      String namespace)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = namespace;

         return ((LoggingConfigurationItem[])remoteReference.invoke(
             null,
             getLoggingConfigurationsForNamespaceDescriptor,
             parms,
             methods[21])); 
      }
      catch (Error err)
      {
         throw err;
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
    * Sends the session as the only argument, so the array has length 1. The reply is cast to a
    * String array.
    */
   public final String[] getNamespaces(ClientSession session)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[1];

         parms[0] = session;

         return ((String[])remoteReference.invoke(
            null,
            getNamespacesDescriptor,
            parms,
            methods[22])); 
      }
      catch (Error err)
      {
         throw err;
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
    * The reply is only cast to Object, so any value, including null, is returned unchanged.
    */
   public final java.lang.Object getPrimaryKey() throws RemoteException
   {
      try
      {
         Object[] parms = new Object[0];

         return (java.lang.Object)remoteReference.invoke(
            null,
            getPrimaryKeyDescriptor,
            parms,
            methods[23]);
      }
      catch (Error err)
      {
         throw err;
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
    * Sends the other EJBObject as the single argument and unboxes the Boolean reply. As with the
    * int methods, a null reply would throw NullPointerException, and that exception passes through
    * the RuntimeException clause.
    */
   public final boolean isIdentical(javax.ejb.EJBObject obj)
      throws RemoteException
   {
      try
      {
         Object[] parms = new Object[1];

         parms[0] = obj;

         return ((Boolean)remoteReference.invoke(
            null,
            isIdenticalDescriptor,
            parms,
            methods[24])).booleanValue();
      }
      catch (Error err)
      {
         throw err;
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
    * Declares RemoveException alongside RemoteException, so each gets its own rethrow clause.
    * There is no NonfatalMTException clause, so any other checked exception is wrapped.
    */
   public final void remove()
      throws RemoteException, RemoveException
   {
      try
      {
         Object[] parms = new Object[0];

         remoteReference.invoke(
            null,
            removeDescriptor,
            parms,
            methods[25]);
         return;
      }
      catch (Error err)
      {
         throw err;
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
         // Rethrown unchanged because this method declares it.
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses the same slot order as addAppenderToLogger, loggerId and then appenderId, but with index
    * 26 and its own descriptor.
    */
   public final void removeAppenderFromLogger(
      ClientSession session,
      int loggerId,
      int appenderId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[3];

         parms[0] = session;
         parms[1] = new Integer(loggerId);
         parms[2] = new Integer(appenderId);

         remoteReference.invoke(
            null,
            removeAppenderFromLoggerDescriptor,
            parms,
            methods[26]);
         return;
      }
      catch (Error err)
      {
         throw err;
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
    * Unlike addAppender, it sends no configuration id, only the session and the item, and it
    * returns nothing.
    */
   public final void updateAppender(
      ClientSession session,
      AppenderItem appenderItem)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = appenderItem;

         remoteReference.invoke(
            null,
            updateAppenderDescriptor,
            parms,
            methods[27]);
         return;
      }
      catch (Error err)
      {
         throw err;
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
    * The whole item array goes into one slot rather than being spread across slots. Unlike the add
    * methods, the items come before the id, which goes last in slot 2.
    */
   public final void updateAppendersUsedByLogger(
      ClientSession session,
      AppenderItem[] appenderItems,
      int loggerId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[3];

         parms[0] = session;
         parms[1] = appenderItems;
         parms[2] = new Integer(loggerId);

         remoteReference.invoke(
            null,
            updateAppendersUsedByLoggerDescriptor,
            parms,
            methods[28]);
         return;
      }
      catch (Error err)
      {
         throw err;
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
    * Same shape as updateAppender, with a LoggerItem and index 29.
    */
   public final void updateLogger(
      ClientSession session,
      LoggerItem loggerItem)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = loggerItem;

         remoteReference.invoke(
            null,
            updateLoggerDescriptor,
            parms,
            methods[29]);
         return;
      }
      catch (Error err)
      {
         throw err;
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
    * Same shape as updateAppender, with a configuration item and index 30, the last entry in the
    * method array.
    */
   public final void updateLoggingConfiguration(
      ClientSession session,
      LoggingConfigurationItem loggingConfigurationItem)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] parms = new Object[2];

         parms[0] = session;
         parms[1] = loggingConfigurationItem;

         remoteReference.invoke(
            null,
            updateLoggingConfigurationDescriptor,
            parms,
            methods[30]);
         return;
      }
      catch (Error err)
      {
         throw err;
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
    * Declared after the methods that use it, but as a static field it starts false regardless of
    * its position. Only ensureInitialized reads or sets it, and it does so while holding the class
    * lock.
    */
   private static boolean initialized;
}
