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

public final class SlotEJB_41o6rx_HomeImpl
    extends StatelessEJBHome
    implements com.pellero.middle.session.SlotHome, PlatformConstants
{
    /**
     * These descriptor fields are public and not set in this class; each method below passes its
     * field unchanged to the superclass, so they must be assigned before the first call.
     */
    public MethodDescriptor md_ejbCreate;
    private static final Method ejbCreateMethod;
    public MethodDescriptor md_eo_remove;
    static {
        // Failing to resolve ejbCreate at class load turns into an AssertionError, so the home
        // class cannot load at all rather than failing later on the first create.
        try {
            // ejbCreate method
            ejbCreateMethod = SlotEJB_41o6rx_Intf.class.getMethod("ejbCreate", new Class[] {
            });
        }
        catch (Exception ex) { throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'"); }
    }

    public SlotEJB_41o6rx_HomeImpl()
    {
        // Tells the stateless home which EJBObject implementation class to hand out for each
        // create.
        super(SlotEJB_41o6rx_EOImpl.class);
    }


    /**
     *  Create a new Slot.
     */

    public Slot create()
        throws CreateException, RemoteException
    {
        // Any failure from the container create is narrowed to the two checked types this method
        // declares.
        try {
            return (Slot)super.create(md_ejbCreate);
        }
        catch(Exception ex) {
            if (ex instanceof RemoteException) { throw (RemoteException)ex; }
            if (ex instanceof CreateException) { throw (CreateException)ex; }
            // Anything else, runtime exceptions included, becomes a CreateException carrying only
            // the original's toString, so its stack trace is dropped.
            throw new CreateException("Error while creating bean: " +  ex.toString());
        }
    }

    /**
     * Retrieve the EJBMetaData object associated with this home.
     * @see javax.ejb.EJBMetaData
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return super.getEJBMetaData(this.md_getEJBMetaData);
        }

    public MethodDescriptor md_getEJBMetaData;

    /**
     * Retrieve the HomeHandle object associated with this home.
     * @see javax.ejb.HomeHandle
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return super.getHomeHandle(this.md_getHomeHandle);
        }

    public MethodDescriptor md_getHomeHandle;

    /**
     *  Remove the EJBObject with the given primary key.
     *
     * @param primaryKey, the primary key of the EJBObject to remove.
     */
    public MethodDescriptor md_ejbRemove_O;

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        super.remove(this.md_ejbRemove_O, primaryKey);
        }

    /**
     *  Remove an ejb instance given by the Handle h

     * @param h, The Handle for the instance to remove
     */
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
        }


}
