/*
 * Contract for a validatable table row: its table name, deep copies, key arguments, instance and
 * dirty checks, an integer order with its column name, and one AccessItem for each of get, add,
 * update and delete.
 */
package com.pellero.middle.transport;

public interface ValidationTransport extends Validatable
{
   public String getTableName();
   public ValidationTransport deepCopy();
   public ValidationTransport deepCopy(ValidationTransport newObj);
   public Object[] getKeyArgs();
   public void setKeyArgs(Object[] keyArgs);
   public boolean checkInstance();
   public boolean checkDirtyFlags();
   public int getOrder();
   public void setOrder(int newOrder);
   public boolean isOrdered();
   public String getOrderColumnName();


   public AccessItem getGetAccessItem();
   public AccessItem getAddAccessItem();
   public AccessItem getUpdateAccessItem();
   public AccessItem getDeleteAccessItem();

}
