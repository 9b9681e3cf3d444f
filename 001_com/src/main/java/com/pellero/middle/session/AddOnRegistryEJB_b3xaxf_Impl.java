/*
 * Subclass of AddOnRegistryBean that holds per-instance container bookkeeping and wraps each
 * lifecycle callback. Every wrapper saves __WL_method_state, pushes this bean onto
 * AllowedMethodsHelper, sets a state code for the callback and calls the superclass. A finally
 * block then restores the saved code and pops, so the earlier state returns even when the callback
 * throws. The business methods of AddOnRegistryEJB_b3xaxf_Intf are not defined here, so this final
 * class must inherit them from AddOnRegistryBean. The remaining fields are plain getter and setter
 * pairs with no logic.
 */
package com.pellero.middle.session;

public final class AddOnRegistryEJB_b3xaxf_Impl extends com.pellero.middle.session.AddOnRegistryBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_Intf {

  /**
   * Holds the code of the current callback: 1, 4, 16, 32 or 64 in the wrappers below, each a
   * distinct power of two. Between callbacks it holds whatever was last set.
   */
  private int __WL_method_state;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean v) {
    __WL_busy = v;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean v) {
    __WL_isLocal = v;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    __WL_bmtx = tx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
    __WL_EJBContext = ejbContext;
  }


  public int __WL_getMethodState() {
    return __WL_method_state;
  };

  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  };

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean nr) {
    __WL_needsRemove = nr;
  }

  public void __WL_setLoadUser(java.lang.Object user) {
    __WL_loadUser=user;
  }

  public java.lang.Object __WL_getLoadUser() {
    return __WL_loadUser;
  }
  
  public void __WL_setCreatorOfTx(boolean txFlag){
    __WL_creatorOfTx = txFlag;
  }

  public boolean __WL_isCreatorOfTx (){
    return __WL_creatorOfTx;
  }

  public void ejbActivate() throws javax.ejb.EJBException{
    // Saved before the try so the finally block can put back the value from before this call, even
    // if a nested wrapper changed it.
    int _WL_oldstate = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
    super.ejbActivate();
    } finally {
      // The state is restored before the pop, which is the reverse of the order in which they were
      // set.
      __WL_method_state = _WL_oldstate;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() throws javax.ejb.EJBException{
    int _WL_oldstate = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
    super.ejbPassivate();
    } finally {
      __WL_method_state = _WL_oldstate;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() throws javax.ejb.EJBException{
    int _WL_oldstate = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
    super.ejbRemove();
    } finally {
      __WL_method_state = _WL_oldstate;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(javax.ejb.SessionContext sessionContext0) throws javax.ejb.EJBException{
    int _WL_oldstate = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
    super.setSessionContext(sessionContext0);
    } finally {
      __WL_method_state = _WL_oldstate;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * A CreateException from the superclass still passes through the finally block before it reaches
   * the caller.
   */
  public void ejbCreate()
		throws javax.ejb.CreateException{
    int _WL_oldstate = __WL_method_state;
        try{
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
    super.ejbCreate();

        }finally{
      __WL_method_state = _WL_oldstate;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

  }

}
