package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

// Remote call stubs for the administration operations of the session bean;
// each stub packs its arguments and forwards the call through the remote reference.
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub extends Stub
  implements StubInfoIntf, Administration, EJBObject
{
  /**
   * Each mdNNN descriptor is used by exactly one stub method, always paired with m[NNN]. The
   * number in the field name and the array index must stay equal, or a call is sent with the
   * description of a different operation.
   */
  private static RuntimeMethodDescriptor md222;
  private static RuntimeMethodDescriptor md240;
  /**
   * The single remote reference that every stub method forwards its call to. The stub holds no
   * other per-instance state.
   */
  private final RemoteReference ror;
  private static RuntimeMethodDescriptor md241;
  private static RuntimeMethodDescriptor md228;
  private static RuntimeMethodDescriptor md226;
  private static RuntimeMethodDescriptor md224;
  private static RuntimeMethodDescriptor md223;
  private static RuntimeMethodDescriptor md218;
  private static RuntimeMethodDescriptor md243;
  private static RuntimeMethodDescriptor md230;
  private static RuntimeMethodDescriptor md216;
  private static RuntimeMethodDescriptor md236;
  private static RuntimeMethodDescriptor md221;
  private static RuntimeMethodDescriptor md225;
  private static RuntimeMethodDescriptor md244;
  /**
   * Reflected interface methods, indexed by the same numbers as the descriptors (215 through 244
   * here). Overloads get separate slots, for example 222 and 223 for the two getXngPluginRegistry
   * forms, so the index alone tells them apart.
   */
  private static Method[] m;
  private static RuntimeMethodDescriptor md239;
  private static RuntimeMethodDescriptor md238;
  private static RuntimeMethodDescriptor md231;
  private static RuntimeMethodDescriptor md237;
  private static RuntimeMethodDescriptor md235;
  private static RuntimeMethodDescriptor md234;
  private static RuntimeMethodDescriptor md229;
  private static RuntimeMethodDescriptor md227;
  private static RuntimeMethodDescriptor md220;
  private static RuntimeMethodDescriptor md219;
  private static RuntimeMethodDescriptor md217;
  private static RuntimeMethodDescriptor md242;
  private static RuntimeMethodDescriptor md215;
  private static RuntimeMethodDescriptor md233;
  private static RuntimeMethodDescriptor md232;

  /**
   * Fetches one VizMapInst by numeric id. The args array order, session first and then id, is the
   * order in which the call carries the parameters.
   */
  public final VizMapInst getVizMapInst(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      // The args array holds only objects, so the int parameter is boxed into an Integer before it
      // is stored.
      args[1] = new Integer(id);
      // A null result passes the cast and reaches the caller as null. A result of another type
      // raises ClassCastException, which the RuntimeException clause rethrows as is.
      return (VizMapInst)this.ror.invoke(null, md215, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[215]);
    }
    catch (Error error)
    {
      // Error and RuntimeException are rethrown before the final Throwable clause, so they are
      // never wrapped. Callers see the same unchecked exception that arose.
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      // Both declared checked exceptions pass through unchanged. The order of these two clauses
      // differs between methods and every form compiles, so neither NonfatalMTException nor
      // RemoteException extends the other.
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable) {
      // Any other checked Throwable cannot escape a method that does not declare it. It is wrapped
      // in the unchecked RemoteRuntimeException, with the original kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * This overload takes an int id first and is sent under descriptor 216. The all-String overload
   * below uses 217, and each overload must keep its own descriptor and method slot.
   */
  public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, int id, String value1, String value2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = new Integer(id);
      args[2] = value1;
      args[3] = value2;
      return (XingDBAndProfileFormFields[])this.ror.invoke(null, md216, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[216]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * All-String overload. Its three strings share a type, so swapping any two entries would compile
   * and silently exchange the values sent.
   */
  public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String value1, String value2, String value3)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = value1;
      args[2] = value2;
      args[3] = value3;
      return (XingDBAndProfileFormFields[])this.ror.invoke(null, md217, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[217]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final XingFormFieldItem[] getXingFormFields(ClientSession session, String value)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = value;
      return (XingFormFieldItem[])this.ror.invoke(null, md218, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[218]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final XingFormList[] getXingFormLists(ClientSession session, String value)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = value;
      return (XingFormList[])this.ror.invoke(null, md219, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[219]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final XingFormList[] getXingFormListsByElementType(ClientSession session, String elementType)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = elementType;
      return (XingFormList[])this.ror.invoke(null, md220, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[220]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Takes only the session. A one-element array is still built because every call hands invoke an
   * args array.
   */
  public final UserDbInfo[] getXngDatabasesForUser(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (UserDbInfo[])this.ror.invoke(null, md221, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[221]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Overload without an item argument, sent under slot 222.
   */
  public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (XngPluginRegistryItem[])this.ror.invoke(null, md222, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[222]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Overload with an item argument, sent under slot 223. The item travels as a single array
   * element.
   */
  public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session, XngPluginRegistryItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      return (XngPluginRegistryItem[])this.ror.invoke(null, md223, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[223]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final int insertVizMapInst(ClientSession session, VizMapInst inst)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = inst;
      // The boxed Integer result is unboxed with intValue. A null result throws
      // NullPointerException here, which leaves through the RuntimeException clause unchanged.
      return ((Integer)this.ror.invoke(null, md224, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[224])).intValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The items array occupies one args slot as a whole rather than being spread, so the array
   * length here is always 3 whatever items holds.
   */
  public final int insertVizMapInst(ClientSession session, VizMapInst inst, ListItem[] items)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = inst;
      args[2] = items;
      return ((Integer)this.ror.invoke(null, md225, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[225])).intValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final boolean isFloorPlanInUse(ClientSession session, String floorPlan)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = floorPlan;
      // The Boolean result is unboxed. As with the int returns, a null result raises
      // NullPointerException, which is rethrown unchanged.
      return ((Boolean)this.ror.invoke(null, md226, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[226])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * An EJBObject method. Unlike the administration calls it takes no session and declares only
   * RemoteException, so there is no NonfatalMTException clause.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      return ((Boolean)this.ror.invoke(null, md227, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[227])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The position is boxed like the other int parameters, and the Boolean result is unboxed as in
   * isFloorPlanInUse.
   */
  public final boolean moveTo(ClientSession session, ValidationTableInterface table, int position)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = table;
      args[2] = new Integer(position);
      return ((Boolean)this.ror.invoke(null, md228, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[228])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * An empty args array is passed for this parameterless method, keeping the same invoke shape as
   * the others. RemoveException, declared by EJBObject.remove, takes the place of
   * NonfatalMTException in the rethrow list.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.ror.invoke(null, md229, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[229]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (RemoveException removeException)
    {
      throw removeException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The two strings share a type, so their positions in args alone decide which value the remote
   * side receives as which parameter.
   */
  public final void renameUdaGroup(ClientSession session, String value1, String value2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value1;
      args[2] = value2;
      this.ror.invoke(null, md230, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[230]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The strings go into args in parameter order. Exchanging them would compile and send the values
   * swapped.
   */
  public final void setDatabasePassword(ClientSession session, String value1, String value2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value1;
      args[2] = value2;
      this.ror.invoke(null, md231, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[231]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The int id is boxed, and the lists array is sent as one element.
   */
  public final void setFormPickList(ClientSession session, int id, XingFormList[] lists)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = new Integer(id);
      args[2] = lists;
      this.ror.invoke(null, md232, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[232]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Five arguments. The two int ids are boxed separately, and because they share a type, their
   * order in args is the only thing that distinguishes them.
   */
  public final void setProfileFormPickList(ClientSession session, int id1, int id2, String value, XingProfileFormList[] lists)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = session;
      args[1] = new Integer(id1);
      args[2] = new Integer(id2);
      args[3] = value;
      args[4] = lists;
      this.ror.invoke(null, md233, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[233]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same argument layout as setDatabasePassword, but sent under its own descriptor 234.
   */
  public final void setReadOnlyDatabasePassword(ClientSession session, String value1, String value2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value1;
      args[2] = value2;
      this.ror.invoke(null, md234, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[234]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The options array is sent as one element, in the order the caller built it.
   */
  public final void setUdaPickListOrder(ClientSession session, int id, ValAttrListOption[] options)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = new Integer(id);
      args[2] = options;
      this.ror.invoke(null, md235, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[235]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The whole tables array goes in one slot. The returned array is cast as a whole, with no
   * per-element check here.
   */
  public final AdminReturn[] tableDataChange(ClientSession session, ValidationTableInterface[] tables)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = tables;
      return (AdminReturn[])this.ror.invoke(null, md236, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[236]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * No result is returned. Only the exceptions tell the caller that the call did not complete.
   */
  public final void updateAppDbInst(ClientSession session, AppDbInst inst)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = inst;
      this.ror.invoke(null, md237, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[237]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The returned item is whatever the remote side sends back. A null result reaches the caller as
   * null.
   */
  public final ValApplicationKeyItem updateApplicationKey(ClientSession session, ValApplicationKeyItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      return (ValApplicationKeyItem)this.ror.invoke(null, md238, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[238]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The int id is boxed ahead of the AttachmentInst, and their positions follow the parameter
   * list.
   */
  public final void updateAttachmentInst(ClientSession session, int id, AttachmentInst inst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = new Integer(id);
      args[2] = inst;
      this.ror.invoke(null, md239, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[239]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The string precedes the AutomationTypes value in args, matching the parameter order.
   */
  public final void updateAutomationTypes(ClientSession session, String value, AutomationTypes types)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value;
      args[2] = types;
      this.ror.invoke(null, md240, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[240]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final void updateCableTypes(ClientSession session, String value, CableTypes types)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value;
      args[2] = types;
      this.ror.invoke(null, md241, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[241]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final void updateCableVendors(ClientSession session, String value, CableVendors vendors)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value;
      args[2] = vendors;
      this.ror.invoke(null, md242, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[242]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Three String parameters after the session. Any reordering of args entries would compile and
   * send the values to the wrong parameters.
   */
  public final void updateCardInstOnEqCardTypeMapDelete(ClientSession session, String value1, String value2, String value3)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = value1;
      args[2] = value2;
      args[3] = value3;
      this.ror.invoke(null, md243, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[243]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same three-argument layout as the other update methods, sent under descriptor 244.
   */
  public final void updateChgReqStatusCodes(ClientSession session, String value, ChgReqStatusCodes codes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value;
      args[2] = codes;
      this.ror.invoke(null, md244, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[244]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
}
