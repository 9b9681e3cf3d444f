package com.pellero.middle.worxng.session;

/** 
 * Remote interface for Init.
 *
 */
public interface Init
	extends InitBusiness, javax.ejb.EJBObject 
{
}
