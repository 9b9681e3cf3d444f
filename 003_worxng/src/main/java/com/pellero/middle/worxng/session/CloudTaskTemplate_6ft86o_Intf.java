/*
 * Declares, in one type extending WLEnterpriseBean, the CloudTaskTemplate business operations and
 * the session-bean lifecycle callbacks; CloudTaskTemplate_6ft86o_Impl implements it. Business
 * calls take a ClientSession plus either int ids or CloudTaskTemplateItem values, and report
 * failures as NonfatalMTException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Inner (WebLogic) implementation interface for CloudTaskTemplate
 * 
 */
public interface CloudTaskTemplate_6ft86o_Intf extends WLEnterpriseBean {
	void update(ClientSession session, CloudTaskTemplateItem item) throws NonfatalMTException;

	/**
	 * The two updateBulk overloads differ only by the trailing boolean, and both apply one item to
	 * an array of ids.
	 */
	void updateBulk(ClientSession session, int[] ids, CloudTaskTemplateItem item) throws NonfatalMTException;

	void updateBulk(ClientSession session, int[] ids, CloudTaskTemplateItem item, boolean flag) throws NonfatalMTException;

	int add(ClientSession session, CloudTaskTemplateItem item) throws NonfatalMTException;

	void ejbPassivate() throws EJBException;

	void ejbRemove();

	void ejbCreate() throws CreateException;

	CloudTaskTemplateItem getItem(ClientSession session, int id) throws NonfatalMTException;

	/**
	 * Unlike getItem, which looks up a single id, this takes a CloudTaskTemplateItem as the filter
	 * and returns an array.
	 */
	CloudTaskTemplateItem[] getItems(ClientSession session, CloudTaskTemplateItem filter) throws NonfatalMTException;

	void ejbActivate() throws EJBException;

	void delete(ClientSession session, int id) throws NonfatalMTException;

	/**
	 * Array counterpart of delete(ClientSession, int), taking ids instead of a single id.
	 */
	void delete(ClientSession session, int[] ids) throws NonfatalMTException;

	void setSessionContext(SessionContext context) throws EJBException;
}
