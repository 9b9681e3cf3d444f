/*
 * Remote view that exposes the CircLayoutBusiness operations through EJBObject.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface CircLayout extends CircLayoutBusiness, EJBObject
{
}
