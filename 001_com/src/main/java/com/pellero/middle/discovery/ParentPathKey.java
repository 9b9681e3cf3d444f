package com.pellero.middle.discovery;

import com.pellero.middle.transport.ParentAssignment;

import java.io.Serializable;

/**
 * ParentPathKey.java
 *
 */

public class ParentPathKey extends Key 
   implements Serializable {

   /**
    * Channel IDs of zero or less mark a dynamic channel. ElementSequence allows only one such ID
    * per key.
    */
   public ParentPathKey( int id, int[] channelIds ) {
       super( ElementType.PARENT_PATH, id );
      theChannelIds = channelIds;
   } // ParentPathKey

    /**
     * Keys built this way keep an empty channel list and are not IP paths unless setIpPath is
     * called.
     */
    public ParentPathKey( int id, ParentAssignment[] assignments ) {
        super( ElementType.PARENT_PATH, id);
        setAssignments(assignments);
    }

   public int[] getChannelIds() {
      return theChannelIds;
   } // getChannelIds

   public String toString() {
      final StringBuilder buffer = new StringBuilder(256);
      buffer.append( super.toString() );
      for ( int i = 0; i < theChannelIds.length; i++ ) {
         buffer.append(", channelId: ");
         buffer.append(theChannelIds[i]);
      }
      
      return buffer.toString();
   } // toString

   public boolean equals(Object o) {
      boolean isEquals;
      if ( o instanceof Key ) {
         final Key compareTo = (Key) o;
         if ( compareTo.getType().equals(ElementType.CHANNEL) ) {
            // A CHANNEL key matches when it equals this key's first channel ID. With no channel
            // IDs it does not match. The match is one-sided: the channel key's own equals
            // does not return true.
            isEquals = theChannelIds.length > 0 && theChannelIds[0] == compareTo.getId();
         } else {
            isEquals = super.equals( o );
         }
      } else {
         isEquals = super.equals(o);
      }
      
      return isEquals;
   } // equals

    
   int[] theChannelIds = new int[0];   

}// ParentPathKey
