package com.pellero.udc.services.ejb;

import javax.ejb.EJBObject;

/**
 * Remote interface for adding entries to the UDC support registry.
 */
public interface UDCSupportRegistry extends EJBObject,
		UDCSupportRegistryBusiness {
}
