package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

/**
 * This is the Remote Interface for the Utils Enterprise Java Bean: Stateless Session Bean
 */
public interface Utils
    extends UtilsBusiness, EJBObject
{
}
