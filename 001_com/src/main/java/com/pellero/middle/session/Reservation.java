/*
 * Remote interface combining EJBObject with ReservationBusiness and adding no methods of its own.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Reservation
    extends EJBObject, ReservationBusiness {
    
}
