package com.pellero.udc.services;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaProvider;
import com.pellero.middle.transport.Updatable;
import com.pellero.middle.transport.XngKeyProvider;

public interface AssociationInstanceVO
		extends AttributeGroupInstanceInterface, UdaProvider,
		Updatable, XngKeyProvider
{
	/**
	 * Returns the instance of the left side role.
	 */
	public RoleInstanceVO getLeftRole();

	/**
	 * Returns the instance of the right side role.
	 */
	public RoleInstanceVO getRightRole();

	/**
	 * Returns the unique key of the instance.
	 */
	public AssociationInstanceKey getID();

	/**
	 * Returns the definition type of the instance.
	 */
	public AssociationDefinitionKey getType();

	/**
	 * Returns the UDA's of the highest level of the object within an array.
	 * 
	 * @return an array containing the highest level UDA's as list items.
	 */
	@Override
	public abstract ListItem[] getUdas();

	/**
	 * Sets the UDA's of the highest level of the object.
	 * 
	 * @param list
	 *           an array containing the highest level UDA's as list items.
	 */
	@Override
	public abstract void setUdas(ListItem[] list);

	/**
	 * Sets which role is preferred; the undefined direction clears both sides.
	 */
	public void setPreferredDirection(final PreferredDirection cardinalityType);

	/**
	 * Derived from the role flags; it is undefined unless exactly one side is preferred.
	 */
	public PreferredDirection getPreferredDirection();
}
