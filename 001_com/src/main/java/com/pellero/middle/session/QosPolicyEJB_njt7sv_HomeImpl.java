/*
 * Acts as the home for the QosPolicy stateless session bean, handing creation, metadata, home
 * handle and removal requests to StatelessEJBHome together with the matching MethodDescriptor
 * field. The static block resolves the no-argument ejbCreate on QosPolicyEJB_njt7sv_Intf when the
 * class loads. The constructor registers QosPolicyEJB_njt7sv_EOImpl as the object class.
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

public final class QosPolicyEJB_njt7sv_HomeImpl extends StatelessEJBHome implements QosPolicyHome, PlatformConstants
{
  /**
   * These descriptor fields are public and never assigned in this class, so they must be set from
   * outside before create or remove runs; each is passed straight to the superclass.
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
      // If this lookup fails, the AssertionError aborts class initialization and the home cannot
      // be constructed at all.
      mth_ejbCreate = QosPolicyEJB_njt7sv_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public QosPolicyEJB_njt7sv_HomeImpl()
  {
    super(QosPolicyEJB_njt7sv_EOImpl.class);
  }

  public QosPolicy create() throws CreateException, RemoteException
  {
    try
    {
      // RemoteException and CreateException pass through unchanged, and any other Exception
      // becomes a CreateException carrying its toString, so callers see only the two declared
      // types. Errors are not caught here.
      return (QosPolicy)super.create(md_ejbCreate);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object paramObject) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_O, paramObject);
  }

  public void remove(Handle paramHandle) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, paramHandle);
  }
}
