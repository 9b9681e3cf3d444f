/*
 * Holds one tracked value as three private copies: the value first given, the current value and
 * the value before the latest change. The constructors and changeProperty pass each incoming value
 * through makeCopy, so callers keep no reference into the stored state. changeProperty shifts the
 * current copy into previous, and reset rebuilds current from original and clears previous.
 * Serialization, equals and hashCode all cover the three fields together.
 */
package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

final class Property implements Serializable 
{
    Property(Serializable value) {
        original = makeCopy(value);
        current = makeCopy(value);
        previous = null;
    }
    
    /**
     * Copies all three slots of another Property through makeCopy; a null previous stays null.
     */
    Property(Property prop) {
        original = makeCopy(prop.original);
        current = makeCopy(prop.current);
        previous = makeCopy(prop.previous);
    }
    
    void reset() {
        current = makeCopy(original);
        previous = null;
    }
    
    void changeProperty(Serializable value) {
        // The current value is already a private copy, so it moves into previous without being
        // copied again; only one step of history is kept, so any earlier previous value is
        // dropped.
        previous = current;
        current = makeCopy(value);
    }
    
    /**
     * Copies only null, String, Integer, Long, Float, Double, Date and the AttributeType,
     * AttributeDefinitionKey and AttributeGroupDefinitionKey types; any other class ends in a
     * RuntimeException naming it, so a new value type needs its own branch here before it can be
     * stored.
     */
    static Serializable makeCopy(Serializable value) {
        Serializable copy;
        if (null == value) {
            copy = null;
        } else
        if (value instanceof String) {
            copy = new String((String)value);
        } else
        if (value instanceof AttributeType) {
            copy = new AttributeType((AttributeType)value);
        } else
        if (value instanceof AttributeDefinitionKey) {
            copy = new AttributeDefinitionKey((AttributeDefinitionKey)value);
        } else
        if (value instanceof Integer) {
            copy = new Integer(((Integer)value).intValue());
        } else
        if (value instanceof Date) {
            copy = new Date(((Date)value).getTime());
        } else
        if (value instanceof AttributeGroupDefinitionKey) {
            copy = new AttributeGroupDefinitionKey((AttributeGroupDefinitionKey)value);
        } else
        if (value instanceof Long) {
            copy = new Long(((Long)value).longValue());
        } else
        if (value instanceof Float) {
            copy = new Float(((Float)value).floatValue());
        } else
        if (value instanceof Double) {
            copy = new Double(((Double)value).doubleValue());
        } else {
            throw new RuntimeException("Unsupported type: " + value.getClass().getName());
        }
        
        return copy;
    }
    
    Object getCurrent() {
        return current;
    }
    
    Object getPrevious() {
        return previous;
    }
    
    /* Custom Serialization */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        
        // The order written here (original, current, previous) is the order readObject reads back,
        // so the two methods must change together.
        out.writeObject(original);
        out.writeObject(current);
        out.writeObject(previous);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        
        original = (Serializable)in.readObject();
        current = (Serializable)in.readObject();
        Object previousValue = in.readObject();
        if (null != previousValue) {
            previous = (Serializable)previousValue;
        }
    }
    
    /* Obligatory overrides */
    public int hashCode() {
        // Worked example: with all three values null the result is 37 * 17 = 629, then 37 * 629 =
        // 23273. previous adds a term only when it is non-null, which matches equals, where two
        // null previous values count as equal.
        int result = 17;
        result = 37 * result + Objects.hashCode(original);
        result = 37 * result + Objects.hashCode(current);
        if (previous != null) {
            result = 37 * result + previous.hashCode();
        }
        
        return result;
    }
        
    public boolean equals(Object o) {
        boolean result = false;
        
        if (o == this) {
            result = true;
        } else 
        if (o instanceof Property) {
            Property p = (Property)o;
            
            boolean originalEquals = Objects.equals(p.original, original);
            boolean currentEquals = Objects.equals(p.current, current);
            boolean previousEquals;
            if (p.previous == null && previous == null) {
                previousEquals = true;
            } else 
            if (p.previous == null || previous == null) {
                previousEquals = false;
            } else {
                previousEquals = p.previous.equals(previous);
            }
            
            result = originalEquals && currentEquals && previousEquals;
        }
        
        return result;
    }
    
    private Serializable original;
    private Serializable current;
    private Serializable previous;            
    
    private static final long serialVersionUID = 1L;
}
