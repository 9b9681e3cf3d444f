package com.pellero.util.database;

/**
 * Records the type, the creating thread and the creating stack line of a
 * JDBC resource, for use in leak reports.
 */
public class CreationInfo
{
   private final String type;

   private final String line;

   private final String thread;

   CreationInfo(String type)
   {
      this.type = type;
      this.thread = Thread.currentThread().getName();
      this.line = JDBCTools.getLineNumber(8);
   }

   public String toString()
   {
      return this.type + " : " + this.thread + " : " + this.line;
   }
}
