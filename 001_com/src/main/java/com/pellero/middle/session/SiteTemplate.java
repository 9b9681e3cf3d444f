/*
 * Joins SiteTemplateBusiness operations with EJBObject into one remote interface.
 */
package com.pellero.middle.session;

public interface SiteTemplate extends SiteTemplateBusiness,
		javax.ejb.EJBObject  {

}
