package com.pellero.util.session;

import javax.ejb.EJBObject;

/**
 * Remote interface for JMSUtility.
 */
public interface JMSUtility extends JMSUtilityBusiness, EJBObject {

}
