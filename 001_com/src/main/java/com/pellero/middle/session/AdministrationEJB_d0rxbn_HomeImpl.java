/*
 * Home for a stateless session bean, where each home operation hands a method descriptor to the
 * inherited StatelessEJBHome logic, which does the work. Loading the class looks up ejbCreate by
 * reflection, and a failed lookup stops class initialization with an AssertionError. The create
 * method also narrows whatever the container throws to the two checked exceptions it declares.
 */
package com.pellero.middle.session;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class AdministrationEJB_d0rxbn_HomeImpl
   extends StatelessEJBHome
   implements AdministrationHome, weblogic.utils.PlatformConstants {
  public MethodDescriptor md_ejbCreate;
  private static final java.lang.reflect.Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  static {
    // Runs once when the class loads, so a missing no-argument ejbCreate on
    // AdministrationEJB_d0rxbn_Intf makes the class unusable rather than failing later on the
    // first create.
    try {
      mth_ejbCreate = AdministrationEJB_d0rxbn_Intf.class.getMethod("ejbCreate", new Class[] {
                         });
 
    } catch (Exception e) {
      // AssertionError is unchecked, so it can leave a static initializer, where a checked
      // exception could not; the message carries the original exception's text.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
    }
  }

  public AdministrationEJB_d0rxbn_HomeImpl (){
    super(AdministrationEJB_d0rxbn_EOImpl.class);
  }

  public Administration create()  throws javax.ejb.CreateException, java.rmi.RemoteException  {
    try {
      // The superclass returns a plain Object, so the cast narrows it to the remote interface that
      // callers of this home expect.
      return (Administration)super.create(md_ejbCreate);
    } catch (Exception e) {
      // The two declared types pass through unchanged so callers can still tell a transport
      // failure from a creation failure.
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      // Any other exception becomes a CreateException whose message is the original's toString,
      // for example "Error while creating bean: java.lang.IllegalStateException", and only that
      // text is kept.
      throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()  throws java.rmi.RemoteException  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle()  throws java.rmi.RemoteException  {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(java.lang.Object pk)  throws java.rmi.RemoteException ,javax.ejb.RemoveException  {
    super.remove(md_ejbRemove_O,pk);
  }

  public void remove(javax.ejb.Handle h)  throws java.rmi.RemoteException ,javax.ejb.RemoveException  {
    super.remove(md_ejbRemove_javax_ejb_Handle,h);
  }

}
