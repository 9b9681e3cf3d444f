/*
 * Remote EJB view of the site bean, combining SiteBusiness with EJBObject.
 */
package com.pellero.middle.session;

public interface Site extends SiteBusiness, javax.ejb.EJBObject {
}
