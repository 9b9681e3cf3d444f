/*
 * Declares get, set and clean access for an attribute instance id and its string value.
 */
package com.pellero.middle.transport;

public interface AttributeSettingsI 
{
public int getVAL_ATTR_INST_ID();
public void setVAL_ATTR_INST_ID(int newValue);
public void cleanVAL_ATTR_INST_ID();
public String getATTR_VALUE();
public void setATTR_VALUE(String newValue);
public void cleanATTR_VALUE();
	
}
