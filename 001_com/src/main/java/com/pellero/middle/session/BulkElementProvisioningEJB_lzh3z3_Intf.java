/*
 * Lists the methods the container calls on the bean implementation: the activation, passivation,
 * removal and context callbacks, a no-argument ejbCreate, one taking a ClientSession and
 * BEPContext, and proposePaths, which takes a ClientSession and returns BEPResults.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPContext;
import com.pellero.middle.bep.BEPResults;
import com.pellero.middle.exceptions.NonfatalMTException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface BulkElementProvisioningEJB_lzh3z3_Intf extends
		WLEnterpriseBean {
	void ejbActivate() throws EJBException;

	void ejbCreate() throws CreateException;

	void ejbCreate(ClientSession session, BEPContext context)
			throws EJBException, NonfatalMTException;

	void ejbPassivate() throws EJBException;

	void ejbRemove() throws EJBException;

	BEPResults proposePaths(ClientSession session) throws EJBException,
			NonfatalMTException;

	void setSessionContext(SessionContext sessionContext) throws EJBException;
}
