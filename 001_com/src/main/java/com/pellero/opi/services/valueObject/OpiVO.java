package com.pellero.opi.services.valueObject;

/**
 * Declares the same accessors as AbstractOpiVO, which does not implement this interface.
 */
public interface OpiVO
{
	/**
	 * @return Returns the instanceNumber.
	 */
	public int getInstanceNumber();
	
	/**
	 * @param instanceNumber The instanceNumber to set.
	 */
	public void setInstanceNumber(int instanceNumber);
	
	public String getName();

	/**
	 * @param name
	 */
	public void setName(String name);
}
