package com.pellero.util.database;

import com.pellero.util.ProxyTools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DatabaseMetaData;

/**
 * Provides an instance method to decorate {@link java.sql.DatabaseMetaData}
 * instances for the purpose of correctly mapping parent database connectionProxy
 * to a an instance's proxy.
 */
public class DatabaseMetaDataDecorator
{
   /**
    * Decorate a {@link java.sql.DatabaseMetaData}.
    *
    * @return An instance of {@link java.sql.DatabaseMetaData} whose
    *   getConnection method returns the given connection.
    */
   static DatabaseMetaData getInstance(DatabaseMetaData realSubject, Connection connection)
   {
      // Each call creates a new proxy around the metadata.
      return (DatabaseMetaData)
         ProxyTools.createProxy(realSubject, new MetaDataInvocationHandler(realSubject, connection));
   }

   /**
    * Nested InvocationHandler uses the reflection API to implement calls to the
    * java.sql.DatabaseMetaData interface.
    *
    * @see java.lang.reflect.InvocationHandler
    */
   final static class MetaDataInvocationHandler implements InvocationHandler
   {
      /**
       * Initialize the proxy.
       */
      MetaDataInvocationHandler(DatabaseMetaData metaData, Connection connection)
      {
         this.realSubject = metaData;
         this.connection = connection;
      }

      /**
       * Intercept getConnection so that it returns the decorated connection;
       * all other calls go to the real metadata.
       */
      public Object invoke(Object proxy, Method method, Object[] args)
         throws Throwable
      {
         String methodName = method.getName();
         Object result;
         if ( methodName.equals("getConnection") )
         {
            // Returning the given connection keeps callers that go from metadata back to the
            // connection on the decorated proxy, so its close still passes through leak tracking.
            result = connection;
         }
         else
         {
            result = ProxyTools.invokeMethod(method, args, this.realSubject);
         }

         return result;
      }

      private final DatabaseMetaData realSubject;
      private final Connection connection;
   }
}
