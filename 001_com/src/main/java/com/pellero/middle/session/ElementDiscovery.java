/*
 * Remote component interface that joins EJBObject with the discovery methods of
 * ElementDiscoveryBusiness.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public abstract interface ElementDiscovery
        extends EJBObject, ElementDiscoveryBusiness {
}
