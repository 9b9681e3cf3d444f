/*
 * Serves as the server-side home of a stateless AllocatedNumber bean. Each public method hands its
 * call, with a matching MethodDescriptor, to the StatelessEJBHome base class, which does the work.
 * The constructor registers AllocatedNumber_8bcno0_EOImpl as the object class the base creates. A
 * static block checks by reflection that the bean interface declares a no-argument ejbCreate, so a
 * mismatch shows up when the class is first initialized, before any create call.
 */
package com.pellero.middle.rm.session;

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

public final class AllocatedNumber_8bcno0_HomeImpl
  extends StatelessEJBHome
  implements AllocatedNumberHome, PlatformConstants
{
  /**
   * These descriptors are passed unchanged to the base-class methods, and nothing in this class
   * assigns them.
   */
  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  
  static
  {
    try
    {
      mth_ejbCreate = AllocatedNumber_8bcno0_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e)
    {
      // An Error thrown from static initialization leaves the class unusable, and later uses in
      // the same class loader get NoClassDefFoundError.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  
  public AllocatedNumber_8bcno0_HomeImpl()
  {
    super(AllocatedNumber_8bcno0_EOImpl.class);
  }
  
  public AllocatedNumber create()
    throws CreateException, RemoteException
  {
    try
    {
      return (AllocatedNumber)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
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
    // The overload is chosen by static type, so a Handle held in an Object variable comes here
    // rather than to remove(Handle).
    super.remove(this.md_ejbRemove_O, pk);
  }
  
  public void remove(Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }
}
