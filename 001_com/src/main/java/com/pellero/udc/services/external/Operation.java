package com.pellero.udc.services.external;

import java.io.Serializable;

/**
 * This is a typesafe enum of operations that can be performed against a UDC object data.
 */
public class Operation implements Serializable
{
	/**
	 * The operation name
	 */
	private final String operationName;

    /**
     * These shared constants are the only instances, since the ctor is private. Deserialization
     * can make new copies, so compare with equals rather than ==.
     */
    public static final Operation CREATE = new Operation("create");
    public static final Operation UPDATE = new Operation("update");
    public static final Operation DELETE = new Operation("delete");
    public static final Operation LOCK = new Operation("lock");
    public static final Operation UNLOCK = new Operation("unlock");

    /**
     * Makes the object typesafe enum
     */
    private Operation(String opName)
    {
    	this.operationName = opName;
    } // Operation ctor
    
    /**
     * Overriden base class
     * @param o is the other object we're comparing against
     * @return true if they have the same string set
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Operation)) return false;

        final Operation operation = (Operation) o;

        // Operations match on name alone; two copies of "lock" are equal.
        if (operationName != null ? !operationName.equals(operation.operationName) : operation.operationName != null) return false;

        return true;
    }

    /**
     * Overriden to make code and identity agree
     */
    public int hashCode()
    {
        // Uses the same name that equals uses, so equal operations hash alike.
        return (operationName != null ? operationName.hashCode() : 0);
    }

    /**
     * Accessor
     * @return read-only string value of object state
     */
    public String getName()
    {
        return operationName;
    } // getName
} // Operation
