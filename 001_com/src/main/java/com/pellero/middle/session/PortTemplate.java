/*
 * Remote EJB view combining PortTemplateBusiness methods with EJBObject.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface PortTemplate extends PortTemplateBusiness, EJBObject {
}
