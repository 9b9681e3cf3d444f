/*
 * Fixed set of element types, each pairing a display name with an integer business object type.
 * The constructor is private, so instances come only from the constants here. Equality compares
 * both the name and the number, so types that share a number, such as PORT and DYNAMIC_PORT, are
 * still distinct. equals throws on null rather than returning false.
 */
package com.pellero.middle.discovery;

import java.io.Serializable;

/**
 * ElementType.java
 *
 */

public final class ElementType
   implements Serializable {

   private ElementType(String name, int objectType) {
      theName = name;
      theBusinessObjectType = objectType;
   } // ElementType

   public int getBusinessObjectType() {
      return theBusinessObjectType;
   }

   public String toString() {
      return theName;
   } // toString

   public boolean equals(Object o) {
      if ( o == null ) {
         throw new NullPointerException("Null object.");
      }

      boolean areEqual = false;
      if ( o == this ) {
         areEqual = true;
      } else if ( o instanceof ElementType ) {
         final ElementType type = (ElementType) o;
         areEqual = type.theName.equals(theName);
         areEqual = areEqual
            && (theBusinessObjectType == type.theBusinessObjectType);
      }
      return areEqual;
   } // equals

   /**
    * Mixes the name hash with the number, so the two fields that decide equals both feed the hash.
    * For example, the name's hash h with 12 gives h*37+12.
    */
   public int hashCode() {
      int code = theName.hashCode();
      code = code * 37 + theBusinessObjectType;
      return code;
   } // hashCode
   
   // Some Constants
   public static final ElementType PORT = new ElementType("Port", 12 );
   /**
    * Shares business object type 12 with PORT; only the name tells them apart, and the same holds
    * for DYNAMIC_CHANNEL and CHANNEL with 23.
    */
   public static final ElementType DYNAMIC_PORT = new ElementType("Dynamic Port", 12 );
   public static final ElementType SEGMENT = new ElementType("Segment", 14 );
   public static final ElementType PARENT_PATH = new ElementType("Parent Path", 0 );
   public static final ElementType CABLE_PAIR = new ElementType("Cable Pair", 18 );
   public static final ElementType CABLE = new ElementType("Cable", 2 );
   public static final ElementType CHANNEL = new ElementType("Channel", 23 );
   public static final ElementType CLOUD = new ElementType("Cloud", 346);
   public static final ElementType DYNAMIC_CHANNEL = new ElementType("Dynamic Channel", 23 );
   public static final ElementType PARENT_ASSIGNMENT = new ElementType("Parent Assignment", 240 );
   public static final ElementType SITE = new ElementType("Site", 16 );
   public static final ElementType SHELF = new ElementType("Shelf", 28 );
   public static final ElementType TEMPLATE = new ElementType("Path Element Template", 65 );
   public static final ElementType PROPOSED_TEMPLATE = new ElementType("Proposed Path Element Template", 65 );
   /**
    * Backs Key.NULL_KEY. It shares 0 with PARENT_PATH and MINI_PATH, so getBusinessObjectType
    * alone cannot separate them.
    */
   public static final ElementType NULL = new ElementType("Null", 0 );
   public static final ElementType MINI_PATH = new ElementType( "Acme Mini-Path", 0);
   public static final ElementType UDC = new ElementType( "UDC", 252);
   /** A resource key. */
   public static final ElementType RESOURCE = new ElementType( "RESOURCE", 280 );
   
   private final String theName;
   
   private final int theBusinessObjectType;
   
} // ElementType
