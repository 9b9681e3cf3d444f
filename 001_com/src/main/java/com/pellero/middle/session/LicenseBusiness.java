/*
 * Declares the five license operations that LicenseBean implements and the License remote
 * interface extends; each one declares RemoteException so it can serve that remote view. Checkout,
 * checkin and checkinAllLicenses are marked REQUIRES_NEW, while the two queries carry no
 * attribute.
 */
package com.pellero.middle.session;

import com.pellero.mock.spring.MockTransactionAttribute;
import com.pellero.mock.spring.MockTransactionAttributeType;
import com.pellero.util.license.LicenseException;

/**
 *  This is a business interface to the LicenseBean controller.
 */
public interface LicenseBusiness {
	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	com.pellero.util.license.License checkout(String ejbKey, String supportKey) throws LicenseException, java.rmi.RemoteException;

	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	void checkin(com.pellero.util.license.License license) throws LicenseException, java.rmi.RemoteException;

	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	void checkinAllLicenses(String ejbKey) throws LicenseException, java.rmi.RemoteException;

	com.pellero.util.license.License[] whichLicenses(String ejbKey) throws LicenseException, java.rmi.RemoteException;

	/**
	 * Unlike the others, isEquivalent declares no LicenseException; LicenseBean's version simply
	 * forwards to the service.
	 */
	boolean isEquivalent(String license1, String license2) throws java.rmi.RemoteException;
}
