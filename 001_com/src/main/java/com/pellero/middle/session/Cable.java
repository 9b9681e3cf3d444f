/*
 * Remote interface joining the CableBusiness methods with EJBObject; it declares nothing of its
 * own.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Cable extends CableBusiness, EJBObject {
}
