/*
 * A Spring factory bean that looks up a remote EJB home through XNGServiceLocator, using the
 * configured initial context factory and provider URL. It then calls the home's no-argument create
 * method by reflection and caches the result. The setters must run before getObject. Later calls
 * return the cached instance, and if no home interface is set, the cache is cleared and null is
 * returned.
 */
package com.pellero.util.spring;

import com.pellero.util.locator.XNGServiceLocator;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;

import org.springframework.beans.factory.FactoryBean;

public class GraniteEJBFactoryBean
		implements FactoryBean {

	private Class ejbInterface;
	private Class<? extends EJBHome> homeInterface;
	private Object cachedEjb;

	private String initialContextFactory;
	private String providerUrl;

	/**
	 * Sets the EJB interface.
	 *
	 * @param ejbInterface The EJB interface class.
	 */
	public void setEjbInterface(
			final Class ejbInterface ) {
		this.ejbInterface = ejbInterface;
	}

	/**
	 * The EJB Home interface for the given bean.
	 *
	 * @param homeInterface The home interface for the given bean.
	 */
	public void setHomeInterface(
			final Class<? extends EJBHome> homeInterface ) {
		this.homeInterface = homeInterface;
	}

	public Object getObject()
			throws Exception {
		if ( homeInterface != null ) {
			if ( cachedEjb == null ) {
				EJBHome ejbHome = XNGServiceLocator.getUnauthenticatedInstance( initialContextFactory, providerUrl )
						.lookUpRemoteHome( homeInterface );
				// EJBHome declares no create method, so it is found on the home's runtime class;
				// if it is absent, getObject throws NoSuchMethodException.
				Method method =
						ejbHome.getClass().getMethod( "create" );
				cachedEjb = method.invoke( ejbHome );
			}
		} else {
			cachedEjb = null;
		}
		return cachedEjb;
	}

	public Class<?> getObjectType() {
		// Until getObject has cached an instance, this reports the configured interface;
		// afterwards it reports the instance's concrete class.
		return ( null == cachedEjb ) ? this.ejbInterface : cachedEjb.getClass();
	}

	public boolean isSingleton() {
		return true;
	}

	public void setInitialContextFactory(
			final String initialContextFactory ) {
		this.initialContextFactory = initialContextFactory;
	}

	public void setProviderUrl(
			final String providerUrl ) {
		this.providerUrl = providerUrl;
	}
}
