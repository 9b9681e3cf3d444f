/*
 * Wraps a JDBC connection in a dynamic proxy when the master configuration enables decorators, so
 * that statement creation, metadata access and closing pass through a handler that logs and tracks
 * them. The handler gives each created statement to a statement decorator, along with its own map
 * of associated statements and the connection proxy as parent. It times every other call before
 * forwarding it to the real connection. With leak detection configured, handlers join a class-wide
 * table when built and leave it on close, which reports statements still open and connections left
 * in the table. On decoration, driver metadata is logged and its version is compared, component by
 * component, against a fixed minimum.
 */
package com.pellero.util.database;

import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Provides an instance method to decorate {@link java.sql.Connection}
 * instances for the purpose of logging JDBC interaction.
 */
public class ConnectionDecorator
{
   /**
    * Decorate a {@link java.sql.Connection}.
    *
    * @return An instance of {@link java.sql.Connection} decorated with the
    *   logging implementation defined in {@link Configuration}, or the
    *   connection itself if decorators are disabled.
    */
   public static Connection getInstance(Connection realSubject)
   {
      // Decoration is off unless the property is set, since the default passed here is false; in
      // that case the caller gets back the very connection it passed in.
      boolean useDecorators = Configuration.masterConfiguration.getPropertyAsBoolean("granite.enableDecorators", false);
      Connection proxy;
      if ( useDecorators )
      {
         ConnectionInvocationHandler handler = new ConnectionInvocationHandler(realSubject);
         // The proxy is built before the handler knows it, so the handler's connectionProxy stays
         // null until the next call sets it; statements created in between would get a null
         // parent.
         proxy = (Connection) ProxyTools.createProxy(realSubject, handler);
         // Give the handler a reference to the proxy so that we can set the correct type of the
         // chid objects (e.g., the created statements will have the proxy as the parent).
         handler.setConnectionProxy(proxy);
         // Driver details are printed only on the decorated path, once per decorated connection.
         printDriverInfo(realSubject);
      }
      else
      {
         proxy = realSubject;
      }

      return proxy;
   }

   /**
    * Reads the real connection's metadata, so it works whether or not the connection is decorated;
    * a SQLException from any metadata call is logged as a warning and never propagated.
    */
   public static void printDriverInfo(Connection realSubject)
   {
      try
      {
         boolean printDriverInformation = Configuration.configuration.printDriverInformation();
         // Both the configuration flag and info-level logging must be on, otherwise no metadata
         // query is made at all.
         if ( printDriverInformation && log.isInfoEnabled() )
         {
            DatabaseMetaData metaData = realSubject.getMetaData();
            String driverName = metaData.getDriverName();
            String driverVersion = metaData.getDriverVersion();
            String driverURL = metaData.getURL();
            String userName = metaData.getUserName();
            String productName = metaData.getDatabaseProductName();
            String productVersion = metaData.getDatabaseProductVersion();
            String newline = System.getProperty("line.separator");
            // The driver counts as right only if its name matches this exact string and its
            // version passes isCorrectDriverVersion; either failing leads to the warning below.
            boolean isOracleDriver = driverName.equals("Oracle JDBC driver");
            boolean isCorectVersion = isCorrectDriverVersion(driverVersion);
            boolean isRightDriver = isOracleDriver && isCorectVersion;
            log.info(
               productName + newline +
                  productVersion + newline +
                  driverName + newline +
                  driverVersion + newline +
                  driverURL + newline +
                  userName
            );
            // The info line above is logged whether or not this warning follows.
            if ( !isRightDriver )
            {
               log.warn("Incorrect JDBC driver detected! " +
                  "You are running " +
                  driverName +
                  ' ' +
                  driverVersion +
                  " and it is highly recommended you run Oracle JDBC driver " +
                  "9.2.0.4.0" +
                  " or greater. Refer " +
                  "to Oracle bug number 1841512 for details.");
            }
         }
      }
      catch (SQLException e)
      {
         // Only SQLException is caught here; other runtime exceptions from the metadata calls pass
         // to the caller of getInstance.
         log.warn("Couldn't get driver information.", e);
      }
   }

   // Testing
   public static void main(String[] args)
      throws Exception
   {
      // Prints the comparison result for a set of sample versions against the minimum; by the
      // rules below, 9.2.0.4.0, 9.2.0.5.0 and 10.1.0.2.0 pass while 8.0.0.0.0 and 9.1.0.4.0 fail.
      System.out.println("9.2.0.4.0 = " + isCorrectDriverVersion("9.2.0.4.0"));
      System.out.println("9.2.0.5.0 = " + isCorrectDriverVersion("9.2.0.5.0"));
      System.out.println("9.2.0.5.9 = " + isCorrectDriverVersion("9.2.0.5.9"));
      System.out.println("10.1.0.2.0 = " + isCorrectDriverVersion("10.1.0.2.0"));
      System.out.println("9.9.9.9.9 = " + isCorrectDriverVersion("9.9.9.9.9"));
      System.out.println("0.0.0.0.0 = " + isCorrectDriverVersion("0.0.0.0.0"));
      System.out.println("8.0.0.0.0 = " + isCorrectDriverVersion("8.0.0.0.0"));
      System.out.println("9.1.0.4.0 = " + isCorrectDriverVersion("9.1.0.4.0"));
   }

   /**
    * Returns true when the version is equal to or above the minimum, deciding on the first
    * component that differs.
    */
   private static boolean isCorrectDriverVersion(String driverVersion)
   {
      boolean isCorrectDriverVersion = true;
      String minimumDriverVersion = "9.2.0.4.0";
      Integer[] minimumDigits = determineDigits(minimumDriverVersion);
      Integer[] currentDigits;
      try
      {
         currentDigits = determineDigits(driverVersion);
      }
      catch (NumberFormatException e)
      {
         // An unparseable version becomes an empty array, which cannot match the minimum's five
         // components, so it falls into the warning branch and returns false.
         currentDigits = new Integer[0];
      }
      boolean lengthsMatch = (minimumDigits.length == currentDigits.length);
      if ( lengthsMatch )
      {
         boolean foundDifferentiatingDigit = false;
         boolean digitsAreCompatible = false;
         // Once a differing component has been found, later components are skipped, so
         // "10.0.0.0.0" passes on 10 > 9 despite its smaller later parts.
         for ( int i=0; i < currentDigits.length; i++ )
         {
            if ( false == foundDifferentiatingDigit )
            {
               foundDifferentiatingDigit =
                  (minimumDigits[i].intValue() != currentDigits[i].intValue())
                  ;
               if ( foundDifferentiatingDigit )
               {
                  // Example: "9.2.0.5.0" against "9.2.0.4.0" first differs at the fourth
                  // component, and 4 <= 5 keeps the result true; "9.1.0.4.0" differs at the
                  // second, and 2 > 1 makes it false.
                  digitsAreCompatible =
                     (minimumDigits[i].intValue() <= currentDigits[i].intValue())
                  ;
                  if ( false == digitsAreCompatible )
                  {
                     isCorrectDriverVersion = false;
                     break;
                  }
               }
            }
         }
      }
      else
      {
         // Reached both for a component-count mismatch and for an unparseable version, so the
         // warning covers both.
         isCorrectDriverVersion = false;
         log.warn("Unable to compare driver version " + driverVersion +
            " against minimum version " +
            minimumDriverVersion);
      }

      return isCorrectDriverVersion;
   }

   /**
    * Splits a dotted version into its integer components, so "9.2.0.4.0" gives [9, 2, 0, 4, 0]; an
    * empty string gives an empty array.
    */
   private static Integer[] determineDigits(String driverVersion)
   {
      StringBuffer buffer = new StringBuffer(16);
      List list = new ArrayList(driverVersion.length());
      for ( int i=0; i < driverVersion.length(); i++ )
      {
         char c = driverVersion.charAt(i);
         boolean isDot = (c == '.');
         // The last character is appended before the number is closed, because no dot follows it
         // to end the final component.
         boolean endOfString = (i == driverVersion.length() - 1);
         if ( isDot || endOfString )
         {
            if ( endOfString )
            {
               buffer.append(c);
            }
            // An empty or non-numeric piece, such as the one between two consecutive dots, throws
            // NumberFormatException, which isCorrectDriverVersion catches.
            Integer digit = new Integer(buffer.toString());
            list.add(digit);
            buffer = new StringBuffer(16);
         }
         else
         {
            buffer.append(c);
         }
      }

      // The typed empty array makes toArray return an Integer[] rather than an Object[], so the
      // cast holds.
      return (Integer[])list.toArray(new Integer[]{});
   }

   /**
    * Shared with the nested handler, which also passes it to the open-connection dump.
    */
   final static LoggerFactory.Logger log = LoggerFactory.getLogger(ConnectionDecorator.class.getName());

   /**
    * Each open {@link java.sql.Connection} handler, mapped to the stack at
    * which it was opened.  Used to detect connection leaks.
    */
   private static final Map openConnections = new Hashtable(32);

   /**
    * Nested InvocationHandler uses the reflection API to implement calls to the
    * java.sql.Connection interface.
    *
    * @see java.lang.reflect.InvocationHandler
    */
   final static class ConnectionInvocationHandler implements InvocationHandler
   {
      /**
       * Initialize the proxy.
       */
      ConnectionInvocationHandler(Connection connection)
      {
         this.connection = connection;
         // detectLeaks is already set here, because instance field initializers run before the
         // constructor body.
         if ( detectLeaks )
         {
            String stack = JDBCTools.getCurrentStack();
            openConnections.put(this, stack);
            log.debug("Opened connection: " + connection.hashCode());
            // Entry 5 of the printed stack trace is, counting from the exception header, the frame
            // that called getInstance, two levels above this constructor.
            createdLineNumber = JDBCTools.getLineNumber(5);
         }
      }

      /**
       * Intercept calls that return either an instance of Statement, PreparedStatement, or CallableStatement.
       * These results are mapped to the current Connection instance, so that their
       * corresponding methods can be called on or from the parent Connection.
       */
      public Object invoke(Object proxy, Method method, Object[] args)
         throws Throwable
      {
         String methodName = method.getName();
         Object realSubject = null;
         // These three methods are first run against the real connection here so that failures can
         // be logged before the result is wrapped below.
         if (
            methodName.equals("createStatement") ||
               methodName.equals("prepareStatement") ||
               methodName.equals("prepareCall")
         )
         {
            try
            {
               realSubject = ProxyTools.invokeMethod(method, args, this.connection);
            }
            catch ( Exception e )
            {
               // Arguments are formatted only when the failure logger would print them, and the
               // original exception is rethrown either way.
               if ( failureLog.isInfoEnabled() )
               {
                  logFailure(methodName, e, args);
               }
               throw e;
            }
         }

         Object result = null;
         // All statement decorators share this handler's associatedStatements map, which is what
         // lets close report statements left open.
         if ( methodName.equals("createStatement") )
         {
            result = StatementDecorator.getInstance(
               (Statement)realSubject, this.associatedStatements, this.connectionProxy);
         }
         else if ( methodName.equals("prepareStatement") )
         {
            // Both prepareStatement and prepareCall take the SQL text as their first argument,
            // which is passed on for the decorator to keep.
            String statement = (String)args[0];
            result = PreparedStatementDecorator.getInstance(
               (PreparedStatement)realSubject, statement, this.associatedStatements, this.connectionProxy);
         }
         else if ( methodName.equals("prepareCall") )
         {
            String statement = (String)args[0];
            result = CallableStatementDecorator.getInstance(
               (CallableStatement)realSubject, statement, this.associatedStatements, this.connectionProxy);
         }
         else if ( methodName.equals("getMetaData") )
         {
            // The metadata is wrapped so that its getConnection returns the proxy rather than the
            // real connection.
            DatabaseMetaData metaData = this.connection.getMetaData();
            result = DatabaseMetaDataDecorator.getInstance(metaData, this.connectionProxy);
         }
         else if ( methodName.equals("close") )
         {
            // result stays null, which fits close's void return type.
            close();
         }
         else
         {
            // Every call not handled above is timed and forwarded unchanged to the real
            // connection.
            timer.start();
            result = ProxyTools.invokeMethod(method, args, this.connection);
            timer.stop();
         }

         return result;
      }

      void setConnectionProxy(Connection proxy)
      {
         this.connectionProxy = proxy;
      }

      /**
       * Builds one message naming the method, the exception and each argument by index, and writes
       * it to both the failure log and the class log.
       */
      private void logFailure(String methodName, Exception e, Object[] args)
      {
         String newline = System.getProperty("line.separator");
         StringBuffer buffer = new StringBuffer(256);
         buffer.append("Connection." + methodName + " failed with " + e.toString());
         buffer.append(newline);
         // A call with no arguments reaches invoke with a null array, which is reported
         // separately.
         if ( null == args )
         {
            buffer.append("Method arguments were NULL");
         }
         else
         {
            buffer.append("Method arguments were: ");
            for ( int i=0; i < args.length; i++ )
            {
               Object arg = args[i];
               if ( null == arg )
               {
                  buffer.append(i + ": NULL");
               }
               else
               {
                  buffer.append(i + ": " + args[i].toString());
               }
               buffer.append(newline);
            }
         }

         String message = buffer.toString();
         failureLog.info(message);
         log.info(message);
      }

      private void close()
         throws SQLException
      {
         // The real connection is closed here only if this handler is still in the table, so a
         // second close just logs a warning and does not close again.
         if ( this.detectLeaks )
         {
            warnAboutOpenResources();
            boolean isInMap = openConnections.containsKey(this);
            if ( !isInMap )
            {
               log.warn("Attempting to close an unopen connection");
            }
            else
            {
               this.timer.start("Connection.close()");
               this.connection.close();
               this.timer.stop();
               openConnections.remove(this);
               log.debug("Closed connection: " + this.connection.hashCode());
            }
            // The table is class-wide, so this dump lists connections opened through any handler,
            // not only this one.
            if ( openConnections.size() > 0 )
            {
               JDBCTools.dumpOpenObjects("connections", openConnections, ConnectionDecorator.log);
            }
         }
         else
         {
            // Without leak detection, close is forwarded untimed and with no table bookkeeping.
            this.connection.close();
         }
      }

      private void warnAboutOpenResources()
      {
         // Open statements are only reported here; none of them are closed.
         boolean hasOpenStatements = (associatedStatements.size() > 0);
         if ( hasOpenStatements )
         {
            // Takes the seventh line of the printed stack trace to show where close was called
            // from.
            String lineNumber = JDBCTools.getLineNumber(7);
            String newline = System.getProperty("line.separator");
            StringBuffer buffer = new StringBuffer(512);
            Iterator i = this.associatedStatements.values().iterator();
            int counter = 0;
            while ( i.hasNext() )
            {
               counter++;
               Object o = i.next();
               buffer.append("[" + counter + "] ");
               buffer.append(o);
               buffer.append(newline);
            }

            log.warn("" + "Thread " +
               Thread.currentThread().getName() +
               " at line " +
               lineNumber +
               " is " +
               "trying to close a connection with " +
               this.associatedStatements.size() +
               " open associated JDBC " +
               "resources! " +
               "The connection was opened at " +
               this.createdLineNumber +
               "." +
               newline +
               buffer.toString());
         }
      }

      /**
       * Uses the same failure logger as Timer, so connection failures appear alongside timing
       * failures.
       */
      private final static LoggerFactory.Logger failureLog = Timer.failureLog;
      private final Connection connection;
      private final Timer timer = new Timer(ConnectionDecorator.log);
      /**
       * Read once per handler, so a configuration change affects only connections decorated later.
       */
      final boolean detectLeaks = Configuration.configuration.detectConnectionLeaks();

      /**
       * As a safety measure, maintain a map of each open
       * {@link java.sql.Statement}.
       */
      final Map associatedStatements = new HashMap();

      /**
       * The line number that created this connection, so that if someone doesn't
       * close the connection, we can figure out where it came from.
       */
      String createdLineNumber = "not set";

      /**
       * The connectionProxy.  This is set by the parent ConnectionDecorator
       * because we have to have a reference to the parent before we can
       * really do anything.
       */
      private Connection connectionProxy = null;
   }
}
