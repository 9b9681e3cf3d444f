/*
 * Remote EJB interface that combines the CircTaskTemplate business operations with EJBObject.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

public interface CircTaskTemplate 
extends CircTaskTemplateBusiness, EJBObject
{
}
