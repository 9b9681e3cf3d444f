/*
 * Home object for the stateless timer controller bean: each home method forwards to
 * StatelessEJBHome along with a matching public MethodDescriptor field. This class never assigns
 * those fields, so each call passes whatever value has been set on them. create narrows failures
 * to RemoteException or CreateException. Class loading looks up a no-argument ejbCreate on
 * PluginTimerControllerEJB_mb08h_Intf and fails with AssertionError if it is absent.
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

public final class PluginTimerControllerEJB_mb08h_HomeImpl
  extends StatelessEJBHome
  implements PluginTimerControllerHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  /**
   * Resolved once, in the static block below.
   */
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  
  public PluginTimerController create()
    throws CreateException, RemoteException
  {
    try
    {
      // The superclass returns Object, so the result is cast to the remote interface.
      return (PluginTimerController)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // RemoteException and CreateException reach the caller unchanged.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // Any other failure becomes a CreateException that keeps only the original exception's
      // toString text.
      throw new CreateException("Error while creating bean: " + e.toString());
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
  
  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    // Removal by primary key goes through its own descriptor.
    super.remove(this.md_ejbRemove_O, pk);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    // Removal by handle uses a separate descriptor from the primary-key overload.
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  static
  {
    try
    {
      // Looks up ejbCreate with an empty parameter list, so only the no-argument overload matches.
      ejbCreateMethod = PluginTimerControllerEJB_mb08h_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      // Thrown from static initialization, so a missing method makes this home class fail to load.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  
  public PluginTimerControllerEJB_mb08h_HomeImpl()
  {
    // Gives the superclass the EJBObject implementation class this home works with.
    super(PluginTimerControllerEJB_mb08h_EOImpl.class);
  }
}
