/*
 * Combines EJBObject with ScAdminBusiness and adds no methods.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface ScAdmin extends EJBObject, ScAdminBusiness {

}
