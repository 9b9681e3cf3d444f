package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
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
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;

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
 * Client-side stub for the Administration remote interface. Every method follows one pattern. It
 * packs its arguments into an Object array in parameter order and forwards them through ror.invoke
 * with the descriptor and Method at one shared index. It then returns the result cast to the
 * declared type and sorts any failure into a declared exception or a RemoteRuntimeException.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub extends Stub
  implements StubInfoIntf, Administration, EJBObject
{
  /**
   * The remote reference all calls go through. It is final and per instance, so one stub always
   * targets the same remote object.
   */
  private final RemoteReference ror;
  /**
   * Descriptors md29 to md58 pair by number with entries of m, so mdN is always passed together
   * with m[N]. Every method reads these fields without a null check, so they must be set before
   * the first call.
   */
  private static RuntimeMethodDescriptor md58;
  private static RuntimeMethodDescriptor md57;
  private static RuntimeMethodDescriptor md56;
  private static RuntimeMethodDescriptor md55;
  private static RuntimeMethodDescriptor md54;
  private static RuntimeMethodDescriptor md53;
  private static RuntimeMethodDescriptor md52;
  private static RuntimeMethodDescriptor md51;
  private static RuntimeMethodDescriptor md50;
  /**
   * Indexed directly from 29 to 58 by the methods below. It must hold at least 59 entries in that
   * order, or a call throws ArrayIndexOutOfBoundsException or invokes the wrong remote method.
   */
  private static Method[] m;
  private static RuntimeMethodDescriptor md49;
  private static RuntimeMethodDescriptor md48;
  private static RuntimeMethodDescriptor md47;
  private static RuntimeMethodDescriptor md46;
  private static RuntimeMethodDescriptor md45;
  private static RuntimeMethodDescriptor md44;
  private static RuntimeMethodDescriptor md43;
  private static RuntimeMethodDescriptor md42;
  private static RuntimeMethodDescriptor md41;
  private static RuntimeMethodDescriptor md40;
  private static RuntimeMethodDescriptor md39;
  private static RuntimeMethodDescriptor md38;
  private static RuntimeMethodDescriptor md37;
  private static RuntimeMethodDescriptor md36;
  private static RuntimeMethodDescriptor md35;
  private static RuntimeMethodDescriptor md34;
  private static RuntimeMethodDescriptor md33;
  private static RuntimeMethodDescriptor md32;
  private static RuntimeMethodDescriptor md31;
  private static RuntimeMethodDescriptor md30;
  private static RuntimeMethodDescriptor md29;

  /**
   * Forwards the session and company record and returns the object sent back by the remote side.
   * The result is cast to ValAdminCompany, so any other returned type fails with
   * ClassCastException.
   */
  public final ValAdminCompany addValAdminCompany(ClientSession paramClientSession, ValAdminCompany paramValAdminCompany)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      // Slot order must match the remote method's parameter order, because arguments are passed by
      // position only.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAdminCompany;
      // Descriptor md29 and m[29] must refer to the same method. Pairing a descriptor with a
      // different index sends these arguments to another operation.
      return (ValAdminCompany)this.ror.invoke(null, md29, arrayOfObject, m[29]);
    }
    catch (Error localError)
    {
      // Errors are rethrown before the Throwable catch so they reach the caller unwrapped.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions pass through unchanged for the same reason. This includes a
      // RemoteRuntimeException raised inside invoke, which is not wrapped a second time.
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      // Both orders of the NonfatalMTException and RemoteException catches appear in this class.
      // That can only compile if neither type extends the other, so the order has no effect.
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Any other checked Throwable is not allowed by the throws clause. It is wrapped in an
      // unchecked RemoteRuntimeException, with the original kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Has no return value. The remote call still runs to completion, and any failure still surfaces
   * through the same catch chain.
   */
  public final void addValAttchFileTypes(ClientSession paramClientSession, ValAttchFileTypes paramValAttchFileTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttchFileTypes;
      // The value returned by invoke is ignored because the method is void.
      this.ror.invoke(null, md30, arrayOfObject, m[30]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Returns a primitive int, so the boxed result has to be unboxed.
   */
  public final int addValAttrGroup(ClientSession paramClientSession, ValAttrGroup paramValAttrGroup)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrGroup;
      // Casting to Integer and then auto-unboxing means a null result throws NullPointerException
      // rather than returning 0.
      return (Integer)this.ror.invoke(null, md31, arrayOfObject, m[31]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValAttrListOption addValAttrListOption(ClientSession paramClientSession, ValAttrListOption paramValAttrListOption)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrListOption;
      return (ValAttrListOption)this.ror.invoke(null, md32, arrayOfObject, m[32]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValAttrName addValAttrName(ClientSession paramClientSession, ValAttrName paramValAttrName)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrName;
      return (ValAttrName)this.ror.invoke(null, md33, arrayOfObject, m[33]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValChannelStatus addValChannelStatus(ClientSession paramClientSession, ValChannelStatus paramValChannelStatus)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValChannelStatus;
      return (ValChannelStatus)this.ror.invoke(null, md34, arrayOfObject, m[34]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValConnectors addValConnectors(ClientSession paramClientSession, ValConnectors paramValConnectors)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValConnectors;
      return (ValConnectors)this.ror.invoke(null, md35, arrayOfObject, m[35]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValCustomerStatus addValCustomerStatus(ClientSession paramClientSession, ValCustomerStatus paramValCustomerStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValCustomerStatus;
      return (ValCustomerStatus)this.ror.invoke(null, md36, arrayOfObject, m[36]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValCustomerType addValCustomerType(ClientSession paramClientSession, ValCustomerType paramValCustomerType)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValCustomerType;
      return (ValCustomerType)this.ror.invoke(null, md37, arrayOfObject, m[37]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValDirectionType addValDirectionType(ClientSession paramClientSession, ValDirectionType paramValDirectionType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValDirectionType;
      return (ValDirectionType)this.ror.invoke(null, md38, arrayOfObject, m[38]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValLegStatus addValLegStatus(ClientSession paramClientSession, ValLegStatus paramValLegStatus)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValLegStatus;
      return (ValLegStatus)this.ror.invoke(null, md39, arrayOfObject, m[39]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValLegType addValLegType(ClientSession paramClientSession, ValLegType paramValLegType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValLegType;
      return (ValLegType)this.ror.invoke(null, md40, arrayOfObject, m[40]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValPathRelType addValPathRelType(ClientSession paramClientSession, ValPathRelType paramValPathRelType)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValPathRelType;
      return (ValPathRelType)this.ror.invoke(null, md41, arrayOfObject, m[41]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValRoleType addValRoleType(ClientSession paramClientSession, ValRoleType paramValRoleType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValRoleType;
      return (ValRoleType)this.ror.invoke(null, md42, arrayOfObject, m[42]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValSubrateStatus addValSubrateStatus(ClientSession paramClientSession, ValSubrateStatus paramValSubrateStatus)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValSubrateStatus;
      return (ValSubrateStatus)this.ror.invoke(null, md43, arrayOfObject, m[43]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValSwitchParams addValSwitchParams(ClientSession paramClientSession, ValSwitchParams paramValSwitchParams)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValSwitchParams;
      return (ValSwitchParams)this.ror.invoke(null, md44, arrayOfObject, m[44]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValTgGroupRange addValTgGroupRange(ClientSession paramClientSession, ValTgGroupRange paramValTgGroupRange)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValTgGroupRange;
      return (ValTgGroupRange)this.ror.invoke(null, md45, arrayOfObject, m[45]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession paramClientSession, ValTgSwitchTypeRange paramValTgSwitchTypeRange)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValTgSwitchTypeRange;
      return (ValTgSwitchTypeRange)this.ror.invoke(null, md46, arrayOfObject, m[46]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same pattern, using index 47. The returned XingFormList is the object sent back by the remote
   * side.
   */
  public final XingFormList addXingFormList(ClientSession paramClientSession, XingFormList paramXingFormList)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXingFormList;
      return (XingFormList)this.ror.invoke(null, md47, arrayOfObject, m[47]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Void variant using index 48. Nothing comes back to the caller, so the argument object is the
   * only local record of what was sent.
   */
  public final void addXingProfileFormFields(ClientSession paramClientSession, XingProfileFormFields paramXingProfileFormFields)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXingProfileFormFields;
      this.ror.invoke(null, md48, arrayOfObject, m[48]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final XingProfileFormList addXingProfileFormList(ClientSession paramClientSession, XingProfileFormList paramXingProfileFormList)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXingProfileFormList;
      return (XingProfileFormList)this.ror.invoke(null, md49, arrayOfObject, m[49]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Two-argument overload of addXngPluginRegistry. It uses index 50, so it stays distinct from the
   * four-argument overload at index 51.
   */
  public final XngPluginRegistryItem addXngPluginRegistry(ClientSession paramClientSession, XngPluginRegistryItem paramXngPluginRegistryItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXngPluginRegistryItem;
      return (XngPluginRegistryItem)this.ror.invoke(null, md50, arrayOfObject, m[50]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Four-argument overload using index 51. The schedule array and the map are placed in the
   * argument array as given, and a null for either is forwarded as null.
   */
  public final XngPluginRegistryItem addXngPluginRegistry(ClientSession paramClientSession, XngPluginRegistryItem paramXngPluginRegistryItem, PluginScheduleItem[] paramArrayOfPluginScheduleItem, Map paramMap)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      // Four slots, one for each parameter, in declaration order.
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXngPluginRegistryItem;
      arrayOfObject[2] = paramArrayOfPluginScheduleItem;
      arrayOfObject[3] = paramMap;
      return (XngPluginRegistryItem)this.ror.invoke(null, md51, arrayOfObject, m[51]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final void addXpercomDbInst(ClientSession paramClientSession, XpercomDbInst paramXpercomDbInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXpercomDbInst;
      this.ror.invoke(null, md52, arrayOfObject, m[52]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final void addXwebUserCustMap(ClientSession paramClientSession, XwebUserCustMap paramXwebUserCustMap)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXwebUserCustMap;
      this.ror.invoke(null, md53, arrayOfObject, m[53]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the lock item to the remote side at index 54. This is a void call, so success shows only
   * as the absence of an exception.
   */
  public final void breakLock(ClientSession paramClientSession, LockItem paramLockItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramLockItem;
      this.ror.invoke(null, md54, arrayOfObject, m[54]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Returns a primitive boolean unboxed from the remote result.
   */
  public final boolean canViewDbRevInfoForDatabase(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      // A null result fails here with NullPointerException on unboxing rather than reading as
      // false.
      return (Boolean)this.ror.invoke(null, md55, arrayOfObject, m[55]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Overload taking an int before the string, using index 56. The other changePassword overload
   * uses index 57, and keeping the two apart is what selects the right remote method.
   */
  public final void changePassword(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      // The primitive int must be boxed because the argument array holds only objects.
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      this.ror.invoke(null, md56, arrayOfObject, m[56]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Two-argument overload of changePassword, using index 57.
   */
  public final void changePassword(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, md57, arrayOfObject, m[57]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Takes no arguments and declares only RemoteException.
   */
  public final void clearAllCaches()
    throws RemoteException
  {
    try
    {
      // An empty array is passed, not null, so the argument count still matches the zero-parameter
      // method.
      Object[] arrayOfObject = new Object[0];
      this.ror.invoke(null, md58, arrayOfObject, m[58]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // This method does not declare NonfatalMTException, so if one reached this point it would be
      // wrapped here as well.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

}
