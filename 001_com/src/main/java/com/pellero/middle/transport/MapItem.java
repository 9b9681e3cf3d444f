package com.pellero.middle.transport;

import java.io.Serializable;

/** Contains a map item
 */
public class MapItem 
    implements Serializable
{
    public String  dbValue=null;
    /**
     * Both fields are public and can change; nothing here checks them for null.
     */
    public String  mtValue=null;
    
    /**
     * Constructor
     * 
     * @param dbValue String - the SN_01 value (DB value)
     * @param mtValue String - the MT value ( user selected value )
     */
    public MapItem(String dbValue, String mtValue)
    {
        this.dbValue=dbValue;
        this.mtValue=mtValue;
    } // MapItem

} // MapItem
