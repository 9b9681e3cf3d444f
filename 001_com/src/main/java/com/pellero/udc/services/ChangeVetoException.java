/*
 * Reports a vetoed change as an error code, substitution values and a locale string for building
 * the user's message. All three are kept in final fields, and the optional reason text goes to
 * ApplicationException.
 */
package com.pellero.udc.services;

public class ChangeVetoException extends ApplicationException 
{
    /*****************************
     * Static and Class Fields   *
     *****************************/
    
    private final long errorCode;
    private final String locale;
    private final Object[] substitutions;
    
    /*****************************
     * Constructors              *
     *****************************/

    public ChangeVetoException(long errorCode, Object[] substitutions, String locale) {
        // Form without reason text.
        super();
        this.errorCode = errorCode;
        this.locale = locale;
        this.substitutions = substitutions;
    }
    
    public ChangeVetoException(String reason, long errorCode, Object[] substitutions, String locale) {
        super(reason);
        this.errorCode = errorCode;
        this.locale = locale;
        this.substitutions = substitutions;
    }
    
    /*****************************
     * Public Methods            *
     *****************************/
    
    public long getErrorCode() {
        return this.errorCode;
    }
    
    public String getLocale() {
        return this.locale;
    }
    
    /**
     * Returns the same array passed to the constructor, so changes to its elements are visible to
     * every holder.
     */
    public Object[] getSubstitutions() {
        return this.substitutions;
    }
}
