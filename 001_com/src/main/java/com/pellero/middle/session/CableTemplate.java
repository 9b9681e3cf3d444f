/*
 * Joins the CableTemplateBusiness methods with EJBObject to form a remote component interface.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface CableTemplate extends CableTemplateBusiness, EJBObject
{

}
