/*
 * Serves as the server-side home for a stateless bean whose remote object class is
 * TaskKeyword_aw6cls_EOImpl. Each home operation hands its matching method descriptor field to the
 * StatelessEJBHome superclass, which does the work. Only create adds logic of its own: it narrows
 * whatever the superclass throws to the exceptions the home interface declares. Loading the class
 * requires an ejbCreate method on TaskKeyword_aw6cls_Intf, or class initialization fails.
 */
package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class TaskKeyword_aw6cls_HomeImpl extends StatelessEJBHome implements TaskKeywordHome {
    /**
     * Looked up once, when the class loads, in the static initializer.
     */
    private static final Method ejbCreateMethod;

    /**
     * These public descriptor fields are not assigned in this class. Each home method passes the
     * field it needs to the superclass as the field stands at call time.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;


    public TaskKeyword_aw6cls_HomeImpl() {
        super(TaskKeyword_aw6cls_EOImpl.class);
    }

    public TaskKeyword create()
    throws CreateException, RemoteException {
        try {
            return (TaskKeyword) super.create(md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException pass through unchanged. A runtime exception is
            // rethrown as is only when the deployment info marks it as an application exception
            // for the ejbCreate method. Anything else, such as a runtime exception not so marked,
            // becomes a CreateException whose message holds the original toString().
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else if ((e instanceof RuntimeException) &&
                deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(), e).isAppException())
            {
                throw (RuntimeException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey)
    throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle)
    throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    static {
        try {
            // getMethod with no parameter types finds only a public, no-argument ejbCreate. Any
            // failure becomes an AssertionError, which makes class initialization fail, so the
            // home cannot be used at all.
            ejbCreateMethod = TaskKeyword_aw6cls_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            throw new AssertionError(
                "Unable to find expected methods." +
                "  Please check your classpath for stale versions of your ejb classes" +
                " and re-run weblogic.appc." +
                "\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." +
                "\n  Exception: '" + e.getMessage() + "'");
        }
    }
}
