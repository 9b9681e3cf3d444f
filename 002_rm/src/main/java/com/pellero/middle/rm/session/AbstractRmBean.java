package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SessionBeanAdapter;
import com.pellero.middle.util.MTaccess;

/**
 * Base class for the RM bean cluster.
 * 
 * Ties together the base functionality provided by {@link SessionBeanAdapter}
 * with the license checking routine {@link #checkLicense(ClientSession)} for
 * all of the various RM beans.
 * 
 */
public abstract class AbstractRmBean extends SessionBeanAdapter {
	static {
		// 262 is Number Range, registered once when the first RM bean starts
		LockHelper.register(262, "RM_NUMBER_RANGES", "NUMBER_RANGE_INST_ID", "RANGE_NAME");
	}

	/**
	 * Default constructor.
	 */
	protected AbstractRmBean() {
		// Passes this base class rather than a concrete one, so anything the adapter keys on the
		// class sees AbstractRmBean; subclasses should use the Class constructor instead.
		this(AbstractRmBean.class);
	}

	/**
	 * Constructor.
	 * 
	 * @param subClass
	 *            The <code>Class</code> of the concrete instance.
	 */
	protected AbstractRmBean(Class subClass) {
		super(subClass);
	}

	/**
	 * Method to validate that the client is licensed for RM.
	 * 
	 * @param theClient
	 *            The <code>ClientSession</code> of the currently logged in
	 *            user.
	 * @throws NonfatalMTException
	 *             When the client is not licensed for RM.
	 */
	protected void checkLicense(ClientSession theClient)
			throws NonfatalMTException {

		// check license
		if (MTaccess.check(theClient, "RM-01-001")
				|| MTaccess.get(theClient, "RM-01-001")) {
			// All is well.
		} else {
			// Either access check passing is enough; the error is built from the fixed message key
			// in the client's locale and cast because the factory returns a general type.
			throw (NonfatalMTException) LocalizedExceptionFactory.newError(
					NonfatalMTException.class, -281453501743101L, theClient
							.getLocale());
		}
	}
}
