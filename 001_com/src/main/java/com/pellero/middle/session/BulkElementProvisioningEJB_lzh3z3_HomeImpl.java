/*
 * Home for the stateful bulk provisioning bean. create, both remove overloads, getEJBMetaData and
 * getHomeHandle each hand their own MethodDescriptor to the matching StatefulEJBHome method, and
 * create also passes the reflected ejbCreate Method and its arguments. That Method is looked up
 * once when the class loads, and the constructor gives the superclass the EOImpl class as the bean
 * object type.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPContext;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatefulEJBHome;
import weblogic.utils.PlatformConstants;

public final class BulkElementProvisioningEJB_lzh3z3_HomeImpl extends StatefulEJBHome implements BulkElementProvisioningHome, PlatformConstants
{
  /**
   * Nothing in this class assigns the public descriptors; each delegating method reads its field
   * at call time.
   */
  public MethodDescriptor md_ejbCreate_com_pellero_middle_session_ClientSessioncom_granite_middle_bep_BEPContext;
  private static final Method mth_ejbCreate_com_pellero_middle_session_ClientSessioncom_granite_middle_bep_BEPContext;

  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  static {
	  try {
		  // Looks up ejbCreate(ClientSession, BEPContext) on the Intf class; any failure stops
		  // class initialization with an AssertionError that includes the lookup exception's
		  // message.
		  mth_ejbCreate_com_pellero_middle_session_ClientSessioncom_granite_middle_bep_BEPContext =  BulkElementProvisioningEJB_lzh3z3_Intf.class.getMethod("ejbCreate", new Class[] { ClientSession.class, BEPContext.class });
    } catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale" + " versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission" + " exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: " + "'" + e.getMessage() + "'"); }
  }

  public BulkElementProvisioningEJB_lzh3z3_HomeImpl()
  { super(BulkElementProvisioningEJB_lzh3z3_EOImpl.class); }

  public BulkElementProvisioning create(ClientSession session, BEPContext context)
    throws RemoteException, CreateException, NonfatalMTException
  {
    // Arguments are packed in declared order, session then context, to match the parameter types
    // of the reflected Method.
    try
    { return (BulkElementProvisioning)super.create(this.md_ejbCreate_com_pellero_middle_session_ClientSessioncom_granite_middle_bep_BEPContext, mth_ejbCreate_com_pellero_middle_session_ClientSessioncom_granite_middle_bep_BEPContext, new Object[] { session, context }); }
    catch(Exception e) {
      // RemoteException, CreateException and NonfatalMTException pass through unchanged; anything
      // else becomes a CreateException whose message is "Error while creating bean: " followed by
      // that exception's toString.
      if (e instanceof RemoteException) throw ((RemoteException)e);if (e instanceof CreateException) throw ((CreateException)e);if (e instanceof NonfatalMTException) throw ((NonfatalMTException)e); throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString()); }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
  { return super.getEJBMetaData(this.md_getEJBMetaData); }

  public HomeHandle getHomeHandle() throws RemoteException
  { return super.getHomeHandle(this.md_getHomeHandle); }

  /**
   * The two remove overloads differ only in how the bean is named, by primary key object or by
   * Handle, and each uses its own descriptor.
   */
  public void remove(Object pk) throws RemoteException, RemoveException
  { super.remove(this.md_ejbRemove_O, pk); }
  public void remove(Handle h) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }
}
