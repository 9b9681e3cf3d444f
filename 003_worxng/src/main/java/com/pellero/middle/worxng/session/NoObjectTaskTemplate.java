/*
 * Remote interface joining the template business methods with EJBObject.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

public interface NoObjectTaskTemplate extends NoObjectTaskTemplateBusiness, EJBObject
{
}
