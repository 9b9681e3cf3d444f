/*
 * Supplies join metadata so reservation queries attach through RESERVATION_RESOURCE_MAP, linking
 * OBJECT_INST_ID and filtering by OBJECT_TYPE.
 */
package com.pellero.middle.transport;

public class ReservationQueryItem extends ReservationItem implements AddOnQueryItem
{
   public String getAddOnJoinColumnName()
   {
      return "OBJECT_INST_ID";
   }

   /**
    * Ignores iCoreObjectType: every core type joins through the same map table.
    */
   public String getJoinTableName(int iCoreObjectType)
   {
      return "RESERVATION_RESOURCE_MAP";
   }

   public String getObjTypeColumnName()
   {
      return "OBJECT_TYPE";
   }

   public QueryItemType getQueryType()
   {
      return QueryItemType.SINGLE_TYPE;
   }

   @Override
   public String getTableName()
   {
      return "RESERVATION_RESOURCE_MAP";
   }
}
