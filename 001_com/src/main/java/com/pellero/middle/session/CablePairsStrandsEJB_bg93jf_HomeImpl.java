/*
 * WebLogic stateless home for the CablePairsStrands bean. Its static block looks up the
 * no-argument ejbCreate by reflection, and the constructor passes
 * CablePairsStrandsEJB_bg93jf_EOImpl.class to the superclass. Each home method forwards to the
 * matching StatelessEJBHome method together with its own MethodDescriptor field. create() also
 * narrows the exceptions it throws to RemoteException or CreateException.
 */
package com.pellero.middle.session;

import weblogic.ejb.container.internal.MethodDescriptor;

public final  class CablePairsStrandsEJB_bg93jf_HomeImpl 
    extends weblogic.ejb.container.internal.StatelessEJBHome 
    implements CablePairsStrandsHome, weblogic.utils.PlatformConstants 
{
    // Attributes (fields)
    public MethodDescriptor md_ejbCreate;
    /**
     * Assigned once by the static block; if the lookup fails that block throws, so the class never
     * finishes initializing with this field unset.
     */
    private static final java.lang.reflect.Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            {
                // getMethod with an empty Class[] looks up a public no-argument ejbCreate on
                // CablePairsStrandsEJB_bg93jf_Intf and throws NoSuchMethodException if there is
                // none.
                mth_ejbCreate = CablePairsStrandsEJB_bg93jf_Intf.class.getMethod("ejbCreate", new java.lang.Class[]{});
            }
        }
        catch (java.lang.Exception e)
        {
            // Turning the failure into an AssertionError, which is an Error, lets it pass ordinary
            // Exception handlers and stops class initialization; the message keeps the original
            // exception's text.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\n" +
            "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n" +
            "  Exception: '" + e.getMessage() + "'" );
        }
    }
    public CablePairsStrandsEJB_bg93jf_HomeImpl()  
    {
        super(CablePairsStrandsEJB_bg93jf_EOImpl.class );

    }

    // Methods
    public com.pellero.middle.session.CablePairsStrands create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            {
                // The cast narrows the superclass result to CablePairsStrands; a failing cast
                // raises ClassCastException, which falls into the generic branch below.
                return (com.pellero.middle.session.CablePairsStrands)super.create(md_ejbCreate);
            }
        }
        catch (java.lang.Exception e)
        {
            // RemoteException and CreateException are rethrown unchanged so create keeps to its
            // two declared checked types; anything else, such as an IllegalStateException, becomes
            // a new CreateException whose message is "Error while creating bean: " followed by
            // e.toString().
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException)e;
            }
            else
            {
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }

    }

    public  javax.ejb.EJBMetaData getEJBMetaData()
    throws  java.rmi.RemoteException
	{
		return super.getEJBMetaData( md_getEJBMetaData);
	}

    public  javax.ejb.HomeHandle getHomeHandle()
    throws  java.rmi.RemoteException
	{
		return super.getHomeHandle( md_getHomeHandle);
	}

    public void remove( Object a0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // The two remove overloads differ only in the argument, a primary-key Object here and a
        // javax.ejb.Handle below, and in which descriptor they hand to super.remove.
        super.remove( md_ejbRemove_O, a0);
    }

    public void remove( javax.ejb.Handle a0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove( md_ejbRemove_javax_ejb_Handle, a0);
    }
}
