/*
 * Acts as the server-side home for the Echo bean. create, getEJBMetaData, getHomeHandle and both
 * remove forms each hand their matching MethodDescriptor field to the StatelessEJBHome superclass,
 * and create also narrows the failures it gets back. The static block looks up ejbCreate on
 * EchoEJB_44rq1f_Intf by reflection when the class is initialised.
 */
package com.pellero.util.session;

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

public final class EchoEJB_44rq1f_HomeImpl
  extends StatelessEJBHome
  implements EchoHome, PlatformConstants
{
  /**
   * No descriptor field is assigned within this class, so each one stays null until it is set
   * through its public access before the matching method runs.
   */
  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  
  public EchoEJB_44rq1f_HomeImpl()
  {
    super(EchoEJB_44rq1f_EOImpl.class);
  }
  
  public Echo create()
    throws CreateException, RemoteException
  {
    try
    {
      return (Echo)super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      else if ((e instanceof CreateException))
      {
        throw ((CreateException)e);
      }
      else
      {
        // Anything that is neither a RemoteException nor a CreateException, runtime exceptions
        // included, becomes a CreateException that carries only e.toString(), so the original
        // stack trace is not attached.
        throw new CreateException("Error while creating bean: " + e.toString());
      }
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
  
  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }
  
  public void remove(Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }
  
  static
  {
    try
    {
      // If a public no-argument ejbCreate cannot be found, the AssertionError stops class
      // initialisation, and no instance of this home can then be made.
      mth_ejbCreate = EchoEJB_44rq1f_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
