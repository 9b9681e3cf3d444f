/*
 * Acts as the remote object for a stateless WorkOrder session bean, turning each remote call into
 * a call on a bean instance. Each business method packs its arguments into an Object array and
 * passes them to SessionRemoteMethodInvoker.invoke. With them go a cached MethodDescriptor wrapped
 * by InvocationWrapper and a fixed index from 0 to 38. Through the Invokable interface,
 * __WL_invoke switches on that index, casts the arguments back and calls the matching
 * WorkOrder_dncprk_Intf method. __WL_handleException, given the same index, rethrows only
 * NonfatalMTException. The static descriptor fields are shared by all instances, are read on every
 * call and are assigned nowhere in this class.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * This class implements the remote interface.
 */
public final class WorkOrder_dncprk_EOImpl
  extends StatelessEJBObject
  implements WorkOrder, weblogic.ejb.EJBObject, Invokable
{
  // EJBObject methods
  
  /**
   * This EJBObject's implementation of EJBObject.remove()
   */
  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Hands the work to the StatelessEJBObject base class together with the static md_eo_remove
    // descriptor. That field is not assigned in this class, so it has to be set from outside
    // before remove is called.
    super.remove(md_eo_remove);
  }

  /**
   * This EJBObject's implementation of EJBObject.getEJBHome()
   */
  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    // Hands the home lookup to the base class with the md_eo_getEJBHome descriptor and returns its
    // result unchanged, with no cast or unboxing, unlike the business methods below.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * This EJBObject's implementation of EJBObject.getHandle()
   */
  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    // Returns the base class handle for this object; the descriptor passed in is md_eo_getHandle,
    // read from the shared static field at call time.
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * This EJBObject's implementation of EJBObject.getPrimaryKey()
   */
  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    // Delegates to the base class with md_eo_getPrimaryKey and returns whatever Object it yields;
    // nothing here inspects or converts the value.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * This EJBObject's implementation of EJBObject.isIdentical
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws java.rmi.RemoteException
  {
    // Passes arg0 through untouched, with no null check here, to the base class comparison along
    // with md_eo_isIdentical_javax_ejb_EJBObject, and returns its boolean directly.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
  }

  /**
   * Has an empty body, so a call to it changes no state on this object and reaches no other code.
   */
  public void operationsComplete()
  {
  }

  // Methods specific to this EO
  
  /**
   * This EOImpl's implementation of 
   * of WorkOrder.add(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.WorkOrderItemQ>).
   */
  public int add(com.pellero.middle.session.ClientSession arg0,
                 WorkOrderItem arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Sends {arg0, arg1} with index 22, which case 22 of __WL_invoke routes to add(ClientSession,
    // WorkOrderItem). That case returns the bean's int autoboxed as an Integer, which is cast and
    // unboxed here. If the index and descriptor ever stopped pairing with the same method, the
    // cast to Integer could fail with ClassCastException.
    return ((java.lang.Integer) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItem),
       new Object[]{arg0, arg1}, 22 )).intValue();
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.add(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.WorkOrderItemQ;
   * <com.pellero.udc.services.AssociationInstanceVO[]Q>).
   */
  public int add(com.pellero.middle.session.ClientSession arg0,
                 WorkOrderItem arg1,
                 com.pellero.udc.services.AssociationInstanceVO[] arg2)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 13 distinguishes this three-argument add from the two-argument overload at index 22.
    // The AssociationInstanceVO array travels as the third array element and is cast straight back
    // to its array type in case 13, so a null array arrives as null.
    return ((java.lang.Integer) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItemAcom_granite_udc_services_AssociationInstanceVO),
       new Object[]{arg0, arg1, arg2}, 13 )).intValue();
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.assignLiveObjectToReadOnlyWorkOrder(<com.pellero.middle.session.ClientSessionQ>,
   * <int>,
   * <int>).
   */
  public WorkOrderItem assignLiveObjectToReadOnlyWorkOrder(com.pellero.middle.session.ClientSession arg0,
                                                           int arg1,
                                                           int arg2)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Both int parameters are autoboxed to Integer when placed in the array, and case 32 unboxes
    // them in the same order. For example, (s, 5, 9) travels as {s, 5, 9} and reaches the bean as
    // arg1 = 5, arg2 = 9. The returned Object is cast to WorkOrderItem.
    return (WorkOrderItem) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_assignLiveObjectToReadOnlyWorkOrder_com_pellero_middle_session_ClientSessionii),
       new Object[]{arg0, arg1, arg2}, 32 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.cancel(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public void cancel(com.pellero.middle.session.ClientSession arg0,
                     int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The void bean method makes case 35 return null, and that value is dropped here. Only a
    // thrown exception tells the caller that the cancel did not happen. For example, cancel(s, 42)
    // sends {s, Integer 42} with index 35.
    SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_cancel_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 35 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.createFromTemplate(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.WorkOrderItemQ>,
   * <int>).
   */
  public WorkOrderItem createFromTemplate(com.pellero.middle.session.ClientSession arg0,
                                          WorkOrderItem arg1,
                                          int arg2)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 0 selects the three-argument createFromTemplate, where args[2] is unboxed with
    // intValue. Swapping this index with the one used by the four-argument overload would make
    // case 1 read a fourth element that this array does not have.
    return (WorkOrderItem) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItemi),
       new Object[]{arg0, arg1, arg2}, 0 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.createFromTemplate(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.WorkOrderItemQ>,
   * <int>,
   * <boolean>).
   */
  public WorkOrderItem createFromTemplate(com.pellero.middle.session.ClientSession arg0,
                                          WorkOrderItem arg1,
                                          int arg2,
                                          boolean arg3)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 1 carries four elements; the boolean arg3 is autoboxed to Boolean and case 1 turns it
    // back with booleanValue before calling the bean.
    return (WorkOrderItem) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItemib),
       new Object[]{arg0, arg1, arg2, arg3}, 1 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.delete(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public void delete(com.pellero.middle.session.ClientSession arg0,
                     int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 16 is the delete overload taking a single int. Its sibling overloads use 7 and 28, so
    // the index alone decides which delete the bean receives. The result is discarded because case
    // 16 returns null.
    SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 16 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.delete(<com.pellero.middle.session.ClientSessionQ>,
   * <int>,
   * <boolean>).
   */
  public void delete(com.pellero.middle.session.ClientSession arg0,
                     int arg1,
                     boolean arg2)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Sends the int and boolean boxed as Integer and Boolean under index 7; case 7 unboxes both in
    // the same positions and returns null after the bean call.
    SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionib),
       new Object[]{arg0, arg1, arg2}, 7 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.delete(<com.pellero.middle.session.ClientSessionQ>,
   * <int[]Q>,
   * <boolean>).
   */
  public void delete(com.pellero.middle.session.ClientSession arg0,
                     int[] arg1,
                     boolean arg2)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The int[] is stored as one array element, not spread out, and case 28 casts it back with
    // (int[]) with no unboxing. A null array therefore reaches the bean as null, while a null
    // boolean could not occur because arg2 is a primitive boxed here.
    SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAib),
       new Object[]{arg0, arg1, arg2}, 28 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.findTasks(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.FindTasksItemQ>,
   * <boolean>).
   */
  public boolean findTasks(com.pellero.middle.session.ClientSession arg0,
                           FindTasksItem arg1,
                           boolean arg2)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 3 maps to findTasks(ClientSession, FindTasksItem, boolean). Case 3 returns the bean's
    // boolean autoboxed, and this line casts it to Boolean and calls booleanValue to produce the
    // primitive result.
    return ((java.lang.Boolean) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_findTasks_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_FindTasksItemb),
       new Object[]{arg0, arg1, arg2}, 3 )).booleanValue();
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.findTasks(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.FindTasksItemQ>).
   */
  public boolean findTasks(com.pellero.middle.session.ClientSession arg0,
                           FindTasksItem arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The two-argument findTasks uses index 36. The four findTasks overloads use indexes 3, 36, 9
    // and 34 and are told apart only by index and array length.
    return ((java.lang.Boolean) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_findTasks_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_FindTasksItem),
       new Object[]{arg0, arg1}, 36 )).booleanValue();
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.findTasks(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.WorkOrderItemQ>,
   * <com.pellero.middle.worxng.transport.FindTasksItemQ>,
   * <boolean>).
   */
  public boolean findTasks(com.pellero.middle.session.ClientSession arg0,
                           WorkOrderItem arg1,
                           FindTasksItem arg2,
                           boolean arg3)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Four elements travel here, with the WorkOrderItem before the FindTasksItem. Case 9 casts
    // them in that same order, so reordering the array would produce a ClassCastException rather
    // than a silent mix-up.
    return ((java.lang.Boolean) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_findTasks_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItemcom_granite_middle_worxng_transport_FindTasksItemb),
       new Object[]{arg0, arg1, arg2, arg3}, 9 )).booleanValue();
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.findTasks(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.WorkOrderItemQ>,
   * <com.pellero.middle.worxng.transport.FindTasksItemQ>).
   */
  public boolean findTasks(com.pellero.middle.session.ClientSession arg0,
                           WorkOrderItem arg1,
                           FindTasksItem arg2)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 34 routes to the three-argument findTasks taking a WorkOrderItem and a FindTasksItem;
    // the Boolean result is unboxed exactly as in the other findTasks overloads.
    return ((java.lang.Boolean) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_findTasks_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItemcom_granite_middle_worxng_transport_FindTasksItem),
       new Object[]{arg0, arg1, arg2}, 34 )).booleanValue();
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getAttachments(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession arg0,
                                             int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Case 23 returns the bean's AttachmentListItem array as a plain Object, and the cast here
    // restores the array type without copying or inspecting its contents.
    return (AttachmentListItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getAttachments_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 23 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getDeletedItem(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public DelWorkOrderItem getDeletedItem(com.pellero.middle.session.ClientSession arg0,
                                         int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Sends the int identifier boxed under index 38, the highest index in use, and casts the
    // Object that case 38 returns back to DelWorkOrderItem.
    return (DelWorkOrderItem) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 38 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getDeletedItems(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.DelWoTaskQueryItemQ>).
   */
  public DelWorkOrderItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0,
                                            DelWoTaskQueryItem arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The DelWoTaskQueryItem goes into the array unchanged and case 30 casts it back before
    // calling getDeletedItems. The DelWorkOrderItem array result is cast here.
    return (DelWorkOrderItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_DelWoTaskQueryItem),
       new Object[]{arg0, arg1}, 30 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getDependencies(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public WorkOrderItem[] getDependencies(com.pellero.middle.session.ClientSession arg0,
                                         int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 6 routes to getDependencies, while the similarly shaped getInvalidDependencies uses
    // index 31. Both take (ClientSession, int) and return WorkOrderItem[], so only the index keeps
    // them apart.
    return (WorkOrderItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getDependencies_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 6 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getInvalidDependencies(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public WorkOrderItem[] getInvalidDependencies(com.pellero.middle.session.ClientSession arg0,
                                                int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Uses index 31 with the boxed int. Passing index 6 here instead would compile and run, but
    // would call getDependencies on the bean.
    return (WorkOrderItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getInvalidDependencies_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 31 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getItem(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public WorkOrderItem getItem(com.pellero.middle.session.ClientSession arg0,
                               int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 17 routes to getItem; the int is boxed, case 17 unboxes it, and the returned Object is
    // cast to WorkOrderItem.
    return (WorkOrderItem) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 17 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getItems(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.WoTaskQueryItemQ>).
   */
  public WorkOrderItem[] getItems(com.pellero.middle.session.ClientSession arg0,
                                  WoTaskQueryItem arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The WoTaskQueryItem is the second array element, and case 14 passes it to getItems after a
    // cast. The WorkOrderItem array that comes back is cast here.
    return (WorkOrderItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WoTaskQueryItem),
       new Object[]{arg0, arg1}, 14 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getList(<com.pellero.middle.session.ClientSessionQ>).
   */
  public ListItem[] getList(com.pellero.middle.session.ClientSession arg0)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Sends a one-element array holding only the session under index 19. Case 19 reads just
    // args[0], which is why getList(ClientSession) and getList(ClientSession, int) need different
    // indexes.
    return (ListItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSession),
       new Object[]{arg0}, 19 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getList(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public ListItem[] getList(com.pellero.middle.session.ClientSession arg0,
                            int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The second getList overload uses index 27 and a two-element array; case 27 unboxes args[1]
    // with intValue before calling the bean.
    return (ListItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 27 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getNextWorkOrderInfo(<com.pellero.middle.session.ClientSessionQ>).
   */
  public ListItem getNextWorkOrderInfo(com.pellero.middle.session.ClientSession arg0)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Passes only the session under index 20, and case 20 calls getNextWorkOrderInfo with it. The
    // single ListItem result is cast here, not an array as in getList.
    return (ListItem) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getNextWorkOrderInfo_com_pellero_middle_session_ClientSession),
       new Object[]{arg0}, 20 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getPrefixMatch(<com.pellero.middle.session.ClientSessionQ>,
   * <String>,
   * <int>,
   * <int>).
   */
  public ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession arg0,
                                   String arg1,
                                   int arg2,
                                   int arg3)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 5 carries a String and two ints. The String is cast back in case 5 and the ints are
    // unboxed in order. For example, (s, "AB", 0, 10) reaches the bean as arg1 = "AB", arg2 = 0,
    // arg3 = 10.
    return (ListItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii),
       new Object[]{arg0, arg1, arg2, arg3}, 5 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getTaskDependencies(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public TaskDependency[] getTaskDependencies(com.pellero.middle.session.ClientSession arg0,
                                              int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Routes through index 15 and casts the result to TaskDependency[], an imported type from the
    // transport.generated package.
    return (TaskDependency[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getTaskDependencies_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 15 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getTaskList(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public ListItem[] getTaskList(com.pellero.middle.session.ClientSession arg0,
                                int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 12 routes to getTaskList, which returns ListItem[]. Index 18 routes to getTasks, which
    // takes the same arguments but returns TaskItem[].
    return (ListItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getTaskList_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 12 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getTasks(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public TaskItem[] getTasks(com.pellero.middle.session.ClientSession arg0,
                             int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Sends the boxed int under index 18, and case 18 returns the bean's TaskItem array, cast
    // here.
    return (TaskItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getTasks_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 18 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getUdaGroupList(<com.pellero.middle.session.ClientSessionQ>,
   * <boolean>).
   */
  public UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession arg0,
                                        boolean arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The boolean parameter is boxed to Boolean in the array; case 29 unboxes it with
    // booleanValue, and the UdaGroupItem array result is cast back.
    return (UdaGroupItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb),
       new Object[]{arg0, arg1}, 29 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getUdaList(<com.pellero.middle.session.ClientSessionQ>).
   */
  public UdaItem[] getUdaList(com.pellero.middle.session.ClientSession arg0)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // One-element array under index 26; case 26 passes only the session to getUdaList.
    return (UdaItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getUdaList_com_pellero_middle_session_ClientSession),
       new Object[]{arg0}, 26 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getUdas(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public ListItem[] getUdas(com.pellero.middle.session.ClientSession arg0,
                            int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 10 routes to getUdas with the boxed int; the result is a ListItem array, not the
    // UdaItem array returned by getUdaList.
    return (ListItem[]) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 10 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.getUniqueWorkOrderName(<com.pellero.middle.session.ClientSessionQ>,
   * <String>).
   */
  public String getUniqueWorkOrderName(com.pellero.middle.session.ClientSession arg0,
                                       String arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The String argument travels as-is under index 21, and case 21 casts it back to String. The
    // returned Object is cast to String, so a null result passes through as null.
    return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_getUniqueWorkOrderName_com_pellero_middle_session_ClientSessionS),
       new Object[]{arg0, arg1}, 21 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.isReadOnly(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public boolean isReadOnly(com.pellero.middle.session.ClientSession arg0,
                            int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 4 routes to isReadOnly, and the bean's boolean comes back autoboxed from case 4. It is
    // then cast to Boolean and unboxed here.
    return ((java.lang.Boolean) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_isReadOnly_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 4 )).booleanValue();
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.loadFromTemplate(<com.pellero.middle.session.ClientSessionQ>,
   * <int>,
   * <int>).
   */
  public WorkOrderItem loadFromTemplate(com.pellero.middle.session.ClientSession arg0,
                                        int arg1,
                                        int arg2)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 37 selects the three-argument loadFromTemplate; both ints are boxed here and unboxed
    // in the same order by case 37.
    return (WorkOrderItem) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_loadFromTemplate_com_pellero_middle_session_ClientSessionii),
       new Object[]{arg0, arg1, arg2}, 37 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.loadFromTemplate(<com.pellero.middle.session.ClientSessionQ>,
   * <int>,
   * <int>,
   * <boolean>).
   */
  public WorkOrderItem loadFromTemplate(com.pellero.middle.session.ClientSession arg0,
                                        int arg1,
                                        int arg2,
                                        boolean arg3)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The four-argument loadFromTemplate uses index 8. It adds a boxed boolean as args[3], which
    // case 8 converts with booleanValue.
    return (WorkOrderItem) SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_loadFromTemplate_com_pellero_middle_session_ClientSessioniib),
       new Object[]{arg0, arg1, arg2, arg3}, 8 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.replaceBulk(<com.pellero.middle.session.ClientSessionQ>,
   * <int[]Q>,
   * <String>,
   * <String>,
   * <String>).
   */
  public void replaceBulk(com.pellero.middle.session.ClientSession arg0,
                          int[] arg1,
                          String arg2,
                          String arg3,
                          String arg4)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 2 carries five elements: the session, the int[] and three Strings, which case 2 casts
    // back positionally. The void bean method yields null, and that value is discarded here.
    SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS),
       new Object[]{arg0, arg1, arg2, arg3, arg4}, 2 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.undelete(<com.pellero.middle.session.ClientSessionQ>,
   * <int>).
   */
  public void undelete(com.pellero.middle.session.ClientSession arg0,
                       int arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Index 25 routes to undelete with the int boxed. As with the other void methods, case 25
    // returns null and this method ignores it.
    SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_undelete_com_pellero_middle_session_ClientSessioni),
       new Object[]{arg0, arg1}, 25 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.update(<com.pellero.middle.session.ClientSessionQ>,
   * <com.pellero.middle.worxng.transport.WorkOrderItemQ>).
   */
  public void update(com.pellero.middle.session.ClientSession arg0,
                     WorkOrderItem arg1)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // Sends the WorkOrderItem unchanged under index 33. Case 33 returns null after update, so
    // success is known only by the absence of an exception.
    SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItem),
       new Object[]{arg0, arg1}, 33 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.updateBulk(<com.pellero.middle.session.ClientSessionQ>,
   * <int[]Q>,
   * <com.pellero.middle.worxng.transport.WorkOrderItemQ>).
   */
  public void updateBulk(com.pellero.middle.session.ClientSession arg0,
                         int[] arg1,
                         WorkOrderItem arg2)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The three-argument updateBulk uses index 24, with the int[] and WorkOrderItem passed as
    // single elements. Case 24 casts them back and returns null.
    SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_WorkOrderItem),
       new Object[]{arg0, arg1, arg2}, 24 );
  }

  /**
   * This EOImpl's implementation of 
   * of WorkOrder.updateBulk(<com.pellero.middle.session.ClientSessionQ>,
   * <int[]Q>,
   * <com.pellero.middle.worxng.transport.WorkOrderItemQ;
   * <boolean>).
   */
  public void updateBulk(com.pellero.middle.session.ClientSession arg0,
                         int[] arg1,
                         WorkOrderItem arg2,
                         boolean arg3)
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    // The four-argument updateBulk uses index 11 and adds a boxed boolean. Case 11 unboxes it as
    // args[3] before calling the bean.
    SessionRemoteMethodInvoker.invoke(this, this,
       InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_WorkOrderItemb),
       new Object[]{arg0, arg1, arg2, arg3}, 11 );
  }

  /**
   * EOImpl's implementation for Invokable objects
   */
  public Object __WL_invoke(Object intf, Object[] args, int idx)
    throws Throwable
  {
    // The intf argument is cast unchecked to WorkOrder_dncprk_Intf, so an object of any other type
    // fails here with ClassCastException before any bean method runs.
    WorkOrder_dncprk_Intf myWorkOrder = (WorkOrder_dncprk_Intf) intf;

    // Each case reads args by position with the exact types its calling method stored. Integer and
    // Boolean wrappers are unboxed with intValue or booleanValue, and arrays and transport items
    // are cast directly. Void bean methods return null; int and boolean results are autoboxed into
    // the returned Object. A null wrapper would throw NullPointerException on unboxing, and a
    // short array would throw ArrayIndexOutOfBoundsException.
    switch(idx) {
      // Cases run from 38 down to 0, and each index appears exactly once, matching the one index
      // each business method above passes. The order of the cases has no effect on behaviour.
      case 38 :
        return myWorkOrder.getDeletedItem((com.pellero.middle.session.ClientSession) args[0],
                                                            ((java.lang.Integer)args[1]).intValue());
      case 37 :
        return myWorkOrder.loadFromTemplate((com.pellero.middle.session.ClientSession) args[0],
                                                          ((java.lang.Integer)args[1]).intValue(),
                                                          ((java.lang.Integer)args[2]).intValue());
      case 36 :
        return myWorkOrder.findTasks((com.pellero.middle.session.ClientSession) args[0],
                                                      (com.pellero.middle.worxng.transport.FindTasksItem) args[1]);
      // A void bean method needs an explicit return of null after it. Without that return, control
      // would fall through into case 34 and call findTasks as well.
      case 35 :
        myWorkOrder.cancel((com.pellero.middle.session.ClientSession) args[0],
                                          ((java.lang.Integer)args[1]).intValue());
        return null;
      case 34 :
        return myWorkOrder.findTasks((com.pellero.middle.session.ClientSession) args[0],
                                                      (com.pellero.middle.worxng.transport.WorkOrderItem) args[1],
                                                      (com.pellero.middle.worxng.transport.FindTasksItem) args[2]);
      case 33 :
        myWorkOrder.update((com.pellero.middle.session.ClientSession) args[0],
                                          (com.pellero.middle.worxng.transport.WorkOrderItem) args[1]);
        return null;
      case 32 :
        return myWorkOrder.assignLiveObjectToReadOnlyWorkOrder((com.pellero.middle.session.ClientSession) args[0],
                                                                             ((java.lang.Integer)args[1]).intValue(),
                                                                             ((java.lang.Integer)args[2]).intValue());
      case 31 :
        return myWorkOrder.getInvalidDependencies((com.pellero.middle.session.ClientSession) args[0],
                                                                ((java.lang.Integer)args[1]).intValue());
      case 30 :
        return myWorkOrder.getDeletedItems((com.pellero.middle.session.ClientSession) args[0],
                                                         (com.pellero.middle.worxng.transport.DelWoTaskQueryItem) args[1]);
      case 29 :
        return myWorkOrder.getUdaGroupList((com.pellero.middle.session.ClientSession) args[0],
                                                         ((java.lang.Boolean)args[1]).booleanValue());
      // The int[] is cast directly, not unboxed, so a null array reaches the bean as null. In
      // contrast, args[2] must be a non-null Boolean.
      case 28 :
        myWorkOrder.delete((com.pellero.middle.session.ClientSession) args[0],
                                            (int[]) args[1],
                                            ((java.lang.Boolean)args[2]).booleanValue());
        return null;
      case 27 :
        return myWorkOrder.getList((com.pellero.middle.session.ClientSession) args[0],
                                                 ((java.lang.Integer)args[1]).intValue());
      case 26 :
        return myWorkOrder.getUdaList((com.pellero.middle.session.ClientSession) args[0]);
      case 25 :
        myWorkOrder.undelete((com.pellero.middle.session.ClientSession) args[0],
                                          ((java.lang.Integer)args[1]).intValue());
        return null;
      case 24 :
        myWorkOrder.updateBulk((com.pellero.middle.session.ClientSession) args[0],
                                            (int[]) args[1],
                                            (com.pellero.middle.worxng.transport.WorkOrderItem) args[2]);
        return null;
      case 23 :
        return myWorkOrder.getAttachments((com.pellero.middle.session.ClientSession) args[0],
                                                        ((java.lang.Integer)args[1]).intValue());
      case 22 :
        // The bean's int result is autoboxed to Integer here, which is the type the
        // add(ClientSession, WorkOrderItem) method above casts to before calling intValue.
        return myWorkOrder.add((com.pellero.middle.session.ClientSession) args[0],
                                                      (com.pellero.middle.worxng.transport.WorkOrderItem) args[1]);
      case 21 :
        return myWorkOrder.getUniqueWorkOrderName((com.pellero.middle.session.ClientSession) args[0],
                                                                (java.lang.String) args[1]);
      case 20 :
        return myWorkOrder.getNextWorkOrderInfo((com.pellero.middle.session.ClientSession) args[0]);
      case 19 :
        return myWorkOrder.getList((com.pellero.middle.session.ClientSession) args[0]);
      case 18 :
        return myWorkOrder.getTasks((com.pellero.middle.session.ClientSession) args[0],
                                                  ((java.lang.Integer)args[1]).intValue());
      case 17 :
        return myWorkOrder.getItem((com.pellero.middle.session.ClientSession) args[0],
                                                 ((java.lang.Integer)args[1]).intValue());
      case 16 :
        myWorkOrder.delete((com.pellero.middle.session.ClientSession) args[0],
                                            ((java.lang.Integer)args[1]).intValue());
        return null;
      case 15 :
        return myWorkOrder.getTaskDependencies((com.pellero.middle.session.ClientSession) args[0],
                                                             ((java.lang.Integer)args[1]).intValue());
      case 14 :
        return myWorkOrder.getItems((com.pellero.middle.session.ClientSession) args[0],
                                                  (com.pellero.middle.worxng.transport.WoTaskQueryItem) args[1]);
      // Case 13 differs from case 22 only by the third element, cast to an AssociationInstanceVO
      // array. Both call add on the bean, and the three-element array selects the overload.
      case 13 :
        return myWorkOrder.add((com.pellero.middle.session.ClientSession) args[0],
                                                      (com.pellero.middle.worxng.transport.WorkOrderItem) args[1],
                                                      (com.pellero.udc.services.AssociationInstanceVO[]) args[2]);
      case 12 :
        return myWorkOrder.getTaskList((com.pellero.middle.session.ClientSession) args[0],
                                                     ((java.lang.Integer)args[1]).intValue());
      case 11 :
        myWorkOrder.updateBulk((com.pellero.middle.session.ClientSession) args[0],
                                            (int[]) args[1],
                                            (com.pellero.middle.worxng.transport.WorkOrderItem) args[2],
                                            ((java.lang.Boolean)args[3]).booleanValue());
        return null;
      case 10 :
        return myWorkOrder.getUdas((com.pellero.middle.session.ClientSession) args[0],
                                                 ((java.lang.Integer)args[1]).intValue());
      // The four-element findTasks call is the only case that takes a WorkOrderItem, a
      // FindTasksItem and a boolean, and its result is autoboxed to Boolean for the caller.
      case 9 :
        return myWorkOrder.findTasks((com.pellero.middle.session.ClientSession) args[0],
                                                      (com.pellero.middle.worxng.transport.WorkOrderItem) args[1],
                                                      (com.pellero.middle.worxng.transport.FindTasksItem) args[2],
	                                              ((java.lang.Boolean)args[3]).booleanValue());
      case 8 :
        return myWorkOrder.loadFromTemplate((com.pellero.middle.session.ClientSession) args[0],
                                                          ((java.lang.Integer)args[1]).intValue(),
                                                          ((java.lang.Integer)args[2]).intValue(),
                                                          ((java.lang.Boolean)args[3]).booleanValue());
      case 7 :
        myWorkOrder.delete((com.pellero.middle.session.ClientSession) args[0],
                                            ((java.lang.Integer)args[1]).intValue(),
                                            ((java.lang.Boolean)args[2]).booleanValue());
        return null;
      case 6 :
        return myWorkOrder.getDependencies((com.pellero.middle.session.ClientSession) args[0],
                                                         ((java.lang.Integer)args[1]).intValue());
      case 5 :
        return myWorkOrder.getPrefixMatch((com.pellero.middle.session.ClientSession) args[0],
                                                        (java.lang.String) args[1],
                                                        ((java.lang.Integer)args[2]).intValue(),
                                                        ((java.lang.Integer)args[3]).intValue());
      // The boolean from isReadOnly is autoboxed to Boolean, matching the cast and booleanValue
      // call made by isReadOnly above.
      case 4 :
        return myWorkOrder.isReadOnly((com.pellero.middle.session.ClientSession) args[0],
                                                      ((java.lang.Integer)args[1]).intValue());
      case 3 :
        return myWorkOrder.findTasks((com.pellero.middle.session.ClientSession) args[0],
                                                      (com.pellero.middle.worxng.transport.FindTasksItem) args[1],
	                                              ((java.lang.Boolean)args[2]).booleanValue());
      // Five positional casts must line up with the array built in replaceBulk. Swapping two
      // String arguments there would not fail a cast, but would hand the bean the values in the
      // wrong order.
      case 2 :
        myWorkOrder.replaceBulk((com.pellero.middle.session.ClientSession) args[0],
                                            (int[]) args[1],
                                            (java.lang.String) args[2],
                                            (java.lang.String) args[3],
                                            (java.lang.String) args[4]);
        return null;
      case 1 :
        return myWorkOrder.createFromTemplate((com.pellero.middle.session.ClientSession) args[0],
                                                            (com.pellero.middle.worxng.transport.WorkOrderItem) args[1],
                                                            ((java.lang.Integer)args[2]).intValue(),
                                                            ((java.lang.Boolean)args[3]).booleanValue());
      case 0 :
        return myWorkOrder.createFromTemplate((com.pellero.middle.session.ClientSession) args[0],
                                                            (com.pellero.middle.worxng.transport.WorkOrderItem) args[1],
                                                            ((java.lang.Integer)args[2]).intValue());
      // Only indexes 0 to 38 are mapped. An index such as 39 or -1 reaches here and raises
      // IllegalArgumentException naming the index, with no bean method called.
      default :
        throw new IllegalArgumentException("No method found for index : " + idx);
    }
  }
  
  /**
   * EOImpl's implementation for Invokable objects
   */
  public void __WL_handleException(int idx, Throwable exception)
    throws Throwable
  {
    // For every index from 0 to 38 the rule is the same. A NonfatalMTException is rethrown
    // unchanged, and any other Throwable only breaks out of the switch, so the method returns
    // normally without throwing.
    switch(idx) {
      case 38:
        // The instanceof test also matches subclasses of NonfatalMTException, so those are
        // rethrown too. A RuntimeException or RemoteException passed in does not match and leads
        // to a normal return.
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 37:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 36:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 35:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 34:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 33:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 32:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 31:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 30:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 29:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 28:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 27:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 26:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 25:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 24:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 23:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 22:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 21:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 20:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 19:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 18:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 17:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 16:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 15:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 14:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 13:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 12:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 11:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 10:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 9:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 8:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 7:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 6:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 5:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 4:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 3:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 2:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 1:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      case 0:
        if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException ) {
          throw exception;
        }
        break;
      // An unknown index throws IllegalArgumentException even if the exception passed in is a
      // NonfatalMTException. For example, idx 40 with such an exception still ends here.
      default :
        throw new IllegalArgumentException("No method found for index : " + idx);
    }
  }
  
  // EOImpl cache of MethodDescriptors
  public static MethodDescriptor md_eo_remove;
  /**
   * Like md_eo_remove above it, this public static field is read by one method of this class and
   * assigned nowhere in it, so it must be populated before the first call.
   */
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  /**
   * From here on, each descriptor is used by exactly one business method, which pairs it with a
   * fixed index. This one goes with add(ClientSession, WorkOrderItem) and index 22, and the two
   * must describe the same bean method.
   */
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItem;
  /**
   * Used only by the three-argument add, alongside index 13.
   */
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItemAcom_granite_udc_services_AssociationInstanceVO;
  public static MethodDescriptor md_eo_assignLiveObjectToReadOnlyWorkOrder_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_cancel_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItemi;
  public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItemib;
  /**
   * Used only by delete(ClientSession, int) with index 16. The two other delete descriptors below
   * go with indexes 7 and 28.
   */
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAib;
  /**
   * Paired with index 3 in findTasks(ClientSession, FindTasksItem, boolean); the next three fields
   * serve the other findTasks overloads, with indexes 36, 9 and 34.
   */
  public static MethodDescriptor md_eo_findTasks_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_FindTasksItemb;
  public static MethodDescriptor md_eo_findTasks_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_FindTasksItem;
  public static MethodDescriptor md_eo_findTasks_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItemcom_granite_middle_worxng_transport_FindTasksItemb;
  public static MethodDescriptor md_eo_findTasks_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItemcom_granite_middle_worxng_transport_FindTasksItem;
  public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
  /**
   * Read only by getDeletedItem, which sends index 38, the highest index handled by both switch
   * statements.
   */
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_DelWoTaskQueryItem;
  public static MethodDescriptor md_eo_getDependencies_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getInvalidDependencies_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WoTaskQueryItem;
  /**
   * Serves getList(ClientSession) with index 19, while the next field serves
   * getList(ClientSession, int) with index 27.
   */
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getNextWorkOrderInfo_com_pellero_middle_session_ClientSession;
  /**
   * Read only by getPrefixMatch together with index 5, the sole method that sends a String and two
   * ints.
   */
  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  public static MethodDescriptor md_eo_getTaskDependencies_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getTaskList_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getTasks_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getUniqueWorkOrderName_com_pellero_middle_session_ClientSessionS;
  /**
   * Paired with index 4 in isReadOnly; it is the only descriptor used by a method that returns an
   * unboxed boolean from a single int lookup.
   */
  public static MethodDescriptor md_eo_isReadOnly_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_loadFromTemplate_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_loadFromTemplate_com_pellero_middle_session_ClientSessioniib;
  /**
   * Read only by replaceBulk with index 2, the call that carries the longest argument array, five
   * elements.
   */
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  /**
   * Used by update with index 33; the two updateBulk descriptors that follow go with indexes 24
   * and 11.
   */
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderItem;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_WorkOrderItem;
  /**
   * Last of the shared descriptors, read only by the four-argument updateBulk, which sends index
   * 11.
   */
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_WorkOrderItemb;
}
