/*
 * Acts as the server-side home of a stateless session bean by passing each home call, together
 * with a MethodDescriptor field, to the matching StatelessEJBHome method. The descriptor fields
 * are public and nothing in this class assigns them, so each call hands on whatever the field
 * holds at that time. Only create adds handling of its own, narrowing every failure to the two
 * exceptions its signature declares.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class UDDIRegistryEJB_nhphil_HomeImpl extends StatelessEJBHome implements com.pellero.middle.session.UDDIRegistryHome, weblogic.utils.PlatformConstants
{
    /**
     * Handed to super.create by create(); the other md_ fields play the same role for their own
     * home methods.
     */
    public MethodDescriptor md_ejbCreate;
    private final static Method ejbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;


    /**
     * Resolves the public no-argument ejbCreate once, at class load. Because AssertionError is an
     * Error, it leaves the initializer unwrapped, the class fails to load, and later uses of the
     * class fail with NoClassDefFoundError.
     */
    static
    {
        try {
            ejbCreateMethod = UDDIRegistryEJB_nhphil_Intf.class.getMethod("ejbCreate" ,new Class[0]);
        } catch(Exception e) {
            // Should never happen
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }


    /******************************************************************
    * Ctor                                                            *
    ******************************************************************/
    public UDDIRegistryEJB_nhphil_HomeImpl() 
    {
        // Gives StatelessEJBHome the EJB object implementation class for this bean.
        super(com.pellero.middle.session.UDDIRegistryEJB_nhphil_EOImpl.class);
    }




    /******************************************************************
    * Home Method create.                              *
    ******************************************************************/
    /**
    * Creates the bean through the superclass; any failure other than
    * a RemoteException or CreateException is wrapped in a CreateException.
    */
    public com.pellero.middle.session.UDDIRegistry create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {

            Object obj = ( Object ) super.create(this.md_ejbCreate);

            return (com.pellero.middle.session.UDDIRegistry) obj;
        } catch (Exception e) {
            // RemoteException and CreateException pass through unchanged. Anything else, including
            // a ClassCastException from the cast above, becomes a CreateException that carries
            // only the text: an IllegalStateException("x") yields "Error while creating bean:
            // java.lang.IllegalStateException: x", with no cause attached.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }




    /**
    * Retrieve EJBMetaData
    */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    { return super.getEJBMetaData(this.md_getEJBMetaData);}


    /**
    * Retrieve HomeHandle
    */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    { return super.getHomeHandle(this.md_getHomeHandle); }


    /**
    * Remove EJBObject referenced by Key
    */
    public void remove(Object primKey)  throws java.rmi.RemoteException ,java.rmi.RemoteException, javax.ejb.RemoveException
    { super.remove(this.md_ejbRemove_O, primKey);  }


    /**
    * Remove EJBObject referenced by Remote Handle
    */
    public void remove(javax.ejb.Handle handle)  throws java.rmi.RemoteException ,java.rmi.RemoteException, javax.ejb.RemoveException
    { super.remove(this.md_ejbRemove_javax_ejb_Handle, handle); }

}
