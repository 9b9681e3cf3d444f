/*
 * Acts as the server-side home for the Cable stateless bean. It extends the container's stateless
 * home, names the EJB object class it manages, and forwards create, metadata, handle and remove
 * requests to the superclass along with a matching method descriptor. The descriptors are public
 * fields that this class reads but never assigns, so their values come from outside the class.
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

public final class CableEJB_r4ekyb_HomeImpl extends StatelessEJBHome implements CableHome, PlatformConstants {

    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;



    public MethodDescriptor md_eo_remove;



    static {
        // Resolving ejbCreate while the class loads makes a missing or mismatched method fail at
        // once, as an AssertionError carrying the cause's message, rather than on the first
        // create.
        try {
            mth_ejbCreate = CableEJB_r4ekyb_Intf.class.getMethod("ejbCreate");

        } catch(Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n" + "  Exception: '" + e.getMessage() + "'");
        }
    }


    public CableEJB_r4ekyb_HomeImpl() {
        // Passes the EJB object implementation class to the container's stateless home.
        super(CableEJB_r4ekyb_EOImpl.class);
    }



    @Override
    public Cable create()
 throws CreateException, RemoteException
 {
        try {
            // Any exception other than RemoteException or CreateException, unchecked ones
            // included, is wrapped in a CreateException whose message embeds e.toString(), so
            // callers see only the two declared types.
            return (Cable) super.create(this.md_ejbCreate);
        } catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (CreateException) e;
            } else {
                throw(new CreateException("Error while creating bean: " + e.toString()));
            }
        }
    }


    @Override
    public EJBMetaData getEJBMetaData()
        throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    @Override
    public HomeHandle getHomeHandle()
        throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }



    @Override
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException {
        // Each remove overload passes its own descriptor, so removal by key and removal by Handle
        // go through separate paths.
        super.remove(md_ejbRemove_O, primaryKey);
    }


    @Override
    public void remove(Handle handle)
        throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }


    public MethodDescriptor md_getEJBMetaData;


    public MethodDescriptor md_getHomeHandle;


    public MethodDescriptor md_ejbRemove_O;


    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
