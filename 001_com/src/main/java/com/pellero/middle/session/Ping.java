/*
 * Remote EJB view that combines the PingBusiness operations with the container's EJBObject
 * contract.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public abstract interface Ping extends PingBusiness, EJBObject
{
}
