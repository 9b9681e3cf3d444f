/*
 * Remote bean view that joins the template business methods with EJBObject.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.EJBObject;

public interface ClientUDCInstanceTemplate extends ClientUDCInstanceTemplateBusiness, EJBObject
{
}
