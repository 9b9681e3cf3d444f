/*
 * Contract the container uses to drive the routing bean: it joins the routing operations (reset,
 * route, diverse paths, metrics, element lookup and preparation, loading a request) with the
 * session lifecycle callbacks and WLEnterpriseBean. RoutingEJB_sqfp6n_Impl implements it. Most
 * routing operations may throw NonfatalMTException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.EngineMetrics;
import com.pellero.middle.routing.transport.PathStatistics;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.PathElementItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface RoutingEJB_sqfp6n_Intf extends WLEnterpriseBean
{
  public void reset();
  public PathStatistics[] route(int arg0) throws NonfatalMTException;
  public int getInvokingPathID();
  public PathStatistics[] getDiversePaths(PathStatistics arg0) throws NonfatalMTException;
  public EngineMetrics getMetrics();
  public PathElementItem[] getElements(PathStatistics arg0) throws NonfatalMTException;
  public void loadRequest(RoutingRequest arg0) throws NonfatalMTException;
  public PathElementItem[] prepareElements(PathElementItem[] arg0) throws NonfatalMTException;
  public void ejbActivate();
  public void ejbPassivate();
  public void ejbRemove();
  public void setSessionContext(SessionContext arg0);
  /**
   * Takes the same ClientSession that RoutingHome.create receives.
   */
  public void ejbCreate(ClientSession clientSession) throws NonfatalMTException;
}
