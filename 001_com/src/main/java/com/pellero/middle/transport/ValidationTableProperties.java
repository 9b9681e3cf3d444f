/*
 * Holds the fixed settings for one validation table: an empty transport object used as a template,
 * ordering, an extra where clause, schema and logon flags, and per-instance update properties. The
 * table name, transport class and primary key columns are all read from that template, and the
 * table name gets a prefix for the admin schema. One AccessItem, built once from
 * BusinessObjectType.ADMINISTRATION and the archive type, answers every get, add, update and
 * delete access query. The shorter constructors chain into the longest and fill in defaults.
 */
package com.pellero.middle.transport;

import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.ConfigurationInfo;

/**
 * This class provides access to the different properties of a validation table.
 */
public class ValidationTableProperties
{
   /**
    * Template instance that getTransportClass, getTableName and getPrimaryKeyColumnNames all read
    * from, so it must not be null.
    */
   private TransportObject emptyValTrans;

   private String orderByColumnName; // if specified orders the data set based on the column
   private int orderOffset;          // the offset value for ordering;
   private String extendedWhereClause;
   private AccessItem access;
   private boolean adminSchema;
   private boolean checkUsersLoggedOn;
   private UpdateInstanceProperties[] upInstProps = null;
   
   /**
    * Defaults adminSchema to false and checkUsersLoggedOn to true, then continues through the next
    * constructor.
    */
   public ValidationTableProperties(TransportObject emptyValTrans,
                                    int archType,
                                    String orderByColumnName,
                                    String extendedWhereClause,
                                    UpdateInstanceProperties[] upInstProps)
   {
      this(emptyValTrans, archType, orderByColumnName, extendedWhereClause,
         false, true, upInstProps);
   }

   /**
    * Passes an orderOffset of 0 to the full constructor.
    */
   public ValidationTableProperties(TransportObject emptyValTrans,
                                    int archType,
                                    String orderByColumnName,
                                    String extendedWhereClause,
                                    boolean adminSchema,
                                    boolean checkUsersLoggedOn,
                                    UpdateInstanceProperties[] upInstProps)
   {
      this(emptyValTrans, archType, orderByColumnName, 0, 
         extendedWhereClause, adminSchema, checkUsersLoggedOn, upInstProps);
   }
   
   public ValidationTableProperties(TransportObject emptyValTrans,
                                    int archType,
                                    String orderByColumnName,
                                    int orderOffset,
                                    String extendedWhereClause,
                                    boolean adminSchema,
                                    boolean checkUsersLoggedOn,
                                    UpdateInstanceProperties[] upInstProps)
   {
      this.emptyValTrans = emptyValTrans;
      this.access = new AccessItem(BusinessObjectType.ADMINISTRATION, archType);
      this.orderByColumnName = orderByColumnName;
      this.extendedWhereClause = extendedWhereClause;
      this.upInstProps = upInstProps;
      this.adminSchema = adminSchema;
      this.checkUsersLoggedOn = checkUsersLoggedOn;
      this.orderOffset = orderOffset;
   }


   public String getOrderByColumnName()
   {
      return orderByColumnName;
   }

   public Class getTransportClass()
   {
      return this.emptyValTrans.getClass();
   }

   /**
    * When adminSchema is set and the template's name has no dot, ConfigurationInfo.adminDbPrefix
    * is put in front: a name X becomes the prefix followed by X, while s.X is already qualified
    * and is returned as is. With adminSchema set, the template's name must be non-null for the
    * indexOf check.
    */
   public String getTableName()
   {
      String rtnTableName = this.emptyValTrans.getTableName();

      if (isAdminSchema())
      {
         if (rtnTableName.indexOf(".") < 0)
         {
            return (ConfigurationInfo.adminDbPrefix + emptyValTrans.getTableName());
         }
         else
         {
            return (emptyValTrans.getTableName());
         }
      }
      else
      {
         return (emptyValTrans.getTableName());
      }
   }

   public String[] getPrimaryKeyColumnNames()
   {
      return emptyValTrans.getPrimaryKeys();
   }

   /**
    * Returns the same stored clause whatever transObj is passed.
    */
   public String getExtendedWhereClause(TransportObject transObj)
   {
      return extendedWhereClause;
   }

   public AccessItem getGetAccessItem()
   {
      return this.access;
   }

   public AccessItem getAddAccessItem()
   {
      return this.access;
   }

   public AccessItem getUpdateAccessItem()
   {
      return this.access;
   }

   public AccessItem getDeleteAccessItem()
   {
      return this.access;
   }

   public boolean isAdminSchema()
   {
      return adminSchema;
   }

   public boolean checkUsersLoggedOn()
   {
      return checkUsersLoggedOn;
   }

   /**
    * Returns the array as it was given to the constructor, which may be null.
    */
   public UpdateInstanceProperties[] getUpdateInstanceProperties()
   {
      return upInstProps;
   }
   
   public TransportObject getEmptyTransportObject()
   {
      return this.emptyValTrans;
   }
   
   public int getOrderOffset()
   {
      return orderOffset;
   }
}
