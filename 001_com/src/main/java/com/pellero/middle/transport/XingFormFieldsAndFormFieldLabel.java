/*
 * Extends the generated form field record with a default label and a locale, each with dirty and
 * wildcard flags. Rows are read by running the superclass fill and then this class's fill, which
 * adds the two columns by name. Setters and dirty-flag handling follow the same pattern as the
 * base fields, and equality rests on field instance id and locale.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.XingFormFields;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * This is the TransportObject for form fields together with their
 * label and locale.
 *
*/
public class XingFormFieldsAndFormFieldLabel extends XingFormFields implements Serializable, Cloneable
{

   public String DEFAULT_LABEL = null;
   public boolean wildcardDEFAULT_LABEL = true;
   public boolean dirtyDEFAULT_LABEL = false;

   public String LOCALE = null;
   public boolean wildcardLOCALE = true;
   public boolean dirtyLOCALE = false;

   /**
    * Beyond the superclass fields, copies only DEFAULT_LABEL and LOCALE; their dirty and wildcard
    * flags keep their defaults.
    */
   public XingFormFieldsAndFormFieldLabel(XingFormFieldsAndFormFieldLabel theSource)
   {
      super(theSource);
      if(theSource==null)
         return;

      DEFAULT_LABEL = theSource.getDEFAULT_LABEL();
      LOCALE = theSource.getLOCALE();
   }

   public XingFormFieldsAndFormFieldLabel(XingFormFields theSource)
   {
      super(theSource);
      if(theSource==null)
         return;
   }

   /**
    * The superclass fill runs first; then this class's fill rebuilds colMap and reads the base
    * fields again before adding LOCALE and DEFAULT_LABEL.
    */
   public XingFormFieldsAndFormFieldLabel(ResultSet rs)
   {
      super.fillFromRs(rs);
      fillFromRs(rs);
   }

   public void fillFromRs(ResultSet rs)
   {
      colMap = getColumnMap(rs); // map the result set's columns before reading them
      fillFromRs(rs, colMap);
   }

   /**
    * Each column sits in its own try, so a missing LOCALE column does not stop DEFAULT_LABEL from
    * being read, and a failed read leaves that field as it was. Both columns are read by name, not
    * through colMap.
    */
   public void fillFromRs(ResultSet rs,  HashMap colMap)
   {

     super.fillFromRs(rs, colMap);

     try
     {
        LOCALE =  rs.getString("LOCALE");
     }
     catch(SQLException se){}
     try
     {
        DEFAULT_LABEL = rs.getString("DEFAULT_LABEL");
     }
     catch(SQLException se){}
   }


   public XingFormFieldsAndFormFieldLabel()
   {
   }

   public Object copy()
   {
      try
      {
         return this.clone();
      }
      catch(CloneNotSupportedException cnse)
      {
         return null;
      }
   }

   public String getDEFAULT_LABEL()
   {
      return DEFAULT_LABEL;
   }

   public void setDEFAULT_LABEL(String arg)
   {
      this.DEFAULT_LABEL = arg;
      dirtyDEFAULT_LABEL = true;
      super.setModified(true);
      validated = false;
   }

   public void cleanDEFAULT_LABEL()
   {
      dirtyDEFAULT_LABEL = false;
   }

   public void setwildDEFAULT_LABEL(boolean flag)
   {
      wildcardDEFAULT_LABEL = flag;
   }

   public String getLOCALE()
   {
      return LOCALE;
   }

   public void setLOCALE(String arg)
   {
      this.LOCALE = arg;
      dirtyLOCALE = true;
      super.setModified(true);
      validated = false;
   }

   public void cleanLOCALE()
   {
      dirtyLOCALE = false;
   }

   public void setwildLOCALE(boolean flag)
   {
      wildcardLOCALE = flag;
   }

   public void reset()
   {
      setDirtyFlags(false);
   }


   public void setDirtyFlags(boolean state)
   {
      super.setDirtyFlags(state);
      dirtyDEFAULT_LABEL = state;
      dirtyLOCALE = state;
      validated = false;
   }

   public boolean equals(Object obj)
   {
      if(!(obj instanceof XingFormFieldsAndFormFieldLabel))
         return false;
      XingFormFieldsAndFormFieldLabel robj = (XingFormFieldsAndFormFieldLabel)obj;
      // A null LOCALE here makes the result false; unlike the DB-and-profile variant, the profile
      // instance id plays no part.
      if ( (getFIELD_INST_ID() == robj.getFIELD_INST_ID()) &&
           (getLOCALE() != null && getLOCALE().equals(robj.getLOCALE())))
         return true;
      return false;
   }
}
