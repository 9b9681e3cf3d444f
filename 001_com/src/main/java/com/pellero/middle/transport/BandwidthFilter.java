/*
 * Type-safe enumeration of ten bandwidth filter values, each identified by an int ordinal from 0
 * to 9. Equality and hashing use the ordinal alone. toString and valueOf convert the ordinal to
 * and from its decimal string. readResolve maps a deserialized copy back to the matching constant.
 * isIpOnly and isNonIpOnly group the IP and non-IP variants of peer, parent and child.
 */
package com.pellero.middle.transport;

import java.io.ObjectStreamException;

public class BandwidthFilter implements java.io.Serializable
{
        public static final BandwidthFilter ONLY = new BandwidthFilter ( 0 );
        public static final BandwidthFilter PEER = new BandwidthFilter ( 1 );
        public static final BandwidthFilter PARENT = new BandwidthFilter ( 2 );
        public static final BandwidthFilter IPPEER = new BandwidthFilter ( 3 );
        public static final BandwidthFilter NONIPPEER = new BandwidthFilter ( 4 );
        public static final BandwidthFilter IPPARENT = new BandwidthFilter ( 5 );
        public static final BandwidthFilter NONIPPARENT = new BandwidthFilter ( 6 );
        public static final BandwidthFilter CHILD = new BandwidthFilter ( 7 );
        public static final BandwidthFilter NONIPCHILD = new BandwidthFilter ( 8 );
        public static final BandwidthFilter IPCHILD = new BandwidthFilter ( 9 );

        private static BandwidthFilter[] valueList ={ONLY,PEER,PARENT,IPPEER,NONIPPEER,IPPARENT,NONIPPARENT,CHILD,IPCHILD,NONIPCHILD};
        
        private int ordinal;

        private BandwidthFilter ( int ordinal )
        {
                this.ordinal = ordinal;
        }

        public int getOrdinal ()
        {
                return ordinal;
        }

        /**
         * Hands out the shared array itself, not a copy, so a change made by one caller is seen by
         * every later caller.
         */
        public static BandwidthFilter[] values ()
        {
                return valueList;
        }
        /**
         * ONLY, PEER, PARENT and CHILD belong to neither group, so both checks return false for
         * them.
         */
        public boolean isIpOnly(){
            return (equals(IPPEER) || equals(IPPARENT) || equals(IPCHILD));
        }
        public boolean isNonIpOnly(){
            return (equals(NONIPPEER) || equals(NONIPPARENT) || equals(NONIPCHILD));
        }
        /**
         * Any ordinal outside 0 to 9 falls back to ONLY: getFromOrdinal(-1) and getFromOrdinal(10)
         * both return ONLY, never null.
         */
        public static BandwidthFilter getFromOrdinal(int ordinal)
        {
                switch(ordinal)
                {
                        case 0:
                                return ONLY;
                        case 1:
                                return PEER;
                        case 2:
                                return PARENT;
                        case 3:
                                return IPPEER;
                        case 4:
                                return NONIPPEER;
                        case 5:
                                return IPPARENT;
                        case 6:
                                return NONIPPARENT;
                        case 7:
                            return CHILD;
                        case 8:
                            return NONIPCHILD;
                        case 9:
                            return IPCHILD;
                        default:
                                return ONLY;
                }
        }

        public boolean equals (Object other)
        {
                // only compare with another BandwidthFilter
                if( other instanceof BandwidthFilter )
                {
                        return getOrdinal() == ((BandwidthFilter)other).getOrdinal();
                }

                return false;
        }

        public String toString ()
        {
                return Integer.toString(getOrdinal());
        }

        public int intValue()
        {
                return getOrdinal();
        }

        /**
         * Integer.parseInt throws NumberFormatException for a non-numeric string; a numeric string
         * out of range yields ONLY, so "12" gives ONLY.
         */
        public static BandwidthFilter valueOf(String value)
        {
                return getFromOrdinal(Integer.parseInt(value));
        }

        /**
         * Matches equals, which compares only ordinals.
         */
        public int hashCode()
        {
                return getOrdinal();
        }

        /**
         * Returning the shared constant keeps one instance per ordinal after deserialization, so
         * == comparisons still hold.
         */
        private Object readResolve () throws ObjectStreamException
        {
                return getFromOrdinal(ordinal);
        }
}
