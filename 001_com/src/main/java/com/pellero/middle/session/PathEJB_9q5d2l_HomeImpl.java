/*
 * Serves as the container-side home for the stateless Path bean. Create, remove, metadata and
 * handle calls each pass through to the StatelessEJBHome superclass, together with the
 * MethodDescriptor field for that operation. A static initializer resolves the bean's no-argument
 * ejbCreate method by reflection once, at class load. The descriptor fields are public and are
 * assigned nowhere in this class, so each call uses whatever value the field holds at that moment.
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

public final class PathEJB_9q5d2l_HomeImpl extends StatelessEJBHome implements PathHome, PlatformConstants {

  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;

  static {
    try {
      // getMethod finds only public methods, so ejbCreate must be public on PathEJB_9q5d2l_Intf.
      // Any failure becomes an AssertionError carrying the exception message, which aborts class
      // initialization.
      mth_ejbCreate = PathEJB_9q5d2l_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new AssertionError(new StringBuilder("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }

  }

  //Method descriptors for the home methods
  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbRemove_O;

  public MethodDescriptor md_getEJBMetaData;

  public MethodDescriptor md_getHomeHandle;

  public PathEJB_9q5d2l_HomeImpl() {
    super(PathEJB_9q5d2l_EOImpl.class);
  }

  @Override
  public Path create() throws CreateException, RemoteException {
    try {
      // The superclass returns Object, and the cast assumes the created object implements Path.
      return (Path) super.create(md_ejbCreate);
    } catch (Exception e) {
      // RemoteException and CreateException propagate unchanged. Any other exception is wrapped in
      // a new CreateException whose message holds its toString text, e.g. "Error while creating
      // bean: java.lang.IllegalStateException".
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof CreateException) {
        throw (CreateException) e;
      }
      throw new CreateException(new StringBuilder("Error while creating bean: ").append(e.toString()).toString());
    }

  }


  @Override
  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  @Override
  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  /**
   * Removal by primary key and removal by handle each pass their own descriptor.
   */
  @Override
  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  @Override
  public void remove(Handle handle) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

}
