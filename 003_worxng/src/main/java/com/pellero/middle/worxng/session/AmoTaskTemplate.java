package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

/**
 * Remote interface exposing the methods of the AmoTaskTemplateBusiness interface.
 */
public interface AmoTaskTemplate extends AmoTaskTemplateBusiness, EJBObject {
}
