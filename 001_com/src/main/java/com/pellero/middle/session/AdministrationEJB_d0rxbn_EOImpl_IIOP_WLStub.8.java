package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValPathTopology;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration remote interface over IIOP. Every business method has
 * the same shape. It packs the arguments into an Object array in parameter order and hands them to
 * the remote reference with that method's descriptor and Method. It then casts the result and
 * sorts out exceptions, so that only declared or unchecked types reach the caller.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, Administration, EJBObject {
  
  /**
   * There is one descriptor per remote method, numbered to match the slot of the same method in m,
   * so md154 goes with m[154]. A method that paired mismatched numbers would be dispatched as a
   * different operation.
   */
  private static RuntimeMethodDescriptor md154;
  private static RuntimeMethodDescriptor md155;
  private static RuntimeMethodDescriptor md156;
  private static RuntimeMethodDescriptor md157;
  private static RuntimeMethodDescriptor md158;
  private static RuntimeMethodDescriptor md159;
  private static RuntimeMethodDescriptor md160;
  private static RuntimeMethodDescriptor md161;
  private static RuntimeMethodDescriptor md162;
  private static RuntimeMethodDescriptor md163;
  private static RuntimeMethodDescriptor md164;
  private static RuntimeMethodDescriptor md165;
  private static RuntimeMethodDescriptor md166;
  private static RuntimeMethodDescriptor md167;
  private static RuntimeMethodDescriptor md168;
  private static RuntimeMethodDescriptor md169;
  private static RuntimeMethodDescriptor md170;
  private static RuntimeMethodDescriptor md171;
  private static RuntimeMethodDescriptor md172;
  private static RuntimeMethodDescriptor md173;
  private static RuntimeMethodDescriptor md174;
  private static RuntimeMethodDescriptor md175;
  private static RuntimeMethodDescriptor md176;
  private static RuntimeMethodDescriptor md177;
  private static RuntimeMethodDescriptor md178;
  private static RuntimeMethodDescriptor md179;
  private static RuntimeMethodDescriptor md180;
  private static RuntimeMethodDescriptor md181;
  private static RuntimeMethodDescriptor md182;
  private static RuntimeMethodDescriptor md183;
  private static RuntimeMethodDescriptor md184;
  /**
   * Every call goes through this reference. The stub holds no other per-instance state.
   */
  private final RemoteReference ror;
  /**
   * This array is shared by all instances and indexed by the same number as the descriptor field
   * each method passes with it.
   */
  private static Method[] m;
  
  public final ValCustomerStatus[] getListOfCustomerStatus(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The array length equals the parameter count and the slot order equals the parameter order,
      // because the arguments are passed to the remote reference as one array.
      Object[] args = new Object[1];
      args[0] = session;
      // The cast is only checked at runtime. A result of another type raises ClassCastException,
      // which is a RuntimeException and so is rethrown unchanged by the branch below.
      return (ValCustomerStatus[])this.ror.invoke(null, md154, args, m[154]);
    }
    catch (Error e)
    {
      // Errors are rethrown as they are, so the final Throwable branch cannot wrap them.
      throw e;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions likewise pass through unwrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Declared checked exceptions reach the caller exactly as thrown.
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Any other checked exception is not in the throws clause, so it is wrapped in the unchecked
      // RemoteRuntimeException with the original as its cause. This branch must stay last, because
      // Java rejects a catch clause that a broader earlier one already covers.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ValCustomerType[] getListOfCustomerTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (ValCustomerType[])this.ror.invoke(null, md155, args, m[155]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SiteTypes[] getListOfSiteTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (SiteTypes[])this.ror.invoke(null, md156, args, m[156]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Unlike most methods here, this one does not declare NonfatalMTException. If the call raises
   * one, it lands in the Throwable branch and reaches the caller wrapped in
   * RemoteRuntimeException.
   */
  public final LocalSettings getLocalSettings(ClientSession session, String text)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (LocalSettings)this.ror.invoke(null, md157, args, m[157]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The number is already an Integer, so it goes into the array as given, and null is passed on as
   * null.
   */
  public final LockInfoItem[] getLockInfoItem(ClientSession session, Integer number, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = number;
      args[2] = text;
      return (LockInfoItem[])this.ror.invoke(null, md158, args, m[158]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (ChgReqStatusCodes[])this.ror.invoke(null, md159, args, m[159]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (ValCardTypes[])this.ror.invoke(null, md160, args, m[160]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ValPathRelType[] getPathRelTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (ValPathRelType[])this.ror.invoke(null, md161, args, m[161]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ValPathTopology[] getPathTopologies(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (ValPathTopology[])this.ror.invoke(null, md162, args, m[162]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (PluginCategoryMap[])this.ror.invoke(null, md163, args, m[163]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * getPluginTypeMappings has three overloads with one name, but each sends its own descriptor
   * (md163, md164, md165). That pairing is what keeps the overloads apart on the remote side.
   */
  public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, int number1, int number2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      // The int arguments are boxed because the argument array holds only objects.
      args[1] = new Integer(number1);
      args[2] = new Integer(number2);
      return (PluginCategoryMap[])this.ror.invoke(null, md164, args, m[164]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, String text, int number1, int number2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // In this variant the text argument sits at slot 1 and the two numbers shift to slots 2 and
      // 3. Reordering these slots would change what the remote side receives.
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = text;
      args[2] = new Integer(number1);
      args[3] = new Integer(number2);
      return (PluginCategoryMap[])this.ror.invoke(null, md165, args, m[165]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final int[] getPluginsForTypeAndCategory(ClientSession session, int number, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      // The int is boxed into an Integer before it joins the object array.
      args[1] = new Integer(number);
      args[2] = text;
      // The primitive array comes back as a single object and is cast directly, with no
      // per-element unboxing.
      return (int[])this.ror.invoke(null, md166, args, m[166]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This is the EJBObject method, and it takes no arguments. An empty array is still passed, and
   * like getLocalSettings it declares only RemoteException.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Object)this.ror.invoke(null, md167, args, m[167]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * No session is sent here. Only the privilege array travels.
   */
  public final String getPrivilegeMask(int[] privileges)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = privileges;
      return (String)this.ror.invoke(null, md168, args, m[168]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This is the inverse lookup of getPrivilegeMask and also runs without a session. The mask
   * string is the only argument.
   */
  public final int[] getPrivilegesFromMask(String mask)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = mask;
      return (int[])this.ror.invoke(null, md169, args, m[169]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final QosGroups[] getQosGroups(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (QosGroups[])this.ror.invoke(null, md170, args, m[170]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final QosTypes[] getQosTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (QosTypes[])this.ror.invoke(null, md171, args, m[171]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The throws clause lists NonfatalMTException before RemoteException, and the catch branches
   * below follow the same order.
   */
  public final String[] getReplaceCardTypes(ClientSession session, String text)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (String[])this.ror.invoke(null, md172, args, m[172]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The types argument is sent as a single object, while the result is an array.
   */
  public final CircTypes[] getReplaceCircTypes(ClientSession session, CircTypes types)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = types;
      return (CircTypes[])this.ror.invoke(null, md173, args, m[173]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ResourceAssociationType[] getResourceAssocTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (ResourceAssociationType[])this.ror.invoke(null, md174, args, m[174]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SiteTypeItem getSiteTypesItem(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (SiteTypeItem)this.ror.invoke(null, md175, args, m[175]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SiteTypeItem[] getSiteTypesList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (SiteTypeItem[])this.ror.invoke(null, md176, args, m[176]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ValCardTypes[] getSubCardTypesForEquipment(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (ValCardTypes[])this.ror.invoke(null, md177, args, m[177]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SvcPriority[] getSvcPriority(ClientSession session)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (SvcPriority[])this.ror.invoke(null, md178, args, m[178]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SystemLocalSettings[] getSystemLocalSettings(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (SystemLocalSettings[])this.ror.invoke(null, md179, args, m[179]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final String getSystemSettingValue(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (String)this.ror.invoke(null, md180, args, m[180]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SystemSettings[] getSystemSettings(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (SystemSettings[])this.ror.invoke(null, md181, args, m[181]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * getTableData has two overloads that send different descriptors, md182 for three arguments and
   * md183 for four.
   */
  public final TransportObject[] getTableData(ClientSession session, String text1, String text2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = text1;
      args[2] = text2;
      return (TransportObject[])this.ror.invoke(null, md182, args, m[182]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final TransportObject[] getTableData(ClientSession session, String text1, String text2, String text3)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The extra text3 argument takes slot 3, and the first three slots keep the layout of the
      // shorter overload.
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = text1;
      args[2] = text2;
      args[3] = text3;
      return (TransportObject[])this.ror.invoke(null, md183, args, m[183]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      // The boolean is boxed to Boolean, because the argument array accepts only objects.
      args[1] = new Boolean(flag);
      args[2] = text;
      return (UdaGroupItem[])this.ror.invoke(null, md184, args, m[184]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
