/*
 * A reservation-to-user mapping row with the same three constructors as the generated superclass:
 * empty, from a ResultSet row, or from an existing mapping.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ReservationUserMap;

import java.sql.ResultSet;

public class ReservationUserMapItem extends ReservationUserMap
{
   public ReservationUserMapItem()
   {
      super();
   }

   public ReservationUserMapItem(ResultSet rs)
   {
      super(rs);
   }

   public ReservationUserMapItem(ReservationUserMap theSource)
   {
      super(theSource);
   }

}
