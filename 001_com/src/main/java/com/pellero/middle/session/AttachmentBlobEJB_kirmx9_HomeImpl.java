/*
 * Remote home for the stateful attachment-blob bean. Its create, remove, metadata and home-handle
 * methods each pass their own MethodDescriptor field to the StatefulEJBHome superclass, which does
 * the work. The reflective Method for ejbCreate(ClientSession) is found once, when the class is
 * loaded.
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
import weblogic.ejb.container.internal.StatefulEJBHome;
import weblogic.utils.PlatformConstants;

public final class AttachmentBlobEJB_kirmx9_HomeImpl
        extends StatefulEJBHome
        implements AttachmentBlobHome, PlatformConstants {
    /**
     * Descriptors handed to the superclass, one per home operation. They are public and are not
     * assigned anywhere in this class.
     */
    public MethodDescriptor md_ejbCreate_com_pellero_middle_session_ClientSession;
    private static final Method mth_ejbCreate_com_pellero_middle_session_ClientSession;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            // If ejbCreate(ClientSession) cannot be found, the failure becomes an AssertionError,
            // so the class fails to initialize and no home instance is ever created.
            mth_ejbCreate_com_pellero_middle_session_ClientSession = AttachmentBlobEJB_kirmx9_Intf.class.getMethod("ejbCreate",
                    new Class[]{ClientSession.class});
        } catch (Exception all) {
            throw new AssertionError(
                    new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(all.getMessage()).append("'").toString());
        }
    }


    public AttachmentBlobEJB_kirmx9_HomeImpl() {
        // Passes the remote-object implementation class that the superclass uses when it creates
        // bean instances.
        super(AttachmentBlobEJB_kirmx9_EOImpl.class);
    }


    public AttachmentBlob create(ClientSession session)
            throws CreateException, RemoteException {
        try {
            // The session is passed to ejbCreate as the single element of the argument array.
            return (AttachmentBlob) super.create(this.md_ejbCreate_com_pellero_middle_session_ClientSession,
                    mth_ejbCreate_com_pellero_middle_session_ClientSession, new Object[]{session});
        } catch (Exception e) {
            // RemoteException and CreateException are rethrown unchanged. Every other exception is
            // wrapped in a CreateException whose message is "Error while creating bean: " followed
            // by the exception's toString.
            if ((e instanceof RemoteException)) {
                throw ((RemoteException) e);
            }
            if ((e instanceof CreateException)) {
                throw ((CreateException) e);
            }
            throw new CreateException(
                    new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
        }
    }


    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }


    public HomeHandle getHomeHandle()
            throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }


    public void remove(Object primaryKey)
            throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }


    public void remove(Handle handle)
            throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
