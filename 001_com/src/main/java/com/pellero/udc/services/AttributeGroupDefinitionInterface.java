package com.pellero.udc.services;

/**
 * AttributeGroupDefinitionInterface defines the operations on the attribute
 * group definitions of a transfer object.
 */

public interface AttributeGroupDefinitionInterface extends TransferObject {

	/**
	 * Returns every group definition of the transfer object, inherited and declared.
	 */
	public AttributeGroupDefinitionVO[] getAttributeGroupDefinitions();

	public void addAttributeGroupDefinition(AttributeGroupDefinitionVO def);

	public void removeAttributeGroupDefinition(AttributeGroupDefinitionVO def);

	/**
	 * Group definitions that come from a parent rather than this object.
	 */
	public AttributeGroupDefinitionVO[] getInheritedGroupDefinitions();

	public AttributeGroupDefinitionVO[] getDeclaredAttributeGroupDefinitions();
}
