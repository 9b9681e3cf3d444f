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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration remote interface. Every business method packs its
 * parameters into an Object array in declared order. It passes that array to the remote reference
 * with the descriptor and reflected Method that share its number, so md154 always travels with
 * m[154].
 */
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub
   extends Stub
   implements StubInfoIntf, Administration, EJBObject
{
   /**
    * The descriptors are static and shared by all instances. Their declaration order means
    * nothing; only the number in each name counts, and it must match the index used in m.
    */
   private static RuntimeMethodDescriptor md181;
   private static RuntimeMethodDescriptor md180;
   private static RuntimeMethodDescriptor md184;
   private static RuntimeMethodDescriptor md183;
   private static RuntimeMethodDescriptor md182;
   private static RuntimeMethodDescriptor md170;
   private static RuntimeMethodDescriptor md174;
   private static RuntimeMethodDescriptor md173;
   private static RuntimeMethodDescriptor md172;
   private static RuntimeMethodDescriptor md171;
   private static RuntimeMethodDescriptor md178;
   private static RuntimeMethodDescriptor md177;
   /**
    * The only per-instance state; every call on this proxy goes through this reference.
    */
   private final RemoteReference ror;
   private static RuntimeMethodDescriptor md175;
   private static RuntimeMethodDescriptor md179;
   private static RuntimeMethodDescriptor md163;
   private static RuntimeMethodDescriptor md162;
   private static RuntimeMethodDescriptor md161;
   private static RuntimeMethodDescriptor md160;
   private static RuntimeMethodDescriptor md167;
   private static RuntimeMethodDescriptor md166;
   private static RuntimeMethodDescriptor md165;
   private static RuntimeMethodDescriptor md164;
   private static RuntimeMethodDescriptor md169;
   private static RuntimeMethodDescriptor md168;
   private static RuntimeMethodDescriptor md156;
   private static RuntimeMethodDescriptor md155;
   private static RuntimeMethodDescriptor md154;
   private static RuntimeMethodDescriptor md159;
   private static RuntimeMethodDescriptor md158;
   private static RuntimeMethodDescriptor md157;
   /**
    * Indexed by the same numbers as the md fields. The methods here read positions 154 to 184.
    */
   private static Method[] m;
   private static RuntimeMethodDescriptor md176;


   /**
    * Remote call 154 with one argument, the session.
    */
   public final ValCustomerStatus[] getListOfCustomerStatus(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         // The array length must equal the remote method's parameter count, and each slot must
         // hold the parameter for that position. A swapped slot reaches the server as a different
         // argument.
         Object[] arguments = new Object[1];
         arguments[0] = session;

         // The cast sits inside the try. A result of an unexpected type therefore throws
         // ClassCastException, which the RuntimeException branch rethrows unchanged. A null result
         // passes the cast and is returned as is.
         return (ValCustomerStatus[]) this.ror.invoke(null, md154, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[154]);
      }
      catch (Error error)
      {
         // Errors are rethrown before the Throwable branch can catch them, so they are never
         // wrapped.
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         // Unchecked exceptions likewise reach the caller with their own type.
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         // Declared checked exceptions pass through unchanged. Only types listed in the throws
         // clause may be rethrown here.
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         // What remains is a checked exception this method does not declare. Wrapping it in the
         // unchecked RemoteRuntimeException keeps the signature valid, and the original throwable
         // goes along as the second argument.
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 155, session only. Packing and exception handling match call 154.
    */
   public final ValCustomerType[] getListOfCustomerTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (ValCustomerType[]) this.ror.invoke(null, md155, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[155]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 156, session only.
    */
   public final SiteTypes[] getListOfSiteTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (SiteTypes[]) this.ror.invoke(null, md156, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[156]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 157 with session and machine name. Only RemoteException is declared, so there is no
    * NonfatalMTException branch. Other methods catch NonfatalMTException after RuntimeException,
    * which Java allows only if it is not a subtype of RuntimeException. So a NonfatalMTException
    * raised here reaches the final catch and is wrapped.
    */
   public final LocalSettings getLocalSettings(ClientSession session, String machineName)
      throws RemoteException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = machineName;

         return (LocalSettings) this.ror.invoke(null, md157, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[157]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 158 with session, node id and property name. The Integer node id is stored as given, so
    * a null id is forwarded, not rejected here.
    */
   public final LockInfoItem[] getLockInfoItem(ClientSession session, Integer nodeId, String propertyName)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[3];
         arguments[0] = session;
         arguments[1] = nodeId;
         arguments[2] = propertyName;

         return (LockInfoItem[]) this.ror.invoke(null, md158, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[158]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 159, session only.
    */
   public final ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (ChgReqStatusCodes[]) this.ror.invoke(null, md159, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[159]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 160 with session and equipment id. Call 177 takes the same arguments and must keep its
    * own index.
    */
   public final ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String equipmentId)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = equipmentId;

         return (ValCardTypes[]) this.ror.invoke(null, md160, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[160]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 161, session only.
    */
   public final ValPathRelType[] getPathRelTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (ValPathRelType[]) this.ror.invoke(null, md161, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[161]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 162, session only.
    */
   public final ValPathTopology[] getPathTopologies(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (ValPathTopology[]) this.ror.invoke(null, md162, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[162]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 163. This method and the next two overloads share a name, but each has its own
    * descriptor and Method. Only the index passed picks the remote method, not the name.
    */
   public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (PluginCategoryMap[]) this.ror.invoke(null, md163, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[163]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 164 with three slots: session, type id, category.
    */
   public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, int typeId, int category)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[3];
         arguments[0] = session;
         // The array holds Objects, so int parameters are boxed. A typeId of 7 and a category of 2
         // travel as Integer objects holding 7 and 2.
         arguments[1] = new Integer(typeId);
         arguments[2] = new Integer(category);

         return (PluginCategoryMap[]) this.ror.invoke(null, md164, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[164]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 165 with four slots: session, type name, restriction, category. Both ints are boxed as
    * in call 164.
    */
   public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, String typeName, int restriction, int category)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[4];
         arguments[0] = session;
         arguments[1] = typeName;
         arguments[2] = new Integer(restriction);
         arguments[3] = new Integer(category);

         return (PluginCategoryMap[]) this.ror.invoke(null, md165, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[165]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 166. The type id is a boxed int, but the category is a String here, not the int used in
    * call 164.
    */
   public final int[] getPluginsForTypeAndCategory(ClientSession session, int typeId, String category)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[3];
         arguments[0] = session;
         arguments[1] = new Integer(typeId);
         arguments[2] = category;

         // The cast applies to the whole array object. An Integer[] result would fail it with
         // ClassCastException.
         return (int[]) this.ror.invoke(null, md166, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[166]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 167 with no parameters. The arguments array has length zero, not null.
    */
   public final Object getPrimaryKey()
      throws RemoteException
   {
      try
      {
         Object[] arguments = new Object[0];

         return (Object) this.ror.invoke(null, md167, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[167]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 168. Unlike most calls here it takes no session, so the privileges array fills slot 0.
    */
   public final String getPrivilegeMask(int[] privileges)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         // The int array occupies a single slot, not one slot per element. An int[] of length 3
         // still gives an arguments array of length 1.
         arguments[0] = privileges;

         return (String) this.ror.invoke(null, md168, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[168]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 169. It takes no session; the mask string fills slot 0.
    */
   public final int[] getPrivilegesFromMask(String mask)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = mask;

         return (int[]) this.ror.invoke(null, md169, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[169]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 170, session only.
    */
   public final QosGroups[] getQosGroups(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (QosGroups[]) this.ror.invoke(null, md170, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[170]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 171, session only.
    */
   public final QosTypes[] getQosTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (QosTypes[]) this.ror.invoke(null, md171, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[171]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 172. NonfatalMTException is caught before RemoteException here, the reverse of most
    * methods. Java rejects a catch placed after one for its supertype, and both orders appear in
    * this class. So neither type extends the other, and the order has no effect.
    */
   public final String[] getReplaceCardTypes(ClientSession session, String cardTypeId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = cardTypeId;

         return (String[]) this.ror.invoke(null, md172, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[172]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 173 with session and a CircTypes value. It uses the same catch order as call 172, with
    * the same lack of effect.
    */
   public final CircTypes[] getReplaceCircTypes(ClientSession session, CircTypes circTypes)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = circTypes;

         return (CircTypes[]) this.ror.invoke(null, md173, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[173]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 174, session only.
    */
   public final ResourceAssociationType[] getResourceAssocTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (ResourceAssociationType[]) this.ror.invoke(null, md174, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[174]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 175 with session and site type id. It returns a single item, not an array, so the cast
    * target differs from call 176.
    */
   public final SiteTypeItem getSiteTypesItem(ClientSession session, String siteTypeId)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = siteTypeId;

         return (SiteTypeItem) this.ror.invoke(null, md175, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[175]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 176, session only, returning an array of the item type used by call 175.
    */
   public final SiteTypeItem[] getSiteTypesList(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (SiteTypeItem[]) this.ror.invoke(null, md176, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[176]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 177 with session and equipment id. It has the same shape as call 160 but its own index.
    */
   public final ValCardTypes[] getSubCardTypesForEquipment(ClientSession session, String equipmentId)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = equipmentId;

         return (ValCardTypes[]) this.ror.invoke(null, md177, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[177]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 178, session only. Its catch order matches call 172.
    */
   public final SvcPriority[] getSvcPriority(ClientSession session)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (SvcPriority[]) this.ror.invoke(null, md178, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[178]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 179 with session and one String. That String is forwarded as is, with no parsing or
    * checking here.
    */
   public final SystemLocalSettings[] getSystemLocalSettings(ClientSession session, String encodedSettings)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = encodedSettings;

         return (SystemLocalSettings[]) this.ror.invoke(null, md179, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[179]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 180 with session and label, returning a single String.
    */
   public final String getSystemSettingValue(ClientSession session, String label)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = label;

         return (String) this.ror.invoke(null, md180, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[180]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 181 with session and one String. That String is forwarded unchanged; any splitting
    * happens on the remote side, not in this method.
    */
   public final SystemSettings[] getSystemSettings(ClientSession session, String systemSettingsCSV)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = systemSettingsCSV;

         return (SystemSettings[]) this.ror.invoke(null, md181, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[181]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 182 with three slots: session, item code, property fields.
    */
   public final TransportObject[] getTableData(ClientSession session, String itemCode, String propertyFields)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[3];
         arguments[0] = session;
         arguments[1] = itemCode;
         arguments[2] = propertyFields;

         return (TransportObject[]) this.ror.invoke(null, md182, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[182]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 183 with four slots. Here typeList sits in slot 2 and pushes propertyFields to slot 3,
    * unlike call 182. Swapping them would send the fields as the type list.
    */
   public final TransportObject[] getTableData(ClientSession session, String itemCode, String typeList, String propertyFields)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[4];
         arguments[0] = session;
         arguments[1] = itemCode;
         arguments[2] = typeList;
         arguments[3] = propertyFields;

         return (TransportObject[]) this.ror.invoke(null, md183, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[183]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 184 with session, a flag and a privilege mask.
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean isNetMgr, String privilegeMask)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[3];
         arguments[0] = session;
         // The boolean is boxed into a Boolean because the slot holds an Object. True travels as a
         // Boolean wrapping true.
         arguments[1] = new Boolean(isNetMgr);
         arguments[2] = privilegeMask;

         return (UdaGroupItem[]) this.ror.invoke(null, md184, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[184]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }

}
