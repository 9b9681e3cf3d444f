/*
 * Base for the IIOP delegates: holds the DelegateFactory that supplies the current session and a
 * locator from XNGServiceLocator used to find remote homes.
 */
package com.pellero.udc.services.delegate.iiop;

import com.pellero.udc.services.delegate.DelegateFactory;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

abstract class AbstractDelegateIIOP {
	protected final DelegateFactory factory;
	AbstractDelegateIIOP(DelegateFactory factory) {
		this.factory = factory;
	}
	protected final ServiceLocator locator = XNGServiceLocator.getInstance();

}
