/*
 * Remote component interface that adds EJBObject to QueueBusiness and declares nothing else.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

public abstract interface Queue extends QueueBusiness, EJBObject
{
}
