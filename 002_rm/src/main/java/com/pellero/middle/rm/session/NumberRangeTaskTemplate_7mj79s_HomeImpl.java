/*
 * Home object for a stateless bean. It hands the remote-object class to StatelessEJBHome and
 * routes each home operation to the matching base method, passing along one MethodDescriptor field
 * per operation. create narrows whatever the base throws to the exceptions its signature allows.
 * The ejbCreate Method is resolved when the class loads, so a missing method stops loading instead
 * of surfacing at the first call.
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

public final class NumberRangeTaskTemplate_7mj79s_HomeImpl extends StatelessEJBHome
  implements NumberRangeTaskTemplateHome, PlatformConstants
{
  /**
   * None of these descriptors is set in this class; each method passes its field unchanged to the
   * base, so the field must be assigned before the matching method runs.
   */
  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  public NumberRangeTaskTemplate_7mj79s_HomeImpl()
  {
    super(NumberRangeTaskTemplate_7mj79s_EOImpl.class);
  }

  @Override
  public NumberRangeTaskTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      return (NumberRangeTaskTemplate)super.create(this.md_ejbCreate);
    }
    catch (Exception ee) {
      // RemoteException and CreateException pass through unchanged. Any other exception becomes a
      // CreateException carrying only the original's toString text, for example "Error while
      // creating bean: java.lang.IllegalStateException: ...".
      if ((ee instanceof RemoteException))
        throw ((RemoteException)ee);
      if ((ee instanceof CreateException)) {
        throw ((CreateException)ee);
      }
      throw new CreateException("Error while creating bean: " + ee.toString());
    }
  }

  @Override
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  @Override
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  @Override
  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, pk);
  }

  @Override
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  static
  {
    try
    {
      // Looks up the public ejbCreate that takes no parameters.
      mth_ejbCreate = NumberRangeTaskTemplate_7mj79s_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception ee) {
      // Any lookup failure is raised as AssertionError from the static initializer, so the class
      // fails to load and every later use of it fails too.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + 
        ee.getMessage() + "'");
    }
  }
}
