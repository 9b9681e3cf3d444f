/*
 * Serves as the server-side home for a stateless bean: each home operation passes its
 * MethodDescriptor field and its arguments to StatelessEJBHome, which does the work. create casts
 * the superclass result to ClientUDCInstance and turns every failure into a RemoteException or
 * CreateException. A static initializer checks by reflection that the bean interface has a public
 * no-argument ejbCreate.
 */
package com.pellero.udc.services.ejb;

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

public final class XingClientUDCEJB_t6sxbk_HomeImpl
  extends StatelessEJBHome
  implements ClientUDCInstanceHome, PlatformConstants
{
  /**
   * Nothing in this class assigns these descriptor fields, and each method passes its field
   * straight to the superclass, so they must hold values before the first home call.
   */
  public MethodDescriptor md_ejbCreate;
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  public ClientUDCInstance create()
    throws CreateException, RemoteException
  {
    try
    {
      return (ClientUDCInstance)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // Any other exception becomes a CreateException that carries only its text and loses the
      // cause; for example, IllegalStateException("x") gives "Error while creating bean:
      // java.lang.IllegalStateException: x". Errors are not caught here.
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

  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, pk);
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
      ejbCreateMethod = XingClientUDCEJB_t6sxbk_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e)
    {
      // If the lookup fails, class initialization stops with this AssertionError, so the home
      // class cannot be used.
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }

  public XingClientUDCEJB_t6sxbk_HomeImpl()
  {
    // Hands the superclass the EJB object class this home works with.
    super(XingClientUDCEJB_t6sxbk_EOImpl.class);
  }
}
