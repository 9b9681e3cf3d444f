package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * Composite interface combining the business interface with EJBObject.
 */
public interface PathTemplate extends PathTemplateBusiness, EJBObject {

}
