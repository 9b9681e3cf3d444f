/*
 * Bean instance class that layers container bookkeeping over PluginScheduleBean. It holds
 * per-instance container state in plain fields exposed through paired getters and setters, and
 * wraps each of the five lifecycle callbacks. Each wrapper registers the instance with
 * AllowedMethodsHelper, sets a callback-specific method state and delegates to the superclass. In
 * a finally block it then restores the previous state and pops the instance, so both happen even
 * if the callback throws. The business methods of PluginScheduleEJB_nuabrh_Intf are not defined in
 * this final class, so they must be inherited from PluginScheduleBean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class PluginScheduleEJB_nuabrh_Impl extends PluginScheduleBean
         implements WLEnterpriseBean, PluginScheduleEJB_nuabrh_Intf{

    /**
     * Only __WL_isLocal and __WL_busy are initialised explicitly; the rest start at the Java
     * defaults of 0, null or false until their setters are called.
     */
    private boolean       __WL_isLocal = false;
    private boolean       __WL_busy = false;
    private int           __WL_method_state;
    private EJBContext    __WL_EJBContext;
    private Transaction   __WL_bmtx;
    private boolean       __WL_needsRemove;
    private Object        __WL_loadUser;
    private boolean       __WL_creatorOfTx;

    public boolean __WL_isBusy() { return __WL_busy; }
    public void    __WL_setBusy( boolean busy ) { __WL_busy = busy; }
    public boolean __WL_getIsLocal() { return __WL_isLocal; }
    public void    __WL_setIsLocal( boolean isLocal ) { __WL_isLocal = isLocal; }
    public Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }
    public void        __WL_setBeanManagedTransaction( Transaction tx ) { __WL_bmtx = tx; }
    public EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
    public void       __WL_setEJBContext(EJBContext c) { __WL_EJBContext = c; }

    public int __WL_getMethodState() { return __WL_method_state; }
    public void __WL_setMethodState(int s) { __WL_method_state = s; }

    public boolean __WL_needsRemove() { return __WL_needsRemove; }
    public void __WL_setNeedsRemove(boolean remove) { __WL_needsRemove = remove; }

    public void __WL_setLoadUser(Object user) { __WL_loadUser = user; }
    public Object __WL_getLoadUser() { return __WL_loadUser; }

    public void __WL_setCreatorOfTx(boolean creator) { __WL_creatorOfTx = creator; }
    public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }

    public void ejbActivate() {
       // The previous state is saved so the finally block can put it back, whether
       // super.ejbActivate returns or throws.
       int old = __WL_method_state;
       try {
         // pushBean comes before the state change and popBean after the restore, so each push is
         // matched by a pop even when the superclass callback throws.
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
       } finally {
         __WL_method_state = old;
         AllowedMethodsHelper.popBean();
       }
    }
    public void ejbPassivate() {
       int old = __WL_method_state;
       try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
       } finally {
         __WL_method_state = old;
         AllowedMethodsHelper.popBean();
       }
    }
    public void ejbRemove() {
       int old = __WL_method_state;
       try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16;
         super.ejbRemove();
       } finally {
         __WL_method_state = old;
         AllowedMethodsHelper.popBean();
       }
    }

    /**
     * Uses the same push, set, delegate, restore and pop sequence as the other callbacks, with its
     * own state value.
     */
    public void setSessionContext(SessionContext param0) {
       int old = __WL_method_state;
       try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setSessionContext(param0);
       } finally {
         __WL_method_state = old;
         AllowedMethodsHelper.popBean();
       }
    }
    public void ejbCreate() {
       int old = __WL_method_state;
       try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         super.ejbCreate();
       } finally {
         __WL_method_state = old;
         AllowedMethodsHelper.popBean();
       }
    }
}
