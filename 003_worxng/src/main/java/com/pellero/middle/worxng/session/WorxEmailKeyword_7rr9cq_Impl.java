/*
 * Container subclass of WorxEmailKeywordBean that holds a method state and the EJBContext for the
 * container. It wraps ejbCreate so the bean's own ejbCreate runs with the create state set and
 * with itself registered on AllowedMethodsHelper.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * <code>WorxEmailKeyword_7rr9cq_Impl</code> extends the bean implementation class.
 */
public class WorxEmailKeyword_7rr9cq_Impl
    extends com.pellero.middle.worxng.session.WorxEmailKeywordBean
    implements WorxEmailKeyword_7rr9cq_Intf, WLEnterpriseBean, EJBCreateInvoker
{
    /**
     * Plain int that the container reads and sets through the accessors; ejbCreate changes it only
     * while it runs.
     */
    private int __WL_method_state;
    private EJBContext __WL_EJBContext;

    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }
    
	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}


    /**
     * Implementation of ejbCreate.
     *
     * @exception javax.ejb.CreateException
     */
    @Override
    public void ejbCreate()
        throws CreateException
    {
        // Saves the caller's state so the finally block can restore it and pop the bean even when
        // the bean's ejbCreate throws.
        int ms = __WL_method_state;
        AllowedMethodsHelper.pushBean(this);
        // method state while ejbCreate runs
        __WL_method_state = 4;
        try
        {
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = ms;
            AllowedMethodsHelper.popBean();
        };
    }
}
