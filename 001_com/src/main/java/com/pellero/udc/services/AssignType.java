package com.pellero.udc.services;

/**
 * This enumerates the kinds of things an element can be assigned to.
 * 
 */
public class AssignType {

    /**
     * This is for none of the above.
     */
    public static final AssignType NULL = new AssignType( "null", 0 );

    /**
     * This can be used as part of a path string.
     */
    public static final AssignType PATH = new AssignType( "Useable as a Path Element", 1 );

    /**
     * This can be an IPEX subrange or address.
     */
    public static final AssignType IPEX = new AssignType( "IPEX sub-range or address", 2 );

    /**
     * This contains everything except for NULL.
     */
    public static final AssignType[] LIST_OF_TYPES = new AssignType[] { PATH,
            IPEX };

    /**
     * This is the name of the object type.
     */
    private final String myName;

    /**
     * This is the bit mask of the type.
     */
    private final int bitMask;

    /**
     * This is the only place where the object can be constructed so that
     * nobody can make another one.
     * 
     * @param pName the name of the type
     * @param pMask the bit mask of the type
     */
    private AssignType( String pName, int pMask ) {
        myName = pName;
        bitMask = pMask;
    }

    /**
     * This tells the type
     * 
     * @return some String to describe the object type
     */
    public String toString() {
        return myName;
    }

    /**
     * This tells the bit mask it is associated with
     * 
     * @return the bit mask of the type
     */
    public int getBitMask() {
        return bitMask;
    }

    /**
     * This tells if another object equals this one.
     * 
     * @param pOther the object to test
     */
    public boolean equals( Object pOther ) {
        // Compares mask and name rather than identity, so equal values still match after
        // deserialization even though they are new objects.
        boolean b = false;
        if( this == pOther ) {
            b = true;
        } else if( !( pOther instanceof AssignType ) ) {
            // skip the rest
        } else {
            final AssignType a = (AssignType)pOther;
            if( bitMask != a.bitMask ) {
                // skip the rest
            } else if( !myName.equals( a.myName ) ) {
                // skip the rest
            } else {
                b = true;
            }
        }
        return b;
    }

    /**
     * This tells this object's hash code.
     */
    public int hashCode() {
        return 29 * myName.hashCode() + bitMask;
    }
}
