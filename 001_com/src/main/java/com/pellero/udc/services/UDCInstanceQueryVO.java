/*
 * Extends UDCInstanceVO with query-time settings: the instance version, a template flag, path
 * change time, unassigned check, reservation id and name, and whether UDA values are fetched.
 */
package com.pellero.udc.services;

/***********************************************************
 * A UDC Instance with the settings used when querying.
 **********************************************************/
public interface UDCInstanceQueryVO extends UDCInstanceVO {
    public int getInstVer();
    public void setIsTemplate( boolean fetch );
    public void setPathChgDate( long pathChgDate );
    public void setCheckUnassigned( boolean checkUnassigned );
    public void setReservationInstId( int resvInstId );
    public void setActiveReservationName( String name );
    
    public boolean getFetchUdas();
    public void setFetchUdas(boolean val);

}
