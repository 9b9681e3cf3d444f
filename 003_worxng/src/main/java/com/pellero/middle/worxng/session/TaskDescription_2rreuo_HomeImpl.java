/*
 * Home object for a stateless task-description bean: create, getEJBMetaData, getHomeHandle and
 * both remove forms delegate to the StatelessEJBHome superclass. Each passes the MethodDescriptor
 * field that matches its operation. These public fields are never set in this class, so they must
 * be filled in before the methods are called. The constructor passes the enterprise-object
 * implementation class to the superclass.
 */
package com.pellero.middle.worxng.session;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class TaskDescription_2rreuo_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements TaskDescriptionHome {

	private static final java.lang.reflect.Method mth_ejbCreate;
static {
	try {
		// ejbCreate is looked up reflectively when the class loads. Any failure becomes an
		// AssertionError, so the class cannot be initialized without that method.
		mth_ejbCreate = TaskDescription_2rreuo_Intf.class.getMethod("ejbCreate",new Class[]{});
	}
	catch(java.lang.Exception ex) {
		throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+ex.getMessage()+"'");
	}
}

//
	// Method descriptors for home interface methods
	//

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

/**
 * Constructor
 */
public TaskDescription_2rreuo_HomeImpl() {
    super(com.pellero.middle.worxng.session.TaskDescription_2rreuo_EOImpl.class);
}

	/**
	 * Failures from create are mapped as follows: RemoteException and CreateException are rethrown
	 * unchanged. A RuntimeException is rethrown only if the deployment info marks it as an
	 * application exception for ejbCreate. Every other exception becomes a CreateException that
	 * keeps only its toString text.
	 */
	public TaskDescription create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
		return (TaskDescription) super.create(md_ejbCreate);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            } else if (ex instanceof java.lang.RuntimeException
                    && deploymentInfo.getExceptionInfo(md_ejbCreate
                        .getMethod(), ex)
                    .isAppException())
                throw (java.lang.RuntimeException) ex;
            else
                throw new javax.ejb.CreateException(
                    "Error while creating bean: " + ex.toString());
        }
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The two remove overloads differ only in the descriptor they pass: one for removal by primary
	 * key, the other for removal by Handle.
	 */
	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

}
