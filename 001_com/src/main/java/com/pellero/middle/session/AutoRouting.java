/*
 * Remote component interface joining EJBObject with the methods of AutoRoutingBusiness, adding
 * none of its own.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface AutoRouting extends EJBObject, AutoRoutingBusiness {
}
