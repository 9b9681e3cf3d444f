/*
 * Remote EJB interface that combines the CloudBusiness methods with the container's EJBObject
 * contract.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Cloud extends CloudBusiness, EJBObject {
}
