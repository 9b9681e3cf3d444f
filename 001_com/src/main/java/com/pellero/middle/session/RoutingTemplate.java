/*
 * Remote interface joining RoutingTemplateBusiness with EJBObject, adding no methods.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public abstract interface RoutingTemplate
  extends RoutingTemplateBusiness, EJBObject
{
}
