package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.CircBwBackup;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValCardTypes;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

// Stub class that forwards remote administration calls to the server. Each method packs
// its arguments and invokes the remote reference.
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub
   extends Stub
   implements StubInfoIntf, Administration, EJBObject
{
   /**
    * The one remote reference every method in this stub sends its call through. It is final, so a
    * stub stays bound to the same target for its whole life.
    */
   private final RemoteReference ror;
   /**
    * Each mdN descriptor is used together with m[N] at the same number, for example md123 with
    * m[123]. These fields are not declared in numeric order, so match a method by its number, not
    * by its position in this list.
    */
   private static RuntimeMethodDescriptor md152;
   private static RuntimeMethodDescriptor md151;
   private static RuntimeMethodDescriptor md150;
   private static RuntimeMethodDescriptor md153;
   private static RuntimeMethodDescriptor md145;
   private static RuntimeMethodDescriptor md144;
   private static RuntimeMethodDescriptor md143;
   private static RuntimeMethodDescriptor md142;
   private static RuntimeMethodDescriptor md149;
   private static RuntimeMethodDescriptor md148;
   private static RuntimeMethodDescriptor md146;
   private static RuntimeMethodDescriptor md139;
   private static RuntimeMethodDescriptor md130;
   private static RuntimeMethodDescriptor md134;
   private static RuntimeMethodDescriptor md133;
   private static RuntimeMethodDescriptor md132;
   private static RuntimeMethodDescriptor md131;
   private static RuntimeMethodDescriptor md138;
   private static RuntimeMethodDescriptor md137;
   private static RuntimeMethodDescriptor md136;
   private static RuntimeMethodDescriptor md135;
   private static RuntimeMethodDescriptor md129;
   private static RuntimeMethodDescriptor md128;
   private static RuntimeMethodDescriptor md123;
   private static RuntimeMethodDescriptor md127;
   private static RuntimeMethodDescriptor md126;
   private static RuntimeMethodDescriptor md124;
   private static RuntimeMethodDescriptor md141;
   private static RuntimeMethodDescriptor md140;
   private static RuntimeMethodDescriptor md147;
   private static RuntimeMethodDescriptor md125;
   /**
    * Reflected methods indexed by the same numbers as the descriptors. The methods shown use
    * indexes 123 through 153, so the array must be at least 154 long, or those calls throw
    * ArrayIndexOutOfBoundsException.
    */
   private static Method[] m;

   /**
    * Fetches automation types for the session. Every method below follows the same pattern: pack
    * the arguments, call invoke with the matching mdN and m[N], cast the result, and sort the
    * failures.
    */
   @Override
   public final AutomationTypes[] getAutomationTypes(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         // Arguments go in positional order and must match the remote signature, with the session
         // always first.
         Object[] args = new Object[1];
         args[0] = session;
         // The first argument to invoke is null in every call here. If the remote side returns
         // some other type, the cast throws ClassCastException, which is passed on unchanged by
         // the RuntimeException catch.
         AutomationTypes[] result = (AutomationTypes[])this.ror.invoke(null, md123, args, m[123]);
         return result;
      } catch (Error e) {
         // Errors and runtime exceptions must be caught before Throwable so they are rethrown as
         // they are and not wrapped.
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // The exceptions this method declares are rethrown unchanged, so callers see them exactly
         // as the server raised them.
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Any other Throwable, meaning a checked exception this method does not declare, is
         // wrapped in the unchecked RemoteRuntimeException with the original kept as its cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This overload takes an extra string and uses its own descriptor pair, md124 and m[124].
    * Overloads are told apart only by their mdN and m[N] numbers.
    */
   @Override
   public final AutomationTypes[] getAutomationTypes(ClientSession session, String s) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         AutomationTypes[] result = (AutomationTypes[])this.ror.invoke(null, md124, args, m[124]);
         return result;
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

   @Override
   public final CircBwBackupEntryItem[] getBandwidthBackupEntryItems(ClientSession session, int i) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         // The args array holds Objects, so the int is boxed. The remote side receives an Integer,
         // not a primitive.
         args[1] = new Integer(i);
         CircBwBackupEntryItem[] result = (CircBwBackupEntryItem[])this.ror.invoke(null, md125, args, m[125]);
         return result;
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

   @Override
   public final CircBwBackup[] getBandwidthBackupItems(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CircBwBackup[] result = (CircBwBackup[])this.ror.invoke(null, md126, args, m[126]);
         return result;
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
    * This method declares NonfatalMTException before RemoteException, and its catches follow the
    * same order. Because one catch per type rethrows unchanged, the order between these two does
    * not change the outcome unless one extends the other.
    */
   @Override
   public final DomainInst[] getBasicDomainInst(ClientSession session, String s, String s1) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = s;
         args[2] = s1;
         DomainInst[] result = (DomainInst[])this.ror.invoke(null, md127, args, m[127]);
         return result;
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

   @Override
   public final UserInst[] getBasicUsers(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         UserInst[] result = (UserInst[])this.ror.invoke(null, md128, args, m[128]);
         return result;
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

   @Override
   public final CableTypes[] getCableTypes(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CableTypes[] result = (CableTypes[])this.ror.invoke(null, md129, args, m[129]);
         return result;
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
    * Takes a CableTypes value as a filter argument and uses descriptor md130. The result is still
    * an array.
    */
   @Override
   public final CableTypes[] getCableTypes(ClientSession session, CableTypes types) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = types;
         CableTypes[] result = (CableTypes[])this.ror.invoke(null, md130, args, m[130]);
         return result;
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

   @Override
   public final CableVendors[] getCableVendors(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CableVendors[] result = (CableVendors[])this.ror.invoke(null, md131, args, m[131]);
         return result;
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

   @Override
   public final ValCardTypes[] getCardTypesForEquipment(ClientSession session, String s) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         ValCardTypes[] result = (ValCardTypes[])this.ror.invoke(null, md132, args, m[132]);
         return result;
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
    * Both int arguments are boxed in order: i goes to args[1] and i1 to args[2].
    */
   @Override
   public final String[] getCategoriesForPlugin(ClientSession session, int i, int i1) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(i);
         args[2] = new Integer(i1);
         String[] result = (String[])this.ror.invoke(null, md133, args, m[133]);
         return result;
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
    * Returns a count as a primitive int, unboxed from the Integer the call returns.
    */
   @Override
   public final int getChangeRequestCount(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         // If the remote call returns null, intValue throws NullPointerException. That is caught
         // as a RuntimeException and rethrown unchanged, so callers do not get 0.
         int result = ((Integer)this.ror.invoke(null, md134, args, m[134])).intValue();
         return result;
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

   @Override
   public final ClassOfService[] getClassesOfService(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         ClassOfService[] result = (ClassOfService[])this.ror.invoke(null, md135, args, m[135]);
         return result;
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

   @Override
   public final CloudGroups[] getCloudGroups(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CloudGroups[] result = (CloudGroups[])this.ror.invoke(null, md136, args, m[136]);
         return result;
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

   @Override
   public final CloudTypes[] getCloudTypes(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CloudTypes[] result = (CloudTypes[])this.ror.invoke(null, md137, args, m[137]);
         return result;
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

   @Override
   public final ConnectorItem[] getConnectorType(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         ConnectorItem[] result = (ConnectorItem[])this.ror.invoke(null, md138, args, m[138]);
         return result;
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
    * Returns a single item, not an array, for the given string key.
    */
   @Override
   public final CustomerStatusItem getCustomerStatusItem(ClientSession session, String s) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         CustomerStatusItem result = (CustomerStatusItem)this.ror.invoke(null, md139, args, m[139]);
         return result;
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

   @Override
   public final CustomerStatusItem[] getCustomerStatusList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CustomerStatusItem[] result = (CustomerStatusItem[])this.ror.invoke(null, md140, args, m[140]);
         return result;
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

   @Override
   public final CustomerTypeItem getCustomerTypesItem(ClientSession session, String s) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         CustomerTypeItem result = (CustomerTypeItem)this.ror.invoke(null, md141, args, m[141]);
         return result;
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

   @Override
   public final CustomerTypeItem[] getCustomerTypesList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CustomerTypeItem[] result = (CustomerTypeItem[])this.ror.invoke(null, md142, args, m[142]);
         return result;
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
    * Returns boxed Integers in an array, so individual elements may be null, unlike the
    * int-returning count methods.
    */
   @Override
   public final Integer[] getDatabaseUserIds(ClientSession session, String s) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         Integer[] result = (Integer[])this.ror.invoke(null, md143, args, m[143]);
         return result;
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

   @Override
   public final UserInst[] getDatabaseUsers(ClientSession session, UserInst inst) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = inst;
         UserInst[] result = (UserInst[])this.ror.invoke(null, md144, args, m[144]);
         return result;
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
    * Three getDomainInst overloads take zero, one or two string arguments after the session and
    * use md145, md146 and md147 in that order.
    */
   @Override
   public final DomainInst[] getDomainInst(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         DomainInst[] result = (DomainInst[])this.ror.invoke(null, md145, args, m[145]);
         return result;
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

   @Override
   public final DomainInst[] getDomainInst(ClientSession session, String s) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         DomainInst[] result = (DomainInst[])this.ror.invoke(null, md146, args, m[146]);
         return result;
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

   @Override
   public final DomainInst[] getDomainInst(ClientSession session, String s, String s1) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = s;
         args[2] = s1;
         DomainInst[] result = (DomainInst[])this.ror.invoke(null, md147, args, m[147]);
         return result;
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
    * Part of the EJBObject contract. It declares only RemoteException, so there is no
    * NonfatalMTException catch here.
    */
   @Override
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // No arguments are sent, but an empty array is still passed rather than null.
         Object[] args = new Object[0];
         EJBHome result = (EJBHome)this.ror.invoke(null, md148, args, m[148]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Anything checked other than RemoteException ends up wrapped here.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Like the other count methods, this unboxes an Integer result. A null result surfaces as
    * NullPointerException.
    */
   @Override
   public final int getEqCardTypeInUseCount(ClientSession session, String s, String s1) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = s;
         args[2] = s1;
         int result = ((Integer)this.ror.invoke(null, md149, args, m[149])).intValue();
         return result;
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

   @Override
   public final FormFieldLabel[] getFormFieldLabels(ClientSession session, int i) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(i);
         FormFieldLabel[] result = (FormFieldLabel[])this.ror.invoke(null, md150, args, m[150]);
         return result;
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
    * Part of the EJBObject contract. It sends no arguments and declares only RemoteException.
    */
   @Override
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Handle result = (Handle)this.ror.invoke(null, md151, args, m[151]);
         return result;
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

   /**
    * This overload takes a TransportObject as its third argument and uses md152. The String-taking
    * overload below uses md153, so swapping the descriptors would send a call to the wrong remote
    * method.
    */
   @Override
   public final int getInUseCount(ClientSession session, String s, TransportObject object) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = s;
         args[2] = object;
         // The TransportObject is passed as it is in args[2]. This stub adds no checks, so a null
         // value is sent on to the server as null.
         int result = ((Integer)this.ror.invoke(null, md152, args, m[152])).intValue();
         return result;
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
    * This overload takes a String third argument and uses md153 and m[153].
    */
   @Override
   public final int getInUseCount(ClientSession session, String s, String s1) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = s;
         args[2] = s1;
         int result = ((Integer)this.ror.invoke(null, md153, args, m[153])).intValue();
         return result;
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
}
