/*
 * Serializable base for value objects identified either by name or by instance number. Each
 * constructor sets one of these through its checking setter, so the other keeps its default, a
 * null name or 0.
 */
package com.pellero.opi.services.valueObject;

import java.io.Serializable;

public abstract class AbstractOpiVO implements Serializable
{
    // Access by name
    public AbstractOpiVO(String name)
    {
        setName(name);
    }

    // Access by instance number
    public AbstractOpiVO(int instanceNumber)
    {
        setInstanceNumber(instanceNumber);
    }
    
	/**
	 * @return Returns the instanceNumber.
	 */
	public int getInstanceNumber()
	{
		return instanceNumber;
	}
	/**
	 * @param instanceNumber The instanceNumber to set.
	 */
	public void setInstanceNumber(int instanceNumber)
	{
	    // Instance numbers start at 1; zero or a negative number throws IllegalArgumentException,
	    // also when passed through the int constructor.
	    if (instanceNumber < 1)
	    {
	        throw new IllegalArgumentException();
	    }
		this.instanceNumber = instanceNumber;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
	    // Null is rejected, so a name set through the constructor or setter is never null.
	    if (name == null)
	    {
	        throw new IllegalArgumentException();
	    }
		this.name = name;
	}

	private int instanceNumber;

	private String name;
}
