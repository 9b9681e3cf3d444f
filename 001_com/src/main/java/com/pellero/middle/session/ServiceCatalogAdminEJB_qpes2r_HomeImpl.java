/*
 * Container-side home for ScAdmin beans: each home operation passes a method descriptor held in a
 * public field to the matching StatelessEJBHome call. The constructor hands the EOImpl class to
 * the superclass, and a static initializer resolves ejbCreate reflectively when the class loads,
 * stopping class initialization if the method cannot be found.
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

public final class ServiceCatalogAdminEJB_qpes2r_HomeImpl extends StatelessEJBHome
  implements ScAdminHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  public ServiceCatalogAdminEJB_qpes2r_HomeImpl()
  {
    // create() later casts whatever the superclass returns to ScAdmin.
    super(ServiceCatalogAdminEJB_qpes2r_EOImpl.class);
  }

  public ScAdmin create()
    throws CreateException, RemoteException
  {
    try
    {
      return (ScAdmin)super.create(this.md_ejbCreate);
    } catch (Exception e) {
      // Checked exceptions that create() declares are rethrown unchanged; anything else, runtime
      // exceptions included, is wrapped, so callers only see CreateException or RemoteException.
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof CreateException))
        throw ((CreateException)e);
      // For example, an IllegalStateException with message "x" becomes a CreateException with
      // message "Error while creating bean: java.lang.IllegalStateException: x".
      throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  /**
   * The overload is chosen by the argument's static type, so a Handle held in an Object variable
   * goes here rather than to the Handle form.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  static
  {
    try
    {
      // A failure becomes an AssertionError, so the class fails to initialize and the JVM answers
      // later uses with NoClassDefFoundError.
      ejbCreateMethod = ServiceCatalogAdminEJB_qpes2r_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e) {
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n").append("If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
}
