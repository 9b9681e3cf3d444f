/*
 * Gathers the bean's getReport business method and the session lifecycle callbacks into one type
 * that ReportEJB_lis6gj_Impl implements, while extending the container's WLEnterpriseBean
 * interface.
 */
package com.pellero.middle.session;

public interface ReportEJB_lis6gj_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
    public com.pellero.middle.transport.report.Report getReport(com.pellero.middle.session.ClientSession clientSession,
			com.pellero.middle.transport.report.ReportCriteria reportCriteria)
    throws java.rmi.RemoteException;
    
	public void ejbCreate();
	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException;
}
