/*
 * Identifies an element by a type and an integer id. UDC-typed keys also carry a UDC instance key,
 * and parent path keys may carry assignments and an IP-path flag. Equality and hashing use the
 * type and the id, and for UDC keys also the UDC instance key. compareTo orders keys by id alone
 * and ignores the type.
 */
package com.pellero.middle.discovery;

import com.pellero.middle.transport.ParentAssignment;
import com.pellero.udc.services.UDCInstanceKey;

import java.io.Serializable;

/**
 * Key.java
 *
 */

public class Key
   implements Serializable {

   public static final Key NULL_KEY = 
      new Key(ElementType.NULL, 0 );
   
   /**
    * Takes the id from the given UDC key, so theId and udcInstKey agree.
    */
   public Key(final UDCInstanceKey key) {
      theType = ElementType.UDC;
      theId = key.getID();
      udcInstKey = key;
   } // Key

    /**
     * A non-UDC key gets UDCInstanceKey.NULL, so this constructor never leaves udcInstKey null.
     */
    public Key(final ElementType type, final int id) {
        theType = type;
        theId = id;
        if ( type.equals(ElementType.UDC) ) {
            udcInstKey = new UDCInstanceKey( id );
        } else {
            udcInstKey = UDCInstanceKey.NULL;
        }
    } // Key

   /**
    * Builds a PARENT_PATH key flagged as an IP path. Unlike the type and id constructor, it leaves
    * udcInstKey null.
    */
   public Key( int id, ParentAssignment[] assignments ) {
      theType = ElementType.PARENT_PATH;
      theId = id;
      this.assignments = assignments;
      isIpPath = true;
   } // Key

    
    public UDCInstanceKey getUdcInstKey() {
        return this.udcInstKey;
    }

    
    public ParentAssignment[] getAssignments() {
        return this.assignments;
    }

    public void setAssignments(ParentAssignment[] assignments) {
        this.assignments = assignments;
    }

    /**
     * A non-UDC key prints, for example, "ID: 5, Type: Port"; a UDC key prints its instance key in
     * place of the id.
     */
    public String toString() {
      final StringBuilder buffer = new StringBuilder(512);
      if (theType.equals(ElementType.UDC) ) {
         buffer.append( udcInstKey.toString() );
      } else {
         buffer.append("ID: ");
         buffer.append(theId);
      }
      buffer.append(", ");
      buffer.append("Type: ");
      buffer.append(theType);
      
      return buffer.toString();
   } // toString

   /**
    * Assignments and the IP flag take no part, so two parent path keys with the same id are equal
    * even if their assignments differ.
    */
   public boolean equals(Object o) {
      if ( o == null ) {
         throw new NullPointerException("Null object.");
      }
      
      boolean areEqual = false;
      if ( o == this ) {
         areEqual = true;
      } else if ( o instanceof Key ) {
         final Key key = (Key) o;
         areEqual = (key.theId == theId)
            && (key.theType.equals(theType));
         if (theType.equals(ElementType.UDC)) {
             areEqual = areEqual && udcInstKey.equals(key.udcInstKey);
         }
      }
      return areEqual;
   } // equals

   /**
    * Uses the UDC key's hash for UDC keys and the id otherwise, matching the fields that equals
    * checks.
    */
   public int hashCode() {
      int code = theType.hashCode();
      if (theType.equals(ElementType.UDC)) {
         code = code * 37 + udcInstKey.hashCode();
      } else {
         code = code * 37 + theId;
      }
      return code;
   } // hashCode

   public ElementType getType() {
      return theType;
   } // getType

   public int getId() {
      return theId;
   } // getId

    public boolean isIpPath() {
        return isIpPath;
    }

    public void setIpPath( boolean isIp ) {
        this.isIpPath = isIp;
    }

    /**
     * Casts without checking, so a non-Key argument throws ClassCastException. The sign follows
     * the id difference: ids 3 and 7 give -4.
     */
    public int compareTo( final Object o ) {
        final Key key = (Key) o;
        int us;
        int them;
        if ( theType.equals(ElementType.UDC) ) {
            us = udcInstKey.getID();
            them = key.udcInstKey.getID();
        } else {
            us = theId;
            them = key.theId;
        }
        return us - them;
    } // compareTo
    
    private final ElementType theType;

    private boolean isIpPath = false;
    
   private final int theId;

   /**
    * Stays null only for keys built by the id and assignments constructor.
    */
   private UDCInstanceKey udcInstKey = null;

    private ParentAssignment[] assignments = null;

} // Key
