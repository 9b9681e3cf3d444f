/*
 * Bean subclass that keeps a method-state integer and an EJBContext for outside code through plain
 * getter and setter pairs. It also wraps ejbCreate so that the inherited version runs with the
 * state set to 4 and this bean pushed onto AllowedMethodsHelper.
 */
package com.pellero.middle.worxng.session;

public class WorkOrderTemplate_gwts28_Impl extends WorkOrderTemplateBean implements
		WorkOrderTemplate_gwts28_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.interfaces.EJBCreateInvoker {
	private int __WL_method_state;

	private javax.ejb.EJBContext __WL_EJBContext;

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
		__WL_EJBContext = ejbContext;
	}

	/**
	 * The finally block restores the previous state and pops the bean even when super.ejbCreate
	 * throws, which keeps each push paired with a pop.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
		int previousMethodState = __WL_method_state;
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 4;
		try {
			super.ejbCreate();
		} finally {
			__WL_method_state = previousMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
