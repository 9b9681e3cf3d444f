/*
 * Wraps a nullable Long for transfer and XML binding, exposing it either as the raw Long or as a
 * primitive that reads null as 0. Equality and hashing follow the wrapped value.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DbLong implements Serializable
{
    private static final long serialVersionUID = 20090810L; 

    /**
     * With XmlAccessType.NONE only this annotated field is bound, written as a VALUE element.
     */
    @XmlElement(name="VALUE")
    private Long theValue = null;
    
    /**
     * Gives JAXB the no-argument constructor it needs to unmarshal, while other code must supply a
     * value.
     */
    private DbLong()
    {
        
    }
    
    public DbLong( long aValue )
    {
        theValue = new Long( aValue );
    }
    
    public DbLong( Long aValue )
    {
        theValue = aValue;
    }
    
    public final Long asLong()
    {
        return theValue;
    }
    
    /**
     * Example: new DbLong((Long) null).longValue() and new DbLong(0L).longValue() both give 0, yet
     * equals tells the two apart; use asLong to see the null.
     */
    public final long longValue()
    {
        if ( theValue == null )
        {
            return 0L;
        }
        return theValue.longValue();
    }

    @Override
    public final String toString()
    {
        if ( theValue == null )
        {
            return "";
        }
        return theValue.toString();
    }
    
    @Override
    public boolean equals( Object obj )
    {
        if ( obj instanceof DbLong )
        {
            Long longValue = ((DbLong)obj).theValue;
            // Two null values count as equal. hashCode follows the same rule, so equal
            // instances hash alike in a hash-based collection.
            if ( theValue == longValue || ( theValue != null && theValue.equals( longValue ) ) )
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode( theValue );
    }
}
