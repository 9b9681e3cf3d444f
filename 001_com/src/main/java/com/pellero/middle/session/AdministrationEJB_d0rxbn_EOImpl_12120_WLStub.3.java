package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAttrGroup;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side stub for Administration. Each method copies its parameters, in declared order, into
 * an Object array and hands it to ror.invoke with the descriptor and Method at the same index, so
 * md5 always travels with m[5]. Adding, removing or reordering a method means shifting both sets
 * together, or a call reaches the wrong operation with the wrong argument types.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub
  extends Stub
  implements Administration, EJBObject, StubInfoIntf
{
  /**
   * Descriptor N pairs with m[N] and with the Nth method below, from md0 for addApplicationKey to
   * md28 for addUserInst.
   */
  private static RuntimeMethodDescriptor md0;
  private static RuntimeMethodDescriptor md1;
  private static RuntimeMethodDescriptor md2;
  private static RuntimeMethodDescriptor md3;
  private static RuntimeMethodDescriptor md4;
  private static RuntimeMethodDescriptor md5;
  private static RuntimeMethodDescriptor md6;
  private static RuntimeMethodDescriptor md7;
  private static RuntimeMethodDescriptor md8;
  private static RuntimeMethodDescriptor md9;
  private static RuntimeMethodDescriptor md10;
  private static RuntimeMethodDescriptor md11;
  private static RuntimeMethodDescriptor md12;
  private static RuntimeMethodDescriptor md13;
  private static RuntimeMethodDescriptor md14;
  private static RuntimeMethodDescriptor md15;
  private static RuntimeMethodDescriptor md16;
  private static RuntimeMethodDescriptor md17;
  private static RuntimeMethodDescriptor md18;
  private static RuntimeMethodDescriptor md19;
  private static RuntimeMethodDescriptor md20;
  private static RuntimeMethodDescriptor md21;
  private static RuntimeMethodDescriptor md22;
  private static RuntimeMethodDescriptor md23;
  private static RuntimeMethodDescriptor md24;
  private static RuntimeMethodDescriptor md25;
  private static RuntimeMethodDescriptor md26;
  private static RuntimeMethodDescriptor md27;
  private static RuntimeMethodDescriptor md28;
  /**
   * Set once per stub instance, and every call goes through it. The descriptors and the Method
   * array are static and shared by all instances.
   */
  private final RemoteReference ror;
  private static Method[] m;
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no throws
   * clause. Only the message is kept; the original exception is not attached as cause.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound)
    {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
  
  public final ValApplicationKeyItem addApplicationKey(ClientSession clientSession, ValApplicationKeyItem applicationKeyItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The array length must equal the number of parameters, and the slots follow the parameter
      // list in order.
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = applicationKeyItem;
      // The cast relies on the reply's type. A reply of any other class throws ClassCastException,
      // which the RuntimeException clause rethrows unwrapped. A null reply is returned as null.
      return (ValApplicationKeyItem)this.ror.invoke(this, md0, arguments, m[0]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addAttachmentInst(ClientSession clientSession, AttachmentInst attachmentInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = attachmentInst;
      // Void operations ignore whatever invoke returns.
      this.ror.invoke(this, md1, arguments, m[1]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final AutomationTypes addAutomationTypes(ClientSession clientSession, AutomationTypes automationTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = automationTypes;
      return (AutomationTypes)this.ror.invoke(this, md2, arguments, m[2]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final CableTypes addCableTypes(ClientSession clientSession, CableTypes cableTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = cableTypes;
      return (CableTypes)this.ror.invoke(this, md3, arguments, m[3]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final CableVendors addCableVendors(ClientSession clientSession, CableVendors cableVendors)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = cableVendors;
      return (CableVendors)this.ror.invoke(this, md4, arguments, m[4]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addChangeRequest(ClientSession clientSession, GenChgReqItem changeRequestItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = changeRequestItem;
      this.ror.invoke(this, md5, arguments, m[5]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final ChgReqStatusCodes addChgReqStatusCodes(ClientSession clientSession, ChgReqStatusCodes statusCodes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = statusCodes;
      return (ChgReqStatusCodes)this.ror.invoke(this, md6, arguments, m[6]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final ClassOfService addClassOfService(ClientSession clientSession, ClassOfService classOfService)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = classOfService;
      return (ClassOfService)this.ror.invoke(this, md7, arguments, m[7]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final CloudGroups addCloudGroups(ClientSession clientSession, CloudGroups cloudGroups)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = cloudGroups;
      return (CloudGroups)this.ror.invoke(this, md8, arguments, m[8]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final CloudTypes addCloudTypes(ClientSession clientSession, CloudTypes cloudTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = cloudTypes;
      return (CloudTypes)this.ror.invoke(this, md9, arguments, m[9]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  /**
   * The whole array and the flag go out in a single call. An empty or null array is passed on as
   * given, with no check here.
   */
  public final void addDeleteValAttrGroup(ClientSession clientSession, ValAttrGroup[] valAttrGroups, boolean deleteFlag)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = clientSession;
      arguments[1] = valAttrGroups;
      // The primitive flag is boxed because invoke takes only objects, so the remote side receives
      // a Boolean in the third slot.
      arguments[2] = new Boolean(deleteFlag);
      this.ror.invoke(this, md10, arguments, m[10]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addDetailTreeOrder(ClientSession clientSession, DetailTreeOrder detailTreeOrder)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = detailTreeOrder;
      this.ror.invoke(this, md11, arguments, m[11]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final DomainInst addDomainInst(ClientSession clientSession, DomainInst domainInst)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = domainInst;
      return (DomainInst)this.ror.invoke(this, md12, arguments, m[12]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final EqCardTypeMap addEqCardTypeMap(ClientSession clientSession, EqCardTypeMap eqCardTypeMap)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = eqCardTypeMap;
      return (EqCardTypeMap)this.ror.invoke(this, md13, arguments, m[13]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addFormField(ClientSession clientSession, MetaDataItem metaDataItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = metaDataItem;
      this.ror.invoke(this, md14, arguments, m[14]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addFormFieldLabel(ClientSession clientSession, FormFieldLabel formFieldLabel)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = formFieldLabel;
      this.ror.invoke(this, md15, arguments, m[15]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addLocalSettings(ClientSession clientSession, LocalSettings localSettings)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = localSettings;
      this.ror.invoke(this, md16, arguments, m[16]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final NameGeneratorForm addNameGeneratorForm(ClientSession clientSession, NameGeneratorForm nameGeneratorForm)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = nameGeneratorForm;
      return (NameGeneratorForm)this.ror.invoke(this, md17, arguments, m[17]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addPluginTypeMapping(ClientSession clientSession, int firstType, int secondType, String mappingName)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = clientSession;
      // Both ints are boxed as Integer in parameter order. With firstType 3 and secondType 7,
      // arguments[1] holds 3 and arguments[2] holds 7, so swapping these lines swaps the mapping.
      arguments[1] = new Integer(firstType);
      arguments[2] = new Integer(secondType);
      arguments[3] = mappingName;
      this.ror.invoke(this, md18, arguments, m[18]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final ProfileInst addProfileInst(ClientSession clientSession, ProfileInst profileInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = profileInst;
      return (ProfileInst)this.ror.invoke(this, md19, arguments, m[19]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final QosGroups addQosGroups(ClientSession clientSession, QosGroups qosGroups)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = qosGroups;
      return (QosGroups)this.ror.invoke(this, md20, arguments, m[20]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final QosTypes addQosTypes(ClientSession clientSession, QosTypes qosTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = qosTypes;
      return (QosTypes)this.ror.invoke(this, md21, arguments, m[21]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final ResourceAssociationType addResourceAssocTypes(ClientSession clientSession, ResourceAssociationType associationType)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = associationType;
      return (ResourceAssociationType)this.ror.invoke(this, md22, arguments, m[22]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final SiteTypes addSiteTypes(ClientSession clientSession, SiteTypes siteTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = siteTypes;
      return (SiteTypes)this.ror.invoke(this, md23, arguments, m[23]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final SvcPriority addSvcPriority(ClientSession clientSession, SvcPriority svcPriority)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = svcPriority;
      return (SvcPriority)this.ror.invoke(this, md24, arguments, m[24]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addSystemSettings(ClientSession clientSession, SystemSettings systemSettings)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = systemSettings;
      this.ror.invoke(this, md25, arguments, m[25]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final long addUser(ClientSession clientSession, UserInst userInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = userInst;
      // The reply must be a non-null Long. A null reply throws NullPointerException and an Integer
      // reply throws ClassCastException. Both are rethrown unwrapped below rather than turned into
      // 0.
      return ((Long)this.ror.invoke(this, md26, arguments, m[26])).longValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final int addUserDatatype(ClientSession clientSession, UserDataTypeItem userDataTypeItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = userDataTypeItem;
      // The reply must be a non-null Integer. A Long reply fails the cast even when its value
      // would fit in an int, and a null reply fails on intValue.
      return ((Integer)this.ror.invoke(this, md27, arguments, m[27])).intValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final UserInst addUserInst(ClientSession clientSession, UserInst userInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = userInst;
      // addUser also sends a UserInst, but it uses md26 and returns a long. This method uses md28
      // and returns the UserInst from the reply.
      return (UserInst)this.ror.invoke(this, md28, arguments, m[28]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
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
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
}
