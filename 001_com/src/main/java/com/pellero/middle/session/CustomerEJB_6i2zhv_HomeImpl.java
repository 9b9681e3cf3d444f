/*
 * Server-side home for a stateless session bean: create passes md_ejbCreate to the
 * StatelessEJBHome base and casts the result to Customer, while getEJBMetaData, getHomeHandle and
 * both remove forms each pass their own descriptor field to the matching base method. The
 * descriptor fields are public and are only read here, never assigned.
 */
package com.pellero.middle.session;

public final class CustomerEJB_6i2zhv_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements CustomerHome,weblogic.utils.PlatformConstants  {
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	private final static java.lang.reflect.Method mth_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	static { 
		try { 
			// Looks up the no-argument ejbCreate when the class loads; a failure becomes an
			// AssertionError, so the class fails to initialise rather than failing on the first
			// create.
			mth_ejbCreate = com.pellero.middle.session.CustomerEJB_6i2zhv_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { } );
		} catch (java.lang.Exception nsme) { 
			throw new java.lang.AssertionError(
				"Unable to find expected methods."
				+ "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
				+ "\nIf this is a java.io.FilePermission exception and you are running under JACC security, then"
				+ " check your security policy file."
				+ "\n  Exception: '" + nsme.getMessage() + "'");
		}
	}
	public CustomerEJB_6i2zhv_HomeImpl() { 
		// Hands the base home the EOImpl class.
		super(com.pellero.middle.session.CustomerEJB_6i2zhv_EOImpl.class);
	}
	public Customer create() 
    throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		// Narrows failures to the declared types: RemoteException and CreateException are rethrown
		// as they are, and anything else, such as an IllegalStateException, becomes a
		// CreateException whose message begins "Error while creating bean: " followed by that
		// exception's toString.
		try { 
			return (Customer) super.create(md_ejbCreate);
		}
		catch(final java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else { 
					final javax.ejb.CreateException ce = new javax.ejb.CreateException("Error while creating bean: " +
					e.toString());
					throw ce;
			}
		}
	}
	
	public javax.ejb.EJBMetaData getEJBMetaData()
       throws
            java.rmi.RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	
	public javax.ejb.HomeHandle getHomeHandle()
       throws
            java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}
	
	/**
	 * Removal by key and removal by handle each use a separate descriptor.
	 */
	public void remove(final Object pk)
		throws
            java.rmi.RemoteException,
            javax.ejb.RemoveException

	{
		super.remove(md_ejbRemove_O, pk);
	}

	
	public void remove(final javax.ejb.Handle h)
		throws
            java.rmi.RemoteException,
            javax.ejb.RemoveException

	{
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	
}
