package com.pellero.util.license.ejb;

import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseService;
import com.pellero.util.license.LicenseServiceFactory;
import com.pellero.util.license.LicenseServiceForEJB;
import com.pellero.util.license.fake.FakeLicenseService;
import com.pellero.util.license.oracle.OracleLicenseService;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.TimedObject;
import javax.ejb.Timer;
import javax.ejb.TimerService;
import javax.sql.DataSource;

/**
 *  Session bean for the LicenseService.
 *
 *  A session bean that manages licenses by delegating to the configured
 *  LicenseService implementation.
 */

public class LicenseServiceEJB implements LicenseServiceForEJB, SessionBean, TimedObject {

	
    private static final LoggerFactory.Logger theLogger = 
                    	LoggerFactory.getLogger(LicenseServiceEJB.class);

    /**
     * An instance handle to the LicenseService provider reference
     */
    private LicenseService theLicenseService = null;

    /**
     * Session context members to interact with container.
     */
    private SessionContext theSessionContext = null;
    
    /**
     * A reference to the configuration to load settings from.
     */
    private Configuration theConfiguration = null;

    /**
     * Commands carried as timer info.
     */
    private static final String RELOAD_COMMAND = "do license reload";
    private static final String LICENSE_BROADCAST_COMMAND = "do license broadcast";
    
    /**
     * Set the session context.
     *
     * @param aSessionContext the session context
     * @exception EJBException
     */
    public void setSessionContext(SessionContext aSessionContext)
                    throws EJBException {
        theSessionContext = aSessionContext;
    }


    /**
     * Remove the LicenseService bean
     *
     * @exception EJBException
     */
    public void ejbRemove() throws EJBException {} 
    
    /**
     * Activate the LicenseService bean
     *
     * @exception EJBException
     */
    public void ejbActivate() throws EJBException {}
    
    /**
     * Passivate the LicenseService bean
     *
     * @exception EJBException
     */
    public void ejbPassivate() throws EJBException {} 

    
    /**
     * Creates a LicenseService EJB instance.
     * @exception CreateException
     */
    public void ejbCreate() throws CreateException {
        try {
	        Map<String, Object> context = new HashMap<String, Object>(8);
	        
	        // The configuration is kept in a field because registerLicenseReloadTimer reads the
	        // reload interval from it later.
	        theConfiguration = Configuration.getInstance();
	        String implementationType = theConfiguration.
	                getProperty("granite.mt.config.licenseServerImplementation", "Oracle");
	        String licenseFactoryType;

	        // For "Mock" the context map stays empty. Only the Oracle type receives a data source
	        // and schema.
	        if ("Mock".equals(implementationType)) {
	            licenseFactoryType = "Mock";
            } else if ("Oracle".equals(implementationType)) {
	            XNGServiceLocator theServiceLocator = XNGServiceLocator.getInstance();
                DataSource adminDataSource = theServiceLocator.getLicenseDataSource();
                // The keys "DATASOURCE" and "SCHEMA" are what the factory receives in the context
                // map for the Oracle type, so they must not be renamed on one side only.
                context.put("DATASOURCE", adminDataSource); 
                String schemaName = theConfiguration.
                	getProperty("granite.mt.config.licenseSchemaName", "xperadmin");
                context.put("SCHEMA", schemaName);
                licenseFactoryType = "Oracle";
            }  else {
	        	String message = "Invalid license server implementation " + implementationType;
	        	theLogger.error(message);
	        	// An unknown type fails creation here, before the factory is called, so
	        	// theLicenseService is never left half-initialised by this path.
	        	throw new CreateException(message);
            
            }

            // licenseFactoryType is assigned on every branch that reaches this call, because the
            // else branch throws.
            theLicenseService =
	            LicenseServiceFactory.getInstance(licenseFactoryType, context);
	
	        
        }  catch (LicenseException e) {
            final String message = "Unable to create license service.";
            theLogger.error("Unable to create license service.", e);
            throw new CreateException("Unable to create license service.");         
        }
    }
   
    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Method returns a uniquely generated UUID.
     *
     * @return String UUID string which is unique.
     * @exception LicenseException if any errors are encountered
     */
    public String generatedID()
        throws LicenseException {
            // Every business method assumes ejbCreate succeeded. theLicenseService is null until
            // then, and calls would fail with a NullPointerException.
            return theLicenseService.generatedID();
    }
    
    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Method returns a license if one of any of the licensed type
     *
     * @param clientID client UUID obtained from the login process
     * @param licenseType required license
     * @param useEquivalent flag to check for children licenseType
     * @return License from LicenseServiceFactory
     * @exception LicenseException if any errors are encountered
     */
    public License checkOutLicense(String clientID,
                                   String licenseType, 
                                   boolean useEquivalent)
           throws LicenseException {
           return theLicenseService.checkOutLicense(clientID, licenseType, useEquivalent);
    }
    

    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Method returns a leased license if one of any of the licensed type
     * is available.
     *
     * @param clientID client UUID obtained from the login process 
     * @param licenseType required license
     * @return License from LicenseServiceFactory with expiration date set
     * @exception LicenseException if any errors are encountered
     */
    public License checkOutLeasedLicense(String clientID, 
                                        String licenseType, 
                                        boolean useEquivalent,
                                        int leaseTimeInMinutes)
            throws LicenseException {
             
             return theLicenseService.
                 checkOutLeasedLicense(clientID, licenseType, useEquivalent,
                  leaseTimeInMinutes);
    }

    

    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Method Renews a leased license 
     *
     * @param  clientID client UUID obtained from the login process
     * @return millisecond time of expiration
     * @exception LicenseException if any errors are encountered
     */
    public long renewLeasedLicense(String clientID)
	        throws LicenseException {
	        return theLicenseService.renewLeasedLicense(clientID);
	}

    

    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Method removes all the leased/delegated licenses that are expired
     *
     * @exception LicenseException if any errors are encountered
     */
    public void removeExpiredLicenses()
	        throws LicenseException {
        theLicenseService.removeExpiredLicenses();
    }    

    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Method returns back a given license to pool 
     *
     * @param license should be a valid license object
     * @exception LicenseException if any errors are encountered
     */
    public void returnLicense(License license)
            throws LicenseException {
                theLicenseService.returnLicense(license);
    }
    

    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Method returns all the loaned licenses for a given session identifier.
     *
     * @param clientID client UUID obtained from the login process
     * @exception LicenseException if any errors are encountered
     */
    public void returnAllLicenses(String clientID)
	    throws LicenseException {
        theLicenseService.returnAllLicenses(clientID);
    }
    

    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * queries all the licenses that are associated with the session identifier.
     *
     * @param clientID client UUID obtained from the login process 
     * @return License[] array of the licenses
     * @exception LicenseException if any errors are encountered
     */
    public License[] hasCheckedOut(String clientID)
        throws LicenseException {
            return theLicenseService.hasCheckedOut(clientID);
    }
    

    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * queries all the licenses that are checked out now and are valid 
     *
     * @return all the checked out licenses
     * @exception LicenseException if any errors are encountered
     */
    public License[] allCheckedOut() 
        throws LicenseException{
            return theLicenseService.allCheckedOut();
    }
    

    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Method is a convenience routine for removing expired licenses
     * delegated to the user which are associated with the session
     *
     * @param license should be a valid license object
     * @exception LicenseException if any errors are encountered
     */
    public void deleteLicense(License license)
	    throws LicenseException {
        theLicenseService.deleteLicense(license);
    }
    
    
    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * deletes all the expired licenses occurred for a time of daysOld
     *
     * @param daysOld is the age of the license
     * @exception LicenseException if any errors are encountered
     */
    public void deleteDaysOldLicense(long daysOld)
	        throws LicenseException {
                theLicenseService.deleteDaysOldLicense(daysOld);
    }
    

    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Convenience method for deleting all the licenses 
     * expired and valid from the LicenseService type
     *
     * @exception LicenseException if any errors are encountered
     */
    public void deleteAll()
        throws LicenseException {
        theLicenseService.deleteAllLicenses();
    }

    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Check to see if the session Id has a license type
     *
     * @param clientID client UUID obtained from the login process
     * @return boolean if the license type exists in the 
     *         licenses checked out or else false.
     * @exception LicenseException if any errors are encountered
     */
    public boolean hasLicense(String clientID, String licenseType)
        throws LicenseException {
            return theLicenseService.hasLicense(clientID, licenseType);
    }   
    
    
    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Method Fetches all the LicenseDefinition from the LicenseService type
     * 
     * @return LicenseDefinition[] array of LicenseDefinition objects
     * @exception LicenseException if any errors are encountered
     */
    public LicenseDefinition[] licenseDefinitions()
            throws LicenseException{ 
        return theLicenseService.licenseDefinitions();
    }
    

    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Method pulls out the license definition based on a given license type
     *
     * @param licenseType key based on which the query is done
     * @return LicenseDefinition is the one associated with the key
     * @exception LicenseException if any errors are encountered
     */
    public LicenseDefinition licenseDefinition(String licenseType)
        throws LicenseException {
            return theLicenseService.licenseDefinition(licenseType);
    }
    
    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Queries all the supported licenseType.
     *
     * @return String array of all the license types
     * @exception LicenseException if any errors are encountered
     */
    public String[] supportedLicenseTypes()
            throws LicenseException {
                return theLicenseService.supportedLicenseTypes();
    }    


    /**
     * This method delegates the request to LicenseService instance
     * which is instantiated by the factory class due to provider pattern.
     * Lists all the licenses that are expiring after the given time.
     * 
     * @param unit is the constant that defines time scale 
     * @param count is the number of units
     * @exception LicenseException if any errors are encountered
     */
    public LicenseDefinition[] listExpiringLicenses(
        LicenseService.UnitOfTime unit, int count)
            throws LicenseException {
                return theLicenseService.listExpiringLicenses(unit, count);
    }

    
    /**
     * This delegates directly and, unlike the other delegates, declares no LicenseException.
     */
    public boolean isEquivalent(String child, String parent) {
	    return theLicenseService.isEquivalent(child, parent);
    }


    /**
     * Registers the license reload and broadcast timers, replacing any
     * existing timers.
     */
	public void registerCacheTimer() throws LicenseException {
		// The timer service is taken from the session context, so setSessionContext must have run
		// first, which the container guarantees before business calls.
		final TimerService timerService = theSessionContext.getTimerService();

		// remove any timers that might exist first
		removeCacheTimer();
		
		registerLicenseReloadTimer(timerService);
		registerLicenseBroadcastTimer(timerService);
	}
	
	public void removeCacheTimer() throws LicenseException {
		final TimerService timerService = theSessionContext.getTimerService();
		
		// getTimers only returns timers created by this bean type, so cancelling them all removes
		// both the reload and the broadcast timer and leaves other beans' timers alone.
		final Collection existingTimers = timerService.getTimers();
		if (existingTimers.isEmpty()) {
			theLogger.debug("No timer registered.  Nothing to cancel.");
		} else {
			theLogger.debug("Timers exist for this EJB.  They need to be cancelled.");
			for (final Iterator iter = existingTimers.iterator(); iter.hasNext(); ) {
				final Timer timer = (Timer) iter.next();
				timer.cancel();
			}
		}
	}

	private void registerLicenseReloadTimer(final TimerService aTimerService) {
		final long msPerMinute = 60000L;
		
		final long numberOfMinutes = theConfiguration.getPropertyAsLong(
				"granite.mt.config.licenseServerReload", 60L);
		// Minutes are converted to milliseconds for TimerService, e.g. the default of 60 minutes
		// gives 60 * 60000 = 3,600,000 ms. A configured value of zero or less yields a
		// non-positive interval, which createTimer rejects.
		final long interval = msPerMinute * numberOfMinutes;
		theLogger.info("Registering license reload timer for " + numberOfMinutes +
		               " minute refreshes");
		// Both the initial delay and the repeat period equal the configured interval, so the first
		// reload fires one full interval after registration, not at once. The String info is what
		// ejbTimeout matches on, so it must stay equal to RELOAD_COMMAND.
		aTimerService.createTimer(interval, interval, RELOAD_COMMAND);
	}
	
	private static void registerLicenseBroadcastTimer(final TimerService aTimerService) {
		final long msPerMinute = 60000L;
		
		// The broadcast period is fixed at 5 minutes, i.e. 5 * 60000 = 300,000 ms, and is not read
		// from configuration. The method is static because it touches only static members.
		final long numberOfMinutes = 5L;
		final long interval = msPerMinute * numberOfMinutes;

		theLogger.info("Registering license broadcast timer for " +
		               numberOfMinutes + " minute refreshes");
		// The first broadcast fires 5 minutes after registration and then every 5 minutes. The
		// info must stay equal to LICENSE_BROADCAST_COMMAND for ejbTimeout to dispatch it.
		aTimerService.createTimer(interval, interval, LICENSE_BROADCAST_COMMAND);
	}

	/**
     * The ejb timeout event.  Reloads or broadcasts the license information
     * depending on the timer's command.
     * 
     * @param aTimer	The timer information
	 */
	public void ejbTimeout(final Timer aTimer) {
		// This message is logged for every timer, including broadcast timers and unknown commands.
		theLogger.info("Timer went off.  Reloading license cache.");
		// The timer info is cast to String, so every timer created for this bean must carry a
		// String command. Any other info type throws a ClassCastException here.
		final String command = (String) aTimer.getInfo();
		
		// The constant is the receiver of equals, so a null command falls through to the warning
		// instead of throwing.
		if (RELOAD_COMMAND.equals(command)) {
			reloadLicenseInformation();
		} else if (LICENSE_BROADCAST_COMMAND.equals(command)) {
			broadcastLicenseInformation();
		} else {
			theLogger.warn("Unknown command, ignoring: " + command);
		}

	}

	private void reloadLicenseInformation() {
		// Reloading applies only to the Oracle-backed service. The in-process fake service is
		// skipped, and any other implementation is only logged.
		if (theLicenseService instanceof FakeLicenseService) {
			theLogger.info("Running in development mode.  No need to reload licenses.");
	    } else if (theLicenseService instanceof OracleLicenseService) {
			theLogger.info("Running Oracle license server.  Reloading license data.");

			final OracleLicenseService oracleLicenseService =
				  (OracleLicenseService) theLicenseService;
			try {
				// Failures are caught and logged rather than rethrown, so an exception never
				// escapes ejbTimeout and the timer keeps firing on its next interval.
				oracleLicenseService.loadLicenseRecords();
			} catch (final Exception e) {
				theLogger.fatal("Unable to load license information.  " + 
				                "License data likely corrupted. " +
								"Recommend server shutdown.", e);
			}
		} else {
			// This is reached when the service is neither the fake nor the Oracle type. It assumes
			// ejbCreate completed and left theLicenseService non-null.
			theLogger.error("Unsupported license server implementation: " + 
					        theLicenseService.getClass().getName());
		}
	}
	
	private void broadcastLicenseInformation() {
		if (theLicenseService instanceof FakeLicenseService) {
			theLogger.info("Running in development mode.  No need to broadcast license info.");
		} else if (theLicenseService instanceof OracleLicenseService) {
			theLogger.info("Running Oracle license server.  Broadcasting license information.");
			final OracleLicenseService oracleLicenseService =
				  (OracleLicenseService) theLicenseService;
			try {
				// A failed broadcast is logged as a warning only. The next broadcast still happens
				// 5 minutes later.
				oracleLicenseService.broadcastLicenseID();
			} catch (final Exception e) {
				theLogger.warn("Unable to broadcast license information.", e);
			}
		} else {
			theLogger.error("Unsupported license server implementation: " + theLicenseService.getClass().getName());
		}
	}
}
