/*
 * Declares the full method set of the container-facing Reservation wrapper: the session lifecycle
 * callbacks plus the reservation business operations, layered on WLEnterpriseBean's bookkeeping
 * methods. Every business method takes a ClientSession as its first argument and declares
 * NonfatalMTException, while the lifecycle callbacks declare no checked exceptions. Several
 * operations come in pairs, where the longer form adds a closeAll flag.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.udc.services.UDCInstanceItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface ReservationEJB_55vy5x_Intf extends WLEnterpriseBean 
{
    /**
     * Deletion is declared for one id or an array of ids, and each of these has a closeAll
     * variant, which makes four overloads in all.
     */
    public void delete(ClientSession cs, int[] id) throws NonfatalMTException;
    public void delete(ClientSession cs, int[] id, boolean closeAll) throws NonfatalMTException;
    public void delete(ClientSession cs, int id) throws NonfatalMTException;
    public void delete(ClientSession cs, int id, boolean closeAll) throws NonfatalMTException;
    public void ejbRemove() ;
    public void ejbActivate() ;
    public void ejbPassivate() ;
    /**
     * Returns an int, unlike update, which returns nothing.
     */
    public int add(ClientSession cs, ReservationItem item) throws NonfatalMTException;
    public void update(ClientSession cs, ReservationItem item) throws NonfatalMTException;
    /**
     * The selectArgs item serves as the filter, and matches come back as an array.
     */
    public com.pellero.middle.transport.ReservationItem[] getItems(ClientSession cs, ReservationItem selectArgs) throws NonfatalMTException;
    /**
     * Applies one updateArgs item to every id in selectArgs; the second overload adds the closeAll
     * flag.
     */
    public void updateBulk(ClientSession cs, int[] selectArgs, ReservationItem updateArgs) throws NonfatalMTException;
    public void updateBulk(ClientSession cs, int[] selectArgs, ReservationItem updateArgs, boolean closeAll) throws NonfatalMTException;
    public com.pellero.middle.transport.ReservationItem[] getAccessibleReservations(ClientSession cs, ReservationItem selectArgs) throws NonfatalMTException;
    public com.pellero.middle.transport.UserInstItem[] getUsers(ClientSession cs, UserInstItem selectArgs) throws NonfatalMTException;
    /**
     * Looks up a single reservation by its int id, while getItems returns an array.
     */
    public ReservationItem getItem(ClientSession cs, int generatedId) throws NonfatalMTException;
    public String getUniqueReservationName(ClientSession cs, String itemName) throws NonfatalMTException;
    public void addReservedObjects(ClientSession cs, int reservationId, ReservationResourceMapItem[] mapsToAdd) throws NonfatalMTException;
    public UDCInstanceItem[] getUDCsForReservation(ClientSession cs, int reservationId) throws NonfatalMTException;
    /**
     * Takes a reservation id, an int object type and a flag named limitByReservationTypes.
     */
    public ResourceItem[] getAMOsForReservation(ClientSession cs, int reservationId, int objectType, boolean limitByReservationTypes) throws NonfatalMTException;
    /**
     * Takes two separate int keys, objectId and resourceId, and returns matching reservations as
     * an array.
     */
    public com.pellero.middle.transport.ReservationItem[] getReservationsForObject(ClientSession cs, int objectId, int resourceId) throws NonfatalMTException;
    /**
     * Passes both the new value and the old value for the named property across a set of ids; the
     * second overload adds closeAll.
     */
    public void replaceBulk(ClientSession cs, int[] ids, String propName, String propValue, String oldPropValue) throws NonfatalMTException;
    public void replaceBulk(ClientSession cs, int[] ids, String propName, String propValue, String oldPropValue, boolean closeAll) throws NonfatalMTException;
    public void ejbCreate() ;
    public void setSessionContext(SessionContext ctx);
}
