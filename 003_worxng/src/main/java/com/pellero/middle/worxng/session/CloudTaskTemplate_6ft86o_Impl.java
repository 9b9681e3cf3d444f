/*
 * Subclass of CloudTaskTemplateBean that holds the container's method-state number and EJBContext
 * for the bean. It wraps the bean's ejbCreate so that this state is set during the call and
 * restored afterwards.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Inner (WebLogic) implementation class for CloudTaskTemplate
 * 
 */
public class CloudTaskTemplate_6ft86o_Impl extends CloudTaskTemplateBean implements CloudTaskTemplate_6ft86o_Intf, WLEnterpriseBean, EJBCreateInvoker {
	@Override
	public void ejbCreate() throws javax.ejb.CreateException {
		// The previous state is saved before switching to 4. The finally block restores it and
		// pops the bean even when super.ejbCreate throws, so each pushBean has a matching popBean.
		int s = __WL_method_state;
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 4;
		try {
			super.ejbCreate();
		} finally {
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	}

	private int __WL_method_state;

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	private EJBContext __WL_EJBContext;

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbContext) {
		__WL_EJBContext = ejbContext;
	}
}
