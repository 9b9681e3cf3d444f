/*
 * Extends ReportBean with a method-state int and an EJBContext, each kept per instance and read
 * and written through its own accessor pair. getReport passes straight to the superclass.
 * ejbCreate runs the superclass's creation with the method state set to 4 while this bean is
 * pushed on AllowedMethodsHelper.
 */
package com.pellero.middle.session;

public class ReportEJB_lis6gj_Impl extends ReportBean implements weblogic.ejb.container.interfaces.EJBCreateInvoker, weblogic.ejb.container.interfaces.WLEnterpriseBean, com.pellero.middle.session.ReportEJB_lis6gj_Intf
{
	private int __WL_method_state;
	private javax.ejb.EJBContext __WL_EJBContext;
	public int __WL_getMethodState()
	{
		return this.__WL_method_state;
	}
	public void __WL_setMethodState(int i)
	{
		this.__WL_method_state = i;
	}
	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return this.__WL_EJBContext;
	}
	public void __WL_setEJBContext(javax.ejb.EJBContext ejbcontext1)
	{
		this.__WL_EJBContext = ejbcontext1;
	}
	
	public ReportEJB_lis6gj_Impl()
	{
		super();
	}
	public com.pellero.middle.transport.report.Report getReport(com.pellero.middle.session.ClientSession clientSession,
			com.pellero.middle.transport.report.ReportCriteria reportCriteria) throws java.rmi.RemoteException
	{
		return super.getReport(clientSession, reportCriteria);
	}
	public void ejbCreate()
	{
		// The previous state is saved so the finally block can restore it and pop the bean even
		// when super.ejbCreate throws, keeping the push and pop paired.
		int tmpDispatch = this.__WL_method_state;
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		this.__WL_method_state = 4; //allowed method mask is 0x4
		try
		{
			super.ejbCreate();
		}
		finally
		{
			this.__WL_method_state = tmpDispatch;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
