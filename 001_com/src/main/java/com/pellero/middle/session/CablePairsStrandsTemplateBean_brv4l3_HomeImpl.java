/*
 * Home for a stateless bean. The constructor hands the EOImpl class to StatelessEJBHome, and each
 * home method forwards to the inherited method together with its own MethodDescriptor. create
 * narrows its failures to the checked exceptions it declares. A static initializer checks that
 * ejbCreate exists on the bean interface and stops the class from loading if it does not.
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

public final class CablePairsStrandsTemplateBean_brv4l3_HomeImpl extends StatelessEJBHome
  implements CablePairsStrandsTemplateHome, PlatformConstants
{
  /**
   * The descriptor fields are public and are not assigned in this class; each home method passes
   * its own descriptor to the superclass.
   */
  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  public CablePairsStrandsTemplateBean_brv4l3_HomeImpl()
  {
    super(CablePairsStrandsTemplateBean_brv4l3_EOImpl.class);
  }

  public CablePairsStrandsTemplate create() throws CreateException, RemoteException {
    try {
      // The result of super.create is cast to CablePairsStrandsTemplate; a ClassCastException from
      // the cast is caught below and wrapped.
      return (CablePairsStrandsTemplate)super.create(this.md_ejbCreate);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e);
      if ((e instanceof CreateException)) throw ((CreateException)e);

      throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }
  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(this.md_getHomeHandle);
  }
  public void remove(Object key) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_O, key);
  }
  public void remove(Handle handle) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle); } 
  static { try { mth_ejbCreate = CablePairsStrandsTemplateBean_brv4l3_Intf.class.getMethod("ejbCreate", new Class[0]);
    } catch (Exception e) {
      // A failed lookup is raised as an AssertionError from the static initializer, so the class
      // fails to initialize and no home instance can be made.
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n").append("If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n").append("  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
}
