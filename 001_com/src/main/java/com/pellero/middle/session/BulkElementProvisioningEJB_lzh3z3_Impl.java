/*
 * Wraps the session bean with per-instance container bookkeeping and guards each lifecycle
 * callback. Each callback saves the current method state, pushes this bean onto
 * AllowedMethodsHelper and sets a value for that callback. It then runs the superclass method. In
 * finally it restores the saved state and pops the bean, so the state and the helper's stack
 * unwind even when the callback throws. Paired get and set methods let the container read and
 * change the busy, local, transaction, context, removal and synchronization flags.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPContext;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.util.Iterator;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLSessionBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.ExtendedPersistenceContextWrapper;

public final class BulkElementProvisioningEJB_lzh3z3_Impl extends
		BulkElementProvisioningBean implements WLSessionBean,
		BulkElementProvisioningEJB_lzh3z3_Intf {
	/**
	 * Holds the state value set by the lifecycle wrappers below; it starts at zero until something
	 * sets it.
	 */
	private int __WL_method_state;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private EJBContext __WL_EJBContext;

	private Transaction __WL_bmtx;

	private Object __WL_loadUser;

	/**
	 * Starts true, unlike the other boolean flags, which start false.
	 */
	private boolean __WL_needsSessionSynchronization = true;

	public BulkElementProvisioningEJB_lzh3z3_Impl() {
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction bmtx) {
		__WL_bmtx = bmtx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext c) {
		__WL_EJBContext = c;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object u) {
		__WL_loadUser = u;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean c) {
		__WL_creatorOfTx = c;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public boolean __WL_needsSessionSynchronization() {
		return __WL_needsSessionSynchronization;
	}

	public void __WL_setNeedsSessionSynchronization(boolean b) {
		__WL_needsSessionSynchronization = b;
	}

	public void ejbActivate() throws EJBException {
		// Saving the prior state first lets a callback that runs inside another one restore the
		// outer value instead of leaving 32 behind.
		int m = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(m);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws EJBException {
		int m = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(64);
			super.ejbPassivate();
		} finally {
			__WL_setMethodState(m);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws EJBException {
		int m = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16);
			super.ejbRemove();
		} finally {
			__WL_setMethodState(m);
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext ctx) throws EJBException {
		int m = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setSessionContext(ctx);
		} finally {
			__WL_setMethodState(m);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Both ejbCreate overloads run under the same state value, 4.
	 */
	public void ejbCreate(ClientSession a0, BEPContext a1) throws EJBException,
			NonfatalMTException {
		int m = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(4);
			super.ejbCreate(a0, a1);
		} finally {
			__WL_setMethodState(m);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() throws CreateException {
		int m = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(4);
			super.ejbCreate();
		} finally {
			__WL_setMethodState(m);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Returns null, so closeExtendedPersistenceContexts finds no wrappers to release.
	 */
	public Set getExtendedPersistenceContexts() {
		Set pContexts = null;
		return pContexts;
	}

	/**
	 * For a non-null set, it decrements each wrapper's reference count once and then clears the
	 * set, so another pass over the same set decrements nothing again. Every element must be an
	 * ExtendedPersistenceContextWrapper, or the cast fails.
	 */
	public void closeExtendedPersistenceContexts() {
		Set pContexts = getExtendedPersistenceContexts();
		if (pContexts != null) {
			Iterator it = pContexts.iterator();
			while (it.hasNext()) {
				ExtendedPersistenceContextWrapper wrap = (ExtendedPersistenceContextWrapper) it
						.next();
				wrap.decrementReferenceCount();
			}
			pContexts.clear();
		}
	}
}
