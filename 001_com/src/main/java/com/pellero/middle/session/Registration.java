/*
 * Remote component interface joining the RegistrationBusiness methods with EJBObject.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Registration extends RegistrationBusiness, EJBObject{
}
