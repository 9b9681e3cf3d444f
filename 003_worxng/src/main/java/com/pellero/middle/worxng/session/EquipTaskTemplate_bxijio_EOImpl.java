/*
 * Remote object for EquipTaskTemplate that turns each business call into a call through
 * SessionRemoteMethodInvoker and back. Each public business method boxes its arguments into an
 * Object array and passes them, with a MethodDescriptor and a fixed index, to the invoker.
 * __WL_invoke maps the same index back onto the bean interface, unboxing the arguments.
 * __WL_handleException lets NonfatalMTException pass through for the eight business indexes. The
 * index used by each business method must match its case in both switches, or the call reaches the
 * wrong method.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class EquipTaskTemplate_bxijio_EOImpl extends StatelessEJBObject implements EquipTaskTemplate, EJBObject, Invokable
{
  /**
   * One descriptor for each remote method, the EJBObject methods included; each one is passed to
   * the invoker or to the superclass to identify the call.
   */
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_EquipTaskTemplateItem; public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi; public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_EquipTaskTemplateItemb; public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni; public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_EquipTaskTemplateItem; public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni; public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_EquipTaskTemplateItem; public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_EquipTaskTemplateItem; public static MethodDescriptor md_eo_remove; public static MethodDescriptor md_eo_getEJBHome; public static MethodDescriptor md_eo_getHandle; public static MethodDescriptor md_eo_getPrimaryKey; public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public int add(ClientSession session, EquipTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    
    // The result comes back as Object and is unboxed from Integer; index 0 selects add in
    // __WL_invoke.
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_EquipTaskTemplateItem), new Object[] { session, item }, 0)).intValue();
  }

  public void updateBulk(ClientSession session, int[] ids, EquipTaskTemplateItem item, boolean ignoreWarnings)
    throws RemoteException, NonfatalMTException
  {
    
    // The boolean is boxed with Boolean.valueOf so it fits the Object array, and case 1 unboxes it
    // again.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_EquipTaskTemplateItemb), new Object[] { session, ids, item, Boolean.valueOf(ignoreWarnings) }, 1);
  }

  public void update(ClientSession session, EquipTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_EquipTaskTemplateItem), new Object[] { session, item }, 2);
  }

  public EquipTaskTemplateItem getItem(ClientSession session, int iId)
    throws RemoteException, NonfatalMTException
  {
    
    // The int id is boxed for the Object array; case 3 converts it back with intValue.
    return (EquipTaskTemplateItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni), new Object[] { session, Integer.valueOf(iId) }, 3);
  }

  public void updateBulk(ClientSession session, int[] ids, EquipTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    
    // Index 4 is the three-argument updateBulk, kept apart from index 1, so the bean's own default
    // for ignoreWarnings is applied on its side.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_EquipTaskTemplateItem), new Object[] { session, ids, item }, 4);
  }

  public EquipTaskTemplateItem[] getItems(ClientSession session, EquipTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    
    return (EquipTaskTemplateItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_EquipTaskTemplateItem), new Object[] { session, item }, 5);
  }

  public void delete(ClientSession session, int[] iIds)
    throws RemoteException, NonfatalMTException
  {
    
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAi), new Object[] { session, iIds }, 6);
  }

  public void delete(ClientSession session, int iId)
    throws RemoteException, NonfatalMTException
  {
    
    // Index 7 is the single-id delete, distinct from the array form at index 6, so the bean's
    // wrapping into an array still happens.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni), new Object[] { session, Integer.valueOf(iId) }, 7);
  }

  public Object __WL_invoke(Object target, Object[] args, int methodIndex)
    throws Throwable
  {
    // The target is cast to EquipTaskTemplate_bxijio_Intf, whose methods receive the unpacked
    // arguments in the order they were packed.
    EquipTaskTemplate_bxijio_Intf intf = (EquipTaskTemplate_bxijio_Intf)target;

    switch (methodIndex)
    {
    case 0:
      return intf.add((ClientSession)args[0], (EquipTaskTemplateItem)args[1]);
    case 1:
      intf.updateBulk((ClientSession)args[0], (int[])args[1], (EquipTaskTemplateItem)args[2], ((Boolean)args[3]).booleanValue());
      // Void methods return null so that every case yields an Object.
      return null;
    case 2:
      intf.update((ClientSession)args[0], (EquipTaskTemplateItem)args[1]);
      return null;
    case 3:
      return intf.getItem((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 4:
      intf.updateBulk((ClientSession)args[0], (int[])args[1], (EquipTaskTemplateItem)args[2]);
      return null;
    case 5:
      return intf.getItems((ClientSession)args[0], (EquipTaskTemplateItem)args[1]);
    case 6:
      intf.delete((ClientSession)args[0], (int[])args[1]);
      return null;
    case 7:
      intf.delete((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;
    }

    // Reached only for an index outside 0 to 7.
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }

  public void __WL_handleException(int methodIndex, Throwable t)
    throws Throwable
  {
    switch (methodIndex)
    {
    case 0:
      // For every business index, a NonfatalMTException is rethrown unchanged; any other throwable
      // leaves the switch through break, and the method returns without throwing.
      if ((t instanceof NonfatalMTException))
      {
        throw t; } break;
    case 1:
      if ((t instanceof NonfatalMTException))
      {
        throw t; } break;
    case 2:
      if ((t instanceof NonfatalMTException))
      {
        throw t; } break;
    case 3:
      if ((t instanceof NonfatalMTException))
      {
        throw t; } break;
    case 4:
      if ((t instanceof NonfatalMTException))
      {
        throw t; } break;
    case 5:
      if ((t instanceof NonfatalMTException))
      {
        throw t; } break;
    case 6:
      if ((t instanceof NonfatalMTException))
      {
        throw t; } break;
    case 7:
      if ((t instanceof NonfatalMTException))
      {
        throw t; }break;
    default:
      // Any index outside 0 to 7 is rejected here too, matching __WL_invoke.
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    // Each EJBObject method delegates to StatelessEJBObject with its own descriptor.
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }

  /**
   * Has no body, so nothing happens when it is called.
   */
  public void operationsComplete()
  {
  }
}
