/*
 * Serves EquipmentHome on the server side on top of StatelessEJBHome. create passes the
 * md_ejbCreate descriptor to the superclass and narrows the result to Equipment, while
 * getEJBMetaData, getHomeHandle and both remove forms forward to the superclass with their
 * matching descriptor field. The constructor gives the superclass
 * EquipmentEJB_76ugkx_EOImpl.class, and a static block checks at class load that
 * EquipmentEJB_76ugkx_Intf exposes ejbCreate.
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

public final class EquipmentEJB_76ugkx_HomeImpl extends StatelessEJBHome
  implements EquipmentHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  public Equipment create()
    throws RemoteException, CreateException
  {
    // RemoteException and CreateException pass through unchanged. Any other exception becomes a
    // CreateException whose message is "Error while creating bean: " followed by that exception's
    // toString text, so only the text reaches the caller.
    try
    {
      return ((Equipment)super.create(this.md_ejbCreate));
    } 
    catch (Exception e) { if ((e instanceof RemoteException)) throw ((RemoteException)e);
 if ((e instanceof CreateException))
        throw ((CreateException)e);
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

  public void remove(Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }

  public EquipmentEJB_76ugkx_HomeImpl()
  {
    super(EquipmentEJB_76ugkx_EOImpl.class);
  }

  static
  {
    try
    {
      // getMethod finds only a public ejbCreate that takes no arguments. If the lookup fails, the
      // AssertionError is itself an Error, so the JVM propagates it from class initialization
      // without wrapping it, and later attempts to use the class fail.
      ejbCreateMethod = EquipmentEJB_76ugkx_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
}
