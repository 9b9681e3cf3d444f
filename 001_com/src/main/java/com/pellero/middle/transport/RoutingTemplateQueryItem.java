/*
 * Routing template carrying an extra circCategory string. Building it from a RoutingTemplateItem
 * copies the inherited fields and leaves circCategory null.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class RoutingTemplateQueryItem extends RoutingTemplateItem implements Serializable
{

	private String circCategory;
	
	public RoutingTemplateQueryItem()
	{
		super();
	}

	public RoutingTemplateQueryItem(RoutingTemplateItem aRoutingTemplateItem)
	{
		super( aRoutingTemplateItem );
	}

	public String getCircCategory()
	{
		return circCategory;
	}

	public void setCircCategory(String circCategory)
	{
		this.circCategory = circCategory;
	}
}
