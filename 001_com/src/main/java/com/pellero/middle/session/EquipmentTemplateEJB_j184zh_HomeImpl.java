/*
 * Home object for the equipment template bean. It extends the container's StatelessEJBHome and
 * forwards create, metadata, handle and remove calls to that superclass, passing the matching
 * MethodDescriptor field with each call. The ejbCreate Method is resolved once, when the class
 * loads.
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

public final class EquipmentTemplateEJB_j184zh_HomeImpl
  extends StatelessEJBHome
  implements EquipmentTemplateHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  
  /**
   * Resolving ejbCreate by reflection here means a missing or mismatched bean class fails at class
   * load with an AssertionError that carries the cause's message, rather than failing on the first
   * create.
   */
  static
  {
    try {
      ejbCreateMethod = EquipmentTemplateEJB_j184zh_Intf.class.getMethod("ejbCreate");
    }  catch(Exception e) { throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'"); }

  }

  public EquipmentTemplateEJB_j184zh_HomeImpl()
  {
    // Passes the superclass the EOImpl class to use for the bean's component objects.
    super(EquipmentTemplateEJB_j184zh_EOImpl.class);
  }

  public EquipmentTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      return (EquipmentTemplate)super.create(this.md_ejbCreate);
    } catch (Exception ex) {
      // RemoteException and CreateException pass through unchanged; any other checked or runtime
      // exception is wrapped in a CreateException whose message holds ex.toString(), so callers
      // see only the two declared types.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof CreateException))
        throw ((CreateException)ex);
      throw new CreateException("Error while creating bean: " + ex.toString());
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
}
