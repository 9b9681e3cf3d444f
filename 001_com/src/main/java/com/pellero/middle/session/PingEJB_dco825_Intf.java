/*
 * Declares the bean-side methods of the Ping implementation class, combining the lifecycle
 * callbacks wrapped in the Impl with the business operations that PingBean provides.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.VersionInfo;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface PingEJB_dco825_Intf extends WLEnterpriseBean
{
	void clean(String name, long id);
	void ejbActivate();
	void ejbCreate();
	void ejbPassivate();
	void ejbRemove();
	long getLastPing(String name, long id) throws NonfatalMTException;
	long getOracleTime();
	long getServerSequence();
	/**
	 * Returns boxed Long values rather than a primitive long array.
	 */
	Long[] getTimedOutClients(String name, long timeout) throws NonfatalMTException;
	VersionInfo getVersionInfo();
	void setSessionContext(SessionContext sessionContext);
	void update(String name, long id);
	void updateNonpingingClients(String name) throws NonfatalMTException;
}
