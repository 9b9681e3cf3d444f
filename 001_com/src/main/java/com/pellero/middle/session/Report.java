/*
 * Remote EJB view that exposes the report business method to clients.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Report extends ReportBusiness, EJBObject
{
}
