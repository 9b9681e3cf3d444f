package com.pellero.middle.transport;

/**
 * Common access to the state of a validation table instance.
 */
public interface ValidationTableInterface {

   /**
    * Return primary keys of an instance.
    *
    * @return an array of the primary keys.
    */
   public Object[] getPrimaryKeyValues();

   /**
    * Return original primary keys of an instance.
    *
    * @return an array of the primary keys.
    */
   public Object[] getOriginalPrimaryKeyValues();

   /**
    * Set original primary keys of an instance.
    *
    * @param Orig the original primary keys.
    */
   public void setOriginalPrimaryKeyValues(Object[] Orig);

   /**
    * Check if the primary key values have changed.
    *
    * @return true if any primary key has changed.
    */
   public boolean isKeysDirty();

   /**
    * Get the dirty state for an instance.
    *
    * @return true if the instance is dirty.
    */
   public boolean getDirtyFlags();

   /**
    * Is this instance marked for deleted.
    *
    * @return true if this instance has been marked for delete .
    */
   public boolean isDeleted();

   /**
    * Set Delete flag for the instance.
    *
    * @param newDeleted the boolean value of the deleted flag.
    */
   public void setDeleted(boolean newDeleted);

   /**
    * Is this instance just created and not yet saved in the database.
    *
    */
   public boolean isNew();

   /**
    * Is this instance to be updated in the database.
    *
    */
   public boolean isUpdate();

   /**
    * Is this instance confirmed.
    *
    */
   public boolean isConfirmed();

   /**
    * Set Confirmed flag for the instance.
    *
    * @param confirmed the boolean value of the confirmed flag.
    */
   public void setConfirmed(boolean confirmed);

   /**
    * Return the name of the table represented by this object.
    *
    * @return the name of the table.
    */
   public String getTableName();

   /**
    * Return the id of the asset in which this instance belongs.
    *
    * @return the int asset id.
    */
   public int getInstId();

   /**
    * Clear the database name, e.g if it has been assigned the wrong one.
    */
   public void unsetDatabaseName();
}
