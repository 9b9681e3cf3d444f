/*
 * Server-side home for the stateless AllocatedNumberTemplate bean on WebLogic. Each public method
 * hands off to the StatelessEJBHome superclass together with the MethodDescriptor field for that
 * operation. A static block looks up ejbCreate on AllocatedNumberTemplate_7wrus0_Intf when the
 * class loads, and the constructor hands the EOImpl class to the superclass. The MethodDescriptor
 * fields are public and are not assigned anywhere in this class.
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

/**
 * Home implementation for the AllocatedNumberTemplate_7wrus0, which is an implementation of the EJBHome interface for this EJB.
 */
public final class AllocatedNumberTemplate_7wrus0_HomeImpl extends StatelessEJBHome implements AllocatedNumberTemplateHome, PlatformConstants
{

  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  /**
   * An AssertionError thrown here is already an Error, so it leaves class initialization as is
   * rather than being wrapped. The class then stays unusable, and later uses of it raise
   * NoClassDefFoundError.
   */
  static
  {
    try {
      mth_ejbCreate = AllocatedNumberTemplate_7wrus0_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
        "  Exception: '"+e.getMessage()+
        "'");
    }
  }

  public AllocatedNumberTemplate_7wrus0_HomeImpl() {
    super(AllocatedNumberTemplate_7wrus0_EOImpl.class);
  }

  public final AllocatedNumberTemplate create() throws CreateException, RemoteException {

    try {
      // RemoteException and CreateException pass through unchanged. Any other exception, such as
      // an IllegalStateException, becomes a CreateException whose message is "Error while creating
      // bean:" followed by that exception's toString, and the original object itself is not
      // attached.
      return (AllocatedNumberTemplate) super.create( md_ejbCreate );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      else throw new javax.ejb.CreateException( "Error while creating bean: "+e.toString());
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData( md_getEJBMetaData);
  }


  public final HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle( md_getHomeHandle);
  }


  /**
   * The two remove overloads differ only in which descriptor they pass along with the argument.
   */
  public final void remove(Object primaryKey) throws RemoteException, RemoveException {
    super.remove( md_ejbRemove_O, primaryKey);
  }


  public final void remove(Handle handle) throws RemoteException, RemoveException {
    super.remove( md_ejbRemove_javax_ejb_Handle, handle);
  }
}
