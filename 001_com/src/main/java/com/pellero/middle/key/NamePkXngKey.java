/*
 * Untyped key for tables without object ids, storing each primary-key field's value as a string
 * under its field name. Equality needs the same class, equal field-to-value maps and equal table
 * names from getTableName, while the hash uses only the map. toString renders the table name and
 * every field pair for logs and messages.
 */
package com.pellero.middle.key;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A single key that looks at the primary key of non object based tables.
 */
public class NamePkXngKey extends AbstractUntypedXngKey
{
    private Map pkValues = new HashMap(3);

    public String getPkValue(String fieldName)
    {
        return (String)pkValues.get(fieldName);
    }

    public void setPkValue(String fieldName, String value)
    {
        pkValues.put(fieldName, value);
    }

    /**
     * Ints are stored as decimal strings, so setPkValue("id", 5) and setPkValue("id", "5") give
     * equal keys.
     */
    public void setPkValue(String fieldName, int value)
    {
        pkValues.put(fieldName, Integer.toString(value));
    }

    /**
     * Filling exactly size() slots from the key iterator copies each name once, in the HashMap's
     * unspecified order.
     */
    public String[] getPkFieldNames()
    {
        // put the keys into their own string array
        String[] keys = new String[pkValues.size()];
        Iterator it = pkValues.keySet().iterator();

        for(int count=0; count < keys.length; count++)
            keys[count] = (String)it.next();

        return keys;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NamePkXngKey that = (NamePkXngKey) o;

        if (pkValues != null ? !pkValues.equals(that.pkValues) : that.pkValues != null) return false;
        if (getTableName() != null ? !getTableName().equals(that.getTableName()) : that.getTableName() != null) return false;

        return true;
    }

    public int hashCode()
    {
        return (pkValues != null ? pkValues.hashCode() : 0);
    }

    public String toString()
    {
        StringBuffer keyValues = new StringBuffer(100);
        keyValues.append("Validation Table : Table Name [").append(getTableName()).append("] Name [");

        String fieldValue;
        // The flag puts a "|" before every pair except the first; with pairs a=1 and b=2 the
        // result ends "Name [a=1|b=2]" or "Name [b=2|a=1]", and an empty map gives "Name []".
        boolean firstKeyOutput = false;

        for(Iterator it = pkValues.keySet().iterator(); it.hasNext(); )
        {
            String keyName = (String)it.next();
            fieldValue = (String)pkValues.get(keyName);

            if (firstKeyOutput)
                keyValues.append("|");
            else
                firstKeyOutput = true;

            keyValues.append(keyName).append("=").append(fieldValue);
        }

        keyValues.append("]");

        return(keyValues.toString());
    }


}
