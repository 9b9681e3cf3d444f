/*
 * The home object for the stateless JMSUtility bean. Its create, remove, metadata and handle calls
 * delegate to the StatelessEJBHome superclass, each passing its own MethodDescriptor field. The
 * constructor gives the superclass the EOImpl class, and a static block looks up ejbCreate by
 * reflection, so a mismatched bean class fails as soon as this class is initialized.
 */
package com.pellero.util.session;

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

public final class JMSUtilityEJB_g8yb77_HomeImpl extends StatelessEJBHome implements JMSUtilityHome, PlatformConstants {
    /**
     * None of these public descriptor fields is assigned in this class; each delegate passes
     * whatever value the field holds at the time of the call.
     */
    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            // Looks up a public ejbCreate with no parameters on the bean's interface class,
            // including inherited public methods.
            mth_ejbCreate = JMSUtilityEJB_g8yb77_Intf.class.getMethod("ejbCreate", new Class[0]);
        } catch (Exception e) {
            // An AssertionError is itself an Error, so it leaves class initialization unwrapped.
            // The class then cannot be used, and every create fails.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" + e.getMessage() + "\'");
        }
    }

    public JMSUtilityEJB_g8yb77_HomeImpl() {
        super(JMSUtilityEJB_g8yb77_EOImpl.class);
    }

    public JMSUtility create() throws CreateException, RemoteException {
        try {
            // The superclass result is cast to JMSUtility, the business interface the EJBObject
            // stub also implements.
            return (JMSUtility) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                // Any other exception becomes a CreateException that carries only its toString
                // text; the original exception is not attached as a cause.
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    /**
     * Java overload resolution on the argument's static type decides between this remove and the
     * Handle one. Each passes its own descriptor with the argument to the superclass.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
