/*
 * Carries the port, card, equipment and site ids of one port, together with an AWired flag and its
 * dirty marker. It fills from the first four ResultSet columns, reports no table name and no
 * primary keys, and ignores database names.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public class WiredPortItem extends TransportObject implements Serializable
{
   private int portId = 0;
   private int cardId = 0;
   private int equipId = 0;
   private int siteId = 0;
   public boolean dirtyAWired = false;
   public boolean AWired = false;

   public WiredPortItem()
   {
   }

   public WiredPortItem(int portId, int cardId, int equipId, int siteId)
   {
      this.portId = portId;
      this.cardId = cardId;
      this.equipId = equipId;
      this.siteId = siteId;
   }

   public WiredPortItem(ResultSet rs)
   {
      fillFromRs(rs);
   }

   /**
    * Zeroes all four ids first, then reads columns 1 to 4 in order; an SQLException stops the
    * reads, so ids read before the failing column keep their values and the rest stay 0.
    */
   public void fillFromRs(ResultSet rs)
   {
      portId = 0;
      cardId = 0;
      equipId = 0;
      siteId = 0;

      try
      {
         portId = rs.getInt(1);
         cardId = rs.getInt(2);
         equipId = rs.getInt(3);
         siteId = rs.getInt(4);
      }
      catch(SQLException se){}
   }

   public int getPortId()
   {
      return portId;
   }

   public void setPortId(int portId)
   {
      this.portId = portId;
   }

   public int getCardId()
   {
      return cardId;
   }

   public void setCardId(int cardId)
   {
      this.cardId = cardId;
   }

   public int getEquipmentId()
   {
      return equipId;
   }

   public void setEquipmentId(int equipId)
   {
      this.equipId = equipId;
   }

   public int getSiteId()
   {
      return siteId;
   }

   public void setSiteId(int siteId)
   {
      this.siteId = siteId;
   }

   /**
    * Only dirtyAWired changes here; the ids carry no dirty flags.
    */
   public void setDirtyFlags(boolean state)
   {
      dirtyAWired = state;
   }

   public String getTableName()
   {return null;}

   public void setDatabaseName(String dbName)
   {}

   public void unsetDatabaseName()
   {}


   public String[] getPrimaryKeys()
   {return null;}

   public boolean isAWired()
   {
      return AWired;
   }

   /**
    * Sets dirtyAWired even when the value does not change.
    */
   public void setAWired(boolean wired)
   {
      dirtyAWired = true;
      AWired = wired;
   }

}
