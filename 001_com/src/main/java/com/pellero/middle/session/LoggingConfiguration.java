package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * This interface defines the remote interface for the logging configuration manager EJB.
 */
public interface LoggingConfiguration extends LoggingConfigurationBusiness, EJBObject {
	// Methods inherited from the business interface.
}
