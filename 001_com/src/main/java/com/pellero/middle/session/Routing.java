/*
 * Remote interface combining RoutingBusiness with EJBObject; it declares nothing of its own.
 */
package com.pellero.middle.session;

public interface Routing extends RoutingBusiness, javax.ejb.EJBObject {
}
