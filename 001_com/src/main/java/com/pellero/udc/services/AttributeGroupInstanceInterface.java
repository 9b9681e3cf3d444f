/*
 * Exposes attribute groups and looks up one attribute instance.
 */
package com.pellero.udc.services;

public interface AttributeGroupInstanceInterface extends TransferObject {
	public AttributeGroupInstanceVO[] getAttributeGroups();
	public AttributeInstanceVO getAttribute(AttributeDefinitionKey key);
}
