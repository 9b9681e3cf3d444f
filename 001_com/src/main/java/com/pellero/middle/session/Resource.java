/*
 * Remote interface that joins the ResourceBusiness methods with EJBObject.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Resource extends ResourceBusiness, EJBObject 
{
            
}
