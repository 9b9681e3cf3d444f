/*
 * Declares the business operations of the client-application service. These cover listing
 * applications by filter, by business-object name, by raw class code or by relation to tasks,
 * checking whether a named application is authorized, storing and fetching encrypted session
 * tokens, and listing the databases authorized for an application. Every method declares
 * RemoteException so the interface can serve as a remote view. OpiBean implements it without
 * throwing that exception.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.generated.OpiClientView;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.session.EncryptedSessionToken;
import com.pellero.opi.session.SessionTokenKey;

import java.rmi.RemoteException;
import java.util.List;

public interface OpiBusiness {
    List getList(ClientSession session, OpiClientView filter)
    throws RemoteException, OpiServicesException;

    /**
     * The name is translated to a class code before querying, while getListByXcomType takes the
     * code itself.
     */
    List getList(ClientSession session, String businessObjectType)
    throws RemoteException, OpiServicesException;

    List getListByXcomType(ClientSession session, String xcomType)
    throws RemoteException, OpiServicesException;

    List getTaskRelatedAppList(ClientSession session)
    throws RemoteException, OpiServicesException;

    /**
     * Returns true only when an exact, wildcard-free application name on the filter matches at
     * least one entry.
     */
    boolean isAuthorized (ClientSession session, OpiClientView filter)
    throws RemoteException, OpiServicesException;

    EncryptedSessionToken getEncryptedSessionToken(SessionTokenKey key) throws RemoteException, OpiServicesException;

    void setEncryptedSessionToken(SessionTokenKey key, EncryptedSessionToken sessionToken) throws RemoteException, OpiServicesException;

    String[] getAuthorizedDatabasesForApplication(ClientSession clientSession,String application)
    throws RemoteException, OpiServicesException;
}
