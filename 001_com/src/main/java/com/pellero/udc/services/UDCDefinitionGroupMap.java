/*
 * Serializable holder pairing a definition's ID, template definition ID and name with its UdaGroup
 * array, all fixed at construction with no setters.
 */
package com.pellero.udc.services;

import com.pellero.middle.transport.UdaGroup;

import java.io.Serializable;

public final class UDCDefinitionGroupMap implements Serializable
{ 
	private String definitionName;	
	private int definitionId;
	private int templateDefinitionId;
	private UdaGroup[] groups;
	
	public UDCDefinitionGroupMap(int definitionId, int templateDefinitionId, String definitionName, UdaGroup[] groups)
	{
		this.definitionName = definitionName;		
		this.definitionId = definitionId;
		this.templateDefinitionId = templateDefinitionId;
		// The array is stored as given and getGroups returns that same array, so element changes
		// made by either side are visible to the other.
		this.groups = groups;
	}
	
	public int getDefinitionId()
	{
		return definitionId;
	}
	
	public int getTemplateDefinitionId()
	{
		return templateDefinitionId;
	}	
	
	public String getDefinitionName()
	{
		return definitionName;
	}
	
	public UdaGroup[] getGroups()
	{
		return groups;
	}
}
