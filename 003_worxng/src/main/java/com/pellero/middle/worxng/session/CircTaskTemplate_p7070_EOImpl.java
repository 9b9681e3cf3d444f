/*
 * Forwards each call on the CircTaskTemplate remote interface through the WebLogic session invoker
 * to the bean. Each business method boxes its arguments into an Object array and passes a method
 * descriptor and a fixed index to SessionRemoteMethodInvoker.invoke; __WL_invoke takes the same
 * index and arguments and calls the matching method on the target, while __WL_handleException
 * decides per index which errors propagate. The index a business method passes must match its case
 * in both switches, and its argument order must match the casts there.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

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

public final class CircTaskTemplate_p7070_EOImpl
  extends StatelessEJBObject
  implements CircTaskTemplate, EJBObject, Invokable
{

  /**
   * One shared descriptor for each of the eight business methods and the five EJBObject methods;
   * each call passes its own descriptor to the invoker or to the StatelessEJBObject method it
   * uses.
   */
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_CircTaskTemplateItem;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_CircTaskTemplateItemb;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_CircTaskTemplateItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_CircTaskTemplateItem;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_CircTaskTemplateItem;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public CircTaskTemplateItem getItem(ClientSession theClient, int iId)
    throws RemoteException, NonfatalMTException
  {
    // The int id is autoboxed into the argument array, and the cast restores the declared return
    // type; index 0 selects the getItem case in __WL_invoke.
    return ((CircTaskTemplateItem)SessionRemoteMethodInvoker.invoke(this, 
      this, 
      InvocationWrapper.newInstance(
      md_eo_getItem_com_pellero_middle_session_ClientSessioni),  
      new Object[] { theClient, iId }, 
      0));
  }
  public void updateBulk(ClientSession theClient, int[] ids, CircTaskTemplateItem theData, boolean ignoreWarnings)
    throws RemoteException, NonfatalMTException
  {
    // Index 1 is the four-argument updateBulk; the boolean is boxed here and unboxed with
    // booleanValue in __WL_invoke.
    SessionRemoteMethodInvoker.invoke(this, 
      this, 
      InvocationWrapper.newInstance(
      md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_CircTaskTemplateItemb),  
      new Object[] { theClient, ids, theData, ignoreWarnings }, 
      1);
  }
  public int add(ClientSession theClient, CircTaskTemplateItem template)
    throws RemoteException, NonfatalMTException
  {
    // The result comes back as an Object, so it is cast to Integer and unboxed to the int the
    // interface declares.
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, 
      this, 
      InvocationWrapper.newInstance(
      md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_CircTaskTemplateItem),  
      new Object[] { theClient, template }, 
      2)).intValue();
  }
  public CircTaskTemplateItem[] getItems(ClientSession theClient, CircTaskTemplateItem criteria)
    throws RemoteException, NonfatalMTException
  {
    return ((CircTaskTemplateItem[])SessionRemoteMethodInvoker.invoke(this, 
      this, 
      InvocationWrapper.newInstance(
      md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_CircTaskTemplateItem),  
      new Object[] { theClient, criteria }, 
      3));
  }
  public void update(ClientSession theClient, CircTaskTemplateItem template)
    throws RemoteException, NonfatalMTException
  {
    SessionRemoteMethodInvoker.invoke(this, 
      this, 
      InvocationWrapper.newInstance(
      md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_CircTaskTemplateItem),  
      new Object[] { theClient, template }, 
      4);
  }
  /**
   * The two delete overloads use different indices, 5 for the array form and 6 for the single id,
   * because dispatch works by index rather than by signature.
   */
  public void delete(ClientSession theClient, int[] iIds)
    throws RemoteException, NonfatalMTException
  {
    SessionRemoteMethodInvoker.invoke(this, 
      this, 
      InvocationWrapper.newInstance(
      md_eo_delete_com_pellero_middle_session_ClientSessionAi),  
      new Object[] { theClient, iIds }, 
      5);
  }
  public void delete(ClientSession theClient, int iId)
    throws RemoteException, NonfatalMTException
  {
    SessionRemoteMethodInvoker.invoke(this, 
      this, 
      InvocationWrapper.newInstance(
      md_eo_delete_com_pellero_middle_session_ClientSessioni),  
      new Object[] { theClient, iId }, 
      6);
  }
  /**
   * This three-argument updateBulk uses index 7, kept apart from index 1 used by the four-argument
   * form.
   */
  public void updateBulk(ClientSession theClient, int[] ids, CircTaskTemplateItem theData)
    throws RemoteException, NonfatalMTException
  {
    SessionRemoteMethodInvoker.invoke(this, 
      this, 
      InvocationWrapper.newInstance(
      md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_CircTaskTemplateItem),  
      new Object[] { theClient, ids, theData }, 
      7);
  }
  /**
   * Example: add passes index 2 with {client, template}, so case 2 casts args[0] and args[1] back
   * and returns the bean's int boxed as Integer; cases for void methods return null.
   */
  public Object __WL_invoke(Object target, Object[] args, int methodIndex)
    throws Throwable
  {
    switch (methodIndex) {
    case 0:
      // args[1] arrives as an Integer because getItem boxed the id, so it is unboxed with intValue
      // before the call.
      return ((CircTaskTemplate_p7070_Intf)target).getItem((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 1:
      ((CircTaskTemplate_p7070_Intf)target).updateBulk((ClientSession)args[0], (int[])args[1], (CircTaskTemplateItem)args[2], ((Boolean)args[3]).booleanValue());
      return null;
    case 2:
      return ((CircTaskTemplate_p7070_Intf)target).add((ClientSession)args[0], (CircTaskTemplateItem)args[1]);
    case 3:
      return ((CircTaskTemplate_p7070_Intf)target).getItems((ClientSession)args[0], (CircTaskTemplateItem)args[1]);
    case 4:
      ((CircTaskTemplate_p7070_Intf)target).update((ClientSession)args[0], (CircTaskTemplateItem)args[1]);
      return null;
    case 5:
      ((CircTaskTemplate_p7070_Intf)target).delete((ClientSession)args[0], (int[])args[1]);
      return null;
    case 6:
      ((CircTaskTemplate_p7070_Intf)target).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;
    case 7:
      ((CircTaskTemplate_p7070_Intf)target).updateBulk((ClientSession)args[0], (int[])args[1], (CircTaskTemplateItem)args[2]);
      return null;
    }
    // An index outside 0 to 7 matches no case and is reported as IllegalArgumentException.
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }

  /**
   * For every index from 0 to 7 a NonfatalMTException is rethrown as is, so the caller gets the
   * business error; any other throwable makes this method return without throwing, leaving it to
   * whoever called this method.
   */
  public void __WL_handleException(int methodIndex, Throwable error)
    throws Throwable
  {
    switch (methodIndex) {
    case 0:
      if (error instanceof NonfatalMTException) throw error;
      break;
    case 1:
      if (error instanceof NonfatalMTException) throw error;
      break;
    case 2:
      if (error instanceof NonfatalMTException) throw error;
      break;
    case 3:
      if (error instanceof NonfatalMTException) throw error;
      break;
    case 4:
      if (error instanceof NonfatalMTException) throw error;
      break;
    case 5:
      if (error instanceof NonfatalMTException) throw error;
      break;
    case 6:
      if (error instanceof NonfatalMTException) throw error;
      break;
    case 7:
      if (error instanceof NonfatalMTException) throw error;
      break;
    default:
      // Unknown indices are rejected here just as in __WL_invoke.
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * No work is done when the invocation completes.
   */
  public void operationsComplete() {  }

  /**
   * The EJBObject methods delegate to StatelessEJBObject, each with its own descriptor.
   */
  public void remove() throws RemoveException, RemoteException { super.remove(md_eo_remove); }

  public EJBHome getEJBHome() throws RemoteException { return super.getEJBHome(md_eo_getEJBHome); }

  public Handle getHandle() throws RemoteException { return super.getHandle(md_eo_getHandle); }

  public Object getPrimaryKey() throws RemoteException { return super.getPrimaryKey(md_eo_getPrimaryKey); }

  public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException { return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object); }
}
