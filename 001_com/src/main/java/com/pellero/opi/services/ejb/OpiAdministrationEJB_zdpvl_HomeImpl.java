/*
 * Serves as the home object for a stateless bean, turning each home call into a superclass call
 * that carries a descriptor held in a public field. The class resolves the bean's no-argument
 * ejbCreate method by reflection when it is loaded. If that lookup fails, class initialization
 * fails with an AssertionError. create is the only method that changes exceptions: it passes
 * through RemoteException and CreateException and wraps anything else.
 */
package com.pellero.opi.services.ejb;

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

public final class OpiAdministrationEJB_zdpvl_HomeImpl extends StatelessEJBHome implements OpiAdministrationHome,PlatformConstants{
	
	/*
	public md field
	 */

	public MethodDescriptor md_ejbCreate;
	/**
	 * Assigned only in the static block below. Because it is final, the catch branch must throw so
	 * that no normal path leaves it unset.
	 */
	private static final Method mth_ejbCreate;


	/*
	Looks up the bean's ejbCreate method once, when the class is loaded.
	 */
	static {

		try {

			// getMethod finds only a public method with this name and no parameters, including one
			// that is inherited.
			mth_ejbCreate = OpiAdministrationEJB_zdpvl_Intf.class.getMethod("ejbCreate");




		} catch (Exception e) {


			// Any lookup failure, such as NoSuchMethodException or SecurityException, becomes an
			// AssertionError. The class then cannot be initialized, and later uses of it fail.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." +



					"\n" +
					"If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." +




					"\n  Exception: '" + e.getMessage() + "'");

		}

	}


	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;







	

	/*
	Passes the bean's EJBObject implementation class to the superclass.
	 */

	public OpiAdministrationEJB_zdpvl_HomeImpl(){
		super(OpiAdministrationEJB_zdpvl_EOImpl.class);



	}

	

	public OpiAdministration create()
	throws CreateException, RemoteException {


		try {
			// The superclass result is cast to the business interface, so an object of another
			// type would raise ClassCastException, which the catch below wraps.
			return (OpiAdministration)super.create(md_ejbCreate);


		} catch (Exception ex) {
			// RemoteException and CreateException are rethrown unchanged. Every other Exception,
			// runtime ones included, becomes a CreateException whose message holds ex.toString().
			if(ex instanceof RemoteException)
				throw (RemoteException) ex;

			if(ex instanceof CreateException)
				throw (CreateException) ex;

			throw new CreateException("Error while creating bean: " + ex.toString());
		}


	}




	
	public EJBMetaData getEJBMetaData() throws RemoteException{

		return super.getEJBMetaData(md_getEJBMetaData); 
	}
	
	public HomeHandle getHomeHandle() throws RemoteException{

		return super.getHomeHandle(md_getHomeHandle); 
	}
	
	/**
	 * Java picks between the two remove overloads at compile time. A Handle held in a variable
	 * typed Object therefore reaches this method with md_ejbRemove_O, not the Handle variant.
	 */
	public void remove(Object o) throws RemoteException, RemoveException{

		super.remove(md_ejbRemove_O , o);
	}
	public void remove(Handle h) throws RemoteException, RemoveException{

		super.remove(md_ejbRemove_javax_ejb_Handle , h);
	}
}
