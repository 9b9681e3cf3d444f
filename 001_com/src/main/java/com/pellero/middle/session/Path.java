/*
 * Remote component interface combining the PathBusiness methods with javax.ejb.EJBObject.
 */
package com.pellero.middle.session;

public interface Path extends PathBusiness, javax.ejb.EJBObject
{
}
