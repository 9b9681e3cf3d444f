package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Date;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for Administration. Every method packs its arguments into an Object array and
 * hands it to the remote reference, so no business logic runs here. Each method pairs a descriptor
 * mdN with m[N], and the two numbers must always match. Pairing md93 with m[94], for example,
 * would send one operation's arguments under another operation's signature.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, Administration, EJBObject
{
  /**
   * This is the single reference every call goes through. It is final, so one stub instance never
   * switches target.
   */
  private final RemoteReference ror;
  /**
   * Descriptors are static and shared by every instance of this stub. The order of these
   * declarations has no effect, because each method names its descriptor directly.
   */
  private static RuntimeMethodDescriptor md101;
  private static RuntimeMethodDescriptor md122;
  private static RuntimeMethodDescriptor md121;
  private static RuntimeMethodDescriptor md120;
  private static RuntimeMethodDescriptor md119;
  private static RuntimeMethodDescriptor md118;
  private static RuntimeMethodDescriptor md117;
  private static RuntimeMethodDescriptor md112;
  private static RuntimeMethodDescriptor md111;
  private static RuntimeMethodDescriptor md110;
  private static RuntimeMethodDescriptor md116;
  private static RuntimeMethodDescriptor md115;
  private static RuntimeMethodDescriptor md114;
  private static RuntimeMethodDescriptor md113;
  private static RuntimeMethodDescriptor md109;
  private static RuntimeMethodDescriptor md108;
  private static RuntimeMethodDescriptor md107;
  private static RuntimeMethodDescriptor md106;
  private static RuntimeMethodDescriptor md99;
  private static RuntimeMethodDescriptor md98;
  private static RuntimeMethodDescriptor md97;
  private static RuntimeMethodDescriptor md96;
  private static RuntimeMethodDescriptor md105;
  private static RuntimeMethodDescriptor md104;
  private static RuntimeMethodDescriptor md103;
  private static RuntimeMethodDescriptor md102;
  /**
   * Each slot is indexed by the same number as the descriptor it travels with. The methods below
   * use slots 92 to 122 only.
   */
  private static Method[] m;
  private static RuntimeMethodDescriptor md100;
  private static RuntimeMethodDescriptor md95;
  private static RuntimeMethodDescriptor md94;
  private static RuntimeMethodDescriptor md93;
  private static RuntimeMethodDescriptor md92;
  
  /**
   * The try block in every method here covers both the argument packing and the remote call. The
   * catch blocks then decide which failures reach the caller unchanged and which get wrapped.
   */
  public final void deleteValAdminCompany(ClientSession paramClientSession, ValAdminCompany paramValAdminCompany)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      // Slot order must follow the declared parameter order: the session at 0, then the remaining
      // arguments left to right.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // No argument is checked here; a null session or value goes into the array as is, and this
      // stub rejects nothing itself.
      arrayOfObject[1] = paramValAdminCompany;
      // The value returned by invoke is ignored because this operation is void.
      this.ror.invoke(this, md92, arrayOfObject, m[92]);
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
      // Anything still uncaught here is a checked type this method does not declare. It is wrapped
      // in the unchecked RemoteRuntimeException, with the original kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValAttchFileTypes(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md93, arrayOfObject, m[93]);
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
  
  public final void deleteValAttrListOption(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      // A primitive cannot be stored in an Object array, so the int is boxed; a value of 5 travels
      // as an Integer holding 5.
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      this.ror.invoke(this, md94, arrayOfObject, m[94]);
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
  
  public final void deleteValAttrName(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      // The boolean is boxed the same way and travels as a Boolean wrapper in slot 2, after the
      // boxed int in slot 1.
      arrayOfObject[2] = new Boolean(paramBoolean);
      this.ror.invoke(this, md95, arrayOfObject, m[95]);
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
  
  public final void deleteValChannelStatus(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md96, arrayOfObject, m[96]);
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
  
  public final void deleteValConnectors(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md97, arrayOfObject, m[97]);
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
  
  public final void deleteValCustomerStatus(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md98, arrayOfObject, m[98]);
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
  
  public final void deleteValCustomerType(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md99, arrayOfObject, m[99]);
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
  
  public final void deleteValDirectionType(ClientSession paramClientSession, ValDirectionType paramValDirectionType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValDirectionType;
      this.ror.invoke(this, md100, arrayOfObject, m[100]);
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
  
  public final void deleteValLegStatus(ClientSession paramClientSession, ValLegStatus paramValLegStatus)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValLegStatus;
      this.ror.invoke(this, md101, arrayOfObject, m[101]);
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
  
  public final void deleteValLegType(ClientSession paramClientSession, ValLegType paramValLegType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValLegType;
      this.ror.invoke(this, md102, arrayOfObject, m[102]);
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
  
  public final void deleteValPathRelType(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md103, arrayOfObject, m[103]);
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
  
  public final void deleteValRoleType(ClientSession paramClientSession, ValRoleType paramValRoleType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValRoleType;
      this.ror.invoke(this, md104, arrayOfObject, m[104]);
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
  
  public final void deleteValSubrateStatus(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md105, arrayOfObject, m[105]);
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
  
  public final void deleteValSwitchParams(ClientSession paramClientSession, ValSwitchParams paramValSwitchParams)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValSwitchParams;
      this.ror.invoke(this, md106, arrayOfObject, m[106]);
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
  
  public final void deleteValTgGroupRange(ClientSession paramClientSession, ValTgGroupRange paramValTgGroupRange)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValTgGroupRange;
      this.ror.invoke(this, md107, arrayOfObject, m[107]);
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
  
  public final void deleteValTgSwitchTypeRange(ClientSession paramClientSession, ValTgSwitchTypeRange paramValTgSwitchTypeRange)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValTgSwitchTypeRange;
      this.ror.invoke(this, md108, arrayOfObject, m[108]);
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
  
  public final void deleteVizMapInst(ClientSession paramClientSession, VizMapInst paramVizMapInst)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramVizMapInst;
      this.ror.invoke(this, md109, arrayOfObject, m[109]);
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
  
  public final void deleteXingFormFields(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // Here the int is the only argument after the session, so it sits in slot 1 and the array
      // has length 2.
      arrayOfObject[1] = new Integer(paramInt);
      this.ror.invoke(this, md110, arrayOfObject, m[110]);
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
  
  public final void deleteXingFormList(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      this.ror.invoke(this, md111, arrayOfObject, m[111]);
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
  
  public final void deleteXingProfileFormFields(ClientSession paramClientSession, int paramInt1, String paramString, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The two ints sit at slots 1 and 3 with the string between them, matching the parameter
      // list. Moving one would put an Integer where a String is expected.
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = new Integer(paramInt2);
      this.ror.invoke(this, md112, arrayOfObject, m[112]);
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
  
  public final void deleteXingProfileFormList(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString1, String paramString2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Two ints come first and then two strings, giving an array of length 5. The order of the
      // two strings must match the parameters exactly, because both have the same type and a swap
      // would not show up as a type mismatch.
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = paramString1;
      arrayOfObject[4] = paramString2;
      this.ror.invoke(this, md113, arrayOfObject, m[113]);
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
  
  public final void deleteXngPluginRegistry(ClientSession paramClientSession, XngPluginRegistryItem paramXngPluginRegistryItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXngPluginRegistryItem;
      this.ror.invoke(this, md114, arrayOfObject, m[114]);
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
  
  public final void deleteXpercomDbInst(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md115, arrayOfObject, m[115]);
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
  
  public final void deleteXwebUserCustMap(ClientSession paramClientSession, XwebUserCustMap paramXwebUserCustMap)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXwebUserCustMap;
      this.ror.invoke(this, md116, arrayOfObject, m[116]);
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
  
  public final AdminInstAuditItem[] getAdminInstAudit(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      // The cast narrows invoke's Object result to the declared array type. If the result had any
      // other type, the ClassCastException is a RuntimeException, so the catch below rethrows it
      // unwrapped. A null result passes the cast and reaches the caller as null.
      return (AdminInstAuditItem[])this.ror.invoke(this, md117, arrayOfObject, m[117]);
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
   * Three getAdminInstAudit overloads share one name but each uses its own descriptor (117, 118
   * and 119). The number, not the name, selects the remote operation, so a new overload needs its
   * own pair.
   */
  public final AdminInstAuditItem[] getAdminInstAudit(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (AdminInstAuditItem[])this.ror.invoke(this, md118, arrayOfObject, m[118]);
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
  
  public final AdminInstAuditItem[] getAdminInstAudit(ClientSession paramClientSession, String paramString, Date paramDate1, Date paramDate2, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The two Dates go into the array as the same references the caller passed, and the int in
      // slot 4 is boxed. The slot order string, date, date, int must mirror the parameter list.
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramDate1;
      arrayOfObject[3] = paramDate2;
      arrayOfObject[4] = new Integer(paramInt);
      return (AdminInstAuditItem[])this.ror.invoke(this, md119, arrayOfObject, m[119]);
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
  
  public final UserDbInfo[] getAllUserDatabases(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      // The result is cast to UserDbInfo[]. As with every array-returning method here, the cast is
      // the only check this stub makes on what comes back.
      return (UserDbInfo[])this.ror.invoke(this, md120, arrayOfObject, m[120]);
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
  
  public final UserInst[] getAllUsers(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (UserInst[])this.ror.invoke(this, md121, arrayOfObject, m[121]);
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
  
  public final AppDbInst[] getAppDbInst(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      // NonfatalMTException is caught before RemoteException here, the reverse of the other
      // getters. As noted above, that order is free because the two types are unrelated.
      return (AppDbInst[])this.ror.invoke(this, md122, arrayOfObject, m[122]);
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
}
