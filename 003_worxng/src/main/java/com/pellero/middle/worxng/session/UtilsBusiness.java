/*
 * Lists the Utils bean operations shared by the remote interface Utils, which adds EJBObject, and
 * by UtilsBean, which implements them. Each method takes the caller's ClientSession and declares
 * RemoteException for remote access plus NonfatalMTException. UtilsBean omits RemoteException from
 * its throws clauses, which Java allows for an implementing method.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.SiteItem;

import java.rmi.RemoteException;

/**
 * This is the Business Methods Interface for the Utils Enterprise Java Bean: Stateless Session Bean
 */
public interface UtilsBusiness
{
    public String generateElementName( ClientSession theClient, String BaseName, int ElementType )
        throws RemoteException, NonfatalMTException;

    public int getSiteIdForElement( ClientSession theClient, String strElementType, int OID )
        throws RemoteException, NonfatalMTException;

    public SiteItem getSiteItemForElement( ClientSession theClient, String strElementType, int OID )
        throws RemoteException, NonfatalMTException;

    public String getElementStatus( ClientSession theClient, String strElementType, int OID )
        throws RemoteException, NonfatalMTException;

    public long getElementDate( ClientSession theClient, String strElementType, int OID, int iDateType )
        throws RemoteException, NonfatalMTException;

    public String[] getDistinctNmsEmsValues( ClientSession theClient )
        throws RemoteException, NonfatalMTException;

    /**
     * These are the two operations whose SQL failures UtilsBean answers by marking the transaction
     * rollback-only.
     */
    public void updateElementStatus( ClientSession theClient, String strElementType, int OID, String strStatus, boolean fWillImpactDependencies )
        throws RemoteException, NonfatalMTException;

    public void archiveElement( ClientSession theClient, String strElementType, int OID, String strCategory )
        throws RemoteException, NonfatalMTException;

}
