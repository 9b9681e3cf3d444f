/*
 * Carries a role's definition id and its operator and operand ids as a TransportObject while
 * leaving every persistence hook empty: no table name, no primary keys and nothing read from a
 * ResultSet. As a result, the three ints change only through their setters.
 */
package com.pellero.udc.services;

import com.pellero.middle.transport.TransportObject;

import java.sql.ResultSet;

public final class RoleInstanceItem extends TransportObject
{

    public void setDirtyFlags(boolean set)
    {
     
    }

    public String getTableName()
    {
        return(null);
    }

    public void setDatabaseName(String id)
    {
    }

    public void unsetDatabaseName()
    {
    }

    public String[] getPrimaryKeys()
    {
        return(new String[0]);
    }

    public void fillFromRs(ResultSet rs) 
    {        
    }
    
    public int getDEFINITION_ID()
    {
        return DEFINITION_ID;
    }

    public void setDEFINITION_ID(int id)
    {
        DEFINITION_ID = id;
    }

    public String getNAME()
    {
        return(NAME);
    }
    
    public int getOPERAND()
    {
        return OPERAND;
    }

    public void setOPERAND(int operand)
    {
        OPERAND = operand;
    }

    public int getOPERATOR()
    {
        return OPERATOR;
    }

    public void setOPERATOR(int operator)
    {
        OPERATOR = operator;
    }

    private int DEFINITION_ID = 0;
    /**
     * No setter exists, so this stays "Not Set" for every instance.
     */
    private String NAME = "Not Set";
    private int OPERATOR = 0;
    private int OPERAND = 0;
}
