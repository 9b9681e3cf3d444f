package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * Remote interface of the <code>LegTemplate</code> bean.
 */

public interface LegTemplate extends LegTemplateBusiness, EJBObject
{
}
