package com.pellero.util.database;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Provides an implementation of {@link java.sql.Driver} that overrides the
 * {@link Driver#connect} method to return a decorated instance of
 * {@link java.sql.Connection}.
 */
public final class DriverDecorator
   implements Driver
{
   /**
    * The body is empty, but the realSubject field initializer calls loadDriver. Construction
    * therefore throws SQLException when the configured driver cannot be loaded.
    */
   public DriverDecorator()
      throws SQLException
   {
   }

   private Driver loadDriver()
      throws SQLException
   {
      // Each DriverDecorator instance creates its own instance of the configured driver class.
      String driver = Configuration.configuration.getDriver();
      try
      {
         Class driverClass = Class.forName(driver);
         return (Driver)driverClass.newInstance();
      }
      catch (ClassNotFoundException e)
      {
         // Each reflection failure becomes a SQLException carrying only the message.
         throw new SQLException(e.getMessage());
      }
      catch (InstantiationException e)
      {
         throw new SQLException(e.getMessage());
      }
      catch (IllegalAccessException e)
      {
         throw new SQLException(e.getMessage());
      }
   }

   /**
    * Connect to the database using the current driver specified in the
    * runtime configuration property file.
    *
    * @return An instance of java.sql.Connection.
    */
   public Connection connect(String url, Properties info)
      throws SQLException
   {
      // Whether the connection is wrapped is decided by ConnectionDecorator.getInstance, which may
      // return the real connection unchanged.
      Connection realConnection = realSubject.connect(url, info);
      return ConnectionDecorator.getInstance(realConnection);
   }

   /**
    * Determine if the jdbc:drivername:... format of the URL is correct, where
    * drivername here is the name of the driver specified as the &quot;driver&quot;
    * property in the Configuration gud file.
    *
    * @return <code>true</code> if the driver can connect to the database server
    *   specified in <code>url</code>, <code>false</code> otherwise.
    */
   public boolean acceptsURL(String url)
      throws SQLException
   {
      // Claims exactly the URLs that the configured driver claims.
      return realSubject.acceptsURL(url);
   }

   /**
    * Not supported.
    *
    * @see java.sql.Driver#getPropertyInfo
    */
   public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
      throws SQLException
   {
      throw new UnsupportedOperationException("getPropertyInfo");
   }

   /**
    * This operation transparently passes control to the real subject.
    *
    * @see java.sql.Driver#getMajorVersion
    */
   public int getMajorVersion()
   {
      return realSubject.getMajorVersion();
   }

   /**
    * This operation transparently passes control to the real subject.
    *
    * @see java.sql.Driver#getMinorVersion
    */
   public int getMinorVersion()
   {
      return realSubject.getMinorVersion();
   }

   /**
    * This operation transparently passes control to the real subject.
    *
    * @see java.sql.Driver#jdbcCompliant
    */
   public boolean jdbcCompliant()
   {
      return realSubject.jdbcCompliant();
   }

   /**
    * This operation transparently passes control to the real subject.
    *
    * @see java.sql.Driver#getParentLogger
    */
   public Logger getParentLogger()
      throws SQLFeatureNotSupportedException
   {
      return realSubject.getParentLogger();
   }

   /**
    * Registers an instance when the class is initialized, for example by Class.forName. If the
    * configured driver cannot be loaded, the exception is printed and nothing is registered.
    */
   static
   {
      try
      {
         DriverManager.registerDriver(new DriverDecorator());
      }
      catch (SQLException e)
      {
         e.printStackTrace();
      }
   }

   public static void main(String[] argv)
      throws Exception
   {
      DriverManager.setLogWriter(new PrintWriter(System.err));

      ConnectionDecorator.getInstance(
         DriverManager.getConnection("jdbc:oracle:thin:@db.example:1521:sampledb", "dbuser", "PASSWORD_PLACEHOLDER")
      );
   }

   private final Driver realSubject = loadDriver();
}
