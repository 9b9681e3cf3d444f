package com.pellero.udc.services.ejb;

import javax.ejb.EJBObject;

/**
 * Defines a generic association definition session bean.
 */
public interface AssociationDefinition extends AssociationDefinitionBusiness, EJBObject {
// nothing here for now
}
