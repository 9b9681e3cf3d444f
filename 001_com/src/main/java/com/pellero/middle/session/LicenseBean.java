package com.pellero.middle.session;

import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseService;
import com.pellero.util.license.LicenseServiceFactory;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.sql.DataSource;

/**
 * Implementation of the License EJB. It checks licenses out of and back into
 * the configured license service.
 *
 */
public class LicenseBean implements LicenseBusiness, SessionBean {
    /**
     * The logger is static and shared by all instances of the bean.
     */
    static LoggerFactory.Logger log = LoggerFactory.getLogger(LicenseBean.class.getName());
	private SessionContext ctx = null;

	/**
	 * This is null until ejbCreate sets it. Every business method dereferences it, so ejbCreate
	 * must succeed before any of them is called.
	 */
	private LicenseService licenseService = null;

	/**
	 * Checks out a license from the license service.
	 * @param ejbKey the ejbKey to check the license out for
	 * @param supportKey the license feature to check out
	 * @return the checked-out license
	 * @exception com.pellero.util.license.LicenseException if the license service fails
	 */
	public com.pellero.util.license.License checkout(String ejbKey, String supportKey) throws LicenseException {
		// The third argument is always true here; the caller cannot choose another value.
		com.pellero.util.license.License checkedOut = licenseService.checkOutLicense(ejbKey, supportKey, true);
		if (log.isInfoEnabled()) { log.info("Checkout of " + checkedOut.getLicenseType()); }
		return checkedOut;
	}

	/**
	 * This method will return the given license to the license service
	 *
	 * @param license the license to return
	 * @exception com.pellero.util.license.LicenseException if error occurs during operation
	 */
	public void checkin(com.pellero.util.license.License license) throws LicenseException {
		if (log.isInfoEnabled()) { log.info("Checkin of " + license.getLicenseType()); }
		licenseService.returnLicense(license);
	}

	/**
	 * This method will return all licenses for a given server
	 *
	 * @param ejbKey the ejbkey to remove licenses for
	 * @exception com.pellero.util.license.LicenseException if error occurs during operation
	 */
	public void checkinAllLicenses(String ejbKey) throws LicenseException {
		if (log.isInfoEnabled()) { log.info("Checkin all for " + ejbKey); }
		licenseService.returnAllLicenses(ejbKey);
	}

	/**
	 * Diagnostic routine for determining which licenses are currently checked out to a given ejb key.
	 *
	 * @param ejbKey the ejbkey for the server
	 * @return an array of licenses checked out to that ejbKey
	 * @exception com.pellero.util.license.LicenseException if exception thrown during operation
	 */
	public com.pellero.util.license.License[] whichLicenses(String ejbKey) throws LicenseException {
		com.pellero.util.license.License[] checkedOut = licenseService.hasCheckedOut(ejbKey);
		return checkedOut;
	}

	/**
	 * Asks the license service whether one license type is equivalent to another.
	 *
	 * @param license1 the child license type
	 * @param license2 the parent license type
	 * @return true if equivalent
	 */
	public boolean isEquivalent(String license1, String license2) {
		return licenseService.isEquivalent(license1, license2);
	}

	// Necessary callbacks
	public void	ejbPassivate() { }
	public void	ejbActivate() { }
	public void	ejbRemove() { }

	/**
	 * Creates the license service chosen by the configuration.
	 */
	public void	ejbCreate()	{
		try {
			Configuration configuration = Configuration.getInstance();
			// When the property is absent, the default value selects the data-source branch below.
			String implementationType = configuration.getProperty(
				"granite.mt.config.licenseServerImplementation",
				"Oracle");
			// Putting the constant first keeps the comparison from throwing on a null value. The
			// match is case-sensitive, so "mock" falls through to the error branch.
			if ("Mock".equals(implementationType)) {
				licenseService = LicenseServiceFactory.getInstance(
					"Mock", new HashMap<String, Object>());
				log.info("Using Mock license service");
			} else if ("Oracle".equals(implementationType)) {
				// License data source
				DataSource dataSource = XNGServiceLocator.getInstance().getLicenseDataSource();
				// The factory receives the data source and schema name under the keys DATASOURCE
				// and SCHEMA. The schema name has its own configurable default.
				Map<String, Object> context = new HashMap<String, Object>();
		    	context.put("DATASOURCE", dataSource);
		    	context.put("SCHEMA", configuration.getProperty(
		    		"granite.mt.config.licenseSchemaName", "xperadmin"));
				licenseService = LicenseServiceFactory.getInstance(
					"Oracle", context);
				log.info("Using Xng license service");
			} else {
				String message = "Invalid license server implementation " + implementationType;
				log.error(message);
				// Any unrecognized value makes bean creation fail. This RuntimeException is not
				// caught by the LicenseException handler below.
				throw new RuntimeException(message);
			}
		} catch (LicenseException le) {
			String message = "Unable to start license service";
			log.error(message, le);
			// The LicenseException is wrapped in an unchecked exception because ejbCreate declares
			// no checked exceptions. Creation then fails and licenseService stays null.
			throw new RuntimeException(message, le);
		}
	}

	public void	setSessionContext(SessionContext ctx) {
		this.ctx = ctx;
	}
}
