/*
 * Remote interface joining the CloudTaskTemplateBusiness methods with EJBObject's operations.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

public interface CloudTaskTemplate extends CloudTaskTemplateBusiness, EJBObject {
 
}
