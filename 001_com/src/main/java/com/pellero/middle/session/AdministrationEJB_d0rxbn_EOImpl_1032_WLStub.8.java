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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration remote interface. Every method packs its arguments into
 * an Object array and forwards them through ror, together with the descriptor field and the Method
 * from m that share one number; for example, getUser uses md185 and m[185]. Everything here relies
 * on each pair keeping the same number. A mismatch would pair one method's arguments with another
 * method's descriptor.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject {
   /**
    * There is one descriptor per remote method, numbered 185 to 214 in the order the methods
    * appear below. Each overload, such as the two forms of getUserDbProfiles, has its own number.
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
    * The single remote reference every call goes through. It is final, so a stub instance stays
    * bound to the same reference for its whole lifetime.
    */
   private final RemoteReference ror;
   /**
    * This array is indexed by the same numbers as the md fields. Since getVizMapInst reads m[214],
    * the array must hold at least 215 entries. A shorter array raises
    * ArrayIndexOutOfBoundsException inside the try block, and the RuntimeException branch passes
    * it on unchanged.
    */
   private static Method[] m;

   /**
    * Fetches one user by id. The handler chain below is the same in every method of this class, so
    * a change to it belongs in all of them.
    */
   public final UserInstItem getUser(ClientSession clientSession, int userId) throws NonfatalMTException, RemoteException {
      try {
         // The argument array is positional and must follow the declared parameter order.
         // Primitive int arguments are boxed because the array holds objects, so a userId of 42 is
         // sent as Integer 42.
         Object[] parameters = new Object[]{clientSession, new Integer(userId)};
         // The cast relies on the remote result having the declared type. A result of any other
         // type fails here with ClassCastException, which leaves through the RuntimeException
         // branch as is. A null result is returned as null.
         return (UserInstItem)this.ror.invoke(null, md185, parameters, m[185]);
      } catch (Error e) {
         // Errors and unchecked exceptions are rethrown untouched, so the caller sees the original
         // type and stack.
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         // Exceptions that the interface declares pass through unchanged. These branches must stay
         // ahead of the Throwable branch. Otherwise that branch would catch everything first, and
         // Java rejects the later catch clauses as unreachable.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // No other checked exception may leave this signature, so it is wrapped in an unchecked
         // RemoteRuntimeException with the original kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final UserDbInfo[] getUserDatabases(ClientSession clientSession) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (UserDbInfo[])this.ror.invoke(null, md186, parameters, m[186]);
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

   public final UserDataTypeItem[] getUserDatatypes(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (UserDataTypeItem[])this.ror.invoke(null, md187, parameters, m[187]);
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

   public final UserDbInfo[] getUserDbInfos(ClientSession clientSession) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (UserDbInfo[])this.ror.invoke(null, md188, parameters, m[188]);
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
    * This overload takes an int id and uses md189 and m[189]. The String overload below uses md190
    * and m[190]. Swapping the numbers would pair this argument list with the other overload's
    * Method.
    */
   public final UserDbProfile[] getUserDbProfiles(ClientSession clientSession, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, new Integer(id)};
         return (UserDbProfile[])this.ror.invoke(null, md189, parameters, m[189]);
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
    * The name is placed in the array as given, so a null name is passed on without any check here.
    */
   public final UserDbProfile[] getUserDbProfiles(ClientSession clientSession, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, name};
         return (UserDbProfile[])this.ror.invoke(null, md190, parameters, m[190]);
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
    * dbid is boxed while userName is sent as given, in the same order as the parameters.
    */
   public final UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(ClientSession clientSession, int dbid, String userName) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, new Integer(dbid), userName};
         return (UserProfileDomainMap[])this.ror.invoke(null, md191, parameters, m[191]);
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

   public final UserProfileDomainMap[] getUserProfileDomainMapsForDomain(ClientSession clientSession, int domainId) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, new Integer(domainId)};
         return (UserProfileDomainMap[])this.ror.invoke(null, md192, parameters, m[192]);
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

   public final UserProfileDomainMap[] getUserProfileDomainMapsForUser(ClientSession clientSession, int userId) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, new Integer(userId)};
         return (UserProfileDomainMap[])this.ror.invoke(null, md193, parameters, m[193]);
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
    * userSearch is forwarded as a single object. This stub neither reads nor changes any of its
    * fields.
    */
   public final UserInstItem[] getUsers(ClientSession clientSession, UserInstItem userSearch) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession, userSearch};
         return (UserInstItem[])this.ror.invoke(null, md194, parameters, m[194]);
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

   public final ValAdminCompany[] getValAdminCompany(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValAdminCompany[])this.ror.invoke(null, md195, parameters, m[195]);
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
    * param is forwarded as is. The result element type, ValAttrNameItem, differs from the
    * parameter type, ValAttrName.
    */
   public final ValAttrNameItem[] getValAttrName(ClientSession clientSession, ValAttrName param) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, param};
         return (ValAttrNameItem[])this.ror.invoke(null, md196, parameters, m[196]);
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

   public final ValChannelStatus[] getValChannelStatus(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValChannelStatus[])this.ror.invoke(null, md197, parameters, m[197]);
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

   public final ValConnectors[] getValConnectors(ClientSession clientSession) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValConnectors[])this.ror.invoke(null, md198, parameters, m[198]);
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

   public final ValDirectionType[] getValDirectionType(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValDirectionType[])this.ror.invoke(null, md199, parameters, m[199]);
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
    * This is the only method here that returns a primitive rather than an array or object.
    */
   public final int getValFramsigbwInUseCount(ClientSession clientSession, String framesigbwName, String dbName, String gwCountryDate) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession, framesigbwName, dbName, gwCountryDate};
         // The remote result is cast to Integer before it is unboxed for the int return.
         Integer retval = (Integer)this.ror.invoke(null, md200, parameters, m[200]);
         // A null result makes this unboxing throw NullPointerException. The RuntimeException
         // branch rethrows it, so the caller gets the exception instead of a count of zero.
         return retval;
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

   public final ValLegStatus[] getValLegStatus(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValLegStatus[])this.ror.invoke(null, md201, parameters, m[201]);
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

   public final ValLegType[] getValLegType(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValLegType[])this.ror.invoke(null, md202, parameters, m[202]);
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

   public final ValRoleType[] getValRoleType(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValRoleType[])this.ror.invoke(null, md203, parameters, m[203]);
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

   public final ValSubrateStatus[] getValSubrateStatus(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValSubrateStatus[])this.ror.invoke(null, md204, parameters, m[204]);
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

   public final ValSwitchParams[] getValSwitchParams(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValSwitchParams[])this.ror.invoke(null, md205, parameters, m[205]);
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
    * This overload filters by name and uses md206 and m[206]. The form without a name uses md205.
    */
   public final ValSwitchParams[] getValSwitchParams(ClientSession clientSession, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, name};
         return (ValSwitchParams[])this.ror.invoke(null, md206, parameters, m[206]);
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
    * valRecord and parentCriteria are forwarded without checks. Entries reach the caller typed
    * only as TransportObject, whatever the concrete record type is.
    */
   public final TransportObject[] getValTableData(ClientSession clientSession, ValidationTableInterface valRecord, String parentCriteria) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, valRecord, parentCriteria};
         return (TransportObject[])this.ror.invoke(null, md207, parameters, m[207]);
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

   public final ValTgGroupRange[] getValTgGroupRange(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValTgGroupRange[])this.ror.invoke(null, md208, parameters, m[208]);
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
    * This overload takes pvc and AutoSynctime and uses md209 and m[209]. The form without them
    * uses md208.
    */
   public final ValTgGroupRange[] getValTgGroupRange(ClientSession clientSession, String pvc, String AutoSynctime) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, pvc, AutoSynctime};
         return (ValTgGroupRange[])this.ror.invoke(null, md209, parameters, m[209]);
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

   public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValTgSwitchTypeRange[])this.ror.invoke(null, md210, parameters, m[210]);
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
    * This overload filters by name and uses md211 and m[211]. The form without a name uses md210.
    */
   public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession clientSession, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, name};
         return (ValTgSwitchTypeRange[])this.ror.invoke(null, md211, parameters, m[211]);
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
    * The result is cast to String[], so an array of any other component type fails with
    * ClassCastException, even if every element is a String.
    */
   public final String[] getValidationTableNames(ClientSession clientSession) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (String[])this.ror.invoke(null, md212, parameters, m[212]);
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

   public final VizFloorPlanInst[] getVizFloorPlanInst(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (VizFloorPlanInst[])this.ror.invoke(null, md213, parameters, m[213]);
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

   public final VizMapInst[] getVizMapInst(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (VizMapInst[])this.ror.invoke(null, md214, parameters, m[214]);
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
