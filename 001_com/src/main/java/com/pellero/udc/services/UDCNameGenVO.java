/*
 * Declares access to a UDC name generator setting: definition key, form name and generator key.
 * NAME_SUFFIX holds the same text as UDCNameGenTransferObject's KEY_ENDING.
 */
package com.pellero.udc.services;

import java.io.Serializable;

public interface UDCNameGenVO extends Serializable{
    
    public static final String NAME_SUFFIX = "-NAME-GEN";

    /*******************************
     * The UDC definition key.
     ******************************/
    public void setID(UDCDefinitionKey id );
    public UDCDefinitionKey getID();
    public void setFormName( String formName );
    public String getFormName(); 
    public String getNameGenKey();
}
