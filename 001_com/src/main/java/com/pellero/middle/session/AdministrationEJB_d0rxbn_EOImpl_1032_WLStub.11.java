package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for Administration. Every method packs its parameters into an Object array and
 * forwards them through ror, together with a per-method descriptor and reflective Method. No
 * argument is checked here, so nulls and any int values are sent exactly as given.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, Administration, EJBObject
{
  /**
   * Every call goes through this one reference. It is final, so a stub instance stays bound to the
   * same remote reference for its whole lifetime.
   */
  private final RemoteReference ror;
  /**
   * Each method indexes this array with the same number as its descriptor; for example,
   * updateUserInst pairs md274 with m[274]. The array must have an entry at every index from 274
   * to 302 before any method here runs. A shorter array throws ArrayIndexOutOfBoundsException
   * inside the try, and the RuntimeException clause rethrows it unchanged.
   */
  private static Method[] m;
  /**
   * There is one descriptor per remote method, numbered 274 to 302 in the alphabetical order of
   * the method names below. A descriptor and the m entry with the same number must describe the
   * same method, or the call goes out with mismatched metadata.
   */
  private static RuntimeMethodDescriptor md274;
  private static RuntimeMethodDescriptor md275;
  private static RuntimeMethodDescriptor md276;
  private static RuntimeMethodDescriptor md277;
  private static RuntimeMethodDescriptor md278;
  private static RuntimeMethodDescriptor md279;
  private static RuntimeMethodDescriptor md280;
  private static RuntimeMethodDescriptor md281;
  private static RuntimeMethodDescriptor md282;
  private static RuntimeMethodDescriptor md283;
  private static RuntimeMethodDescriptor md284;
  private static RuntimeMethodDescriptor md285;
  private static RuntimeMethodDescriptor md286;
  private static RuntimeMethodDescriptor md287;
  private static RuntimeMethodDescriptor md288;
  private static RuntimeMethodDescriptor md289;
  private static RuntimeMethodDescriptor md290;
  private static RuntimeMethodDescriptor md291;
  private static RuntimeMethodDescriptor md292;
  private static RuntimeMethodDescriptor md293;
  private static RuntimeMethodDescriptor md294;
  private static RuntimeMethodDescriptor md295;
  private static RuntimeMethodDescriptor md296;
  private static RuntimeMethodDescriptor md297;
  private static RuntimeMethodDescriptor md298;
  private static RuntimeMethodDescriptor md299;
  private static RuntimeMethodDescriptor md300;
  private static RuntimeMethodDescriptor md301;
  private static RuntimeMethodDescriptor md302;
  
  public final UserInst updateUserInst(ClientSession clientSession, int number, UserInst userinst)
    throws RemoteException, NonfatalMTException
  {
    // Parameters go into args in their declared order, and the remote side receives them by
    // position. Reordering the slots without changing the interface would hand values to the wrong
    // parameters.
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      // The int is boxed because args is an Object array, so the remote side receives an Integer
      // in this slot.
      args[1] = new Integer(number);
      args[2] = userinst;
      // The method returns the object produced by the remote call, not the userinst passed in. A
      // null result is returned as null. A result of another type throws ClassCastException, which
      // the RuntimeException clause rethrows.
      Object result = ror.invoke(null, md274, args, m[274]);
      return (UserInst)result;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValAdminCompany(ClientSession clientSession, ValAdminCompany valadmincompany)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valadmincompany;
      // Whatever invoke returns is discarded here; success is signalled only by the absence of an
      // exception.
      ror.invoke(null, md275, args, m[275]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValAttchFileTypes(ClientSession clientSession, String text, ValAttchFileTypes valattchfiletypes)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = valattchfiletypes;
      ror.invoke(null, md276, args, m[276]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The boxed int and the String take slots 1 and 2. The array length always equals the parameter
   * count, which is 4 here, giving slots 0 to 3.
   */
  public final void updateValAttrListOption(ClientSession clientSession, int number, String text, ValAttrListOption valattrlistoption)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[4];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = text;
      args[3] = valattrlistoption;
      ror.invoke(null, md277, args, m[277]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The method returns the item produced by the remote call, which may differ from the
   * valattrnameitem argument.
   */
  public final ValAttrNameItem updateValAttrNameItem(ClientSession clientSession, ValAttrNameItem valattrnameitem)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valattrnameitem;
      Object result = ror.invoke(null, md278, args, m[278]);
      return (ValAttrNameItem)result;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValChannelStatus(ClientSession clientSession, ValChannelStatus valchannelstatus)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valchannelstatus;
      ror.invoke(null, md279, args, m[279]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValConnectors(ClientSession clientSession, String text, ValConnectors valconnectors)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = valconnectors;
      ror.invoke(null, md280, args, m[280]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValCustomerStatus(ClientSession clientSession, String text, ValCustomerStatus valcustomerstatus)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = valcustomerstatus;
      ror.invoke(null, md281, args, m[281]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValCustomerType(ClientSession clientSession, String text, ValCustomerType valcustomertype)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = valcustomertype;
      ror.invoke(null, md282, args, m[282]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValDirectionType(ClientSession clientSession, ValDirectionType valdirectiontype)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valdirectiontype;
      ror.invoke(null, md283, args, m[283]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValLegStatus(ClientSession clientSession, ValLegStatus vallegstatus)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = vallegstatus;
      ror.invoke(null, md284, args, m[284]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValLegType(ClientSession clientSession, ValLegType vallegtype)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = vallegtype;
      ror.invoke(null, md285, args, m[285]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValPathRelType(ClientSession clientSession, String text, ValPathRelType valpathreltype)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = valpathreltype;
      ror.invoke(null, md286, args, m[286]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValRoleType(ClientSession clientSession, ValRoleType valroletype)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valroletype;
      ror.invoke(null, md287, args, m[287]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValSubrateStatus(ClientSession clientSession, ValSubrateStatus valsubratestatus)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valsubratestatus;
      ror.invoke(null, md288, args, m[288]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValSwitchParams(ClientSession clientSession, ValSwitchParams valswitchparams)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valswitchparams;
      ror.invoke(null, md289, args, m[289]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValTgGroupRange(ClientSession clientSession, ValTgGroupRange valtggrouprange)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valtggrouprange;
      ror.invoke(null, md290, args, m[290]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValTgSwitchTypeRange(ClientSession clientSession, ValTgSwitchTypeRange valtgswitchtyperange)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valtgswitchtyperange;
      ror.invoke(null, md291, args, m[291]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateVizMapInst(ClientSession clientSession, VizMapInst vizmapinst)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = vizmapinst;
      ror.invoke(null, md292, args, m[292]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This method uses five slots. Slots 1 and 3 are both boxed ints with the String between them.
   * Swapping number and secondNumber still compiles, so only their position keeps them apart.
   */
  public final void updateXingDBAndProfileFormFields(ClientSession clientSession, int number, String text, int secondNumber, XingDBAndProfileFormFields xingdbandprofileformfields)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[5];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = text;
      args[3] = new Integer(secondNumber);
      args[4] = xingdbandprofileformfields;
      ror.invoke(null, md293, args, m[293]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateXingFormFields(ClientSession clientSession, int number, XingFormFields xingformfields)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = xingformfields;
      ror.invoke(null, md294, args, m[294]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateXingFormFieldsAndFormFieldLabel(ClientSession clientSession, int number, XingFormFieldsAndFormFieldLabel xingformfieldsandformfieldlabel)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = xingformfieldsandformfieldlabel;
      ror.invoke(null, md295, args, m[295]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateXingFormList(ClientSession clientSession, int number, String text, XingFormList xingformlist)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[4];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = text;
      args[3] = xingformlist;
      ror.invoke(null, md296, args, m[296]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateXingProfileFormFields(ClientSession clientSession, int number, XingProfileFormFields xingprofileformfields)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = xingprofileformfields;
      ror.invoke(null, md297, args, m[297]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This method uses six slots, 0 to 5. Both ints come before both Strings, unlike
   * updateXingDBAndProfileFormFields where they alternate. Either same-typed pair could be swapped
   * with no compile error.
   */
  public final void updateXingProfileFormList(ClientSession clientSession, int number, int secondNumber, String text, String secondText, XingProfileFormList xingprofileformlist)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[6];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = new Integer(secondNumber);
      args[3] = text;
      args[4] = secondText;
      args[5] = xingprofileformlist;
      ror.invoke(null, md298, args, m[298]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This overload takes two parameters and is dispatched through md299 and m[299]. The
   * four-parameter overload below uses md300 and m[300]. The overloads share a name, so the
   * descriptor and Method are what tell them apart.
   */
  public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngpluginregistryitem)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = xngpluginregistryitem;
      Object result = ror.invoke(null, md299, args, m[299]);
      return (XngPluginRegistryItem)result;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * scheduleItems and map are forwarded without any check, so either may be null.
   */
  public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngpluginregistryitem, PluginScheduleItem[] scheduleItems, Map map)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[4];
      args[0] = clientSession;
      args[1] = xngpluginregistryitem;
      args[2] = scheduleItems;
      args[3] = map;
      Object result = ror.invoke(null, md300, args, m[300]);
      return (XngPluginRegistryItem)result;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateXpercomDbInst(ClientSession clientSession, String text, XpercomDbInst xpercomdbinst)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = xpercomdbinst;
      ror.invoke(null, md301, args, m[301]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final boolean validatePassword(ClientSession clientSession, String password)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = password;
      // The remote result must be a Boolean. A null result throws NullPointerException on
      // unboxing, and a result of another type throws ClassCastException. The RuntimeException
      // clause rethrows both.
      Object result = ror.invoke(null, md302, args, m[302]);
      return ((Boolean)result).booleanValue();
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
