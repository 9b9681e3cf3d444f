/*
 * Declares the methods of the final, non-abstract Impl class: the lifecycle callbacks plus the
 * query operations, which take a ClientSession and throw NonfatalMTException. Impl defines none of
 * the query methods itself, so QueryBean must supply them.
 */
package com.pellero.middle.session;

import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.io.Serializable;
import java.util.List;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface QueryEJB_y1hri5_Intf extends WLEnterpriseBean{
	public void cleanup();
	public void ejbActivate();
	public void ejbPassivate();
	public void ejbRemove();
	public void setSessionContext(SessionContext ctx);
	public void ejbCreate();
	public String getXmlHeader(ClientSession theClient, QueryContextHolder contextHolder, String queryName) throws NonfatalMTException;
	public String map(String key, String value) throws NonfatalMTException;
	public Serializable query(ClientSession theClient, QueryContextHolder contextHolder, String queryName) throws NonfatalMTException;
	public List rawIpexQueryAsList(ClientSession theClient, String query) throws NonfatalMTException;
	public Serializable[] rawQuery(ClientSession theClient, String query) throws NonfatalMTException;
	public List rawQueryAsList(ClientSession theClient, String query) throws NonfatalMTException;
}
