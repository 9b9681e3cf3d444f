/*
 * Interface for the bean class that combines the WebLogic enterprise-bean contract with the
 * session-bean lifecycle callbacks and the business operations on WorkOrderTemplateItem values.
 * Every business operation takes a ClientSession as its first argument and declares
 * NonfatalMTException.
 */
package com.pellero.middle.worxng.session;

public interface WorkOrderTemplate_gwts28_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	public void ejbCreate() throws javax.ejb.CreateException;

	public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException;

	public void ejbRemove();

	public void ejbActivate() throws javax.ejb.EJBException;

	public void ejbPassivate() throws javax.ejb.EJBException;

	/**
	 * delete has two overloads: this one takes a single int and the next takes an int array.
	 */
	public void delete(com.pellero.middle.session.ClientSession clientSession, int id1)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void delete(com.pellero.middle.session.ClientSession clientSession, int[] id1)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public com.pellero.middle.worxng.transport.WorkOrderTemplateItem getItem(
			com.pellero.middle.session.ClientSession clientSession, int id1)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public com.pellero.middle.worxng.transport.WorkOrderTemplateItem[] getItems(
			com.pellero.middle.session.ClientSession clientSession,
			com.pellero.middle.worxng.transport.WorkOrderTemplateItem itemMask)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Of the business operations, only add returns a primitive value, an int.
	 */
	public int add(com.pellero.middle.session.ClientSession clientSession,
			com.pellero.middle.worxng.transport.WorkOrderTemplateItem item)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void update(com.pellero.middle.session.ClientSession clientSession,
			com.pellero.middle.worxng.transport.WorkOrderTemplateItem item)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] ids,
			com.pellero.middle.worxng.transport.WorkOrderTemplateItem updateDetails)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Same parameters as the updateBulk above, plus a trailing boolean addFlag.
	 */
	public void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] ids,
			com.pellero.middle.worxng.transport.WorkOrderTemplateItem updateDetails, boolean addFlag)
			throws com.pellero.middle.exceptions.NonfatalMTException;
}
