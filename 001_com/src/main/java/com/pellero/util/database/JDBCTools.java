package com.pellero.util.database;

import com.pellero.util.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Provides utility methods for jdbc use.
 */
public final class JDBCTools
{
   /**
    * Defeat instantiation.
    */
   private JDBCTools()
   {
   }

   /**
    * Encapsulates the logic for:
    * <ol>
    *   <li>
    *     Getting a new {@link java.sql.Statement}.
    *   </li>
    *   <li>
    *     Executing the select.
    *   </li>
    *   <li>
    *     Deferring the interpretation of the results of
    *     the SQL to implementors of<br>
    *     {@link ResultSetCommand}.
    *   </li>
    *   <li>
    *     Closing the {@link java.sql.ResultSet} and the
    *     {@link java.sql.Statement}.
    *   </li>
    * </ol>
    *
    * @param sql
    *    The <code>String</code> statement to be executed.
    * @param connection
    *    The connection to run the statement against.
    * @param command
    *    An {@link java.sql.ResultSet} handler.
    *
    * @see ResultSetCommand
    *
    * @throws SQLException
    *    If the SQL cannot be executed.
    */
   public static void executeSQL(String sql, Connection connection, ResultSetCommand command)
      throws SQLException
   {
      Statement statement = null;
      ResultSet results = null;
      try
      {
         statement = connection.createStatement();
         results = executeSQL(statement, sql);
         command.processResultSet(results);
      }
      finally
      {
         close(results, statement);
      }
   }

   public static void executePreparedSql(String sql, Connection connection, ResultSetCommand command)
   {
      PreparedStatement preparedStatement = null;
      ResultSet results = null;
      try
      {
         preparedStatement = connection.prepareStatement(sql);
         results = preparedStatement.executeQuery();
         command.processResultSet(results);
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e);
      }
      finally
      {
         close(results, preparedStatement);
      }
   }

   /**
    * Encapsulates the logic for:
    * <ol>
    *   <li>
    *     Executing the given {@link java.sql.PreparedStatement}.
    *   </li>
    *   <li>
    *     Deferring the interpretation of the results of
    *     the SQL to implementors of<br>
    *     {@link ResultSetCommand}.
    *   </li>
    *   <li>
    *     Closing the {@link java.sql.ResultSet} and the
    *     {@link java.sql.Statement}.
    *   </li>
    * </ol>
    *
    * @param statement
    *    The pre-compiled statement to run.
    * @param connection
    *    Not used by this method.
    * @param command
    *    An {@link java.sql.ResultSet} processing handler.
    *
    * @see ResultSetCommand
    *
    * @throws SQLException
    *    If the select cannot be executed.
    */
   public static void executeSQL(PreparedStatement statement, Connection connection, ResultSetCommand command)
      throws SQLException
   {
      ResultSet results = null;
      try
      {
         results = statement.executeQuery();
         command.processResultSet(results);
      }
      finally
      {
         close(results, statement);
      }
   }

   /**
    * Execute a prepared statement that updates the DB without
    * any kind of result.
    *
    * @param statement
    *    The statement to execute; it is closed afterwards.
    */
   public static void executeUpdate(PreparedStatement statement)
      throws SQLException
   {
      try
      {
         statement.executeUpdate();
      }
      finally
      {
         close(statement);
      }
   }

   public static void executeSQL(
      String sql,
      String[] substitutions,
      Connection connection,
      ResultSetCommand command
   )
      throws SQLException
   {
      Statement statement = null;
      ResultSet results = null;
      try
      {
         statement = connection.createStatement();
         results = executeSelect(statement, substitutions, sql);
         command.processResultSet(results);
      }
      finally
      {
         close(results, statement);
      }
   }

   public static int executeUpdate(
      String sql,
      String[] substitutions,
      Connection connection
   )
      throws SQLException
   {
      Statement statement = null;
      ResultSet results = null;
      try
      {
         statement = connection.createStatement();
         return executeUpdate(statement, substitutions, sql);
      }
      finally
      {
         close(results, statement);
      }
   }

   public static int executeUpdate(String sql, Connection connection)
      throws SQLException
   {
      Statement statement = null;
      ResultSet results = null;
      try
      {
         statement = connection.createStatement();
         return statement.executeUpdate(sql);
      }
      finally
      {
         close(results, statement);
      }
   }

   private static ResultSet executeSQL(Statement statement, String sql)
      throws SQLException
   {
      return statement.executeQuery(sql);
   }

   /**
    * Execute a pre-built SQL SELECT statement.  Any occurrences of "{n}" will
    * be replaced by present corresponding substitutions objects data.
    *
    * @param statement
    *    The <code>Statement</code> to be executed.
    * @param substitutions
    *    The objects that represent the substitution values.
    * @param rawSelect
    *    The SQL to be executed.
    * @return
    *    The results of the select.
    * @throws SQLException
    *    If the SQL cannot be executed.
    */
   private static ResultSet executeSelect(
      Statement statement,
      String[] substitutions,
      String rawSelect
   )
      throws SQLException
   {
      Object[] escaped = escapeSpecialCharacters(substitutions);
      String sql = MessageFormat.format(rawSelect, escaped);
      return statement.executeQuery(sql);
   }

   protected static String[] escapeSpecialCharacters(String[] substitutions)
   {
      String[] modified = null;
      if ( null != substitutions )
      {
         modified = new String[substitutions.length];
         for ( int i=0; i < substitutions.length; i++ )
         {
            String original = substitutions[i];
            if ( null != original )
            {
               StringBuffer buffer = new StringBuffer(original);
               for ( int j=0; j < specialCharacters.length; j++ )
               {
                  String target = specialCharacters[j][0];
                  String replacement = specialCharacters[j][1];
                  if ( buffer.toString().indexOf(target) >= 0 )
                  {
                     int index;
                     for ( int lastIndex=buffer.length() - 1; lastIndex >= 0; lastIndex = index - 1 )
                     {
                        index = original.lastIndexOf(target, lastIndex);
                        if ( index >= 0 )
                        {
                           buffer.replace(index, index + 1, replacement);
                        }
                     }
                  }
               }
               modified[i] = buffer.toString();
            }
            else
            {
               modified[i] = null;
            }
         }
      }

      return modified;
   }

   /**
    * Execute a pre-built SQL UPDATE statement.  Any occurrences of "{n}" will
    * be replaced by present corresponding substitutions objects data.
    *
    * @param statement
    *    The <code>Statement</code> to be executed.
    * @param substitutions
    *    The objects that represent the substitution values.
    * @param rawSelect
    *    The SQL to be executed.
    * @return
    *    The total updates affected.
    * @throws SQLException
    *    If the SQL cannot be executed.
    */
   private static int executeUpdate(
      Statement statement,
      String[] substitutions,
      String rawSelect
   )
      throws SQLException
   {
      Object[] escaped = escapeSpecialCharacters(substitutions);
      String sql = MessageFormat.format(rawSelect, escaped);
      return statement.executeUpdate(sql);
   }

   /**
    * Close a result set and its statement.
    *
    * @param results
    *    The <code>ResultSet</code> to be closed.
    * @param statement
    *    The associated <code>Statement</code> to be closed.
    */
   public static void close(ResultSet results, Statement statement)
   {
      close(results);
      close(statement);
   }

   /**
    * Close the ResultSet.
    *
    * @param results
    *    The <code>ResultSet</code> to be closed.
    */
   private static void close(ResultSet results)
   {
      try
      {
         if ( null != results )
         {
            results.close();
         }
      }
      catch (SQLException e)
      {
         // It's safe to squelch exceptions on close.
         log.warn("Unable to close SQL resource", e);
      }
   }

   /**
    * Close the statement.
    *
    * @param statement
    *    The <code>Statement</code> to be closed.
    */
   private static void close(Statement statement)
   {
      try
      {
         if ( null != statement )
         {
            statement.close();
         }
      }
      catch (SQLException e)
      {
         // It's safe to squelch exceptions on close.
         log.warn("Unable to close SQL resource", e);
      }
   }

   /**
    * Returns the columns of the current row of a result set as strings,
    * each followed by ", ".
    *
    * @param results The result set positioned on the row to read.
    * @return The row's columns joined into one string.
    *
    * @throws SQLException if the row cannot be read.
    */
   public static String loadRow(ResultSet results)
      throws SQLException
   {
      StringBuffer buffer = new StringBuffer(128);
      int columnCount = results.getMetaData().getColumnCount();
      for (int i = 0; i < columnCount; i++)
      {
         buffer.append(results.getString(i + 1));
         buffer.append(", ");
      }
      return buffer.toString();
   }

   /**
    * Runs a count query and returns the integer in the first column of the
    * first row, or 0 if no row is returned.
    */
   public static int runCountSQL(
      String sql,
      String[] substitutions,
      Connection connection
   )
      throws SQLException
   {
      final int[] shared = new int[]{0};
      ResultSetCommand command = new ResultSetCommand()
      {
         public void processResultSet(ResultSet results)
            throws SQLException
         {
            if ( results.next() )
            {
               shared[0] = results.getInt(1);
            }
         }
      };
      // executeSQL escapes the substitutions itself.
      executeSQL(sql, substitutions, connection, command);

      return shared[0];
   }

   /**
    * Characters escaped in substitution values, each with its replacement.
    */
   private static final String[][] specialCharacters = {
      {"'", "''"}
   };

   /**
    * Returns the current stack trace if the configuration asks for leak
    * stack traces, otherwise an empty string.
    */
   static String getCurrentStack()
   {
      String stack;
      if ( Configuration.configuration.printLeakStackTrace() )
      {
         StringWriter writer = new StringWriter();
         new Throwable().printStackTrace(new PrintWriter(writer));
         stack = writer.toString();
      }
      else
      {
         stack = "";
      }
      return stack;
   }

   /**
    * Logs a warning with the number of open objects and, if leak stack traces
    * are enabled, each value of the map.
    *
    * @param objectType The kinds of objects represented in the open objects map
    *                   (statements, connections, etc).
    * @param openObjects The open objects; their values are printed.
    * @param logger The logger the warning is written to.
    */
   static void dumpOpenObjects(String objectType, Map openObjects, LoggerFactory.Logger logger)
   {
      StringBuffer buffer = new StringBuffer();
      String newLine = System.getProperty("line.separator");
      buffer.append("There are still ");
      buffer.append(openObjects.size());
      buffer.append(" open ");
      buffer.append(objectType);
      buffer.append(".");
      buffer.append(newLine);
      if ( Configuration.configuration.printLeakStackTrace() )
      {
         try
         {
            Iterator i = openObjects.values().iterator();
            while ( i.hasNext() )
            {
               buffer.append("    ");
               buffer.append(i.next().toString());
               buffer.append(newLine);
            }
         }
         catch (ConcurrentModificationException e)
         {
            // This is a hack, but it is safe to squelch a problem here.
            logger.warn("Nothing To Worry About", e);
         }
      }
      logger.warn(buffer.toString());
   }

   final static LoggerFactory.Logger log = LoggerFactory.getLogger(JDBCTools.class.getName());

   /**
    * Used to help locate leaks.
    *
    * Get a line of the printed current stack trace.  A 1 returns the
    * exception header, a 2 this method's line, a 3 the line that called
    * this method.  Etc.
    */
   static String getLineNumber(int desiredLineNumber)
   {
      // This will get the calling line number, and the stack trace will be stored below.
      Exception e = new Exception();
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream(512);
      PrintStream printStream = new PrintStream(outputStream, true);
      e.printStackTrace(printStream);
      String stackTrace = outputStream.toString();
      // Now that we have the stack trace, get the contents, and parse it one line at a time.
      StringTokenizer tokenizer = new StringTokenizer(
         stackTrace,
         System.getProperty("line.separator")
      );

      int counter = 0;
      String targetLine = "not found";
      while ( tokenizer.hasMoreTokens() )
      {
         counter++;
         String token = tokenizer.nextToken().trim();
         if ( counter == desiredLineNumber )
         {
            targetLine = token;
            break;
         }
      }

      return targetLine;
   }

   /**
    * A wrapper to provide a standard call to all batch processing.
    * The statement is closed afterwards.
    */
   public static int[] executeBatch(PreparedStatement pkStatement)
      throws SQLException
   {
      try
      {
         return pkStatement.executeBatch();
      }
      finally
      {
         pkStatement.close();
      }
   }

   /**
    * A limit for usages of type VARCHAR.
    */
   public static final int getMaxFieldLength()
   {
      return 4000;
   }
}
