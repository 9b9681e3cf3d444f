/*
 * Declares everything the container calls on the bean implementation: the lifecycle callbacks that
 * the implementation wraps, plus the routing template business methods. Each business method takes
 * a ClientSession first and declares only NonfatalMTException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface RoutingTemplateEJB_7m8ah9_Intf extends WLEnterpriseBean {
	public void ejbActivate();

	public void ejbPassivate();

	public void ejbRemove();

	public void setSessionContext(SessionContext ctx);

	public void ejbCreate();

	/**
	 * Overloaded with a variant taking an extra boolean; both identify the template by its integer
	 * id.
	 */
	public void delete(ClientSession session, int templateId) throws NonfatalMTException;

	public void delete(ClientSession session, int templateId, boolean flag)
			throws NonfatalMTException;

	/**
	 * Takes a RoutingRequest, and saveRequestToTemplate returns an int from one.
	 */
	public void updateTemplateFromRequest(ClientSession session, RoutingRequest request)
			throws NonfatalMTException;

	public String getUniqueName(ClientSession session, String name)
			throws NonfatalMTException;

	public RoutingTemplateItem[] getItems(ClientSession session,
			RoutingTemplateQueryItem query) throws NonfatalMTException;

	public int saveRequestToTemplate(ClientSession session, RoutingRequest request)
			throws NonfatalMTException;

	/**
	 * Overloaded to load a request either by file name or by integer template id.
	 */
	public RoutingRequest loadRequestFromTemplate(ClientSession session,
			String filename) throws NonfatalMTException;

	public RoutingRequest loadRequestFromTemplate(ClientSession session,
			int templateId) throws NonfatalMTException;
}
