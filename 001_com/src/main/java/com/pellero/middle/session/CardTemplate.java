/*
 * Remote card-template interface: the template business methods plus EJBObject.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface CardTemplate extends CardTemplateBusiness, EJBObject {
}
