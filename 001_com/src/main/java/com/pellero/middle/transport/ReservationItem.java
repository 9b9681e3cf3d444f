/*
 * A reservation record built on the generated ReservationInst row type that also carries its users
 * and reserved resources. It derives a per-object-type count of reserved resources on demand and
 * caches it.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ReservationInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

public class ReservationItem extends ReservationInst implements Serializable, Updatable, UdaProvider, Lockable
{
   /**
    * Transient cache of the per-type summary; after deserialization it is null and
    * getAssociationSummary rebuilds it from reservedResources.
    */
   private transient ReservationRelationshipSummary[] associatedObjects = null;
   private UserInstItem[] users;
   private ReservationResourceMapItem[] reservedResources;

   public ReservationItem()
   {
      super();
   }

   public ReservationItem(ResultSet rs)
   {
      super(rs);
   }

   public ReservationItem(ReservationInst theSource)
   {
      super(theSource);
   }

   /**
    * @return Returns the reservedResources.
    */
   public ReservationResourceMapItem[] getReservedResources()
   {
      return reservedResources;
   }

   /**
    * @param reservedResources The reservedResources to set.
    */
   public void setReservedResources(ReservationResourceMapItem[] reservedResources)
   {
      this.reservedResources = reservedResources;
   }

   /**
    * @return Returns the users.
    */
   public UserInstItem[] getUsers()
   {
      return users;
   }

   /**
    * @param users The users to set.
    */
   public void setUsers(UserInstItem[] users)
   {
      this.users = users;
   }

   /**
    * Groups reservedResources by OBJECT_TYPE and counts each group, for example types 5, 5, 7 give
    * two summaries, incremented twice and once. Returns null while reservedResources is null; once
    * built, the cache is returned even if setReservedResources is called later. Array order
    * follows HashMap iteration, so it is not fixed.
    */
   public ReservationRelationshipSummary[] getAssociationSummary()
   {
      if (associatedObjects == null && reservedResources != null)
      {
         HashMap<String,ReservationRelationshipSummary> map = new HashMap<String,ReservationRelationshipSummary>();
         for (int i=0; i<reservedResources.length; i++)
         {
            // The type is turned into a String key so that equal types share one summary entry in
            // the map.
            String key = String.valueOf(reservedResources[i].getOBJECT_TYPE());
            ReservationRelationshipSummary summary =  map.get(key);
            if (summary == null)
            {
               summary = new ReservationRelationshipSummary(reservedResources[i].getOBJECT_TYPE());
               map.put(key,summary);
            }
            summary.incrementCount();
         }
         associatedObjects = map.values().toArray(new ReservationRelationshipSummary[map.size()]);
         return associatedObjects;
      }
      return associatedObjects;
   }

   /**
    * Fixed type code for this class, overriding the inherited value.
    */
   @Override
   public int getObjectType()
   {
      return 338;
   }

}
