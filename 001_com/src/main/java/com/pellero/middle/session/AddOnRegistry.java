package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * Remote interface for AddOnRegistryEJB.
 */
public interface AddOnRegistry extends AddOnRegistryBusiness, EJBObject
{
}
