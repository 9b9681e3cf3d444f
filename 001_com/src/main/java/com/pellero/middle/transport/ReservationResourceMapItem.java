/*
 * A resource mapping row type whose three constructors delegate to the generated superclass:
 * empty, from a ResultSet row, or copied from another mapping.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ReservationResourceMap;

import java.sql.ResultSet;

public class ReservationResourceMapItem extends ReservationResourceMap
{
   public ReservationResourceMapItem()
   {
      super();
   }

   public ReservationResourceMapItem(ResultSet rs)
   {
      super(rs);
   }

   public ReservationResourceMapItem(ReservationResourceMap theSource)
   {
      super(theSource);
   }

}
