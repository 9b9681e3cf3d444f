package com.pellero.udc.services.ejb;

import javax.ejb.EJBObject;

/**
 *   AssociationInstance EJB remote interface
 */
public interface AssociationInstance
    extends AssociationInstanceBusiness, EJBObject
{
}
