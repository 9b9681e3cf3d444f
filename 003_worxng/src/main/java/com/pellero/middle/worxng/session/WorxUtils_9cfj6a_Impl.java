/*
 * Extends UtilsBean with container bookkeeping. The getters and setters expose a method-state
 * number and the EJBContext, while ejbCreate registers the bean with AllowedMethodsHelper and sets
 * the state to 4 as long as UtilsBean.ejbCreate runs.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class WorxUtils_9cfj6a_Impl extends UtilsBean
    implements WorxUtils_9cfj6a_Intf, WLEnterpriseBean, EJBCreateInvoker
{

    public WorxUtils_9cfj6a_Impl()
    {
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int i)
    {
        __WL_method_state = i;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext)
    {
        __WL_EJBContext = ejbcontext;
    }

    public void ejbCreate()
        throws CreateException
    {
        // The earlier state is saved and restored in finally, and popBean pairs with pushBean, so
        // both are undone even when super.ejbCreate throws CreateException.
        int i = __WL_method_state;
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 4;
        try
        {
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    private int __WL_method_state;
    private EJBContext __WL_EJBContext;
}
