/*
 * Joins the CablePairsStrandsTemplateBusiness methods with the EJBObject remote-reference methods.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public abstract interface CablePairsStrandsTemplate
  extends CablePairsStrandsTemplateBusiness, EJBObject
{
}
