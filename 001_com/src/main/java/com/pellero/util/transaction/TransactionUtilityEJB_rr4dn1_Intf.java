/*
 * Bean-side view used by the local object and the home. It adds the lifecycle callbacks and
 * execute to the WLEnterpriseBean accessors, so the container can call them on the bean it gets
 * from the invocation wrapper.
 */
package com.pellero.util.transaction;

public interface TransactionUtilityEJB_rr4dn1_Intf
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
	public void ejbActivate()
		
		throws javax.ejb.EJBException;
	public void ejbCreate()
		
		throws javax.ejb.CreateException;
	public void ejbPassivate()
		
		throws javax.ejb.EJBException;
	public void ejbRemove()
		
		throws javax.ejb.EJBException;
	public void execute(TransactionCommand transactionCommand)
		
		throws javax.ejb.EJBException;
	public void setSessionContext(javax.ejb.SessionContext arg0)
		
		throws javax.ejb.EJBException;
}
