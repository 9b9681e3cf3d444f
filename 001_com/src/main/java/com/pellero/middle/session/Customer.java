/*
 * Remote view joining CustomerBusiness methods with EJBObject; it declares nothing of its own.
 */
package com.pellero.middle.session;

public interface Customer extends CustomerBusiness, javax.ejb.EJBObject
{
}
