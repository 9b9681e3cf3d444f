package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizFloorPlanInst;
import com.pellero.middle.transport.generated.VizMapInst;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side stub for the Administration remote interface. Each method packs its arguments into
 * an Object array in parameter order. It then calls the remote reference with that method's own
 * descriptor and Method entry, and casts the reply to the declared return type. The class and
 * every method are final, so this marshalling cannot be overridden.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject
{
   /**
    * Shared by all instances and indexed by the same number as the matching descriptor field. For
    * example, getUser uses m[185] together with md185. Because indices up to 214 are read, the
    * array needs at least 215 entries before any call is made.
    */
   private static Method[] m;
   /**
    * One descriptor per remote method, md185 through md214. Each is always passed alongside the m
    * entry with the same number. A mismatched pair would send a call described as one method with
    * the Method of another.
    */
   private static RuntimeMethodDescriptor md185;
   private static RuntimeMethodDescriptor md186;
   private static RuntimeMethodDescriptor md187;
   private static RuntimeMethodDescriptor md188;
   private static RuntimeMethodDescriptor md189;
   private static RuntimeMethodDescriptor md190;
   private static RuntimeMethodDescriptor md191;
   private static RuntimeMethodDescriptor md192;
   private static RuntimeMethodDescriptor md193;
   private static RuntimeMethodDescriptor md194;
   private static RuntimeMethodDescriptor md195;
   private static RuntimeMethodDescriptor md196;
   private static RuntimeMethodDescriptor md197;
   private static RuntimeMethodDescriptor md198;
   private static RuntimeMethodDescriptor md199;
   private static RuntimeMethodDescriptor md200;
   private static RuntimeMethodDescriptor md201;
   private static RuntimeMethodDescriptor md202;
   private static RuntimeMethodDescriptor md203;
   private static RuntimeMethodDescriptor md204;
   private static RuntimeMethodDescriptor md205;
   private static RuntimeMethodDescriptor md206;
   private static RuntimeMethodDescriptor md207;
   private static RuntimeMethodDescriptor md208;
   private static RuntimeMethodDescriptor md209;
   private static RuntimeMethodDescriptor md210;
   private static RuntimeMethodDescriptor md211;
   private static RuntimeMethodDescriptor md212;
   private static RuntimeMethodDescriptor md213;
   private static RuntimeMethodDescriptor md214;
   /**
    * Every call in this class goes through this reference, and it is assigned once because the
    * field is final.
    */
   private final RemoteReference ror;

   /**
    * The catch order here applies to every method below. Errors and runtime exceptions pass
    * through unchanged. So do the checked exceptions this method declares. Any other Throwable is
    * wrapped, so callers never see an undeclared checked exception.
    */
   public final UserInstItem getUser(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         // The Object array cannot hold an int, so the id is boxed. Its slot must match the
         // position of the int parameter in the remote method's signature.
         args[1] = new Integer(id);
         // If the reply is not a UserInstItem, the cast throws ClassCastException. That is a
         // RuntimeException, so the second catch rethrows it as is and does not wrap it.
         return (UserInstItem)this.ror.invoke(null, md185, args, m[185]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Only reached for a checked exception that is neither NonfatalMTException nor
         // RemoteException. The original is kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final UserDbInfo[] getUserDatabases(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (UserDbInfo[])this.ror.invoke(null, md186, args, m[186]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final UserDataTypeItem[] getUserDatatypes(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (UserDataTypeItem[])this.ror.invoke(null, md187, args, m[187]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final UserDbInfo[] getUserDbInfos(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (UserDbInfo[])this.ror.invoke(null, md188, args, m[188]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This overload takes an int id and uses md189. The String overload below uses md190. Each
    * overload needs its own descriptor and Method pair so the call is dispatched to the matching
    * signature.
    */
   public final UserDbProfile[] getUserDbProfiles(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (UserDbProfile[])this.ror.invoke(null, md189, args, m[189]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * String counterpart of the int overload above. The name is placed in the array as is, so a
    * null name is sent as a null element.
    */
   public final UserDbProfile[] getUserDbProfiles(ClientSession session, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = name;
         return (UserDbProfile[])this.ror.invoke(null, md190, args, m[190]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Three arguments, sent in parameter order as session, boxed id, then name. Swapping slots
    * would still compile but would no longer match the remote signature.
    */
   public final UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(ClientSession session, int id, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(id);
         args[2] = name;
         return (UserProfileDomainMap[])this.ror.invoke(null, md191, args, m[191]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final UserProfileDomainMap[] getUserProfileDomainMapsForDomain(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (UserProfileDomainMap[])this.ror.invoke(null, md192, args, m[192]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final UserProfileDomainMap[] getUserProfileDomainMapsForUser(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (UserProfileDomainMap[])this.ror.invoke(null, md193, args, m[193]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final UserInstItem[] getUsers(ClientSession session, UserInstItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         return (UserInstItem[])this.ror.invoke(null, md194, args, m[194]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValAdminCompany[] getValAdminCompany(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValAdminCompany[])this.ror.invoke(null, md195, args, m[195]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValAttrNameItem[] getValAttrName(ClientSession session, ValAttrName attrName) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = attrName;
         return (ValAttrNameItem[])this.ror.invoke(null, md196, args, m[196]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValChannelStatus[] getValChannelStatus(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValChannelStatus[])this.ror.invoke(null, md197, args, m[197]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValConnectors[] getValConnectors(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValConnectors[])this.ror.invoke(null, md198, args, m[198]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValDirectionType[] getValDirectionType(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValDirectionType[])this.ror.invoke(null, md199, args, m[199]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This is the only method here that returns a primitive. The three strings go into slots 1 to 3
    * in the order received.
    */
   public final int getValFramsigbwInUseCount(ClientSession session, String first, String second, String third) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = first;
         args[2] = second;
         args[3] = third;
         // The Integer reply is unboxed to int on return. A null reply would therefore throw
         // NullPointerException, which the RuntimeException clause rethrows unchanged.
         return (Integer)this.ror.invoke(null, md200, args, m[200]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValLegStatus[] getValLegStatus(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValLegStatus[])this.ror.invoke(null, md201, args, m[201]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValLegType[] getValLegType(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValLegType[])this.ror.invoke(null, md202, args, m[202]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValRoleType[] getValRoleType(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValRoleType[])this.ror.invoke(null, md203, args, m[203]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValSubrateStatus[] getValSubrateStatus(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValSubrateStatus[])this.ror.invoke(null, md204, args, m[204]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValSwitchParams[] getValSwitchParams(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValSwitchParams[])this.ror.invoke(null, md205, args, m[205]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Overload with a name filter, using md206. The no-argument form above uses md205.
    */
   public final ValSwitchParams[] getValSwitchParams(ClientSession session, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = name;
         return (ValSwitchParams[])this.ror.invoke(null, md206, args, m[206]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The result is typed only as TransportObject[]. Callers must cast the elements to the row type
    * they expect for the given table.
    */
   public final TransportObject[] getValTableData(ClientSession session, ValidationTableInterface table, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = table;
         args[2] = name;
         return (TransportObject[])this.ror.invoke(null, md207, args, m[207]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValTgGroupRange[] getValTgGroupRange(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValTgGroupRange[])this.ror.invoke(null, md208, args, m[208]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Takes two string arguments in slots 1 and 2 and uses md209. The session-only overload uses
    * md208.
    */
   public final ValTgGroupRange[] getValTgGroupRange(ClientSession session, String first, String second) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = first;
         args[2] = second;
         return (ValTgGroupRange[])this.ror.invoke(null, md209, args, m[209]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValTgSwitchTypeRange[])this.ror.invoke(null, md210, args, m[210]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Single-name overload using md211. It is kept separate from the session-only form on md210.
    */
   public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = name;
         return (ValTgSwitchTypeRange[])this.ror.invoke(null, md211, args, m[211]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns plain strings, so the cast to String[] fails with ClassCastException if the reply
    * array has any other component type.
    */
   public final String[] getValidationTableNames(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (String[])this.ror.invoke(null, md212, args, m[212]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final VizFloorPlanInst[] getVizFloorPlanInst(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (VizFloorPlanInst[])this.ror.invoke(null, md213, args, m[213]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses the last descriptor, md214, which is the highest index this class reads from m.
    */
   public final VizMapInst[] getVizMapInst(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (VizMapInst[])this.ror.invoke(null, md214, args, m[214]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
