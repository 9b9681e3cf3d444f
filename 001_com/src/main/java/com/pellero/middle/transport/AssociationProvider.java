/*
 * Lets a holder read and replace its association value objects as one array.
 */
package com.pellero.middle.transport;

import com.pellero.udc.services.AssociationInstanceVO;

public interface AssociationProvider
{
	public AssociationInstanceVO[] getAssociationValueObjects();
	
	public void setAssociationValueObjects(AssociationInstanceVO[] associations);
	
	
}
