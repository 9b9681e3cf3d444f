/*
 * Defines the contract for a UDC definition value: its parent key, id, icon, display order, copy,
 * external metadata, assign-type bits and hidden flag. It also fixes the string keys under which
 * an implementation records prior values, and the lowest allowed display order.
 */
package com.pellero.udc.services;

import com.pellero.middle.transport.XngKeyProvider;
import com.pellero.middle.transport.XngObject;
import com.pellero.udc.services.external.ExternalUDCMetaData;

public interface UDCDefinitionVO extends AttributeGroupDefinitionInterface,  FinalFlagInterface, XngObject, XngKeyProvider
{
	public final static String UDCDEF_DEFAULT_NAME = "not named";
	/**
	 * Used as keys into the old-value map that hasChanged reads, so each setter and caller must
	 * use the same constant for the same field.
	 */
	public final static String SUPERCLASS = "SUPERCLASS";
	public final static String GROUPS = "GROUPS";
	public static final String ICONNAME = "ICONNAME";
	public static final String RELORDER = "RELORDER";
	public static final String HIDDEN = "HIDDEN";
	public static final String IS_PATHABLE = "IS_PATHABLE";
	public static final String ASSIGNABLE_FLAG = "ASSIGNABLE_FLAG";

	/**
	 * setRelOrder raises any smaller value to this one, while clearRelOrder can still store zero.
	 */
	public static final int MIN_REL_ORDER = 100;

	public void setSuperClass( UDCDefinitionKey anSuperClass );

	public UDCDefinitionKey getSuperClass();

	public UDCDefinitionKey getID();

	public void setID( UDCDefinitionKey anID );

    public String getIconName();
    public void setIconName(String iconName);
    public int getRelOrder();
    public void setRelOrder(int relOrder);	
	public UDCDefinitionVO copy();

	public ExternalUDCMetaData getExternalMetaData();
	public boolean isExternal();
	
	public void setPathable(boolean pathable);
	public boolean isAssignable(AssignType assignType);
	public void setAssignable(AssignType assignType);
	public void removeAssignable(AssignType assignType);
	public void resetAssignable();
	public boolean isPathable();
	
	public void setHidden(boolean hidden);
	public boolean isHidden();
	

}
