/*
 * Extends the profile form field record with seven DB_ settings (label, data type, options,
 * default value, maximum length, minimum value and maximum value) and an attached array of form
 * list entries. Each DB_ setter stores the value, raises its own dirty flag, marks the object
 * modified through the superclass and clears validated; the string settings also carry wildcard
 * flags that default to true. setDirtyFlags and reset keep the inherited flags and the DB_ flags
 * in step, and equality rests on field instance id, locale and profile instance id.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.io.Serializable;

/**
 * TransportObject combining profile form fields with their DB_ field settings.
 */
public class XingDBAndProfileFormFields extends XingProfileFormFields implements Serializable, Cloneable
{

   public String DB_LABEL = null;
   public boolean wildcardDB_LABEL = true;
   public boolean dirtyDB_LABEL = false;

   public String DB_DATA_TYPE = null;
   public boolean wildcardDB_DATA_TYPE = true;
   public boolean dirtyDB_DATA_TYPE = false;

   public String DB_OPTIONS = null;
   public boolean wildcardDB_OPTIONS = true;
   public boolean dirtyDB_OPTIONS = false;

   public String DB_DEFAULT_VALUE = null;
   public boolean wildcardDB_DEFAULT_VALUE = true;
   public boolean dirtyDB_DEFAULT_VALUE = false;

   /**
    * The numeric DB_ settings have dirty flags but no wildcard flags.
    */
   public int DB_MAX_LENGTH = 0;
   public boolean dirtyDB_MAX_LENGTH = false;

   public double DB_MIN_VALUE = 0;
   public boolean dirtyDB_MIN_VALUE = false;

   public double DB_MAX_VALUE = 0;
   public boolean dirtyDB_MAX_VALUE = false;

   /**
    * Neither copy constructor fills this array, so it is null in copies.
    */
   public XingProfileFormList[] XING_PROFILE_FORM_LIST = null;

  /**
   * After the superclass copies its own fields, this copies the seven DB_ values through the
   * source's getters; dirty and wildcard flags keep their defaults, so a copy starts clean with
   * wildcards on. A null source leaves the DB_ fields at their defaults.
   */
  public XingDBAndProfileFormFields(XingDBAndProfileFormFields theSource)
   {
      super(theSource);
      if(theSource==null)
         return;

    
      DB_LABEL = theSource.getDB_LABEL();
      DB_DATA_TYPE = theSource.getDB_DATA_TYPE();
      DB_OPTIONS = theSource.getDB_OPTIONS();
      DB_DEFAULT_VALUE = theSource.getDB_DEFAULT_VALUE();
      DB_MAX_LENGTH = theSource.getDB_MAX_LENGTH();
      DB_MIN_VALUE = theSource.getDB_MIN_VALUE();
      DB_MAX_VALUE = theSource.getDB_MAX_VALUE();
   }

    /**
     * Only the superclass fields are copied; every DB_ setting keeps its initial default.
     */
    public XingDBAndProfileFormFields(XingProfileFormFields theSource)
   {
    super(theSource);
    if(theSource==null)
         return;
   }

	

   public XingDBAndProfileFormFields()
   {
   }

   /**
    * Returns null if clone throws CloneNotSupportedException.
    */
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

   public int getObjectType()
   {
      return 339;
   }

   public String getDB_LABEL()
   {
      return DB_LABEL;
   }

   /**
    * Raises dirtyDB_LABEL, sets the modified state through the superclass and clears validated;
    * the other DB_ setters follow the same three steps.
    */
   public void setDB_LABEL(String arg)
   {
      this.DB_LABEL = arg;
      dirtyDB_LABEL = true;
      super.setModified(true);
      validated = false;
   }

   /**
    * Clears only this field's dirty flag and leaves the modified state and validated as they are.
    */
   public void cleanDB_LABEL()
   {
      dirtyDB_LABEL = false;
   }

   public void setwildDB_LABEL(boolean flag)
   {
      wildcardDB_LABEL = flag;
   }
   
   public String getDB_DATA_TYPE()
   {
      return DB_DATA_TYPE;
   }

   public void setDB_DATA_TYPE(String arg)
   {
      this.DB_DATA_TYPE = arg;
      dirtyDB_DATA_TYPE = true;
      super.setModified(true);
      validated = false;
   }

   public void cleanDB_DATA_TYPE()
   {
      dirtyDB_DATA_TYPE = false;
   }

   public void setwildDB_DATA_TYPE(boolean flag)
   {
      wildcardDB_DATA_TYPE = flag;
   }
   
   public String getDB_OPTIONS()
   {
      return DB_OPTIONS;
   }

   public void setDB_OPTIONS(String arg)
   {
      this.DB_OPTIONS = arg;
      dirtyDB_OPTIONS = true;
      super.setModified(true);
      validated = false;
   }

   public void cleanDB_OPTIONS()
   {
      dirtyDB_OPTIONS = false;
   }

   public void setwildDB_OPTIONS(boolean flag)
   {
      wildcardDB_OPTIONS = flag;
   }
   
   public String getDB_DEFAULT_VALUE()
   {
      return DB_DEFAULT_VALUE;
   }

   public void setDB_DEFAULT_VALUE(String arg)
   {
      this.DB_DEFAULT_VALUE = arg;
      dirtyDB_DEFAULT_VALUE = true;
      super.setModified(true);
      validated = false;
   }

   public void cleanDB_DEFAULT_VALUE()
   {
      dirtyDB_DEFAULT_VALUE = false;
   }

   public void setwildDB_DEFAULT_VALUE(boolean flag)
   {
      wildcardDB_DEFAULT_VALUE = flag;
   }
   
   
   public int getDB_MAX_LENGTH()
   {
      return DB_MAX_LENGTH;
   }

   public void setDB_MAX_LENGTH(int arg)
   {
      this.DB_MAX_LENGTH = arg;
      dirtyDB_MAX_LENGTH = true;
      super.setModified(true);
      validated = false;
   }

   public void cleanDB_MAX_LENGTH()
   {
      dirtyDB_MAX_LENGTH = false;
   }

   
   public double getDB_MIN_VALUE()
   {
      return DB_MIN_VALUE;
   }

   public void setDB_MIN_VALUE(double arg)
   {
      this.DB_MIN_VALUE = arg;
      dirtyDB_MIN_VALUE = true;
      super.setModified(true);
      validated = false;
   }

   public void cleanDB_MIN_VALUE()
   {
      dirtyDB_MIN_VALUE = false;
   }

   
   public double getDB_MAX_VALUE()
   {
      return DB_MAX_VALUE;
   }

   public void setDB_MAX_VALUE(double arg)
   {
      this.DB_MAX_VALUE = arg;
      dirtyDB_MAX_VALUE = true;
      super.setModified(true);
      validated = false;
   }

   public void cleanDB_MAX_VALUE()
   {
      dirtyDB_MAX_VALUE = false;
   }


   
   
   
   
   public XingProfileFormList[] getXING_PROFILE_FORM_LIST()
   {
      return XING_PROFILE_FORM_LIST;
   }

   /**
    * Stores the array without touching dirty, modified or validated state.
    */
   public void setXING_PROFILE_FORM_LIST(XingProfileFormList[] arg)
   {
      this.XING_PROFILE_FORM_LIST = arg;
   }


   /**
    * Calls setDirtyFlags(false), so it also clears validated.
    */
   public void reset()
   {
      setDirtyFlags(false);
   }


   /**
    * Applies state to the inherited flags first, then to all seven DB_ dirty flags, and clears
    * validated whether state is true or false.
    */
   public void setDirtyFlags(boolean state)
   {
      super.setDirtyFlags(state);
      dirtyDB_LABEL = state;
      dirtyDB_DATA_TYPE = state;
      dirtyDB_OPTIONS = state;
      dirtyDB_DEFAULT_VALUE = state;
      dirtyDB_MAX_LENGTH = state;
      dirtyDB_MIN_VALUE = state;
      dirtyDB_MAX_VALUE = state;
      validated = false;
   }

   /**
    * Two objects are equal when their field instance id, locale and
    * profile instance id match.
    */
   public boolean equals(Object obj)
   {
      if(!(obj instanceof XingDBAndProfileFormFields))
         return false;
      XingDBAndProfileFormFields robj = (XingDBAndProfileFormFields)obj;
      // A null LOCALE on this side makes the result false, even when the object is compared with
      // itself; a null LOCALE on the other side also gives false through String.equals.
      if ( (getFIELD_INST_ID() == robj.getFIELD_INST_ID()) &&
           (getLOCALE() != null && getLOCALE().equals(robj.getLOCALE())) &&
           (getPROFILE_INST_ID() ==  robj.getPROFILE_INST_ID()) )
         return true;
      return false;
   }
}
