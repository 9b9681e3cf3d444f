package com.pellero.util.spring;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

/**
 * Logs an optional message at an indicated log level during application/container
 * start-up.  Can be used for deployment script and component testing.
 */
public class Echo implements InitializingBean {

	private static final Logger log_ = Logger.getLogger(Echo.class);
	
	/**
	 * If setLogLevel is never called, the message goes out at DEBUG, so it may not appear under a
	 * stricter logger configuration.
	 */
	private Level logLevel_ = Level.DEBUG;
	private String message_ = null;
	
	/**
	 * Set the log level to use in logging the listed message during application/container
	 * start-up.  Defaults to {@link Level#DEBUG}.
	 * @param logLevel log level to use
	 */
	public void setLogLevel(Level logLevel) {
		logLevel_ = logLevel;
	}
	
	/**
	 * Set the message to log during application/container start-up.
	 * @param message message to log
	 */
	public void setMessage(String message) {
		message_ = message;
	}
	
	/**
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
		// Without a message, the bean logs nothing.
		if (message_ != null) {
			log_.log(logLevel_, message_);
		}
	}

}
