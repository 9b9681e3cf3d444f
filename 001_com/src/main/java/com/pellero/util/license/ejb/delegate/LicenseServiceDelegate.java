/*
 * Forwards every LicenseService call to a remote license-service EJB. The constructor looks up the
 * remote home and creates the single remote stub that all methods share, so a delegate is usable
 * only if construction succeeded. Each method calls the stub with the same arguments, and most
 * send a RemoteException to handleRemoteException. That helper always throws, so the fallback
 * values after it are never returned. Two methods differ: hasLicense wraps the exception itself,
 * and isEquivalent turns it into false.
 */
package com.pellero.util.license.ejb.delegate;

import com.pellero.util.LoggerFactory;
import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseService;
import com.pellero.util.license.ejb.LicenseServiceHome;
import com.pellero.util.license.ejb.LicenseServiceRemote;
import com.pellero.util.license.oracle.OracleLicenseDefinition;
import com.pellero.util.locator.EJBLocator;
import com.pellero.util.locator.EJBServiceLocator;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Map;

import javax.ejb.CreateException;

public class LicenseServiceDelegate implements LicenseService {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(LicenseServiceDelegate.class);

    /**
     * Assigned once in the constructor and never reassigned. If lookup or creation fails the
     * constructor throws, so no delegate exists with this stub unset.
     */
    private LicenseServiceRemote remote;

    /**
     * Builds a new delegate on every call, so each call does its own lookup and home.create();
     * nothing is cached between calls.
     */
    public static LicenseServiceDelegate getInstance(Map aContext) throws LicenseException {
        return new LicenseServiceDelegate(aContext);
    }

    /**
     * @param context Environment attributes you want to place in the intial context
     */
    private LicenseServiceDelegate(Map context) throws LicenseException {
        super();
        try {
            // The context entries are copied into a new Hashtable before they are passed to the
            // locator, so the caller's map is not the object handed on.
            EJBServiceLocator serviceLocator =
                    EJBLocator.getInstance(new Hashtable(context));
            // Looks up a fixed name for the home and casts it to LicenseServiceHome; there is no
            // other name to fall back to.
            LicenseServiceHome home = (LicenseServiceHome)serviceLocator.lookUpRemoteHome("xng/ejb/common-utility/license-service", LicenseServiceHome.class);
            remote = home.create();
        } catch (RemoteException e) {
            // A RemoteException from the lookup or from create() goes through the shared helper,
            // so a LicenseException nested inside it reaches the caller unwrapped.
            handleRemoteException(e);
        } catch (CreateException e) {
            // A CreateException has no nested cause to unwrap, so it is always wrapped with the
            // generic message.
            final String message = "Problems with license service";
            log.error(message, e);
            throw new LicenseException(message, e);
        }
    }

    public String generatedID() throws LicenseException {
        try {
            return remote.generatedID();
        } catch (RemoteException e) {
            handleRemoteException(e);
            // This return only satisfies the compiler's definite-return rule;
            // handleRemoteException throws on every path.
            return "";
        }
    }

    public License checkOutLicense(String aClientID, String aLicenseType, boolean aFlag) throws LicenseException {
        try {
            return remote.checkOutLicense(aClientID, aLicenseType, aFlag);
        } catch (RemoteException e) {
            handleRemoteException(e);
            return new License();
        }
    }

    public void returnLicense(License aLicense) throws LicenseException {
        try {
            remote.returnLicense(aLicense);
        } catch (RemoteException e) {
            handleRemoteException(e);
        }
    }

    public void returnAllLicenses(String aClientID) throws LicenseException {
        try {
            remote.returnAllLicenses(aClientID);
        } catch (RemoteException e) {
            handleRemoteException(e);
        }
    }

    public void deleteLicense(License aLicense) throws LicenseException {
        try {
            remote.deleteLicense(aLicense);
        } catch (RemoteException e) {
            handleRemoteException(e);
        }
    }

    public void deleteDaysOldLicense(long aDaysOld) throws LicenseException {
        try {
            remote.deleteDaysOldLicense(aDaysOld);
        } catch (RemoteException e) {
            handleRemoteException(e);
        }
    }

    public void deleteAllLicenses() throws LicenseException {
        try {
            // The local name deleteAllLicenses maps to the remote method deleteAll.
            remote.deleteAll();
        } catch (RemoteException e) {
            handleRemoteException(e);
        }
    }
    
    public License[] hasCheckedOut(String clientID) throws LicenseException {
        try {
            return remote.hasCheckedOut(clientID);
        } catch (RemoteException e) {
            handleRemoteException(e);
            return new License[0];
        }
    }

    public License[] allCheckedOut() throws LicenseException {
        try {
            return remote.allCheckedOut();
        } catch (RemoteException e) {
            handleRemoteException(e);
            return new License[0];
        }
    }

    public boolean hasLicense(String clientID, String licenseType) throws LicenseException {
        try {
            // Unlike the other methods, a failure here is wrapped directly without checking the
            // cause. A LicenseException raised by the server therefore arrives nested inside the
            // RemoteException, not rethrown as itself.
            return remote.hasLicense(clientID, licenseType);

        } catch (RemoteException e) {
            final String message = "Problems with license service";
            log.error(message, e);
            throw new LicenseException(message, e);
        }
    }

    public LicenseDefinition[] licenseDefinitions() throws LicenseException {
        try {
            return remote.licenseDefinitions();
        } catch (RemoteException e) {
            handleRemoteException(e);
            return new LicenseDefinition[0];
        }
    }

    public LicenseDefinition licenseDefinition(String licenseType) throws LicenseException {
        try {
            return remote.licenseDefinition(licenseType);
        } catch (RemoteException e) {
            handleRemoteException(e);
            return new OracleLicenseDefinition();
        }
    }

    public String[] supportedLicenseTypes() throws LicenseException {
        try {
            return remote.supportedLicenseTypes();
        } catch (RemoteException e) {
            handleRemoteException(e);
            return new String[0];
        }
    }
    
    public License checkOutLeasedLicense(String aClientID, String aLicenseType, boolean useEquivalent, int aTimeToLiveInMinutes)
            throws LicenseException {
        try {
            return remote.checkOutLeasedLicense(aClientID, aLicenseType, useEquivalent, aTimeToLiveInMinutes);
        } catch (RemoteException e) {
            handleRemoteException(e);
            return new License();
        }
    }

    public long renewLeasedLicense(String clientID) throws LicenseException {
        try {
            long nextExpiration = remote.renewLeasedLicense(clientID);
            return nextExpiration;
        } catch (RemoteException e) {
            handleRemoteException(e);
            // Never returned, because the helper above always throws. A caller will not see this
            // sentinel as an expiration time.
            return Long.MIN_VALUE;
        }
    }

    public void removeExpiredLicenses() throws LicenseException {
        try {
            remote.removeExpiredLicenses();
        } catch (RemoteException e) {
            handleRemoteException(e);
        }
    }

    public LicenseDefinition[] listExpiringLicenses(LicenseService.UnitOfTime unit, int amount) throws LicenseException {
        try {
            LicenseDefinition[] definitions = remote.listExpiringLicenses(unit, amount);
            return definitions;
        } catch (RemoteException e) {
            handleRemoteException(e);
            return new LicenseDefinition[0];
        }
    }

    /**
     * The signature declares no checked exception, so a remote failure is reported as false and is
     * not logged. The caller cannot tell "not equivalent" from "service unreachable".
     */
    public boolean isEquivalent(String child, String parent) {
        try {
            return remote.isEquivalent(child, parent);
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * Always logs, then always throws; it never returns normally. If the RemoteException's cause
     * is a LicenseException, that same instance is rethrown so its subtype and message survive.
     * Otherwise, including when there is no cause, the whole RemoteException is wrapped.
     */
    static void handleRemoteException(RemoteException e) throws LicenseException {
        final String message = "Problems with license service";
        log.error(message, e);
        if(null!=e.getCause())
            if(e.getCause() instanceof LicenseException)
                throw (LicenseException)e.getCause();
            else
                throw new LicenseException(message, e);
        else
            throw new LicenseException(message, e);
    }

}
