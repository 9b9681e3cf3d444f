/*
 * Groups WLEnterpriseBean with the session lifecycle callbacks and a String-to-String echo method
 * as one type, which EchoEJB_44rq1f_Impl implements.
 */
package com.pellero.util.session;

public interface EchoEJB_44rq1f_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
    void ejbActivate()
        throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbPassivate()
        throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbRemove()
        throws javax.ejb.EJBException, java.rmi.RemoteException;

    void setSessionContext(javax.ejb.SessionContext ctx)
        throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbCreate();

    /**
     * EchoEJB_44rq1f_Impl does not declare echo, so its implementation comes from EchoBean.
     */
    java.lang.String echo(
        java.lang.String context);
}
