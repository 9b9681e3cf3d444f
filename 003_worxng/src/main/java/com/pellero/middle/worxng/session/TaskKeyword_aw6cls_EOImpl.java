/*
 * Server-side remote object for the TaskKeyword stateless session bean. Each business method packs
 * its arguments and a fixed index into one call to SessionRemoteMethodInvoker.invoke. __WL_invoke
 * maps that index back to the matching bean method, and __WL_handleException uses the same index
 * to pick which exceptions pass through unchanged. The index numbers must agree across the five
 * business methods and both switches. The EJBObject methods go straight to the StatelessEJBObject
 * superclass, each with its own descriptor.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.TaskKeywordItem;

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

public final class TaskKeyword_aw6cls_EOImpl
extends StatelessEJBObject
implements TaskKeyword, EJBObject, Invokable
{
  /**
   * Static descriptors, one per remote method; each business call wraps its descriptor in a new
   * InvocationWrapper.
   */
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskKeywordItem;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskKeywordItem;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskKeywordItem;
  public static MethodDescriptor md_eo_getTaskKeywords_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_middle_worxng_transport_TaskKeywordItem;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public void operationsComplete()
  {
  }
  public void delete(ClientSession session, TaskKeywordItem item) throws RemoteException, NonfatalMTException
  {
    // Index 0 means the single-item delete in both switches. This numbering is separate from the
    // order of the stub's method array.
    SessionRemoteMethodInvoker.invoke(this,this,InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskKeywordItem),new Object[] {session,item},0);
  }
  public void update(ClientSession session, TaskKeywordItem item) throws RemoteException, NonfatalMTException
  {
    // Index 1 selects update.
    SessionRemoteMethodInvoker.invoke(this,this,InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskKeywordItem),new Object[] {session,item},1);
  }
  public TaskKeywordItem[] getTaskKeywords(ClientSession session) throws RemoteException, NonfatalMTException
  {
    // invoke returns Object, so the result is cast back to the array type that getTaskKeywords
    // declares.
    return (TaskKeywordItem[])SessionRemoteMethodInvoker.invoke(this,this,InvocationWrapper.newInstance(md_eo_getTaskKeywords_com_pellero_middle_session_ClientSession),new Object[] {session},2);
  }
  public void add(ClientSession session, TaskKeywordItem item) throws RemoteException, NonfatalMTException
  {
    // Index 3 selects add.
    SessionRemoteMethodInvoker.invoke(this,this,InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskKeywordItem),new Object[] {session,item},3);
  }
  public void delete(ClientSession session, TaskKeywordItem[] items) throws RemoteException, NonfatalMTException
  {
    // Index 4 is the array form of delete. It must stay distinct from index 0, because both
    // methods share the name delete.
    SessionRemoteMethodInvoker.invoke(this,this,InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_middle_worxng_transport_TaskKeywordItem),new Object[] {session,items},4);
  }
  /**
   * Casts the bean to TaskKeyword_aw6cls_Intf and casts each argument to the type its index
   * packed. A mismatched index would raise a ClassCastException or call the wrong method. Void
   * methods return null.
   */
  public Object __WL_invoke(Object bean, Object[] args, int idx) throws Throwable
  {
    switch(idx)
    {
      case 0:
        ((TaskKeyword_aw6cls_Intf)bean).delete((ClientSession)args[0],(TaskKeywordItem)args[1]);
        return null;

      case 1:
        ((TaskKeyword_aw6cls_Intf)bean).update((ClientSession)args[0],(TaskKeywordItem)args[1]);
        return null;

      case 2:
        return ((TaskKeyword_aw6cls_Intf)bean).getTaskKeywords((ClientSession)args[0]);

      case 3:
        ((TaskKeyword_aw6cls_Intf)bean).add((ClientSession)args[0],(TaskKeywordItem)args[1]);
        return null;

      case 4:
        ((TaskKeyword_aw6cls_Intf)bean).delete((ClientSession)args[0],(TaskKeywordItem[])args[1]);
        return null;

      default:
        // Any index outside 0 to 4 has no matching method.
        throw new IllegalArgumentException("No method found for index : " + idx);

    }
  }
  /**
   * For each known index, a NonfatalMTException is rethrown as it is. Any other Throwable breaks
   * out of the switch and the method returns normally, leaving that exception to the caller's own
   * handling.
   */
  public void __WL_handleException(int idx, Throwable ex) throws Throwable
  {
    switch(idx)
    {
      case 0:
        if(ex instanceof NonfatalMTException)
          throw ex;
        break;

      case 1:
        if(ex instanceof NonfatalMTException)
          throw ex;
        break;

      case 2:
        if(ex instanceof NonfatalMTException)
          throw ex;
        break;

      case 3:
        if(ex instanceof NonfatalMTException)
          throw ex;
        break;

      case 4:
        if(ex instanceof NonfatalMTException)
          throw ex;
        break;

      default:
        throw new IllegalArgumentException("No method found for index : " + idx);

    }
  }
  /**
   * The EJBObject methods pass their descriptor to the superclass, which does the work.
   */
  public void remove() throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,object);
  }
}
