package com.pellero.util.locator;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBObject;

/**
 * EJBServiceLocator is used to retrieve an EJB's EJBHome from the ServiceLocator.
 */
public interface EJBServiceLocator extends Locator {
	/**
	 * Retrieves the remote EJBHome from the ServiceLocator given the full jndiName and the {@link java.lang.Class} of the EJBHome
	 * 
	 * @param jndiName JNDI Name of the EJB to lookup
	 * @param ejbHomeExpectedType The {@link java.lang.Class} representing the EJBHome for the given EJB
	 * @return The remote EJBHome
	 */
	public EJBHome lookUpRemoteHome(String jndiName, Class ejbHomeExpectedType) throws ServiceLocatorException; 

	/**
	 * Retrieves the remote EJBHome from the ServiceLocator given only the {@link java.lang.Class} of the EJBHome, the jndiName will be calculated
	 */
	public EJBHome lookUpRemoteHome(Class ejbHomeExpectedType) throws ServiceLocatorException;
	
	
	/**
	 * Retrieves the local EJBHome based off of the jndiName.
	 */
	public EJBLocalHome lookUpLocalHome(String jndiName) throws ServiceLocatorException;
	/**
	 * Returns the handle of the given EJB as bytes, so it can be stored and later turned back into
	 * the same EJB with lookUpEJB(byte[]).
	 */
	public byte[] getHandleAsBytes(EJBObject ejb) throws ServiceLocatorException;
	/**
	 * String form of the handle; lookUpEJB(String) is its counterpart.
	 */
	public String getHandleAsString(EJBObject ejb) throws ServiceLocatorException;
	/**
	 * Rebuilds an EJBObject from bytes produced by getHandleAsBytes.
	 */
	public EJBObject lookUpEJB(byte[] ejbHandleBytes) throws ServiceLocatorException;
	/**
	 * Rebuilds an EJBObject from a string produced by getHandleAsString.
	 */
	public EJBObject lookUpEJB(String ejbHandleString) throws ServiceLocatorException;	
	/**
	 * Looks up an object in the component's environment naming context, where names sit under the
	 * JAVA_COMP_ENV prefix.
	 */
	public Object lookupENCObject(String toLookup) throws ServiceLocatorException;
}
