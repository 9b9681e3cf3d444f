/*
 * Remote client view joining StatelessClientServiceBusiness with EJBObject, adding no members.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface ClientService
  extends StatelessClientServiceBusiness, EJBObject
{
}
