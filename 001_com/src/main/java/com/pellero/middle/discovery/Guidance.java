/*
 * Offers a set of choices for one kind of request raised by a requesting key, and records what was
 * selected from them. The selection starts as the first choice, or as empty when there are none.
 * It can be replaced either by a single object or by several channels; getSelection and
 * getChannelSelections both read that same array. RequestType is a closed set of named request
 * kinds, compared by name.
 */
package com.pellero.middle.discovery;

import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

/**
 * Guidance.java
 *
 */

public final class Guidance
   implements Serializable {

   /**
    * With an empty choices array, getSelection throws ArrayIndexOutOfBoundsException until
    * setSelection or setChannelSelections is called.
    */
   Guidance( final TransportObject[] choices,
             final RequestType requestType,
             final Key requester) {
      // The choices array is kept by reference, so later changes to the caller's array show
      // through getChoices.
      theChoices = choices;
      theRequestType = requestType;
      if (choices.length > 0) {
         theSelections = new TransportObject[1];
         theSelections[0] = choices[0];
      } else {
         theSelections = new TransportObject[0];
      }
      theRequester = requester;
   } // Guidance
   
   public TransportObject[] getChoices() {
      return theChoices;
   } // getChoices

   /**
    * Replaces any earlier selection, including a multi-channel one, with exactly one object; null
    * is rejected.
    */
   public void setSelection(final TransportObject selection) {
      if (selection == null) {
         throw new NullPointerException("selection is null");
      }

      theSelections = new TransportObject[1];
      theSelections[0] = selection;
   } // setSelection

   /**
    * Returns only the first entry, so after setChannelSelections it gives the first chosen
    * channel.
    */
   public TransportObject getSelection() {
      return theSelections[0];
   } // getSelection

    /**
     * Set the chosen channels to use.
     * @param channels - the chosen channels, must be at least one element long.
     */
    public void setChannelSelections( final TransportObject[] channels ) {
        if (channels == null) {
            throw new NullPointerException("channels is null");
        }

        if (channels.length == 0) {
            throw new IllegalArgumentException("channels is 0 length");
        }
        
        // Copies into a new array, so later changes to the caller's array do not alter the
        // selection.
        theSelections = new TransportObject[channels.length];
        System.arraycopy(channels, 0, theSelections, 0, channels.length);
    } // setChannelSelections

    public TransportObject[] getChannelSelections() {
        // Returns the internal array itself. After setSelection or construction it holds at most
        // one object, not necessarily a channel.
        return theSelections;
    } // getChannelSelections


   public RequestType getRequestType() {
      return theRequestType;
   } // getRequestType
    
    /**
     * The request type can change after construction, while the choices stay fixed.
     */
    public void setRequestType( final RequestType requestType ) {
        theRequestType = requestType;
    } // setRequestType
    
   public Key getRequester() {
      return theRequester;
   } // getRequester

   private RequestType theRequestType;
   
   private final TransportObject[] theChoices;
   
   private TransportObject[] theSelections;

   /**
    * Package-visible final field, so package code can read the requester directly as well as
    * through getRequester.
    */
   final Key theRequester;   

   public static final class RequestType
         implements Serializable {
      private RequestType(final String type) {
         theType = type;
      } // RequestType
      
      public String toString() {
         return theType;
      } // toString
      
      /**
       * Compares by type name only; like the other equals methods here, it throws on null.
       */
      public boolean equals(Object o) {
         if (o == null) {
            throw new NullPointerException("Null object.");
         }
         
         boolean areEqual = false;
         if (o == this) {
            areEqual = true;
         } else {
            if (o instanceof RequestType) {
               final RequestType requestType = (RequestType) o;
               areEqual = requestType.theType.equals(theType);
            }
         }
         return areEqual;
      } // equals

      public int hashCode() {
         return theType.hashCode();
      }

      private final String theType;

   } // RequestType

   /**
    * Each constant below is a distinct request kind. Equality goes by the label, so two
    * RequestTypes with the same text count as equal.
    */
   public static final RequestType DYNAMIC_CHANNEL =
      new RequestType("Dynamic Channel");
   
   public static final RequestType PARENT_ASSIGNMENT =
      new RequestType("Parent Assignment");
   
   public static final RequestType CHANNEL =
      new RequestType("Channel");

   public static final RequestType ENTRY_SITE =
      new RequestType("Entry Site");
   
   public static final RequestType EXIT_SITE =
      new RequestType("Exit Site");

   public static final RequestType ENTRY_PARENT =
      new RequestType("Entry Side Parent Port");
   
   public static final RequestType EXIT_PARENT =
      new RequestType("Exit Side Parent Port");
   
   public static final RequestType ENTRY_CHILD =
      new RequestType("Entry Side Child Port");
   
   public static final RequestType EXIT_CHILD =
      new RequestType("Exit Side Child Port");

    public static final RequestType PARENT_PATH =
        new RequestType("Parent Path");

    public static final RequestType CLOUD =
            new RequestType("Cloud");

    public static final RequestType CLOUD_ENTRY_SITE =
        new RequestType("Cloud Entry Site");

    public static final RequestType CLOUD_EXIT_SITE =
        new RequestType("Cloud Exit Site");

   public static final RequestType ENTRY_SHELF =
           new RequestType("Entry Side Shelf");

   public static final RequestType EXIT_SHELF =
           new RequestType("Exit Side Shelf");

   public static final RequestType ENTRY_PORT =
           new RequestType("Entry Side Port");

   public static final RequestType EXIT_PORT =
           new RequestType("Exit Side Port");
   
} // Guidance
