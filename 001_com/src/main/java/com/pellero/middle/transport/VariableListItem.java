/*
 * Holds one ResultSet row as an array of column strings.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

public class VariableListItem implements Serializable, FillableObject
{
   private String[] results = null;

   public VariableListItem()
   {
   }

   public VariableListItem(ResultSet rs)
   {
      fillFromRs(rs);
   }

   public String[] getResults()
   {
      return results;
   }

   /**
    * Reads columns 1 to n by JDBC's 1-based index into an array of matching size; any exception
    * sets results to null instead of leaving it partly filled.
    */
   public void fillFromRs(ResultSet rs)
   {
      try
      {
         int cols = rs.getMetaData().getColumnCount();
         results = new String[cols];
         for(int i = 0; i < cols; i++)
            results[i] = rs.getString(i + 1);
      }
      catch(Exception e)
      {
         results = null;
      }
   }
}
