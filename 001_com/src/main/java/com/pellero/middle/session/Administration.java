/*
 * Remote component interface joining the business methods with the EJBObject contract.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Administration extends AdministrationBusiness, EJBObject {
}
