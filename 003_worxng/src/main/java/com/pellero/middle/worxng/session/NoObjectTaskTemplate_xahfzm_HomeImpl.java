/*
 * Acts as the remote home for a stateless bean whose objects are
 * NoObjectTaskTemplate_xahfzm_EOImpl instances. create and each EJBHome operation forward to the
 * StatelessEJBHome base, passing their own MethodDescriptor field. The descriptor fields are
 * public and never assigned in this class, so they must be set before these methods are called.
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

public final class NoObjectTaskTemplate_xahfzm_HomeImpl extends StatelessEJBHome implements NoObjectTaskTemplateHome {
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    
    static {
        try {
            mth_ejbCreate = NoObjectTaskTemplate_xahfzm_Intf.class.getMethod("ejbCreate");
        }
        catch (Exception ex) {
            // Any failure to find ejbCreate raises an AssertionError inside the static
            // initializer, so the class cannot be initialized at all.
            throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(ex.getMessage()).append("'").toString());
        }
    }
    
    public NoObjectTaskTemplate_xahfzm_HomeImpl() {
        // Tells the base class which object implementation class belongs to this home.
        super(NoObjectTaskTemplate_xahfzm_EOImpl.class);
    }
    
    public NoObjectTaskTemplate create() throws CreateException, RemoteException {
        try {
            return (NoObjectTaskTemplate)super.create(this.md_ejbCreate);
        }
        catch (Exception ex) {
            // Declared checked exceptions are rethrown as they are. A RuntimeException passes
            // through only when the deployment info marks it as an application exception for
            // ejbCreate; anything else is wrapped in a CreateException that carries its toString
            // text.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }
            if (ex instanceof RuntimeException && this.deploymentInfo.getExceptionInfo(this.md_ejbCreate.getMethod(), ex).isAppException()) {
                throw (RuntimeException)ex;
            }
            throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(ex.toString()).toString());
        }
    }
    
    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }
    
    @Override
    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }
    
    /**
     * The two remove overloads forward with separate descriptors, one for a primary key and one
     * for a handle.
     */
    @Override
    public void remove(final Object o) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, o);
    }
    
    @Override
    public void remove(final Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
