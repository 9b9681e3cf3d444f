/*
 * Wraps the lifecycle callbacks of EquipmentTemplateBean with container bookkeeping and stores
 * per-instance container state in plain getter and setter pairs. Each callback saves the current
 * method state, pushes this bean on AllowedMethodsHelper, sets a code for that callback and
 * delegates to the superclass. In finally it then restores the old state and pops the bean, so a
 * callback that throws still leaves the state and the helper's stack as they were. Because the
 * class is concrete and declares none of the business methods of its interface, it gets them from
 * the superclass. No accessor is synchronized.
 */
package com.pellero.middle.session;

public final class EquipmentTemplateEJB_j184zh_Impl
    extends EquipmentTemplateBean
    implements weblogic.ejb.container.interfaces.WLEnterpriseBean, EquipmentTemplateEJB_j184zh_Intf
{
    /**
     * Busy and local start false; the remaining fields hold Java defaults (false, 0, null) until
     * the container sets them.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    /**
     * Codes set here: 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
     * ejbActivate and 64 for ejbPassivate, each a distinct power of two.
     */
    private int __WL_method_state;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser;

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
        __WL_bmtx = t;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }









    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setLoadUser(java.lang.Object u) {
        __WL_loadUser = u;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }






























    public void ejbActivate() {
       // Saved before anything changes, so finally can put it back whether super.ejbActivate
       // returns or throws.
       int oldMethodState = __WL_method_state;
       try {
           // Push and pop bracket the superclass call; finally keeps the pair balanced when the
           // callback fails.
           weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           __WL_method_state = 32;
           super.ejbActivate();
       } finally {
           __WL_method_state = oldMethodState;
           weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }
    }

    public void ejbPassivate() {
       int oldMethodState = __WL_method_state;
       try {
           weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           __WL_method_state = 64;
           super.ejbPassivate();
       } finally {
           __WL_method_state = oldMethodState;
           weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }
    }

    public void ejbRemove() {
       int oldMethodState = __WL_method_state;
       try {
           weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           __WL_method_state = 16;
           super.ejbRemove();
       } finally {
           __WL_method_state = oldMethodState;
           weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }
    }

    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
       int oldMethodState = __WL_method_state;
       try {
           weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           __WL_method_state = 1;
           super.setSessionContext(sessionContext);
       } finally {
           __WL_method_state = oldMethodState;
           weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }
    }

    public void ejbCreate() {
       int oldMethodState = __WL_method_state;
       try {
           weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           __WL_method_state = 4;
           super.ejbCreate();
       } finally {
           __WL_method_state = oldMethodState;
           weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }
    }
}
