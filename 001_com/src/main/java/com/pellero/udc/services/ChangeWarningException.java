package com.pellero.udc.services;

/**
 * Warning message to be displayed but not stopping the process.
 */
public final class ChangeWarningException extends ChangeVetoException 
{

    /*****************************
     * Constructors              *
     *****************************/

    /**
     * Construct with user-friendly reason information.
     * @param errorCode code used for translation client side
     * @param substitutions parameters used as substitution in the error text
     * @param locale String denoting the locale of the user 
     */
    public ChangeWarningException(long errorCode, Object[] substitutions, String locale) {
        // Subclass of the veto exception, so a handler that catches ChangeVetoException also
        // receives warnings and must check for this type.
        super(errorCode, substitutions, locale);
    }

    /**
     * Construct with user-friendly reason information.
     * @param reason why this Exception happened
     * @param errorCode code used for translation client side
     * @param substitutions parameters used as substitution in the error text
     * @param locale String denoting the locale of the user 
     */
    public ChangeWarningException(String reason, long errorCode, Object[] substitutions, String locale) {
        super(reason, errorCode, substitutions, locale);
    }
    
}
