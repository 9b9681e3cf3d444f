package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * Remote interface for enterprise bean: UDDIRegistry
 */
public interface UDDIRegistry extends UDDIRegistryBusiness, javax.ejb.EJBObject {
}
