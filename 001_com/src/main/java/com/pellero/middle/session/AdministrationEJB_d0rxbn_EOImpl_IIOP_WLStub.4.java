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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration remote interface. Every business method packs its
 * parameters into an Object array in declared order and forwards them through ror.invoke. No work
 * is done locally, so all checks on the arguments happen at the far end.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub extends Stub  implements StubInfoIntf, Administration, EJBObject {
   /**
    * Final, so one stub instance always talks to the same remote reference for its whole life.
    */
   private final RemoteReference ror;
   private static RuntimeMethodDescriptor md58;
   private static RuntimeMethodDescriptor md57;
   private static RuntimeMethodDescriptor md56;
   private static RuntimeMethodDescriptor md55;
   private static RuntimeMethodDescriptor md54;
   private static RuntimeMethodDescriptor md53;
   private static RuntimeMethodDescriptor md52;
   private static RuntimeMethodDescriptor md51;
   private static RuntimeMethodDescriptor md50;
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
    * Every method below follows the same pattern: the descriptor field and the m array index carry
    * the same number (here 29). Both have fixed types, so a mismatched pair still compiles; keep
    * the numbers matched when adding or moving a method.
    */
   public final ValAdminCompany addValAdminCompany(ClientSession session, ValAdminCompany company) throws NonfatalMTException, RemoteException {
      try {
         // The call is positional, not by name. The array length and slot order must match the
         // remote method's parameter list exactly.
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = company;
         // Every call in this class passes null as the first argument to invoke. The cast assumes
         // the reply is of this type or null; a null reply passes through the cast unchanged.
         return (ValAdminCompany)this.ror.invoke((Object)null, md29, args, m[29]);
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

   public final void addValAttchFileTypes(ClientSession session, ValAttchFileTypes types) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = types;
         // Void remote call, so whatever invoke returns is discarded.
         this.ror.invoke((Object)null, md30, args, m[30]);
         return;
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
    * The reply is unboxed because this method returns a primitive int rather than an object.
    */
   public final int addValAttrGroup(ClientSession session, ValAttrGroup group) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = group;
         // If invoke returns null, intValue throws NullPointerException. The RuntimeException
         // clause below passes that through unwrapped, so the caller never gets a default of 0.
         return ((Integer)this.ror.invoke((Object)null, md31, args, m[31])).intValue();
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

   public final ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption option) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = option;
         return (ValAttrListOption)this.ror.invoke((Object)null, md32, args, m[32]);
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

   public final ValAttrName addValAttrName(ClientSession session, ValAttrName name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = name;
         return (ValAttrName)this.ror.invoke((Object)null, md33, args, m[33]);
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

   public final ValChannelStatus addValChannelStatus(ClientSession session, ValChannelStatus status) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = status;
         return (ValChannelStatus)this.ror.invoke((Object)null, md34, args, m[34]);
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

   public final ValConnectors addValConnectors(ClientSession session, ValConnectors connectors) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = connectors;
         return (ValConnectors)this.ror.invoke((Object)null, md35, args, m[35]);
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

   public final ValCustomerStatus addValCustomerStatus(ClientSession session, ValCustomerStatus status) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = status;
         return (ValCustomerStatus)this.ror.invoke((Object)null, md36, args, m[36]);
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

   public final ValCustomerType addValCustomerType(ClientSession session, ValCustomerType type) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = type;
         return (ValCustomerType)this.ror.invoke((Object)null, md37, args, m[37]);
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

   public final ValDirectionType addValDirectionType(ClientSession session, ValDirectionType type) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = type;
         return (ValDirectionType)this.ror.invoke((Object)null, md38, args, m[38]);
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

   public final ValLegStatus addValLegStatus(ClientSession session, ValLegStatus status) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = status;
         return (ValLegStatus)this.ror.invoke((Object)null, md39, args, m[39]);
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

   public final ValLegType addValLegType(ClientSession session, ValLegType type) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = type;
         return (ValLegType)this.ror.invoke((Object)null, md40, args, m[40]);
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

   public final ValPathRelType addValPathRelType(ClientSession session, ValPathRelType type) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = type;
         return (ValPathRelType)this.ror.invoke((Object)null, md41, args, m[41]);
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

   public final ValRoleType addValRoleType(ClientSession session, ValRoleType type) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = type;
         return (ValRoleType)this.ror.invoke((Object)null, md42, args, m[42]);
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

   public final ValSubrateStatus addValSubrateStatus(ClientSession session, ValSubrateStatus status) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = status;
         return (ValSubrateStatus)this.ror.invoke((Object)null, md43, args, m[43]);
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

   public final ValSwitchParams addValSwitchParams(ClientSession session, ValSwitchParams params) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = params;
         return (ValSwitchParams)this.ror.invoke((Object)null, md44, args, m[44]);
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

   public final ValTgGroupRange addValTgGroupRange(ClientSession session, ValTgGroupRange range) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = range;
         return (ValTgGroupRange)this.ror.invoke((Object)null, md45, args, m[45]);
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

   public final ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = range;
         return (ValTgSwitchTypeRange)this.ror.invoke((Object)null, md46, args, m[46]);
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

   public final XingFormList addXingFormList(ClientSession session, XingFormList list) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = list;
         return (XingFormList)this.ror.invoke((Object)null, md47, args, m[47]);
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

   public final void addXingProfileFormFields(ClientSession session, XingProfileFormFields fields) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = fields;
         this.ror.invoke((Object)null, md48, args, m[48]);
         return;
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

   public final XingProfileFormList addXingProfileFormList(ClientSession session, XingProfileFormList list) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = list;
         return (XingProfileFormList)this.ror.invoke((Object)null, md49, args, m[49]);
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

   public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         return (XngPluginRegistryItem)this.ror.invoke((Object)null, md50, args, m[50]);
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
    * Overload of the two-argument form above. It is told apart only by using descriptor pair 51
    * instead of 50.
    */
   public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item, PluginScheduleItem[] items, Map map) throws NonfatalMTException, RemoteException {
      try {
         // Four slots are used. The schedule array and the map travel as plain arguments, so a
         // null array or map is put into its slot as null rather than rejected here.
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = item;
         args[2] = items;
         args[3] = map;
         return (XngPluginRegistryItem)this.ror.invoke((Object)null, md51, args, m[51]);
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

   public final void addXpercomDbInst(ClientSession session, XpercomDbInst inst) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = inst;
         this.ror.invoke((Object)null, md52, args, m[52]);
         return;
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

   public final void addXwebUserCustMap(ClientSession session, XwebUserCustMap map) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = map;
         this.ror.invoke((Object)null, md53, args, m[53]);
         return;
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

   public final void breakLock(ClientSession session, LockItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.ror.invoke((Object)null, md54, args, m[54]);
         return;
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
    * The same unboxing rule as addValAttrGroup applies. A null reply becomes a
    * NullPointerException, not false.
    */
   public final boolean canViewDbRevInfoForDatabase(ClientSession session, String database) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = database;
         return ((Boolean)this.ror.invoke((Object)null, md55, args, m[55])).booleanValue();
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
    * Overload that takes an explicit user id. It uses pair 56, while the session-only form below
    * uses 57.
    */
   public final void changePassword(ClientSession session, int userId, String password) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         // The int is boxed because the argument array holds only objects, so slot 1 carries an
         // Integer.
         args[1] = new Integer(userId);
         args[2] = password;
         this.ror.invoke((Object)null, md56, args, m[56]);
         return;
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
    * Session-only overload. There is no user id slot here, so slot 1 holds the password.
    */
   public final void changePassword(ClientSession session, String password) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = password;
         this.ror.invoke((Object)null, md57, args, m[57]);
         return;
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
    * This method takes no session and declares only RemoteException. Any other checked exception
    * from invoke therefore reaches the caller as RemoteRuntimeException.
    */
   public final void clearAllCaches() throws RemoteException {
      try {
         // An empty array, not null, is passed for a call with no parameters.
         Object[] args = new Object[0];
         this.ror.invoke((Object)null, md58, args, m[58]);
         return;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

}
