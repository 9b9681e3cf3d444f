package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.EngineMetrics;
import com.pellero.middle.routing.transport.PathStatistics;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.PathElementItem;

import java.rmi.RemoteException;

/**
 * Business methods of the stateful Routing session bean: load a request, route it, then read the
 * found paths, their elements and the engine metrics. ejbCreate is part of the remote view too.
 */
public interface RoutingBusiness {
  /**
   * ejbCreate is part of the remote view too: through it the client passes the ClientSession that
   * the bean keeps for all later calls.
   */
  public void ejbCreate(ClientSession session) throws NonfatalMTException, RemoteException;
  public void reset() throws RemoteException;
  public void loadRequest(RoutingRequest request) throws NonfatalMTException, RemoteException;
  /**
   * Returns route statistics, best first; their ordinals are how getDiversePaths and getElements
   * pick a route.
   */
  public PathStatistics[] route(int count) throws NonfatalMTException, RemoteException;
  public PathStatistics[] getDiversePaths(PathStatistics statistics) throws NonfatalMTException, RemoteException;
  public PathElementItem[] getElements(PathStatistics statistics) throws NonfatalMTException, RemoteException;
  public PathElementItem[] prepareElements(PathElementItem[] items) throws NonfatalMTException, RemoteException;
  public EngineMetrics getMetrics() throws RemoteException;
}
