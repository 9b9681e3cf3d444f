/*
 * Local home that creates transaction-utility references for local clients. Its constructor gives
 * StatelessEJBLocalHome the local-object class to instantiate, and create, remove and
 * getLocalHomeHandle delegate to the superclass with their method descriptors.
 */
package com.pellero.util.transaction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class TransactionUtilityEJB_rr4dn1_LocalHomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBLocalHome
   implements com.pellero.util.transaction.TransactionUtilityLocalHome, weblogic.utils.PlatformConstants
{
	/**
	 * Assigned exactly once, in the static block below.
	 */
	static private final Method mth_ejbCreate;

	/**
	 * Resolves ejbCreate on the bean interface when the class loads. If the lookup fails, class
	 * initialisation ends with an AssertionError that carries the cause's message, and the home
	 * cannot be used.
	 */
	static
	{
		try {
			mth_ejbCreate = com.pellero.util.transaction.TransactionUtilityEJB_rr4dn1_Intf.class.getMethod("ejbCreate", new Class[0]);
		} catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public TransactionUtilityEJB_rr4dn1_LocalHomeImpl() {
		super(com.pellero.util.transaction.TransactionUtilityEJB_rr4dn1_ELOImpl.class);
	}

	/**
	 * EJBException and CreateException pass through unchanged, and any other exception becomes a
	 * CreateException carrying its text. Callers therefore see only the declared checked exception
	 * or an EJBException.
	 */
	public TransactionUtilityLocal create()
		throws CreateException
	{
		try {
			return (com.pellero.util.transaction.TransactionUtilityLocal)super.create(md_ejbCreate);
		} catch (Exception e) {
			if (e instanceof EJBException) throw (EJBException) e;
			if (e instanceof CreateException) throw (CreateException) e;
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
		throws EJBException
	{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}
	public void remove(java.lang.Object arg0)
		throws RemoveException
	{
		super.remove(md_ejbRemove_O, arg0);
	}
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
}
