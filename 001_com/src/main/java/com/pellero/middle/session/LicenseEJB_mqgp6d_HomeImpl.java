/*
 * Serves as the home of the stateless license bean: each home method delegates to the
 * StatelessEJBHome superclass and passes its own method descriptor field. The superclass receives
 * the EJBObject implementation class in the constructor. create casts the object the superclass
 * returns to License and narrows any other exception to CreateException. The static block looks up
 * the no-argument ejbCreate method by reflection when the class loads and fails class
 * initialization if it is absent.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class LicenseEJB_mqgp6d_HomeImpl
    extends StatelessEJBHome
    implements LicenseHome, PlatformConstants
{

  public LicenseEJB_mqgp6d_HomeImpl()
  {
    super(LicenseEJB_mqgp6d_EOImpl.class);
  }

  public License create()
    throws CreateException, RemoteException 
  {
    try
    {
      // The superclass returns a plain Object, and it is cast to License here.
      Object beanObj = super.create(md_ejbCreate);
      return (License)beanObj;
    }
    catch (Exception e)
    {
      // RemoteException and CreateException pass through unchanged. Anything else, including
      // runtime exceptions (since the catch is on Exception), becomes a CreateException that keeps
      // only the original's toString text, not the exception itself.
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof CreateException) throw (CreateException)e;
      throw new CreateException("Error while creating bean: " +
                                e.toString());
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    // The two remove overloads pass different descriptors, one for the key form and one for the
    // Handle form.
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  /**
   * The descriptors are public instance fields, read by the matching home methods above.
   */
  public MethodDescriptor md_ejbCreate;
  private static final java.lang.reflect.Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  static
  {
    try
    {
      // An empty parameter array means only a no-argument ejbCreate on the Intf type matches.
      mth_ejbCreate = com.pellero.middle.session.LicenseEJB_mqgp6d_Intf.class.getMethod("ejbCreate", new Class [] {} );
    }
    catch (Exception e)
    {
       // Throwing from the static initializer fails initialization of this class, so the home
       // cannot be used at all.
       throw new java.lang.AssertionError("Unable to find expected "+
          "methods.  Please check your classpath for stale versions of "+
          "your ejb classes and re-run weblogic.ejbc.\n"+
	 
"If this is a java.io.FilePermission exception and you are "+
"running under JACC security, then check your security "+
"policy file.\n"+
          "  Exception: '" + e.getMessage() + "'" );
    }
  }
}
