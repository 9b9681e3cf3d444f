package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * EJB home implementation for <code>CloudTaskTemplate</code>, creating <code>CloudTaskTemplate</code> beans.
 */
public final class CloudTaskTemplate_6ft86o_HomeImpl extends StatelessEJBHome implements CloudTaskTemplateHome {
    /**
     * Looked up once when the class is initialised. Assignment happens only on the success path,
     * because the catch block always throws.
     */
    private static final Method mth_ejbCreate;

    /** Method Descriptor for the <code>ejbCreate</code> method. */
    public MethodDescriptor md_ejbCreate;

    /** Method Descriptor for the <code>getEJBMetaData</code> method of the <code>EJBHome</code>. */
    public MethodDescriptor md_getEJBMetaData;

    /** Method Descriptor for getting the handle to the <code>EJBHome</code> object. */
    public MethodDescriptor md_getHomeHandle;

    /** Method Descriptor for <code>remove</code> of an EJBObject based on
     * a <code>java.lang.Object</code> primary key. 
     */
    public MethodDescriptor md_ejbRemove_O;

    /** Method Descriptor for <code>remove</code> of an EJBObject based on
     * a <code>javax.ejb.Handle</code>.
     */
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    static {
        try {
            mth_ejbCreate = CloudTaskTemplate_6ft86o_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            // An AssertionError is an Error, so it leaves the static initialiser unwrapped. The
            // class then cannot be initialised again, and later uses of it fail.
            throw new AssertionError(
                    "Unable to find expected methods.  Please "
                            + "check your classpath for stale versions of your ejb classes and "
                            + "re-run weblogic.appc.\n If this is a java.io.FilePermission exception "
                            + "and you are running under JACC security, then check your security "
                            + "policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    /**
     * EJBHomeImpl which will delegate method calls to <code>CloudTaskTemplate_6ft86o_EOImpl</code>
     */
    public CloudTaskTemplate_6ft86o_HomeImpl() {
        // Beans created through this home are instances of CloudTaskTemplate_6ft86o_EOImpl.
        super(CloudTaskTemplate_6ft86o_EOImpl.class);
    }

    /**
     * @return A <code>CloudTaskTemplate</code> remote interface for the newly created EJBObject.
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.CreateException
     */
    public CloudTaskTemplate create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        // Narrows whatever super.create throws to the exceptions create declares.
        try {
            return (CloudTaskTemplate) super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else if (e instanceof RuntimeException) {
                // A RuntimeException passes through unchanged only when deployment info marks it
                // as an application exception. Any other exception ends up below.
                if (deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(), e).isAppException()) {
                    throw (RuntimeException) e;
                }
            }
            // Only the text of e is carried over, and e is not attached as the cause.
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    /**
     * {@inheritDoc}
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    /**
     * {@inheritDoc}
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * {@inheritDoc}
     */
    public void remove(Object key) throws RemoteException, javax.ejb.RemoveException {
        // The two remove overloads differ only in the descriptor passed, chosen by the argument
        // type: a primary key or a Handle.
        super.remove(md_ejbRemove_O, key);
    }

    /**
     * {@inheritDoc}
     */
    public void remove(javax.ejb.Handle handle) throws RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
