package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * This interface defines the remote interface for the Customer EJB.
 */
public interface CustomerTemplate extends CustomerTemplateBusiness, EJBObject
{
}
