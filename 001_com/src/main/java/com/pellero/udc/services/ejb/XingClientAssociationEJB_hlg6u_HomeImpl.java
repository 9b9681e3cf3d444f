/*
 * A server-side home for a stateless session bean. It forwards each home operation to the
 * StatelessEJBHome superclass along with the MethodDescriptor for that operation. The descriptors
 * are public instance fields that nothing here assigns, so they must be set before any call
 * arrives; create() additionally narrows the exceptions thrown by the superclass.
 */
package com.pellero.udc.services.ejb;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class XingClientAssociationEJB_hlg6u_HomeImpl extends StatelessEJBHome implements com.pellero.udc.services.ejb.ClientAssociationInstanceHome, weblogic.utils.PlatformConstants {
  public MethodDescriptor md_ejbCreate;
  /**
   * Resolved once, when the class loads, by the static block below.
   */
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  static 
  {
    try { 
      // getMethod finds only a public no-argument ejbCreate. If it is missing, the AssertionError
      // thrown during static initialization reaches callers as ExceptionInInitializerError, and
      // the class cannot be used afterwards.
      mth_ejbCreate = XingClientAssociationEJB_hlg6u_Intf.class.getMethod("ejbCreate");
    } 
    catch (Exception e) { 
      throw new AssertionError (
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + 
          "  Exception: '" + e.getMessage() + "'"
      );
    }
  }

  public XingClientAssociationEJB_hlg6u_HomeImpl() {
    super (XingClientAssociationEJB_hlg6u_EOImpl.class);
  }

  @Override
  public com.pellero.udc.services.ejb.ClientAssociationInstance create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try { 
      // Because the catch clause is for Exception, an Error from the superclass is not caught and
      // propagates unchanged.
      return (com.pellero.udc.services.ejb.ClientAssociationInstance)super.create(md_ejbCreate);
    }
    catch (Exception e) { 
      // RemoteException and CreateException are rethrown as they are. Anything else becomes a
      // CreateException built only from its toString text, so the original exception and its stack
      // trace are not chained.
      if (e instanceof java.rmi.RemoteException) 
        throw ((java.rmi.RemoteException)e);
      if (e instanceof javax.ejb.CreateException) 
        throw ((javax.ejb.CreateException)e);
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  @Override
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  @Override
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  @Override
  public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // The two remove overloads pass different descriptors: this one is for a primary key, the next
    // one for a Handle.
    super.remove(md_ejbRemove_O,pk);
  }

  @Override
  public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle,h);
  }

}
