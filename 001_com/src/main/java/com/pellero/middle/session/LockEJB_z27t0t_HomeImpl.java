/*
 * Serves as the WebLogic stateless-session home for the Lock bean. Each home operation hands its
 * matching public MethodDescriptor field to the StatelessEJBHome superclass, which does the work.
 * The create method casts the resulting object to Lock.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class LockEJB_z27t0t_HomeImpl extends StatelessEJBHome implements LockHome, PlatformConstants {
    public MethodDescriptor md_ejbCreate;
    /**
     * Looked up once at class load, so a class that has no ejbCreate fails before any home
     * operation runs.
     */
    private static final Method mthEjbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        // Any lookup failure becomes an AssertionError during class initialisation, which carries
        // the original exception's message but not the exception itself.
        try {
            mthEjbCreate = LockEJB_z27t0t_Intf.class.getMethod("ejbCreate");
        } catch (Exception someException) {
            throw new AssertionError(("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n" + "  Exception: '" + someException.getMessage() + "'"));
        }

    }

    /**
     * Passes the bean's object implementation class to StatelessEJBHome.
     */
    public LockEJB_z27t0t_HomeImpl() {
        super(LockEJB_z27t0t_EOImpl.class);
    }

    /**
     * RemoteException and CreateException are rethrown unchanged. Any other exception is wrapped
     * in a new CreateException holding only its toString text, without the original as cause.
     */
    public Lock create() throws CreateException, RemoteException {
        try {
            return (Lock) super.create(md_ejbCreate);
        } catch (Exception someException) {
            if (someException instanceof RemoteException) {
                throw (RemoteException) someException;
            } else if (someException instanceof CreateException) {
                throw (CreateException) someException;
            }
            throw new CreateException("Error while creating bean: " + someException.toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Two removal paths, by primary key or by handle, each routed to the superclass with its own
     * descriptor.
     */
    public void remove(final Object somePrimaryKey) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, somePrimaryKey);
    }

    public void remove(final Handle someHandle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, someHandle);
    }

}
